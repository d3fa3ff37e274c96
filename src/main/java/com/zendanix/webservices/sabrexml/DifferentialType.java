/*
 * Maps a differential-fare record to and from XML through JiBX binding hooks. The record holds
 * four optional child elements and four optional scalar attributes. Reading makes two passes over
 * the same element. First the attribute hook fills the scalar fields while the parser sits on the
 * start tag. Then the content hook walks the children in a fixed order and hands each one to the
 * matching nested class. Writing mirrors this: only non-null attributes are emitted, and each
 * non-null child is written either as an empty attribute-only element or, for the nested fare
 * block, as an element with two inner children.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose getters and setters are the only path the static JiBX hooks use to read and
 * write its state, so any logic added to a setter also runs during parsing.
 */
public class DifferentialType implements Serializable
{
    /**
     * Null when no Departure child was matched during unmarshalling; a null value also makes the
     * marshal hook skip the element entirely.
     */
    private Departure departure;
    private Arrival arrival;
    private FareClass fareClass;
    private HigherIntermediateFare higherIntermediateFare;
    /**
     * Parsed from the trimmed Amount attribute; null means the attribute was absent, and a null
     * value is left out on output rather than written empty.
     */
    private Float amount;
    /**
     * Same null handling as amount, but held as a Double, so the attribute text is parsed at
     * Double precision.
     */
    private Double mileageSurchargePercent;
    /**
     * Cabin codes are stored exactly as read, without the whitespace trimming applied to the two
     * numeric attributes.
     */
    private String higherCabinCode;
    private String lowerHIPCabinCode;

    /**
     * Get the 'Departure' element value.
     *
     * @return value
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * Set the 'Departure' element value.
     *
     * @param departure
     */
    public void setDeparture(Departure departure) {
        this.departure = departure;
    }

    /**
     * Get the 'Arrival' element value.
     *
     * @return value
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * Set the 'Arrival' element value.
     *
     * @param arrival
     */
    public void setArrival(Arrival arrival) {
        this.arrival = arrival;
    }

    /**
     * Get the 'FareClass' element value.
     *
     * @return value
     */
    public FareClass getFareClass() {
        return fareClass;
    }

    /**
     * Set the 'FareClass' element value.
     *
     * @param fareClass
     */
    public void setFareClass(FareClass fareClass) {
        this.fareClass = fareClass;
    }

    /**
     * Get the 'HigherIntermediateFare' element value.
     *
     * @return value
     */
    public HigherIntermediateFare getHigherIntermediateFare() {
        return higherIntermediateFare;
    }

    /**
     * Set the 'HigherIntermediateFare' element value.
     *
     * @param higherIntermediateFare
     */
    public void setHigherIntermediateFare(HigherIntermediateFare higherIntermediateFare) {
        this.higherIntermediateFare = higherIntermediateFare;
    }

    /**
     * Get the 'Amount' attribute value.
     *
     * @return value
     */
    public Float getAmount() {
        return amount;
    }

    /**
     * Set the 'Amount' attribute value.
     *
     * @param amount
     */
    public void setAmount(Float amount) {
        this.amount = amount;
    }

    /**
     * Get the 'MileageSurchargePercent' attribute value.
     *
     * @return value
     */
    public Double getMileageSurchargePercent() {
        return mileageSurchargePercent;
    }

    /**
     * Set the 'MileageSurchargePercent' attribute value.
     *
     * @param mileageSurchargePercent
     */
    public void setMileageSurchargePercent(Double mileageSurchargePercent) {
        this.mileageSurchargePercent = mileageSurchargePercent;
    }

    /**
     * Get the 'HigherCabinCode' attribute value.
     *
     * @return value
     */
    public String getHigherCabinCode() {
        return higherCabinCode;
    }

    /**
     * Set the 'HigherCabinCode' attribute value.
     *
     * @param higherCabinCode
     */
    public void setHigherCabinCode(String higherCabinCode) {
        this.higherCabinCode = higherCabinCode;
    }

    /**
     * Get the 'LowerHIPCabinCode' attribute value.
     *
     * @return value
     */
    public String getLowerHIPCabinCode() {
        return lowerHIPCabinCode;
    }

    /**
     * Set the 'LowerHIPCabinCode' attribute value.
     *
     * @param lowerHIPCabinCode
     */
    public void setLowerHIPCabinCode(String lowerHIPCabinCode) {
        this.lowerHIPCabinCode = lowerHIPCabinCode;
    }

    /**
     * Used internally by JiBX.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Used internally by JiBX.
     */
    public static DifferentialType JiBX_sabre_core_newinstance_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in when there is one, so unmarshalling into an existing
        // instance updates it in place; only a null argument allocates a new one.
        if (obj == null) {
            obj = new DifferentialType();
        }
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public static DifferentialType JiBX_sabre_core_unmarshalAttr_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
        // Must run while the parser is positioned on this element's start tag, because
        // attributeText reads the attributes of the current tag; the object stays on the context's
        // stack only for the duration of these reads.
        ctx.pushTrackedObject(obj);
        // A missing attribute gives null, which skips parsing; present text is trimmed first, so "
        // 12.5 " becomes the Float 12.5, while non-numeric text makes the Float constructor throw
        // NumberFormatException out of this hook.
        String att = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        obj.setAmount(att == null ? null : new Float(att));
        att = WhitespaceConversions.trim(ctx.attributeText(null, "MileageSurchargePercent", null));
        obj.setMileageSurchargePercent(att == null ? null : new Double(att));
        // No trimming here, so spaces around the cabin codes survive into the fields.
        obj.setHigherCabinCode(ctx.attributeText(null, "HigherCabinCode", null));
        obj.setLowerHIPCabinCode(ctx.attributeText(null, "LowerHIPCabinCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public static DifferentialType JiBX_sabre_core_unmarshal_1_0(DifferentialType obj, UnmarshallingContext ctx) throws JiBXException {
        // isAt inspects only the element at the current position, so children are recognised only
        // in the order Departure, Arrival, FareClass, HigherIntermediateFare; for example, an
        // Arrival placed before Departure leaves departure null.
        ctx.pushObject(obj);
        Departure departure;
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure")) {
            // Stops on the start tag without consuming it, so the child's attribute hook can still
            // read the tag's attributes before the parser moves past it.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            // Passing in the current child lets an already attached Departure be refilled instead
            // of replaced.
            departure = Departure.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(), ctx);
            departure = Departure.JiBX_sabre_core_unmarshalAttr_1_0(departure, ctx);
            obj.setDeparture(departure);
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            // The child is bound as an empty element: after its start tag the parser goes straight
            // to its end tag, with no content read in between.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        } else {
            // An absent element clears any earlier value, so a reused object never keeps a stale
            // Departure from a previous read.
            obj.setDeparture(null);
        }
        Arrival arrival;
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            arrival = Arrival.JiBX_sabre_core_newinstance_1_0(obj.getArrival(), ctx);
            arrival = Arrival.JiBX_sabre_core_unmarshalAttr_1_0(arrival, ctx);
            obj.setArrival(arrival);
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        } else {
            obj.setArrival(null);
        }
        FareClass fareClass;
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");
            fareClass = FareClass.JiBX_sabre_core_newinstance_1_0(obj.getFareClass(), ctx);
            fareClass = FareClass.JiBX_sabre_core_unmarshalAttr_1_0(fareClass, ctx);
            obj.setFareClass(fareClass);
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass");
        } else {
            obj.setFareClass(null);
        }
        HigherIntermediateFare higherIntermediateFare;
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare")) {
            // Unlike the three children above, this one has element content, so its start tag is
            // consumed first, and the nested hook then parses the inner Departure and Arrival
            // elements before the end tag is passed.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");
            higherIntermediateFare = HigherIntermediateFare.JiBX_sabre_core_newinstance_1_0(obj.getHigherIntermediateFare(), ctx);
            higherIntermediateFare = HigherIntermediateFare.JiBX_sabre_core_unmarshal_1_0(higherIntermediateFare, ctx);
            obj.setHigherIntermediateFare(higherIntermediateFare);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");
        } else {
            obj.setHigherIntermediateFare(null);
        }
        // Balances the push at the start of this hook, so the context's object stack returns to
        // where the caller left it.
        ctx.popObject();
        return obj;
    }

    /**
     * Used internally by JiBX.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DifferentialType obj, MarshallingContext ctx) throws JiBXException {
        // Only adds attributes to a start tag that is already open; this hook neither opens nor
        // closes the tag itself.
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // A null field writes no attribute, so absent values round-trip as absent; a present
        // Amount of 100f is written through Float.toString as "100.0".
        if (obj.getAmount() != null) {
            mCtx = mCtx.attribute(0, "Amount", obj.getAmount().toString());
        }
        // Double.toString switches to exponent notation for large magnitudes, for example 1.0E7
        // for ten million, and that text is written as is.
        if (obj.getMileageSurchargePercent() != null) {
            mCtx = mCtx.attribute(0, "MileageSurchargePercent", obj.getMileageSurchargePercent().toString());
        }
        if (obj.getHigherCabinCode() != null) {
            mCtx = mCtx.attribute(0, "HigherCabinCode", obj.getHigherCabinCode());
        }
        if (obj.getLowerHIPCabinCode() != null) {
            mCtx = mCtx.attribute(0, "LowerHIPCabinCode", obj.getLowerHIPCabinCode());
        }
        ctx.popObject();
    }

    /**
     * Used internally by JiBX.
     */
    public static void JiBX_sabre_core_marshal_1_0(DifferentialType obj, MarshallingContext ctx) throws JiBXException {
        // Child order here matches the order the unmarshal hook expects, so the output can be read
        // back; reordering these blocks would break that round trip.
        ctx.pushObject(obj);
        Departure departure = obj.getDeparture();
        if (departure != null) {
            // Opens a start tag that still accepts attributes; the child's attribute hook adds its
            // values, and closeStartEmpty then ends it as an empty element, matching how it is
            // parsed.
            ctx.startTagAttributes(4, "Departure");
            Departure.JiBX_sabre_core_marshalAttr_1_0(departure, ctx);
            ctx.closeStartEmpty();
        }
        Arrival arrival = obj.getArrival();
        if (arrival != null) {
            ctx.startTagAttributes(4, "Arrival");
            Arrival.JiBX_sabre_core_marshalAttr_1_0(arrival, ctx);
            ctx.closeStartEmpty();
        }
        FareClass fareClass = obj.getFareClass();
        if (fareClass != null) {
            ctx.startTagAttributes(4, "FareClass");
            FareClass.JiBX_sabre_core_marshalAttr_1_0(fareClass, ctx);
            ctx.closeStartEmpty();
        }
        HigherIntermediateFare higherIntermediateFare = obj.getHigherIntermediateFare();
        if (higherIntermediateFare != null) {
            // Uses a fully closed start tag because this child has element content written by its
            // own hook, followed by an explicit end tag.
            ctx.startTag(4, "HigherIntermediateFare");
            HigherIntermediateFare.JiBX_sabre_core_marshal_1_0(higherIntermediateFare, ctx);
            ctx.endTag(4, "HigherIntermediateFare");
        }
        ctx.popObject();
    }

    /**
     * Used internally by JiBX.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the four attributes is on the current tag; an element that
        // carries none of them gives false, even though each attribute is optional on its own.
        return ctx.hasAttribute(null, "Amount") || ctx.hasAttribute(null, "MileageSurchargePercent") || ctx.hasAttribute(null, "HigherCabinCode") || ctx.hasAttribute(null, "LowerHIPCabinCode");
    }

    /**
     * Used internally by JiBX.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current element is one of the four children; because isAt checks just
        // the current position, any other element at that spot gives false.
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure") || ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival") || ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareClass") || ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare");
    }


    /**
     * Holds the two attributes of an empty Departure child; the HigherIntermediateFare block does
     * not use this class for its own Departure element and instead reads different attribute names
     * into flat fields.
     */
    public static class Departure implements Serializable
    {
        private String cityCode;
        private String segmentOrder;

        /**
         * Get the 'CityCode' attribute value.
         *
         * @return value
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Set the 'CityCode' attribute value.
         *
         * @param cityCode
         */
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        /**
         * Get the 'SegmentOrder' attribute value.
         *
         * @return value
         */
        public String getSegmentOrder() {
            return segmentOrder;
        }

        /**
         * Set the 'SegmentOrder' attribute value.
         *
         * @param segmentOrder
         */
        public void setSegmentOrder(String segmentOrder) {
            this.segmentOrder = segmentOrder;
        }

        /**
         * Used internally by JiBX.
         */
        public static Departure JiBX_sabre_core_newinstance_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException {
            // Same reuse rule as the outer factory: a non-null argument is returned unchanged.
            if (obj == null) {
                obj = new Departure();
            }
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure obj, UnmarshallingContext ctx) throws JiBXException {
            // Expects the parser on the Departure start tag; both attributes are optional, copied
            // untrimmed, and null when missing.
            ctx.pushTrackedObject(obj);
            obj.setCityCode(ctx.attributeText(null, "CityCode", null));
            obj.setSegmentOrder(ctx.attributeText(null, "SegmentOrder", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Departure obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            // Each attribute is written only when set, so a Departure with both fields null
            // produces a bare empty element.
            if (obj.getCityCode() != null) {
                mCtx = mCtx.attribute(0, "CityCode", obj.getCityCode());
            }
            if (obj.getSegmentOrder() != null) {
                mCtx = mCtx.attribute(0, "SegmentOrder", obj.getSegmentOrder());
            }
            ctx.popObject();
        }
    }


    /**
     * Same shape and handling as Departure, but bound to the Arrival element name.
     */
    public static class Arrival implements Serializable
    {
        private String cityCode;
        private String segmentOrder;

        /**
         * Get the 'CityCode' attribute value.
         *
         * @return value
         */
        public String getCityCode() {
            return cityCode;
        }

        /**
         * Set the 'CityCode' attribute value.
         *
         * @param cityCode
         */
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        /**
         * Get the 'SegmentOrder' attribute value.
         *
         * @return value
         */
        public String getSegmentOrder() {
            return segmentOrder;
        }

        /**
         * Set the 'SegmentOrder' attribute value.
         *
         * @param segmentOrder
         */
        public void setSegmentOrder(String segmentOrder) {
            this.segmentOrder = segmentOrder;
        }

        /**
         * Used internally by JiBX.
         */
        public static Arrival JiBX_sabre_core_newinstance_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Arrival();
            }
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static Arrival JiBX_sabre_core_unmarshalAttr_1_0(Arrival obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCityCode(ctx.attributeText(null, "CityCode", null));
            obj.setSegmentOrder(ctx.attributeText(null, "SegmentOrder", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Arrival obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            // Null fields are skipped here just as in Departure, so a cleared Arrival still writes
            // an empty element when the parent holds it.
            if (obj.getCityCode() != null) {
                mCtx = mCtx.attribute(0, "CityCode", obj.getCityCode());
            }
            if (obj.getSegmentOrder() != null) {
                mCtx = mCtx.attribute(0, "SegmentOrder", obj.getSegmentOrder());
            }
            ctx.popObject();
        }
    }


    /**
     * Keeps the Low and High attributes as raw strings; nothing here checks or enforces any order
     * between the two values.
     */
    public static class FareClass implements Serializable
    {
        private String low;
        private String high;

        /**
         * Get the 'Low' attribute value.
         *
         * @return value
         */
        public String getLow() {
            return low;
        }

        /**
         * Set the 'Low' attribute value.
         *
         * @param low
         */
        public void setLow(String low) {
            this.low = low;
        }

        /**
         * Get the 'High' attribute value.
         *
         * @return value
         */
        public String getHigh() {
            return high;
        }

        /**
         * Set the 'High' attribute value.
         *
         * @param high
         */
        public void setHigh(String high) {
            this.high = high;
        }

        /**
         * Used internally by JiBX.
         */
        public static FareClass JiBX_sabre_core_newinstance_1_0(FareClass obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new FareClass();
            }
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static FareClass JiBX_sabre_core_unmarshalAttr_1_0(FareClass obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Both values are copied untrimmed, and a missing attribute sets the field to null,
            // replacing any earlier value on a reused object.
            obj.setLow(ctx.attributeText(null, "Low", null));
            obj.setHigh(ctx.attributeText(null, "High", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareClass obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            if (obj.getLow() != null) {
                mCtx = mCtx.attribute(0, "Low", obj.getLow());
            }
            if (obj.getHigh() != null) {
                mCtx = mCtx.attribute(0, "High", obj.getHigh());
            }
            ctx.popObject();
        }
    }


    public static class HigherIntermediateFare implements Serializable
    {
        /**
         * The four fields flatten two nested elements: the departure pair comes from the inner
         * Departure element and the arrival pair from the inner Arrival element, both read through
         * the attribute names LowCityCode and HighCityCode.
         */
        private String departureLowCityCode;
        private String departureHighCityCode;
        private String arrivalLowCityCode;
        private String arrivalHighCityCode;

        /**
         * Get the 'LowCityCode' attribute value of the 'Departure' element.
         *
         * @return value
         */
        public String getDepartureLowCityCode() {
            return departureLowCityCode;
        }

        /**
         * Set the 'LowCityCode' attribute value of the 'Departure' element.
         *
         * @param departureLowCityCode
         */
        public void setDepartureLowCityCode(String departureLowCityCode) {
            this.departureLowCityCode = departureLowCityCode;
        }

        /**
         * Get the 'HighCityCode' attribute value of the 'Departure' element.
         *
         * @return value
         */
        public String getDepartureHighCityCode() {
            return departureHighCityCode;
        }

        /**
         * Set the 'HighCityCode' attribute value of the 'Departure' element.
         *
         * @param departureHighCityCode
         */
        public void setDepartureHighCityCode(String departureHighCityCode) {
            this.departureHighCityCode = departureHighCityCode;
        }

        /**
         * Get the 'LowCityCode' attribute value of the 'Arrival' element.
         *
         * @return value
         */
        public String getArrivalLowCityCode() {
            return arrivalLowCityCode;
        }

        /**
         * Set the 'LowCityCode' attribute value of the 'Arrival' element.
         *
         * @param arrivalLowCityCode
         */
        public void setArrivalLowCityCode(String arrivalLowCityCode) {
            this.arrivalLowCityCode = arrivalLowCityCode;
        }

        /**
         * Get the 'HighCityCode' attribute value of the 'Arrival' element.
         *
         * @return value
         */
        public String getArrivalHighCityCode() {
            return arrivalHighCityCode;
        }

        /**
         * Set the 'HighCityCode' attribute value of the 'Arrival' element.
         *
         * @param arrivalHighCityCode
         */
        public void setArrivalHighCityCode(String arrivalHighCityCode) {
            this.arrivalHighCityCode = arrivalHighCityCode;
        }

        /**
         * Used internally by JiBX.
         */
        public static HigherIntermediateFare JiBX_sabre_core_newinstance_1_0(HigherIntermediateFare obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new HigherIntermediateFare();
            }
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static HigherIntermediateFare JiBX_sabre_core_unmarshal_1_0(HigherIntermediateFare obj, UnmarshallingContext ctx) throws JiBXException {
            // Both inner elements are required and read in a fixed order; parseToStartTag raises a
            // JiBXException when Departure is not the next start tag, and likewise for Arrival
            // after it.
            ctx.pushTrackedObject(obj);
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            // Read while positioned on the Departure start tag, before parsePastStartTag moves on;
            // the same attribute names are read again below for Arrival, so only the order of
            // these steps decides which pair of fields receives which values.
            obj.setDepartureLowCityCode(ctx.attributeText(null, "LowCityCode", null));
            obj.setDepartureHighCityCode(ctx.attributeText(null, "HighCityCode", null));
            // Consumes the start tag and then the matching end tag, which treats the inner
            // Departure as an empty element.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            obj.setArrivalLowCityCode(ctx.attributeText(null, "LowCityCode", null));
            obj.setArrivalHighCityCode(ctx.attributeText(null, "HighCityCode", null));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
            ctx.popObject();
            return obj;
        }

        /**
         * Used internally by JiBX.
         */
        public static void JiBX_sabre_core_marshal_1_0(HigherIntermediateFare obj, MarshallingContext ctx) throws JiBXException {
            // Both inner elements are written every time, even when all four codes are null, so
            // the output always has the two elements the unmarshal hook requires.
            ctx.pushObject(obj);
            // Opens Departure with a set of namespace declarations given as two arrays matched
            // position by position, so the two arrays must stay the same length and in step.
            MarshallingContext mCtx = ctx.startTagNamespaces(4, "Departure", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
            if (obj.getDepartureLowCityCode() != null) {
                mCtx = mCtx.attribute(0, "LowCityCode", obj.getDepartureLowCityCode());
            }
            if (obj.getDepartureHighCityCode() != null) {
                mCtx = mCtx.attribute(0, "HighCityCode", obj.getDepartureHighCityCode());
            }
            // Ends the tag as an empty element once the optional attributes have been added,
            // matching the empty-element parsing on input.
            mCtx.closeStartEmpty();
            // Repeats the same paired declaration arrays on the Arrival element before its two
            // optional attributes are written.
            mCtx = ctx.startTagNamespaces(4, "Arrival", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
            if (obj.getArrivalLowCityCode() != null) {
                mCtx = mCtx.attribute(0, "LowCityCode", obj.getArrivalLowCityCode());
            }
            if (obj.getArrivalHighCityCode() != null) {
                mCtx = mCtx.attribute(0, "HighCityCode", obj.getArrivalHighCityCode());
            }
            mCtx.closeStartEmpty();
            // Balances the push at the start of this hook after both inner elements are complete.
            ctx.popObject();
        }
    }

}
