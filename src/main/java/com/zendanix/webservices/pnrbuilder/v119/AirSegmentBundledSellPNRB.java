package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirSegmentBundledSellPNRB implements Serializable {

    /**
     * Class of service
     */
    private String classOfService;

    /**
     * Airline code
     */
    private String airlineCode;

    /**
     * The Date of Departure.
     */
    private java.sql.Date departureDate;

    /**
     * The Departure Airport Code.
     */
    private String departureCity;

    /**
     * The Arrival Airport Code.
     */
    private String arrivalCity;

    /**
     * The connecting city.
     */
    private String connectingCity;

    /**
     * The Time of Departure.
     */
    private java.sql.Time departureTime;

    /**
     * Flight Number
     */
    private String flightNumber;

    /**
     * The Date of Arrival.
     */
    private java.sql.Date arrivalDate;

    /**
     * The Time of Arrival.
     */
    private java.sql.Time arrivalTime;

    /**
     * Number of Stops.
     */
    private Integer numberOfStops;

    /**
     * The Status Code for the segment.
     */
    private String statusCode;

    /**
     * Special requests for the segment.
     */
    private ItinerarySpecialRequestsPNRB segmentSpecialRequests;

    /**
     * Frequent flyer information.
     */
    private LoyaltyPNRB frequentFlyer;

    /**
     * The four fields below are carried as XML attributes of the element, while the fields above
     * are carried as child elements.
     */
    private BigInteger segmentNumber;

    private String id;

    private AirSegmentTypePNRB type;

    private OperationTypePNRB op;

    /**
     * Names the binding factory this class is tied to; the static JiBX methods below belong to
     * that binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Constructor
     *
     */
    public AirSegmentBundledSellPNRB() {
        super();
    }

    /**
     * Access method for classOfService.
     *
     * @return the current value of classOfService
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Setter method for classOfService.
     *
     * @param aClassOfService the new value for classOfService
     */
    public void setClassOfService(String aClassOfService) {
        classOfService = aClassOfService;
    }

    /**
     * Access method for airlineCode.
     *
     * @return the current value of airlineCode
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Setter method for airlineCode.
     *
     * @param aAirlineCode the new value for airlineCode
     */
    public void setAirlineCode(String aAirlineCode) {
        airlineCode = aAirlineCode;
    }

    /**
     * Access method for departureDate.
     *
     * @return the current value of departureDate
     */
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }

    /**
     * Setter method for departureDate.
     *
     * @param aDepartureDate the new value for departureDate
     */
    public void setDepartureDate(java.sql.Date aDepartureDate) {
        departureDate = aDepartureDate;
    }

    /**
     * Access method for departureCity.
     *
     * @return the current value of departureCity
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Setter method for departureCity.
     *
     * @param aDepartureCity the new value for departureCity
     */
    public void setDepartureCity(String aDepartureCity) {
        departureCity = aDepartureCity;
    }

    /**
     * Access method for arrivalCity.
     *
     * @return the current value of arrivalCity
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Setter method for arrivalCity.
     *
     * @param aArrivalCity the new value for arrivalCity
     */
    public void setArrivalCity(String aArrivalCity) {
        arrivalCity = aArrivalCity;
    }

    /**
     * Access method for connectingCity.
     *
     * @return the current value of connectingCity
     */
    public String getConnectingCity() {
        return connectingCity;
    }

    /**
     * Setter method for connectingCity.
     *
     * @param aConnectingCity the new value for connectingCity
     */
    public void setConnectingCity(String aConnectingCity) {
        connectingCity = aConnectingCity;
    }

    /**
     * Access method for departureTime.
     *
     * @return the current value of departureTime
     */
    public java.sql.Time getDepartureTime() {
        return departureTime;
    }

    /**
     * Setter method for departureTime.
     *
     * @param aDepartureTime the new value for departureTime
     */
    public void setDepartureTime(java.sql.Time aDepartureTime) {
        departureTime = aDepartureTime;
    }

    /**
     * Access method for flightNumber.
     *
     * @return the current value of flightNumber
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Setter method for flightNumber.
     *
     * @param aFlightNumber the new value for flightNumber
     */
    public void setFlightNumber(String aFlightNumber) {
        flightNumber = aFlightNumber;
    }

    /**
     * Access method for arrivalDate.
     *
     * @return the current value of arrivalDate
     */
    public java.sql.Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Setter method for arrivalDate.
     *
     * @param aArrivalDate the new value for arrivalDate
     */
    public void setArrivalDate(java.sql.Date aArrivalDate) {
        arrivalDate = aArrivalDate;
    }

    /**
     * Access method for arrivalTime.
     *
     * @return the current value of arrivalTime
     */
    public java.sql.Time getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Setter method for arrivalTime.
     *
     * @param aArrivalTime the new value for arrivalTime
     */
    public void setArrivalTime(java.sql.Time aArrivalTime) {
        arrivalTime = aArrivalTime;
    }

    /**
     * Access method for numberOfStops.
     *
     * @return the current value of numberOfStops
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Setter method for numberOfStops.
     *
     * @param aNumberOfStops the new value for numberOfStops
     */
    public void setNumberOfStops(Integer aNumberOfStops) {
        numberOfStops = aNumberOfStops;
    }

    /**
     * Access method for statusCode.
     *
     * @return the current value of statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Setter method for statusCode.
     *
     * @param aStatusCode the new value for statusCode
     */
    public void setStatusCode(String aStatusCode) {
        statusCode = aStatusCode;
    }

    /**
     * Access method for segmentSpecialRequests.
     *
     * @return the current value of segmentSpecialRequests
     */
    public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        return segmentSpecialRequests;
    }

    /**
     * Setter method for segmentSpecialRequests.
     *
     * @param aSegmentSpecialRequests the new value for segmentSpecialRequests
     */
    public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB aSegmentSpecialRequests) {
        segmentSpecialRequests = aSegmentSpecialRequests;
    }

    /**
     * Access method for frequentFlyer.
     *
     * @return the current value of frequentFlyer
     */
    public LoyaltyPNRB getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Setter method for frequentFlyer.
     *
     * @param aFrequentFlyer the new value for frequentFlyer
     */
    public void setFrequentFlyer(LoyaltyPNRB aFrequentFlyer) {
        frequentFlyer = aFrequentFlyer;
    }

    /**
     * @return the segmentNumber
     */
    public BigInteger getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * @param segmentNumber the segmentNumber to set
     */
    public void setSegmentNumber(BigInteger segmentNumber) {
        this.segmentNumber = segmentNumber;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the type
     */
    public AirSegmentTypePNRB getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(AirSegmentTypePNRB type) {
        this.type = type;
    }

    /**
     * @return the op
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * @param op the op to set
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Reuses the instance passed in, so unmarshalling can fill an existing object; a new one is
     * built only when obj is null.
     */
    public static AirSegmentBundledSellPNRB JiBX_sabre_core_newinstance_1_0 (AirSegmentBundledSellPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj==null){
            return new AirSegmentBundledSellPNRB();
        }
        return obj;
    }

    /**
     * True when the current start tag has any of the four attributes this class reads, which lets
     * a caller decide whether to run the attribute unmarshaller.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "segmentNumber") ||
            ctx.hasAttribute(null, "id") ||
            ctx.hasAttribute(null, "type") ||
            ctx.hasAttribute(null, "op");
    }

    public static AirSegmentBundledSellPNRB JiBX_sabre_core_unmarshalAttr_1_0 (AirSegmentBundledSellPNRB obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // segmentNumber is trimmed and parsed as an arbitrary-size integer, so large values do not
        // overflow; non-numeric text throws NumberFormatException.
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "segmentNumber", null));
        obj.setSegmentNumber(attr==null?null:new BigInteger(attr));
        // id is stored as given, without trimming, unlike the other attributes.
        obj.setId(ctx.attributeText(null, "id", null));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // The type and op texts must exactly match an enum constant name; any other text makes
        // valueOf throw IllegalArgumentException.
        obj.setType(attr==null?null:AirSegmentTypePNRB.valueOf(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        obj.setOp(attr==null?null:OperationTypePNRB.valueOf(attr));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the attributes whose values are non-null, so a null field is left out of the
     * opening tag rather than written empty. Enum values are written by constant name, which
     * matches the valueOf lookup on read.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0 (AirSegmentBundledSellPNRB obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // attributes of the opening tag
        MarshallingContext mCtx = ctx;
        if(obj.getSegmentNumber() != null) {
        mCtx = mCtx.attribute(0, "segmentNumber", obj.getSegmentNumber().toString());
        }
        if(obj.getId() != null) {
        mCtx = mCtx.attribute(0, "id", obj.getId());
        }
        if(obj.getType() != null) {
        mCtx = mCtx.attribute(0, "type", obj.getType().name());
        }
        if(obj.getOp() != null) {
        mCtx.attribute(0, "op", obj.getOp().name());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of this class's child elements. The caller can use this to
     * decide whether the element content belongs to this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectingCity") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDate") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
    }

    /**
     * Child elements are read strictly in schema order: ClassOfService, AirlineCode,
     * DepartureDate, DepartureCity, ArrivalCity, ConnectingCity, DepartureTime, FlightNumber,
     * ArrivalDate, ArrivalTime, NumberOfStops, StatusCode, then SegmentSpecialRequests and
     * FrequentFlyer. An element that appears out of this order is not picked up by the later call
     * for it, so this order must match the marshal method and the schema.
     */
    public static AirSegmentBundledSellPNRB JiBX_sabre_core_unmarshal_1_0(AirSegmentBundledSellPNRB obj, UnmarshallingContext ctx) throws JiBXException {

        // start unmarshalling for element
        ctx.pushObject(obj);
        // unmarshal the element content
        String attr;
        obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
        obj.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // Date and time texts are trimmed before parsing so surrounding whitespace does not fail
        // the conversion; an absent element leaves the field null.
        attr = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate", null));
        obj.setDepartureDate(attr==null?null:Utility.deserializeSqlDate(attr));
        obj.setDepartureCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity", null));
        obj.setArrivalCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity", null));
        obj.setConnectingCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConnectingCity", null));
        attr = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureTime", null));
        obj.setDepartureTime(attr==null?null:Utility.deserializeSqlTime(attr));
        obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        attr = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalDate", null));
        obj.setArrivalDate(attr==null?null:Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalTime", null));
        obj.setArrivalTime(attr==null?null:Utility.deserializeSqlTime(attr));
        attr = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberOfStops", null));
        // A value that is not a valid integer makes this throw NumberFormatException rather than a
        // JiBXException; an absent element gives null.
        obj.setNumberOfStops(attr==null?null:new Integer(attr));
        obj.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
            obj.setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSegmentSpecialRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests");
        } else {
            // An absent element clears any value held by a reused object, so an unmarshalled
            // object never keeps stale nested data.
            obj.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
            // FrequentFlyer carries attributes, so the parser stops at the start tag first, reads
            // the attributes into the object, and only then moves past the start tag to read the
            // content. Swapping these steps would lose the attributes because they can no longer
            // be read once the start tag has been passed.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            LoyaltyPNRB typeObj = LoyaltyPNRB.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyer(), ctx);
            typeObj = LoyaltyPNRB.JiBX_sabre_core_unmarshalAttr_1_0(typeObj, ctx);
            obj.setFrequentFlyer(typeObj);
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            // Passes the object that already holds the attributes, so the content is added to it
            // rather than to a fresh instance.
            obj.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getFrequentFlyer(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
        } else {
            // Same clearing rule as for SegmentSpecialRequests: no FrequentFlyer element means the
            // field ends up null.
            obj.setFrequentFlyer((LoyaltyPNRB)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the child elements in the same order the unmarshaller reads them, and skips every
     * null field so that no element is written for it. The 13 is the namespace index passed to
     * every element call.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirSegmentBundledSellPNRB obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // marshal the element content
        MarshallingContext mCtx2 = ctx;
        if(obj.getClassOfService() != null) {
            mCtx2 = mCtx2.element(13, "ClassOfService", obj.getClassOfService());
        }
        if(obj.getAirlineCode() != null) {
            mCtx2 = mCtx2.element(13, "AirlineCode", obj.getAirlineCode());
        }
        if(obj.getDepartureDate() != null) {
            mCtx2 = mCtx2.element(13, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
        }
        if(obj.getDepartureCity() != null) {
            mCtx2 = mCtx2.element(13, "DepartureCity", obj.getDepartureCity());
        }
        if(obj.getArrivalCity() != null) {
            mCtx2 = mCtx2.element(13, "ArrivalCity", obj.getArrivalCity());
        }
        if(obj.getConnectingCity() != null) {
            mCtx2 = mCtx2.element(13, "ConnectingCity", obj.getConnectingCity());
        }
        if(obj.getDepartureTime() != null) {
            mCtx2 = mCtx2.element(13, "DepartureTime", Utility.serializeSqlTime(obj.getDepartureTime()));
        }
        if(obj.getFlightNumber() != null) {
            mCtx2 = mCtx2.element(13, "FlightNumber", obj.getFlightNumber());
        }
        if(obj.getArrivalDate() != null) {
            mCtx2 = mCtx2.element(13, "ArrivalDate", Utility.serializeSqlDate(obj.getArrivalDate()));
        }
        if(obj.getArrivalTime() != null) {
            mCtx2 = mCtx2.element(13, "ArrivalTime", Utility.serializeSqlTime(obj.getArrivalTime()));
        }
        if(obj.getNumberOfStops() != null) {
            mCtx2 = mCtx2.element(13, "NumberOfStops", obj.getNumberOfStops().toString());
        }
        if(obj.getStatusCode() != null) {
            mCtx2 = mCtx2.element(13, "StatusCode", obj.getStatusCode());
        }
        if(obj.getSegmentSpecialRequests() != null) {
            ItinerarySpecialRequestsPNRB tempObj = obj.getSegmentSpecialRequests();
            // The nested object writes only its content, so the surrounding tag is opened and
            // closed here.
            ctx.startTag(13, "SegmentSpecialRequests");
            ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(13, "SegmentSpecialRequests");
        }
        if(obj.getFrequentFlyer() != null) {
            LoyaltyPNRB tempObj = obj.getFrequentFlyer();
            // opening tag with attributes
            ctx.startTagAttributes(13, "FrequentFlyer");
            LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(tempObj, ctx);
            ctx.closeStartContent();
            // element content
            LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(tempObj, ctx);
            ctx.endTag(13, "FrequentFlyer");
        }
        ctx.popObject();
    }
}
