package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Air segment or travel portion of an itinerary.
 */
public class SegmentOrTravelPortionType implements Serializable {
    
    /**
     * Airline code of the flight
     */
    private java.lang.String airlineCode;
    
    /**
     * Flight number for the segment
     */
    private java.lang.String flightNumber;
    
    /**
     * Operating flight number for the segment
     */
    private java.lang.String operatingFlightNumber;
    
    /**
     * Class of service
     */
    private java.lang.String classOfService;
    
    /**
     * Departure date is held as a java.sql.Date and is written and read through the JiBX SQL date
     * converters, so only the date part travels in the XML.
     */
    private java.sql.Date departureDate;
    
    /**
     * Board Point
     */
    private java.lang.String boardPoint;
    
    /**
     * Off point for the air segment
     */
    private java.lang.String offPoint;
    
    /**
     * Equipment type
     */
    private java.lang.String equipmentType;
    
    /**
     * Electronic ticket number
     */
    private java.lang.String ETicketNumber;
    
    /**
     * Electronic ticket coupon
     */
    private java.lang.String ETicketCoupon;
    /**
     * EMD number and coupon follow the same rule as the other optional fields: null means the
     * element is left out when marshalling.
     */
    private java.lang.String EMDNumber;
    private java.lang.String EMDCoupon;
    
    /**
     * Marketing carrier code for the segment
     */
    private java.lang.String marketingCarrier;
    
    /**
     * Operating carrier code for the segment
     */
    private java.lang.String operatingCarrier;
    
    /**
     * Identifier of the segment
     */
    private java.lang.String id;
    
    /**
     * Sequence number of the segment or travel portion
     */
    private java.math.BigInteger sequence;
    
    /**
     * Indicates if this segment is advisory.
     */
    private java.lang.Boolean advisory;
    
    /**
     * No-argument constructor is needed by the JiBX newinstance hook, which builds an empty object
     * before attributes and child elements are filled in.
     */
    public SegmentOrTravelPortionType() {
    }
    
    /**
     * Gets the airlineCode value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getAirlineCode() {
        return airlineCode;
    }
    
    /**
     * Sets the airlineCode value for this SegmentOrTravelPortionType.
     */
    public void setAirlineCode(java.lang.String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    /**
     * Gets the flightNumber value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getFlightNumber() {
        return flightNumber;
    }
    
    /**
     * Sets the flightNumber value for this SegmentOrTravelPortionType.
     */
    public void setFlightNumber(java.lang.String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    /**
     * Gets the operatingFlightNumber value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getOperatingFlightNumber() {
        return operatingFlightNumber;
    }
    
    /**
     * Sets the operatingFlightNumber value for this SegmentOrTravelPortionType.
     */
    public void setOperatingFlightNumber(
        java.lang.String operatingFlightNumber) {
        this.operatingFlightNumber = operatingFlightNumber;
    }
    
    /**
     * Gets the classOfService value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getClassOfService() {
        return classOfService;
    }
    
    /**
     * Sets the classOfService value for this SegmentOrTravelPortionType.
     */
    public void setClassOfService(java.lang.String classOfService) {
        this.classOfService = classOfService;
    }
    
    /**
     * Gets the departureDate value for this SegmentOrTravelPortionType.
     */
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }
    
    /**
     * Sets the departureDate value for this SegmentOrTravelPortionType.
     */
    public void setDepartureDate(java.sql.Date departureDate) {
        this.departureDate = departureDate;
    }
    
    /**
     * Gets the boardPoint value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getBoardPoint() {
        return boardPoint;
    }
    
    /**
     * Sets the boardPoint value for this SegmentOrTravelPortionType.
     */
    public void setBoardPoint(java.lang.String boardPoint) {
        this.boardPoint = boardPoint;
    }
    
    /**
     * Gets the offPoint value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getOffPoint() {
        return offPoint;
    }
    
    /**
     * Sets the offPoint value for this SegmentOrTravelPortionType.
     */
    public void setOffPoint(java.lang.String offPoint) {
        this.offPoint = offPoint;
    }
    
    /**
     * Gets the equipmentType value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getEquipmentType() {
        return equipmentType;
    }
    
    /**
     * Sets the equipmentType value for this SegmentOrTravelPortionType.
     */
    public void setEquipmentType(java.lang.String equipmentType) {
        this.equipmentType = equipmentType;
    }
    
    /**
     * Gets the ETicketNumber value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getETicketNumber() {
        return ETicketNumber;
    }
    
    /**
     * Sets the ETicketNumber value for this SegmentOrTravelPortionType.
     */
    public void setETicketNumber(java.lang.String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    
    /**
     * Gets the ETicketCoupon value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getETicketCoupon() {
        return ETicketCoupon;
    }
    
    /**
     * Sets the ETicketCoupon value for this SegmentOrTravelPortionType.
     */
    public void setETicketCoupon(java.lang.String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }
    
    /**
     * Gets the EMDNumber value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getEMDNumber() {
        return EMDNumber;
    }
    
    /**
     * Sets the EMDNumber value for this SegmentOrTravelPortionType.
     */
    public void setEMDNumber(java.lang.String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }
    
    /**
     * Gets the EMDCoupon value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getEMDCoupon() {
        return EMDCoupon;
    }
    
    /**
     * Sets the EMDCoupon value for this SegmentOrTravelPortionType.
     */
    public void setEMDCoupon(java.lang.String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }
    
    /**
     * Gets the marketingCarrier value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getMarketingCarrier() {
        return marketingCarrier;
    }
    
    /**
     * Sets the marketingCarrier value for this SegmentOrTravelPortionType.
     */
    public void setMarketingCarrier(java.lang.String marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }
    
    /**
     * Gets the operatingCarrier value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getOperatingCarrier() {
        return operatingCarrier;
    }
    
    /**
     * Sets the operatingCarrier value for this SegmentOrTravelPortionType.
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }
    
    /**
     * Gets the id value for this SegmentOrTravelPortionType.
     */
    public java.lang.String getId() {
        return id;
    }
    
    /**
     * Sets the id value for this SegmentOrTravelPortionType.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    /**
     * Gets the sequence value for this SegmentOrTravelPortionType.
     */
    public java.math.BigInteger getSequence() {
        return sequence;
    }
    
    /**
     * Sets the sequence value for this SegmentOrTravelPortionType.
     */
    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Gets the advisory value for this SegmentOrTravelPortionType.
     */
    public java.lang.Boolean getAdvisory() {
        return advisory;
    }
    
    /**
     * Sets the advisory value for this SegmentOrTravelPortionType.
     */
    public void setAdvisory(java.lang.Boolean advisory) {
        this.advisory = advisory;
    }
    
    /**
     * Names the binding factory this class was bound with; JiBX runtime looks the class up through
     * this list, so it must match the binding in use.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
        
    /**
     * Reuses the object passed in when there is one and only creates a new segment when it is
     * null, so an existing instance gets filled in instead of being replaced.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType JiBX_sabre_core_newinstance_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType segment,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        if (segment == null) {
            segment = new com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType();
        }
        
        return segment;
    }
    
    /**
     * Reads the id, sequence and advisory attributes of the element; any attribute that is absent
     * leaves its field null rather than a default.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType segment,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        // Tracked push lets the context report this object in error messages and ID handling while
        // the attributes are read; it must be balanced by the popObject below.
        ctx.pushTrackedObject(segment);
        segment.setId(ctx.attributeText(null, "id",  null));
        {
            String text;
            
            // Whitespace is trimmed before parsing because BigInteger rejects leading or trailing
            // spaces; a non-numeric value still throws NumberFormatException here.
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sequence",  null));
            segment.setSequence(text == null ? null : new java.math.BigInteger(text));
        }
        {
            String text;
            // Trimmed text goes to the JiBX boolean converter, which follows XML schema boolean
            // forms, for example "true" or "1".
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"advisory", null));
            segment.setAdvisory(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        
        ctx.popObject();
        
        return segment;
    }
    
    /**
     * Reports whether any attribute this type knows about is present, so the caller can tell
     * whether an optional segment starts here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {   boolean _retval_ = false;
        if  (ctx.hasAttribute(null, "id")
         ||ctx.hasAttribute(null, "sequence")
         ||ctx.hasAttribute(null, "advisory"))
        {
            _retval_ = true;
        }
        return _retval_;
    }
    
    /**
     * Reads the child elements strictly in schema order: AirlineCode first, OperatingCarrier last.
     * Each one is optional, and a missing element leaves its field null. Reordering these calls
     * changes which element order is accepted.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType segment,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        ctx.pushObject(segment);
        // unmarshal element text and/or children
        segment.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode",  null));
        segment.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber",  null));
        segment.setOperatingFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingFlightNumber",  null));
        segment.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService",  null));
        {
            String text;
            
            // The date is trimmed before conversion so surrounding whitespace in the element does
            // not make the SQL date parse fail.
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate",  null));
            segment.setDepartureDate(text == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text));
        }
        segment.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint",  null));
        segment.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint",  null));
        segment.setEquipmentType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType",  null));
        segment.setETicketNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketNumber",  null));
        segment.setETicketCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketCoupon",  null));
        segment.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber",  null));
        segment.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon",  null));
        segment.setMarketingCarrier(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrier",  null));
        segment.setOperatingCarrier(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrier",  null));
        
        ctx.popObject();
        
        return segment;
    }
    
    /**
     * True when the reader is positioned at any of the child elements this type can start with, so
     * a segment with no attributes can still be recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {   boolean _retval_ = false;
        if  (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingFlightNumber")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureDate")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquipmentType")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketNumber")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketCoupon")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrier")
         ||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrier"))
        {
            _retval_ = true;
        }
        return _retval_;
    }
    
    /**
     * Writes child elements in the same order they are read, skipping null fields. The sequence
     * must stay aligned with the unmarshal method or round trips will break.
     */
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType segment,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        // 13 is the binding's namespace index for the elements written here; every element call in
        // this method relies on it.
        ctx.pushObject(segment);
        // 13 is the binding's namespace index for the elements written here
        if (segment.getAirlineCode() != null) {
            ctx.element(13, "AirlineCode", segment.getAirlineCode());
        }
        if (segment.getFlightNumber() != null) {
            ctx.element(13, "FlightNumber", segment.getFlightNumber());
        }
        if (segment.getOperatingFlightNumber() != null) {
            ctx.element(13, "OperatingFlightNumber", segment.getOperatingFlightNumber());
        }
        if (segment.getClassOfService() != null) {
            ctx.element(13, "ClassOfService", segment.getClassOfService());
        }
        if (segment.getDepartureDate() != null) {
            ctx.element(13, "DepartureDate", org.jibx.runtime.Utility.serializeSqlDate(segment.getDepartureDate()));
        }
        if (segment.getBoardPoint() != null) {
            ctx.element(13, "BoardPoint", segment.getBoardPoint());
        }
        if (segment.getOffPoint() != null) {
            ctx.element(13, "OffPoint", segment.getOffPoint());
        }
        if (segment.getEquipmentType() != null) {
            ctx.element(13, "EquipmentType", segment.getEquipmentType());
        }
        if (segment.getETicketNumber() != null) {
            ctx.element(13, "ETicketNumber", segment.getETicketNumber());
        }
        if (segment.getETicketCoupon() != null) {
            ctx.element(13, "ETicketCoupon", segment.getETicketCoupon());
        }
        if (segment.getEMDNumber() != null) {
            ctx.element(13, "EMDNumber", segment.getEMDNumber());
        }
        if (segment.getEMDCoupon() != null) {
            ctx.element(13, "EMDCoupon", segment.getEMDCoupon());
        }
        if (segment.getMarketingCarrier() != null) {
            ctx.element(13, "MarketingCarrier", segment.getMarketingCarrier());
        }
        if (segment.getOperatingCarrier() != null) {
            ctx.element(13, "OperatingCarrier", segment.getOperatingCarrier());
        }
        
        ctx.popObject();
        
    }
    
    /**
     * Attributes must be written before the start tag is closed, so this runs ahead of the element
     * marshaller. Index 0 means no namespace.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentOrTravelPortionType segment,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        ctx.pushObject(segment);
        // fire attribute handlers before start tag
        if (segment.getId() != null) {
            ctx.attribute(0, "id", segment.getId());
        }
        if (segment.getSequence() != null) {
            ctx.attribute(0, "sequence", segment.getSequence().toString());
        }
        if (segment.getAdvisory() != null) {
            ctx.attribute(0, "advisory", org.jibx.runtime.Utility.serializeBoolean(segment.getAdvisory()));
        }
        
        ctx.popObject();
        
    }
    
}
