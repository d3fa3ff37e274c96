/*
 * Holds one ticket record and converts it to and from XML through the JiBX runtime, covering text,
 * date, boolean, integer and operation values, two association lists and a nested PassengerName
 * element. Reading runs newinstance to get or reuse an object, then unmarshalAttr while the parser
 * sits on the start tag, then unmarshal for the child elements. Writing runs marshalAttr before
 * the start tag is closed, then marshal for the children. The two test methods report whether any
 * of this type's attributes or child elements is present at the current parse position. Every
 * helper brackets its work with a push and a matching pop on the context's object stack.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketDetailsType implements java.io.Serializable {
	private java.lang.String originalTicketDetails;
	private java.lang.String transactionIndicator;
	private java.lang.String ticketNumber;
	private com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName passengerName;
	private java.lang.String agencyLocation;
	private java.lang.String dutyCode;
	private java.lang.String agentSine;
	private java.util.Date timestamp;
	private java.lang.String paymentType;
	private java.lang.String tktEntry;
	/**
	 * Both lists start empty, but unmarshal replaces a list with null when its elements are
	 * absent, so code reading a parsed object must allow for a null list; marshal skips a null
	 * list and writes nothing for it.
	 */
	private java.util.List<NameAssociationType> nameAssociationList = new ArrayList<>();
	private java.util.List<SegmentAssociationType> segmentAssociationList = new ArrayList<>();
	private java.lang.String couponStatus;
	private java.lang.Boolean paperTicketInd;
	private java.lang.String status;
	private java.lang.String id;
	/**
	 * Kept as BigInteger so the index attribute has no size limit; for example the text
	 * 12345678901234567890 is read and written back unchanged.
	 */
	private java.math.BigInteger index;
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
	private java.lang.String elementId;
	private java.lang.String RPH;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public TicketDetailsType() {
		super();
	}
	
	// Access methods for originalTicketDetails field value
	
	public java.lang.String getOriginalTicketDetails() {
		return originalTicketDetails;
	}
	
	public void setOriginalTicketDetails(java.lang.String val) {
		originalTicketDetails = val;
	}
	
	// Access methods for transactionIndicator field value
	
	public java.lang.String getTransactionIndicator() {
		return transactionIndicator;
	}
	
	public void setTransactionIndicator(java.lang.String val) {
		transactionIndicator = val;
	}
	
	// Access methods for ticketNumber field value
	
	public java.lang.String getTicketNumber() {
		return ticketNumber;
	}
	
	public void setTicketNumber(java.lang.String val) {
		ticketNumber = val;
	}
	
	// Access methods for passengerName field value
	
	public com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName getPassengerName() {
		return passengerName;
	}
	
	public void setPassengerName(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName val) {
		passengerName = val;
	}
	
	// Access methods for agencyLocation field value
	
	public java.lang.String getAgencyLocation() {
		return agencyLocation;
	}
	
	public void setAgencyLocation(java.lang.String val) {
		agencyLocation = val;
	}
	
	// Access methods for dutyCode field value
	
	public java.lang.String getDutyCode() {
		return dutyCode;
	}
	
	public void setDutyCode(java.lang.String val) {
		dutyCode = val;
	}
	
	// Access methods for agentSine field value
	
	public java.lang.String getAgentSine() {
		return agentSine;
	}
	
	public void setAgentSine(java.lang.String val) {
		agentSine = val;
	}
	
	// Access methods for timestamp field value
	
	public java.util.Date getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(java.util.Date val) {
		timestamp = val;
	}
	
	// Access methods for paymentType field value
	
	public java.lang.String getPaymentType() {
		return paymentType;
	}
	
	public void setPaymentType(java.lang.String val) {
		paymentType = val;
	}
	
	// Access methods for tktEntry field value
	
	public java.lang.String getTktEntry() {
		return tktEntry;
	}
	
	public void setTktEntry(java.lang.String val) {
		tktEntry = val;
	}
	
	// Access methods for nameAssociationList field list
	
	public java.util.List<NameAssociationType> getNameAssociationList() {
		return nameAssociationList;
	}
	
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through this object; null is accepted and makes marshal leave the list out.
	 */
	public void setNameAssociationList(java.util.List<NameAssociationType> list) {
		nameAssociationList = list;
	}
	
	// Access methods for segmentAssociationList field list
	
	public java.util.List<SegmentAssociationType> getSegmentAssociationList() {
		return segmentAssociationList;
	}
	
	public void setSegmentAssociationList(java.util.List<SegmentAssociationType> list) {
		segmentAssociationList = list;
	}
	
	// Access methods for couponStatus field value
	
	public java.lang.String getCouponStatus() {
		return couponStatus;
	}
	
	public void setCouponStatus(java.lang.String val) {
		couponStatus = val;
	}
	
	// Access methods for paperTicketInd field value
	
	public java.lang.Boolean getPaperTicketInd() {
		return paperTicketInd;
	}
	
	public void setPaperTicketInd(java.lang.Boolean val) {
		paperTicketInd = val;
	}
	
	// Access methods for status field value
	
	public java.lang.String getStatus() {
		return status;
	}
	
	public void setStatus(java.lang.String val) {
		status = val;
	}
	
	// Access methods for id field value
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setId(java.lang.String val) {
		id = val;
	}
	
	// Access methods for index field value
	
	public java.math.BigInteger getIndex() {
		return index;
	}
	
	public void setIndex(java.math.BigInteger val) {
		index = val;
	}
	
	// Access methods for op field value
	
	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}
	
	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB val) {
		op = val;
	}
	
	// Access methods for elementId field value
	
	public java.lang.String getElementId() {
		return elementId;
	}
	
	public void setElementId(java.lang.String val) {
		elementId = val;
	}
	
	// Access methods for RPH field value
	
	public java.lang.String getRPH() {
		return RPH;
	}
	
	public void setRPH(java.lang.String val) {
		RPH = val;
	}
	
	// Factory method for instance "newinstance" support
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
		// Reuses the object it is handed and builds a new one only when given null, so
		// unmarshalling into an existing instance updates that instance in place.
		if (obj == null) {
			obj = new com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType();
		}
		return obj;
	}
	
	// Unmarshalling helper method for simple "attribute" values
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
		// Must run while the parser is on this element's start tag, because attributes are read
		// from there; each attribute uses null as its default, so an absent attribute clears the
		// field instead of keeping an earlier value.
		ictx.pushTrackedObject(obj);
		// process attributes 'id', 'index', 'op', 'elementId' and 'RPH'
		String istr;
		obj.setId(ictx.attributeText(null, "id", null));
		istr = ictx.attributeText(null, "index", null);
		// Surrounding whitespace is trimmed before parsing, so index=" 42 " becomes the BigInteger
		// 42, while non-numeric text makes the BigInteger constructor throw NumberFormatException.
		if (istr != null) istr = WhitespaceConversions.trim(istr);
		if (istr == null) {
		    obj.setIndex(null);
		} else {
		    obj.setIndex(new java.math.BigInteger(istr));
		}
		istr = ictx.attributeText(null, "op", null);
		// The op text is trimmed and then looked up by name with OperationTypePNRB.valueOf,
		// matching the name() text that marshalAttr writes.
		if (istr != null) istr = WhitespaceConversions.trim(istr);
		if (istr == null) {
		    obj.setOp(null);
		} else {
		    obj.setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(istr));
		}
		// Unlike index and op, elementId and RPH are stored exactly as read, without trimming.
		obj.setElementId(ictx.attributeText(null, "elementId", null));
		obj.setRPH(ictx.attributeText(null, "RPH", null));
		ictx.popObject();
		return obj;
	}
	
	// Attribute presence test value
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when at least one of the five attributes that unmarshalAttr reads is on the current
		// element; the checks stop at the first one found.
		return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "index") || ictx.hasAttribute(null, "op") || ictx.hasAttribute(null, "elementId") || ictx.hasAttribute(null, "RPH");
	}
	
	// Presence test value
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the parser sits on any one of the child elements that unmarshal can read, with
		// the two association lists judged by the adapter's own tests.
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalTicketDetails") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TransactionIndicator") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentSine") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Timestamp") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentType") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TktEntry") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1369(ictx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1370(ictx) || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponStatus") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketInd") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
	}
	
	// Unmarshalling helper method for simple value
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
		// Children are read one after another in the fixed order below, and each text element is
		// looked for only at the current parse position, giving null when it is not there.
		ictx.pushObject(obj);
		// process element OriginalTicketDetails
		String iStrOriginalTicketDetails = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalTicketDetails", null);
		obj.setOriginalTicketDetails(iStrOriginalTicketDetails);
		// process element TransactionIndicator
		String iStrTransactionIndicator = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TransactionIndicator", null);
		obj.setTransactionIndicator(iStrTransactionIndicator);
		// process element TicketNumber
		String iStrTicketNumber = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketNumber", null);
		obj.setTicketNumber(iStrTicketNumber);
		// process element PassengerName
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName")) {
		    // PassengerName attributes can only be read while the parser is on its start tag, so
		    // the code moves to that tag, reads nameId, steps past the tag, reads the text content
		    // and finally passes the end tag.
		    ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
		    // The existing PassengerName, if any, goes through its newinstance method, so the same
		    // object receives both the attribute and the text.
		    obj.setPassengerName(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName.JiBX_sabre_core_newinstance_1_0(obj.getPassengerName(), ictx), ictx));
		    ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
		    obj.setPassengerName(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerName(), ictx));
		    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
		} else {
		    // With no PassengerName element, any earlier name is cleared to null.
		    obj.setPassengerName((com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName)null);
		}
		// process element AgencyLocation
		String iStrAgencyLocation = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgencyLocation", null);
		obj.setAgencyLocation(iStrAgencyLocation);
		// process element DutyCode
		String iStrDutyCode = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DutyCode", null);
		obj.setDutyCode(iStrDutyCode);
		// process element AgentSine
		String iStrAgentSine = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AgentSine", null);
		obj.setAgentSine(iStrAgentSine);
		// process element Timestamp
		String iStrTimestamp = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Timestamp", null);
		// Timestamp text is trimmed before JiBX's deserializeDateTime turns it into a Date, so
		// surrounding whitespace never reaches the date parser.
		if (iStrTimestamp != null) iStrTimestamp = WhitespaceConversions.trim(iStrTimestamp);
		if (iStrTimestamp == null) {
		    obj.setTimestamp(null);
		} else {
		    obj.setTimestamp(org.jibx.runtime.Utility.deserializeDateTime(iStrTimestamp));
		}
		// process element PaymentType
		String iStrPaymentType = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentType", null);
		obj.setPaymentType(iStrPaymentType);
		// process element TktEntry
		String iStrTktEntry = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TktEntry", null);
		obj.setTktEntry(iStrTktEntry);
		// process element nameAssociationList
		java.util.List<NameAssociationType> iListnameAssociationList;
		// The adapter's test decides whether name association elements come next; if so, the
		// current list goes through the adapter's newinstance and is then filled by its unmarshal.
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1369(ictx)) {
		    iListnameAssociationList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1369(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ictx), ictx);
		} else {
		    // Absent name associations give null here, which then replaces the field's initial
		    // empty list.
		    iListnameAssociationList = null;
		}
		obj.setNameAssociationList(iListnameAssociationList);
		// process element segmentAssociationList
		java.util.List<SegmentAssociationType> iListsegmentAssociationList;
		// Segment associations follow the same pattern with the adapter's second test and
		// unmarshal, read after the name associations just as marshal writes them.
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1370(ictx)) {
		    iListsegmentAssociationList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1370(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ictx), ictx);
		} else {
		    iListsegmentAssociationList = null;
		}
		obj.setSegmentAssociationList(iListsegmentAssociationList);
		// process element CouponStatus
		String iStrCouponStatus = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CouponStatus", null);
		obj.setCouponStatus(iStrCouponStatus);
		// process element PaperTicketInd
		String iStrPaperTicketInd = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaperTicketInd", null);
		// PaperTicketInd is trimmed and parsed as an XML boolean into a Boolean, so the field has
		// three states: true, false, or null when the element is missing.
		if (iStrPaperTicketInd != null) iStrPaperTicketInd = WhitespaceConversions.trim(iStrPaperTicketInd);
		if (iStrPaperTicketInd == null) {
		    obj.setPaperTicketInd(null);
		} else {
		    obj.setPaperTicketInd(org.jibx.runtime.Utility.deserializeBoolean(iStrPaperTicketInd));
		}
		// process element Status
		String iStrStatus = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status", null);
		obj.setStatus(iStrStatus);
		// This pop matches the push at entry and leaves the context's object stack as the caller
		// had it.
		ictx.popObject();
		return obj;
	}
	
	// Marshalling helper method for simple "attribute" values
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType obj, MarshallingContext ictx) throws JiBXException {
		// Writes each attribute only when its value is non-null, so null fields produce no
		// attribute at all; this has to run before the start tag is closed.
		ictx.pushObject(obj);
		if (obj.getId() != null) {
		    ictx.attribute(0, "id", obj.getId());
		}
		if (obj.getIndex() != null) {
		    // The index is written with BigInteger.toString, the plain decimal form that
		    // unmarshalAttr parses back; for example 42 becomes "42".
		    String istr = obj.getIndex().toString();
		    ictx.attribute(0, "index", istr);
		}
		if (obj.getOp() != null) {
		    // The op is written by its name(), the same text that valueOf accepts when reading.
		    String istr = obj.getOp().name();
		    ictx.attribute(0, "op", istr);
		}
		if (obj.getElementId() != null) {
		    ictx.attribute(0, "elementId", obj.getElementId());
		}
		if (obj.getRPH() != null) {
		    ictx.attribute(0, "RPH", obj.getRPH());
		}
		ictx.popObject();
	}
	
	// Marshalling helper method for simple value
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Children are written in the same order that unmarshal reads them, so marshal's output
		// can be read back by unmarshal.
		if (obj.getOriginalTicketDetails() != null) {
		    ictx.element(13, "OriginalTicketDetails", obj.getOriginalTicketDetails());
		}
		if (obj.getTransactionIndicator() != null) {
		    ictx.element(13, "TransactionIndicator", obj.getTransactionIndicator());
		}
		if (obj.getTicketNumber() != null) {
		    ictx.element(13, "TicketNumber", obj.getTicketNumber());
		}
		if (obj.getPassengerName() != null) {
		    // PassengerName is written as a full element: open the start tag, add nameId, close
		    // the start tag, write the text, then the end tag; attributes must come before
		    // closeStartContent.
		    com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName passengerName = obj.getPassengerName();
		    ictx.startTagAttributes(13, "PassengerName");
		    com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName.JiBX_sabre_core_marshalAttr_1_0(passengerName, ictx);
		    ictx.closeStartContent();
		    com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName.JiBX_sabre_core_marshal_1_0(passengerName, ictx);
		    ictx.endTag(13, "PassengerName");
		}
		if (obj.getAgencyLocation() != null) {
		    ictx.element(13, "AgencyLocation", obj.getAgencyLocation());
		}
		if (obj.getDutyCode() != null) {
		    ictx.element(13, "DutyCode", obj.getDutyCode());
		}
		if (obj.getAgentSine() != null) {
		    ictx.element(13, "AgentSine", obj.getAgentSine());
		}
		if (obj.getTimestamp() != null) {
		    // The Date is turned into text by JiBX's serializeDateTime, the counterpart of
		    // deserializeDateTime in unmarshal.
		    String istr = org.jibx.runtime.Utility.serializeDateTime(obj.getTimestamp());
		    ictx.element(13, "Timestamp", istr);
		}
		if (obj.getPaymentType() != null) {
		    ictx.element(13, "PaymentType", obj.getPaymentType());
		}
		if (obj.getTktEntry() != null) {
		    ictx.element(13, "TktEntry", obj.getTktEntry());
		}
		// A null list is skipped, while an empty list is still passed to the adapter's marshal
		// method.
		java.util.List objnameAssociationList = obj.getNameAssociationList();
		if (objnameAssociationList != null) {
		    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1604(objnameAssociationList, ictx);
		}
		java.util.List objsegmentAssociationList = obj.getSegmentAssociationList();
		if (objsegmentAssociationList != null) {
		    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1605(objsegmentAssociationList, ictx);
		}
		if (obj.getCouponStatus() != null) {
		    ictx.element(13, "CouponStatus", obj.getCouponStatus());
		}
		if (obj.getPaperTicketInd() != null) {
		    // The Boolean is unboxed only after the null check above and is written through
		    // serializeBoolean.
		    String istr = org.jibx.runtime.Utility.serializeBoolean(obj.getPaperTicketInd().booleanValue());
		    ictx.element(13, "PaperTicketInd", istr);
		}
		if (obj.getStatus() != null) {
		    ictx.element(13, "Status", obj.getStatus());
		}
		ictx.popObject();
	}
	
	// Passenger name text with its optional nameId attribute
	public static class PassengerName implements java.io.Serializable {
		/**
		 * Holds the element's text content, which the content helpers below read and write.
		 */
		private java.lang.String string;
		private java.lang.String nameId;
		
		public PassengerName() {
			super();
		}
		
		// Access methods for string field value
		
		public java.lang.String getString() {
			return string;
		}
		
		public void setString(java.lang.String val) {
			string = val;
		}
		
		// Access methods for nameId field value
		
		public java.lang.String getNameId() {
			return nameId;
		}
		
		public void setNameId(java.lang.String val) {
			nameId = val;
		}
		
		// Factory method for instance "newinstance" support
		
		public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName obj, UnmarshallingContext ictx) throws JiBXException {
			// Keeps a supplied instance and creates one only for null, the same reuse rule as the
			// outer newinstance.
			if (obj == null) {
				obj = new com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName();
			}
			return obj;
		}
		
		// Unmarshalling helper method for simple "attribute" values
		
		public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName obj, UnmarshallingContext ictx) throws JiBXException {
			// Reads the single nameId attribute and leaves it null when it is absent; the outer
			// unmarshal calls this while positioned on the PassengerName start tag.
			ictx.pushTrackedObject(obj);
			// process attribute 'nameId'
			obj.setNameId(ictx.attributeText(null, "nameId", null));
			ictx.popObject();
			return obj;
		}
		
		// Unmarshalling helper method for simple value
		
		public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName obj, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			// process mixed content 
			String iStrPassengerName = ictx.parseContentText();
			// The element's text content, read by parseContentText after the start tag has been
			// passed, becomes the name string.
			obj.setString(iStrPassengerName);
			ictx.popObject();
			return obj;
		}
		
		// Marshalling helper method for simple "attribute" values
		
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName obj, MarshallingContext ictx) throws JiBXException {
			// Adds nameId only when non-null; the outer marshal calls this between
			// startTagAttributes and closeStartContent.
			ictx.pushObject(obj);
			if (obj.getNameId() != null) {
			    ictx.attribute(0, "nameId", obj.getNameId());
			}
			ictx.popObject();
		}
		
		// Marshalling helper method for simple value
		
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsType.PassengerName obj, MarshallingContext ictx) throws JiBXException {
			// Writes the name string as the element's text content after the outer marshal has
			// closed the start tag.
			ictx.pushObject(obj);
			// Write mixed content
			ictx.content(obj.getString());
			ictx.popObject();
		}
		
	}
	
}
