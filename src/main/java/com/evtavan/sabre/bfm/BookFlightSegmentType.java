/*
 * Holds one booked flight segment as a plain bean and converts it to and from XML through JiBX
 * runtime contexts. Nested static classes cover stop airports, time zones, on-time performance and
 * extension data. Reading each element always runs in the same order. A newinstance method creates
 * or reuses the object. An unmarshalAttr method reads attributes while the parser sits on the
 * start tag. An unmarshal method then reads child elements in a fixed order before the caller
 * consumes the end tag. Writing mirrors this, with marshalAttr filling an open start tag and
 * marshal writing the children. Absent optional values become null fields, and null fields are
 * left out of the output.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Segment root. The String, number and ActionCodeType fields come from attributes of the segment's
 * own element, and the object fields come from its child elements. None of these methods opens or
 * closes the segment's own tag. The caller positions the parser on it, or opens it for writing,
 * and calls unmarshalAttr or marshalAttr before unmarshal or marshal.
 */
public class BookFlightSegmentType implements Serializable {

    /**
     * Read from a DepartureAirport child that has no presence test, so after a successful
     * unmarshal it always holds an instance. On output it is passed to the nested mapping methods
     * without a null test, so it must be set before marshalling.
     */
    private AirportInformationType departureAirport;

    /**
     * Same rules as departureAirport. Its element must come right after DepartureAirport in the
     * input, because the unmarshal method reads the two back to back.
     */
    private AirportInformationType arrivalAirport;

    /**
     * Optional. It is null when the OperatingAirline element is absent from the input, and a null
     * value writes nothing on output.
     */
    private OperatingAirlineType operatingAirline;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
     * finds no equipment content. Code reading it must therefore handle both null and an empty
     * list.
     */
    private List<ResponseEquipmentType> equipmentList = new ArrayList<>();

    /**
     * Optional, and mapped through the same CompanyNameType methods as disclosureAirline. Only the
     * element name written and read around it differs.
     */
    private CompanyNameType marketingAirline;

    /**
     * Optional. It must follow MarketingAirline in the input, because each optional element is
     * tested only at the parser's current position.
     */
    private CompanyNameType disclosureAirline;

    /**
     * Text of the optional MarriageGrp element, kept as a String without conversion. It is null
     * when the element is absent.
     */
    private String marriageGrp;

    /**
     * Wrapper holding the list of intermediate stops. It is null when no StopAirports element is
     * present, and then nothing is written for it.
     */
    private StopAirports stopAirports;

    /**
     * Attribute-only child carrying a GMT offset. It is written as an empty element, with no
     * content and no separate end tag.
     */
    private BookFlightSegmentType.DepartureTimeZone departureTimeZone;

    /**
     * Same shape as departureTimeZone, but a separate nested type with its own mapping methods.
     */
    private BookFlightSegmentType.ArrivalTimeZone arrivalTimeZone;

    /**
     * Attribute-only child with Level and Percentage kept as text. It is null when the element is
     * absent.
     */
    private BookFlightSegmentType.OnTimePerformance onTimePerformance;

    /**
     * Maps the TPA_Extensions element, although the field and its accessors use the name
     * TPAExtensions1. Renaming it would need matching changes in the four mapping methods that
     * call getTPAExtensions1 and setTPAExtensions1.
     */
    private BookFlightSegmentType.TPAExtensions TPAExtensions1;

    /**
     * Raw attribute text with no date parsing, so whatever format the XML carries is stored as is.
     * It is read with no default, which makes it the one required attribute of the segment.
     */
    private String departureDateTime;

    /**
     * Optional raw text, not parsed or checked against departureDateTime.
     */
    private String arrivalDateTime;

    /**
     * Parsed from trimmed attribute text into a BigInteger, so there is no upper bound. Text that
     * is not an integer makes the BigInteger constructor throw NumberFormatException during
     * unmarshalling.
     */
    private BigInteger stopQuantity;

    /**
     * Kept exactly as read. The name is used as it stands in the attribute name, the field and the
     * accessors.
     */
    private String RPH;

    private String infoSource;

    /**
     * Kept as a String, so leading zeros or letters in the attribute survive unchanged in both
     * directions.
     */
    private String flightNumber;

    private String tourOperatorFlightID;

    /**
     * Raw attribute text, neither trimmed nor converted.
     */
    private String resBookDesigCode;

    /**
     * Converted through ActionCodeType._jibx_deserialize on input and
     * ActionCodeType._jibx_serialize on output, after the attribute text has been trimmed.
     */
    private ActionCodeType actionCode;

    /**
     * Stored as a String even though it holds a count, so no numeric check happens on input or
     * output.
     */
    private String numberInParty;

    /**
     * A Short, so the attribute must fit in -32768..32767. For example, " 125 " is trimmed to
     * "125" and parsed to 125, while "40000" makes the Short constructor throw
     * NumberFormatException.
     */
    private Short elapsedTime;

    /**
     * Get the 'DepartureAirport' element value.
     *
     * @return value
     */
    public AirportInformationType getDepartureAirport() {
        // Returns null only if nothing has been set, since a successful unmarshal always fills
        // this field.
        return departureAirport;
    }

    /**
     * Set the 'DepartureAirport' element value.
     *
     * @param departureAirport
     */
    public void setDepartureAirport(AirportInformationType departureAirport) {
        // Whatever is stored here is written on marshalling with no null test.
        this.departureAirport = departureAirport;
    }

    /**
     * Get the 'ArrivalAirport' element value.
     *
     * @return value
     */
    public AirportInformationType getArrivalAirport() {
        return arrivalAirport;
    }

    /**
     * Set the 'ArrivalAirport' element value.
     *
     * @param arrivalAirport
     */
    public void setArrivalAirport(AirportInformationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    /**
     * Get the 'OperatingAirline' element value.
     *
     * @return value
     */
    public OperatingAirlineType getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Set the 'OperatingAirline' element value.
     *
     * @param operatingAirline
     */
    public void setOperatingAirline(OperatingAirlineType operatingAirline) {
        this.operatingAirline = operatingAirline;
    }

    /**
     * Get the 'ResponseEquipmentType' element items.
     *
     * @return list
     */
    public List<ResponseEquipmentType> getEquipmentList() {
        // Returns the field itself rather than a copy, so items a caller adds here are the ones
        // marshalled. The value may be null after unmarshalling.
        return equipmentList;
    }

    /**
     * Set the 'ResponseEquipmentType' element items.
     *
     * @param equipmentList
     */
    public void setEquipmentList(List<ResponseEquipmentType> equipmentList) {
        // Stores the given reference as is. Null makes the marshal method skip the equipment
        // content entirely, while an empty list is still handed to the adapter.
        this.equipmentList = equipmentList;
    }

    /**
     * Get the 'MarketingAirline' element value.
     *
     * @return value
     */
    public CompanyNameType getMarketingAirline() {
        // Null means the MarketingAirline element is left out on output.
        return marketingAirline;
    }

    /**
     * Set the 'MarketingAirline' element value.
     *
     * @param marketingAirline
     */
    public void setMarketingAirline(CompanyNameType marketingAirline) {
        this.marketingAirline = marketingAirline;
    }

    /**
     * Get the 'DisclosureAirline' element value.
     *
     * @return value
     */
    public CompanyNameType getDisclosureAirline() {
        return disclosureAirline;
    }

    /**
     * Set the 'DisclosureAirline' element value.
     *
     * @param disclosureAirline
     */
    public void setDisclosureAirline(CompanyNameType disclosureAirline) {
        this.disclosureAirline = disclosureAirline;
    }

    /**
     * Get the 'MarriageGrp' element value.
     *
     * @return value
     */
    public String getMarriageGrp() {
        return marriageGrp;
    }

    /**
     * Set the 'MarriageGrp' element value.
     *
     * @param marriageGrp
     */
    public void setMarriageGrp(String marriageGrp) {
        this.marriageGrp = marriageGrp;
    }

    /**
     * Get the 'StopAirports' element value.
     *
     * @return value
     */
    public StopAirports getStopAirports() {
        // Null after unmarshalling when the input had no StopAirports element.
        return stopAirports;
    }

    /**
     * Set the 'StopAirports' element value.
     *
     * @param stopAirports
     */
    public void setStopAirports(StopAirports stopAirports) {
        this.stopAirports = stopAirports;
    }

    /**
     * Get the 'DepartureTimeZone' element value.
     *
     * @return value
     */
    public DepartureTimeZone getDepartureTimeZone() {
        // The returned object is the one the unmarshal method created or reused, so changing it
        // changes this segment.
        return departureTimeZone;
    }

    /**
     * Set the 'DepartureTimeZone' element value.
     *
     * @param departureTimeZone
     */
    public void setDepartureTimeZone(DepartureTimeZone departureTimeZone) {
        this.departureTimeZone = departureTimeZone;
    }

    /**
     * Get the 'ArrivalTimeZone' element value.
     *
     * @return value
     */
    public ArrivalTimeZone getArrivalTimeZone() {
        return arrivalTimeZone;
    }

    /**
     * Set the 'ArrivalTimeZone' element value.
     *
     * @param arrivalTimeZone
     */
    public void setArrivalTimeZone(ArrivalTimeZone arrivalTimeZone) {
        this.arrivalTimeZone = arrivalTimeZone;
    }

    /**
     * Get the 'OnTimePerformance' element value.
     *
     * @return value
     */
    public OnTimePerformance getOnTimePerformance() {
        return onTimePerformance;
    }

    /**
     * Set the 'OnTimePerformance' element value.
     *
     * @param onTimePerformance
     */
    public void setOnTimePerformance(OnTimePerformance onTimePerformance) {
        this.onTimePerformance = onTimePerformance;
    }

    /**
     * Get the 'TPA_Extensions' element value.
     *
     * @return value
     */
    public TPAExtensions getTPAExtensions1() {
        // Returns the object mapped to the TPA_Extensions element, or null when that element was
        // absent.
        return TPAExtensions1;
    }

    /**
     * Set the 'TPA_Extensions' element value.
     *
     * @param TPAExtensions1
     */
    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    /**
     * Get the 'DepartureDateTime' attribute value.
     *
     * @return value
     */
    public String getDepartureDateTime() {
        // After unmarshalling this is never null, because the attribute is read with no default
        // and a missing one fails the whole read.
        return departureDateTime;
    }

    /**
     * Set the 'DepartureDateTime' attribute value.
     *
     * @param departureDateTime
     */
    public void setDepartureDateTime(String departureDateTime) {
        // marshalAttr writes this attribute with no null test, unlike every other attribute of the
        // segment.
        this.departureDateTime = departureDateTime;
    }

    /**
     * Get the 'ArrivalDateTime' attribute value.
     *
     * @return value
     */
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Set the 'ArrivalDateTime' attribute value.
     *
     * @param arrivalDateTime
     */
    public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
    }

    /**
     * Get the 'StopQuantity' attribute value.
     *
     * @return value
     */
    public BigInteger getStopQuantity() {
        // Null when the StopQuantity attribute was absent, and then no attribute is written.
        return stopQuantity;
    }

    /**
     * Set the 'StopQuantity' attribute value.
     *
     * @param stopQuantity
     */
    public void setStopQuantity(BigInteger stopQuantity) {
        this.stopQuantity = stopQuantity;
    }

    /**
     * Get the 'RPH' attribute value.
     *
     * @return value
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Set the 'RPH' attribute value.
     *
     * @param RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Get the 'InfoSource' attribute value.
     *
     * @return value
     */
    public String getInfoSource() {
        return infoSource;
    }

    /**
     * Set the 'InfoSource' attribute value.
     *
     * @param infoSource
     */
    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    /**
     * Get the 'FlightNumber' attribute value.
     *
     * @return value
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Set the 'FlightNumber' attribute value.
     *
     * @param flightNumber
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Get the 'TourOperatorFlightID' attribute value.
     *
     * @return value
     */
    public String getTourOperatorFlightID() {
        return tourOperatorFlightID;
    }

    /**
     * Set the 'TourOperatorFlightID' attribute value.
     *
     * @param tourOperatorFlightID
     */
    public void setTourOperatorFlightID(String tourOperatorFlightID) {
        this.tourOperatorFlightID = tourOperatorFlightID;
    }

    /**
     * Get the 'ResBookDesigCode' attribute value.
     *
     * @return value
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Set the 'ResBookDesigCode' attribute value.
     *
     * @param resBookDesigCode
     */
    public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
    }

    /**
     * Get the 'ActionCode' attribute value.
     *
     * @return value
     */
    public ActionCodeType getActionCode() {
        // Holds the converted ActionCodeType value, not the attribute text.
        return actionCode;
    }

    /**
     * Set the 'ActionCode' attribute value.
     *
     * @param actionCode
     */
    public void setActionCode(ActionCodeType actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Get the 'NumberInParty' attribute value.
     *
     * @return value
     */
    public String getNumberInParty() {
        return numberInParty;
    }

    /**
     * Set the 'NumberInParty' attribute value.
     *
     * @param numberInParty
     */
    public void setNumberInParty(String numberInParty) {
        this.numberInParty = numberInParty;
    }

    /**
     * Get the 'ElapsedTime' attribute value.
     *
     * @return value
     */
    public Short getElapsedTime() {
        // Boxed Short so an absent attribute can be told apart from zero.
        return elapsedTime;
    }

    /**
     * Set the 'ElapsedTime' attribute value.
     *
     * @param elapsedTime
     */
    public void setElapsedTime(Short elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Create an instance of this class (mapping factory method).
     *
     * @param obj  instance to modify (<code>null</code> to create new instance)
     * @param uctx unmarshalling context
     * @return modified instance
     * @throws JiBXException on unmarshalling error
     */
    public static BookFlightSegmentType JiBX_sabre_core_newinstance_1_0(BookFlightSegmentType obj,
            UnmarshallingContext uctx) throws JiBXException {

        // Used before unmarshalAttr. Passing an existing segment makes later reads overwrite its
        // fields in place, and only a null argument creates a new object. The context argument is
        // not used.
        BookFlightSegmentType instance;
        if (obj == null) {
            instance = new BookFlightSegmentType();
        } else {
            instance = obj;
        }
        return instance;
    }

    /**
     * Unmarshal attributes for this object (mapping method).
     *
     * @param obj  instance to modify
     * @param uctx unmarshalling context
     * @return modified instance
     * @throws JiBXException on unmarshalling error
     */
    public static BookFlightSegmentType JiBX_sabre_core_unmarshalAttr_1_0(BookFlightSegmentType obj,
            UnmarshallingContext uctx) throws JiBXException {

        // Must run while the parser is on the segment's start tag and before unmarshal consumes
        // it, since attributes are only available from the current start tag.
        BookFlightSegmentType instance = obj;
        // Registers the instance on the context's object stack so nested calls can see the current
        // object. The popObject at the end keeps that stack balanced, so any early return added
        // here would need its own pop.
        uctx.pushTrackedObject(instance);

        // The two-argument form has no default, so a missing DepartureDateTime makes unmarshalling
        // fail instead of storing null. Every later attribute passes null as its default.
        String value = uctx.attributeText(null, "DepartureDateTime");
        instance.setDepartureDateTime(value);

        value = uctx.attributeText(null, "ArrivalDateTime", null);
        instance.setArrivalDateTime(value);

        value = uctx.attributeText(null, "StopQuantity", null);
        // The value is trimmed before the null test and parsing. For example, " 2 " becomes "2"
        // and then BigInteger 2, and an absent attribute stays null because the null test follows
        // the trim.
        value = WhitespaceConversions.trim(value);
        // Non-numeric text such as "two" makes the BigInteger constructor throw
        // NumberFormatException, a runtime exception rather than a JiBXException.
        instance.setStopQuantity(value == null ? null : new BigInteger(value));

        value = uctx.attributeText(null, "RPH", null);
        instance.setRPH(value);

        // Not trimmed, so any whitespace in the attribute value is kept.
        value = uctx.attributeText(null, "InfoSource", null);
        instance.setInfoSource(value);

        value = uctx.attributeText(null, "FlightNumber", null);
        instance.setFlightNumber(value);

        value = uctx.attributeText(null, "TourOperatorFlightID", null);
        instance.setTourOperatorFlightID(value);

        value = uctx.attributeText(null, "ResBookDesigCode", null);
        instance.setResBookDesigCode(value);

        value = uctx.attributeText(null, "ActionCode", null);
        // Trimming here means " HK " and "HK" reach the ActionCodeType conversion as the same
        // text.
        value = WhitespaceConversions.trim(value);
        instance.setActionCode(value == null ? null : ActionCodeType._jibx_deserialize(value));

        // Neither trimmed nor parsed, unlike ElapsedTime below.
        value = uctx.attributeText(null, "NumberInParty", null);
        instance.setNumberInParty(value);

        value = uctx.attributeText(null, "ElapsedTime", null);
        value = WhitespaceConversions.trim(value);
        // Example: " 90 " trims to "90" and becomes Short 90. Text with a decimal point, such as
        // "1.5", throws NumberFormatException.
        instance.setElapsedTime(value == null ? null : new Short(value));

        // Balances the push at the top. Reading stops here, and content is left for the unmarshal
        // method.
        uctx.popObject();
        return instance;
    }

    /**
     * Unmarshal content without mapped attributes for this object (mapping method).
     *
     * @param obj  instance to modify
     * @param uctx unmarshalling context
     * @return modified instance
     * @throws JiBXException on unmarshalling error
     */
    public static BookFlightSegmentType JiBX_sabre_core_unmarshal_1_0(BookFlightSegmentType obj,
            UnmarshallingContext uctx) throws JiBXException {

        // Reads child elements strictly in the order below. Each optional block tests only the
        // parser's current position, so an element that appears out of that order is not matched
        // where it is expected.
        BookFlightSegmentType instance = obj;
        uctx.pushObject(instance);

        // There is no isAt guard, so this element is required. parseToStartTag skips text up to
        // the next start tag and fails if that tag is not DepartureAirport.
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // The nested object is created or reused from the current field, and its attributes are
        // read while still on the start tag. Consuming the start tag first would make those
        // attributes unreadable.
        instance.setDepartureAirport(
                AirportInformationType.JiBX_sabre_core_unmarshalAttr_1_0(AirportInformationType.JiBX_sabre_core_newinstance_1_0(instance.getDepartureAirport(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // Content is read only after the start tag has been consumed, and the result replaces the
        // field again.
        instance.setDepartureAirport(
                AirportInformationType.JiBX_sabre_core_unmarshal_1_0(instance.getDepartureAirport(), uctx));
        // Consumes the end tag so the parser rests on whatever follows, which the next test then
        // examines.
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");

        // Also required, and must come right after DepartureAirport, with the same four-step
        // sequence.
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        instance.setArrivalAirport(
                AirportInformationType.JiBX_sabre_core_unmarshalAttr_1_0(AirportInformationType.JiBX_sabre_core_newinstance_1_0(instance.getArrivalAirport(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        instance.setArrivalAirport(
                AirportInformationType.JiBX_sabre_core_unmarshal_1_0(instance.getArrivalAirport(), uctx));
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");

        // Optional: isAt looks at the current start tag without consuming anything. When the
        // element is absent the field is set to null, which clears a value left by an earlier read
        // into a reused instance.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingAirline")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
            // Attributes are read before the start tag is passed, then content, the same sequence
            // as the airports.
            instance.setOperatingAirline(
                    OperatingAirlineType.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirlineType.JiBX_sabre_core_newinstance_1_0(instance.getOperatingAirline(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
            instance.setOperatingAirline(
                    OperatingAirlineType.JiBX_sabre_core_unmarshal_1_0(instance.getOperatingAirline(), uctx));
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
        } else {
            instance.setOperatingAirline((OperatingAirlineType) null);
        }

        // The adapter's test decides whether equipment content starts here. If it does not, the
        // list becomes null rather than empty. If it does, the current list, possibly from a
        // reused instance, goes through the adapter's newinstance and is then filled by its
        // unmarshal method.
        instance.setEquipmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_369(uctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_370
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentList(), uctx), uctx));

        // Same optional pattern as OperatingAirline, using CompanyNameType's mapping methods.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingAirline")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
            instance.setMarketingAirline(
                    CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
            instance.setMarketingAirline(
                    CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getMarketingAirline(), uctx));
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
        } else {
            instance.setMarketingAirline((CompanyNameType) null);
        }

        // Reuses CompanyNameType's methods under a different element name. It must follow
        // MarketingAirline in the input to be found.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DisclosureAirline")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DisclosureAirline");
            instance.setDisclosureAirline(
                    CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getDisclosureAirline(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DisclosureAirline");
            instance.setDisclosureAirline(
                    CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getDisclosureAirline(), uctx));
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DisclosureAirline");
        } else {
            instance.setDisclosureAirline((CompanyNameType) null);
        }

        // With null as the default, an absent MarriageGrp yields null and nothing is consumed.
        // When the element is present, its text is returned and the element is consumed.
        String text = uctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "MarriageGrp", null);
        instance.setMarriageGrp(text);

        // StopAirports has no attributes of its own, so the start tag is passed directly and the
        // wrapper's content method reads the stop list.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "StopAirports")) {
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "StopAirports");
            instance.setStopAirports(
                    StopAirports.JiBX_sabre_core_unmarshal_1_0(StopAirports.JiBX_sabre_core_newinstance_1_0(instance.getStopAirports(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "StopAirports");
        } else {
            instance.setStopAirports((StopAirports) null);
        }

        // Attribute-only element: after its attributes are read, the start tag and end tag are
        // consumed back to back with no content method in between.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureTimeZone")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTimeZone");
            instance.setDepartureTimeZone(
                    DepartureTimeZone.JiBX_sabre_core_unmarshalAttr_1_0(DepartureTimeZone.JiBX_sabre_core_newinstance_1_0(instance.getDepartureTimeZone(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureTimeZone");
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureTimeZone");
        } else {
            instance.setDepartureTimeZone((DepartureTimeZone) null);
        }

        // Same attribute-only pattern as DepartureTimeZone, reading the GMT offset into the
        // ArrivalTimeZone type.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalTimeZone")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalTimeZone");
            instance.setArrivalTimeZone(
                    ArrivalTimeZone.JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTimeZone.JiBX_sabre_core_newinstance_1_0(instance.getArrivalTimeZone(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalTimeZone");
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalTimeZone");
        } else {
            instance.setArrivalTimeZone((ArrivalTimeZone) null);
        }

        // Attribute-only: Level and Percentage are read, then the element is closed without
        // reading content.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OnTimePerformance")) {
            uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OnTimePerformance");
            instance.setOnTimePerformance(
                    OnTimePerformance.JiBX_sabre_core_unmarshalAttr_1_0(OnTimePerformance.JiBX_sabre_core_newinstance_1_0(instance.getOnTimePerformance(), uctx), uctx));
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OnTimePerformance");
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OnTimePerformance");
        } else {
            instance.setOnTimePerformance((OnTimePerformance) null);
        }

        // Content-only child, so like StopAirports its start tag is passed before the nested
        // unmarshal. Absent extensions leave the field null.
        if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            instance.setTPAExtensions1(
                    TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions.JiBX_sabre_core_newinstance_1_0(instance.getTPAExtensions1(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            instance.setTPAExtensions1((TPAExtensions) null);
        }

        // Balances the pushObject above. The caller is left positioned before the segment's own
        // end tag.
        uctx.popObject();
        return instance;
    }

    /**
     * Marshal attributes for this object (mapping method).
     *
     * @param obj  instance to marshal
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BookFlightSegmentType obj, MarshallingContext mctx)
            throws JiBXException {

        // Writes attributes into a start tag the caller has opened and not yet closed. It must be
        // called before that tag is closed and before the content is written.
        BookFlightSegmentType instance = obj;
        mctx.pushObject(instance);

        // Each attribute call returns a context, and the reassignments keep chaining through that
        // returned value.
        MarshallingContext ictx = mctx;
        // Written with no null test, matching the required read. Every attribute after this is
        // written only when non-null, so a null field produces no attribute rather than an empty
        // one.
        ictx = ictx.attribute(0, "DepartureDateTime", instance.getDepartureDateTime());
        if (instance.getArrivalDateTime() != null) {
            ictx = ictx.attribute(0, "ArrivalDateTime", instance.getArrivalDateTime());
        }
        if (instance.getStopQuantity() != null) {
            // BigInteger.toString gives plain decimal text, so a value of 2 writes "2" and reads
            // back as the same value.
            ictx = ictx.attribute(0, "StopQuantity", instance.getStopQuantity().toString());
        }
        if (instance.getRPH() != null) {
            ictx = ictx.attribute(0, "RPH", instance.getRPH());
        }
        if (instance.getInfoSource() != null) {
            ictx = ictx.attribute(0, "InfoSource", instance.getInfoSource());
        }
        if (instance.getFlightNumber() != null) {
            ictx = ictx.attribute(0, "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getTourOperatorFlightID() != null) {
            ictx = ictx.attribute(0, "TourOperatorFlightID", instance.getTourOperatorFlightID());
        }
        if (instance.getResBookDesigCode() != null) {
            ictx = ictx.attribute(0, "ResBookDesigCode", instance.getResBookDesigCode());
        }
        if (instance.getActionCode() != null) {
            // ActionCodeType._jibx_serialize is the output side of the _jibx_deserialize call used
            // by unmarshalAttr.
            ictx = ictx.attribute(0, "ActionCode",
                    ActionCodeType._jibx_serialize(instance.getActionCode()));
        }
        if (instance.getNumberInParty() != null) {
            ictx = ictx.attribute(0, "NumberInParty", instance.getNumberInParty());
        }
        if (instance.getElapsedTime() != null) {
            // Short.toString writes decimal digits, for example 90 as "90", which the Short
            // constructor reads back unchanged.
            ictx = ictx.attribute(0, "ElapsedTime", instance.getElapsedTime().toString());
        }

        // Only attributes have been written, and the start tag is still open for the caller to
        // close.
        mctx.popObject();
    }

    /**
     * Marshal element content without mapped attributes for this object (mapping method).
     *
     * @param obj  instance to marshal
     * @param mctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(BookFlightSegmentType obj, MarshallingContext mctx)
            throws JiBXException {

        // Writes child elements in the same order the unmarshal method reads them. Changing the
        // order on one side only would produce output that no longer reads back.
        BookFlightSegmentType instance = obj;
        mctx.pushObject(instance);

        // Starts as the outer context and is replaced by the context each tag call returns.
        MarshallingContext ictx = mctx;
        {
            // Opens DepartureAirport with namespace declarations. The int array of namespace
            // indexes and the String array of prefixes are paired position by position, so both
            // must keep the same length and order. ArrivalAirport repeats the same declarations.
            ictx = mctx.startTagNamespaces(8, "DepartureAirport",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Airport attributes go into the still-open start tag, and closeStartContent then ends
            // that tag so nested content can follow.
            AirportInformationType.JiBX_sabre_core_marshalAttr_1_0(instance.getDepartureAirport(), mctx);
            ictx = ictx.closeStartContent();
            // Assumes DepartureAirport is set, since it is passed to the nested methods without a
            // null test.
            AirportInformationType.JiBX_sabre_core_marshal_1_0(instance.getDepartureAirport(), mctx);
            // The end tag is written through the context returned when the start tag was closed.
            ictx.endTag(8, "DepartureAirport");
        }
        {
            // Same namespace-declaring open, attributes, close and content sequence as
            // DepartureAirport, for ArrivalAirport.
            ictx = mctx.startTagNamespaces(8, "ArrivalAirport",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                            17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            AirportInformationType.JiBX_sabre_core_marshalAttr_1_0(instance.getArrivalAirport(), mctx);
            ictx = ictx.closeStartContent();
            AirportInformationType.JiBX_sabre_core_marshal_1_0(instance.getArrivalAirport(), mctx);
            ictx.endTag(8, "ArrivalAirport");
        }
        // Optional element, written only when set. startTagAttributes leaves the tag open so the
        // nested attributes can be added.
        if (instance.getOperatingAirline() != null) {
            OperatingAirlineType ative = instance.getOperatingAirline();
            ictx = mctx.startTagAttributes(8, "OperatingAirline");
            OperatingAirlineType.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartContent();
            OperatingAirlineType.JiBX_sabre_core_marshal_1_0(ative, mctx);
            ictx.endTag(8, "OperatingAirline");
        }

        // Passed to the adapter as a raw List. A null list writes nothing, while an empty list is
        // still handed to the adapter.
        List mungeclist = instance.getEquipmentList();
        if (mungeclist != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_463(mungeclist, mctx);
        }

        // Same open, attributes, close, content and end sequence as OperatingAirline, using
        // CompanyNameType.
        if (instance.getMarketingAirline() != null) {
            CompanyNameType ative = instance.getMarketingAirline();
            ictx = mctx.startTagAttributes(8, "MarketingAirline");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(ative, mctx);
            ictx.endTag(8, "MarketingAirline");
        }
        // Written after MarketingAirline to keep the order the unmarshal method expects.
        if (instance.getDisclosureAirline() != null) {
            CompanyNameType ative = instance.getDisclosureAirline();
            ictx = mctx.startTagAttributes(8, "DisclosureAirline");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(ative, mctx);
            ictx.endTag(8, "DisclosureAirline");
        }
        if (instance.getMarriageGrp() != null) {
            // element writes a complete start tag, text and end tag in one call, since MarriageGrp
            // is plain text.
            mctx.element(8, "MarriageGrp", instance.getMarriageGrp());
        }
        if (instance.getStopAirports() != null) {
            // startTag closes the tag at once, because the StopAirports wrapper writes no
            // attributes.
            ictx = mctx.startTag(8, "StopAirports");
            StopAirports
                    .JiBX_sabre_core_marshal_1_0(instance.getStopAirports(), mctx);
            ictx.endTag(8, "StopAirports");
        }
        // closeStartEmpty ends the element right away as an empty tag, since these types carry
        // attributes only. No endTag call follows.
        if (instance.getDepartureTimeZone() != null) {
            DepartureTimeZone ative = instance.getDepartureTimeZone();
            ictx = mctx.startTagAttributes(8, "DepartureTimeZone");
            DepartureTimeZone.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartEmpty();
        }
        if (instance.getArrivalTimeZone() != null) {
            ArrivalTimeZone ative = instance.getArrivalTimeZone();
            ictx = mctx.startTagAttributes(8, "ArrivalTimeZone");
            ArrivalTimeZone.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartEmpty();
        }
        // Written only when present, as an empty element carrying Level and Percentage when they
        // are set.
        if (instance.getOnTimePerformance() != null) {
            OnTimePerformance ative = instance.getOnTimePerformance();
            ictx = mctx.startTagAttributes(8, "OnTimePerformance");
            OnTimePerformance.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
            ictx = ictx.closeStartEmpty();
        }
        // Content-only element: opened with no attributes, filled by TPAExtensions' marshal
        // method, then closed.
        if (instance.getTPAExtensions1() != null) {
            ictx = mctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(instance.getTPAExtensions1(), mctx);
            ictx.endTag(8, "TPA_Extensions");
        }

        mctx.popObject();
    }

    /**
     * The JiBX runtime reads this pipe-delimited field to find the binding factory for the class.
     * Here it holds a single entry.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // true if any attribute of this mapping is present
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Checks the attributes left to right and stops at the first one found. It returns false
        // only when none of the eleven is present, and DepartureDateTime counts the same as the
        // optional ones here.
        return uctx.hasAttribute(null, "DepartureDateTime")
                || uctx.hasAttribute(null, "ArrivalDateTime")
                || uctx.hasAttribute(null, "StopQuantity")
                || uctx.hasAttribute(null, "RPH")
                || uctx.hasAttribute(null, "InfoSource")
                || uctx.hasAttribute(null, "FlightNumber")
                || uctx.hasAttribute(null, "TourOperatorFlightID")
                || uctx.hasAttribute(null, "ResBookDesigCode")
                || uctx.hasAttribute(null, "ActionCode")
                || uctx.hasAttribute(null, "NumberInParty")
                || uctx.hasAttribute(null, "ElapsedTime");
    }

    // true if the parser is positioned at any child element of this mapping
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Covers the same children the unmarshal method reads, in the same order, including the
        // adapter's equipment test. It returns true if the parser is on any one of them, whether
        // required or optional.
        return uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OperatingAirline")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_369(uctx)
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarketingAirline")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DisclosureAirline")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "MarriageGrp")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "StopAirports")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureTimeZone")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalTimeZone")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OnTimePerformance")
                || uctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    /**
     * Wrapper for a StopAirports element with no attributes of its own. Its only content is the
     * stop list, which is read and written through the munge adapter.
     */
    public static class StopAirports implements Serializable {

        /**
         * Starts empty. Unmarshalling replaces it with whatever the adapter's unmarshal returns.
         */
        private List<StopAirport> stopAirportList = new ArrayList<StopAirport>();

        /**
         * Get the 'StopAirport' element items.
         *
         * @return list
         */
        public List<StopAirport> getStopAirportList() {
            // Returns the live list, so changes made through it are what marshal writes.
            return stopAirportList;
        }

        /**
         * Set the 'StopAirport' element items.
         *
         * @param stopAirportList
         */
        public void setStopAirportList(List<StopAirport> stopAirportList) {
            this.stopAirportList = stopAirportList;
        }
        /**
         * Create an instance of this class (mapping factory method).
         *
         * @param obj  instance to modify (<code>null</code> to create new instance)
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static StopAirports JiBX_sabre_core_newinstance_1_0(StopAirports obj, UnmarshallingContext uctx)
                throws JiBXException {

            // Reuses the given wrapper when there is one, so reading into an existing segment
            // keeps the same StopAirports object. The context argument is not used.
            StopAirports instance;
            if (obj == null) {
                instance = new StopAirports();
            } else {
                instance = obj;
            }
            return instance;
        }
        /**
         * Unmarshal content without mapped attributes for this object (mapping method).
         *
         * @param obj  instance to modify
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static StopAirports JiBX_sabre_core_unmarshal_1_0(StopAirports obj, UnmarshallingContext uctx)
                throws JiBXException {

            // Registers the wrapper on the context stack, with tracking information where
            // supported. The matching popObject comes after the list is read.
            StopAirports instance = obj;
            uctx.pushTrackedObject(instance);


            // The existing list goes through the adapter's newinstance and then its unmarshal, and
            // the result replaces the field. Unlike the segment's equipment list there is no
            // presence test, so this always runs once the wrapper's start tag has been passed.
            instance.setStopAirportList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_371(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopAirportList(), uctx), uctx));
            uctx.popObject();
            return instance;
        }

        /**
         * Marshal element content without mapped attributes for this object (mapping method).
         *
         * @param obj  instance to marshal
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshal_1_0(StopAirports obj, MarshallingContext mctx) throws JiBXException {

            // Content only. The enclosing segment has already opened StopAirports and closes it
            // after this returns.
            StopAirports instance = obj;
            mctx.pushObject(instance);

            // The list goes to the adapter without a null test, so a wrapper with a null list
            // reaches the adapter as null.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_464(instance.getStopAirportList(), mctx);

            mctx.popObject();
        }

        /**
         * One stop. The attributes and content of a ResponseLocationType are merged into this
         * element alongside the stop's own timing attributes. Each mapping method calls the
         * matching ResponseLocationType method first, so location attributes and stop attributes
         * share one start tag.
         */
        public static class StopAirport implements Serializable {

            /**
             * Holds the merged location data rather than a separate child element, so both its
             * attributes and its content belong to the StopAirport element.
             */
            private ResponseLocationType responseLocationType;

            private String arrivalDateTime;

            private String departureDateTime;

            /**
             * Integer from trimmed text, so values up to 2147483647 fit. Text with a decimal point
             * fails to parse.
             */
            private Integer elapsedTime;

            /**
             * Same Integer parsing as elapsedTime, kept as a separate attribute.
             */
            private Integer duration;

            /**
             * Float from trimmed text. For example, "-5" reads as -5.0 and is written back as
             * "-5.0" by Float.toString, so a round trip can change the text form while keeping the
             * value.
             */
            private Float GMTOffset;

            /**
             * Raw attribute text, not trimmed, unlike the segment's equipment list, which goes
             * through the adapter.
             */
            private String equipment;

            /**
             * Get the 'ResponseLocationType' element value.
             *
             * @return value
             */
            public ResponseLocationType getResponseLocationType() {
                // Filled during both attribute and content reading, so it is complete only after
                // both have run.
                return responseLocationType;
            }

            /**
             * Set the 'ResponseLocationType' element value.
             *
             * @param responseLocationType
             */
            public void setResponseLocationType(ResponseLocationType responseLocationType) {
                this.responseLocationType = responseLocationType;
            }

            /**
             * Get the 'ArrivalDateTime' attribute value.
             *
             * @return value
             */
            public String getArrivalDateTime() {
                return arrivalDateTime;
            }

            /**
             * Set the 'ArrivalDateTime' attribute value.
             *
             * @param arrivalDateTime
             */
            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            /**
             * Get the 'DepartureDateTime' attribute value.
             *
             * @return value
             */
            public String getDepartureDateTime() {
                return departureDateTime;
            }

            /**
             * Set the 'DepartureDateTime' attribute value.
             *
             * @param departureDateTime
             */
            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            /**
             * Get the 'ElapsedTime' attribute value.
             *
             * @return value
             */
            public Integer getElapsedTime() {
                return elapsedTime;
            }

            /**
             * Set the 'ElapsedTime' attribute value.
             *
             * @param elapsedTime
             */
            public void setElapsedTime(Integer elapsedTime) {
                this.elapsedTime = elapsedTime;
            }

            /**
             * Get the 'Duration' attribute value.
             *
             * @return value
             */
            public Integer getDuration() {
                return duration;
            }

            /**
             * Set the 'Duration' attribute value.
             *
             * @param duration
             */
            public void setDuration(Integer duration) {
                this.duration = duration;
            }

            /**
             * Get the 'GMTOffset' attribute value.
             *
             * @return value
             */
            public Float getGMTOffset() {
                return GMTOffset;
            }

            /**
             * Set the 'GMTOffset' attribute value.
             *
             * @param GMTOffset
             */
            public void setGMTOffset(Float GMTOffset) {
                this.GMTOffset = GMTOffset;
            }

            /**
             * Get the 'Equipment' attribute value.
             *
             * @return value
             */
            public String getEquipment() {
                return equipment;
            }

            /**
             * Set the 'Equipment' attribute value.
             *
             * @param equipment
             */
            public void setEquipment(String equipment) {
                this.equipment = equipment;
            }

            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static StopAirport JiBX_sabre_core_newinstance_1_0(StopAirport obj, UnmarshallingContext uctx)
                    throws JiBXException {

                // Returns the given stop when there is one, so an existing stop is updated in
                // place.
                StopAirport instance;
                if (obj == null) {
                    instance = new StopAirport();
                } else {
                    instance = obj;
                }
                return instance;
            }
            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static StopAirport JiBX_sabre_core_unmarshalAttr_1_0(StopAirport obj, UnmarshallingContext uctx)
                    throws JiBXException {

                // Must run on the StopAirport start tag, since both the location's attributes and
                // the stop's own are read from it.
                StopAirport instance = obj;
                uctx.pushTrackedObject(instance);

                // The location object is created or reused, then its attributes are read from the
                // same start tag before the stop's own attributes.
                instance.setResponseLocationType(
                        ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(instance.getResponseLocationType(), uctx), uctx));

                // Optional, with null as the default when absent.
                String value = uctx.attributeText(null, "ArrivalDateTime", null);
                instance.setArrivalDateTime(value);

                value = uctx.attributeText(null, "DepartureDateTime", null);
                instance.setDepartureDateTime(value);

                value = uctx.attributeText(null, "ElapsedTime", null);
                value = WhitespaceConversions.trim(value);
                // Example: " 45 " trims to "45" and becomes 45. An empty value after trimming
                // makes the Integer constructor throw NumberFormatException.
                instance.setElapsedTime(value == null ? null : new Integer(value));

                value = uctx.attributeText(null, "Duration", null);
                value = WhitespaceConversions.trim(value);
                // Parsed the same way as ElapsedTime, into its own field.
                instance.setDuration(value == null ? null : new Integer(value));

                value = uctx.attributeText(null, "GMTOffset", null);
                value = WhitespaceConversions.trim(value);
                // Example: "3.5" becomes 3.5f. Float parsing also accepts forms such as "1e2",
                // which becomes 100.0.
                instance.setGMTOffset(value == null ? null : new Float(value));

                value = uctx.attributeText(null, "Equipment", null);
                instance.setEquipment(value);

                // Balances the tracked push. Content is read separately by the unmarshal method.
                uctx.popObject();
                return instance;
            }
            /**
             * Unmarshal content without mapped attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static StopAirport JiBX_sabre_core_unmarshal_1_0(StopAirport obj, UnmarshallingContext uctx)
                    throws JiBXException {

                // Reads content into the location object that unmarshalAttr has already created,
                // so the two must be called in that order on the same stop.
                StopAirport instance = obj;
                uctx.pushObject(instance);


                // Passes the current location object without creating one, so it relies on
                // unmarshalAttr having set it.
                instance.setResponseLocationType(
                        ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(instance.getResponseLocationType(), uctx));

                uctx.popObject();
                return instance;
            }

            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(StopAirport obj, MarshallingContext mctx) throws JiBXException {

                StopAirport instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                // Location attributes are written first, into the same open start tag, and the
                // location object is not tested for null.
                ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(instance.getResponseLocationType(), mctx);

                if (instance.getArrivalDateTime() != null) {
                    // Each stop attribute below is written only when its field is non-null, so a
                    // partially filled stop yields fewer attributes.
                    ictx = ictx.attribute(0, "ArrivalDateTime", instance.getArrivalDateTime());
                }
                if (instance.getDepartureDateTime() != null) {
                    ictx = ictx.attribute(0, "DepartureDateTime", instance.getDepartureDateTime());
                }
                if (instance.getElapsedTime() != null) {
                    ictx = ictx.attribute(0, "ElapsedTime", instance.getElapsedTime().toString());
                }
                if (instance.getDuration() != null) {
                    ictx = ictx.attribute(0, "Duration", instance.getDuration().toString());
                }
                if (instance.getGMTOffset() != null) {
                    // Float.toString writes forms such as "3.0" or "-5.5", which read back to the
                    // same Float.
                    ictx = ictx.attribute(0, "GMTOffset", instance.getGMTOffset().toString());
                }
                if (instance.getEquipment() != null) {
                    ictx = ictx.attribute(0, "Equipment", instance.getEquipment());
                }

                mctx.popObject();
            }

            /**
             * Marshal element content without mapped attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshal_1_0(StopAirport obj, MarshallingContext mctx) throws JiBXException {

                StopAirport instance = obj;
                mctx.pushObject(instance);

                // Only location content is written. The stop's own fields are all attributes,
                // already written by marshalAttr.
                ResponseLocationType.JiBX_sabre_core_marshal_1_0(instance.getResponseLocationType(), mctx);

                mctx.popObject();
            }


        }

    }

    /**
     * Attribute-only element holding one GMT offset. It has no content methods, and the segment
     * writes it as an empty tag.
     */
    public static class DepartureTimeZone implements Serializable {

        /**
         * Null when the attribute is absent, and then the element is written with no attributes at
         * all.
         */
        private Float GMTOffset;

        /**
         * Get the 'GMTOffset' attribute value.
         *
         * @return value
         */
        public Float getGMTOffset() {
            return GMTOffset;
        }

        /**
         * Set the 'GMTOffset' attribute value.
         *
         * @param GMTOffset
         */
        public void setGMTOffset(Float GMTOffset) {
            this.GMTOffset = GMTOffset;
        }
        /**
         * Create an instance of this class (mapping factory method).
         *
         * @param obj  instance to modify (<code>null</code> to create new instance)
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static DepartureTimeZone JiBX_sabre_core_newinstance_1_0(DepartureTimeZone obj,
                UnmarshallingContext uctx) throws JiBXException {

            DepartureTimeZone instance;
            if (obj == null) {
                instance = new DepartureTimeZone();
            } else {
                instance = obj;
            }
            // Returns the reused or new object for unmarshalAttr to fill. The context is not used.
            return instance;
        }
        /**
         * Unmarshal attributes for this object (mapping method).
         *
         * @param obj  instance to modify
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static DepartureTimeZone JiBX_sabre_core_unmarshalAttr_1_0(DepartureTimeZone obj,
                UnmarshallingContext uctx) throws JiBXException {

            DepartureTimeZone instance = obj;
            uctx.pushTrackedObject(instance);

            String value = uctx.attributeText(null, "GMTOffset", null);
            // Trimmed first, so " -3 " becomes "-3" and then -3.0.
            value = WhitespaceConversions.trim(value);
            // Text that is not a number makes the Float constructor throw NumberFormatException.
            instance.setGMTOffset(value == null ? null : new Float(value));

            uctx.popObject();
            return instance;
        }


        /**
         * Marshal attributes for this object (mapping method).
         *
         * @param obj  instance to marshal
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTimeZone obj, MarshallingContext mctx)
                throws JiBXException {

            DepartureTimeZone instance = obj;
            mctx.pushObject(instance);

            MarshallingContext ictx = mctx;
            if (instance.getGMTOffset() != null) {
                // Float.toString writes the value, so -3 read from input is written back as
                // "-3.0".
                ictx = ictx.attribute(0, "GMTOffset", instance.getGMTOffset().toString());
            }

            mctx.popObject();
        }
    }

    /**
     * Same shape and mapping as DepartureTimeZone, but kept as a separate type used only for the
     * arrival side.
     */
    public static class ArrivalTimeZone implements Serializable {

        private Float GMTOffset;

        /**
         * Get the 'GMTOffset' attribute value.
         *
         * @return value
         */
        public Float getGMTOffset() {
            return GMTOffset;
        }

        /**
         * Set the 'GMTOffset' attribute value.
         *
         * @param GMTOffset
         */
        public void setGMTOffset(Float GMTOffset) {
            this.GMTOffset = GMTOffset;
        }
        /**
         * Create an instance of this class (mapping factory method).
         *
         * @param obj  instance to modify (<code>null</code> to create new instance)
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static ArrivalTimeZone JiBX_sabre_core_newinstance_1_0(ArrivalTimeZone obj, UnmarshallingContext uctx)
                throws JiBXException {

            ArrivalTimeZone instance;
            if (obj == null) {
                instance = new ArrivalTimeZone();
            } else {
                instance = obj;
            }
            return instance;
        }

        /**
         * Unmarshal attributes for this object (mapping method).
         *
         * @param obj  instance to modify
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static ArrivalTimeZone JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTimeZone obj, UnmarshallingContext uctx)
                throws JiBXException {

            ArrivalTimeZone instance = obj;
            uctx.pushTrackedObject(instance);

            String value = uctx.attributeText(null, "GMTOffset", null);
            value = WhitespaceConversions.trim(value);
            // Example: "5.75" becomes 5.75f and is written back as "5.75".
            instance.setGMTOffset(value == null ? null : new Float(value));

            uctx.popObject();
            return instance;
        }

        /**
         * Marshal attributes for this object (mapping method).
         *
         * @param obj  instance to marshal
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTimeZone obj, MarshallingContext mctx)
                throws JiBXException {

            ArrivalTimeZone instance = obj;
            mctx.pushObject(instance);

            MarshallingContext ictx = mctx;
            if (instance.getGMTOffset() != null) {
                // Written only when set, otherwise the empty element carries no attribute.
                ictx = ictx.attribute(0, "GMTOffset", instance.getGMTOffset().toString());
            }

            mctx.popObject();
        }

    }

    /**
     * Attribute-only element. Level and Percentage stay Strings, so Percentage is never parsed and
     * any text passes through unchanged.
     */
    public static class OnTimePerformance implements Serializable {

        private String level;

        /**
         * Text, not a number: a value such as "85" or "85%" is kept exactly as read.
         */
        private String percentage;

        /**
         * Get the 'Level' attribute value.
         *
         * @return value
         */
        public String getLevel() {
            return level;
        }

        /**
         * Set the 'Level' attribute value.
         *
         * @param level
         */
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * Get the 'Percentage' attribute value.
         *
         * @return value
         */
        public String getPercentage() {
            return percentage;
        }

        /**
         * Set the 'Percentage' attribute value.
         *
         * @param percentage
         */
        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }
        /**
         * Create an instance of this class (mapping factory method).
         *
         * @param obj  instance to modify (<code>null</code> to create new instance)
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static OnTimePerformance JiBX_sabre_core_newinstance_1_0(OnTimePerformance obj,
                UnmarshallingContext uctx) throws JiBXException {

            OnTimePerformance instance;
            if (obj == null) {
                instance = new OnTimePerformance();
            } else {
                instance = obj;
            }
            return instance;
        }

        /**
         * Unmarshal attributes for this object (mapping method).
         *
         * @param obj  instance to modify
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static OnTimePerformance JiBX_sabre_core_unmarshalAttr_1_0(OnTimePerformance obj,
                UnmarshallingContext uctx) throws JiBXException {

            OnTimePerformance instance = obj;
            uctx.pushTrackedObject(instance);

            // Neither attribute is trimmed, so surrounding whitespace is kept in both values.
            String value = uctx.attributeText(null, "Level", null);
            instance.setLevel(value);

            value = uctx.attributeText(null, "Percentage", null);
            instance.setPercentage(value);

            uctx.popObject();
            return instance;
        }


        /**
         * Marshal attributes for this object (mapping method).
         *
         * @param obj  instance to marshal
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OnTimePerformance obj, MarshallingContext mctx)
                throws JiBXException {

            OnTimePerformance instance = obj;
            mctx.pushObject(instance);

            MarshallingContext ictx = mctx;
            if (instance.getLevel() != null) {
                // Each attribute is written only when set, and the order Level then Percentage
                // matches the read.
                ictx = ictx.attribute(0, "Level", instance.getLevel());
            }
            if (instance.getPercentage() != null) {
                ictx = ictx.attribute(0, "Percentage", instance.getPercentage());
            }

            mctx.popObject();
        }

    }

    /**
     * Content-only holder for up to five optional attribute-only children. They are read and
     * written in the fixed order eTicket, DataElement, Mileage, Message, RequestedStopover.
     */
    public static class TPAExtensions implements Serializable {

        /**
         * The field is named ETicket_2, but its accessors are getETicket and setETicket, and it
         * maps the lower-case eTicket element.
         */
        private ETicket ETicket_2;

        private DataElement dataElement;

        private Mileage mileage;

        private Message message;

        private RequestedStopover requestedStopover;

        /**
         * Get the 'eTicket' element value.
         *
         * @return value
         */
        public ETicket getETicket() {
            return ETicket_2;
        }

        /**
         * Set the 'eTicket' element value.
         *
         * @param ETicket_2
         */
        public void setETicket(ETicket ETicket_2) {
            this.ETicket_2 = ETicket_2;
        }

        /**
         * Get the 'DataElement' element value.
         *
         * @return value
         */
        public DataElement getDataElement() {
            return dataElement;
        }

        /**
         * Set the 'DataElement' element value.
         *
         * @param dataElement
         */
        public void setDataElement(DataElement dataElement) {
            this.dataElement = dataElement;
        }

        /**
         * Get the 'Mileage' element value.
         *
         * @return value
         */
        public Mileage getMileage() {
            return mileage;
        }

        /**
         * Set the 'Mileage' element value.
         *
         * @param mileage
         */
        public void setMileage(Mileage mileage) {
            this.mileage = mileage;
        }

        /**
         * Get the 'Message' element value.
         *
         * @return value
         */
        public Message getMessage() {
            return message;
        }

        /**
         * Set the 'Message' element value.
         *
         * @param message
         */
        public void setMessage(Message message) {
            this.message = message;
        }

        /**
         * Get the 'RequestedStopover' element value.
         *
         * @return value
         */
        public RequestedStopover getRequestedStopover() {
            return requestedStopover;
        }

        /**
         * Set the 'RequestedStopover' element value.
         *
         * @param requestedStopover
         */
        public void setRequestedStopover(RequestedStopover requestedStopover) {
            this.requestedStopover = requestedStopover;
        }
        /**
         * Create an instance of this class (mapping factory method).
         *
         * @param obj  instance to modify (<code>null</code> to create new instance)
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext uctx)
                throws JiBXException {

            TPAExtensions instance;
            if (obj == null) {
                instance = new TPAExtensions();
            } else {
                instance = obj;
            }
            return instance;
        }

        /**
         * Unmarshal content without mapped attributes for this object (mapping method).
         *
         * @param obj  instance to modify
         * @param uctx unmarshalling context
         * @return modified instance
         * @throws JiBXException on unmarshalling error
         */
        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext uctx)
                throws JiBXException {

            TPAExtensions instance = obj;
            // Registers the holder with tracking information where supported. The segment has
            // already consumed the TPA_Extensions start tag before this runs.
            uctx.pushTrackedObject(instance);

            // Each child is tested only at the current position. An absent child is set to null,
            // which clears values left in a reused holder, and children out of order are not
            // matched.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "eTicket")) {
                uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "eTicket");
                // Attributes are read from the start tag before it is consumed. The end tag then
                // follows at once, because these children have no content.
                instance.setETicket(
                        ETicket.JiBX_sabre_core_unmarshalAttr_1_0(ETicket.JiBX_sabre_core_newinstance_1_0(instance.getETicket(), uctx), uctx));
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "eTicket");
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "eTicket");
            } else {
                instance.setETicket((ETicket) null);
            }

            // Same attribute-only pattern as eTicket, reading SubjectToGovernmentApproval.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "DataElement")) {
                uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DataElement");
                instance.setDataElement(
                        DataElement.JiBX_sabre_core_unmarshalAttr_1_0(DataElement.JiBX_sabre_core_newinstance_1_0(instance.getDataElement(), uctx), uctx));
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DataElement");
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DataElement");
            } else {
                instance.setDataElement((DataElement) null);
            }

            // Reads only the Amount attribute, then consumes both tags.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "Mileage")) {
                uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Mileage");
                instance.setMileage(
                        Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), uctx), uctx));
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Mileage");
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Mileage");
            } else {
                instance.setMileage((Mileage) null);
            }

            // Message carries its Type and Text as attributes, so no element text is read.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "Message")) {
                uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Message");
                instance.setMessage(
                        Message.JiBX_sabre_core_unmarshalAttr_1_0(Message.JiBX_sabre_core_newinstance_1_0(instance.getMessage(), uctx), uctx));
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Message");
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Message");
            } else {
                instance.setMessage((Message) null);
            }

            // Last child read. Anything after it is left for the enclosing segment, which expects
            // the TPA_Extensions end tag.
            if (uctx.isAt("http://www.brirebex.org/OTA/2003/05", "RequestedStopover")) {
                uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RequestedStopover");
                instance.setRequestedStopover(
                        RequestedStopover.JiBX_sabre_core_unmarshalAttr_1_0(RequestedStopover.JiBX_sabre_core_newinstance_1_0(instance.getRequestedStopover(), uctx), uctx));
                uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RequestedStopover");
                uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RequestedStopover");
            } else {
                instance.setRequestedStopover((RequestedStopover) null);
            }

            uctx.popObject();
            return instance;
        }

        /**
         * Marshal element content without mapped attributes for this object (mapping method).
         *
         * @param obj  instance to marshal
         * @param mctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext mctx) throws JiBXException {

            // Content only. The segment has opened TPA_Extensions and writes its end tag after
            // this returns.
            TPAExtensions instance = obj;
            mctx.pushObject(instance);

            MarshallingContext ictx = mctx;
            // Each set child is written as an empty element: the tag is opened, attributes are
            // added, and closeStartEmpty ends it. Null children write nothing.
            if (instance.getETicket() != null) {
                ETicket ative = instance.getETicket();
                ictx = mctx.startTagAttributes(8, "eTicket");
                ETicket.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
                ictx = ictx.closeStartEmpty();

            }
            if (instance.getDataElement() != null) {
                DataElement ative = instance.getDataElement();
                ictx = mctx.startTagAttributes(8, "DataElement");
                DataElement.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
                ictx = ictx.closeStartEmpty();

            }
            if (instance.getMileage() != null) {
                Mileage ative = instance.getMileage();
                ictx = mctx.startTagAttributes(8, "Mileage");
                Mileage.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
                ictx = ictx.closeStartEmpty();

            }
            if (instance.getMessage() != null) {
                Message ative = instance.getMessage();
                ictx = mctx.startTagAttributes(8, "Message");
                Message.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
                ictx = ictx.closeStartEmpty();

            }
            if (instance.getRequestedStopover() != null) {
                RequestedStopover ative = instance.getRequestedStopover();
                ictx = mctx.startTagAttributes(8, "RequestedStopover");
                RequestedStopover.JiBX_sabre_core_marshalAttr_1_0(ative, mctx);
                ictx = ictx.closeStartEmpty();

            }

            mctx.popObject();
        }

        /**
         * Attribute-only child with a single Ind flag.
         */
        public static class ETicket implements Serializable {

            /**
             * Boxed Boolean, so an absent attribute stays null instead of becoming false.
             */
            private Boolean ind;

            /**
             * Get the 'Ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                return ind;
            }

            /**
             * Set the 'Ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                this.ind = ind;
            }
            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static ETicket JiBX_sabre_core_newinstance_1_0(ETicket obj, UnmarshallingContext uctx)
                    throws JiBXException {

                ETicket instance;
                if (obj == null) {
                    instance = new ETicket();
                } else {
                    instance = obj;
                }
                // Returns the reused or new instance. The context is not used.
                return instance;
            }

            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static ETicket JiBX_sabre_core_unmarshalAttr_1_0(ETicket obj, UnmarshallingContext uctx)
                    throws JiBXException {

                ETicket instance = obj;
                uctx.pushTrackedObject(instance);

                String value = uctx.attributeText(null, "Ind", null);
                // Trimmed first, so " true " is accepted like "true".
                value = WhitespaceConversions.trim(value);
                // deserializeBoolean also accepts 1 and 0. For example, "1" reads as true and is
                // later written as "true", so the text form can change on a round trip.
                instance.setInd(value == null ? null : Utility.deserializeBoolean(value));

                uctx.popObject();
                return instance;
            }


            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ETicket obj, MarshallingContext mctx) throws JiBXException {

                ETicket instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                if (instance.getInd() != null) {
                    // serializeBoolean writes the word form of the flag. Nothing is written when
                    // the flag is null.
                    ictx = ictx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                }

                mctx.popObject();
            }
        }

        /**
         * Attribute-only child with one Boolean flag, read and written like ETicket's Ind.
         */
        public static class DataElement implements Serializable {

            private Boolean subjectToGovernmentApproval;

            /**
             * Get the 'SubjectToGovernmentApproval' attribute value.
             *
             * @return value
             */
            public Boolean getSubjectToGovernmentApproval() {
                return subjectToGovernmentApproval;
            }

            /**
             * Set the 'SubjectToGovernmentApproval' attribute value.
             *
             * @param subjectToGovernmentApproval
             */
            public void setSubjectToGovernmentApproval(Boolean subjectToGovernmentApproval) {
                this.subjectToGovernmentApproval = subjectToGovernmentApproval;
            }
            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static DataElement JiBX_sabre_core_newinstance_1_0(DataElement obj, UnmarshallingContext uctx)
                    throws JiBXException {

                DataElement instance;
                if (obj == null) {
                    instance = new DataElement();
                } else {
                    instance = obj;
                }
                return instance;
            }

            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static DataElement JiBX_sabre_core_unmarshalAttr_1_0(DataElement obj, UnmarshallingContext uctx)
                    throws JiBXException {

                DataElement instance = obj;
                uctx.pushTrackedObject(instance);

                String value = uctx.attributeText(null, "SubjectToGovernmentApproval", null);
                value = WhitespaceConversions.trim(value);
                // Same trimmed Boolean parsing as ETicket, so "0" reads as false.
                instance.setSubjectToGovernmentApproval(value == null ? null : Utility.deserializeBoolean(value));

                uctx.popObject();
                return instance;
            }


            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DataElement obj, MarshallingContext mctx) throws JiBXException {

                DataElement instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                if (instance.getSubjectToGovernmentApproval() != null) {
                    // Written only when the flag is non-null, otherwise the element is empty.
                    ictx = ictx.attribute(0, "SubjectToGovernmentApproval", Utility.serializeBoolean(instance.getSubjectToGovernmentApproval()));
                }

                mctx.popObject();
            }
        }

        /**
         * Attribute-only child whose Amount is a BigInteger, so there is no size limit but the
         * text must be an integer.
         */
        public static class Mileage implements Serializable {

            private BigInteger amount;

            /**
             * Get the 'Amount' attribute value.
             *
             * @return value
             */
            public BigInteger getAmount() {
                return amount;
            }

            /**
             * Set the 'Amount' attribute value.
             *
             * @param amount
             */
            public void setAmount(BigInteger amount) {
                this.amount = amount;
            }
            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj, UnmarshallingContext uctx)
                    throws JiBXException {

                Mileage instance;
                if (obj == null) {
                    instance = new Mileage();
                } else {
                    instance = obj;
                }
                return instance;
            }

            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj, UnmarshallingContext uctx)
                    throws JiBXException {

                Mileage instance = obj;
                uctx.pushTrackedObject(instance);

                String value = uctx.attributeText(null, "Amount", null);
                value = WhitespaceConversions.trim(value);
                // Example: " 1200 " trims to "1200" and becomes 1200. "12.5" makes the BigInteger
                // constructor throw NumberFormatException.
                instance.setAmount(value == null ? null : new BigInteger(value));

                uctx.popObject();
                return instance;
            }


            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj, MarshallingContext mctx) throws JiBXException {

                Mileage instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                if (instance.getAmount() != null) {
                    // BigInteger.toString writes plain decimal text, which reads back to the same
                    // value.
                    ictx = ictx.attribute(0, "Amount", instance.getAmount().toString());
                }

                mctx.popObject();
            }
        }

        /**
         * Attribute-only child: both Type and Text are attributes, not element content.
         */
        public static class Message implements Serializable {

            private String type;

            /**
             * Despite the name, this is the Text attribute's value, not the element's text
             * content.
             */
            private String text;

            /**
             * Get the 'Type' attribute value.
             *
             * @return value
             */
            public String getType() {
                return type;
            }

            /**
             * Set the 'Type' attribute value.
             *
             * @param type
             */
            public void setType(String type) {
                this.type = type;
            }

            /**
             * Get the 'Text' attribute value.
             *
             * @return value
             */
            public String getText() {
                return text;
            }

            /**
             * Set the 'Text' attribute value.
             *
             * @param text
             */
            public void setText(String text) {
                this.text = text;
            }
            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static Message JiBX_sabre_core_newinstance_1_0(Message obj, UnmarshallingContext uctx)
                    throws JiBXException {

                Message instance;
                if (obj == null) {
                    instance = new Message();
                } else {
                    instance = obj;
                }
                return instance;
            }

            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static Message JiBX_sabre_core_unmarshalAttr_1_0(Message obj, UnmarshallingContext uctx)
                    throws JiBXException {

                Message instance = obj;
                uctx.pushTrackedObject(instance);

                // Neither value is trimmed or converted, so both are stored exactly as read.
                String value = uctx.attributeText(null, "Type", null);
                instance.setType(value);

                value = uctx.attributeText(null, "Text", null);
                instance.setText(value);

                uctx.popObject();
                return instance;
            }


            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Message obj, MarshallingContext mctx) throws JiBXException {

                Message instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                // Each attribute is written only when set. An empty string is still written,
                // because only null is skipped.
                if (instance.getType() != null) {
                    ictx = ictx.attribute(0, "Type", instance.getType());
                }
                if (instance.getText() != null) {
                    ictx = ictx.attribute(0, "Text", instance.getText());
                }

                mctx.popObject();
            }
        }

        /**
         * Attribute-only child with a single Ind flag, mapped the same way as ETicket.
         */
        public static class RequestedStopover implements Serializable {

            private Boolean ind;

            /**
             * Get the 'Ind' attribute value.
             *
             * @return value
             */
            public Boolean getInd() {
                return ind;
            }

            /**
             * Set the 'Ind' attribute value.
             *
             * @param ind
             */
            public void setInd(Boolean ind) {
                this.ind = ind;
            }
            /**
             * Create an instance of this class (mapping factory method).
             *
             * @param obj  instance to modify (<code>null</code> to create new instance)
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static RequestedStopover JiBX_sabre_core_newinstance_1_0(RequestedStopover obj,
                    UnmarshallingContext uctx) throws JiBXException {

                RequestedStopover instance;
                if (obj == null) {
                    instance = new RequestedStopover();
                } else {
                    instance = obj;
                }
                return instance;
            }

            /**
             * Unmarshal attributes for this object (mapping method).
             *
             * @param obj  instance to modify
             * @param uctx unmarshalling context
             * @return modified instance
             * @throws JiBXException on unmarshalling error
             */
            public static RequestedStopover JiBX_sabre_core_unmarshalAttr_1_0(RequestedStopover obj,
                    UnmarshallingContext uctx) throws JiBXException {

                RequestedStopover instance = obj;
                uctx.pushTrackedObject(instance);

                String value = uctx.attributeText(null, "Ind", null);
                value = WhitespaceConversions.trim(value);
                // Trimmed Boolean parsing: for example, " 0 " becomes false, and a missing
                // attribute leaves null.
                instance.setInd(value == null ? null : Utility.deserializeBoolean(value));

                uctx.popObject();
                return instance;
            }


            /**
             * Marshal attributes for this object (mapping method).
             *
             * @param obj  instance to marshal
             * @param mctx marshalling context
             * @throws JiBXException on marshalling error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RequestedStopover obj, MarshallingContext mctx)
                    throws JiBXException {

                RequestedStopover instance = obj;
                mctx.pushObject(instance);

                MarshallingContext ictx = mctx;
                if (instance.getInd() != null) {
                    // Written back in the word form produced by serializeBoolean.
                    ictx = ictx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                }

                mctx.popObject();
            }
        }

    }

}
