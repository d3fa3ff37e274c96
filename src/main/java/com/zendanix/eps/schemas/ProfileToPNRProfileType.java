package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRProfileType implements Serializable {

    /** field clientCode */
    private java.lang.String clientCode;

    /** field clientContextCode */
    private java.lang.String clientContextCode;

    /** field uniqueID */
    private java.lang.String uniqueID;

    /** field profileTypeCode */
    private ProfileTypeInfo profileTypeCode;

    /** field profileName */
    private java.lang.String profileName;

    /** field domainID */
    private java.lang.String domainID;

    /**
     *  Constructor
     */
    public ProfileToPNRProfileType() {
        super();
    }

    /**
     * Gets the clientCode value for this ProfileToPNRProfileType.
     * 
     * @return clientCode
     */
    public java.lang.String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode value for this ProfileToPNRProfileType.
     * 
     * @param clientCode
     */
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode value for this ProfileToPNRProfileType.
     * 
     * @return clientContextCode
     */
    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode value for this ProfileToPNRProfileType.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Gets the uniqueID value for this ProfileToPNRProfileType.
     * 
     * @return uniqueID
     */
    public java.lang.String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the uniqueID value for this ProfileToPNRProfileType.
     * 
     * @param uniqueID
     */
    public void setUniqueID(java.lang.String uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Gets the profileTypeCode value for this ProfileToPNRProfileType.
     * 
     * @return profileTypeCode
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the profileTypeCode value for this ProfileToPNRProfileType.
     * 
     * @param profileTypeCode
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    /**
     * Gets the profileName value for this ProfileToPNRProfileType.
     * 
     * @return profileName
     */
    public java.lang.String getProfileName() {
        return profileName;
    }

    /**
     * Sets the profileName value for this ProfileToPNRProfileType.
     * 
     * @param profileName
     */
    public void setProfileName(java.lang.String profileName) {
        this.profileName = profileName;
    }

    /**
     * Gets the domainID value for this ProfileToPNRProfileType.
     * 
     * @return domainID
     */
    public java.lang.String getDomainID() {
        return domainID;
    }

    /**
     * Sets the domainID value for this ProfileToPNRProfileType.
     * 
     * @param domainID
     */
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance when one is passed in, so existing objects are filled in place;
     * otherwise creates a new one.
     */
    public static ProfileToPNRProfileType JiBX_sabre_core_newinstance_1_0(ProfileToPNRProfileType ob, UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new ProfileToPNRProfileType();
		}
		return ob;
	}

	/**
	 * Unlike the filter type, ProfileTypeCode here is required: attributeText without a default
	 * throws JiBXException when it is absent, so the null branch below is reached only if the read
	 * returns null. Only ProfileName is optional.
	 */
	public static ProfileToPNRProfileType JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setClientCode(ctx.attributeText(null,"ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
		obj.setUniqueID(ctx.attributeText(null,"UniqueID"));
		// The value is trimmed because valueOf needs an exact constant name; an unmatched name
		// throws IllegalArgumentException.
		String tempProfileTypeCode = WhitespaceConversions.trim(ctx.attributeText(null,"ProfileTypeCode"));
		obj.setProfileTypeCode(tempProfileTypeCode == null ? null : ProfileTypeInfo.valueOf(tempProfileTypeCode));
		obj.setProfileName(ctx.attributeText(null,"ProfileName", null));
		obj.setDomainID(ctx.attributeText(null,"DomainID"));
		ctx.popObject();
		return obj;
	}

	/**
	 * ProfileTypeCode is written without a null check, matching its required status on read;
	 * marshalling an instance whose profileTypeCode is null throws NullPointerException. Only
	 * ProfileName is skipped when it is null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ProfileToPNRProfileType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "ClientCode", obj.getClientCode());
		ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
		ctx.attribute(0, "UniqueID", obj.getUniqueID());
		ctx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
		if (obj.getProfileName() != null) ctx.attribute(0, "ProfileName", obj.getProfileName());
		ctx.attribute(0, "DomainID", obj.getDomainID());
		ctx.popObject();
	}

	/**
	 * True if any attribute of this type is present on the current element; callers use it to
	 * decide whether an optional occurrence is there.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null,"ClientCode") || ctx.hasAttribute(null,"ClientContextCode") || ctx.hasAttribute(null,"UniqueID") || ctx.hasAttribute(null,"ProfileTypeCode") || ctx.hasAttribute(null,"ProfileName") || ctx.hasAttribute(null,"DomainID");
	}

}
