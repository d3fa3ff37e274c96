/*
 * Holds a percentage as unparsed element text, plus an optional decimalPlaces attribute. Separate
 * attribute and content hooks let AmountDiscount read and write them around its PercentageRate
 * tags. Reading parses the trimmed attribute into BigInteger and stores the text as given. Writing
 * emits the attribute only when it is set.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPercent implements Serializable {

	private String string;

	/**
	 * The attribute name is decimalPlaces, plural, unlike decimalPlace in Amount and
	 * AmountPattern.
	 */
	private BigInteger decimalPlaces;

	/**
	 * Getter
	 */
	public String getString() {
		return string;
	}

	/**
	 * Setter
	 * 
	 * @param string
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * Getter
	 */
	public BigInteger getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
	 * Setter
	 * 
	 * @param decimalPlaces
	 */
	public void setDecimalPlaces(BigInteger decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	/* JiBX generated methods */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance != null)
			return instance;
		instance = new AmountPercent();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// A missing attribute gives null. Text such as " 2 " becomes 2, and non-numeric text
		// throws NumberFormatException.
		String text = WhitespaceConversions.trim(ctx.attributeText((String) null, "decimalPlaces", (String) null));
		instance.setDecimalPlaces(text == null ? null : new BigInteger(text));
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountPercent JiBX_sabre_core_unmarshal_1_0(AmountPercent instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Stored verbatim with no trimming or numeric parsing.
		instance.setString((String) ctx.parseContentText());
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		MarshallingContext context = ctx;
		// A null field writes no attribute, so a later read sets it back to null.
		if (instance.getDecimalPlaces() != null)
			context.attribute(0, "decimalPlaces", (String) (instance.getDecimalPlaces().toString()));
		ctx.popObject();
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(AmountPercent instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(instance.getString());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true only when decimalPlaces is present on the current start tag.
		return ctx.hasAttribute((String) null, "decimalPlaces");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Always returns true; nothing in the input is checked.
		return true;
	}
}
