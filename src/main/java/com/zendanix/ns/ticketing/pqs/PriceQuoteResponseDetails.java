/*
 * Holds the details of one price quote response and converts them to and from XML through JiBX
 * marshalling and unmarshalling contexts. The data sits in bean fields: single nested detail
 * objects, lists of nested entries, and simple values carried as attributes. Reading starts with
 * JiBX_sabre_core_newinstance_1_0, then JiBX_sabre_core_unmarshalAttr_1_0 for the attributes, then
 * JiBX_sabre_core_unmarshal_1_0 for the child elements. Writing mirrors this with
 * JiBX_sabre_core_marshalAttr_1_0 followed by JiBX_sabre_core_marshal_1_0. Both directions handle
 * the child elements in one fixed order, and the two test methods report whether attributes or
 * content are present at the parser's current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about a price quote.
 */
public class PriceQuoteResponseDetails implements Serializable {

	/**
	 * Written unconditionally by the content marshaller, which passes this value straight to the
	 * nested agent-info marshal methods, and read without a prior presence check, so it is treated
	 * as required.
	 */
	private PriceQuoteDetailsAgentInfo agentInfo;
	private PriceQuoteDetailsTransactionInfo transactionInfo;
	/**
	 * Each list field starts as an empty ArrayList, so a freshly constructed object can be filled
	 * with add calls. Unmarshalling sets a list to null when its elements are absent, so callers
	 * must not assume these lists are non-null after reading XML.
	 */
	private java.util.List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList = new java.util.ArrayList<PriceQuoteDetailsNameAssociationInfo>();
	private java.util.List<PriceQuoteDetailsSegmentInfo> segmentInfoList = new java.util.ArrayList<PriceQuoteDetailsSegmentInfo>();
	/**
	 * Optional on both sides: set to null during unmarshalling when the FareInfo element is
	 * missing, and skipped during marshalling when null.
	 */
	private PriceQuoteDetailsFareInfo fareInfo;
	private PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;
	private java.util.List<PriceQuoteItemFeeDetails> feeInfoList = new java.util.ArrayList<PriceQuoteItemFeeDetails>();
	private PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;
	private java.util.List<PriceQuoteDetailsPaymentInfo> paymentInfoList = new java.util.ArrayList<PriceQuoteDetailsPaymentInfo>();
	private PriceQuoteDetailsMessageInfo messageInfo;
	private java.util.List<PriceQuoteDetailsHistoryInfo> historyInfoList = new java.util.ArrayList<PriceQuoteDetailsHistoryInfo>();

	/**
	 * The fields from here down are carried as XML attributes rather than child elements. Type and
	 * number must be non-null before marshalling, because the attribute marshaller calls name()
	 * and toString() on them directly.
	 */
	private CodePQType type;
	private java.math.BigInteger number;
	/**
	 * PassengerType and pricingStatus are optional. They are read with a null default and written
	 * only when non-null.
	 */
	private String passengerType;
	private String status;
	private String pricingType;
	private String pricingStatus;
	/**
	 * Boxed Boolean rather than boolean, so a missing attribute (null) stays distinct from false.
	 * The marshaller omits the attribute when the value is null.
	 */
	private Boolean displayOnly;
	private Boolean lowCostCarrier;

	/** Constructor */
	public PriceQuoteResponseDetails() {

	}

	/**
	 * Get the agentInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsAgentInfo getAgentInfo() {
		return agentInfo;
	}

	/**
	 * Set the agentInfo.
	 * 
	 * @param agentInfo
	 *            value
	 */
	public void setAgentInfo(PriceQuoteDetailsAgentInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	/**
	 * Get the transactionInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsTransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	/**
	 * Set the transactionInfo.
	 * 
	 * @param transactionInfo
	 *            value
	 */
	public void setTransactionInfo(PriceQuoteDetailsTransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	/**
	 * Get the nameAssociationInfoList.
	 * 
	 * @return value
	 */
	public java.util.List<PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
		// Returns the live list, not a copy, so changes a caller makes to it show up in what is
		// marshalled later.
		return nameAssociationInfoList;
	}

	/**
	 * Set the nameAssociationInfoList.
	 * 
	 * @param nameAssociationInfoList
	 *            value
	 */
	public void setNameAssociationInfoList(
			java.util.List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList) {
		// Stores the given reference as is. Passing null makes the marshaller skip this list
		// entirely.
		this.nameAssociationInfoList = nameAssociationInfoList;
	}

	/**
	 * Get the segmentInfoList.
	 * 
	 * @return value
	 */
	public java.util.List<PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
		return segmentInfoList;
	}

	/**
	 * Set the segmentInfoList.
	 * 
	 * @param segmentInfoList
	 *            value
	 */
	public void setSegmentInfoList(java.util.List<PriceQuoteDetailsSegmentInfo> segmentInfoList) {
		this.segmentInfoList = segmentInfoList;
	}

	/**
	 * Get the fareInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsFareInfo getFareInfo() {
		return fareInfo;
	}

	/**
	 * Set the fareInfo.
	 * 
	 * @param fareInfo
	 *            value
	 */
	public void setFareInfo(PriceQuoteDetailsFareInfo fareInfo) {
		this.fareInfo = fareInfo;
	}

	/**
	 * Get the additionalFareInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
		return additionalFareInfo;
	}

	/**
	 * Set the additionalFareInfo.
	 * 
	 * @param additionalFareInfo
	 *            value
	 */
	public void setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo additionalFareInfo) {
		this.additionalFareInfo = additionalFareInfo;
	}

	/**
	 * Get the feeInfoList.
	 * 
	 * @return value
	 */
	public java.util.List<PriceQuoteItemFeeDetails> getFeeInfoList() {
		return feeInfoList;
	}

	/**
	 * Set the feeInfoList.
	 * 
	 * @param feeInfoList
	 *            value
	 */
	public void setFeeInfoList(java.util.List<PriceQuoteItemFeeDetails> feeInfoList) {
		this.feeInfoList = feeInfoList;
	}

	/**
	 * Get the miscellaneousInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
		return miscellaneousInfo;
	}

	/**
	 * Set the miscellaneousInfo.
	 * 
	 * @param miscellaneousInfo
	 *            value
	 */
	public void setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo) {
		this.miscellaneousInfo = miscellaneousInfo;
	}

	/**
	 * Get the paymentInfoList.
	 * 
	 * @return value
	 */
	public java.util.List<PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
		return paymentInfoList;
	}

	/**
	 * Set the paymentInfoList.
	 * 
	 * @param paymentInfoList
	 *            value
	 */
	public void setPaymentInfoList(java.util.List<PriceQuoteDetailsPaymentInfo> paymentInfoList) {
		this.paymentInfoList = paymentInfoList;
	}

	/**
	 * Get the messageInfo.
	 * 
	 * @return value
	 */
	public PriceQuoteDetailsMessageInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * Set the messageInfo.
	 * 
	 * @param messageInfo
	 *            value
	 */
	public void setMessageInfo(PriceQuoteDetailsMessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * Get the historyInfoList.
	 * 
	 * @return value
	 */
	public java.util.List<PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
		return historyInfoList;
	}

	/**
	 * Set the historyInfoList.
	 * 
	 * @param historyInfoList
	 *            value
	 */
	public void setHistoryInfoList(
			java.util.List<PriceQuoteDetailsHistoryInfo> historyInfoList) {
		this.historyInfoList = historyInfoList;
	}

	/**
	 * Get the type.
	 * 
	 * @return value
	 */
	public CodePQType getType() {
		return type;
	}

	/**
	 * Set the type.
	 * 
	 * @param type
	 *            value
	 */
	public void setType(CodePQType type) {
		this.type = type;
	}

	/**
	 * Get the number.
	 * 
	 * @return value
	 */
	public java.math.BigInteger getNumber() {
		return number;
	}

	/**
	 * Set the number.
	 * 
	 * @param number
	 *            value
	 */
	public void setNumber(java.math.BigInteger number) {
		this.number = number;
	}

	/**
	 * Get the passengerType.
	 * 
	 * @return value
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * Set the passengerType.
	 * 
	 * @param passengerType
	 *            value
	 */
	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	/**
	 * Get the status.
	 * 
	 * @return value
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Set the status.
	 * 
	 * @param status
	 *            value
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Get the pricingType.
	 * 
	 * @return value
	 */
	public String getPricingType() {
		return pricingType;
	}

	/**
	 * Set the pricingType.
	 * 
	 * @param pricingType
	 *            value
	 */
	public void setPricingType(String pricingType) {
		this.pricingType = pricingType;
	}

	/**
	 * Get the pricingStatus.
	 * 
	 * @return value
	 */
	public String getPricingStatus() {
		return pricingStatus;
	}

	/**
	 * Set the pricingStatus.
	 * 
	 * @param pricingStatus
	 *            value
	 */
	public void setPricingStatus(String pricingStatus) {
		this.pricingStatus = pricingStatus;
	}

	/**
	 * Get the displayOnly.
	 * 
	 * @return value
	 */
	public Boolean getDisplayOnly() {
		return displayOnly;
	}

	/**
	 * Set the displayOnly.
	 * 
	 * @param displayOnly
	 *            value
	 */
	public void setDisplayOnly(Boolean displayOnly) {
		this.displayOnly = displayOnly;
	}

	/**
	 * Get the lowCostCarrier.
	 * 
	 * @return value
	 */
	public Boolean getLowCostCarrier() {
		return lowCostCarrier;
	}

	/**
	 * Set the lowCostCarrier.
	 * 
	 * @param lowCostCarrier
	 *            value
	 */
	public void setLowCostCarrier(Boolean lowCostCarrier) {
		this.lowCostCarrier = lowCostCarrier;
	}

	/**
	 * Get instance of object, creating a new one if none is supplied.
	 */
	public static PriceQuoteResponseDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteResponseDetails a_,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the caller's object when one is supplied, so unmarshalling into an existing
		// instance overwrites its fields in place instead of allocating a new object.
		return a_ == null ? new PriceQuoteResponseDetails() : a_;
	}

	/** JiBX binding list hook. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX unmarshalling method for attributes. */
	public static PriceQuoteResponseDetails JiBX_sabre_core_unmarshalAttr_1_0(
			PriceQuoteResponseDetails a_, UnmarshallingContext ctx) throws JiBXException {
		String attrib_;
		// The object stays on the context's stack while its attributes are read. The matching
		// popObject at the end must stay paired with this push.
		ctx.pushTrackedObject(a_);
		// The text is trimmed before use. A missing attribute yields null, which passes straight
		// through as a null type. Otherwise the text goes to CodePQType.valueOf, and the
		// marshaller writes back name(), so the value round-trips as the same name.
		attrib_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type"));
		a_.setType(attrib_ == null ? null : CodePQType.valueOf(attrib_));
		attrib_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "number"));
		// Example: an attribute value of " 42 " is trimmed to "42" and becomes BigInteger 42. Text
		// that is not a decimal integer makes the BigInteger constructor throw
		// NumberFormatException.
		a_.setNumber(attrib_ == null ? null : new BigInteger(attrib_));
		// The three-argument form supplies null as the default, so an absent passengerType leaves
		// the field null instead of failing.
		a_.setPassengerType(ctx.attributeText(null, "passengerType", null));
		// Status and pricingType are read with no default and without trimming. Unlike type and
		// number, any surrounding whitespace is kept as part of the value. The marshaller also
		// writes these two attributes unconditionally.
		a_.setStatus(ctx.attributeText(null, "status"));
		a_.setPricingType(ctx.attributeText(null, "pricingType"));
		a_.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
		// Trimming happens before boolean conversion, so padded text such as " true " is handled.
		// A missing attribute stays null rather than becoming false.
		attrib_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
		a_.setDisplayOnly(attrib_ == null ? null :
				org.jibx.runtime.Utility.deserializeBoolean(attrib_));
		attrib_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
		a_.setLowCostCarrier(attrib_ == null ? null :
				org.jibx.runtime.Utility.deserializeBoolean(attrib_));
		ctx.popObject();
		return a_;
	}

	/** JiBX marshalling method for attributes. */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteResponseDetails a_,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		// Every write in this method happens between this push and the popObject at the end, on
		// the start tag the caller has already opened.
		ctx.pushObject(a_);
		ctx.attribute(0, "type", a_.getType().name());
		ctx.attribute(0, "number", a_.getNumber()
				.toString());
		// Each optional attribute is written only when non-null. This mirrors the null defaults
		// used while reading, so an absent value round-trips as absent.
		if (a_.getPassengerType() != null) {
			ctx.attribute(0, "passengerType", a_.getPassengerType());
		}
		ctx.attribute(0, "status", a_.getStatus());
		ctx.attribute(0, "pricingType", a_.getPricingType());
		if (a_.getPricingStatus() != null) {
			ctx.attribute(0, "pricingStatus", a_.getPricingStatus());
		}
		if (a_.getDisplayOnly() != null) {
			ctx.attribute(0, "displayOnly",
					org.jibx.runtime.Utility.serializeBoolean(a_.getDisplayOnly()));
		}
		if (a_.getLowCostCarrier() != null) {
			ctx.attribute(0, "lowCostCarrier",
					org.jibx.runtime.Utility.serializeBoolean(a_.getLowCostCarrier()));
		}
		ctx.popObject();
	}

	/** JiBX unmarshalling method for content. */
	public static PriceQuoteResponseDetails JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteResponseDetails a_, UnmarshallingContext ctx) throws JiBXException {
		// Child elements are consumed strictly in the order AgentInfo, TransactionInfo, name
		// associations, segments, FareInfo, AdditionalFareInfo, fees, MiscellaneousInfo, payments,
		// MessageInfo, history. An element appearing out of this order is not picked up at its
		// expected step.
		ctx.pushObject(a_);
		// No isAt check comes first, so AgentInfo must be present. The same holds for
		// TransactionInfo below.
		ctx.parseToStartTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"AgentInfo");
		// Attributes are read while the parser is still positioned on the AgentInfo start tag.
		// That is why this call must come before parsePastStartTag: once the parser moves past the
		// tag, the attributes are no longer the current ones.
		a_.setAgentInfo(PriceQuoteDetailsAgentInfo
				.JiBX_sabre_core_unmarshalAttr_1_0(
						PriceQuoteDetailsAgentInfo
								.JiBX_sabre_core_newinstance_1_0(
										a_.getAgentInfo(), ctx), ctx));
		ctx.parsePastStartTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"AgentInfo");
		// Content is read into the same nested object that was just filled with attributes. Its
		// getter is passed back in, so both steps build one instance.
		a_.setAgentInfo(PriceQuoteDetailsAgentInfo
				.JiBX_sabre_core_unmarshal_1_0(a_.getAgentInfo(), ctx));
		// Consumes the AgentInfo end tag, leaving the parser ready for the next sibling,
		// TransactionInfo.
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"AgentInfo");
		ctx.parseToStartTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"TransactionInfo");
		a_.setTransactionInfo(PriceQuoteDetailsTransactionInfo
				.JiBX_sabre_core_unmarshalAttr_1_0(
						PriceQuoteDetailsTransactionInfo
								.JiBX_sabre_core_newinstance_1_0(
										a_.getTransactionInfo(), ctx), ctx));
		ctx.parsePastStartTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"TransactionInfo");
		a_.setTransactionInfo(PriceQuoteDetailsTransactionInfo
				.JiBX_sabre_core_unmarshal_1_0(a_.getTransactionInfo(), ctx));
		ctx.parsePastCurrentEndTag(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"TransactionInfo");
		// The adapter's test decides whether name-association entries are present at this
		// position. When it returns false, the field is set to null and any list already held by
		// the object is dropped. When it returns true, the existing list is handed to the
		// adapter's instance method before unmarshalling.
		a_.setNameAssociationInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2766(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2766(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(a_
												.getNameAssociationInfoList(),
												ctx), ctx)
						: null);
		a_.setSegmentInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2767(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2767(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(a_
												.getSegmentInfoList(), ctx), ctx)
						: null);
		// FareInfo is optional. It is read only when the parser is on its start tag, and it
		// follows the same attribute-then-content sequence as AgentInfo.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"FareInfo")) {
			ctx.parseToStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareInfo");
			a_.setFareInfo(PriceQuoteDetailsFareInfo
					.JiBX_sabre_core_unmarshalAttr_1_0(
							PriceQuoteDetailsFareInfo
									.JiBX_sabre_core_newinstance_1_0(
											a_.getFareInfo(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareInfo");
			a_.setFareInfo(PriceQuoteDetailsFareInfo
					.JiBX_sabre_core_unmarshal_1_0(a_.getFareInfo(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"FareInfo");
		} else {
			// The explicit null clears any FareInfo left over on a reused instance, so the result
			// reflects only the current document.
			a_.setFareInfo((PriceQuoteDetailsFareInfo) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"AdditionalFareInfo")) {
			// AdditionalFareInfo has no attribute step. The parser moves past the start tag
			// directly, and only content is unmarshalled.
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"AdditionalFareInfo");
			a_.setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo
					.JiBX_sabre_core_unmarshal_1_0(
							PriceQuoteDetailsAdditionalFareInfo
									.JiBX_sabre_core_newinstance_1_0(
											a_.getAdditionalFareInfo(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"AdditionalFareInfo");
		} else {
			a_.setAdditionalFareInfo((PriceQuoteDetailsAdditionalFareInfo) null);
		}
		// Same presence-test pattern as the other lists: a false test stores null in feeInfoList.
		a_.setFeeInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2803(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2803(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(a_
												.getFeeInfoList(), ctx), ctx)
						: null);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"MiscellaneousInfo")) {
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MiscellaneousInfo");
			a_.setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo
					.JiBX_sabre_core_unmarshal_1_0(
							PriceQuoteDetailsMiscellaneousInfo
									.JiBX_sabre_core_newinstance_1_0(
											a_.getMiscellaneousInfo(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MiscellaneousInfo");
		} else {
			// Clears a stale value on a reused instance when MiscellaneousInfo is absent.
			a_.setMiscellaneousInfo((PriceQuoteDetailsMiscellaneousInfo) null);
		}
		a_.setPaymentInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2790(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2790(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(a_
												.getPaymentInfoList(), ctx), ctx)
						: null);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				"MessageInfo")) {
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MessageInfo");
			a_.setMessageInfo(PriceQuoteDetailsMessageInfo
					.JiBX_sabre_core_unmarshal_1_0(
							PriceQuoteDetailsMessageInfo
									.JiBX_sabre_core_newinstance_1_0(
											a_.getMessageInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"MessageInfo");
		} else {
			a_.setMessageInfo((PriceQuoteDetailsMessageInfo) null);
		}
		// History is the last group read. After it, the parser should sit at the end tag of this
		// object's own element, which the caller is left to handle.
		a_.setHistoryInfoList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2799(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2801(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(a_
												.getHistoryInfoList(), ctx), ctx)
						: null);
		ctx.popObject();
		return a_;
	}

	/** JiBX marshalling method for content. */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseDetails a_,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		// Output order matches the read order in the unmarshal method. Reordering either method
		// alone breaks the round trip.
		ctx.pushObject(a_);
		// The two arrays are parallel: entry i of the int array goes with prefix i of the string
		// array, and both hold 32 entries. They must stay the same length and order.
		ctx.startTagNamespaces(
				16,
				"AgentInfo",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes have to be written after the start tag is opened and before
		// closeStartContent. After that point only child content can be added.
		PriceQuoteDetailsAgentInfo
				.JiBX_sabre_core_marshalAttr_1_0(a_.getAgentInfo(), ctx);
		ctx.closeStartContent();
		PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(a_
				.getAgentInfo(), ctx);
		ctx.endTag(16, "AgentInfo");
		// The namespace declarations are repeated here because declarations made on AgentInfo go
		// out of scope at its end tag.
		ctx.startTagNamespaces(
				16,
				"TransactionInfo",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
						31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" });
		PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(a_
				.getTransactionInfo(), ctx);
		ctx.closeStartContent();
		PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(a_
				.getTransactionInfo(), ctx);
		ctx.endTag(16, "TransactionInfo");
		// col_ is reused for each list in turn. A null list writes nothing, which matches the null
		// the reader stores when the group is absent.
		java.util.List<?> col_ = a_.getNameAssociationInfoList();
		if (col_ != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2822(col_, ctx);
		}
		col_ = a_.getSegmentInfoList();
		if (col_ != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2823(col_, ctx);
		}
		PriceQuoteDetailsFareInfo obj_ = a_.getFareInfo();
		if (obj_ != null) {
			// FareInfo is opened with startTagAttributes because it carries attributes.
			// AdditionalFareInfo, MiscellaneousInfo and MessageInfo have none, so they use plain
			// startTag.
			ctx.startTagAttributes(16, "FareInfo");
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(obj_,
					ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(obj_, ctx);
			ctx.endTag(16, "FareInfo");
		}
		// Each optional element is written only when its object is non-null. Otherwise no start or
		// end tag is emitted at all.
		PriceQuoteDetailsAdditionalFareInfo obj_2 = a_.getAdditionalFareInfo();
		if (obj_2 != null) {
			ctx.startTag(16, "AdditionalFareInfo");
			PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(obj_2, ctx);
			ctx.endTag(16, "AdditionalFareInfo");
		}
		col_ = a_.getFeeInfoList();
		if (col_ != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2857(col_, ctx);
		}
		PriceQuoteDetailsMiscellaneousInfo obj_3 = a_.getMiscellaneousInfo();
		if (obj_3 != null) {
			ctx.startTag(16, "MiscellaneousInfo");
			PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(obj_3, ctx);
			ctx.endTag(16, "MiscellaneousInfo");
		}
		col_ = a_.getPaymentInfoList();
		if (col_ != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_2844(col_, ctx);
		}
		PriceQuoteDetailsMessageInfo obj_4 = a_.getMessageInfo();
		if (obj_4 != null) {
			ctx.startTag(16, "MessageInfo");
			PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(obj_4, ctx);
			ctx.endTag(16, "MessageInfo");
		}
		// History is written last, matching its position as the final group in the unmarshal
		// sequence.
		col_ = a_.getHistoryInfoList();
		if (col_ != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2855(col_, ctx);
		}
		ctx.popObject();
	}

	/** JiBX unmarshalling attribute presence check. */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Returns true as soon as any one of the eight attributes is present. An element carrying
		// none of them gives false. Only names in no namespace are checked.
		return ctx.hasAttribute(null, "type")
				|| ctx.hasAttribute(null, "number")
				|| ctx.hasAttribute(null, "passengerType")
				|| ctx.hasAttribute(null, "status")
				|| ctx.hasAttribute(null, "pricingType")
				|| ctx.hasAttribute(null, "pricingStatus")
				|| ctx.hasAttribute(null, "displayOnly")
				|| ctx.hasAttribute(null, "lowCostCarrier");
	}

	/** JiBX unmarshalling presence test for content. */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is at the start of any child group, checked in content
		// order. Because FareInfo and everything after it are optional, a document that starts at
		// a later group still tests true.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx)
				.isAt(
						"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
						"AgentInfo")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"TransactionInfo")
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2766(ctx)
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2767(ctx)
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"FareInfo")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"AdditionalFareInfo")
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2803(ctx)
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"MiscellaneousInfo")
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2790(ctx)
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt(
								"http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"MessageInfo")
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_2799(ctx);
	}
}
