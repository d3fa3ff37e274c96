/*
 * Holds a passenger type code and count on top of the inherited common fare data, and maps them to
 * and from XML through JiBX context methods. The two values of this type travel only as
 * attributes: the unmarshalAttr method reads them and marshalAttr writes them. Element content is
 * handed entirely to the PriceQuoteCommonFare binding methods. Each method brackets its work with
 * a push of the object onto the context and a matching pop.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * 
 * <h1>Fare Summary by Passenger</h1>
 * <p>
 * This structure contains alternative fares per passenger type.
 * 
 */
public class PriceQuoteSummaryFareByPassenger extends PriceQuoteCommonFare implements Serializable {

	/**
	 * The passenger type code of the fare
	 */
	private String passengerType;
	/**
	 * The passenger type count of fare
	 */
	private Integer passengerTypeCount;

	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	public Integer getPassengerTypeCount() {
		return passengerTypeCount;
	}

	public void setPassengerTypeCount(Integer passengerTypeCount) {
		this.passengerTypeCount = passengerTypeCount;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the object passed in when it is not null, so an existing instance is filled in place;
	 * only a null argument creates a new one.
	 */
	@SuppressWarnings("static-access")
	public static PriceQuoteSummaryFareByPassenger JiBX_sabre_core_newinstance_2_0(
			PriceQuoteSummaryFareByPassenger obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new PriceQuoteSummaryFareByPassenger();
		}
		return obj;
	}


	@SuppressWarnings("static-access")
	public static PriceQuoteSummaryFareByPassenger JiBX_sabre_core_unmarshalAttr_2_0(
			PriceQuoteSummaryFareByPassenger obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.String text;
		ctx.pushTrackedObject(obj);
		text = ctx.attributeText(null, "passengerType", null);
		obj.setPassengerType(text);
		text = ctx.attributeText(null, "passengerTypeCount", null);
		// Trims before parsing, so an attribute of " 2 " becomes the Integer 2; an absent
		// attribute leaves the count null, while a non-numeric value makes the Integer constructor
		// throw NumberFormatException.
		text = text == null ? null : org.jibx.runtime.WhitespaceConversions.trim(text);
		obj.setPassengerTypeCount(text == null ? null : new java.lang.Integer(text));
		ctx.popObject();
		return obj;
	}

	/**
	 * This type adds no child content of its own; the inherited common fare method reads the whole
	 * element body while this object is on the context stack.
	 */
	@SuppressWarnings("static-access")
	public static PriceQuoteSummaryFareByPassenger JiBX_sabre_core_unmarshal_2_0(
			PriceQuoteSummaryFareByPassenger obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		PriceQuoteCommonFare.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshalAttr_2_0(PriceQuoteSummaryFareByPassenger obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext attrCtx;
		attrCtx = ctx;
		ctx.pushObject(obj);
		// A null field is skipped, so an unset value produces no attribute rather than an empty
		// one; a count of 2 is written back as "2".
		if (obj.getPassengerType() != null) {
			attrCtx = attrCtx.attribute(0, "passengerType", obj.getPassengerType());
		}
		if (obj.getPassengerTypeCount() != null) {
			attrCtx.attribute(0, "passengerTypeCount", obj.getPassengerTypeCount().toString());
		}
		ctx.popObject();
	}


	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshal_2_0(PriceQuoteSummaryFareByPassenger obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		PriceQuoteCommonFare.JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}


	/**
	 * True when at least one of the two attributes is present, even if the other is missing.
	 */
	@SuppressWarnings("static-access")
	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "passengerType") || ctx.hasAttribute(null, "passengerTypeCount");
	}

	@SuppressWarnings("static-access")
	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return PriceQuoteCommonFare.JiBX_sabre_core_test_1_0(ctx);
	}
}
