/*
 * Holds an amount's text with optional currencyCode and decimalPlace attributes and converts it to
 * and from an Amount element through the JiBX runtime. Attribute handling and text handling are
 * split into separate helpers, so an enclosing binding such as AmountDiscount can open the element
 * itself. JiBX_sabre_core_unmarshal_1_1 and JiBX_sabre_core_marshal_1_3 instead handle the whole
 * element on their own. They call those helpers in start tag, attributes, content, end tag order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPattern implements Serializable {

    private String string;
    private String currencyCode;
    /**
     * Parsed as a BigInteger from the decimalPlace attribute; nothing here applies it to the
     * string value.
     */
    private BigInteger decimalPlace;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigInteger getDecimalPlace() {
        return decimalPlace;
    }

    public void setDecimalPlace(BigInteger decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    public static AmountPattern JiBX_sabre_core_newinstance_1_0(AmountPattern amountPattern, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (amountPattern == null) {
            amountPattern = new AmountPattern();
        }
        return amountPattern;
    }

    /**
     * Must run while the parser is on the start tag. A missing attribute gives null, so a reused
     * instance loses its earlier values. Text of " 2 " is trimmed and becomes BigInteger 2, while
     * non-numeric text makes the BigInteger constructor throw NumberFormatException.
     */
    public static AmountPattern JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern amountPattern, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(amountPattern);
        amountPattern.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        String decimalPlaceAttr = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
        amountPattern.setDecimalPlace(decimalPlaceAttr == null ? null : new BigInteger(decimalPlaceAttr));
        ctx.popObject();
        return amountPattern;
    }

    public static AmountPattern JiBX_sabre_core_unmarshal_1_0(AmountPattern amount, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amount);
        // Stores the element's text as it is, without trimming, so the amount stays a string.
        amount.setString(ctx.parseContentText());
        ctx.popObject();
        return amount;
    }

    /**
     * Unlike the other unmarshal helper, this one consumes the whole Amount element, from finding
     * its start tag through its end tag.
     */
    public static AmountPattern JiBX_sabre_core_unmarshal_1_1(AmountPattern amountPattern, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(amountPattern);
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        JiBX_sabre_core_unmarshalAttr_1_0(amountPattern, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        JiBX_sabre_core_unmarshal_1_0(amountPattern, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        ctx.popObject();
        return amountPattern;
    }

    /**
     * Writes currencyCode before decimalPlace and skips either one when it is null. For code "USD"
     * and place 2, the start tag gets currencyCode="USD" decimalPlace="2".
     */
    public static void JiBX_sabre_core_marshalAttr_1_2(AmountPattern amountPattern, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(amountPattern);
        MarshallingContext context = marshallingContext;
        if (amountPattern.getCurrencyCode() != null) {
            context = context.attribute(0, "currencyCode", amountPattern.getCurrencyCode());
        }
        if (amountPattern.getDecimalPlace() != null) {
            context.attribute(0, "decimalPlace", amountPattern.getDecimalPlace().toString());
        }
        marshallingContext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_2(AmountPattern amountPattern, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountPattern);
        ctx.content(amountPattern.getString());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_3(AmountPattern amountPattern, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountPattern);
        // Opens the element and declares a table of namespace prefixes on it, so this form writes
        // Amount as an element on its own rather than inside a parent that is already open.
        ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        JiBX_sabre_core_marshalAttr_1_2(amountPattern, ctx);
        ctx.closeStartContent();
        JiBX_sabre_core_marshal_1_2(amountPattern, ctx);
        ctx.endTag(15, "Amount");
        ctx.popObject();
    }

    /**
     * True when at least one of the two attributes is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_4(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.hasAttribute(null, "currencyCode") || unmarshallingContext.hasAttribute(null, "decimalPlace");
    }

    /**
     * Always true, whatever the parser is positioned at.
     */
    public static boolean JiBX_sabre_core_test_1_4(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return true;
    }
}
