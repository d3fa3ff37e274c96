/*
 * Groups per-passenger fares, per-type totals, free text messages and a flag for a name or segment
 * without a price quote, and binds them to XML through JiBX. The flag travels as an attribute,
 * handled by the attribute methods. The three lists form the element content in a fixed order:
 * fares, totals, then messages. The fare and total lists are always read and always passed to the
 * marshal step, whereas the message list is read only when its adapter test succeeds and written
 * only when not null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <h1>Fare Summary by Passenger Type</h1>
 * <p>
 * This structure contains alternative fares per passenger type.
 * 
 */
public class PriceQuoteSummarySummaryByPassengerType implements Serializable {

	/**
	 * List of fares for passenger type in Price Quote.
	 */
	private List<PriceQuoteSummaryFareByPassenger> fareInfoList;
	/**
	 * List of fare amount per PT in PQ.
	 */
	private List<PriceQuoteCommonFare> totalList;
	/**
	 * List of all free text information not associated to any other structure
	 * inside Price Quote Type
	 */
	private List<MessageTextType> messageInfoList;
	/**
	 * Indicates whether a name or segment without a price quote exists.
	 */
	private Boolean nameOrSegmentWithoutPQExists;

	public List<PriceQuoteSummaryFareByPassenger> getFareInfoList() {
		return fareInfoList;
	}

	public void setFareInfoList(List<PriceQuoteSummaryFareByPassenger> fareInfoList) {
		this.fareInfoList = fareInfoList;
	}

	public List<PriceQuoteCommonFare> getTotalList() {
		return totalList;
	}

	public void setTotalList(List<PriceQuoteCommonFare> totalList) {
		this.totalList = totalList;
	}

	public List<MessageTextType> getMessageInfoList() {
		return messageInfoList;
	}

	public void setMessageInfoList(List<MessageTextType> messageInfoList) {
		this.messageInfoList = messageInfoList;
	}

	public Boolean getNameOrSegmentWithoutPQExists() {
		return nameOrSegmentWithoutPQExists;
	}

	public void setNameOrSegmentWithoutPQExists(Boolean nameOrSegmentWithoutPQExists) {
		this.nameOrSegmentWithoutPQExists = nameOrSegmentWithoutPQExists;
	}

	{
		fareInfoList = new ArrayList<PriceQuoteSummaryFareByPassenger>();
		totalList = new ArrayList<PriceQuoteCommonFare>();
		messageInfoList = new ArrayList<MessageTextType>();
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("static-access")
	public static PriceQuoteSummarySummaryByPassengerType JiBX_sabre_core_newinstance_1_0(
			PriceQuoteSummarySummaryByPassengerType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new PriceQuoteSummarySummaryByPassengerType();
		}
		return obj;
	}


	@SuppressWarnings("static-access")
	public static PriceQuoteSummarySummaryByPassengerType JiBX_sabre_core_unmarshalAttr_1_0(
			PriceQuoteSummarySummaryByPassengerType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		java.lang.String text;
		ctx.pushTrackedObject(obj);
		text = ctx.attributeText(null, "nameOrSegmentWithoutPQExists", null);
		// Trims before converting, so " true " is read as Boolean.TRUE; an absent attribute leaves
		// the flag null rather than false.
		text = text == null ? null : org.jibx.runtime.WhitespaceConversions.trim(text);
		obj.setNameOrSegmentWithoutPQExists(
				text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		ctx.popObject();
		return obj;
	}


	@SuppressWarnings("static-access")
	public static PriceQuoteSummarySummaryByPassengerType JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteSummarySummaryByPassengerType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		java.lang.Object list;
		ctx.pushObject(obj);
		// Unlike the message list, fares and totals are read with no presence test, so their
		// adapter methods are always called, starting from the object's current list.
		list = obj.getFareInfoList();
		list = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_newinstance_1_0((List) list, ctx);
		list = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2758((List) list, ctx);
		obj.setFareInfoList((List) list);
		list = obj.getTotalList();
		list = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_newinstance_1_0((List) list, ctx);
		list = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2759((List) list, ctx);
		obj.setTotalList((List) list);
		// Set to null when the adapter test fails, which replaces the empty list made by the
		// initializer.
		obj.setMessageInfoList(
				!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2753(ctx)
								? null
								: (List) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_2753(
												com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(
																obj.getMessageInfoList(), ctx),
												ctx));
		ctx.popObject();
		return obj;
	}


	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshalAttr_1_0(
			PriceQuoteSummarySummaryByPassengerType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.Object flag;
		ctx.pushObject(obj);
		flag = obj.getNameOrSegmentWithoutPQExists();
		// A null flag writes no attribute, so a null field and an absent attribute map to each
		// other; a set flag is converted to text through serializeBoolean.
		if (flag != null) {
			ctx.attribute(0, "nameOrSegmentWithoutPQExists",
					org.jibx.runtime.Utility.serializeBoolean(((Boolean) flag).booleanValue()));
		}
		ctx.popObject();
	}


	@SuppressWarnings("static-access")
	public static void JiBX_sabre_core_marshal_1_0(
			PriceQuoteSummarySummaryByPassengerType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.Object list;
		ctx.pushObject(obj);
		// Fare and total lists go straight to the adapter with no null check; the initializer
		// keeps them non-null unless a setter is called with null. Only the message list is
		// guarded.
		list = obj.getFareInfoList();
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_2816((List) list, ctx);
		list = obj.getTotalList();
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_2817((List) list, ctx);
		list = obj.getMessageInfoList();
		if (list != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2811((List) list, ctx);
		}
		ctx.popObject();
	}


	@SuppressWarnings("static-access")
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "nameOrSegmentWithoutPQExists");
	}


	/**
	 * Presence is decided by three adapter tests, the last being the same message test used when
	 * unmarshalling; any one succeeding is enough.
	 */
	@SuppressWarnings("static-access")
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_5016(ctx)
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_5017(ctx)
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2753(ctx);
	}
}
