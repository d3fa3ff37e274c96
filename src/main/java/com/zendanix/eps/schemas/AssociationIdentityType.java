/*
 * Adds an association name, a client context code and a profile type to the ID attributes of
 * AssociationIDType, each mapped to an XML attribute by JiBX hooks. Unmarshalling and marshalling
 * each run the superclass hook on the same instance first and then handle the three attributes
 * here. AssociationHeaderType calls these hooks in the same way for its own level. The profile
 * type travels as text: it becomes a ProfileTypeInfo constant by name on the way in and goes back
 * to its name on the way out.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationIdentityType extends AssociationIDType implements Serializable {

    private String associationName;

	private String clientContextCode;
	
	/**
	 * Null when the ProfileTypeCode attribute is absent; otherwise it is set from that attribute's
	 * trimmed text.
	 */
	private ProfileTypeInfo profileTypeCode;
	
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the associationName
	 */
	public String getAssociationName() {
		return associationName;
	}

	/**
	 * @param associationName the associationName to set
	 */
	public void setAssociationName(String associationName) {
		this.associationName = associationName;
	}

	/**
	 * @return the clientContextCode
	 */
	public String getClientContextCode() {
		return clientContextCode;
	}

	/**
	 * @param clientContextCode the clientContextCode to set
	 */
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}
	
	/**
	 * @return the profileTypeCode
	 */
	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}

	/**
	 * @param profileTypeCode the profileTypeCode to set
	 */
	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}

	/**
	 * Unmarshal attribute to simple type
	 */

	public static AssociationIdentityType JiBX_sabre_core_unmarshalAttr_2_0(AssociationIdentityType instance,
                                                                            UnmarshallingContext ictx)
        throws JiBXException {
        // Pushing before the superclass call keeps this instance current throughout, and the
        // matching pop below must run after every attribute has been read.
        ictx.pushTrackedObject(instance);
        AssociationIDType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        // Name and context code use the required two-argument read, while ProfileTypeCode below is
        // optional with a null default.
        instance.setAssociationName(ictx.attributeText(null, "AssociationName"));
        instance.setClientContextCode(ictx.attributeText(null, "ClientContextCode"));
        String tem = WhitespaceConversions.trim(ictx.attributeText(null, "ProfileTypeCode", null));
        // The trimmed text is looked up by constant name, so a valid name padded with spaces still
        // resolves because trimming runs first.
        instance.setProfileTypeCode(tem == null ? null : ProfileTypeInfo.valueOf(tem));
        ictx.popObject();
        return instance;
    }

	/**
	 * Marshal attribute for simple type
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(AssociationIdentityType instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        // Superclass attributes are written first, matching the read order.
        AssociationIDType.JiBX_sabre_core_marshalAttr_1_0(instance, ictx);
        ictx.attribute(0, "AssociationName", instance.getAssociationName());
        ictx.attribute(0, "ClientContextCode", instance.getClientContextCode());
        // Only the profile type is null-checked, so a missing profile writes no attribute; name()
        // gives exactly the text that valueOf accepts when the value is read back.
        if (instance.getProfileTypeCode() != null) {
            ictx.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        }
        ictx.popObject();
    } 

	public static AssociationIdentityType JiBX_sabre_core_newinstance_2_0(AssociationIdentityType instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Reuses a supplied instance and creates one only for null.
		if (instance == null) {
			instance = new AssociationIdentityType();
		}
		return instance;
	}  

	/**
	 * Test for presence of XML attributes that were declared to marshal into child element
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any ID-level attribute or any of this level's three attributes is present.
        return AssociationIDType.JiBX_sabre_core_attrTest_1_0(ictx) ||
            ictx.hasAttribute(null, "AssociationName") ||
                ictx.hasAttribute(null, "ClientContextCode") ||
                ictx.hasAttribute(null, "ProfileTypeCode");
    } 
    
	

	
}
