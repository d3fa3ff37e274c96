/*
 * Holds a decimal amount as element text, with optional currencyCode and decimalPlace attributes.
 * Reading calls newinstance, then unmarshalAttr while the start tag is still open, then unmarshal
 * for the text. Writing calls marshalAttr before the start tag is closed, then marshal for the
 * text. Absent attributes become null and are written back only when non-null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Amount implements Serializable {

	private BigDecimal decimal;

	private String currencyCode;

	private BigInteger decimalPlace;

	/**
	 * Getter
	 */
	public BigDecimal getDecimal() {
		return decimal;
	}

	/**
	 * Setter
	 * 
	 * @param decimal
	 */
	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}

	/**
	 * Getter
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Setter
	 * 
	 * @param currencyCode
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Getter
	 */
	public BigInteger getDecimalPlace() {
		return decimalPlace;
	}

	/**
	 * Setter
	 * 
	 * @param decimalPlace
	 */
	public void setDecimalPlace(BigInteger decimalPlace) {
		this.decimalPlace = decimalPlace;
	}

	/* JiBX generated methods */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static Amount JiBX_sabre_core_newinstance_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is filled in place; otherwise a new one is created.
		if (instance != null)
			return instance;
		instance = new Amount();
		return instance;
	}

	@SuppressWarnings("unused")
	public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		instance.setCurrencyCode(ctx.attributeText((String) null, "currencyCode", (String) null));
		// The trimmed text must be a plain integer such as "2". Other text makes the BigInteger
		// constructor throw NumberFormatException rather than a JiBXException.
		String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlace", (String) null));
		instance.setDecimalPlace(text == null ? null : new BigInteger(text));
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Malformed text, such as "12,50", makes the BigDecimal constructor throw
		// NumberFormatException rather than a JiBXException.
		String text = WhitespaceConversions.trim(ctx.parseContentText());
		instance.setDecimal(text == null ? null : new BigDecimal(text));
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		MarshallingContext context = ctx;
		// attribute returns the marshalling context, so the reassigned variable is still usable
		// for the second attribute.
		if (instance.getCurrencyCode() != null)
			context = context.attribute(0, "currencyCode", instance.getCurrencyCode());
		if (instance.getDecimalPlace() != null)
			context.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
		ctx.popObject();

	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(Amount instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The text is written as element content, so the caller must already have closed the start
		// tag.
		ctx.content(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (ctx.hasAttribute((String) null, "currencyCode")) || (ctx.hasAttribute((String) null, "decimalPlace"));
	}

	/**
	 * Always reports a match, since this type's content is plain text and needs no child element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
}
