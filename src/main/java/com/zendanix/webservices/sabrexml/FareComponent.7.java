/*
 * Holds a fare component's route, direction and cabin strings plus three nested beans, and carries
 * JiBX binding hooks that move the nested beans to and from SabreXML attributes and elements. When
 * reading a nested type, the newinstance hook gets or creates the object, then the unmarshalAttr
 * hook fills it from its element's start-tag attributes, and for HigherIntermediateFare the
 * unmarshal hook then reads the Departure and Arrival child elements. Attributes can only be
 * written while the parent start tag is still open, so marshalAttr has to run before marshal.
 * Every hook brackets its work with a push and a pop of the current object on the context's object
 * stack.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String departureCityCode;
    private String departureAirportCode;
    private String departureNationCode;
    private String arrivalCityCode;
    private String arrivalAirportCode;
    private String arrivalNationCode;
    private String globalDirection;
    private String cabinCode;

    /**
     * Bean bound entirely to attributes of its element: FareBasisCode is required, while
     * FareBasisCodeLength and Amount are optional. An absent optional attribute becomes null on
     * input, and a null field is left out on output, so absence survives a round trip.
     */
    public static class NetRemitPublishedFare
        implements Serializable
    {

        private String fareBasisCode;
        private String fareBasisCodeLength;
        /**
         * Boxed so that null can stand for a missing Amount attribute instead of being read as 0.
         */
        private Float amount;

        public String getFareBasisCode() {
            return fareBasisCode;
        }

        public void setFareBasisCode(String value) {
            fareBasisCode = value;
        }

        public String getFareBasisCodeLength() {
            return fareBasisCodeLength;
        }

        public void setFareBasisCodeLength(String value) {
            fareBasisCodeLength = value;
        }

        public Float getAmount() {
            return amount;
        }

        public void setAmount(Float value) {
            amount = value;
        }

        /**
         * Reuses the instance the caller passes and only allocates when it is null, so the binding
         * can fill an existing object in place.
         */
        public static NetRemitPublishedFare JiBX_sabre_core_newinstance_1_0(NetRemitPublishedFare object,UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new NetRemitPublishedFare();
            }
            return object;
        }

        public static NetRemitPublishedFare JiBX_sabre_core_unmarshalAttr_1_0(NetRemitPublishedFare object,UnmarshallingContext ctx)
            throws JiBXException
        {
            // The push must be matched by the pop below before returning, because the same context
            // and its object stack are passed through every hook of one parse.
            ctx.pushTrackedObject(object);
            // The two-argument attributeText has no default value, so a missing FareBasisCode
            // attribute makes JiBX throw instead of returning null.
            object.setFareBasisCode(ctx.attributeText(null, "FareBasisCode"));
            object.setFareBasisCodeLength(ctx.attributeText(null, "FareBasisCodeLength", null));
            // Whitespace is trimmed before parsing, so Amount=" 125.50 " becomes "125.50" and then
            // Float 125.5. An absent attribute stays null, while non-numeric text makes new Float
            // throw NumberFormatException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            object.setAmount(value==null?null:new Float(value));
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitPublishedFare object,
            MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // FareBasisCode is written unconditionally, matching its required status on input;
            // attribute returns a context, so the optional attributes below are chained onto it.
            MarshallingContext octx = ctx.attribute(0, "FareBasisCode", object.getFareBasisCode());
            if (object.getFareBasisCodeLength()!=null)
                octx = octx.attribute(0, "FareBasisCodeLength", object.getFareBasisCodeLength());
            // The value is written through Float.toString, so 125.5f comes out as "125.5" and a
            // whole amount such as 100f as "100.0".
            if (object.getAmount()!=null)
                octx.attribute(0, "Amount", object.getAmount().toString());
            ctx.popObject();
        }
    }


    /**
     * Bean split across two binding levels: ConstructedCityCode is an attribute of the enclosing
     * element, while departure and arrival come from CityCode attributes on the Departure and
     * Arrival child elements.
     */
    public static class HigherIntermediateFare
        implements Serializable
    {

        private String departure;
        private String arrival;
        private String constructedCityCode;

        public String getDeparture() {
            return departure;
        }

        public void setDeparture(String value) {
            departure = value;
        }

        public String getArrival() {
            return arrival;
        }

        public void setArrival(String value) {
            arrival = value;
        }

        public String getConstructedCityCode() {
            return constructedCityCode;
        }

        public void setConstructedCityCode(String value) {
            constructedCityCode = value;
        }

        public static HigherIntermediateFare JiBX_sabre_core_newinstance_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new HigherIntermediateFare();
            }
            return object;
        }

        public static HigherIntermediateFare JiBX_sabre_core_unmarshalAttr_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(object);
            // Optional: an absent attribute gives null, and marshalAttr then omits it again.
            object.setConstructedCityCode(ctx.attributeText(null, "ConstructedCityCode", null));
            ctx.popObject();
            return object;
        }

        public static HigherIntermediateFare JiBX_sabre_core_unmarshal_1_0(HigherIntermediateFare object,
                UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // CityCode can only be read while the parser sits on the start tag, so it is fetched
            // between parseToStartTag and parsePastStartTag. Departure is expected first, then
            // Arrival.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            object.setDeparture(ctx.attributeText(null, "CityCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            // Consumes through the matching end tag so the parser is positioned to look for the
            // Arrival element next.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            // Same pattern as Departure: a missing CityCode yields null rather than an error,
            // because the default passed is null.
            object.setArrival(ctx.attributeText(null, "CityCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(HigherIntermediateFare object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // A null value is skipped so the attribute is absent, which mirrors the null default
            // used when reading it.
            if (object.getConstructedCityCode()!=null)
                ctx.attribute(0, "ConstructedCityCode", object.getConstructedCityCode());
            ctx.popObject();
        }

        // Departure and Arrival are written as empty elements carrying only a CityCode attribute.
        public static void JiBX_sabre_core_marshal_1_0(HigherIntermediateFare object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            // Opens the Departure tag with namespace index 4 and declares namespaces from the
            // index list and prefix array, which are paired by position and have the same length.
            // The same declarations are repeated for Arrival because it is a separate sibling
            // element.
            MarshallingContext octx = ctx.startTagNamespaces(4, "Departure", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                1, 33
            }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                "xlink", "xml", "TTL"
            });
            // The element is always emitted even when the value is null; only the CityCode
            // attribute is dropped, so reading it back gives null again.
            if (object.getDeparture()!=null)
                octx = octx.attribute(0, "CityCode", object.getDeparture());
            // Ends the tag as self-closing, which is why unmarshal can go straight to the end tag
            // with no content in between.
            octx.closeStartEmpty();
            // Opened on ctx, not on octx, so Arrival becomes a sibling of the already-closed
            // Departure element rather than its child.
            MarshallingContext actx = ctx.startTagNamespaces(4, "Arrival", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                1, 33
            }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                "xlink", "xml", "TTL"
            });
            if (object.getArrival()!=null)
                actx = actx.attribute(0, "CityCode", object.getArrival());
            // Closes Arrival the same way; after this both children are complete, and popObject
            // restores the stack that existed before this hook ran.
            actx.closeStartEmpty();
            ctx.popObject();
        }
    }


    /**
     * Flight segment bean. Its read hook fills only the scalar fields from its element's
     * attributes; the object-valued fields and surchargeList are not touched by that hook.
     */
    public static class FlightSegment
        implements Serializable
    {

        private String departureCityCode;
        private String departureAirportCode;
        private String departureNationCode;
        private String arrivalCityCode;
        private String arrivalAirportCode;
        private String arrivalNationCode;
        private Validity validity;
        /**
         * Created empty by the constructor, so a newly built segment returns an empty list rather
         * than null; setSurchargeList stores the reference it receives.
         */
        private List<SurchargeType> surchargeList;
        private NetRemitSurcharges netRemitSurcharges;
        private Transfer transfer;
        private Stopover stopover;
        private Surface surface;
        private FreeBaggageAllowance freeBaggageAllowance;
        private Mileage mileage;
        private Journey journey;
        private Cat35 cat35;
        private TicketFarePerSegment ticketFarePerSegment;
        private MarketingAirline marketingAirline;
        private OperatingCarrier operatingCarrier;
        private String sequenceNumber;
        private String requiredBookingCode;
        /**
         * The indicator fields use Boolean so that an absent attribute can stay null, which is
         * distinct from false.
         */
        private Boolean rebookSameBookingCodeInd;
        private String globalDirection;
        private Boolean fareBreakPointInd;
        private Boolean sideTripInd;
        private Boolean endOfSideTripSegmentInd;
        private String geographyType;
        private String cabinCode;
        private String equipmentType;

        public FlightSegment() {
            surchargeList = new ArrayList<SurchargeType>();
        }

        public String getDepartureCityCode() {
            return departureCityCode;
        }

        public void setDepartureCityCode(String value) {
            departureCityCode = value;
        }

        public String getDepartureAirportCode() {
            return departureAirportCode;
        }

        public void setDepartureAirportCode(String value) {
            departureAirportCode = value;
        }

        public String getDepartureNationCode() {
            return departureNationCode;
        }

        public void setDepartureNationCode(String value) {
            departureNationCode = value;
        }

        public String getArrivalCityCode() {
            return arrivalCityCode;
        }

        public void setArrivalCityCode(String value) {
            arrivalCityCode = value;
        }

        public String getArrivalAirportCode() {
            return arrivalAirportCode;
        }

        public void setArrivalAirportCode(String value) {
            arrivalAirportCode = value;
        }

        public String getArrivalNationCode() {
            return arrivalNationCode;
        }

        public void setArrivalNationCode(String value) {
            arrivalNationCode = value;
        }

        public Validity getValidity() {
            return validity;
        }

        public void setValidity(Validity value) {
            validity = value;
        }

        public List<SurchargeType> getSurchargeList() {
            return surchargeList;
        }

        public void setSurchargeList(List<SurchargeType> value) {
            surchargeList = value;
        }

        public NetRemitSurcharges getNetRemitSurcharges() {
            return netRemitSurcharges;
        }

        public void setNetRemitSurcharges(NetRemitSurcharges value) {
            netRemitSurcharges = value;
        }

        public Transfer getTransfer() {
            return transfer;
        }

        public void setTransfer(Transfer value) {
            transfer = value;
        }

        public Stopover getStopover() {
            return stopover;
        }

        public void setStopover(Stopover value) {
            stopover = value;
        }

        public Surface getSurface() {
            return surface;
        }

        public void setSurface(Surface value) {
            surface = value;
        }

        public FreeBaggageAllowance getFreeBaggageAllowance() {
            return freeBaggageAllowance;
        }

        public void setFreeBaggageAllowance(FreeBaggageAllowance value) {
            freeBaggageAllowance = value;
        }

        public Mileage getMileage() {
            return mileage;
        }

        public void setMileage(Mileage value) {
            mileage = value;
        }

        public Journey getJourney() {
            return journey;
        }

        public void setJourney(Journey value) {
            journey = value;
        }

        public Cat35 getCat35() {
            return cat35;
        }

        public void setCat35(Cat35 value) {
            cat35 = value;
        }

        public TicketFarePerSegment getTicketFarePerSegment() {
            return ticketFarePerSegment;
        }

        public void setTicketFarePerSegment(TicketFarePerSegment value) {
            ticketFarePerSegment = value;
        }

        public MarketingAirline getMarketingAirline() {
            return marketingAirline;
        }

        public void setMarketingAirline(MarketingAirline value) {
            marketingAirline = value;
        }

        public OperatingCarrier getOperatingCarrier() {
            return operatingCarrier;
        }

        public void setOperatingCarrier(OperatingCarrier value) {
            operatingCarrier = value;
        }

        public String getSequenceNumber() {
            return sequenceNumber;
        }

        public void setSequenceNumber(String value) {
            sequenceNumber = value;
        }

        public String getRequiredBookingCode() {
            return requiredBookingCode;
        }

        public void setRequiredBookingCode(String value) {
            requiredBookingCode = value;
        }

        public Boolean getRebookSameBookingCodeInd() {
            return rebookSameBookingCodeInd;
        }

        public void setRebookSameBookingCodeInd(Boolean value) {
            rebookSameBookingCodeInd = value;
        }

        public String getGlobalDirection() {
            return globalDirection;
        }

        public void setGlobalDirection(String value) {
            globalDirection = value;
        }

        public Boolean getFareBreakPointInd() {
            return fareBreakPointInd;
        }

        public void setFareBreakPointInd(Boolean value) {
            fareBreakPointInd = value;
        }

        public Boolean getSideTripInd() {
            return sideTripInd;
        }

        public void setSideTripInd(Boolean value) {
            sideTripInd = value;
        }

        public Boolean getEndOfSideTripSegmentInd() {
            return endOfSideTripSegmentInd;
        }

        public void setEndOfSideTripSegmentInd(Boolean value) {
            endOfSideTripSegmentInd = value;
        }

        public String getGeographyType() {
            return geographyType;
        }

        public void setGeographyType(String value) {
            geographyType = value;
        }

        public String getCabinCode() {
            return cabinCode;
        }

        public void setCabinCode(String value) {
            cabinCode = value;
        }

        public String getEquipmentType() {
            return equipmentType;
        }

        public void setEquipmentType(String value) {
            equipmentType = value;
        }

        /**
         * Follows the same reuse-or-create rule as the other newinstance hooks. Creating a new
         * segment also creates its empty surcharge list through the constructor.
         */
        public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment object, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (object == null) {
                object = new FlightSegment();
            }
            return object;
        }

        public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment object, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(object);
            object.setSequenceNumber(ctx.attributeText(null, "SequenceNumber", null));
            object.setRequiredBookingCode(ctx.attributeText(null, "RequiredBookingCode", null));
            // Each indicator is trimmed and then parsed by Utility.deserializeBoolean. For
            // example, " 1 " becomes "1" and then Boolean.TRUE, "false" gives Boolean.FALSE, and
            // an absent attribute gives null. Text outside the accepted boolean forms makes JiBX
            // throw. The same local value is reused for each indicator in turn.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RebookSameBookingCodeInd", null));
            object.setRebookSameBookingCodeInd(value==null?null:Utility.deserializeBoolean(value));
            object.setGlobalDirection(ctx.attributeText(null, "GlobalDirection", null));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FareBreakPointInd", null));
            object.setFareBreakPointInd(value==null?null:Utility.deserializeBoolean(value));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SideTripInd", null));
            object.setSideTripInd(value==null?null:Utility.deserializeBoolean(value));
            value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndOfSideTripSegmentInd", null));
            object.setEndOfSideTripSegmentInd(value==null?null:Utility.deserializeBoolean(value));
            // Unlike the indicators, these string attributes are stored as read, with no trimming
            // in this hook.
            object.setGeographyType(ctx.attributeText(null, "GeographyType", null));
            object.setCabinCode(ctx.attributeText(null, "CabinCode", null));
            object.setEquipmentType(ctx.attributeText(null, "EquipmentType", null));
            // Matches the pushTrackedObject at the top of this hook before the filled segment is
            // returned to the caller.
            ctx.popObject();
            return object;
        }
    }

}
