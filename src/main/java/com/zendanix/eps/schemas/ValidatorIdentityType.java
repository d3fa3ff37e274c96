/*
 * Extends ValidatorIDType with three more attributes, ClientContextCode, ProfileTypeCode and an
 * optional ValidatorName, for attribute-only XML exchange through JiBX. The static hooks first
 * call the parent's hooks on the same instance for the inherited DomainID, ValidatorID and
 * ClientCode, then handle the added attributes. As a result, inherited attributes are read and
 * written ahead of the new ones. Each hook pushes and pops the instance on the context's object
 * stack, and the nested parent call does its own matching push and pop.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatorIdentityType extends ValidatorIDType implements Serializable
{
    /**
     * Source attr: ClientContextCode
     */
    private String clientContextCode;
    
    /**
     * Source attr: ProfileTypeCode
     */
    private ProfileTypeInfo profileTypeCode;
    
    /**
     * Source attr: ValidatorName
     */
    private String validatorName;
    
    /**
     * Default constructor.
     */
    public ValidatorIdentityType() {
        super();
    }
    
    /**
     * Source attr: ClientContextCode.
     */
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * @see #getClientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Source attr: ProfileTypeCode.
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    
    /**
     * @see #getProfileTypeCode
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    /**
     * Source attr: ValidatorName.
     */
    public String getValidatorName() {
        return validatorName;
    }
    
    /**
     * @see #getValidatorName
     */
    public void setValidatorName(String validatorName) {
        this.validatorName = validatorName;
    }
    
    /**
     * Field direct extraction method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidatorIdentityType JiBX_sabre_core_unmarshalAttr_2_0(ValidatorIdentityType instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Pushes this instance before delegating; the parent hook pushes and pops the same object,
        // so this push is back on top afterwards.
        ictx.pushTrackedObject(instance);
        // Reads the inherited DomainID, ValidatorID and ClientCode first, through the parent's
        // hook on this same instance.
        ValidatorIDType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        instance.setClientContextCode(ictx.attributeText((String)null, "ClientContextCode"));
        {
            // Trims ProfileTypeCode before ProfileTypeInfo.valueOf converts it; an absent value is
            // stored as null.
            String value = ictx.attributeText((String)null, "ProfileTypeCode");
            if (value != null) {
                value = WhitespaceConversions.trim(value);
            }
            instance.setProfileTypeCode(value == null ? null : ProfileTypeInfo.valueOf(value));
        }
        // The null default makes ValidatorName optional, unlike ClientContextCode just above,
        // which has no default.
        instance.setValidatorName(ictx.attributeText((String)null, "ValidatorName", null));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field direct insertion method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(ValidatorIdentityType instance, MarshallingContext octx)
        throws JiBXException {
        octx.pushObject(instance);
        // Parent attributes go out first, so the output order is DomainID, ValidatorID,
        // ClientCode, ClientContextCode, ProfileTypeCode, then ValidatorName if it is set.
        ValidatorIDType.JiBX_sabre_core_marshalAttr_1_0(instance, octx);
        octx.attribute(0, "ClientContextCode", instance.getClientContextCode());
        octx.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        // ValidatorName is skipped when null, matching its optional read.
        if (instance.getValidatorName() != null) {
            octx.attribute(0, "ValidatorName", instance.getValidatorName());
        }
        octx.popObject();
    }
    
    /**
     * Field factory method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidatorIdentityType JiBX_sabre_core_newinstance_2_0(ValidatorIdentityType old,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses a passed object and creates a ValidatorIdentityType only for null, so the result
        // carries the added fields as well as the inherited ones.
        if (old == null) {
            return new ValidatorIdentityType();
        } else {
            return old;
        }
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Test if primary field's attribute data available for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        // True when any inherited attribute or any of the three added ones is present; the parent
        // check runs first, and a true result short-circuits the rest.
        return ValidatorIDType.JiBX_sabre_core_attrTest_1_0(ictx) ||
            ictx.hasAttribute((String)null, "ClientContextCode") || ictx.hasAttribute(
            (String)null, "ProfileTypeCode") || ictx.hasAttribute((String)null,
            "ValidatorName");
    }
    
}
