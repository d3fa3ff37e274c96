/*
 * Holds the source details of a PNR as thirteen optional string attributes plus four optional
 * kinds of child content, and converts them to and from XML through static JiBX binding methods.
 * Reading runs newinstance, then unmarshalAttr while the parser sits on the start tag, then
 * unmarshal for the child elements once the start tag is passed. Writing runs marshalAttr before
 * the enclosing start tag is closed, then marshal for the children. The attrTest and test methods
 * let a caller check whether attributes or child content are present before reading them. Each
 * marshal and unmarshal pair handles attributes and children in the same order, so output can be
 * read back.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceTypePNRB implements Serializable {

	private RequestorIDPNRB requestorID;
	private BookingChannelPNRB bookingChannel;
	/**
	 * Starts as an empty list, but unmarshal sets it to null when the adapter's test finds
	 * nothing, and marshal then writes nothing for it, so callers of the getter must handle null.
	 */
	private List<TTYRecordLocatorType> TTYRecordLocatorList = new ArrayList<TTYRecordLocatorType>();
	private OACType OAC;
	/**
	 * Each String field from here down maps to the XML attribute of the same name; null means the
	 * attribute is absent on input and is left out on output.
	 */
	private String bookingSource;
	private String agentSine;
	private String pseudoCityCode;
	private String ISOCountry;
	private String ISOCurrency;
	private String agentDutyCode;
	private String airlineVendorID;
	private String airportCode;
	private String firstDepartPoint;
	private String sourceSystem;
	private String terminalID;
	private String homePseudoCityCode;
	private String primeHostID;

	public RequestorIDPNRB getRequestorID() {
		return requestorID;
	}

	public void setRequestorID(RequestorIDPNRB requestorID) {
		this.requestorID = requestorID;
	}

	public BookingChannelPNRB getBookingChannel() {
		return bookingChannel;
	}

	public void setBookingChannel(BookingChannelPNRB bookingChannel) {
		this.bookingChannel = bookingChannel;
	}

	public List<TTYRecordLocatorType> getTTYRecordLocatorList() {
		return TTYRecordLocatorList;
	}

	/**
	 * Keeps the caller's list object itself, so later changes to that list show up here and in
	 * marshalled output.
	 */
	public void setTTYRecordLocatorList(List<TTYRecordLocatorType> tTYRecordLocatorList) {
		TTYRecordLocatorList = tTYRecordLocatorList;
	}

	public OACType getOAC() {
		return OAC;
	}

	public void setOAC(OACType oAC) {
		OAC = oAC;
	}

	public String getBookingSource() {
		return bookingSource;
	}

	public void setBookingSource(String bookingSource) {
		this.bookingSource = bookingSource;
	}

	public String getAgentSine() {
		return agentSine;
	}

	public void setAgentSine(String agentSine) {
		this.agentSine = agentSine;
	}

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public void setPseudoCityCode(String pseudoCityCode) {
		this.pseudoCityCode = pseudoCityCode;
	}

	public String getISOCountry() {
		return ISOCountry;
	}

	public void setISOCountry(String iSOCountry) {
		ISOCountry = iSOCountry;
	}

	public String getISOCurrency() {
		return ISOCurrency;
	}

	public void setISOCurrency(String iSOCurrency) {
		ISOCurrency = iSOCurrency;
	}

	public String getAgentDutyCode() {
		return agentDutyCode;
	}

	public void setAgentDutyCode(String agentDutyCode) {
		this.agentDutyCode = agentDutyCode;
	}

	public String getAirlineVendorID() {
		return airlineVendorID;
	}

	public void setAirlineVendorID(String airlineVendorID) {
		this.airlineVendorID = airlineVendorID;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getFirstDepartPoint() {
		return firstDepartPoint;
	}

	public void setFirstDepartPoint(String firstDepartPoint) {
		this.firstDepartPoint = firstDepartPoint;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getTerminalID() {
		return terminalID;
	}

	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	public String getHomePseudoCityCode() {
		return homePseudoCityCode;
	}

	public void setHomePseudoCityCode(String homePseudoCityCode) {
		this.homePseudoCityCode = homePseudoCityCode;
	}

	public String getPrimeHostID() {
		return primeHostID;
	}

	public void setPrimeHostID(String primeHostID) {
		this.primeHostID = primeHostID;
	}
	
	/**
	 * Lists the binding factory for this class between bar delimiters; the JiBX runtime reads this
	 * constant to find which binding applies.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	/**
	 * Reuses the object the caller already holds, so nested unmarshalling refills existing objects
	 * in place; a fresh, empty instance is created only when none is given.
	 */
	public static SourceTypePNRB JiBX_sabre_core_newinstance_1_0(SourceTypePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			return new SourceTypePNRB();
		}
		return instance;
	}

	/**
	 * Must run while the parser is on this element's start tag and before unmarshal; any attribute
	 * missing from the input sets its field to null, so a reused instance keeps no values from an
	 * earlier read.
	 */
	public static SourceTypePNRB JiBX_sabre_core_unmarshalAttr_1_0(SourceTypePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setBookingSource(ctx.attributeText(null, "BookingSource", null));
		instance.setAgentSine(ctx.attributeText(null, "AgentSine", null));
		instance.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
		instance.setISOCountry(ctx.attributeText(null, "ISOCountry", null));
		instance.setISOCurrency(ctx.attributeText(null, "ISOCurrency", null));
		instance.setAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
		instance.setAirlineVendorID(ctx.attributeText(null, "AirlineVendorID", null));
		instance.setAirportCode(ctx.attributeText(null, "AirportCode", null));
		instance.setFirstDepartPoint(ctx.attributeText(null, "FirstDepartPoint", null));
		instance.setSourceSystem(ctx.attributeText(null, "SourceSystem", null));
		instance.setTerminalID(ctx.attributeText(null, "TerminalID", null));
		instance.setHomePseudoCityCode(ctx.attributeText(null, "HomePseudoCityCode", null));
		instance.setPrimeHostID(ctx.attributeText(null, "PrimeHostID", null));
		ctx.popObject();
		return instance;
	}


	/**
	 * Reads child elements in a fixed order (RequestorID, BookingChannel, the TTY record locator
	 * list, then OAC), checking each once at the current parser position, so input has to follow
	 * this order. A missing element sets its field to null rather than keeping the old value.
	 */
	public static SourceTypePNRB JiBX_sabre_core_unmarshal_1_0(SourceTypePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestorID")) {
			// Elements with attributes take three steps: move to the start tag so the child's
			// attributes can be read, move past it for the child's content, then move past the end
			// tag; BookingChannel follows the same pattern.
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestorID");
			// The existing child, if any, is handed to newinstance so it is reused and refilled
			// rather than replaced.
			instance.setRequestorID(RequestorIDPNRB.JiBX_sabre_core_unmarshalAttr_2_0(RequestorIDPNRB.JiBX_sabre_core_newinstance_2_0(instance.getRequestorID(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestorID");
			instance.setRequestorID(RequestorIDPNRB.JiBX_sabre_core_unmarshal_2_0(instance.getRequestorID(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestorID");
		} else {
			instance.setRequestorID(null);
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingChannel")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingChannel");
			instance.setBookingChannel(BookingChannelPNRB.JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelPNRB.JiBX_sabre_core_newinstance_1_0(instance.getBookingChannel(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingChannel");
			instance.setBookingChannel(BookingChannelPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getBookingChannel(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingChannel");
		} else {
			instance.setBookingChannel(null);
		}
		// The list comes from the adapter: when its test is false the field becomes null, not an
		// empty list; otherwise the current list is passed in for reuse before the entries are
		// read.
		instance.setTTYRecordLocatorList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1309(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1310(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTTYRecordLocatorList(), ctx), ctx) : null);
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OAC")) {
			// OAC gets no attribute pass and goes straight past its start tag, which matches
			// marshal writing it with startTag instead of startTagAttributes.
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OAC");
			instance.setOAC(OACType.JiBX_sabre_core_unmarshal_1_0(OACType.JiBX_sabre_core_newinstance_1_0(instance.getOAC(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OAC");
		} else {
			instance.setOAC(null);
		}
		ctx.popObject();
		return instance;
	}


	/**
	 * Writes only non-null attributes, in the same order unmarshalAttr reads them; it has to run
	 * after the caller's startTagAttributes and before closeStartContent. For example, a source
	 * with only PseudoCityCode set yields a single attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SourceTypePNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext current = ctx;
		if (instance.getBookingSource() != null) {
			current = current.attribute(0, "BookingSource", instance.getBookingSource());
		}
		if (instance.getAgentSine() != null) {
			current = current.attribute(0, "AgentSine", instance.getAgentSine());
		}
		if (instance.getPseudoCityCode() != null) {
			current = current.attribute(0, "PseudoCityCode", instance.getPseudoCityCode());
		}
		if (instance.getISOCountry() != null) {
			current = current.attribute(0, "ISOCountry", instance.getISOCountry());
		}
		if (instance.getISOCurrency() != null) {
			current = current.attribute(0, "ISOCurrency", instance.getISOCurrency());
		}
		if (instance.getAgentDutyCode() != null) {
			current = current.attribute(0, "AgentDutyCode", instance.getAgentDutyCode());
		}
		if (instance.getAirlineVendorID() != null) {
			current = current.attribute(0, "AirlineVendorID", instance.getAirlineVendorID());
		}
		if (instance.getAirportCode() != null) {
			current = current.attribute(0, "AirportCode", instance.getAirportCode());
		}
		if (instance.getFirstDepartPoint() != null) {
			current = current.attribute(0, "FirstDepartPoint", instance.getFirstDepartPoint());
		}
		if (instance.getSourceSystem() != null) {
			current = current.attribute(0, "SourceSystem", instance.getSourceSystem());
		}
		if (instance.getTerminalID() != null) {
			current = current.attribute(0, "TerminalID", instance.getTerminalID());
		}
		if (instance.getHomePseudoCityCode() != null) {
			current = current.attribute(0, "HomePseudoCityCode", instance.getHomePseudoCityCode());
		}
		if (instance.getPrimeHostID() != null) {
			current.attribute(0, "PrimeHostID", instance.getPrimeHostID());
		}
		ctx.popObject();
	}

	/**
	 * Emits child elements in the order unmarshal expects; each null child is skipped entirely, so
	 * a null field round-trips as an absent element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SourceTypePNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getRequestorID() != null) {
			RequestorIDPNRB requestorID = instance.getRequestorID();
			// RequestorID's attributes must be written between startTagAttributes and
			// closeStartContent; its content and end tag follow after that.
			ctx.startTagAttributes(13, "RequestorID");
			RequestorIDPNRB.JiBX_sabre_core_marshalAttr_2_0(requestorID, ctx);
			ctx.closeStartContent();
			RequestorIDPNRB.JiBX_sabre_core_marshal_2_0(requestorID, ctx);
			ctx.endTag(13, "RequestorID");
		}
		if (instance.getBookingChannel() != null) {
			BookingChannelPNRB bookingChannel = instance.getBookingChannel();
			ctx.startTagAttributes(13, "BookingChannel");
			BookingChannelPNRB.JiBX_sabre_core_marshalAttr_1_0(bookingChannel, ctx);
			ctx.closeStartContent();
			BookingChannelPNRB.JiBX_sabre_core_marshal_1_0(bookingChannel, ctx);
			ctx.endTag(13, "BookingChannel");
		}
		// A null list writes nothing, while an empty list is still passed on to the adapter.
		List<TTYRecordLocatorType> ttyRecordLocatorList = instance.getTTYRecordLocatorList();
		if (ttyRecordLocatorList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1317(ttyRecordLocatorList, ctx);
		}
		if (instance.getOAC() != null) {
			OACType oac = instance.getOAC();
			ctx.startTag(13, "OAC");
			OACType.JiBX_sabre_core_marshal_1_0(oac, ctx);
			ctx.endTag(13, "OAC");
		}
		ctx.popObject();
	}


	/**
	 * True when any one of the thirteen attributes is present on the current start tag, letting a
	 * caller tell whether this type's attribute set appears there.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "BookingSource") ||
				ctx.hasAttribute(null, "AgentSine") ||
				ctx.hasAttribute(null, "PseudoCityCode") ||
				ctx.hasAttribute(null, "ISOCountry") ||
				ctx.hasAttribute(null, "ISOCurrency") ||
				ctx.hasAttribute(null, "AgentDutyCode") ||
				ctx.hasAttribute(null, "AirlineVendorID") ||
				ctx.hasAttribute(null, "AirportCode") ||
				ctx.hasAttribute(null, "FirstDepartPoint") ||
				ctx.hasAttribute(null, "SourceSystem") ||
				ctx.hasAttribute(null, "TerminalID") ||
				ctx.hasAttribute(null, "HomePseudoCityCode") ||
				ctx.hasAttribute(null, "PrimeHostID");
	}


	/**
	 * True when the parser is at any child this type can read, using the same checks as unmarshal,
	 * including the adapter's list test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestorID") ||
				ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingChannel") ||
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1309(ctx) ||
				ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OAC");
	}

}
