/*
 * Holds a decimal amount as the element's text, with optional currencyCode, currency and
 * decimalPlaces attributes, and converts it to and from XML through the JiBX runtime. The
 * attribute steps copy the three attributes as plain strings. The content steps turn the element
 * text into a BigDecimal and back again. It has only static conversion steps, with no instance
 * marshal or unmarshal methods.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Decimal amount with optional currency attributes.
 */
public class Amount implements Serializable {
    /**
     * Kept as a BigDecimal so the digits and scale survive exactly. Reading "12.50" keeps scale 2,
     * so by equals() that value differs from 12.5.
     */
    private BigDecimal decimal;
    private String currencyCode;
    private String currency;
    /**
     * Stored as a string, not a number; it is kept as read and never checked against the scale of
     * decimal.
     */
    private String decimalPlaces;

    public BigDecimal getDecimal() {
        return this.decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public static Amount JiBX_sabre_core_newinstance_1_0(Amount a_Amount_1_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_Amount_1_0 == null) {
            a_Amount_1_0 = new Amount();
        }
        return a_Amount_1_0;
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "currency") || ctx.hasAttribute(null, "decimalPlaces");
    }

    /**
     * Copies each attribute's text without trimming. An absent attribute sets its field to null,
     * overwriting any value held by a reused instance.
     */
    @SuppressWarnings("unused")
    public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount a_Amount_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_Amount_1_0);
        a_Amount_1_0.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        a_Amount_1_0.setCurrency(ctx.attributeText(null, "currency", null));
        a_Amount_1_0.setDecimalPlaces(ctx.attributeText(null, "decimalPlaces", null));
        ctx.popObject();
        return a_Amount_1_0;
    }

    /**
     * Always true, so the content step treats every Amount element as having content.
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Trims the text before parsing, so " 100.5 " becomes "100.5" and then a BigDecimal of 100.5
     * with scale 1. Text that is not a decimal, such as "12,50", makes the BigDecimal constructor
     * throw NumberFormatException.
     */
    @SuppressWarnings("unused")
    public static Amount JiBX_sabre_core_unmarshal_1_0(Amount a_Amount_1_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Amount_1_0);
        String text1 = WhitespaceConversions.trim(ctx.parseContentText());
        a_Amount_1_0.setDecimal(text1 == null ? null : new BigDecimal(text1));
        ctx.popObject();
        return a_Amount_1_0;
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(Amount a_Amount_1_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Amount_1_0);
        if (a_Amount_1_0.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", a_Amount_1_0.getCurrencyCode());
        }
        if (a_Amount_1_0.getCurrency() != null) {
            ctx.attribute(0, "currency", a_Amount_1_0.getCurrency());
        }
        if (a_Amount_1_0.getDecimalPlaces() != null) {
            ctx.attribute(0, "decimalPlaces", a_Amount_1_0.getDecimalPlaces());
        }
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(Amount a_Amount_1_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_Amount_1_0);
        ctx.content(Java5DecimalConvert.serializeDecimal(a_Amount_1_0.getDecimal()));
        ctx.popObject();
    }

    /* Static field: Binding identification */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
