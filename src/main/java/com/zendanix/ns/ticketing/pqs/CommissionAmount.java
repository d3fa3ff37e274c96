/*
 * Holds a decimal amount given as element content, together with optional type, currencyCode and
 * decimalPlace attributes, and converts it to and from XML through static JiBX hooks.
 * Unmarshalling fills the attributes through unmarshalAttr and the amount through unmarshal.
 * Marshalling writes attributes only for non-null fields and then writes the amount as content.
 * Numeric text is trimmed before it is parsed into BigDecimal or BigInteger, and each hook pushes
 * the object onto the context on entry and pops it on exit.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content version of CommissionAmount
 * <p>
 */
public class CommissionAmount
    implements Serializable
{
    /**
     * Amount parsed from element content, kept as a BigDecimal so its exact digits and scale, such
     * as 12.50, are preserved.
     */
    private BigDecimal decimal;
    private String type;
    private String currencyCode;
    /**
     * Arbitrary-size integer from the decimalPlace attribute; null when that attribute is absent.
     */
    private BigInteger decimalPlace;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CommissionAmount() {
    }
    
    public BigDecimal getDecimal() {
        return decimal;
    }
   
    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

	public BigInteger getDecimalPlace() {
		return decimalPlace;
	}

	public void setDecimalPlace(BigInteger decimalPlace) {
		this.decimalPlace = decimalPlace;
	}


    public static CommissionAmount JiBX_sabre_core_newinstance_1_0(CommissionAmount obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CommissionAmount();
        }
        return obj;
    }

    /**
     * True if any one of the three attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "currencyCode") ||
            ctx.hasAttribute(null, "decimalPlace");
    }

    public static CommissionAmount JiBX_sabre_core_unmarshalAttr_1_0(CommissionAmount obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        // For decimalPlace=" 2 " the trim gives "2" and the field becomes BigInteger 2;
        // non-numeric text makes the BigInteger constructor throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
        obj.setDecimalPlace(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static CommissionAmount JiBX_sabre_core_unmarshal_1_0(CommissionAmount obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Content " 12.50 " trims to "12.50" and becomes a BigDecimal with value 12.50 and scale
        // 2; text that is not a decimal number makes the constructor throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setDecimal(text == null ? null : new BigDecimal(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CommissionAmount obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getType() != null) {
            ctx = ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getCurrencyCode() != null) {
            ctx = ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getDecimalPlace() != null) {
            // BigInteger.toString gives plain digits, so 2 is written as "2", which is the form
            // unmarshalAttr parses back.
            ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CommissionAmount obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The amount is written as decimal text, the counterpart of the BigDecimal parse in
        // unmarshal.
        ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ctx.popObject();
    }
}
