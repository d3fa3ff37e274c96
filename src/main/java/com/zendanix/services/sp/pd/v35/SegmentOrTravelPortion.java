/*
 * Holds summary data for one segment or travel portion and converts it to and from XML through the
 * JiBX runtime. Three values (id, sequence and advisory) travel as attributes, and the rest travel
 * as namespaced child elements. Reading therefore makes two passes over one instance: the
 * newinstance helper supplies or reuses an object, the attribute reader fills id, sequence and
 * advisory, and the element reader fills the other fields in a fixed order. Writing mirrors this,
 * and attributes must be written while the start tag is still open, before the element writer
 * runs. Every null field is left out of the output, and two test methods let a caller check for
 * attributes or elements before reading.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * Segment, MCO, EMD summary info
 */
public class SegmentOrTravelPortion implements java.io.Serializable {
    /**
     * Each String field from here through operatingCarrier maps to one optional child element with
     * the same capitalised name. Null means the element was absent, and it also makes the
     * marshaller skip that element.
     */
    private String airlineCode;
    private String flightNumber;
    private String operatingFlightNumber;
    private String classOfService;
    /**
     * Filled from the trimmed DepartureDate text through the JiBX SQL date deserializer; it stays
     * null when that element is missing.
     */
    private java.sql.Date departureDate;
    private String boardPoint;
    private String offPoint;
    private String equipmentType;
    private String ETicketNumber;
    private String ETicketCoupon;
    private String EMDNumber;
    private String EMDCoupon;
    private String marketingCarrier;
    private String operatingCarrier;
    /**
     * id, sequence and advisory are the attribute-backed values, filled by the attribute reader
     * rather than from child elements.
     */
    private String id;
    /**
     * A BigInteger, so sequence text of any length parses without overflow; for example,
     * "12345678901234567890" exceeds the long range but still converts here.
     */
    private java.math.BigInteger sequence;
    /**
     * Boxed so that a missing advisory attribute stays null instead of defaulting to false.
     */
    private Boolean advisory;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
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
    
    public java.sql.Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(java.sql.Date departureDate) {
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
    
    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    
    public String getETicketCoupon() {
        return ETicketCoupon;
    }
    
    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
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
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public java.math.BigInteger getSequence() {
        return sequence;
    }
    
    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Returns null when the attribute was absent, so callers that unbox the result must check for
     * null first.
     */
    public Boolean getAdvisory() {
        return advisory;
    }
    
    public void setAdvisory(Boolean advisory) {
        this.advisory = advisory;
    }

    /*
     * Generated unmarshaller helper method for creating new instance if
     * required.
     */
    public static com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new instance. Otherwise the caller's object is returned
        // unchanged, so later reading overwrites its fields in place.
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion();
        }
        return obj;
    }

    /*
     * Generated unmarshaller method for loading from attributes.
     */
    public static com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Holds trimmed attribute text between reading it and converting it, so that one null
        // check covers both an absent attribute and the conversion.
        String str;

        // track currently set unmarshalled object
        ctx.pushTrackedObject(obj);
        // id is stored exactly as read, without trimming. The null default yields null when the
        // attribute is absent.
        obj.setId(ctx.attributeText(null, "id", null));
        // Whitespace is trimmed before conversion, so sequence=" 7 " becomes BigInteger 7.
        str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        // An absent attribute gives null. Text that is not an integer, such as "7a", makes the
        // BigInteger constructor throw NumberFormatException.
        obj.setSequence(str == null ? null : new java.math.BigInteger(str));
        // advisory text is trimmed and passed to the JiBX boolean deserializer; an absent
        // attribute leaves the field null.
        str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "advisory", null));
        obj.setAdvisory(str == null ? null : org.jibx.runtime.Utility.deserializeBoolean(str));
        // pop tracked object off stack
        ctx.popObject();
        // Returns the same instance so that the element reader can go on filling it.
        return obj;
    }

    /*
     * Generated unmarshalling method for loading from elements.
     */
    public static com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Holds trimmed DepartureDate text until it is checked for null and parsed.
        String str;

        // trackable object is current object
        ctx.pushObject(obj);
        // Elements are read in exactly this sequence. Each parseElementText call consumes the
        // named element only when the parser is positioned on it, and otherwise returns the null
        // default, so an element appearing out of order is left unconsumed by this method.
        obj.setAirlineCode(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AirlineCode", null));
        obj.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber", null));
        obj.setOperatingFlightNumber(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlightNumber", null));
        obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService", null));
        // The date text is trimmed first so that surrounding whitespace does not reach the JiBX
        // date parser.
        str = org.jibx.runtime.WhitespaceConversions.trim(
                ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DepartureDate", null));
        // Null when the DepartureDate element is absent; otherwise the trimmed text is converted
        // to a java.sql.Date.
        obj.setDepartureDate(str == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(str));
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint", null));
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OffPoint", null));
        obj.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType", null));
        obj.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber", null));
        obj.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ETicketCoupon", null));
        obj.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon", null));
        obj.setMarketingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier", null));
        obj.setOperatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier", null));
        // pop trackable object off stack
        ctx.popObject();
        // Returns the filled instance. Any field whose element was missing is now null, even if
        // the reused object held a value before.
        return obj;
    }

    /*
     * Generated marshaller method for writing to attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // trackable object is current object
        ctx.pushObject(obj);
        // Each attribute is written only when it is non-null, so reading the output back restores
        // null for every omitted value.
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getSequence() != null) {
            // toString gives plain decimal digits, which is the same form the reader parses back
            // with new BigInteger.
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        if (obj.getAdvisory() != null) {
            // Uses the JiBX boolean serializer, which pairs with deserializeBoolean on the reading
            // side.
            ctx.attribute(0, "advisory", org.jibx.runtime.Utility.serializeBoolean(obj.getAdvisory()));
        }
        // pop trackable object off stack
        ctx.popObject();
    }

    /*
     * Generated marshaller method for writing to elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.SegmentOrTravelPortion obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // trackable object is current object
        ctx.pushObject(obj);
        // Elements are written in the same order the element reader consumes them. Reordering
        // these blocks would produce XML that JiBX_sabre_core_unmarshal_1_0 no longer reads fully.
        if (obj.getAirlineCode() != null) {
            ctx.element(15, "AirlineCode", obj.getAirlineCode());
        }
        if (obj.getFlightNumber() != null) {
            ctx.element(15, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getOperatingFlightNumber() != null) {
            ctx.element(15, "OperatingFlightNumber",
                    obj.getOperatingFlightNumber());
        }
        if (obj.getClassOfService() != null) {
            ctx.element(15, "ClassOfService", obj.getClassOfService());
        }
        // Dates go out through the JiBX SQL date serializer, matching deserializeSqlDate on the
        // reading side.
        if (obj.getDepartureDate() != null) {
            ctx.element(15, "DepartureDate",
                    org.jibx.runtime.Utility.serializeSqlDate(obj.getDepartureDate()));
        }
        if (obj.getBoardPoint() != null) {
            ctx.element(15, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) {
            ctx.element(15, "OffPoint", obj.getOffPoint());
        }
        if (obj.getEquipmentType() != null) {
            ctx.element(15, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getETicketNumber() != null) {
            ctx.element(15, "ETicketNumber", obj.getETicketNumber());
        }
        if (obj.getETicketCoupon() != null) {
            ctx.element(15, "ETicketCoupon", obj.getETicketCoupon());
        }
        if (obj.getEMDNumber() != null) {
            ctx.element(15, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            ctx.element(15, "EMDCoupon", obj.getEMDCoupon());
        }
        if (obj.getMarketingCarrier() != null) {
            ctx.element(15, "MarketingCarrier", obj.getMarketingCarrier());
        }
        if (obj.getOperatingCarrier() != null) {
            ctx.element(15, "OperatingCarrier", obj.getOperatingCarrier());
        }
        // pop trackable object off stack
        ctx.popObject();
    }

    /*
     * Generated unmarshaller method to test for presence of loadable
     * attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True if any one of the three attributes is present, so a caller can tell whether the
        // attribute pass has anything to load. Evaluation stops at the first match.
        return ctx.hasAttribute(null, "id") || ctx
                .hasAttribute(null, "sequence") || ctx.hasAttribute(null, "advisory");
    }

    /*
     * Generated unmarshaller method to test for presence of loadable contents.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the parser is positioned at any of the fourteen child elements, not only the
        // first one. This matters because every element is read with a null default and is
        // therefore optional, so content may begin with any of them.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirlineCode") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingFlightNumber") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureDate") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "BoardPoint") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "OffPoint") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketNumber") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "ETicketCoupon") || ctx
                .isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EMDCoupon") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");

    }
}
