/*
 * Holds one brand filter as a Code attribute and an optional PreferredLevel attribute.
 * unmarshalAttr reads them and marshalAttr writes them back in the same order.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandFilterType implements Serializable {

    private String code;

    private PreferLevelType preferredLevel;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public PreferLevelType getPreferredLevel() {
        return preferredLevel;
    }

    public void setPreferredLevel(PreferLevelType preferredLevel) {
        this.preferredLevel = preferredLevel;
    }

    /**
     * Reuses a given instance or creates a new one, so unmarshalAttr can fill an existing object.
     */
    public static BrandFilterType JiBX_sabre_core_newinstance_1_0(BrandFilterType instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new BrandFilterType();
        }
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "PreferredLevel");
    }

    public static BrandFilterType JiBX_sabre_core_unmarshalAttr_1_0(BrandFilterType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // bind property Code attribute
        {
            // Code is read without a default value, so it is handled as required, and it is stored
            // untrimmed.
            String value = ctx.attributeText(null, "Code");
            instance.setCode(value);
        }
        // bind property PreferredLevel attribute
        {
            // PreferredLevel is optional: a missing attribute gives null, and only present text is
            // trimmed and passed to PreferLevelType._jibx_deserialize.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "PreferredLevel", (String) null));
            instance.setPreferredLevel((value == null) ? null : PreferLevelType._jibx_deserialize(value));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BrandFilterType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // bind property Code attribute
        {
            String value = obj.getCode();
            // Code is written without a null check, unlike PreferredLevel below.
            ctx.attribute(0, "Code", value);
        }
        // bind property PreferredLevel attribute
        if (obj.getPreferredLevel() != null) {
            // Converted with _jibx_serialize, the counterpart of the method used when reading.
            String value = PreferLevelType._jibx_serialize(obj.getPreferredLevel());
            ctx.attribute(0, "PreferredLevel", value);
        }
        ctx.popObject();
    }

}
