/*
 * Holds a decimal value as the text content of an element and a currency code as an attribute of
 * that element. The attribute pass reads or writes currencyCode while the reader or writer is on
 * the start tag, and the content pass then handles the decimal text, so callers run the attribute
 * method first. Its content test always reports a match.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

public class DecimalPrice implements Serializable
{
    private BigDecimal decimal;
    private String currencyCode;

    public BigDecimal getDecimal()
    {
        return decimal;
    }

    public void setDecimal(final BigDecimal decimal)
    {
        this.decimal = decimal;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(final String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new DecimalPrice();
        }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        return (ctx.hasAttribute(null, "currencyCode"));
    }

    public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Uses the lookup without a default argument, unlike the other types here, which pass
        // null.
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
        .JiBXException {
        // Always true, so content for this type counts as present whenever it is tested.
        return true;
    }

    public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            // The text is trimmed before parsing. Empty or non-numeric text is reported as a
            // JiBXException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
            try {
                // Null text leaves decimal null; otherwise, for example, "99.95" becomes a
                // BigDecimal of 99.95 with scale 2.
                obj.setDecimal((text == null) ? null : new java.math.BigDecimal(text));
            } catch (NumberFormatException e) {
                throw new org.jibx.runtime.JiBXException("Invalid decimal value: " + text, e);
            }
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(DecimalPrice obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The decimal is written as the element text through JiBX's decimal converter.
        ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ctx.popObject();
    }
}
