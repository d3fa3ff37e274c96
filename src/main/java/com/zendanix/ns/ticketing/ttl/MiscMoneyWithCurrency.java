/*
 * Holds a decimal amount from element text plus optional currencyCode and decimalPlace attributes.
 * As with the plain money type, the attribute methods are meant for the start tag, the content
 * methods for the text inside, and the test method accepts any position. Unlike that type, both
 * attributes here are optional: absent ones are read as null and null ones are not written.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscMoneyWithCurrency implements Serializable{


    private BigDecimal decimal;

    private String currencyCode;

    private String decimalPlace;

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

    public String getDecimalPlace() {
        return this.decimalPlace;
    }

    public void setDecimalPlace(String decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    /** Reference to JiBX binding factory for class. */
    public static
        final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static MiscMoneyWithCurrency JiBX_sabre_core_newinstance_1_0
        (MiscMoneyWithCurrency obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) { obj = new MiscMoneyWithCurrency(); }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // True if either attribute is on the current tag; a tag carrying only the amount text
        // gives false.
        return (ctx.hasAttribute(null, "currencyCode") ||
            ctx.hasAttribute(null, "decimalPlace"));
    }

    public static MiscMoneyWithCurrency JiBX_sabre_core_unmarshalAttr_1_0(
        MiscMoneyWithCurrency obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The null default makes each attribute optional, so a missing currencyCode leaves the
        // field null instead of failing.
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        obj.setDecimalPlace(ctx.attributeText(null, "decimalPlace", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (MiscMoneyWithCurrency obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getCurrencyCode() != null) {
            mctx = mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getDecimalPlace() != null) {
            mctx.attribute(0, "decimalPlace", obj.getDecimalPlace());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return true;
    }

    public static MiscMoneyWithCurrency JiBX_sabre_core_unmarshal_1_0(
        MiscMoneyWithCurrency obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The content text is trimmed and parsed into a BigDecimal; for example, "100" gives 100
        // with scale 0 while "100.00" keeps scale 2, so trailing zeros in the input are preserved.
        // Non-numeric text throws NumberFormatException.
        String valu = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setDecimal(valu == null ? null : new BigDecimal(valu));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MiscMoneyWithCurrency obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The decimal is turned back into text through the JiBX decimal converter and written as
        // the element content between the tags the caller opened.
        ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ctx.popObject();
    }


}
