/*
 * Maps the summary block of a price quote response, reading and writing five optional parts in a
 * fixed order. The parts are name-associated groups, groups without a name association, a summary
 * by passenger type, PQF information, and a list of active price quote totals. Unmarshalling takes
 * each part only if it is next in the document, so the XML must present them in that order. A part
 * that is not found is set to null, including the lists that otherwise start empty. Marshalling
 * walks the same order and skips any null part, so null and absent map to each other.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseSummary implements java.io.Serializable {
	/**
	 * nameAssociationList
	 */
	private java.util.List<PriceQuoteResponseNameAssociation> nameAssociationList = new java.util.ArrayList<PriceQuoteResponseNameAssociation>();

	/**
	 * noNameAssociationList
	 */
	private java.util.List<PriceQuoteResponseNoNameAssociation> noNameAssociationList = new java.util.ArrayList<PriceQuoteResponseNoNameAssociation>();

	/**
	 * summaryByPassengerType
	 */
	private PriceQuoteSummarySummaryByPassengerType summaryByPassengerType;

	/**
	 * PQFInfo
	 */
	private PriceQuoteSummaryPQFInfo PQFInfo;

	/**
	 * activePQTotalList
	 */
	private java.util.List<AmountPattern> activePQTotalList = new java.util.ArrayList<AmountPattern>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceQuoteResponseSummary() {
	}

	/**
	 * nameAssociationList accessor method
	 * 
	 */
	public java.util.List<PriceQuoteResponseNameAssociation> getNameAssociationList() {
		return nameAssociationList;
	}

	/**
	 * nameAssociationList set method
	 * 
	 */
	public void setNameAssociationList(java.util.List<PriceQuoteResponseNameAssociation> nameAssociationList) {
		this.nameAssociationList = nameAssociationList;
	}

	/**
	 * noNameAssociationList accessor method
	 * 
	 */
	public java.util.List<PriceQuoteResponseNoNameAssociation> getNoNameAssociationList() {
		return noNameAssociationList;
	}

	/**
	 * noNameAssociationList set method
	 * 
	 */
	public void setNoNameAssociationList(java.util.List<PriceQuoteResponseNoNameAssociation> noNameAssociationList) {
		this.noNameAssociationList = noNameAssociationList;
	}

	/**
	 * summaryByPassengerType accessor method
	 * 
	 */
	public PriceQuoteSummarySummaryByPassengerType getSummaryByPassengerType() {
		return summaryByPassengerType;
	}

	/**
	 * summaryByPassengerType set method
	 * 
	 */
	public void setSummaryByPassengerType(PriceQuoteSummarySummaryByPassengerType summaryByPassengerType) {
		this.summaryByPassengerType = summaryByPassengerType;
	}

	/**
	 * PQFInfo accessor method
	 * 
	 */
	public PriceQuoteSummaryPQFInfo getPQFInfo() {
		return PQFInfo;
	}

	/**
	 * PQFInfo set method
	 * 
	 */
	public void setPQFInfo(PriceQuoteSummaryPQFInfo PQFInfo) {
		this.PQFInfo = PQFInfo;
	}

	/**
	 * activePQTotalList accessor method
	 * 
	 */
	public java.util.List<AmountPattern> getActivePQTotalList() {
		return activePQTotalList;
	}

	/**
	 * activePQTotalList set method
	 * 
	 */
	public void setActivePQTotalList(java.util.List<AmountPattern> activePQTotalList) {
		this.activePQTotalList = activePQTotalList;
	}

	// end of basic accessor and setter functions

	/** <code>Object</code> factory method. */
	public static PriceQuoteResponseSummary JiBX_sabre_core_newinstance_1_0(PriceQuoteResponseSummary obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns obj unchanged when one is given, so a parent can unmarshal into an existing
		// summary.
		if (obj == null) {
			obj = new PriceQuoteResponseSummary();
		}
		return obj;
	}

	/** Unmarshalling method. */
	public static PriceQuoteResponseSummary JiBX_sabre_core_unmarshal_1_0(PriceQuoteResponseSummary obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push is matched by popObject at the end; each step below tests for, then
		// consumes, the next part, so the order of these calls is the document order.
		ctx.pushTrackedObject(obj);
		// If the adapter test finds no name-associated entry here, the list becomes null rather
		// than empty; otherwise the adapter reads the entries into the current list after passing
		// it through its factory.
		obj.setNameAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2749(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2756(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx));
		obj.setNoNameAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2756(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2757(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNoNameAssociationList(), ctx), ctx));
		// isAt only inspects the current element, so an absent SummaryByPassengerType consumes
		// nothing and leaves the parser on the next part.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType")) {
			// This element has both attributes and content: the attribute reader runs while the
			// parser is on the start tag, and the content reader runs only after parsePastStartTag
			// moves beyond it.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType");
			obj.setSummaryByPassengerType(PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
					PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_newinstance_1_0(obj.getSummaryByPassengerType(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType");
			// The content reader receives the object already holding its attributes, so both steps
			// fill the same instance.
			obj.setSummaryByPassengerType(PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_unmarshal_1_0(obj.getSummaryByPassengerType(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType");
		} else {
			// The explicit null clears any value left on a reused object.
			obj.setSummaryByPassengerType((PriceQuoteSummarySummaryByPassengerType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo")) {
			// No attributes are read for PQFInfo, so the parser moves straight past its start tag
			// to the content.
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo");
			obj.setPQFInfo(PriceQuoteSummaryPQFInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteSummaryPQFInfo.JiBX_sabre_core_newinstance_1_0(
					obj.getPQFInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo");
		} else {
			obj.setPQFInfo((PriceQuoteSummaryPQFInfo) null);
		}
		// The same test-then-read rule as the first two lists applies: no active total at this
		// point gives null.
		obj.setActivePQTotalList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2762(ctx) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2762(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getActivePQTotalList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/** Marshalling method. */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseSummary obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each null part is skipped entirely; a non-null list, even an empty one, is handed to the
		// adapter.
		java.util.List<PriceQuoteResponseNameAssociation> JiBXw_nameAssociationList = obj.getNameAssociationList();
		if (JiBXw_nameAssociationList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2814(JiBXw_nameAssociationList, ctx);
		}
		java.util.List<PriceQuoteResponseNoNameAssociation> JiBXw_noNameAssociationList = obj.getNoNameAssociationList();
		if (JiBXw_noNameAssociationList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2815(JiBXw_noNameAssociationList, ctx);
		}
		PriceQuoteSummarySummaryByPassengerType JiBXw_summaryByPassengerType = obj.getSummaryByPassengerType();
		if (JiBXw_summaryByPassengerType != null) {
			// startTagAttributes leaves the start tag open for attributes, and closeStartContent
			// ends it before the content is written, mirroring the read order.
			ctx.startTagAttributes(16, "SummaryByPassengerType");
			PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_marshalAttr_1_0(JiBXw_summaryByPassengerType, ctx);
			ctx.closeStartContent();
			PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_marshal_1_0(JiBXw_summaryByPassengerType, ctx);
			ctx.endTag(16, "SummaryByPassengerType");
		}
		PriceQuoteSummaryPQFInfo JiBXw_PQFInfo = obj.getPQFInfo();
		if (JiBXw_PQFInfo != null) {
			// startTag closes the tag at once, since PQFInfo writes no attributes here.
			ctx.startTag(16, "PQFInfo");
			PriceQuoteSummaryPQFInfo.JiBX_sabre_core_marshal_1_0(JiBXw_PQFInfo, ctx);
			ctx.endTag(16, "PQFInfo");
		}
		java.util.List<AmountPattern> JiBXw_activePQTotalList = obj.getActivePQTotalList();
		if (JiBXw_activePQTotalList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2820(JiBXw_activePQTotalList, ctx);
		}
		ctx.popObject();
	}

	/** Presence test method. */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any of the five parts begins at the current position; the checks run in document
		// order and stop at the first hit, so a summary holding only active totals still tests
		// true.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2749(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2756(ctx)
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2762(ctx);
	}

}
