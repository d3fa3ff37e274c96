/*
 * Maps a currency code and a count of decimal places to and from two optional attributes through
 * the JiBX runtime. CurrencyAmountGroup calls the attribute test, instance and attribute hooks to
 * read this group from the same element as the amount, and calls the marshal hook to write it
 * back. Each null field is skipped on write, matching the null defaults on read.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyCodeGroup implements java.io.Serializable
{
    private java.lang.String currencyCode;
    private java.math.BigInteger decimalPlaces;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.lang.String getCurrencyCode() {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(final java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public java.math.BigInteger getDecimalPlaces() {
        return this.decimalPlaces;
    }
    
    public void setDecimalPlaces(final java.math.BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
    
    /**
     * True when either attribute is present; CurrencyAmountGroup uses a false result to leave its
     * group field null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "currencyCode") || ctx.hasAttribute((String)null, "decimalPlaces");
    }
    
    public static CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(CurrencyCodeGroup codeGroup, final UnmarshallingContext ctx) throws JiBXException {
        if (codeGroup == null) {
            codeGroup = new CurrencyCodeGroup();
        }
        return codeGroup;
    }
    
    public static CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(final CurrencyCodeGroup codeGroup, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(codeGroup);
        codeGroup.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
        // decimalPlaces is trimmed and parsed as a BigInteger; for example, decimalPlaces=" 2 "
        // gives 2, and an absent attribute gives null.
        final java.lang.String decimalPlacesText = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlaces", (String)null));
        codeGroup.setDecimalPlaces((decimalPlacesText == null) ? null : new java.math.BigInteger(decimalPlacesText));
        ctx.popObject();
        return codeGroup;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final CurrencyCodeGroup codeGroup, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(codeGroup);
        Object context = ctx;
        if (codeGroup.getCurrencyCode() != null) {
            context = ((MarshallingContext)context).attribute(0, "currencyCode", codeGroup.getCurrencyCode());
        }
        // BigInteger.toString writes plain decimal digits, the same form the read side parses.
        if (codeGroup.getDecimalPlaces() != null) {
            ((MarshallingContext)context).attribute(0, "decimalPlaces", codeGroup.getDecimalPlaces().toString());
        }
        ctx.popObject();
    }
}
