/*
 * Maps price quote search parameters: a required resultType and an optional stateful flag as
 * attributes, and as content two optional lists, custom detail strings followed by price quote
 * info entries. Both lists are read and written through the shared munge adapter. A parent must
 * call the attribute reader while on the start tag and the content reader after it, matching the
 * marshal side, where attributes are written before the tag is closed. Absent lists come back as
 * null rather than empty, and null lists are skipped when marshalling.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteSearchParameters implements java.io.Serializable {

	/**
	 * customDetail
	 */
	private java.util.List<java.lang.String> customDetailList = new java.util.ArrayList<java.lang.String>();

	/**
	 * priceQuoteInfo
	 */
	private java.util.List<PriceQuoteInfoSearchParameters> priceQuoteInfoList = new java.util.ArrayList<PriceQuoteInfoSearchParameters>();

	/**
	 * resultType
	 */
	private StringResultType resultType;

	/**
	 * stateful
	 */
	private java.lang.Boolean stateful;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceQuoteSearchParameters() {
		super();
	}

	/**
	 * customDetail accessor method
	 * 
	 */
	public java.util.List<java.lang.String> getCustomDetailList() {
		return customDetailList;
	}

	/**
	 * customDetail set method
	 * 
	 */
	public void setCustomDetailList(java.util.List<java.lang.String> customDetail) {
		this.customDetailList = customDetail;
	}

	/**
	 * priceQuoteInfo accessor method
	 * 
	 */
	public java.util.List<PriceQuoteInfoSearchParameters> getPriceQuoteInfoList() {
		return priceQuoteInfoList;
	}

	/**
	 * priceQuoteInfo set method
	 * 
	 */
	public void setPriceQuoteInfoList(java.util.List<PriceQuoteInfoSearchParameters> priceQuoteInfo) {
		this.priceQuoteInfoList = priceQuoteInfo;
	}

	/**
	 * resultType accessor method
	 * 
	 */
	public StringResultType getResultType() {
		return resultType;
	}

	/**
	 * resultType set method
	 * 
	 */
	public void setResultType(StringResultType resultType) {
		this.resultType = resultType;
	}

	/**
	 * stateful accessor method
	 * 
	 */
	public java.lang.Boolean getStateful() {
		return stateful;
	}

	/**
	 * stateful set method
	 * 
	 */
	public void setStateful(java.lang.Boolean stateful) {
		this.stateful = stateful;
	}

	// end of basic accessor and setter functions

	/** <code>Object</code> factory method. */
	public static PriceQuoteSearchParameters JiBX_sabre_core_newinstance_1_0(PriceQuoteSearchParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A null obj yields a new instance with both lists empty and both scalars null.
		if (obj == null) {
			obj = new PriceQuoteSearchParameters();
		}
		return obj;
	}

	/** Attribute unmarshalling method. */
	public static PriceQuoteSearchParameters JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteSearchParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String JiBXa_resultType_1;
		// The two-argument attributeText takes no default, so resultType is required and a missing
		// attribute raises a JiBXException instead of giving null.
		JiBXa_resultType_1 = WhitespaceConversions.trim(ctx.attributeText(null, "resultType"));
		// The trimmed text must be a value that StringResultType.valueOf accepts; marshalling
		// writes name(), so a value round-trips by its name.
		obj.setResultType(JiBXa_resultType_1 == null ? null : StringResultType.valueOf(JiBXa_resultType_1));
		String JiBXa_stateful_2;
		JiBXa_stateful_2 = WhitespaceConversions.trim(ctx.attributeText(null, "stateful", null));
		// stateful is optional: a missing attribute stays null; otherwise the trimmed text is
		// parsed as an XML Schema boolean, so "true" or "1" give true.
		obj.setStateful(JiBXa_stateful_2 == null ? null : Utility.deserializeBoolean(JiBXa_stateful_2));
		ctx.popObject();
		return obj;
	}

	/** Unmarshalling method. */
	public static PriceQuoteSearchParameters JiBX_sabre_core_unmarshal_1_0(PriceQuoteSearchParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Each list is read only if the adapter test finds its first item here, otherwise the
		// field becomes null, so custom details must come before price quote info in the document.
		obj.setCustomDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2734(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2734(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomDetailList(), ctx), ctx));
		obj.setPriceQuoteInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2740(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteInfoList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/** Attribute marshalling method. */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteSearchParameters obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written without a presence check, since the attribute is required; resultType must be
		// set before marshalling.
		ctx.attribute(0, "resultType", obj.getResultType().name());
		// serializeBoolean writes the flag as text that deserializeBoolean reads back; a null flag
		// writes no attribute.
		if (obj.getStateful() != null) {
			ctx.attribute(0, "stateful", Utility.serializeBoolean(obj.getStateful()));
		}
		ctx.popObject();
	}

	/** Marshalling method. */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteSearchParameters obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		java.util.List<java.lang.String> JiBXw_customDetailList;
		JiBXw_customDetailList = obj.getCustomDetailList();
		// Null lists are skipped; an empty list still goes to the adapter, in the same order the
		// reader expects.
		if (JiBXw_customDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2741(JiBXw_customDetailList, ctx);
		}
		java.util.List<PriceQuoteInfoSearchParameters> JiBXw_priceQuoteInfoList = obj.getPriceQuoteInfoList();
		if (JiBXw_priceQuoteInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2746(JiBXw_priceQuoteInfoList, ctx);
		}

		ctx.popObject();
	}

	/** Attribute presence test method. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is on the current start tag; resultType is checked first.
		return ctx.hasAttribute(null, "resultType") || ctx.hasAttribute(null, "stateful");
	}

	/** Presence test method. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the first item of either list starts here, mirroring the guards in the content
		// reader.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2734(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2735(ctx);
	}

}
