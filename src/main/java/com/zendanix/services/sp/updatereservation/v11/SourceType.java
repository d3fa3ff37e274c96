/*
 * Holds the source details of a reservation update, which are eleven optional string attributes
 * and four optional child parts (a requestor ID, a booking channel, a list of TTY record locators
 * and an OAC block), and moves them to and from XML through JiBX contexts. Reading calls
 * newinstance to reuse or create the object, then unmarshalAttr while the start tag is still open,
 * then unmarshal for the child elements. Writing calls marshalAttr inside the open start tag and
 * then marshal for the content. Each child is read and written by that child type's own static
 * methods of the same names, and the locator list by the shared munge adapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SourceType complex type.
 */
public class SourceType implements Serializable
{
    // fields
    private RequestorIDType requestorID;
    private BookingChannelType bookingChannel;
    /**
     * Starts as an empty list in the constructor, but unmarshalling sets it to null when no
     * locator elements are present, so callers must handle both null and empty.
     */
    private List<TTYRecordLocatorType> TTYRecordLocatorList;
    private OACType OAC;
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

    // constructors
    public SourceType() {
        super();
        // Without this, a freshly built instance would hand callers a null list to add locators
        // to; marshal writes nothing for a null list.
        TTYRecordLocatorList = new ArrayList<TTYRecordLocatorType>();
    }

    // accessor methods
    public RequestorIDType getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(RequestorIDType requestorID) {
        this.requestorID = requestorID;
    }

    public BookingChannelType getBookingChannel() {
        return bookingChannel;
    }

    public void setBookingChannel(BookingChannelType bookingChannel) {
        this.bookingChannel = bookingChannel;
    }

    public List<TTYRecordLocatorType> getTTYRecordLocatorList() {
        return TTYRecordLocatorList;
    }

    public void setTTYRecordLocatorList(List<TTYRecordLocatorType> TTYRecordLocatorList) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this object and in what marshal writes.
        this.TTYRecordLocatorList = TTYRecordLocatorList;
    }

    public OACType getOAC() {
        return OAC;
    }

    public void setOAC(OACType OAC) {
        this.OAC = OAC;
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

    public void setISOCountry(String ISOCountry) {
        this.ISOCountry = ISOCountry;
    }

    public String getISOCurrency() {
        return ISOCurrency;
    }

    public void setISOCurrency(String ISOCurrency) {
        this.ISOCurrency = ISOCurrency;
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

    static public SourceType JiBX_sabre_core_newinstance_1_0
     (  SourceType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        // Reuses an existing instance when one is passed, so unmarshalling into a prepared object
        // keeps its fields; a new one is created only for null.
        if (obsj == null) {
            obsj = new SourceType();
        }
        return obsj;
    }

    /**
     * Must run while the context is still positioned on this element's start tag, before any
     * content is parsed.
     */
    static public SourceType JiBX_sabre_core_unmarshalAttr_1_0
     (  SourceType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        ctx.pushTrackedObject(obsj);
        // The three-argument form with a null default makes every attribute optional, so a missing
        // attribute leaves its field null and overwrites any earlier value.
        obsj.setBookingSource(ctx.attributeText(null, "BookingSource", null));
        obsj.setAgentSine(ctx.attributeText(null, "AgentSine", null));
        obsj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
        obsj.setISOCountry(ctx.attributeText(null, "ISOCountry", null));
        obsj.setISOCurrency(ctx.attributeText(null, "ISOCurrency", null));
        obsj.setAgentDutyCode(ctx.attributeText(null, "AgentDutyCode", null));
        obsj.setAirlineVendorID(ctx.attributeText(null, "AirlineVendorID", null));
        obsj.setAirportCode(ctx.attributeText(null, "AirportCode", null));
        obsj.setFirstDepartPoint(ctx.attributeText(null, "FirstDepartPoint", null));
        obsj.setSourceSystem(ctx.attributeText(null, "SourceSystem", null));
        obsj.setTerminalID(ctx.attributeText(null, "TerminalID", null));
        ctx.popObject();
        return obsj;
    }

    /**
     * Bar-delimited list of the binding factory names this class is bound under, which the JiBX
     * runtime reads to confirm the class is bound.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    static public SourceType JiBX_sabre_core_unmarshal_1_0
     (  SourceType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
// Children are matched in a fixed order (RequestorID, BookingChannel, the locator list, then OAC),
// because each isAt check looks only at the current element, so an element out of this order is
// not picked up here.
ctx.pushObject(obsj);
if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RequestorID")) {
// RequestorID and BookingChannel carry attributes, so the parser stops on the start tag to read
// them before moving past it into the content.
ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","RequestorID");
obsj.setRequestorID(RequestorIDType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorIDType.JiBX_sabre_core_newinstance_1_0(obsj.getRequestorID(),ctx),ctx));
ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","RequestorID");
obsj.setRequestorID(RequestorIDType.JiBX_sabre_core_unmarshal_1_0(obsj.getRequestorID(),ctx));
ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","RequestorID");
} else {
// An absent element clears the field, so a reused instance does not keep a value from a previous
// document.
obsj.setRequestorID((RequestorIDType)null);
}
if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BookingChannel")) {
ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","BookingChannel");
obsj.setBookingChannel(BookingChannelType.JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelType.JiBX_sabre_core_newinstance_1_0(obsj.getBookingChannel(),ctx),ctx));
ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","BookingChannel");
obsj.setBookingChannel(BookingChannelType.JiBX_sabre_core_unmarshal_1_0(obsj.getBookingChannel(),ctx));
ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","BookingChannel");
} else {
obsj.setBookingChannel((BookingChannelType)null);
}
// When the adapter's test reports no locator element at the current position, the list becomes
// null instead of empty; otherwise the existing list is passed to the adapter to fill or replace.
obsj.setTTYRecordLocatorList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4129(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4129(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obsj.getTTYRecordLocatorList(),ctx),ctx));
if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","OAC")) {
// OAC has no attributes read here, so the parser moves straight past its start tag to the content.
ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","OAC");
obsj.setOAC(OACType.JiBX_sabre_core_unmarshal_1_0(OACType.JiBX_sabre_core_newinstance_1_0(obsj.getOAC(),ctx),ctx));
ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","OAC");
} else {
obsj.setOAC((OACType)null);
}
        ctx.popObject();
        return obsj;
    }

    static public void JiBX_sabre_core_marshalAttr_1_0
     (  SourceType obsj,
        MarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
        // Each attribute call returns the context to use for the next one, which is why _mkcur is
        // reassigned along the chain; attributes are written in the order listed, and null fields
        // are left out.
        MarshallingContext _mkcur = ctx;
        if (obsj.getBookingSource() != null) {
            _mkcur = _mkcur.attribute(0, "BookingSource", obsj.getBookingSource());
        }
        if (obsj.getAgentSine() != null) {
            _mkcur = _mkcur.attribute(0, "AgentSine", obsj.getAgentSine());
        }
        if (obsj.getPseudoCityCode() != null) {
            _mkcur = _mkcur.attribute(0, "PseudoCityCode", obsj.getPseudoCityCode());
        }
        if (obsj.getISOCountry() != null) {
            _mkcur = _mkcur.attribute(0, "ISOCountry", obsj.getISOCountry());
        }
        if (obsj.getISOCurrency() != null) {
            _mkcur = _mkcur.attribute(0, "ISOCurrency", obsj.getISOCurrency());
        }
        if (obsj.getAgentDutyCode() != null) {
            _mkcur = _mkcur.attribute(0, "AgentDutyCode", obsj.getAgentDutyCode());
        }
        if (obsj.getAirlineVendorID() != null) {
            _mkcur = _mkcur.attribute(0, "AirlineVendorID", obsj.getAirlineVendorID());
        }
        if (obsj.getAirportCode() != null) {
            _mkcur = _mkcur.attribute(0, "AirportCode", obsj.getAirportCode());
        }
        if (obsj.getFirstDepartPoint() != null) {
            _mkcur = _mkcur.attribute(0, "FirstDepartPoint", obsj.getFirstDepartPoint());
        }
        if (obsj.getSourceSystem() != null) {
            _mkcur = _mkcur.attribute(0, "SourceSystem", obsj.getSourceSystem());
        }
        if (obsj.getTerminalID() != null) {
            // The last attribute needs no reassignment because nothing is chained after it.
            _mkcur.attribute(0, "TerminalID", obsj.getTerminalID());
        }
ctx.popObject();
    }

    static public void JiBX_sabre_core_marshal_1_0
     (  SourceType obsj,
        MarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
// Children are written in the same order the unmarshal method expects to read them, so changing
// this order would produce XML that reads back with fields missing.
if (obsj.getRequestorID() != null) {
RequestorIDType ll__Item = (RequestorIDType)obsj.getRequestorID();
// RequestorID and BookingChannel open their start tag with startTagAttributes, so their own
// marshalAttr can add attributes before closeStartContent ends the tag; OAC uses plain startTag
// because it writes no attributes.
ctx.startTagAttributes(23, "RequestorID");
RequestorIDType.JiBX_sabre_core_marshalAttr_1_0(ll__Item, ctx);
ctx.closeStartContent();
RequestorIDType.JiBX_sabre_core_marshal_1_0(ll__Item, ctx);
ctx.endTag(23, "RequestorID");
}
if (obsj.getBookingChannel() != null) {
BookingChannelType ll__Item26 = (BookingChannelType)obsj.getBookingChannel();
ctx.startTagAttributes(23, "BookingChannel");
BookingChannelType.JiBX_sabre_core_marshalAttr_1_0(ll__Item26, ctx);
ctx.closeStartContent();
BookingChannelType.JiBX_sabre_core_marshal_1_0(ll__Item26, ctx);
ctx.endTag(23, "BookingChannel");
}
java.util.List obsj_list__TTYRecordLocatorList = obsj.getTTYRecordLocatorList();
// A null list writes no locator elements; an empty list is passed to the adapter.
if (obsj_list__TTYRecordLocatorList != null) {
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4234(obsj_list__TTYRecordLocatorList,ctx);
}
if (obsj.getOAC() != null) {
OACType ll__Item43 = (OACType)obsj.getOAC();
ctx.startTag(23, "OAC");
OACType.JiBX_sabre_core_marshal_1_0(ll__Item43, ctx);
ctx.endTag(23, "OAC");
}
ctx.popObject();
    }

    /**
     * True when the current start tag has any one of the eleven attributes, so a caller can tell
     * whether attribute data for this type is present.
     */
    static public boolean JiBX_sabre_core_attrTest_1_0
     (  UnmarshallingContext ctx
      ) throws JiBXException
    {
        return ctx.hasAttribute(null, "BookingSource") || ctx.hasAttribute(null, "AgentSine") ||
            ctx.hasAttribute(null, "PseudoCityCode") || ctx.hasAttribute(null, "ISOCountry") ||
            ctx.hasAttribute(null, "ISOCurrency") || ctx.hasAttribute(null, "AgentDutyCode") ||
            ctx.hasAttribute(null, "AirlineVendorID") || ctx.hasAttribute(null, "AirportCode") ||
            ctx.hasAttribute(null, "FirstDepartPoint") || ctx.hasAttribute(null, "SourceSystem") ||
            ctx.hasAttribute(null, "TerminalID");
    }

    static public boolean JiBX_sabre_core_test_1_0
     (  UnmarshallingContext ctx
      ) throws JiBXException
    {
        // True when the current element is any child this type reads (RequestorID, BookingChannel,
        // a locator as judged by the adapter, or OAC), so the caller knows whether unmarshal would
        // consume anything.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RequestorID") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BookingChannel") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4129(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","OAC");
    }
}
