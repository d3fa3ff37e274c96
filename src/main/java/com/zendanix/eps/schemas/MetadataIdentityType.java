/*
 * Extends the three-part identity with ClientContextCode, ProfileTypeCode and MetadataName, and
 * supplies JiBX hooks that read and write all six values as XML attributes. The attribute hooks
 * call the inherited version-1 statics first, so DomainID, ClientCode and MetadataID are handled
 * before the new attributes on the same element. A binding calls newinstance to get or reuse an
 * object, then unmarshalAttr to fill it. attrTest lets the binding check whether any of the six
 * attributes exists before unmarshalling.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Collection of identification attributes (concatenated) to define Metadata by.
 */
public class MetadataIdentityType extends MetadataIDType implements Serializable {

	private String clientContextCode;
	/**
	 * Held as an enum: it is parsed from the trimmed attribute text and written back by its
	 * constant name.
	 */
	private ProfileTypeInfo profileTypeCode;
	private String metadataName;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the clientContextCode value for this MetadataIdentityType.
	 * 
	 * @return clientContextCode
	 */
	public String getClientContextCode() {
		return clientContextCode;
	}
	
	/**
	 * Sets the clientContextCode value for this MetadataIdentityType.
	 * 
	 * @param clientContextCode
	 */
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}
	
	/**
	 * Gets the profileTypeCode value for this MetadataIdentityType.
	 * 
	 * @return profileTypeCode
	 */
	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}
	
	/**
	 * Sets the profileTypeCode value for this MetadataIdentityType.
	 * 
	 * @param profileTypeCode
	 */
	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}
	
	/**
	 * Gets the metadataName value for this MetadataIdentityType.
	 * 
	 * @return metadataName
	 */
	public String getMetadataName() {
		return metadataName;
	}
	
	/**
	 * Sets the metadataName value for this MetadataIdentityType.
	 * 
	 * @param metadataName
	 */
	public void setMetadataName(String metadataName) {
		this.metadataName = metadataName;
	}
	
    public static MetadataIdentityType JiBX_sabre_core_unmarshalAttr_2_0
	(MetadataIdentityType ObjMetadataIdentity, UnmarshallingContext ictx)
	throws JiBXException
    {
        ictx.pushTrackedObject(ObjMetadataIdentity);
        // Fills the inherited fields from the same start tag before this level's attributes. Those
        // three attributes, like ClientContextCode below, use the two-argument attributeText,
        // which makes JiBX throw when the attribute is absent.
        JiBX_sabre_core_unmarshalAttr_1_0(ObjMetadataIdentity, ictx);
        ObjMetadataIdentity.setClientContextCode(ictx.attributeText(null, "ClientContextCode"));
        {
            String value;
            // Surrounding whitespace is removed before valueOf. A name that matches no constant
            // makes valueOf throw IllegalArgumentException.
            value = org.jibx.runtime.WhitespaceConversions.trim(
                ictx.attributeText(null, "ProfileTypeCode"));
            ObjMetadataIdentity.setProfileTypeCode((value == null ? null : ProfileTypeInfo.valueOf(value)));
        }
        // The null default makes MetadataName optional, so an absent attribute leaves the field
        // null.
        ObjMetadataIdentity.setMetadataName(ictx.attributeText(null, "MetadataName", null));
        ictx.popObject();
        return ObjMetadataIdentity;
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0
	(MetadataIdentityType ObjMetadataIdentity, MarshallingContext octx)
	throws JiBXException
    {
        octx.pushObject(ObjMetadataIdentity);
        JiBX_sabre_core_marshalAttr_1_0(ObjMetadataIdentity, octx);
        octx.attribute(0, "ClientContextCode", ObjMetadataIdentity.getClientContextCode());
        // ProfileTypeCode must be set before marshalling, since name() is called on it without a
        // null check.
        octx.attribute(0, "ProfileTypeCode", ObjMetadataIdentity.getProfileTypeCode().name());
        if (ObjMetadataIdentity.getMetadataName() != null) {
            octx.attribute(0, "MetadataName", ObjMetadataIdentity.getMetadataName());
        }
        octx.popObject();
    }
    
    public static MetadataIdentityType JiBX_sabre_core_newinstance_2_0
	(MetadataIdentityType ObjMetadataIdentity, UnmarshallingContext ictx)
	throws JiBXException
    {
        // An object the caller already holds is kept and filled in place; a new one is created
        // only when none is supplied.
        if (ObjMetadataIdentity == null) {
            ObjMetadataIdentity = new MetadataIdentityType();
        }
        return ObjMetadataIdentity;
    }
    
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
	throws JiBXException
    {
        // True if any of the six attributes, inherited or own, is on the current start tag.
        return (JiBX_sabre_core_attrTest_1_0(ictx)
			|| ictx.hasAttribute(null, "ClientContextCode")
            || ictx.hasAttribute(null, "ProfileTypeCode")
            || ictx.hasAttribute(null, "MetadataName"));
    }
}
