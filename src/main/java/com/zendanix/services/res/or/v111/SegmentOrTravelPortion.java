package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one segment or travel portion, bound to XML by JiBX: the id, sequence and
 * advisory values travel as attributes and the rest as child elements in one namespace.
 */
public class SegmentOrTravelPortion
    implements Serializable
{

    /** 
     * Segment id.
     */
    private String id;

    /** 
     * Segment sequence.
     */
    private BigInteger sequence;

    /** 
     * Advisory indicator.
     */
    private Boolean advisory;

    /** 
     * Airline code.
     */
    private String airlineCode;

    /** 
     * Flight number.
     */
    private String flightNumber;

    /** 
     * Operating flight number.
     */
    private String operatingFlightNumber;

    /** 
     * Class of service.
     */
    private String classOfService;

    /** 
     * Date of travel.
     */
    private Date departureDate;

    /** 
     * Board point.
     */
    private String boardPoint;

    /** 
     * Off point.
     */
    private String offPoint;

    /** 
     * Equipment type.
     */
    private String equipmentType;

    /** 
     * Electronic ticket number.
     */
    private String ETicketNumber;

    /** 
     * Electronic ticket coupon.
     */
    private String ETicketCoupon;

    /** 
     * EMD number.
     */
    private String EMDNumber;

    /** 
     * EMD coupon.
     */
    private String EMDCoupon;

    /**
     * Marketing carrier
     */
    private String marketingCarrier;

    /**
     * Operating carrier
     */
    private String operatingCarrier;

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

    public String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }

    public void setOperatingFlightNumber(String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getBoardPoint() {
        return boardPoint;
    }

    public void setBoardPoint(String boardPoint) {
        this.boardPoint = boardPoint;
    }

    public String getOffPoint() {
        return offPoint;
    }

    public void setOffPoint(String offPoint) {
        this.offPoint = offPoint;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getETicketNumber() {
        return ETicketNumber;
    }

    public void setETicketNumber(String eTicketNumber) {
        ETicketNumber = eTicketNumber;
    }

    public String getETicketCoupon() {
        return ETicketCoupon;
    }

    public void setETicketCoupon(String eTicketCoupon) {
        ETicketCoupon = eTicketCoupon;
    }

    public String getEMDNumber() {
        return EMDNumber;
    }

    public void setEMDNumber(String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }

    public String getEMDCoupon() {
        return EMDCoupon;
    }

    public void setEMDCoupon(String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }

    public String getMarketingCarrier() {
        return marketingCarrier;
    }

    public void setMarketingCarrier(String marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    public String getOperatingCarrier() {
        return operatingCarrier;
    }

    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public BigInteger getSequence()
    {
        return sequence;
    }

    public void setSequence(BigInteger sequence)
    {
        this.sequence = sequence;
    }

    public Boolean getAdvisory()
    {
        return advisory;
    }

    public void setAdvisory(Boolean advisory)
    {
        this.advisory = advisory;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in when one exists and only creates a new one when it is null.
     */
    public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(SegmentOrTravelPortion obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new SegmentOrTravelPortion();
        }
        return obj;
    }

    /**
     * Reads only the attributes of the current start tag; every attribute is optional and a
     * missing one sets its field to null.
     */
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // begin unmarshalling for attribute id of class SegmentOrTravelPortion
        obj.setId(ctx.attributeText(null, "id", null));
        // begin unmarshalling for attribute sequence of class SegmentOrTravelPortion
        String sequenceText = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        // An absent or all-whitespace sequence attribute leaves the field null; any other text
        // that is not a valid integer makes the BigInteger constructor throw
        // NumberFormatException.
        obj.setSequence(sequenceText == null ? null : new BigInteger(sequenceText));
        // begin unmarshalling for attribute advisory of class SegmentOrTravelPortion
        String advisoryText = WhitespaceConversions.trim(ctx.attributeText(null, "advisory", null));
        // An absent advisory attribute stays null rather than false, so callers can tell a missing
        // flag from an explicit false.
        obj.setAdvisory(advisoryText == null ? null : Utility.deserializeBoolean(advisoryText));
        ctx.popObject();
        return obj;
    }

    /**
     * Child elements are read in a fixed order, each one optional; reordering these calls changes
     * which element order the reader accepts.
     */
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(SegmentOrTravelPortion obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // begin unmarshalling for child element AirlineCode of class SegmentOrTravelPortion
        obj.setAirlineCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AirlineCode", null));
        // begin unmarshalling for child element FlightNumber of class SegmentOrTravelPortion
        obj.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FlightNumber", null));
        // begin unmarshalling for child element OperatingFlightNumber of class SegmentOrTravelPortion
        obj.setOperatingFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OperatingFlightNumber", null));
        // begin unmarshalling for child element ClassOfService of class SegmentOrTravelPortion
        obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ClassOfService", null));
        // begin unmarshalling for child element DepartureDate of class SegmentOrTravelPortion
        String departureDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepartureDate", null));
        // The date text is trimmed before parsing, so surrounding whitespace is accepted; a
        // missing element leaves the date null.
        obj.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
        // begin unmarshalling for child element BoardPoint of class SegmentOrTravelPortion
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint", null));
        // begin unmarshalling for child element OffPoint of class SegmentOrTravelPortion
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint", null));
        // begin unmarshalling for child element EquipmentType of class SegmentOrTravelPortion
        obj.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EquipmentType", null));
        // begin unmarshalling for child element ETicketNumber of class SegmentOrTravelPortion
        obj.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketNumber", null));
        // begin unmarshalling for child element ETicketCoupon of class SegmentOrTravelPortion
        obj.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon", null));
        // begin unmarshalling for child element EMDNumber of class SegmentOrTravelPortion
        obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDNumber", null));
        // begin unmarshalling for child element EMDCoupon of class SegmentOrTravelPortion
        obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDCoupon", null));
        // begin unmarshalling for child element MarketingCarrier of class SegmentOrTravelPortion
        obj.setMarketingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier", null));
        // begin unmarshalling for child element OperatingCarrier of class SegmentOrTravelPortion
        obj.setOperatingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null attributes, so a round trip keeps null fields absent rather than
     * writing empty values.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortion obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling for attribute id of class SegmentOrTravelPortion
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        // begin marshalling for attribute sequence of class SegmentOrTravelPortion
        if (obj.getSequence() != null) {
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        // begin marshalling for attribute advisory of class SegmentOrTravelPortion
        if (obj.getAdvisory() != null) {
            ctx.attribute(0, "advisory", Utility.serializeBoolean(obj.getAdvisory()));
        }
        ctx.popObject();
    }

    /**
     * Elements are written in the same order the reader expects them, and null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling for child element AirlineCode of class SegmentOrTravelPortion
        if (obj.getAirlineCode() != null) {
            ctx.element(6, "AirlineCode", obj.getAirlineCode());
        }
        // begin marshalling for child element FlightNumber of class SegmentOrTravelPortion
        if (obj.getFlightNumber() != null) {
            ctx.element(6, "FlightNumber", obj.getFlightNumber());
        }
        // begin marshalling for child element OperatingFlightNumber of class SegmentOrTravelPortion
        if (obj.getOperatingFlightNumber() != null) {
            ctx.element(6, "OperatingFlightNumber", obj.getOperatingFlightNumber());
        }
        // begin marshalling for child element ClassOfService of class SegmentOrTravelPortion
        if (obj.getClassOfService() != null) {
            ctx.element(6, "ClassOfService", obj.getClassOfService());
        }
        // begin marshalling for child element DepartureDate of class SegmentOrTravelPortion
        if (obj.getDepartureDate() != null) {
            ctx.element(6, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
        }
        // begin marshalling for child element BoardPoint of class SegmentOrTravelPortion
        if (obj.getBoardPoint() != null) {
            ctx.element(6, "BoardPoint", obj.getBoardPoint());
        }
        // begin marshalling for child element OffPoint of class SegmentOrTravelPortion
        if (obj.getOffPoint() != null) {
            ctx.element(6, "OffPoint", obj.getOffPoint());
        }
        // begin marshalling for child element EquipmentType of class SegmentOrTravelPortion
        if (obj.getEquipmentType() != null) {
            ctx.element(6, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getETicketNumber() != null) {
            ctx.element(6, "ETicketNumber", obj.getETicketNumber());
        }
        if (obj.getETicketCoupon() != null) {
            ctx.element(6, "ETicketCoupon", obj.getETicketCoupon());
        }
        if (obj.getEMDNumber() != null) {
            ctx.element(6, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            ctx.element(6, "EMDCoupon", obj.getEMDCoupon());
        }
        if (obj.getMarketingCarrier() != null) {
            ctx.element(6, "MarketingCarrier", obj.getMarketingCarrier());
        }
        if (obj.getOperatingCarrier() != null) {
            ctx.element(6, "OperatingCarrier", obj.getOperatingCarrier());
        }
        ctx.popObject();
    }

    /**
     * True when any of the three attributes is present, so the attribute handler is called only
     * when there is something to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "advisory");
    }

    /**
     * True when the reader is positioned at any of this type's child elements; every child element
     * name must be listed here for optional content to be detected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirlineCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingFlightNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ClassOfService") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureDate") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentType") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
    }
}
