/*
 * Maps this segment type to and from XML with JiBX helpers. segmentNumber, id and op are
 * attributes, handled by unmarshalAttr and marshalAttr; nine text children, from BSGRecordLocator
 * to StatusCode, are handled by unmarshal and marshal in one shared order. newinstance provides
 * the target object, reusing any passed in, and the two test methods check the parser's current
 * position for any attribute or child of this type. The numeric values, segmentNumber and
 * NumberOfSeats, are trimmed and parsed on input and written as decimal text.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An air segment sold from the inventory of a blocked space group.
 */
public class AirSegmentSellFromBSGInventoryPNRB implements Serializable
{
    /**
     * The field name starts with a lowercase b while the accessors and element use
     * BSGRecordLocator; the unmarshal and marshal methods reach it only through those accessors.
     */
    private String bSGRecordLocator;
    private String airlineCode;
    private String flightNumber;
    private String classOfService;
    private String departureDate;
    private String departureCity;
    private String arrivalCity;
    /**
     * Boxed so an absent NumberOfSeats element leaves it null and the marshaller omits the
     * element.
     */
    private Integer numberOfSeats;
    private String statusCode;
    private Integer segmentNumber;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getBSGRecordLocator() {
        return bSGRecordLocator;
    }

    public void setBSGRecordLocator(String bSGRecordLocator) {
        this.bSGRecordLocator = bSGRecordLocator;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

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

    public Integer getNumberOfSeats() {
        return numberOfSeats;
    }

    public void setNumberOfSeats(Integer numberOfSeats) {
        this.numberOfSeats = numberOfSeats;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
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
     * Returns the argument when non-null, so fields already set on a reused object are replaced as
     * the unmarshal methods run.
     */
    public static AirSegmentSellFromBSGInventoryPNRB JiBX_sabre_core_newinstance_1_0(AirSegmentSellFromBSGInventoryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AirSegmentSellFromBSGInventoryPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static AirSegmentSellFromBSGInventoryPNRB JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentSellFromBSGInventoryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // Padding is trimmed before parsing, so " 4" yields 4; a missing attribute stays null and
        // clears the field.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        obj.setSegmentNumber(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // id is stored as given, spaces included.
        obj.setId(ctx.attributeText(null, "id", null));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        // Trimmed text goes to OperationTypePNRB.valueOf; marshalAttr writes getOp().name(), so
        // these two must stay matched for op to read back unchanged.
        obj.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static AirSegmentSellFromBSGInventoryPNRB JiBX_sabre_core_unmarshal_1_0(AirSegmentSellFromBSGInventoryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        // The locator is read first; since each child gets one read in sequence, input that starts
        // with another child leaves this field null.
        obj.setBSGRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGRecordLocator", null));
        // This type reads an AirlineCode element where the multi-leg type reads AirlineDesignator,
        // so XML for one does not fill the other's field.
        obj.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        obj.setDepartureDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        obj.setDepartureCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity", null));
        obj.setArrivalCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity", null));
        // NumberOfSeats and StatusCode come last here, after the cities, unlike the multi-leg
        // type, which reads them first.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeats", null));
        // A seat count that is not an integer makes Utility.parseInt fail, ending the unmarshal
        // with a JiBXException.
        obj.setNumberOfSeats(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        obj.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirSegmentSellFromBSGInventoryPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSegmentNumber() != null) {
            // Written as decimal text, e.g. 5 as "5", which unmarshalAttr parses back to 5.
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
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentSellFromBSGInventoryPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null field writes nothing, but an empty string still writes an empty BSGRecordLocator
        // element.
        if (obj.getBSGRecordLocator() != null) {
            ctx.element(13, "BSGRecordLocator", obj.getBSGRecordLocator());
        }
        if (obj.getAirlineCode() != null) {
            ctx.element(13, "AirlineCode", obj.getAirlineCode());
        }
        if (obj.getFlightNumber() != null) {
            ctx.element(13, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getClassOfService() != null) {
            ctx.element(13, "ClassOfService", obj.getClassOfService());
        }
        if (obj.getDepartureDate() != null) {
            ctx.element(13, "DepartureDate", obj.getDepartureDate());
        }
        if (obj.getDepartureCity() != null) {
            ctx.element(13, "DepartureCity", obj.getDepartureCity());
        }
        if (obj.getArrivalCity() != null) {
            ctx.element(13, "ArrivalCity", obj.getArrivalCity());
        }
        if (obj.getNumberOfSeats() != null) {
            // Unboxed and serialized as decimal text, so a count of 2 is written as "2".
            ctx.element(13, "NumberOfSeats", Utility.serializeInt(obj.getNumberOfSeats().intValue()));
        }
        // StatusCode is written last, matching its read position after NumberOfSeats.
        if (obj.getStatusCode() != null) {
            ctx.element(13, "StatusCode", obj.getStatusCode());
        }
        ctx.popObject();
    }

    /**
     * True if any one of the three attributes is present; values are not checked, so a non-numeric
     * segmentNumber still counts.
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
        // Covers all nine children; an element read by unmarshal but left out here would not count
        // when this check runs, even as the only child present.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGRecordLocator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfSeats")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode");
    }
}
