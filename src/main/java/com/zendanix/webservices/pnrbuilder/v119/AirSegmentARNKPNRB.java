/*
 * Maps an ARNK entry to and from XML with JiBX helper methods, each working on the context it is
 * given. The attributes segmentNumber, id and op are handled by one read/write pair of methods,
 * and the three child elements by another, each in a fixed order. newinstance supplies the object
 * these methods fill. The two test methods only look at the parser's current position and report
 * whether any attribute or child of this type is there.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An arrival-unknown (ARNK) gap in an itinerary, between the arrival city of one air segment
 * and the departure city of the next.
 */
public class AirSegmentARNKPNRB implements Serializable
{
    private String departureCity;
    private String arrivalCity;
    /**
     * Kept as the raw element text; nothing here checks its format, so whatever arrives is written
     * back unchanged.
     */
    private String departureDate;
    /**
     * Boxed so a missing attribute can be held as null, which the marshal side uses to leave the
     * attribute out.
     */
    private Integer segmentNumber;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public Integer getSegmentNumber() {
        return segmentNumber;
    }

    public void setSegmentNumber(Integer segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * A supplied object is returned as is and filled in place; only a null argument causes a new
     * instance.
     */
    public static AirSegmentARNKPNRB JiBX_sabre_core_newinstance_1_0(AirSegmentARNKPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirSegmentARNKPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static AirSegmentARNKPNRB JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentARNKPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // Trimming first lets padded text such as " 7 " parse as 7; a missing attribute stays null
        // through the trim and sets the field to null.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        obj.setSegmentNumber(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // Unlike segmentNumber and op, id is stored untrimmed, so surrounding spaces stay part of
        // the value.
        obj.setId(ctx.attributeText(null, "id", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // Converted with OperationTypePNRB.valueOf, while marshalAttr writes getOp().name(); the
        // two must agree for op to survive a write and re-read.
        obj.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static AirSegmentARNKPNRB JiBX_sabre_core_unmarshal_1_0(AirSegmentARNKPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each child gets one read in this order, so if ArrivalCity comes before DepartureCity in
        // the input, the DepartureCity read finds nothing and sets null.
        obj.setDepartureCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity", null));
        obj.setArrivalCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity", null));
        obj.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirSegmentARNKPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSegmentNumber() != null) {
            // Utility.serializeInt writes decimal text, so a segment number of 7 becomes "7", the
            // form the attribute parser reads back.
            ctx.attribute(0, "segmentNumber", Utility.serializeInt(obj.getSegmentNumber().intValue()));
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getOp() != null) {
            ctx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentARNKPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only null is skipped; an empty string still yields an element.
        if (obj.getDepartureCity() != null) {
            ctx.element(13, "DepartureCity", obj.getDepartureCity());
        }
        if (obj.getArrivalCity() != null) {
            ctx.element(13, "ArrivalCity", obj.getArrivalCity());
        }
        if (obj.getDepartureDate() != null) {
            ctx.element(13, "DepartureDate", obj.getDepartureDate());
        }
        ctx.popObject();
    }

    /**
     * False only when all three attributes are absent from the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "segmentNumber")
            || ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "op");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate");
    }
}
