/*
 * Carries two optional currency attributes, a dual currency string and an override flag, which are
 * read from and written onto the start tag of an enclosing element. Reading fills an instance,
 * writing emits only the attributes that are set, and the attribute test reports whether either
 * attribute is present so a caller can decide whether to build an instance at all.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

/**
 * Currency attributes: dual currency and currency override indicator
 */
public class CurrencyType implements Serializable
{
    /**
     * The dual currency
     */
    private String dual;
    /**
     * Currency override indicator
     */
    private Boolean MOverride;

    /**
     * The dual currency
     */
    public String getDual()
    {
        return dual;
    }

    /**
     * @param dual the value for the dual property
     * @see #getDual()
     */
    public void setDual(final String dual)
    {
        this.dual = dual;
    }

    /**
     * Currency override indicator
     */
    public Boolean getMOverride()
    {
        return MOverride;
    }

    /**
     * @param MOverride the value for the MOverride property
     * @see #getMOverride()
     */
    public void setMOverride(final Boolean MOverride)
    {
        this.MOverride = MOverride;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static CurrencyType JiBX_sabre_core_newinstance_1_0(CurrencyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CurrencyType();
        }
        return obj;
    }

    public static CurrencyType JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDual(ctx.attributeText(null, "dual", null));
        {
            // The Java field is MOverride but the XML attribute is mOverride; the trimmed text is
            // parsed as an XML Schema boolean, and a missing attribute leaves the field null
            // rather than false.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "mOverride", null));
            obj.setMOverride((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context, which is kept in str for the next call.
        org.jibx.runtime.impl.MarshallingContext
            str = ctx;
        if (obj.getDual() != null) {
            str = str.attribute(0, "dual", obj.getDual());
        }
        if (obj.getMOverride() != null) {
            str.attribute(0, "mOverride", org.jibx.runtime.Utility.serializeBoolean(obj.getMOverride()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        // True if either attribute exists.
        return (ctx.hasAttribute(null, "dual") || ctx.hasAttribute(null, "mOverride"));
    }
}
