package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the information of a segment of a price quote.
 */
public class PriceQuoteDetailsSegmentInfo implements Serializable {
    
	/**
     * Segments flight data element
     */
    private SegmentFlightData flight;
    
    /**
     * The Fare Basis of the segment.
     */
    private java.lang.String fareBasis;
    
    /**
     * The begin date of the time period during which the segment is valid.
     */
    private java.sql.Date notValidBefore;
    
    /**
     * The end date of the time period during which the segment is valid.
     */
    private java.sql.Date notValidAfter;
    
    /**
     * Baggage information
     */
    private com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo baggage;
    
    /**
     * Unique identifier of fare component record associated to this Price Quote segment.
     */
    private java.math.BigInteger fareComponentNumber;
    
    /**
     * The BrandedFare element defines identifying attributes, such as the Name and Code of the branded fare.
     */
    private com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare brandedFare;
    
    /**
     * Price Quote internal sequence number.
     */
    private java.math.BigInteger number;
    
    /**
     * Raw attribute text, stored without any check on its value.
     */
    private java.lang.String type;
    
    /**
     * The status of this segment, i.e. "Valid"
     */
    private java.lang.String segmentStatus;
    
    /**
     * Raw attribute text, stored without any check on its value.
     */
    private java.lang.String flown;
    
    /**
     * integer representing the PNR sequence number of the segment.
     */
    private java.lang.String segNumber;
    
    /**
     * Raw attribute text, stored without any check on its value.
     */
    private java.lang.String segID;
    
    /**
     * Indicates the status of the booking.
     */
    private java.lang.String bookingStatus;
    
    /**
     * Constructor
     */
    public PriceQuoteDetailsSegmentInfo() {
    }

    /**
     * @return the flight
     */
    public SegmentFlightData getFlight() {
        return flight;
    }

    /**
     * @param flight the flight to set
     */
    public void setFlight(SegmentFlightData flight) {
        this.flight = flight;
    }

    /**
     * @return the fareBasis
     */
    public String getFareBasis() {
        return fareBasis;
    }

    /**
     * @param fareBasis the fareBasis to set
     */
    public void setFareBasis(String fareBasis) {
        this.fareBasis = fareBasis;
    }

    /**
     * @return the notValidBefore
     */
    public Date getNotValidBefore() {
        return notValidBefore;
    }

    /**
     * @param notValidBefore the notValidBefore to set
     */
    public void setNotValidBefore(Date notValidBefore) {
        this.notValidBefore = notValidBefore;
    }

    /**
     * @return the notValidAfter
     */
    public Date getNotValidAfter() {
        return notValidAfter;
    }

    /**
     * @param notValidAfter the notValidAfter to set
     */
    public void setNotValidAfter(Date notValidAfter) {
        this.notValidAfter = notValidAfter;
    }

    /**
     * @return the baggage
     */
    public SegmentBaggageInfo getBaggage() {
        return baggage;
    }

    /**
     * @param baggage the baggage to set
     */
    public void setBaggage(SegmentBaggageInfo baggage) {
        this.baggage = baggage;
    }

    /**
     * @return the fareComponentNumber
     */
    public BigInteger getFareComponentNumber() {
        return fareComponentNumber;
    }

    /**
     * @param fareComponentNumber the fareComponentNumber to set
     */
    public void setFareComponentNumber(BigInteger fareComponentNumber) {
        this.fareComponentNumber = fareComponentNumber;
    }

    /**
     * @return the brandedFare
     */
    public PriceQuoteDetailsBrandedFare getBrandedFare() {
        return brandedFare;
    }

    /**
     * @param brandedFare the brandedFare to set
     */
    public void setBrandedFare(PriceQuoteDetailsBrandedFare brandedFare) {
        this.brandedFare = brandedFare;
    }

    /**
     * @return the number
     */
    public BigInteger getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(BigInteger number) {
        this.number = number;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the segmentStatus
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * @param segmentStatus the segmentStatus to set
     */
    public void setSegmentStatus(String segmentStatus) {
        this.segmentStatus = segmentStatus;
    }

    /**
     * @return the flown
     */
    public String getFlown() {
        return flown;
    }

    /**
     * @param flown the flown to set
     */
    public void setFlown(String flown) {
        this.flown = flown;
    }

    /**
     * @return the segNumber
     */
    public String getSegNumber() {
        return segNumber;
    }

    /**
     * @param segNumber the segNumber to set
     */
    public void setSegNumber(String segNumber) {
        this.segNumber = segNumber;
    }

    /**
     * @return the segID
     */
    public String getSegID() {
        return segID;
    }

    /**
     * @param segID the segID to set
     */
    public void setSegID(String segID) {
        this.segID = segID;
    }

    /**
     * @return the bookingStatus
     */
    public String getBookingStatus() {
        return bookingStatus;
    }

    /**
     * @param bookingStatus the bookingStatus to set
     */
    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    //
    // JiBX generated methods
    // These should not be modified by hand!!
    //

    /**
     * Names of the JiBX binding factories this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX access to factory method on faithful object.
     * @param obj instance creation
     * @param ctx unmarshalling context
     * @return return value
     */
    public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsSegmentInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // An instance supplied by the caller is kept and filled in place. A new one is created
        // only when none is given.
        if (obj == null) {
            obj = new PriceQuoteDetailsSegmentInfo();
        }
        return obj;
    }
    
    /**
     * JiBX property access method.
     * @param obj instance access
     * @param ctx unmarshalling context
     * @return resulting object
     * @throws JiBXException on error
     */
    public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(
            PriceQuoteDetailsSegmentInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed as tracked for the attribute pass, but only pushed for the element
        // pass. Each push is matched by the popObject before return.
        ctx.pushTrackedObject(obj);
        // The attribute is trimmed before BigInteger parses it, so surrounding whitespace is
        // accepted. Non-numeric text makes the BigInteger constructor throw NumberFormatException
        // rather than JiBXException. A missing attribute stays null.
        String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
        obj.setNumber(numberText == null ? null : new BigInteger(numberText));
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setSegmentStatus(ctx.attributeText(null, "segmentStatus", null));
        obj.setFlown(ctx.attributeText(null, "flown", null));
        obj.setSegNumber(ctx.attributeText(null, "segNumber", null));
        obj.setSegID(ctx.attributeText(null, "segID", null));
        obj.setBookingStatus(ctx.attributeText(null, "bookingStatus", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX property access method.
     * @param obj instance access
     * @param ctx unmarshalling context
     * @return resulting object
     * @throws JiBXException on error
     */
    public static PriceQuoteDetailsSegmentInfo JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsSegmentInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Each child is looked for only at the current parser position. Elements must therefore
        // arrive in this order: Flight, FareBasis, NotValidBefore, NotValidAfter, Baggage,
        // FareComponentNumber, BrandedFare. An element that appears out of order is not picked up
        // by this check.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");
            // Attributes are read while the parser still sits on the Flight start tag. Moving past
            // the tag first would make its attributes unreachable, so unmarshalAttr must come
            // before parsePastStartTag.
            obj.setFlight(com.zendanix.ns.ticketing.pqs.SegmentFlightData.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.SegmentFlightData.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");
            // Flight is the only nested element whose child content is parsed. Baggage and
            // BrandedFare are read from attributes alone.
            obj.setFlight(com.zendanix.ns.ticketing.pqs.SegmentFlightData.JiBX_sabre_core_unmarshal_1_0(obj.getFlight(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Flight");
        } else {
            // An absent element sets the field to null. This clears any value held by a reused
            // instance, so unmarshalling never merges old and new data.
            obj.setFlight((com.zendanix.ns.ticketing.pqs.SegmentFlightData)null);
        }
        // With a null default, a missing FareBasis element leaves the field null.
        obj.setFareBasis(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareBasis", null));
        // The date text is trimmed and then parsed by JiBX's SQL date deserializer. A missing
        // element gives null rather than an exception.
        String notValidBeforeText = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NotValidBefore", null));
        obj.setNotValidBefore(
                notValidBeforeText == null ? null : Utility.deserializeSqlDate(notValidBeforeText));
        String notValidAfterText = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NotValidAfter", null));
        obj.setNotValidAfter(
                notValidAfterText == null ? null : Utility.deserializeSqlDate(notValidAfterText));
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Baggage")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Baggage");
            // Any existing Baggage object is passed to newinstance and reused. Only its attributes
            // are refreshed.
            obj.setBaggage(com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo.JiBX_sabre_core_newinstance_1_0(obj.getBaggage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Baggage");
            // The end tag follows directly because no child content is read. This matches the
            // empty element written by marshal.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "Baggage");
        } else {
            obj.setBaggage((com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo)null);
        }
        // Parsed the same way as the number attribute. Surrounding whitespace is trimmed, and
        // non-numeric text throws NumberFormatException.
        String fareComponentNumberText = WhitespaceConversions.trim(
                ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareComponentNumber", null));
        obj.setFareComponentNumber(
                fareComponentNumberText == null ? null : new BigInteger(fareComponentNumberText));
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "BrandedFare")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "BrandedFare");
            obj.setBrandedFare(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "BrandedFare");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "BrandedFare");
        } else {
            obj.setBrandedFare((com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare)null);
        }
        ctx.popObject();
        return obj;
    }
     
    /**
     * JiBX property access method.
     * @param obj instance access
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            PriceQuoteDetailsSegmentInfo obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Null fields are omitted rather than written as empty attributes. Unmarshalling an
        // omitted attribute yields null again, so null survives a round trip.
        if (obj.getNumber() != null) {
            ctx.attribute(0, "number", obj.getNumber().toString());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getSegmentStatus() != null) {
            ctx.attribute(0, "segmentStatus", obj.getSegmentStatus());
        }
        if (obj.getFlown() != null) {
            ctx.attribute(0, "flown", obj.getFlown());
        }
        if (obj.getSegNumber() != null) {
            ctx.attribute(0, "segNumber", obj.getSegNumber());
        }
        if (obj.getSegID() != null) {
            ctx.attribute(0, "segID", obj.getSegID());
        }
        if (obj.getBookingStatus() != null) {
            ctx.attribute(0, "bookingStatus", obj.getBookingStatus());
        }
        ctx.popObject();
    }
     
    /**
     * JiBX property access method.
     * @param obj instance access
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(
            PriceQuoteDetailsSegmentInfo obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Child elements are written in the same order the unmarshaller expects. Reordering these
        // blocks would break reading the output back.
        if (obj.getFlight() != null) {
            com.zendanix.ns.ticketing.pqs.SegmentFlightData _flight0 = obj.getFlight();
            ctx.startTagAttributes(16, "Flight");
            com.zendanix.ns.ticketing.pqs.SegmentFlightData.JiBX_sabre_core_marshalAttr_1_0(_flight0, ctx);
            ctx.closeStartContent();
            com.zendanix.ns.ticketing.pqs.SegmentFlightData.JiBX_sabre_core_marshal_1_0(_flight0, ctx);
            ctx.endTag(16, "Flight");
        }
        if (obj.getFareBasis() != null) {
            ctx.element(16, "FareBasis", obj.getFareBasis());
        }
        // Dates are written with JiBX's SQL date serializer, the counterpart of the deserializer
        // used when reading.
        if (obj.getNotValidBefore() != null) {
            ctx.element(16, "NotValidBefore",
                    Utility.serializeSqlDate(obj.getNotValidBefore()));
        }
        if (obj.getNotValidAfter() != null) {
            ctx.element(16, "NotValidAfter",
                    Utility.serializeSqlDate(obj.getNotValidAfter()));
        }
        if (obj.getBaggage() != null) {
            com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo _baggage0 = obj.getBaggage();
            ctx.startTagAttributes(16, "Baggage");
            com.zendanix.ns.ticketing.pqs.SegmentBaggageInfo.JiBX_sabre_core_marshalAttr_1_0(_baggage0, ctx);
            // The element is closed empty, so nothing inside Baggage is written. Content placed
            // there would be lost on a round trip.
            ctx.closeStartEmpty();
        }
        if (obj.getFareComponentNumber() != null) {
            ctx.element(16, "FareComponentNumber",
                    obj.getFareComponentNumber().toString());
        }
        if (obj.getBrandedFare() != null) {
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare _brandedFare0 = obj.getBrandedFare();
            ctx.startTagAttributes(16, "BrandedFare");
            com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsBrandedFare.JiBX_sabre_core_marshalAttr_1_0(_brandedFare0, ctx);
            // As with Baggage, only attributes are written, and the element is closed empty.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
     
    /**
     * JiBX property access method.
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any one of the seven attributes is present. The names must stay in step
        // with those read in unmarshalAttr and written in marshalAttr.
        return ctx.hasAttribute(null, "number") ||
                ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "segmentStatus") ||
                ctx.hasAttribute(null, "flown") ||
                ctx.hasAttribute(null, "segNumber") ||
                ctx.hasAttribute(null, "segID") ||
                ctx.hasAttribute(null, "bookingStatus");
    }
     
    /**
     * JiBX property access method.
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Every child element is optional, so any one of them at the current position counts as a
        // match. The list must stay in step with the elements handled in unmarshal.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Flight") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareBasis") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NotValidBefore") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "NotValidAfter") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Baggage") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "FareComponentNumber") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "BrandedFare");
    }
     
}
