/*
 * Holds one flight segment: a departure date, an optional operating identifier, a list of
 * marketing identifiers, an optional arrival date, three optional text elements, and id,
 * destination and origin attributes. Flight and FlightSegment call its static hooks to read and
 * write these values. Reading depends on order: child elements must appear as DepartureDate,
 * Operating, the marketing list, ArrivalDate, AircraftConfigNumber, RecordCreateTag, Status,
 * because each step looks only at the current parser position. Writing emits them in that same
 * order and skips optional parts that are null. JiBX_sabre_coreMungeAdapter handles the marketing
 * list in both directions.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegment1 implements Serializable
{
public FlightSegment1()
{
}

private FlightDate departureDate;

private FlightIdentifier operating;

/**
 * Starts as an empty ArrayList, so a new object returns a non-null list before any unmarshalling
 * or setter call.
 */
private List<FlightIdentifier> marketingList = new ArrayList<FlightIdentifier>();

private FlightDate arrivalDate;

private String aircraftConfigNumber;

private String recordCreateTag;

private String status;

private String id;

private String destination;

private String origin;

public FlightDate getDepartureDate() {
        return departureDate;
    }

public void setDepartureDate(FlightDate a_departureDate) {
        departureDate = a_departureDate;
    }

public FlightIdentifier getOperating() {
        return operating;
    }

public void setOperating(FlightIdentifier a_operating) {
        operating = a_operating;
    }

public List<FlightIdentifier> getMarketingList() {
        return marketingList;
    }

/**
 * Stores the given list object itself, with no copy, so later changes the caller makes to that
 * list show up here.
 */
public void setMarketingList(List<FlightIdentifier> a_marketing) {
        marketingList = a_marketing;
    }

public FlightDate getArrivalDate() {
        return arrivalDate;
    }

public void setArrivalDate(FlightDate a_arrivalDate) {
        arrivalDate = a_arrivalDate;
    }

public String getAircraftConfigNumber() {
        return aircraftConfigNumber;
    }

public void setAircraftConfigNumber(String a_aircraftConfigNumber) {
        aircraftConfigNumber = a_aircraftConfigNumber;
    }

public String getRecordCreateTag() {
        return recordCreateTag;
    }

public void setRecordCreateTag(String a_recordCreateTag) {
        recordCreateTag = a_recordCreateTag;
    }

public String getStatus() {
        return status;
    }

public void setStatus(String a_status) {
        status = a_status;
    }

public String getId() {
        return id;
    }

public void setId(String a_id) {
        id = a_id;
    }

public String getDestination() {
        return destination;
    }

public void setDestination(String a_destination) {
        destination = a_destination;
    }

public String getOrigin() {
        return origin;
    }

public void setOrigin(String a_origin) {
        origin = a_origin;
    }

public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public static FlightSegment1 JiBX_sabre_core_newinstance_1_0(FlightSegment1 a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        FlightSegment1 new_instance = new FlightSegment1();
        a_instance = new_instance;
    }

    return a_instance;
}

public static FlightSegment1 JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment1 a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // Tracked push for the attribute pass; popObject at the end must balance it.
    ctx.pushTrackedObject(a_instance);

    String a_id;
    // id uses a null default and is therefore optional; destination and origin below use the
    // two-argument form, so both must be on the start tag or a JiBXException is thrown.
    a_id = ctx.attributeText((String)null, "id", (String)null);
    a_instance.setId(a_id);

    String a_destination;
    a_destination = ctx.attributeText((String)null, "destination");
    a_instance.setDestination(a_destination);

    String a_origin;
    a_origin = ctx.attributeText((String)null, "origin");
    a_instance.setOrigin(a_origin);

    ctx.popObject();
    return a_instance;
}

public static FlightSegment1 JiBX_sabre_core_unmarshal_1_0(FlightSegment1 a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // The object stays on top of the context stack while every child element is read; popObject at
    // the end restores the stack.
    ctx.pushObject(a_instance);

    IUnmarshallingContext ictx;
    FlightDate a_departureDate;
    // DepartureDate is read with no isAt check first, so it must be the next element; if anything
    // else comes first, parseToStartTag fails.
    ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");
    // Starting from the current field lets an existing FlightDate be refilled; newinstance creates
    // a new one only when the field is null.
    a_departureDate = a_instance.getDepartureDate();
    a_departureDate = FlightDate.JiBX_sabre_core_newinstance_1_0(a_departureDate, ctx);
    // Attributes are read while the parser is still on the start tag; after parsePastStartTag they
    // can no longer be read this way.
    a_departureDate = FlightDate.JiBX_sabre_core_unmarshalAttr_1_0(a_departureDate, ctx);
    ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");
    // The content pass reads the date text, and the result is stored before the end tag is
    // consumed.
    a_departureDate = FlightDate.JiBX_sabre_core_unmarshal_1_0(a_departureDate, ctx);
    a_instance.setDepartureDate(a_departureDate);
    // Consuming the end tag leaves the parser at the next sibling, which the Operating check below
    // then inspects.
    ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "DepartureDate");

    FlightIdentifier a_operating;
    ictx = (IUnmarshallingContext)ctx;
    // Optional child: if the next element is not Operating, the field is set to null, so a value
    // from earlier use of the object does not carry over.
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Operating")) {
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
        a_operating = a_instance.getOperating();
        a_operating = FlightIdentifier.JiBX_sabre_core_newinstance_1_0(a_operating, ctx);
        a_operating = FlightIdentifier.JiBX_sabre_core_unmarshalAttr_1_0(a_operating, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
        a_operating = FlightIdentifier.JiBX_sabre_core_unmarshal_1_0(a_operating, ctx);
        a_instance.setOperating(a_operating);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Operating");
    } else {
        a_instance.setOperating((FlightIdentifier)null);
    }

    List<FlightIdentifier> a_marketingList = a_instance.getMarketingList();
    // The current list goes to the adapter, and whatever list comes back from these two calls is
    // stored, even if it is a different object.
    a_marketingList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_marketingList, ctx);

    a_marketingList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1250(a_marketingList, ctx);
    a_instance.setMarketingList(a_marketingList);

    FlightDate a_arrivalDate;
    ictx = (IUnmarshallingContext)ctx;
    // Same optional pattern as Operating: ArrivalDate is parsed only when it is the next element
    // and is cleared otherwise.
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate")) {
        ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
        a_arrivalDate = a_instance.getArrivalDate();
        a_arrivalDate = FlightDate.JiBX_sabre_core_newinstance_1_0(a_arrivalDate, ctx);
        a_arrivalDate = FlightDate.JiBX_sabre_core_unmarshalAttr_1_0(a_arrivalDate, ctx);
        ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
        a_arrivalDate = FlightDate.JiBX_sabre_core_unmarshal_1_0(a_arrivalDate, ctx);
        a_instance.setArrivalDate(a_arrivalDate);
        ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate");
    } else {
        a_instance.setArrivalDate((FlightDate)null);
    }

    String a_aircraftConfigNumber;
    // parseElementText with a null default makes each of these three text elements optional; a
    // missing element sets its field to null. They are read in sequence, so a Status placed before
    // RecordCreateTag is not picked up at this point.
    a_aircraftConfigNumber = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "AircraftConfigNumber", (String)null);
    a_instance.setAircraftConfigNumber(a_aircraftConfigNumber);

    String a_recordCreateTag;
    a_recordCreateTag = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "RecordCreateTag", (String)null);
    a_instance.setRecordCreateTag(a_recordCreateTag);

    String a_status;
    a_status = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Status", (String)null);
    a_instance.setStatus(a_status);

    ctx.popObject();
    return a_instance;
}

public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment1 a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    MarshallingContext actx;
    actx = ctx;
    // Only id is conditional; destination and origin are always written, chained on the context
    // each attribute call returns.
    if (a_instance.getId() != null) {
        actx = actx.attribute(0, "id", a_instance.getId());
    }
    actx.attribute(0, "destination", a_instance.getDestination()).attribute(0, "origin", a_instance.getOrigin());

    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(FlightSegment1 a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    MarshallingContext ictx;
    MarshallingContext mctx;
    FlightDate a_departureDate;
    a_departureDate = a_instance.getDepartureDate();
    // DepartureDate is always written and is the only child whose start tag also declares
    // namespaces. The index array and the prefix array pair up by position, with 32 entries each,
    // so they must stay the same length and in matching order.
    mctx = ctx.startTagNamespaces(11, "DepartureDate", new int[]{
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
        15,
        16,
        17,
        18,
        19,
        20,
        21,
        22,
        23,
        24,
        25,
        26,
        27,
        28,
        29,
        30,
        31,
        32,
        1,
        33}, new String[]{
        "",
        "ns3",
        "ns13",
        "ns1",
        "ns2",
        "ns4",
        "ns10",
        "ns5",
        "imap-0400",
        "ns6",
        "ns7",
        "tns",
        "ns8",
        "pq",
        "ns9",
        "ns14",
        "stl",
        "stlh",
        "ns15",
        "sws",
        "ns11",
        "xsse",
        "ds",
        "stlp",
        "ota2msg",
        "ota2-dep",
        "otm",
        "ns12",
        "stl2",
        "xlink",
        "xml",
        "TTL"
    });
    // Attributes go on the still-open start tag, before closeStartContent ends it.
    FlightDate.JiBX_sabre_core_marshalAttr_1_0(a_departureDate, (MarshallingContext)mctx);
    // closeStartContent ends the start tag; the context it returns is kept to write the matching
    // end tag after the content pass.
    ictx = mctx.closeStartContent();
    FlightDate.JiBX_sabre_core_marshal_1_0(a_departureDate, (MarshallingContext)mctx);
    ictx.endTag(11, "DepartureDate");

    FlightIdentifier a_operating;
    a_operating = a_instance.getOperating();
    // Operating and ArrivalDate are written only when non-null, which mirrors the isAt checks on
    // the reading side; their start tags use startTagAttributes and declare no namespaces.
    if (a_operating != null) {
        a_operating = a_instance.getOperating();
        mctx = ctx.startTagAttributes(11, "Operating");
        FlightIdentifier.JiBX_sabre_core_marshalAttr_1_0(a_operating, (MarshallingContext)mctx);
        ictx = mctx.closeStartContent();
        FlightIdentifier.JiBX_sabre_core_marshal_1_0(a_operating, (MarshallingContext)mctx);
        ictx.endTag(11, "Operating");
    }

    List<FlightIdentifier> a_marketingList = a_instance.getMarketingList();
    // The adapter writes the marketing list between Operating and ArrivalDate, the same place the
    // reader expects it.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1251(a_marketingList, ctx);

    FlightDate a_arrivalDate;
    a_arrivalDate = a_instance.getArrivalDate();
    if (a_arrivalDate != null) {
        a_arrivalDate = a_instance.getArrivalDate();
        mctx = ctx.startTagAttributes(11, "ArrivalDate");
        FlightDate.JiBX_sabre_core_marshalAttr_1_0(a_arrivalDate, (MarshallingContext)mctx);
        ictx = mctx.closeStartContent();
        FlightDate.JiBX_sabre_core_marshal_1_0(a_arrivalDate, (MarshallingContext)mctx);
        ictx.endTag(11, "ArrivalDate");
    }

    // Each text element is written only when non-null, in the order the reader expects:
    // AircraftConfigNumber, RecordCreateTag, Status.
    mctx = ctx;
    if (a_instance.getAircraftConfigNumber() != null) {
        mctx = mctx.element(11, "AircraftConfigNumber", a_instance.getAircraftConfigNumber());
    }
    if (a_instance.getRecordCreateTag() != null) {
        mctx = mctx.element(11, "RecordCreateTag", a_instance.getRecordCreateTag());
    }
    if (a_instance.getStatus() != null) {
        mctx.element(11, "Status", a_instance.getStatus());
    }

    ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // Returns true if any one of the three attributes is present; for example, a tag that carries
    // only origin passes.
    if (ctx.hasAttribute((String)null, "id")) {
        return true;
    }
    if (ctx.hasAttribute((String)null, "destination")) {
        return true;
    }
    if (ctx.hasAttribute((String)null, "origin")) {
        return true;
    }
    return false;
}

public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // Checks the possible children in reading order, including the adapter's own test for the
    // marketing list, and returns false only when the parser is at none of them.
    IUnmarshallingContext ictx;
    ictx = (IUnmarshallingContext)ctx;
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "DepartureDate")) {
        return true;
    }
    ictx = (IUnmarshallingContext)ctx;
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "Operating")) {
        return true;
    }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4787(ctx)) {
        return true;
    }
    ictx = (IUnmarshallingContext)ctx;
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ArrivalDate")) {
        return true;
    }
    if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "AircraftConfigNumber")) {
        return true;
    }
    if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "RecordCreateTag")) {
        return true;
    }
    if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Status")) {
        return true;
    }
    return false;
}
}
