/*
 * Maps a monetary amount onto one XML element: the decimal value is the element's own text, and
 * two optional attributes give the currency, currencyCode as an enum constant and currency as free
 * text. The attribute methods run before the content methods on both read and write. The content
 * methods parse or print the element text directly rather than a child element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Amount
 */
public class Amount implements Serializable {
	/**
	 * Decimal value of amount
	 */
	private java.math.BigDecimal decimal;
	/**
	 * Currency code
	 */
	private com.zendanix.webservices.pnrbuilder.v119.CurrencyCodeList currencyCode;
	/**
	 * Currency
	 */
	private java.lang.String currency;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Amount() {
		super();
	}

	public java.math.BigDecimal getDecimal() {
		return decimal;
	}

	public void setDecimal(final java.math.BigDecimal decimal) {
		this.decimal = decimal;
	}

	public com.zendanix.webservices.pnrbuilder.v119.CurrencyCodeList getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(final com.zendanix.webservices.pnrbuilder.v119.CurrencyCodeList currencyCode) {
		this.currencyCode = currencyCode;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(final java.lang.String currency) {
		this.currency = currency;
	}

	public static Amount JiBX_sabre_core_newinstance_1_0(final Amount obj, final UnmarshallingContext ctx) throws JiBXException {
		// Returns the given instance for reuse, or a new one when it is null.
		return obj == null ? new Amount() : obj;
	}

	public static Amount JiBX_sabre_core_unmarshalAttr_1_0(final Amount obj, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal attribute "currencyCode"
		final String currencyCode = WhitespaceConversions.trim(ctx.attributeText(null, "currencyCode", null));
		// The trimmed value must name a CurrencyCodeList constant exactly, or valueOf throws
		// IllegalArgumentException; an absent attribute leaves the field null.
		obj.setCurrencyCode(currencyCode == null ? null : com.zendanix.webservices.pnrbuilder.v119.CurrencyCodeList.valueOf(currencyCode));
		// unmarshal attribute "currency"
		obj.setCurrency(ctx.attributeText(null, "currency", null));
		ctx.popObject();
		return obj;
	}

	public static Amount JiBX_sabre_core_unmarshal_1_0(final Amount obj, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// unmarshal element content for field "decimal"
		final String text = WhitespaceConversions.trim(ctx.parseContentText());
		// The content is trimmed first, so " 12.50 " becomes BigDecimal 12.50 with scale 2;
		// non-numeric text makes the constructor throw NumberFormatException.
		obj.setDecimal(text == null ? null : new java.math.BigDecimal(text));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(final Amount obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal attribute "currencyCode"
		if (obj.getCurrencyCode() != null) {
			ctx.attribute(0, "currencyCode", obj.getCurrencyCode().name());
		}
		// marshal attribute "currency"
		if (obj.getCurrency() != null) {
			ctx.attribute(0, "currency", obj.getCurrency());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(final Amount obj, final MarshallingContext ctx) throws JiBXException {
		// The decimal is written as the element's text through JiBX's decimal converter, after the
		// attribute method has finished the start tag.
		ctx.pushObject(obj);
		// marshal element content for field "decimal"
		ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "currency");
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// Always true, since the amount sits in the element's own text rather than in a child
		// element that could be probed for.
		return true;
	}
}
