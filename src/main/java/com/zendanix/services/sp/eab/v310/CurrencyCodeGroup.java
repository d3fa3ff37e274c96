package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * an attribute group to include both CurrencyCode and decimal places values for a given monetary amount
 */
public class CurrencyCodeGroup implements Serializable
{
    /**
     * The currency code
     */
    private String currencyCode;
    /**
     * The number of decimal places for the monetary amount
     */
    private BigInteger decimalPlaces;

    /**
     * @return the value of the currencyCode property
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode the value for the currencyCode property
     */
    public void setCurrencyCode(final String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the value of the decimalPlaces property
     */
    public BigInteger getDecimalPlaces()
    {
        return decimalPlaces;
    }

    /**
     * @param decimalPlaces the value for the decimalPlaces property
     */
    public void setDecimalPlaces(final BigInteger decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * True when either attribute is present. Callers use this to decide whether a group exists at
     * all.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        return (ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "decimalPlaces"));
    }

    public static CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(CurrencyCodeGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CurrencyCodeGroup();
        }
        return obj;
    }

    public static CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        {
            // The text is trimmed and then parsed as an integer, so " 2 " becomes 2. A fractional
            // or non-numeric value throws NumberFormatException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlaces", null));
            obj.setDecimalPlaces((text == null) ? null : new java.math.BigInteger(text));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyCodeGroup obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // attribute() returns the context, so the calls can be chained. Each attribute is written
        // only when its value is non-null.
        org.jibx.runtime.impl.MarshallingContext
            str = ctx;
        if (obj.getCurrencyCode() != null) {
            str = str.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getDecimalPlaces() != null) {
            // Written in decimal form from BigInteger.toString(), for example 2 becomes "2".
            str.attribute(0, "decimalPlaces", obj.getDecimalPlaces().toString());
        }
        ctx.popObject();
    }
}
