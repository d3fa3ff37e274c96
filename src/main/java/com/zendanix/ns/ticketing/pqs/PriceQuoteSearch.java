/*
 * Maps a price quote search range held as two optional integer attributes, number and endNumber,
 * with only attribute methods and no content handling in this class.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteSearch implements java.io.Serializable {
	/**
	 * number
	 */
	private java.math.BigInteger number;

	/**
	 * endNumber
	 */
	private java.math.BigInteger endNumber;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceQuoteSearch() {
		super();
	}

	/**
	 * number accessor method
	 * 
	 */
	public java.math.BigInteger getNumber() {
		return number;
	}

	/**
	 * number set method
	 * 
	 */
	public void setNumber(java.math.BigInteger number) {
		this.number = number;
	}

	/**
	 * endNumber accessor method
	 * 
	 */
	public java.math.BigInteger getEndNumber() {
		return endNumber;
	}

	/**
	 * endNumber set method
	 * 
	 */
	public void setEndNumber(java.math.BigInteger endNumber) {
		this.endNumber = endNumber;
	}

	// end of basic accessor and setter functions

	/** <code>Object</code> factory method. */
	public static PriceQuoteSearch JiBX_sabre_core_newinstance_1_0(PriceQuoteSearch obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteSearch();
		}
		return obj;
	}

	/** Attribute unmarshalling method. */
	public static PriceQuoteSearch JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteSearch obj, UnmarshallingContext ctx) throws JiBXException {
		// Both attributes are optional: the null default leaves a missing one null, while present
		// text is trimmed and parsed. For example, " 12 " becomes 12, and non-numeric text makes
		// the BigInteger constructor throw NumberFormatException.
		ctx.pushTrackedObject(obj);
		String JiBXa_number_1;
		JiBXa_number_1 = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
		obj.setNumber(JiBXa_number_1 == null ? null : new java.math.BigInteger(JiBXa_number_1));
		String JiBXa_endNumber_2;
		JiBXa_endNumber_2 = WhitespaceConversions.trim(ctx.attributeText(null, "endNumber", null));
		// No relation between number and endNumber is checked; each is read independently.
		obj.setEndNumber(JiBXa_endNumber_2 == null ? null : new java.math.BigInteger(JiBXa_endNumber_2));
		ctx.popObject();
		return obj;
	}

	/** Attribute marshalling method. */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteSearch obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null values are left out, so an unset field reads back as null; BigInteger.toString
		// writes plain decimal, which the reader parses back to the same value.
		if (obj.getNumber() != null) {
			ctx.attribute(0, "number", obj.getNumber().toString());
		}
		if (obj.getEndNumber() != null) {
			ctx.attribute(0, "endNumber", obj.getEndNumber().toString());
		}
		ctx.popObject();
	}

	/** Attribute presence test method. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is on the current start tag; number is checked first.
		return ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "endNumber");

	}

}
