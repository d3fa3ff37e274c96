/*
 * Holds the booking source details (eleven optional string attributes plus optional RequestorID,
 * BookingChannel, TTY record locator list and OAC children) and maps them to and from XML through
 * static JiBX hooks. Reading an element calls newinstance to get or create the object, then
 * unmarshalAttr for the attributes, then unmarshal for the children. Writing calls marshalAttr
 * while the start tag is open, then marshal for the content. Children are handled by the same
 * kinds of hooks on RequestorIDType, BookingChannelType and OACType, and the TTY list by the
 * shared munge adapter. The two test methods let an enclosing binding check whether this structure
 * is present.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This object carries information about the channels and systems involved with the booking.
 */
public class SourceType implements Serializable
{
    /** Requestor ID */
	private RequestorIDType requestorID;
	/** Channel Identifier */
	private BookingChannelType bookingChannel;
	/** TTY Record. */
	private List<TTYRecordLocatorType> TTYRecordLocatorList = new ArrayList<TTYRecordLocatorType>();
	/** Office Identification Code. */
	private OACType OAC;
	/** The source the booking came from. */
	private String bookingSource;
	/** A unique login identifier used by an agent when using a computer terminal. */
	private String agentSine;
	/** Travel agency identification. */
	private String pseudoCityCode;
	/** ISO country code where the booking is made. */
	private String ISOCountry;
	/** ISO currency code used for the booking. */
	private String ISOCurrency;
	/** Duty code of the agent. */
	private String agentDutyCode;
	/**
	 * Like the string fields above, these five each map to the XML attribute of the same name and
	 * stay null when that attribute is absent.
	 */
	private String airlineVendorID;
	private String airportCode;
	private String firstDepartPoint;
	private String sourceSystem;
	private String terminalID;
	/** Constructor */
	public SourceType() {
		super();
	}
	/* getter/setter methods */
	public RequestorIDType getRequestorID() {
		return this.requestorID;
	}
	public void setRequestorID(RequestorIDType requestorID) {
		this.requestorID = requestorID;
	}
	public BookingChannelType getBookingChannel() {
		return this.bookingChannel;
	}
	public void setBookingChannel(BookingChannelType bookingChannel) {
		this.bookingChannel = bookingChannel;
	}
	/**
	 * Returns the stored list itself, so changes made through it change this object. After
	 * unmarshalling it is null, not empty, when no locator elements were found.
	 */
	public List<TTYRecordLocatorType> getTTYRecordLocatorList() {
		return this.TTYRecordLocatorList;
	}
	public void setTTYRecordLocatorList(List<TTYRecordLocatorType> TTYRecordLocatorList) {
		this.TTYRecordLocatorList = TTYRecordLocatorList;
	}
	public OACType getOAC() {
		return this.OAC;
	}
	public void setOAC(OACType OAC) {
		this.OAC = OAC;
	}
	public String getBookingSource() {
		return this.bookingSource;
	}
	public void setBookingSource(String bookingSource) {
		this.bookingSource = bookingSource;
	}
	public String getAgentSine() {
		return this.agentSine;
	}
	public void setAgentSine(String agentSine) {
		this.agentSine = agentSine;
	}
	public String getPseudoCityCode() {
		return this.pseudoCityCode;
	}
	public void setPseudoCityCode(String pseudoCityCode) {
		this.pseudoCityCode = pseudoCityCode;
	}
	public String getISOCountry() {
		return this.ISOCountry;
	}
	public void setISOCountry(String ISOCountry) {
		this.ISOCountry = ISOCountry;
	}
	public String getISOCurrency() {
		return this.ISOCurrency;
	}
	public void setISOCurrency(String ISOCurrency) {
		this.ISOCurrency = ISOCurrency;
	}
	public String getAgentDutyCode() {
		return this.agentDutyCode;
	}
	public void setAgentDutyCode(String agentDutyCode) {
		this.agentDutyCode = agentDutyCode;
	}
	public String getAirlineVendorID() {
		return this.airlineVendorID;
	}
	public void setAirlineVendorID(String airlineVendorID) {
		this.airlineVendorID = airlineVendorID;
	}
	public String getAirportCode() {
		return this.airportCode;
	}
	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}
	public String getFirstDepartPoint() {
		return this.firstDepartPoint;
	}
	public void setFirstDepartPoint(String firstDepartPoint) {
		this.firstDepartPoint = firstDepartPoint;
	}
	public String getSourceSystem() {
		return this.sourceSystem;
	}
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}
	public String getTerminalID() {
		return this.terminalID;
	}
	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	// distinguish JiBX binding
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Returns the passed object for reuse, or a new one when it is null, so unmarshalling into an
	 * existing SourceType overwrites its fields in place.
	 */
	public static SourceType JiBX_sabre_core_newinstance_1_0(SourceType instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new SourceType();
		}
		return instance;
	}

	/**
	 * Reads all eleven attributes of the current start tag. Each read passes null as the default,
	 * so an absent attribute sets its field to null rather than keeping an earlier value. It has
	 * to run before the start tag is parsed past, which is the same order this class follows for
	 * RequestorID and BookingChannel.
	 */
	public static SourceType JiBX_sabre_core_unmarshalAttr_1_0(SourceType instance,
		UnmarshallingContext ctx) throws JiBXException {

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
		ctx.popObject();
		return instance;	}

	/**
	 * Reads the child elements in a fixed order: RequestorID, BookingChannel, the TTY locator run,
	 * then OAC. Each one is optional, and each check looks only at the element the parser is
	 * currently on.
	 */
	public static SourceType JiBX_sabre_core_unmarshal_1_0(SourceType instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RequestorID")) {
			// For a child that has attributes, the steps are: move to its start tag, read the
			// attributes into a reused or new object, step past the start tag, read the content
			// into that same object, then consume the end tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorID");
			instance.setRequestorID(RequestorIDType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType.JiBX_sabre_core_newinstance_1_0(instance.getRequestorID(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorID");
			instance.setRequestorID(RequestorIDType.JiBX_sabre_core_unmarshal_1_0(instance.getRequestorID(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorID");
		} else {
			// A missing element clears the field, so a reused instance does not keep a stale
			// child.
			instance.setRequestorID((RequestorIDType)null);
		}

		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingChannel")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BookingChannel");
			instance.setBookingChannel(BookingChannelType.JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType.JiBX_sabre_core_newinstance_1_0(instance.getBookingChannel(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BookingChannel");
			instance.setBookingChannel(BookingChannelType.JiBX_sabre_core_unmarshal_1_0(instance.getBookingChannel(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BookingChannel");
		} else {
			instance.setBookingChannel((BookingChannelType)null);
		}

		// When the adapter's test finds locator content, the list returned by the adapter's
		// newinstance and unmarshal calls, which start from the current list, is stored. Otherwise
		// the field is set to null, which replaces the initial empty list.
		instance.setTTYRecordLocatorList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1103(ctx) ?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1103(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTTYRecordLocatorList(), ctx), ctx)):(null)));

		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OAC")) {
			// OAC goes straight past its start tag with no attribute step, so any attributes on
			// the OAC element are not read into OACType here.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OAC");
			instance.setOAC(OACType.JiBX_sabre_core_unmarshal_1_0(OACType.JiBX_sabre_core_newinstance_1_0(instance.getOAC(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OAC");
		} else {
			instance.setOAC((OACType)null);
		}
		ctx.popObject();
		return instance;	}

	/**
	 * Adds each attribute only when its value is non-null, so unset fields produce no attribute.
	 * It must run while the start tag is still open, the way the marshal method calls child
	 * attribute hooks between startTagAttributes and closeStartContent.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SourceType instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		if (instance.getBookingSource() != null) {
			mCtx = mCtx.attribute(0, "BookingSource", instance.getBookingSource());
		}
		if (instance.getAgentSine() != null) {
			mCtx = mCtx.attribute(0, "AgentSine", instance.getAgentSine());
		}
		if (instance.getPseudoCityCode() != null) {
			mCtx = mCtx.attribute(0, "PseudoCityCode", instance.getPseudoCityCode());
		}
		if (instance.getISOCountry() != null) {
			mCtx = mCtx.attribute(0, "ISOCountry", instance.getISOCountry());
		}
		if (instance.getISOCurrency() != null) {
			mCtx = mCtx.attribute(0, "ISOCurrency", instance.getISOCurrency());
		}
		if (instance.getAgentDutyCode() != null) {
			mCtx = mCtx.attribute(0, "AgentDutyCode", instance.getAgentDutyCode());
		}
		if (instance.getAirlineVendorID() != null) {
			mCtx = mCtx.attribute(0, "AirlineVendorID", instance.getAirlineVendorID());
		}
		if (instance.getAirportCode() != null) {
			mCtx = mCtx.attribute(0, "AirportCode", instance.getAirportCode());
		}
		if (instance.getFirstDepartPoint() != null) {
			mCtx = mCtx.attribute(0, "FirstDepartPoint", instance.getFirstDepartPoint());
		}
		if (instance.getSourceSystem() != null) {
			mCtx = mCtx.attribute(0, "SourceSystem", instance.getSourceSystem());
		}
		if (instance.getTerminalID() != null) {
			mCtx.attribute(0, "TerminalID", instance.getTerminalID());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SourceType instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// Writes the children in the same order the unmarshal method reads them, skipping any that
		// are null.
		if (instance.getRequestorID() != null) {
			RequestorIDType requestorID = instance.getRequestorID();
			// Child attributes are written between opening and closing the start tag. Calling
			// closeStartContent any earlier would leave no place for them.
			ctx.startTagAttributes(10, "RequestorID");
			RequestorIDType.JiBX_sabre_core_marshalAttr_1_0(requestorID, ctx);
			ctx.closeStartContent();
			RequestorIDType.JiBX_sabre_core_marshal_1_0(requestorID, ctx);
			ctx.endTag(10, "RequestorID");
		}

		if (instance.getBookingChannel() != null) {
			BookingChannelType bookingChannel = instance.getBookingChannel();
			ctx.startTagAttributes(10, "BookingChannel");
			BookingChannelType.JiBX_sabre_core_marshalAttr_1_0(bookingChannel, ctx);
			ctx.closeStartContent();
			BookingChannelType.JiBX_sabre_core_marshal_1_0(bookingChannel, ctx);
			ctx.endTag(10, "BookingChannel");
		}
		// A null list writes nothing, while a non-null one, even an empty one, is handed to the
		// adapter.
		List ttyRecordLocatorList = (instance.getTTYRecordLocatorList());
		if (ttyRecordLocatorList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1178(ttyRecordLocatorList, ctx);
		}

		if (instance.getOAC() != null) {
			OACType oac = instance.getOAC();
			// OAC is written with a plain start tag, matching the read side, which takes no
			// attributes for it.
			ctx.startTag(10, "OAC");
			OACType.JiBX_sabre_core_marshal_1_0(oac, ctx);
			ctx.endTag(10, "OAC");
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag carries at least one of the eleven attributes. For example,
	 * a tag with only TerminalID still returns true after ten false checks.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "BookingSource")
			 || ctx.hasAttribute(null, "AgentSine")
			 || ctx.hasAttribute(null, "PseudoCityCode")
			 || ctx.hasAttribute(null, "ISOCountry")
			 || ctx.hasAttribute(null, "ISOCurrency")
			 || ctx.hasAttribute(null, "AgentDutyCode")
			 || ctx.hasAttribute(null, "AirlineVendorID")
			 || ctx.hasAttribute(null, "AirportCode")
			 || ctx.hasAttribute(null, "FirstDepartPoint")
			 || ctx.hasAttribute(null, "SourceSystem")
			 || ctx.hasAttribute(null, "TerminalID");
	}

	/**
	 * True when the parser is on any of the child elements or the adapter sees locator content, so
	 * a caller can tell whether any child content is present. With every child absent, all four
	 * checks fail and it returns false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RequestorID")
			 || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BookingChannel")
			 || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1103(ctx)
			 || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OAC")
			;
	}
}
