/*
 * Holds one air segment and moves it between XML and its fields through static JiBX hooks. Reading
 * calls newinstance to reuse or create the object, then unmarshalAttr while the start tag is still
 * open to read the four attributes, then unmarshal for the fourteen optional text children in a
 * fixed order. Writing mirrors this: marshalAttr adds the attributes that are set to the open
 * start tag, then marshal writes each set child in the same order. attrTest and test let a caller
 * check whether the current tag carries attributes, or the parser sits at content, that this type
 * reads.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One air segment of a product: the segment's own attributes (index, sequence,
 * segmentAssociationId, isPast) and its optional text children, read and written in a fixed order.
 * Dates are xs:dateTime values; absent elements and attributes stay null.
 */
public class AirType implements Serializable {
    private String departureAirport;
    private String arrivalAirport;
    private String operatingAirlineCode;
    private String equipmentType;
    private String marketingAirlineCode;
    private String marketingFlightNumber;
    private String operatingClassOfService;
    private String marketingClassOfService;
    /**
     * Both date-times go through JiBX's xs:dateTime helpers on the way in and out, so text that
     * does not parse as a dateTime makes the read throw.
     */
    private Date departureDateTime;
    private Date arrivalDateTime;
    private String flightNumber;
    private String classOfService;
    private String actionCode;
    /**
     * Arbitrary-precision whole numbers, read with new BigInteger and written with toString, so
     * any size round-trips; text that is not a decimal integer makes new BigInteger throw
     * NumberFormatException.
     */
    private BigInteger numberInParty;
    private BigInteger index;
    /**
     * Boxed so an absent attribute can stay null; the value itself must fit in a Java short.
     */
    private Short sequence;
    private Short segmentAssociationId;
    /**
     * Null means the attribute was absent, which is not the same as false.
     */
    private Boolean isPast;

    /**
     * The JiBX runtime reads this constant to find the binding factory; it holds the same value as
     * in AirTravelerType, so both classes belong to one factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    public void setOperatingAirlineCode(String operatingAirlineCode) {
        this.operatingAirlineCode = operatingAirlineCode;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    public void setMarketingAirlineCode(String marketingAirlineCode) {
        this.marketingAirlineCode = marketingAirlineCode;
    }

    public String getMarketingFlightNumber() {
        return marketingFlightNumber;
    }

    public void setMarketingFlightNumber(String marketingFlightNumber) {
        this.marketingFlightNumber = marketingFlightNumber;
    }

    public String getOperatingClassOfService() {
        return operatingClassOfService;
    }

    public void setOperatingClassOfService(String operatingClassOfService) {
        this.operatingClassOfService = operatingClassOfService;
    }

    public String getMarketingClassOfService() {
        return marketingClassOfService;
    }

    public void setMarketingClassOfService(String marketingClassOfService) {
        this.marketingClassOfService = marketingClassOfService;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it changes what marshal writes.
     */
    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(Date arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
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

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    public BigInteger getIndex() {
        return index;
    }

    public void setIndex(BigInteger index) {
        this.index = index;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    public Short getSegmentAssociationId() {
        return segmentAssociationId;
    }

    public void setSegmentAssociationId(Short segmentAssociationId) {
        this.segmentAssociationId = segmentAssociationId;
    }

    public Boolean getIsPast() {
        return isPast;
    }

    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    /**
     * Reuses a given object instead of creating one. Since unmarshalAttr and unmarshal together
     * assign all eighteen fields, passing null for absent ones, a reused object keeps none of its
     * old values.
     */
    public static AirType JiBX_sabre_core_newinstance_1_0(AirType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AirType();
        }
        return instance;
    }

    public static AirType JiBX_sabre_core_unmarshalAttr_1_0(AirType instance, UnmarshallingContext ctx) throws JiBXException {
        // Must run while the parser is still on the open start tag, before the caller moves past
        // it, or the attributes can no longer be read.
        ctx.pushTrackedObject(instance);
        // The text is trimmed before conversion, so index=" 7 " becomes BigInteger 7; an absent
        // attribute gives null and skips conversion.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        instance.setIndex(text == null ? null : new BigInteger(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        // For example sequence="2" is parsed to the primitive 2 and boxed; segmentAssociationId
        // below follows the same path.
        instance.setSequence(text == null ? null : Short.valueOf(Utility.parseShort(text)));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "segmentAssociationId", null));
        instance.setSegmentAssociationId(text == null ? null : Short.valueOf(Utility.parseShort(text)));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
        // Converted with JiBX's boolean parser; an absent isPast stays null rather than becoming
        // false.
        instance.setIsPast(text == null ? null : Boolean.valueOf(Utility.parseBoolean(text)));
        ctx.popObject();
        return instance;
    }

    /**
     * Runs after the caller has moved past this element's start tag, so the parser is positioned
     * at the first possible child.
     */
    public static AirType JiBX_sabre_core_unmarshal_1_0(AirType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        String text;
        // Each call consumes the named element only when it is the next one and otherwise returns
        // the default null, so the children must arrive in exactly this order. These string fields
        // are stored as sent, without trimming.
        instance.setDepartureAirport(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DepartureAirport", null));
        instance.setArrivalAirport(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ArrivalAirport", null));
        instance.setOperatingAirlineCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OperatingAirlineCode", null));
        instance.setEquipmentType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType", null));
        instance.setMarketingAirlineCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirlineCode", null));
        instance.setMarketingFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlightNumber", null));
        instance.setOperatingClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "OperatingClassOfService", null));
        instance.setMarketingClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MarketingClassOfService", null));
        // Unlike the strings above, date and number text is trimmed before conversion, so
        // surrounding whitespace inside the element does not break parsing.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DepartureDateTime", null));
        instance.setDepartureDateTime(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDateTime", null));
        instance.setArrivalDateTime(text == null ? null : Utility.deserializeDateTime(text));
        instance.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber", null));
        instance.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService", null));
        instance.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
        // For example NumberInParty "2" becomes BigInteger 2, while non-numeric text such as "two"
        // throws.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberInParty", null));
        instance.setNumberInParty(text == null ? null : new BigInteger(text));
        ctx.popObject();
        return instance;
    }

    /**
     * Must run while the start tag is open; each attribute is written only when its field is
     * non-null, which matches the reader treating all four as optional.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getIndex() != null) {
            // Decimal text from toString, which new BigInteger in unmarshalAttr parses back to the
            // same value.
            ctx.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getSequence() != null) {
            ctx.attribute(0, "sequence", Utility.serializeShort(instance.getSequence().shortValue()));
        }
        if (instance.getSegmentAssociationId() != null) {
            ctx.attribute(0, "segmentAssociationId", Utility.serializeShort(instance.getSegmentAssociationId().shortValue()));
        }
        if (instance.getIsPast() != null) {
            ctx.attribute(0, "isPast", Utility.serializeBoolean(instance.getIsPast().booleanValue()));
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order unmarshal reads them; since each reader call only matches
     * the next element, writing them in another order would leave fields null on reading back.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Only null skips an element; an empty string is still written as an element.
        if (instance.getDepartureAirport() != null) {
            ctx.element(15, "DepartureAirport", instance.getDepartureAirport());
        }
        if (instance.getArrivalAirport() != null) {
            ctx.element(15, "ArrivalAirport", instance.getArrivalAirport());
        }
        if (instance.getOperatingAirlineCode() != null) {
            ctx.element(15, "OperatingAirlineCode", instance.getOperatingAirlineCode());
        }
        if (instance.getEquipmentType() != null) {
            ctx.element(15, "EquipmentType", instance.getEquipmentType());
        }
        if (instance.getMarketingAirlineCode() != null) {
            ctx.element(15, "MarketingAirlineCode", instance.getMarketingAirlineCode());
        }
        if (instance.getMarketingFlightNumber() != null) {
            ctx.element(15, "MarketingFlightNumber", instance.getMarketingFlightNumber());
        }
        if (instance.getOperatingClassOfService() != null) {
            ctx.element(15, "OperatingClassOfService", instance.getOperatingClassOfService());
        }
        if (instance.getMarketingClassOfService() != null) {
            ctx.element(15, "MarketingClassOfService", instance.getMarketingClassOfService());
        }
        if (instance.getDepartureDateTime() != null) {
            // serializeDateTime produces the xs:dateTime text that deserializeDateTime in
            // unmarshal reads back.
            ctx.element(15, "DepartureDateTime", Utility.serializeDateTime(instance.getDepartureDateTime()));
        }
        if (instance.getArrivalDateTime() != null) {
            ctx.element(15, "ArrivalDateTime", Utility.serializeDateTime(instance.getArrivalDateTime()));
        }
        if (instance.getFlightNumber() != null) {
            ctx.element(15, "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getClassOfService() != null) {
            ctx.element(15, "ClassOfService", instance.getClassOfService());
        }
        if (instance.getActionCode() != null) {
            ctx.element(15, "ActionCode", instance.getActionCode());
        }
        // Written as decimal text, matching the new BigInteger parse on reading.
        if (instance.getNumberInParty() != null) {
            ctx.element(15, "NumberInParty", instance.getNumberInParty().toString());
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag has any one of the four attributes; a tag carrying only isPast
     * is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "index") || ctx.hasAttribute(null, "sequence")
            || ctx.hasAttribute(null, "segmentAssociationId") || ctx.hasAttribute(null, "isPast");
    }

    /**
     * Checks only child elements, not attributes, so a segment element that has attributes but no
     * children gives false here; being at any one of the fourteen elements is enough for true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureAirport")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalAirport")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingAirlineCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquipmentType")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingAirlineCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingFlightNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingClassOfService")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingClassOfService")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DepartureDateTime")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ArrivalDateTime")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightNumber")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ClassOfService")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ActionCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberInParty");
    }
}
