/*
 * Holds a currency code and a count of decimal places as optional attributes and converts them for
 * JiBX. The code stays as text, while DecimalPlaces is parsed into a BigInteger on input and
 * printed with toString on output. CurrencyAmountGroup calls these hooks to cover its currency
 * attributes, using attrTest to decide whether to build this object at all.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;

public class CurrencyCodeGroup implements Serializable {

    private java.lang.String currencyCode;
    private java.math.BigInteger decimalPlaces;

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigInteger getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * True if either attribute is present, so DecimalPlaces alone is enough for a parent to create
     * the group.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "CurrencyCode") ||
                ctx.hasAttribute(null, "DecimalPlaces");
        return test;
    }

    public static com.evtavan.sabre.bfm.CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CurrencyCodeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CurrencyCodeGroup();
        }
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static com.evtavan.sabre.bfm.CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyCodeGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        String text = null;
        // Trimming lets " 2 " parse to 2; a missing attribute stays null, and non-integer text
        // such as "2.5" makes the BigInteger constructor throw NumberFormatException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DecimalPlaces", null));
        instance.setDecimalPlaces(text == null ? null : new java.math.BigInteger(text));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyCodeGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        int nsIndex = 0;
        if (instance.getCurrencyCode() != null) {
            ctx.attribute(nsIndex, "CurrencyCode", instance.getCurrencyCode());
        }
        String text = null;
        if (instance.getDecimalPlaces() != null) {
            // BigInteger.toString writes plain digits, so 2 goes out as "2", the same form it was
            // read from.
            text = (instance.getDecimalPlaces()).toString();
            ctx.attribute(nsIndex, "DecimalPlaces", text);
        }
        ctx.popObject();
    }
}
