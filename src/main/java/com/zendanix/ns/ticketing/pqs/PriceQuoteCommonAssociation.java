/*
 * Holds the data of one PriceQuoteCommonAssociation and maps it to and from XML with JiBX: XML
 * attributes carry the scalar fields (type, number, status, flags, owner), and child elements in
 * the pqs namespace carry the nested objects, text values and lists. Reading happens in two
 * phases. JiBX_sabre_core_unmarshalAttr_1_0 fills the attributes while the parser sits on the
 * start tag, then JiBX_sabre_core_unmarshal_1_0 consumes the child elements in a fixed order.
 * Writing mirrors this, with marshalAttr running before the start tag is closed and marshal
 * running afterwards. Optional parts missing from the input become null, and only non-null
 * optional parts are written back. The nested Passenger class follows the same scheme and hands
 * its element content to PassengerDetails.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean whose static JiBX_* methods do the XML work. Any reference field may be null. The
 * three list fields start as empty lists, but unmarshalling replaces each with null when its
 * elements are absent.
 */
public class PriceQuoteCommonAssociation implements Serializable{

	private com.zendanix.ns.ticketing.pqs.PriceQuoteIndicators indicators;
	public PriceQuoteIndicators getIndicators() {
		return indicators;
	}
	public void setIndicators(
			PriceQuoteIndicators indicators) {
		this.indicators = indicators;
	}
	private com.zendanix.ns.ticketing.pqs.PriceQuoteCommonAssociation.Passenger passenger;
	public Passenger getPassenger() {
		return passenger;
	}
	public void setPassenger(
			Passenger passenger) {
		this.passenger = passenger;
	}
	private String itineraryType;
	public String getItineraryType() {
		return itineraryType;
	}
	public void setItineraryType(String itineraryType) {
		this.itineraryType = itineraryType;
	}
	/**
	 * The getter returns this same list object, so callers that add to it change what is
	 * marshalled. setFeeList may also store null, and marshalling then skips the fee elements
	 * entirely.
	 */
	private java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> feeList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation>();
	public java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> getFeeList() {
		return feeList;
	}
	public void setFeeList(
			java.util.List<com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeCommonAssociation> feeList) {
		this.feeList = feeList;
	}
	/**
	 * Same rules as feeList: the getter returns the stored list itself, and the field is null
	 * after reading input that has no ticket designator elements.
	 */
	private java.util.List<String> ticketDesignatorList = new java.util.ArrayList<String>();
	public java.util.List<String> getTicketDesignatorList() {
		return ticketDesignatorList;
	}
	public void setTicketDesignatorList(
			java.util.List<String> ticketDesignatorList) {
		this.ticketDesignatorList = ticketDesignatorList;
	}
	private com.zendanix.ns.ticketing.pqs.CodeValidatingCarrier validatingCarrier;
	public CodeValidatingCarrier getValidatingCarrier() {
		return validatingCarrier;
	}
	public void setValidatingCarrier(
			CodeValidatingCarrier validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}
	private com.zendanix.ns.ticketing.pqs.PriceQuoteAmounts amounts;
	public PriceQuoteAmounts getAmounts() {
		return amounts;
	}
	public void setAmounts(
			PriceQuoteAmounts amounts) {
		this.amounts = amounts;
	}
	private java.util.Date localCreateDateTime;
	public java.util.Date getLocalCreateDateTime() {
		return localCreateDateTime;
	}
	public void setLocalCreateDateTime(java.util.Date localCreateDateTime) {
		this.localCreateDateTime = localCreateDateTime;
	}
	/**
	 * Same rules as feeList: the stored list is returned as is, and it becomes null after reading
	 * input with no message info elements.
	 */
	private java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> messageInfoList = new java.util.ArrayList<com.zendanix.ns.ticketing.pqs.MessageTextType>();
	public java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> getMessageInfoList() {
		return messageInfoList;
	}
	public void setMessageInfoList(
			java.util.List<com.zendanix.ns.ticketing.pqs.MessageTextType> messageInfoList) {
		this.messageInfoList = messageInfoList;
	}
	private com.zendanix.ns.ticketing.pqs.KeyValuePair miscellaneousData;
	public KeyValuePair getMiscellaneousData() {
		return miscellaneousData;
	}
	public void setMiscellaneousData(
			KeyValuePair miscellaneousData) {
		this.miscellaneousData = miscellaneousData;
	}
	/**
	 * Filled from the type attribute through CodePQType.valueOf and written back with name(), so
	 * it must be non-null whenever the object is marshalled.
	 */
	private com.zendanix.ns.ticketing.pqs.CodePQType type;
	public CodePQType getType() {
		return type;
	}
	public void setType(CodePQType type) {
		this.type = type;
	}
	/**
	 * Parsed from the number attribute with new BigInteger, so text such as 12a fails with
	 * NumberFormatException. Marshalling calls toString on it, so it must be set before writing.
	 */
	private java.math.BigInteger number;
	public BigInteger getNumber() {
		return number;
	}
	public void setNumber(java.math.BigInteger number) {
		this.number = number;
	}
	private String status;
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	private String pricingType;
	public String getPricingType() {
		return pricingType;
	}
	public void setPricingType(String pricingType) {
		this.pricingType = pricingType;
	}
	private String pricingStatus;
	public String getPricingStatus() {
		return pricingStatus;
	}
	public void setPricingStatus(String pricingStatus) {
		this.pricingStatus = pricingStatus;
	}
	private String reissueType;
	public String getReissueType() {
		return reissueType;
	}
	public void setReissueType(String reissueType) {
		this.reissueType = reissueType;
	}
	/**
	 * This and the Boolean fields below are three-state. null means the attribute was absent, and
	 * it is then left out when marshalling. true and false round-trip through
	 * Utility.serializeBoolean and deserializeBoolean.
	 */
	private Boolean latestPQFlag;
	public Boolean getLatestPQFlag() {
		return latestPQFlag;
	}
	public void setLatestPQFlag(Boolean latestPQFlag) {
		this.latestPQFlag = latestPQFlag;
	}
	private Boolean viewershipRestricted;
	public Boolean getViewershipRestricted() {
		return viewershipRestricted;
	}
	public void setViewershipRestricted(Boolean viewershipRestricted) {
		this.viewershipRestricted = viewershipRestricted;
	}
	private Boolean lowCostCarrier;
	public Boolean getLowCostCarrier() {
		return lowCostCarrier;
	}
	public void setLowCostCarrier(Boolean lowCostCarrier) {
		this.lowCostCarrier = lowCostCarrier;
	}
	private Boolean incompletePQR;
	public Boolean getIncompletePQR() {
		return incompletePQR;
	}
	public void setIncompletePQR(Boolean incompletePQR) {
		this.incompletePQR = incompletePQR;
	}
	private Boolean createdByOrder;
	public Boolean getCreatedByOrder() {
		return createdByOrder;
	}
	public void setCreatedByOrder(Boolean createdByOrder) {
		this.createdByOrder = createdByOrder;
	}
	private String pqOwner;
	public String getPqOwner() {
		return pqOwner;
	}
	public void setPqOwner(String pqOwner) {
		this.pqOwner = pqOwner;
	}

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory for the class,
	 * so its name and value must stay as they are.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

	/**
	 * Get/create instance of object used to unmarshal element and associated content nested within. A default
	 * instance of the object is created if needed.
	 * @param obj object being used to unmarshal
	 * @param ctx unmarshalling context
	 * @return instance to be used for unmarshalled object
	 * @throws JiBXException
	 */
	public static PriceQuoteCommonAssociation JiBX_sabre_core_newinstance_1_0(PriceQuoteCommonAssociation obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A non-null obj is reused, so unmarshalling can fill an existing instance, as the parent
		// does when it passes its current getter value. Only null produces a fresh instance.
		if (obj == null)
		{
			// use default factory method
			obj = new PriceQuoteCommonAssociation();
		}
		// return the resulting object
		return obj;
	}

	/**
	 * Unmarshal attributes for object.
	 * @param obj
	 * @param ctx
	 * @return object unmarshalled
	 * @throws JiBXException
	 */
	public static PriceQuoteCommonAssociation JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteCommonAssociation obj, UnmarshallingContext ctx)
			throws JiBXException {
		// track object for forward and circular references
		ctx.pushTrackedObject(obj);
		// process attributes defined for current object
		{
			// The two-argument attributeText form has no default, and JiBX then throws
			// JiBXException when the attribute is missing. This makes type, number, status and
			// pricingType required. The text is trimmed before conversion, so " 7 " for number
			// still parses as 7.
			String val = WhitespaceConversions
			    .trim(ctx.attributeText(null, "type"));
			// A null check guards the conversion, so a null trimmed value gives a null field
			// rather than a call to valueOf.
			obj.setType(val == null ? null : CodePQType.valueOf(val));
		}
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "number"));
			obj.setNumber(val == null ? null : new java.math.BigInteger(val));
		}
		// status and pricingType are stored exactly as read, without the trimming applied to the
		// converted attributes.
		obj.setStatus(ctx.attributeText(null, "status"));
		obj.setPricingType(ctx.attributeText(null, "pricingType"));
		// From here on every read passes null as its default, so a missing attribute leaves the
		// field null instead of failing.
		obj.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
		obj.setReissueType(ctx.attributeText(null, "reissueType", null));
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "latestPQFlag", null));
			// Trimming comes first so surrounding spaces do not reach deserializeBoolean; for
			// example " true " becomes "true" and then true.
			obj.setLatestPQFlag(val == null ? null : Utility.deserializeBoolean(val));
		}
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "viewershipRestricted", null));
			obj.setViewershipRestricted(val == null ? null : Utility
			    .deserializeBoolean(val));
		}
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "lowCostCarrier", null));
			obj.setLowCostCarrier(val == null ? null : Utility
			    .deserializeBoolean(val));
		}
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "incompletePQR", null));
			obj.setIncompletePQR(val == null ? null : Utility
			    .deserializeBoolean(val));
		}
		{
			String val = WhitespaceConversions.trim(ctx.attributeText(null,
			    "createdByOrder", null));
			obj.setCreatedByOrder(val == null ? null : Utility
			    .deserializeBoolean(val));
		}
		// pqOwner is the last optional attribute and, like status, is kept untrimmed.
		obj.setPqOwner(ctx.attributeText(null, "pqOwner", null));
		// Balances the pushTrackedObject above, so the context's object stack is back where the
		// caller left it before content parsing begins.
		ctx.popObject();
		return obj;

	}

	/**
	 * Unmarshal element and any children.
	 * @param obj
	 * @param ctx
	 * @return object unmarshalled
	 * @throws JiBXException
	 */
	public static PriceQuoteCommonAssociation JiBX_sabre_core_unmarshal_1_0(PriceQuoteCommonAssociation obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Each child is recognised only at its own place in this sequence: Indicators, Passenger,
		// ItineraryType, fees, ticket designators, ValidatingCarrier, Amounts,
		// LocalCreateDateTime, message info, MiscellaneousData. When an isAt check fails, the
		// matching field is set to null.
		ctx.pushObject(obj);
		// process content for element
		{
			// check for child element
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators")) {
				// process child element
				ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "Indicators");
				// Attributes are read while the parser is still positioned on the Indicators start
				// tag. Only after that does parsePastStartTag move into the element's content, so
				// swapping these steps would lose the attributes.
				obj.setIndicators(PriceQuoteIndicators
				    .JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteIndicators
					        .JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx),
					        ctx));
				// Moves past the start tag so the nested unmarshal call below reads the element's
				// content rather than its tag.
				ctx.parsePastStartTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators");
				obj.setIndicators(PriceQuoteIndicators
				    .JiBX_sabre_core_unmarshal_1_0(obj.getIndicators(), ctx));
				// Consumes the closing tag so the next isAt check sees the element that follows
				// Indicators.
				ctx.parsePastCurrentEndTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators");
			} else
				obj.setIndicators((PriceQuoteIndicators) null);
			// process content for  nested elements
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger")) {
				// process child element
				ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "Passenger");
				// Same attribute-then-content sequence as Indicators, using the _2_0 methods of
				// the nested Passenger class.
				obj.setPassenger(Passenger
				    .JiBX_sabre_core_unmarshalAttr_2_0(
				        Passenger.JiBX_sabre_core_newinstance_2_0(
					            obj.getPassenger(), ctx), ctx));
				ctx.parsePastStartTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger");
				obj.setPassenger(Passenger.JiBX_sabre_core_unmarshal_2_0(
					    obj.getPassenger(), ctx));
				ctx.parsePastCurrentEndTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger");
			} else
				obj.setPassenger((Passenger) null);
			{
				// parseElementText with a null default returns null when ItineraryType is not the
				// next element, so this text child is optional like its neighbours.
				obj.setItineraryType(ctx.parseElementText(
				    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ItineraryType", null));
			}
			// The adapter test decides whether fee elements come next. If they do not, feeList is
			// set to null, replacing the empty list the field started with, so an absent list
			// reads as null rather than empty.
			obj.setFeeList(JiBX_sabre_coreMungeAdapter
			    .JiBX_sabre_core_test_1_2751(ctx) ? JiBX_sabre_coreMungeAdapter
			    .JiBX_sabre_core_unmarshal_1_2751(JiBX_sabre_coreMungeAdapter
			        .JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx)
			    : null);

			// Same test-or-null handling as the fee list, applied to the ticket designator
			// strings.
			obj.setTicketDesignatorList(JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_2752(ctx) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_2752(JiBX_sabre_coreMungeAdapter
				    .JiBX_sabre_core_newinstance_1_0(
				        obj.getTicketDesignatorList(), ctx), ctx)
				: null);

			// validating carrier
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier")) {
				// process child element
				ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "ValidatingCarrier");
				// Same attribute-then-content sequence as Indicators, applied to the validating
				// carrier child.
				obj.setValidatingCarrier(CodeValidatingCarrier
				    .JiBX_sabre_core_unmarshalAttr_1_0(CodeValidatingCarrier
					        .JiBX_sabre_core_newinstance_1_0(
					        		obj.getValidatingCarrier(), ctx), ctx));
				ctx.parsePastStartTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier");
				obj.setValidatingCarrier(CodeValidatingCarrier
				    .JiBX_sabre_core_unmarshal_1_0(obj.getValidatingCarrier(),
					        ctx));
				ctx.parsePastCurrentEndTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier");
			} else obj.setValidatingCarrier((CodeValidatingCarrier) null);
			
			

			// Amounts has no attribute step: parsing goes straight past its start tag, and
			// PriceQuoteAmounts reads only the content.
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts")) {
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "Amounts");
				obj.setAmounts(PriceQuoteAmounts
				    .JiBX_sabre_core_unmarshal_1_0(PriceQuoteAmounts
					        .JiBX_sabre_core_newinstance_1_0(obj.getAmounts(), ctx),
					        ctx));
				ctx.parsePastCurrentEndTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts");
			} else
				obj.setAmounts((PriceQuoteAmounts) null);
			{
				String str;
				// Read as optional text (null when absent), trimmed, then converted with
				// Utility.deserializeDateTime. A null result leaves the date null.
				str = ctx.parseElementText(
				    "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
				    "LocalCreateDateTime", null);
				str = WhitespaceConversions.trim(str);
				obj.setLocalCreateDateTime(str == null ? null : Utility
				    .deserializeDateTime(str));
			}
			// Same test-or-null handling as the fee list, applied to the message info entries.
			obj.setMessageInfoList(JiBX_sabre_coreMungeAdapter
			    .JiBX_sabre_core_test_1_2753(ctx) ? JiBX_sabre_coreMungeAdapter
			    .JiBX_sabre_core_unmarshal_1_2753(JiBX_sabre_coreMungeAdapter
			        .JiBX_sabre_core_newinstance_1_0(obj.getMessageInfoList(),
					        ctx), ctx) : null);

			// Like Amounts, MiscellaneousData is read as content only, with no attribute phase.
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData")) {
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "MiscellaneousData");
				obj.setMiscellaneousData(KeyValuePair
				    .JiBX_sabre_core_unmarshal_1_0(KeyValuePair
					        .JiBX_sabre_core_newinstance_1_0(
					            obj.getMiscellaneousData(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
					    "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					    "MiscellaneousData");
			} else
				obj.setMiscellaneousData((KeyValuePair) null);
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return obj;

	}

	/**
	 * Marshal attributes for object.
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteCommonAssociation obj, MarshallingContext ctx)
			throws JiBXException {
		// type, number, status and pricingType are written unconditionally, and type and number
		// are dereferenced, so those two must be non-null here. The attributes after them are
		// written only when non-null, matching the null defaults used when reading.
		ctx.pushObject(obj);
		// marshal attributes for class
		{
			ctx.attribute(0, "type", obj.getType().name());
		}
		{
			ctx.attribute(0, "number", obj.getNumber().toString());
		}
		ctx.attribute(0, "status", obj.getStatus());
		ctx.attribute(0, "pricingType", obj.getPricingType());

		// Optional attribute: skipped when null, so reading it back with a null default restores
		// null.
		if (obj.getPricingStatus() != null) {
			ctx.attribute(0, "pricingStatus", obj.getPricingStatus());
		}
		if (obj.getReissueType() != null) {
			ctx.attribute(0, "reissueType", obj.getReissueType());
		}
		// A Boolean flag is written only when set. For example, Boolean.TRUE goes out through
		// serializeBoolean and reads back as true, while null produces no attribute.
		if (obj.getLatestPQFlag() != null) {
			{
				ctx.attribute(0, "latestPQFlag", Utility.serializeBoolean(obj
				    .getLatestPQFlag()));
			}
		}
		if (obj.getViewershipRestricted() != null) {
			{
				ctx.attribute(0, "viewershipRestricted", Utility
				    .serializeBoolean(obj.getViewershipRestricted()));
			}
		}
		if (obj.getLowCostCarrier() != null) {
			{
				ctx.attribute(0, "lowCostCarrier", Utility
				    .serializeBoolean(obj.getLowCostCarrier()));
			}
		}
		if (obj.getIncompletePQR() != null) {
			{
				ctx.attribute(0, "incompletePQR", Utility
				    .serializeBoolean(obj.getIncompletePQR()));
			}
		}
		if (obj.getCreatedByOrder() != null) {
			{
				ctx.attribute(0, "createdByOrder", Utility
				    .serializeBoolean(obj.getCreatedByOrder()));
			}
		}
		if (obj.getPqOwner() != null) {
			ctx.attribute(0, "pqOwner", obj.getPqOwner());
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();

	}

	/**
	 * Marshal element.
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteCommonAssociation obj, MarshallingContext ctx)
			throws JiBXException {
		// Children go out in the same order that JiBX_sabre_core_unmarshal_1_0 reads them. Reading
		// depends on this, because it checks for each element only at its place in the sequence.
		ctx.pushObject(obj);
		if (obj.getIndicators() != null) {
			PriceQuoteIndicators indicators = obj.getIndicators();
			// Attributes must be written between startTagAttributes and closeStartContent.
			// closeStartContent ends the start tag before the nested content is marshalled.
			ctx.startTagAttributes(16, "Indicators");
			PriceQuoteIndicators.JiBX_sabre_core_marshalAttr_1_0(indicators,
			    ctx);
			ctx.closeStartContent();
			PriceQuoteIndicators.JiBX_sabre_core_marshal_1_0(indicators, ctx);
			ctx.endTag(16, "Indicators");
		}
		if (obj.getPassenger() != null) {
			Passenger passenger = obj.getPassenger();
			ctx.startTagAttributes(16, "Passenger");
			Passenger.JiBX_sabre_core_marshalAttr_2_0(passenger, ctx);
			ctx.closeStartContent();
			Passenger.JiBX_sabre_core_marshal_2_0(passenger, ctx);
			ctx.endTag(16, "Passenger");
		}
		if (obj.getItineraryType() != null) {
			// Written only when non-null, which matches the null default used when reading
			// ItineraryType.
			ctx.element(16, "ItineraryType", obj.getItineraryType());
		}
		// A list is handed to the adapter whenever it is non-null, even if it is empty. Only a
		// null list is skipped.
		java.util.List feeList = obj.getFeeList();
		if (feeList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2809(
			    feeList, ctx);
		}
		java.util.List ticketDesignatorList = obj.getTicketDesignatorList();
		if (ticketDesignatorList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2810(
			    ticketDesignatorList, ctx);
		}
		if (obj.getValidatingCarrier() != null) {
			CodeValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
			// Same pattern as Indicators: open the tag, write its attributes, close the start tag,
			// write the content, then end the tag.
			ctx.startTagAttributes(16, "ValidatingCarrier");
			CodeValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier,
			    ctx);
			ctx.closeStartContent();
			CodeValidatingCarrier.JiBX_sabre_core_marshal_1_0(validatingCarrier, ctx);
			ctx.endTag(16, "ValidatingCarrier");
		}
		if (obj.getAmounts() != null) {
			PriceQuoteAmounts amounts = obj.getAmounts();
			// Amounts has no attributes, so startTag opens and closes the start tag in one step,
			// matching the content-only read.
			ctx.startTag(16, "Amounts");
			PriceQuoteAmounts.JiBX_sabre_core_marshal_1_0(amounts, ctx);
			ctx.endTag(16, "Amounts");
		}
		if (obj.getLocalCreateDateTime() != null) {
			// serializeDateTime produces the text form that deserializeDateTime parses when the
			// element is read back.
			ctx.element(16, "LocalCreateDateTime", Utility
			    .serializeDateTime(obj.getLocalCreateDateTime()));
		}
		java.util.List messageInfoList = obj.getMessageInfoList();
		if (messageInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2811(
			    messageInfoList, ctx);
		}
		if (obj.getMiscellaneousData() != null) {
			KeyValuePair miscellaneousData = obj.getMiscellaneousData();
			// Content-only element, mirroring how MiscellaneousData is read.
			ctx.startTag(16, "MiscellaneousData");
			KeyValuePair.JiBX_sabre_core_marshal_1_0(miscellaneousData, ctx);
			ctx.endTag(16, "MiscellaneousData");
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();

	}

	/**
	 * Check element for attributes handled by class.
	 * @param ctx
	 * @return <code>true</code> if attribute handled, <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// A short-circuit OR over the twelve attribute names. It returns true as soon as any
		// attribute of this class is on the current start tag, and false only when none of them
		// is.
		return ctx.hasAttribute(null, "type")
		    || ctx.hasAttribute(null, "number")
		    || ctx.hasAttribute(null, "status")
		    || ctx.hasAttribute(null, "pricingType")
		    || ctx.hasAttribute(null, "pricingStatus")
		    || ctx.hasAttribute(null, "reissueType")
		    || ctx.hasAttribute(null, "latestPQFlag")
		    || ctx.hasAttribute(null, "viewershipRestricted")
		    || ctx.hasAttribute(null, "lowCostCarrier")
		    || ctx.hasAttribute(null, "incompletePQR")
		    || ctx.hasAttribute(null, "createdByOrder")
		    || ctx.hasAttribute(null, "pqOwner");
	}

	/**
	 * Check current for content required to unmarshal object.
	 * @param ctx
	 * @return <code>true</code> if nested content found to unmarshal, <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// check for possible nested content
		{
			// Every child is optional, so content is detected by probing each possible element in
			// reading order. The first match returns true, and false means none of the ten
			// candidates is at the current position; attributes play no part here.
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Indicators"))
				return true;
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Passenger"))
				return true;
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "ItineraryType"))
				return true;
			if (JiBX_sabre_coreMungeAdapter
			        .JiBX_sabre_core_test_1_2751(ctx))
				return true;
			if (JiBX_sabre_coreMungeAdapter
			        .JiBX_sabre_core_test_1_2752(ctx))
				return true;
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ValidatingCarrier"))
				return true;

			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amounts"))
				return true;
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "LocalCreateDateTime"))
				return true;
			if (JiBX_sabre_coreMungeAdapter
			        .JiBX_sabre_core_test_1_2753(ctx))
				return true;
			if (ctx.isAt(
			    "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "MiscellaneousData"))
				return true;
		}
		return false;
	}
	/**
	 * Extends PassengerDetails with five optional attributes. Its element content belongs entirely
	 * to PassengerDetails, and the parent calls its _2_0 methods.
	 */
	public static class Passenger extends com.zendanix.ns.ticketing.pqs.PassengerDetails
			implements Serializable{
		private String type;
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		private String requestedType;
		public String getRequestedType() {
			return requestedType;
		}
		public void setRequestedType(String requestedType) {
			this.requestedType = requestedType;
		}
		private String pricedType;
		public String getPricedType() {
			return pricedType;
		}
		public void setPricedType(String pricedType) {
			this.pricedType = pricedType;
		}
		/**
		 * The passenger counts are Integer so that an absent attribute can stay null.
		 */
		private Integer passengerTypeCount;
		public Integer getPassengerTypeCount() {
			return passengerTypeCount;
		}
		public void setPassengerTypeCount(
				Integer passengerTypeCount) {
			this.passengerTypeCount = passengerTypeCount;
		}
		private Integer passengerTypeCountAtPricing;
		public Integer getPassengerTypeCountAtPricing() {
			return passengerTypeCountAtPricing;
		}
		public void setPassengerTypeCountAtPricing(
				Integer passengerTypeCountAtPricing) {
			this.passengerTypeCountAtPricing = passengerTypeCountAtPricing;
		}

		/**
		 * Get/create instance of object used to unmarshal element and associated content nested within. A
		 * default instance of the object is created if needed.
		 * @param obj object being used to unmarshal
		 * @param ctx unmarshalling context
		 * @return instance to be used for unmarshalled object
		 * @throws JiBXException
		 */
		public static Passenger JiBX_sabre_core_newinstance_2_0(
		    Passenger obj, UnmarshallingContext ctx) throws JiBXException {
			// Reuses a non-null Passenger so the parent can refill its existing child. Only null
			// creates a new one.
			if (obj == null) {
				// use default factory method
				obj = new Passenger();
			}
			// return the resulting object
			return obj;
		}

		/**
		 * Unmarshal attributes for object.
		 * @param obj
		 * @param ctx
		 * @return object unmarshalled
		 * @throws JiBXException
		 */
		public static Passenger JiBX_sabre_core_unmarshalAttr_2_0(
		    Passenger obj, UnmarshallingContext ctx) throws JiBXException {
			// track object for forward and circular references
			ctx.pushTrackedObject(obj);
			// process attributes defined for current object
			obj.setType(ctx.attributeText(null, "type", null));
			// Every Passenger attribute is read with a null default, so none of them is required.
			obj.setRequestedType(ctx.attributeText(null, "requestedType",
				    null));
			obj.setPricedType(ctx.attributeText(null, "pricedType", null));
			{
				String val = WhitespaceConversions.trim(ctx.attributeText(
				    null, "passengerTypeCount", null));
				// The text is trimmed first, so " 3 " becomes 3. Non-numeric text throws
				// NumberFormatException from the Integer constructor.
				obj.setPassengerTypeCount(val == null ? null : new java.lang.Integer(
					    val));
			}
			{
				String val = WhitespaceConversions.trim(ctx.attributeText(
				    null, "passengerTypeCountAtPricing", null));
				obj.setPassengerTypeCountAtPricing(val == null ? null
					: new java.lang.Integer(val));
			}
			// Balances the pushTrackedObject at the start of this method.
			ctx.popObject();
			return obj;

		}

		/**
		 * Unmarshal element and any children.
		 * @param obj
		 * @param ctx
		 * @return object unmarshalled
		 * @throws JiBXException
		 */
		public static Passenger JiBX_sabre_core_unmarshal_2_0(
		    Passenger obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Passes this same Passenger to the PassengerDetails content reader, so the inherited
			// fields are filled by that logic while this object stays current on the context
			// stack.
			PassengerDetails.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

			ctx.popObject();
			return obj;

		}

		/**
		 * Marshal attributes for object.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshalAttr_2_0(Passenger obj,
		    MarshallingContext ctx) throws JiBXException {
			// Unlike the parent class, Passenger has no required attributes: each one is written
			// only when non-null.
			ctx.pushObject(obj);
			// marshal attributes for class
			if (obj.getType() != null) {
				ctx.attribute(0, "type", obj.getType());
			}
			if (obj.getRequestedType() != null) {
				ctx.attribute(0, "requestedType", obj.getRequestedType());
			}
			if (obj.getPricedType() != null) {
				ctx.attribute(0, "pricedType", obj.getPricedType());
			}
			if (obj.getPassengerTypeCount() != null) {
				// The count is written with toString, the inverse of the Integer parsing used on
				// read.
				ctx.attribute(0, "passengerTypeCount", obj
				    .getPassengerTypeCount().toString());
			}
			if (obj.getPassengerTypeCountAtPricing() != null) {
				ctx.attribute(0, "passengerTypeCountAtPricing", obj
				    .getPassengerTypeCountAtPricing().toString());
			}
			ctx.popObject();

		}

		/**
		 * Marshal element.
		 * @param obj
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshal_2_0(Passenger obj,
		    MarshallingContext ctx) throws JiBXException {
			// Content comes only from PassengerDetails; Passenger's own fields travel as
			// attributes written by marshalAttr before the start tag is closed.
			ctx.pushObject(obj);
			// marshal element content
			PassengerDetails.JiBX_sabre_core_marshal_1_0(obj, ctx);

			ctx.popObject();

		}
	}
}
