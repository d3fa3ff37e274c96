/*
 * Extends the validator-ID attributes inherited from ValidatorIDType with ClientContextCode and an
 * optional ProfileTypeCode enum. Each method runs the superclass's attribute hook on the same
 * instance first, then handles its own two attributes, so inherited and added attributes live on
 * one start tag and one object.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadValidatorType extends ValidatorIDType implements Serializable {

    private String clientContextCode;
    private ProfileTypeInfo profileTypeCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public ProfileTypeInfo getProfileTypeCode() {
        return this.profileTypeCode;
    }

    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    public static ReadValidatorType JiBX_sabre_core_newinstance_2_0(ReadValidatorType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ReadValidatorType();
        }

        return instance;
    }

    public static ReadValidatorType JiBX_sabre_core_unmarshalAttr_2_0(ReadValidatorType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Superclass attributes are read into this same instance before the local ones.
        ValidatorIDType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // The three-argument form defaults to null, so a missing ProfileTypeCode gives a null
        // field instead of an error. Trimming lets text such as "  X " match constant X. valueOf
        // then needs an exact, case-sensitive constant name and throws IllegalArgumentException
        // otherwise.
        String profileTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode", null));
        instance.setProfileTypeCode(profileTypeText == null?null:ProfileTypeInfo.valueOf(profileTypeText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(ReadValidatorType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ValidatorIDType.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        // ClientContextCode is written unconditionally, after the superclass attributes.
        MarshallingContext attrContext = ctx.attribute(0, "ClientContextCode", instance.getClientContextCode());
        // A null enum is skipped so that the optional attribute is omitted. name() writes the
        // constant name, which is exactly what valueOf reads back.
        if(instance.getProfileTypeCode() != null) {
            attrContext.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        }

        ctx.popObject();
    }

    /**
     * Returns true if any inherited attribute or either local attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ValidatorIDType.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "ClientContextCode") || ctx.hasAttribute(null, "ProfileTypeCode");
    }
}
