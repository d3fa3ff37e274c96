/*
 * Binds a monetary amount to XML through the JiBX runtime: the amount is the element's decimal
 * text, and the currency code is an optional unqualified attribute. unmarshalAttr and marshalAttr
 * must run while the start tag is open, before unmarshal and marshal handle the content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoneyType implements Serializable
{
	private BigDecimal decimal;
	private String currencyCode;
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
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
	
	public static MoneyType JiBX_sabre_core_newinstance_1_0(MoneyType a_MoneyType, UnmarshallingContext ctx) throws JiBXException {
		if(a_MoneyType == null) {
			a_MoneyType = new MoneyType();
		}
		return a_MoneyType;
	}
	
	public static MoneyType JiBX_sabre_core_unmarshalAttr_1_0(MoneyType a_MoneyType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_MoneyType);
		// The currency code is stored as given, without trimming, and is null when the attribute
		// is absent.
		a_MoneyType.setCurrencyCode(ctx.attributeText(null, "currencyCode", null) );
		ctx.popObject();
		return a_MoneyType;
	}
	
	public static MoneyType JiBX_sabre_core_unmarshal_1_0(MoneyType a_MoneyType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MoneyType);
		String a_DecimaltmpText = null;
		// Content is trimmed before parsing, so "  99.00 " yields 99.00; text that is not a
		// decimal number makes new BigDecimal throw NumberFormatException.
		a_DecimaltmpText = ctx.parseContentText();
		a_DecimaltmpText = WhitespaceConversions.trim(a_DecimaltmpText);
		a_MoneyType.setDecimal(( a_DecimaltmpText == null ? null : new BigDecimal(a_DecimaltmpText)));
		ctx.popObject();
		return a_MoneyType;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(MoneyType a_MoneyType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MoneyType);
		// A null currency code produces no attribute, matching the null read back for an absent
		// one.
		if(a_MoneyType.getCurrencyCode() != null) {
			ctx
				.attribute(
					0,
					"currencyCode",
					a_MoneyType
						.getCurrencyCode()
					)
				;
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MoneyType a_MoneyType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MoneyType);
		ctx
			.content(
				Java5DecimalConvert
					.serializeDecimal(
						a_MoneyType
							.getDecimal()
						)
				)
			;
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(ctx.hasAttribute(null, "currencyCode")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Always true, so a parent never skips this content because it seems absent.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
}
