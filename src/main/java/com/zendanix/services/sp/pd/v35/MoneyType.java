/*
 * Holds a decimal amount with an optional currency code attribute and maps it to XML through JiBX.
 * The attribute method runs on the start tag and the content method on the element text, so an
 * enclosing binding calls them in that order for one element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MoneyType implements Serializable {
	private BigDecimal decimal;

	private String currencyCode;

	public BigDecimal getDecimal() {
		return decimal;
	}

	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static MoneyType JiBX_sabre_core_newinstance_1_0(MoneyType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new MoneyType(); }
		return instance;
	}

	public static MoneyType JiBX_sabre_core_unmarshalAttr_1_0(MoneyType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The code is stored exactly as read, without trimming, and stays null when the attribute
		// is missing.
		instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		ctx.popObject();
		return instance;
	}

	public static MoneyType JiBX_sabre_core_unmarshal_1_0(MoneyType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		{
			// The amount is trimmed and then parsed. Non-numeric text makes the BigDecimal
			// constructor throw NumberFormatException.
			String aval = ctx.parseContentText();
			aval = WhitespaceConversions.trim(aval);
			instance.setDecimal((BigDecimal)
				(aval == null ? null : new BigDecimal(aval)));
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(MoneyType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// No attribute is written for a null code, so a round trip keeps an absent currency
		// absent.
		if (instance.getCurrencyCode() != null) {
			ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(MoneyType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "currencyCode");
	}

	/**
	 * Always true, so this type matches whatever element comes next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

}
