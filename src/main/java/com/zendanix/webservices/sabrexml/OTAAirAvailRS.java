/*
 * Converts an air availability response between XML and a tree of plain Java beans, using the JiBX
 * runtime. The root holds a Version attribute, an ApplicationResults child and an optional
 * OriginDestinationOptions element, which nests options, flight segments and their per-segment
 * details. Each bean type has static hooks that the JiBX contexts call in a fixed order:
 * newinstance reuses or creates the object, unmarshalAttr reads attributes while the parser sits
 * on the start tag, unmarshal reads child elements in schema order, and marshalAttr and marshal
 * write them back in that same order. Repeating children go through JiBX_sabre_coreMungeAdapter.
 * On read, a missing optional attribute or element becomes null, and a list whose content is
 * missing is set to null instead of keeping its empty default.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OTA_AirAvailRS complex type.
 * OTA Air Availability Response
 */
public class OTAAirAvailRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Binding factory names, set off by bar delimiters. The JiBX runtime reads this constant on a
     * marshallable class to find the factory that backs the name-based getUnmarshaller and
     * getMarshaller lookups in unmarshal and marshal below.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Not read or written by code in this class. Its XML form is handled wholly by whatever
     * unmarshaller and marshaller the context has registered under the ApplicationResults class
     * name.
     */
    private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
    /**
     * Optional child. It stays null when the input has no OriginDestinationOptions element at that
     * point, and while it is null marshalling writes nothing for it.
     */
    private com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions originDestinationOptions;
    /**
     * Text of the root's Version attribute, kept as is with no parsing or trimming. It is null
     * when the attribute was missing, and a null value leaves the attribute out of the output.
     */
    private String version;

    /**
     * Default constructor.
     */
    public OTAAirAvailRS() {
    }

    /**
     * @return Returns the ApplicationResults.
     */
    public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
        return applicationResults;
    }

    /**
     * @param applicationResults The applicationResults to set.
     */
    public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    /**
     * @return Returns the OriginDestinationOptions.
     */
    public com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions getOriginDestinationOptions() {
        return originDestinationOptions;
    }

    /**
     * @param originDestinationOptions The originDestinationOptions to set.
     */
    public void setOriginDestinationOptions(com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions originDestinationOptions) {
        this.originDestinationOptions = originDestinationOptions;
    }

    /**
     * @return Returns the version String.
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version The version String to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Gives back the argument whenever it is non-null, so unmarshalling into an existing instance
     * fills that object in place. A new object is built only when the caller passes null. The
     * context argument is not used.
     */
    public static OTAAirAvailRS JiBX_sabre_core_newinstance_1_0(OTAAirAvailRS obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new OTAAirAvailRS();
        }
        return obj;
    }

    /**
     * Must run while the parser is still on the root start tag, before anything moves past it,
     * because attributeText reads attributes of the current start tag only. It returns the same
     * object so the caller can chain it into the content step.
     */
    public static OTAAirAvailRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirAvailRS obj,
        UnmarshallingContext ctx) throws JiBXException {
        // This push is matched by the popObject at the end of the method. With no finally block, a
        // JiBXException thrown in between skips the pop and goes to the caller.
        ctx.pushTrackedObject(obj);
        String av;
        // The trailing null is the value returned when Version is missing, so reading into a
        // reused instance overwrites an old version with null instead of keeping it.
        av = ctx.attributeText(null, "Version", null);
        obj.setVersion(av);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the root's children in a fixed order: ApplicationResults, then an optional
     * OriginDestinationOptions. The parser only moves forward, so this order has to match both the
     * document and the order JiBX_sabre_core_marshal_1_0 writes.
     */
    public static OTAAirAvailRS JiBX_sabre_core_unmarshal_1_0(OTAAirAvailRS obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The current value goes to the looked-up unmarshaller so it can be filled in place.
        // Unlike the element below, no isAt test guards this step, so ApplicationResults is always
        // handed to that unmarshaller whether or not it appears.
        com.zendanix.services.stl.v01.ApplicationResults b1 = obj.getApplicationResults();
        obj.setApplicationResults(
            (com.zendanix.services.stl.v01.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
            .unmarshal(b1, ctx));
        // start tag check in position
        if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions")) {
            // If the next element is anything else, the field is set to null rather than left as
            // it was. A reused instance therefore loses a previously held OriginDestinationOptions
            // when the new document lacks one.
            obj.setOriginDestinationOptions((OriginDestinationOptions)null);
        } else {
            // Moves the parser onto this element's start tag so the attribute step that follows
            // reads OriginDestinationOptions' own attributes, not the root's.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
            com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions b2 = obj.getOriginDestinationOptions();
            // Reuses the held instance if there is one, then reads DestinationTimeZone,
            // OriginTimeZone and TimeZoneDifference before the parser leaves the start tag.
            b2 = OriginDestinationOptions.JiBX_sabre_core_newinstance_1_0(b2, ctx);
            b2 = OriginDestinationOptions.JiBX_sabre_core_unmarshalAttr_1_0(b2, ctx);
            // Only after the attributes are read does the parser step into the element's body,
            // where the nested unmarshal reads the option list.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
            b2 = OriginDestinationOptions.JiBX_sabre_core_unmarshal_1_0(b2, ctx);
            obj.setOriginDestinationOptions(b2);
            // Consumes the closing tag, so the parser is left just after the element for the
            // root's own end-tag handling.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
        }
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see IUnmarshallable#unmarshal(IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns, and passes this instance to it. The document's data therefore
        // lands in the current object's fields rather than in a newly built one.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRS").unmarshal(this,
            ctx);
    }

    /* (non-Javadoc)
     * @see IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This string must stay equal to the names passed to getUnmarshaller and getMarshaller in
        // unmarshal and marshal. Renaming or moving the class without updating all three breaks
        // the lookups.
        return "com.zendanix.webservices.sabrexml.OTAAirAvailRS";
    }

    /**
     * Returns the same class-name string as JiBX_getName, so the two can never disagree.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the Version attribute onto a start tag that the caller has already opened with
     * startTagAttributes. The caller must still close the tag afterwards with closeStartContent or
     * closeStartEmpty.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirAvailRS obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attribute namespace index 0 is used and never changes in this method, so Version is
        // written with the same index every other attribute in this file uses.
        int ai = 0;
        String av;
        av = obj.getVersion();
        // A null version is left out entirely. Example: input with no Version attribute makes
        // version null, and marshalling then emits a root start tag with no Version, preserving
        // the absence.
        if (av != null) {
            ctx.attribute(ai, "Version", av);
        }
        ctx.popObject();
    }

    /**
     * Writes the root's children after its start tag has been closed: ApplicationResults first,
     * then OriginDestinationOptions only when it is non-null. This mirrors the read order in
     * JiBX_sabre_core_unmarshal_1_0.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirAvailRS obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        com.zendanix.services.stl.v01.ApplicationResults b1 = obj.getApplicationResults();
        // The getter's value is passed on even when it is null. What is written in that case is up
        // to the marshaller registered for ApplicationResults.
        ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(b1,
            ctx);
        if (obj.getOriginDestinationOptions() != null) {
            com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions b2 = obj.getOriginDestinationOptions();
            // Opens the start tag but leaves it open so the attribute hook can add attributes.
            // Child elements in this file are started and ended with namespace index 3.
            ctx.startTagAttributes(3, "OriginDestinationOptions");
            OriginDestinationOptions.JiBX_sabre_core_marshalAttr_1_0(b2, ctx);
            // Ends the start tag so child content can follow. Every attribute must already be
            // written by this point, which is why the attribute hook runs before it.
            ctx.closeStartContent();
            OriginDestinationOptions.JiBX_sabre_core_marshal_1_0(b2, ctx);
            // Must use the same index and name as the startTagAttributes call above, or the output
            // elements would not nest correctly.
            ctx.endTag(3, "OriginDestinationOptions");
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see IMarshallable#marshal(IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Finds the marshaller registered under this class's name and gives it this instance. It
        // works with the same name string as unmarshal, so the two stay symmetric.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirAvailRS").marshal(this,
            ctx);
    }

    /**
     * OriginDestinationOptions complex type.
     */
    public static class OriginDestinationOptions implements Serializable {

        /**
         * Raw DestinationTimeZone attribute text, with no parsing or validation. It is null when
         * the attribute is missing.
         */
        private String destinationTimeZone;
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when the adapter test
         * finds no option content. After a read, callers must handle a null list, not only an
         * empty one.
         */
        private java.util.List<OriginDestinationOption> originDestinationOptionList = new ArrayList<OriginDestinationOption>();
        /**
         * Raw OriginTimeZone attribute text. It is null when missing, and omitted from the output
         * while null.
         */
        private String originTimeZone;
        /**
         * Raw TimeZoneDifference attribute text, kept as a string so any sign or format in the
         * input passes through unchanged.
         */
        private String timeZoneDifference;

        /**
         * @return Returns the OriginDestinationOptionList.
         */
        public java.util.List<OriginDestinationOption> getOriginDestinationOptionList() {
            return originDestinationOptionList;
        }

        /**
         * @param originDestinationOptionList The originDestinationOptionList to set.
         */
        public void setOriginDestinationOptionList(java.util.List<OriginDestinationOption> originDestinationOptionList) {
            this.originDestinationOptionList = originDestinationOptionList;
        }

        /**
         * @return Returns the DestinationTimeZone String.
         */
        public String getDestinationTimeZone() {
            return destinationTimeZone;
        }

        /**
         * @param destinationTimeZone The destinationTimeZone String to set.
         */
        public void setDestinationTimeZone(String destinationTimeZone) {
            this.destinationTimeZone = destinationTimeZone;
        }

        /**
         * @return Returns the OriginTimeZone String.
         */
        public String getOriginTimeZone() {
            return originTimeZone;
        }

        /**
         * @param originTimeZone The originTimeZone String to set.
         */
        public void setOriginTimeZone(String originTimeZone) {
            this.originTimeZone = originTimeZone;
        }

        /**
         * @return Returns the TimeZoneDifference String.
         */
        public String getTimeZoneDifference() {
            return timeZoneDifference;
        }

        /**
         * @param timeZoneDifference The timeZoneDifference String to set.
         */
        public void setTimeZoneDifference(String timeZoneDifference) {
            this.timeZoneDifference = timeZoneDifference;
        }

        /**
         * Same reuse rule as the root: an instance already held by the parent is filled in place,
         * and only null leads to a new object.
         */
        public static OriginDestinationOptions JiBX_sabre_core_newinstance_1_0(
            OriginDestinationOptions obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new OriginDestinationOptions();
            }
            return obj;
        }

        /**
         * Reads all three attributes by name, so their order in the input does not matter.
         * Example: a tag with only OriginTimeZone present sets originTimeZone and leaves
         * destinationTimeZone and timeZoneDifference null, even on a reused instance.
         */
        public static OriginDestinationOptions JiBX_sabre_core_unmarshalAttr_1_0(
            OriginDestinationOptions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String av;
            av = ctx.attributeText(null, "DestinationTimeZone", null);
            obj.setDestinationTimeZone(av);
            av = ctx.attributeText(null, "OriginTimeZone", null);
            obj.setOriginTimeZone(av);
            av = ctx.attributeText(null, "TimeZoneDifference", null);
            obj.setTimeZoneDifference(av);
            ctx.popObject();
            return obj;
        }

        /**
         * The element's only content is the option list, so this step delegates entirely to the
         * adapter. The surrounding push and pop keep this object as the context's current object
         * while the list is read.
         */
        public static OriginDestinationOptions JiBX_sabre_core_unmarshal_1_0(
            OriginDestinationOptions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            java.util.List b2 = obj.getOriginDestinationOptionList();
            // The adapter's test_1_2048 decides whether option content is present at the parser's
            // position. Only then is the current list, possibly the default empty ArrayList,
            // passed through the adapter's newinstance and filled by unmarshal_1_2052.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2048(ctx)) {
                b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2052(b2, ctx);
            } else {
                // With no option content the list becomes null. This discards the default empty
                // list and anything a caller had put in it before unmarshalling.
                b2 = null;
            }
            // Setting the list runs on both branches, so the field always ends up holding whatever
            // the branch chose, either the filled list or null.
            obj.setOriginDestinationOptionList(b2);
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each of the three time-zone attributes only when non-null. ai is reset to 0
         * before each attribute but never takes another value, so every attribute uses namespace
         * index 0.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationOptions obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            int ai = 0;
            String av;
            ai = 0;
            av = obj.getDestinationTimeZone();
            if (av != null) {
                ctx.attribute(ai, "DestinationTimeZone", av);
            }
            ai = 0;
            av = obj.getOriginTimeZone();
            if (av != null) {
                ctx.attribute(ai, "OriginTimeZone", av);
            }
            ai = 0;
            av = obj.getTimeZoneDifference();
            if (av != null) {
                ctx.attribute(ai, "TimeZoneDifference", av);
            }
            ctx.popObject();
        }

        /**
         * Writes the option list through the adapter's marshal_1_2055. A null list writes nothing
         * at all, while an empty list is still handed to the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOptions obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            java.util.List a;
            a = obj.getOriginDestinationOptionList();
            if (a != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2055(a,
                    ctx);
            }
            ctx.popObject();
        }



        /**
         * OriginDestinationOption complex type.
         */
        public static class OriginDestinationOption implements Serializable {

            /**
             * Segments of one option. Like the parent's list, it starts empty but is set to null
             * on read when the adapter test finds no segment content.
             */
            private java.util.List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
            /**
             * RPH attribute text as read, or null when it is missing.
             */
            private String RPH;

            /**
             * @return Returns the FlightSegmentList.
             */
            public java.util.List<FlightSegment> getFlightSegmentList() {
                return flightSegmentList;
            }

            /**
             * @param flightSegmentList The flightSegmentList to set.
             */
            public void setFlightSegmentList(java.util.List<FlightSegment> flightSegmentList) {
                this.flightSegmentList = flightSegmentList;
            }

            /**
             * @return Returns the RPH String.
             */
            public String getRPH() {
                return RPH;
            }

            /**
             * @param RPH The RPH String to set.
             */
            public void setRPH(String RPH) {
                this.RPH = RPH;
            }

            /**
             * Returns the held instance when non-null so the list unmarshalling can fill an
             * existing object, and builds a new one otherwise.
             */
            public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(
                OriginDestinationOption obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new OriginDestinationOption();
                }
                return obj;
            }

            /**
             * Reads the single RPH attribute from the current start tag. It must run before the
             * parser moves past that tag.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshalAttr_1_0(
                OriginDestinationOption obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String av;
                av = ctx.attributeText(null, "RPH", null);
                obj.setRPH(av);
                ctx.popObject();
                return obj;
            }

            /**
             * The content of an option is only its segment list. Presence is decided by the
             * adapter's test_1_617, and the list is filled by unmarshal_1_2051.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(
                OriginDestinationOption obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                java.util.List b2 = obj.getFlightSegmentList();
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx)) {
                    b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                    b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2051(b2, ctx);
                } else {
                    // A missing segment list leaves null in the field, not the empty default, so
                    // code that walks segments after a read must guard for null.
                    b2 = null;
                }
                obj.setFlightSegmentList(b2);
                ctx.popObject();
                return obj;
            }

            /**
             * Writes RPH only when it is set. The ai resets keep the index at 0, the same as for
             * every other attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationOption obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                int ai = 0;
                String av;
                ai = 0;
                av = obj.getRPH();
                if (av != null) {
                    ctx.attribute(ai, "RPH", av);
                }
                ctx.popObject();
            }

            /**
             * Hands a non-null segment list to the adapter's marshal_1_2054 and skips a null one,
             * matching the null the read side stores when segment content is missing.
             */
            public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOption obj,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                java.util.List a;
                a = obj.getFlightSegmentList();
                if (a != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2054(a,
                        ctx);
                }
                ctx.popObject();
            }



            /**
             * FlightSegment complex type.
             */
            public static class FlightSegment implements Serializable {

                /**
                 * Read first among the segment's children and written first on output. It is null
                 * after a read that found no booking class content.
                 */
                private java.util.List<BookingClassAvail> bookingClassAvailList = new ArrayList<BookingClassAvail>();
                private String arrivalDateTime;
                private String connectionInd;
                /**
                 * Optional nested schedule. Unlike the other single-child elements of a segment,
                 * its element carries no attributes in this mapping.
                 */
                private DaysOfOperation daysOfOperation;
                private DestinationLocation destinationLocation;
                private String departureDateTime;
                /**
                 * Held under this name but read and written as the XML attribute DOT_Ind, with an
                 * underscore. Renaming the field or accessors does not change the XML name, since
                 * that is the string literal in the attribute hooks.
                 */
                private String DOTInd;
                /**
                 * Boolean object, not a primitive, so three states survive a round trip: true,
                 * false, and null for a missing attribute.
                 */
                private Boolean ETicket;
                private Equipment equipment;
                /**
                 * The segment's own FlightNumber attribute. It is separate from the FlightNumber
                 * held in the MarketingAirline child.
                 */
                private String flightNumber;
                private DisclosureAirline disclosureAirline;
                private FlightDetails flightDetails;
                private MarketingAirline marketingAirline;
                /**
                 * Meal entries, read between MarketingAirline and OperatingAirline. Null after a
                 * read when the adapter finds no meal content.
                 */
                private java.util.List<Meal> mealList = new ArrayList<Meal>();
                private OperatingAirline operatingAirline;
                private OriginLocation originLocation;
                private String onTimeInd;
                private String RPH;
                /**
                 * Tri-state like ETicket: null means the SmokingAllowed attribute was missing,
                 * which is not the same as false.
                 */
                private Boolean smokingAllowed;
                /**
                 * Kept as text, not a number, so a value such as "2" passes through unchanged and
                 * is never checked as numeric.
                 */
                private String stopQuantity;

                /**
                 * @return Returns the BookingClassAvailList.
                 */
                public java.util.List<BookingClassAvail> getBookingClassAvailList() {
                    return bookingClassAvailList;
                }

                /**
                 * @param bookingClassAvailList The bookingClassAvailList to set.
                 */
                public void setBookingClassAvailList(java.util.List<BookingClassAvail> bookingClassAvailList) {
                    this.bookingClassAvailList = bookingClassAvailList;
                }

                /**
                 * @return Returns the DaysOfOperation.
                 */
                public DaysOfOperation getDaysOfOperation() {
                    return daysOfOperation;
                }

                /**
                 * @param daysOfOperation The daysOfOperation to set.
                 */
                public void setDaysOfOperation(DaysOfOperation daysOfOperation) {
                    this.daysOfOperation = daysOfOperation;
                }

                /**
                 * @return Returns the DestinationLocation.
                 */
                public DestinationLocation getDestinationLocation() {
                    return destinationLocation;
                }

                /**
                 * @param destinationLocation The destinationLocation to set.
                 */
                public void setDestinationLocation(DestinationLocation destinationLocation) {
                    this.destinationLocation = destinationLocation;
                }

                /**
                 * @return Returns the DisclosureAirline.
                 */
                public DisclosureAirline getDisclosureAirline() {
                    return disclosureAirline;
                }

                /**
                 * @param disclosureAirline The disclosureAirline to set.
                 */
                public void setDisclosureAirline(DisclosureAirline disclosureAirline) {
                    this.disclosureAirline = disclosureAirline;
                }

                /**
                 * @return Returns the Equipment.
                 */
                public Equipment getEquipment() {
                    return equipment;
                }

                /**
                 * @param equipment The equipment to set.
                 */
                public void setEquipment(Equipment equipment) {
                    this.equipment = equipment;
                }

                /**
                 * @return Returns the FlightDetails.
                 */
                public FlightDetails getFlightDetails() {
                    return flightDetails;
                }

                /**
                 * @param flightDetails The flightDetails to set.
                 */
                public void setFlightDetails(FlightDetails flightDetails) {
                    this.flightDetails = flightDetails;
                }

                /**
                 * @return Returns the MarketingAirline.
                 */
                public MarketingAirline getMarketingAirline() {
                    return marketingAirline;
                }

                /**
                 * @param marketingAirline The marketingAirline to set.
                 */
                public void setMarketingAirline(MarketingAirline marketingAirline) {
                    this.marketingAirline = marketingAirline;
                }

                /**
                 * @return Returns the MealList.
                 */
                public java.util.List<Meal> getMealList() {
                    return mealList;
                }

                /**
                 * @param mealList The mealList to set.
                 */
                public void setMealList(java.util.List<Meal> mealList) {
                    this.mealList = mealList;
                }

                /**
                 * @return Returns the OperatingAirline.
                 */
                public OperatingAirline getOperatingAirline() {
                    return operatingAirline;
                }

                /**
                 * @param operatingAirline The operatingAirline to set.
                 */
                public void setOperatingAirline(OperatingAirline operatingAirline) {
                    this.operatingAirline = operatingAirline;
                }

                /**
                 * @return Returns the OriginLocation.
                 */
                public OriginLocation getOriginLocation() {
                    return originLocation;
                }

                /**
                 * @param originLocation The originLocation to set.
                 */
                public void setOriginLocation(OriginLocation originLocation) {
                    this.originLocation = originLocation;
                }

                /**
                 * @return Returns the ArrivalDateTime String.
                 */
                public String getArrivalDateTime() {
                    return arrivalDateTime;
                }

                /**
                 * @param arrivalDateTime The arrivalDateTime String to set.
                 */
                public void setArrivalDateTime(String arrivalDateTime) {
                    this.arrivalDateTime = arrivalDateTime;
                }

                /**
                 * @return Returns the ConnectionInd String.
                 */
                public String getConnectionInd() {
                    return connectionInd;
                }

                /**
                 * @param connectionInd The connectionInd String to set.
                 */
                public void setConnectionInd(String connectionInd) {
                    this.connectionInd = connectionInd;
                }

                /**
                 * @return Returns the DepartureDateTime String.
                 */
                public String getDepartureDateTime() {
                    return departureDateTime;
                }

                /**
                 * @param departureDateTime The departureDateTime String to set.
                 */
                public void setDepartureDateTime(String departureDateTime) {
                    this.departureDateTime = departureDateTime;
                }

                /**
                 * @return Returns the DOTInd String.
                 */
                public String getDOTInd() {
                    return DOTInd;
                }

                /**
                 * @param DOTInd The DOTInd String to set.
                 */
                public void setDOTInd(String DOTInd) {
                    this.DOTInd = DOTInd;
                }

                /**
                 * @return Returns the eTicket Boolean.
                 */
                public Boolean getETicket() {
                    return ETicket;
                }

                /**
                 * @param ETicket The ETicket Boolean to set.
                 */
                public void setETicket(Boolean ETicket) {
                    this.ETicket = ETicket;
                }

                /**
                 * @return Returns the FlightNumber String.
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * @param flightNumber The flightNumber String to set.
                 */
                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * @return Returns the OnTimeInd String.
                 */
                public String getOnTimeInd() {
                    return onTimeInd;
                }

                /**
                 * @param onTimeInd The onTimeInd String to set.
                 */
                public void setOnTimeInd(String onTimeInd) {
                    this.onTimeInd = onTimeInd;
                }

                /**
                 * @return Returns the RPH String.
                 */
                public String getRPH() {
                    return RPH;
                }

                /**
                 * @param RPH The RPH String to set.
                 */
                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                /**
                 * @return Returns the SmokingAllowed Boolean.
                 */
                public Boolean getSmokingAllowed() {
                    return smokingAllowed;
                }

                /**
                 * @param SmokingAllowed The SmokingAllowed Boolean to set.
                 */
                public void setSmokingAllowed(Boolean SmokingAllowed) {
                    this.smokingAllowed = SmokingAllowed;
                }

                /**
                 * @return Returns the StopQuantity String.
                 */
                public String getStopQuantity() {
                    return stopQuantity;
                }

                /**
                 * @param stopQuantity The stopQuantity String to set.
                 */
                public void setStopQuantity(String stopQuantity) {
                    this.stopQuantity = stopQuantity;
                }

                /**
                 * Reuses an existing segment when one is passed in, so attribute and content reads
                 * after it fill the same object.
                 */
                public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj,
                    UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FlightSegment();
                    }
                    return obj;
                }

                /**
                 * Reads ten attributes by name from the current start tag. XML attribute order is
                 * irrelevant, so the order of these calls can change, but every call must come
                 * before the parser moves past the start tag.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj,
                    UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String av;
                    av = ctx.attributeText(null, "ArrivalDateTime", null);
                    obj.setArrivalDateTime(av);
                    av = ctx.attributeText(null, "ConnectionInd", null);
                    obj.setConnectionInd(av);
                    av = ctx.attributeText(null, "DepartureDateTime", null);
                    obj.setDepartureDateTime(av);
                    // The lookup uses the XML spelling DOT_Ind while the setter is setDOTInd, so
                    // the two names must not be made to match by editing the string.
                    av = ctx.attributeText(null, "DOT_Ind", null);
                    obj.setDOTInd(av);
                    // The text is trimmed before being converted. Example: eTicket=" true "
                    // becomes "true" and then Boolean.TRUE. A missing attribute yields null, which
                    // the next line keeps as null instead of converting.
                    av = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
                    Boolean bb;
                    // The null test stops deserializeBoolean from ever receiving null, so an
                    // absent eTicket stays null rather than becoming false.
                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                    obj.setETicket(bb);
                    av = ctx.attributeText(null, "FlightNumber", null);
                    obj.setFlightNumber(av);
                    av = ctx.attributeText(null, "OnTimeInd", null);
                    obj.setOnTimeInd(av);
                    av = ctx.attributeText(null, "RPH", null);
                    obj.setRPH(av);
                    // Same trim-then-convert steps as eTicket, reusing the bb variable. Since bb
                    // is reassigned before use, no value carries over from eTicket.
                    av = WhitespaceConversions.trim(ctx.attributeText(null, "SmokingAllowed", null));
                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                    obj.setSmokingAllowed(bb);
                    av = ctx.attributeText(null, "StopQuantity", null);
                    obj.setStopQuantity(av);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the children in this exact order: booking classes, DaysOfOperation,
                 * DestinationLocation, DisclosureAirline, Equipment, FlightDetails,
                 * MarketingAirline, meals, OperatingAirline, OriginLocation. Each optional element
                 * is checked with isAt in turn, so reordering here without reordering
                 * JiBX_sabre_core_marshal_1_0, or the reverse, breaks the round trip.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj,
                    UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    java.util.List b2 = obj.getBookingClassAvailList();
                    // The adapter's test_1_2049 decides whether booking-class content is present.
                    // If so, the list is created or reused and filled by unmarshal_1_2049.
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2049(ctx)) {
                        b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                        b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2049(b2, ctx);
                    } else {
                        // Booking classes are missing at this point, so the field gets null,
                        // replacing the default empty list.
                        b2 = null;
                    }
                    obj.setBookingClassAvailList(b2);
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation")) {
                        // No DaysOfOperation at this position clears the field, so a reused
                        // segment does not keep an old schedule.
                        obj.setDaysOfOperation((DaysOfOperation)null);
                    } else {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation b3 = obj.getDaysOfOperation();
                        // No parseToStartTag and no attribute step here, unlike the sibling
                        // elements, since this mapping reads no attributes for DaysOfOperation.
                        // The parser goes straight past the start tag into the body.
                        b3 = DaysOfOperation.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation");
                        b3 = DaysOfOperation.JiBX_sabre_core_unmarshal_1_0(b3, ctx);
                        obj.setDaysOfOperation(b3);
                        // The end tag is consumed only after the nested schedule is read, leaving
                        // the parser just before DestinationLocation.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation");
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
                        obj.setDestinationLocation((DestinationLocation)null);
                    } else {
                        // DestinationLocation holds only attributes, so the steps are: position on
                        // the start tag, read LocationCode, pass the start tag, then immediately
                        // pass the end tag.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DestinationLocation b3 = obj.getDestinationLocation();
                        b3 = DestinationLocation.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        // No content step runs between passing the start and end tags. This
                        // matches the marshal side, which writes the element as an empty tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        // The field is set only after the closing tag has been consumed, so a
                        // parse failure in between leaves the old value in place while the
                        // exception propagates.
                        obj.setDestinationLocation(b3);
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline")) {
                        obj.setDisclosureAirline((DisclosureAirline)null);
                    } else {
                        // DisclosureAirline has both attributes, Code and CompanyShortName, and
                        // content, a text list, so it takes the full sequence: attributes, pass
                        // the start tag, content, pass the end tag.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DisclosureAirline b3 = obj.getDisclosureAirline();
                        b3 = DisclosureAirline.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = DisclosureAirline.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                        b3 = DisclosureAirline.JiBX_sabre_core_unmarshal_1_0(b3, ctx);
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                        obj.setDisclosureAirline(b3);
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) {
                        // Missing Equipment clears the field to null, just like the other optional
                        // single children.
                        obj.setEquipment((Equipment)null);
                    } else {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment b3 = obj.getEquipment();
                        b3 = Equipment.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        // Equipment's only data is AirEquipType, read here while the parser sits
                        // on the start tag. The next two calls just step over the tag pair.
                        b3 = Equipment.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                        obj.setEquipment(b3);
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails")) {
                        obj.setFlightDetails((FlightDetails)null);
                    } else {
                        // FlightDetails, like DisclosureAirline, has both attributes and a
                        // text-list body, so both hooks run around the parsePastStartTag call.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.FlightDetails b3 = obj.getFlightDetails();
                        b3 = FlightDetails.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = FlightDetails.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        b3 = FlightDetails.JiBX_sabre_core_unmarshal_1_0(b3, ctx);
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        obj.setFlightDetails(b3);
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) {
                        obj.setMarketingAirline((MarketingAirline)null);
                    } else {
                        // MarketingAirline holds only attributes, so it is read with the same
                        // attribute-then-skip steps as DestinationLocation and Equipment.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline b3 = obj.getMarketingAirline();
                        b3 = MarketingAirline.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        obj.setMarketingAirline(b3);
                    }
                    // The local b2 is reused for the meal list. The booking-class list was already
                    // stored by setBookingClassAvailList, so reassigning it here does not affect
                    // that field.
                    b2 = obj.getMealList();
                    // Meal presence is decided by the adapter's test_1_619, and the meal list is
                    // filled by unmarshal_1_2050.
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_619(ctx)) {
                        b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                        b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2050(b2, ctx);
                    } else {
                        // With no meal content the field becomes null, so a read can give a null
                        // meal list even when other children are present.
                        b2 = null;
                    }
                    obj.setMealList(b2);
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline")) {
                        // OperatingAirline is optional. Its absence leaves null, and null makes
                        // the marshal side skip the element.
                        obj.setOperatingAirline((OperatingAirline)null);
                    } else {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.OperatingAirline b3 = obj.getOperatingAirline();
                        b3 = OperatingAirline.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        obj.setOperatingAirline(b3);
                    }
                    // start tag check in position
                    if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
                        // OriginLocation is the last child read. After it the segment's content is
                        // done, and the parent consumes the segment's end tag.
                        obj.setOriginLocation((OriginLocation)null);
                    } else {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.OriginLocation b3 = obj.getOriginLocation();
                        b3 = OriginLocation.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                        b3 = OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        obj.setOriginLocation(b3);
                    }
                    // The pop matches the pushObject at the start. Every isAt branch above falls
                    // through to this point, so the stack is balanced on every normal exit.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes up to ten attributes onto the open segment start tag. Example: with only
                 * flightNumber and stopQuantity set, the tag gets exactly FlightNumber and
                 * StopQuantity, and the other eight are left out.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj,
                    MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    int ai = 0;
                    String av;
                    ai = 0;
                    av = obj.getArrivalDateTime();
                    if (av != null) {
                        ctx.attribute(ai, "ArrivalDateTime", av);
                    }
                    ai = 0;
                    av = obj.getConnectionInd();
                    if (av != null) {
                        ctx.attribute(ai, "ConnectionInd", av);
                    }
                    ai = 0;
                    av = obj.getDepartureDateTime();
                    if (av != null) {
                        ctx.attribute(ai, "DepartureDateTime", av);
                    }
                    ai = 0;
                    av = obj.getDOTInd();
                    if (av != null) {
                        // Written under the XML name DOT_Ind, matching the read side, even though
                        // the accessor is getDOTInd.
                        ctx.attribute(ai, "DOT_Ind", av);
                    }
                    // A separate Boolean variable is used because boolean attributes must be
                    // converted to text before writing, while the string attributes go out as they
                    // are.
                    java.lang.Boolean b;
                    ai = 0;
                    b = obj.getETicket();
                    if (b != null) {
                        // The null check must come before booleanValue(). Unboxing a null Boolean
                        // would throw NullPointerException. A set value is written as the text
                        // that serializeBoolean produces for it.
                        ctx.attribute(ai, "eTicket", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                    }
                    ai = 0;
                    av = obj.getFlightNumber();
                    if (av != null) {
                        ctx.attribute(ai, "FlightNumber", av);
                    }
                    ai = 0;
                    av = obj.getOnTimeInd();
                    if (av != null) {
                        ctx.attribute(ai, "OnTimeInd", av);
                    }
                    ai = 0;
                    av = obj.getRPH();
                    if (av != null) {
                        ctx.attribute(ai, "RPH", av);
                    }
                    ai = 0;
                    b = obj.getSmokingAllowed();
                    if (b != null) {
                        // Same guard as eTicket: a null smokingAllowed leaves the attribute out
                        // instead of writing false.
                        ctx.attribute(ai, "SmokingAllowed", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                    }
                    ai = 0;
                    av = obj.getStopQuantity();
                    if (av != null) {
                        ctx.attribute(ai, "StopQuantity", av);
                    }
                    ctx.popObject();
                }

                /**
                 * Writes children in the same order JiBX_sabre_core_unmarshal_1_0 reads them. Each
                 * optional element is written only when its getter is non-null, and each list only
                 * when the list is non-null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj,
                    MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    java.util.List a;
                    a = obj.getBookingClassAvailList();
                    if (a != null) {
                        // Booking classes go through the adapter's marshal_1_2052, a different
                        // adapter method number from the one used to read them.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2052(a,
                            ctx);
                    }
                    if (obj.getDaysOfOperation() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation b3 = obj.getDaysOfOperation();
                        // Uses startTag rather than startTagAttributes because no DaysOfOperation
                        // attributes are written, the counterpart of the read side that skips
                        // attribute reading.
                        ctx.startTag(3, "DaysOfOperation");
                        DaysOfOperation.JiBX_sabre_core_marshal_1_0(b3, ctx);
                        ctx.endTag(3, "DaysOfOperation");
                    }
                    if (obj.getDestinationLocation() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DestinationLocation b3 = obj.getDestinationLocation();
                        // Attribute-only elements are opened with startTagAttributes, get their
                        // attributes, and are closed with closeStartEmpty. The output is a
                        // self-closing tag with no body, which the read side steps over.
                        ctx.startTagAttributes(3, "DestinationLocation");
                        DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getDisclosureAirline() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DisclosureAirline b3 = obj.getDisclosureAirline();
                        ctx.startTagAttributes(3, "DisclosureAirline");
                        DisclosureAirline.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        // DisclosureAirline needs closeStartContent rather than closeStartEmpty
                        // because its text list follows as body content before endTag.
                        ctx.closeStartContent();
                        DisclosureAirline.JiBX_sabre_core_marshal_1_0(b3, ctx);
                        ctx.endTag(3, "DisclosureAirline");
                    }
                    if (obj.getEquipment() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.Equipment b3 = obj.getEquipment();
                        ctx.startTagAttributes(3, "Equipment");
                        Equipment.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFlightDetails() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.FlightDetails b3 = obj.getFlightDetails();
                        ctx.startTagAttributes(3, "FlightDetails");
                        FlightDetails.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        // Like DisclosureAirline, FlightDetails closes its start tag for content
                        // so its text list can be written inside it.
                        ctx.closeStartContent();
                        FlightDetails.JiBX_sabre_core_marshal_1_0(b3, ctx);
                        ctx.endTag(3, "FlightDetails");
                    }
                    if (obj.getMarketingAirline() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.MarketingAirline b3 = obj.getMarketingAirline();
                        ctx.startTagAttributes(3, "MarketingAirline");
                        MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Meals are written after MarketingAirline and before OperatingAirline through
                    // the adapter's marshal_1_2053, so their place in the output matches the read
                    // order.
                    a = obj.getMealList();
                    if (a != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2053(a,
                            ctx);
                    }
                    if (obj.getOperatingAirline() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.OperatingAirline b3 = obj.getOperatingAirline();
                        ctx.startTagAttributes(3, "OperatingAirline");
                        OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getOriginLocation() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.OriginLocation b3 = obj.getOriginLocation();
                        ctx.startTagAttributes(3, "OriginLocation");
                        OriginLocation.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                        ctx.closeStartEmpty();
                    }
                    // The pop closes the push made at the start. Nothing between them catches
                    // exceptions, so a failure part-way leaves the context stack unbalanced while
                    // it propagates.
                    ctx.popObject();
                }



                /**
                 * BookingClassAvail complex type.
                 */
                public static class BookingClassAvail implements Serializable {

                    /**
                     * Availability attribute text as read, with no numeric or code parsing.
                     */
                    private String availability;
                    private String brandID;
                    private String resBookDesigCode;
                    private String RPH;
                    /**
                     * Tri-state flag: null means AggregatedContent was missing, as distinct from
                     * an explicit false.
                     */
                    private Boolean aggregatedContent;

                    /**
                     * @return Returns the Availability String.
                     */
                    public String getAvailability() {
                        return availability;
                    }

                    /**
                     * @param availability The availability String to set.
                     */
                    public void setAvailability(String availability) {
                        this.availability = availability;
                    }

                    /**
                     * @return Returns the BrandID String.
                     */
                    public String getBrandID() {
                        return brandID;
                    }

                    /**
                     * @param brandID The brandID String to set.
                     */
                    public void setBrandID(String brandID) {
                        this.brandID = brandID;
                    }

                    /**
                     * @return Returns the ResBookDesigCode String.
                     */
                    public String getResBookDesigCode() {
                        return resBookDesigCode;
                    }

                    /**
                     * @param resBookDesigCode The resBookDesigCode String to set.
                     */
                    public void setResBookDesigCode(String resBookDesigCode) {
                        this.resBookDesigCode = resBookDesigCode;
                    }

                    /**
                     * @return Returns the RPH String.
                     */
                    public String getRPH() {
                        return RPH;
                    }

                    /**
                     * @param RPH The RPH String to set.
                     */
                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * @return Returns the AggregatedContent Boolean.
                     */
                    public Boolean getAggregatedContent() {
                        return aggregatedContent;
                    }

                    /**
                     * @param AggregatedContent The AggregatedContent Boolean to set.
                     */
                    public void setAggregatedContent(Boolean AggregatedContent) {
                        this.aggregatedContent = AggregatedContent;
                    }

                    /**
                     * Reuses a held instance when non-null, otherwise builds one. The context is
                     * not used.
                     */
                    public static BookingClassAvail JiBX_sabre_core_newinstance_1_0(
                        BookingClassAvail obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new BookingClassAvail();
                        }
                        return obj;
                    }

                    /**
                     * Reads five attributes from the current start tag. Each missing one becomes
                     * null, so a reused object is fully overwritten.
                     */
                    public static BookingClassAvail JiBX_sabre_core_unmarshalAttr_1_0(
                        BookingClassAvail obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "Availability", null);
                        obj.setAvailability(av);
                        av = ctx.attributeText(null, "BrandID", null);
                        obj.setBrandID(av);
                        av = ctx.attributeText(null, "ResBookDesigCode", null);
                        obj.setResBookDesigCode(av);
                        av = ctx.attributeText(null, "RPH", null);
                        obj.setRPH(av);
                        // Trims before converting, so surrounding whitespace in AggregatedContent
                        // does not change the result, and a missing attribute stays null.
                        av = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContent", null));
                        Boolean bb;
                        bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                        obj.setAggregatedContent(bb);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Only attribute hooks exist for this type. In the code shown, a
                     * BookingClassAvail carries no child content of its own, only the five
                     * attributes written here.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BookingClassAvail obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getAvailability();
                        if (av != null) {
                            // Uses the literal index 0 instead of an ai variable. It is the same
                            // namespace index the other attribute writers use.
                            ctx.attribute(0, "Availability", av);
                        }
                        av = obj.getBrandID();
                        if (av != null) {
                            ctx.attribute(0, "BrandID", av);
                        }
                        av = obj.getResBookDesigCode();
                        if (av != null) {
                            ctx.attribute(0, "ResBookDesigCode", av);
                        }
                        av = obj.getRPH();
                        if (av != null) {
                            ctx.attribute(0, "RPH", av);
                        }
                        java.lang.Boolean b;
                        b = obj.getAggregatedContent();
                        if (b != null) {
                            ctx.attribute(0, "AggregatedContent", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * DaysOfOperation complex type.
                 */
                public static class DaysOfOperation implements Serializable {

                    /**
                     * The only child of DaysOfOperation. Null when OperationSchedule is missing,
                     * and left out of the output while null.
                     */
                    private OperationSchedule operationSchedule;

                    /**
                     * @return Returns the OperationSchedule.
                     */
                    public OperationSchedule getOperationSchedule() {
                        return operationSchedule;
                    }

                    /**
                     * @param operationSchedule The operationSchedule to set.
                     */
                    public void setOperationSchedule(OperationSchedule operationSchedule) {
                        this.operationSchedule = operationSchedule;
                    }

                    /**
                     * Same reuse-or-create rule as the other types. The parent calls it before
                     * passing the DaysOfOperation start tag.
                     */
                    public static DaysOfOperation JiBX_sabre_core_newinstance_1_0(
                        DaysOfOperation obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new DaysOfOperation();
                        }
                        return obj;
                    }

                    /**
                     * Content-only reader: DaysOfOperation has no attribute hook. Unlike most
                     * content readers here, it pushes with pushTrackedObject, but the push is
                     * still matched by popObject before returning.
                     */
                    public static DaysOfOperation JiBX_sabre_core_unmarshal_1_0(DaysOfOperation obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // start tag check in position
                        if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule")) {
                            // No OperationSchedule at this point clears the field, following the
                            // same null-on-missing rule as every optional child.
                            obj.setOperationSchedule((OperationSchedule)null);
                        } else {
                            // The start tag is passed before the schedule object is created. That
                            // order is possible because OperationSchedule reads no attributes from
                            // its start tag.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule");
                            com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule b3 = obj.getOperationSchedule();
                            b3 = OperationSchedule.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                            b3 = OperationSchedule.JiBX_sabre_core_unmarshal_1_0(b3, ctx);
                            // The end tag is consumed after the nested OperationTimes content, so
                            // the parser ends up just after OperationSchedule, ready for
                            // DaysOfOperation's own end tag.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule");
                            obj.setOperationSchedule(b3);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes OperationSchedule as a plain start tag, then its content and end tag,
                     * only when it is set. An empty DaysOfOperation element results when the
                     * schedule is null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DaysOfOperation obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getOperationSchedule() != null) {
                            com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule b3 = obj.getOperationSchedule();
                            ctx.startTag(3, "OperationSchedule");
                            OperationSchedule.JiBX_sabre_core_marshal_1_0(b3, ctx);
                            ctx.endTag(3, "OperationSchedule");
                        }
                        ctx.popObject();
                    }


                    /**
                     * OperationSchedule complex type.
                     */
                    public static class OperationSchedule implements Serializable {

                        /**
                         * The only child of OperationSchedule. Null when the OperationTimes
                         * element is missing.
                         */
                        private OperationTimes operationTimes;

                        /**
                         * @return Returns the OperationTimes.
                         */
                        public OperationTimes getOperationTimes() {
                            return operationTimes;
                        }

                        /**
                         * @param operationTimes The operationTimes to set.
                         */
                        public void setOperationTimes(OperationTimes operationTimes) {
                            this.operationTimes = operationTimes;
                        }

                        /**
                         * Reuse-or-create step called after the OperationSchedule start tag has
                         * already been passed.
                         */
                        public static OperationSchedule JiBX_sabre_core_newinstance_1_0(
                            OperationSchedule obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new OperationSchedule();
                            }
                            return obj;
                        }

                        /**
                         * Same shape as the DaysOfOperation reader: check for OperationTimes, pass
                         * its start tag, read its body, then pass its end tag.
                         */
                        public static OperationSchedule JiBX_sabre_core_unmarshal_1_0(
                            OperationSchedule obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // start tag check in position
                            if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes")) {
                                // Missing OperationTimes leaves null, and the marshal side then
                                // writes an OperationSchedule with no body.
                                obj.setOperationTimes((OperationTimes)null);
                            } else {
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes");
                                com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule.OperationTimes b3 = obj.getOperationTimes();
                                b3 = OperationTimes.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                                b3 = OperationTimes.JiBX_sabre_core_unmarshal_1_0(b3, ctx);
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes");
                                obj.setOperationTimes(b3);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Mirrors the reader by writing OperationTimes with startTag and endTag
                         * around its content, and only when it is non-null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(OperationSchedule obj,
                            MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getOperationTimes() != null) {
                                com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule.OperationTimes b3 = obj.getOperationTimes();
                                ctx.startTag(3, "OperationTimes");
                                OperationTimes.JiBX_sabre_core_marshal_1_0(b3, ctx);
                                ctx.endTag(3, "OperationTimes");
                            }
                            ctx.popObject();
                        }


                        /**
                         * OperationTimes complex type.
                         */
                        public static class OperationTimes implements Serializable {

                            /**
                             * The single OperationTime entry holding the weekday flags. Null when
                             * that element is missing.
                             */
                            private OperationTime operationTime;

                            /**
                             * @return Returns the OperationTime.
                             */
                            public OperationTime getOperationTime() {
                                return operationTime;
                            }

                            /**
                             * @param operationTime The operationTime to set.
                             */
                            public void setOperationTime(OperationTime operationTime) {
                                this.operationTime = operationTime;
                            }

                            /**
                             * Reuse-or-create step for the OperationTimes level of the nested
                             * schedule.
                             */
                            public static OperationTimes JiBX_sabre_core_newinstance_1_0(
                                OperationTimes obj, UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new OperationTimes();
                                }
                                return obj;
                            }

                            /**
                             * Unlike the two levels above, the child OperationTime has attributes,
                             * so this reader positions on its start tag with parseToStartTag and
                             * reads attributes before passing the tag.
                             */
                            public static OperationTimes JiBX_sabre_core_unmarshal_1_0(
                                OperationTimes obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                // start tag check in position
                                if (!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime")) {
                                    obj.setOperationTime((OperationTime)null);
                                } else {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                    com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule.OperationTimes.OperationTime b3 = obj.getOperationTime();
                                    b3 = OperationTime.JiBX_sabre_core_newinstance_1_0(b3, ctx);
                                    b3 = OperationTime.JiBX_sabre_core_unmarshalAttr_1_0(b3, ctx);
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                    // OperationTime has no body in this mapping, so its end tag is
                                    // consumed right after the start tag.
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                    obj.setOperationTime(b3);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes OperationTime as a self-closing tag carrying only the weekday
                             * attributes, matching the attribute-only read.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(OperationTimes obj,
                                MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getOperationTime() != null) {
                                    com.zendanix.webservices.sabrexml.OTAAirAvailRS.OriginDestinationOptions.OriginDestinationOption.FlightSegment.DaysOfOperation.OperationSchedule.OperationTimes.OperationTime b3 = obj.getOperationTime();
                                    ctx.startTagAttributes(3, "OperationTime");
                                    OperationTime.JiBX_sabre_core_marshalAttr_1_0(b3, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }


                            /**
                             * OperationTime complex type.
                             */
                            public static class OperationTime implements Serializable {

                                /**
                                 * Seven tri-state weekday flags, each null when its attribute is
                                 * missing. The XML attribute names are Fri, Mon, Sat, Sun, Thur,
                                 * Tue and Weds, with those exact spellings.
                                 */
                                private Boolean fri;
                                private Boolean mon;
                                private Boolean sat;
                                private Boolean sun;
                                private Boolean thur;
                                private Boolean tue;
                                private Boolean weds;

                                /**
                                 * @return Returns the Fri Boolean.
                                 */
                                public Boolean getFri() {
                                    return fri;
                                }

                                /**
                                 * @param Fri The Fri Boolean to set.
                                 */
                                public void setFri(Boolean Fri) {
                                    this.fri = Fri;
                                }

                                /**
                                 * @return Returns the Mon Boolean.
                                 */
                                public Boolean getMon() {
                                    return mon;
                                }

                                /**
                                 * @param Mon The Mon Boolean to set.
                                 */
                                public void setMon(Boolean Mon) {
                                    this.mon = Mon;
                                }

                                /**
                                 * @return Returns the Sat Boolean.
                                 */
                                public Boolean getSat() {
                                    return sat;
                                }

                                /**
                                 * @param Sat The Sat Boolean to set.
                                 */
                                public void setSat(Boolean Sat) {
                                    this.sat = Sat;
                                }

                                /**
                                 * @return Returns the Sun Boolean.
                                 */
                                public Boolean getSun() {
                                    return sun;
                                }

                                /**
                                 * @param Sun The Sun Boolean to set.
                                 */
                                public void setSun(Boolean Sun) {
                                    this.sun = Sun;
                                }

                                /**
                                 * @return Returns the Thur Boolean.
                                 */
                                public Boolean getThur() {
                                    return thur;
                                }

                                /**
                                 * @param Thur The Thur Boolean to set.
                                 */
                                public void setThur(Boolean Thur) {
                                    this.thur = Thur;
                                }

                                /**
                                 * @return Returns the Tue Boolean.
                                 */
                                public Boolean getTue() {
                                    return tue;
                                }

                                /**
                                 * @param Tue The Tue Boolean to set.
                                 */
                                public void setTue(Boolean Tue) {
                                    this.tue = Tue;
                                }

                                /**
                                 * @return Returns the Weds Boolean.
                                 */
                                public Boolean getWeds() {
                                    return weds;
                                }

                                /**
                                 * @param Weds The Weds Boolean to set.
                                 */
                                public void setWeds(Boolean Weds) {
                                    this.weds = Weds;
                                }

                                /**
                                 * Reuse-or-create step called after the parser is positioned on
                                 * the OperationTime start tag.
                                 */
                                public static OperationTime JiBX_sabre_core_newinstance_1_0(
                                    OperationTime obj, UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new OperationTime();
                                    }
                                    return obj;
                                }

                                /**
                                 * Reads each weekday attribute, trims it, and converts it only
                                 * when present. Example: a tag with Mon="true" alone gives mon =
                                 * TRUE and the other six null.
                                 */
                                public static OperationTime JiBX_sabre_core_unmarshalAttr_1_0(
                                    OperationTime obj, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    String av;
                                    // Every day uses the same trim-then-convert steps. bb is
                                    // reassigned each time, so no day inherits an earlier day's
                                    // value.
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Fri", null));
                                    Boolean bb;
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setFri(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Mon", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setMon(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Sat", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setSat(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Sun", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setSun(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Thur", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setThur(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Tue", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setTue(bb);
                                    av = WhitespaceConversions.trim(ctx.attributeText(null, "Weds", null));
                                    bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                                    obj.setWeds(bb);
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes only the days whose flag is non-null, in the order Fri,
                                 * Mon, Sat, Sun, Thur, Tue, Weds. Example: mon = TRUE and weds =
                                 * FALSE produce just the Mon and Weds attributes.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(OperationTime obj,
                                    MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(obj);
                                    java.lang.Boolean b;
                                    b = obj.getFri();
                                    if (b != null) {
                                        ctx.attribute(0, "Fri", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getMon();
                                    if (b != null) {
                                        ctx.attribute(0, "Mon", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getSat();
                                    if (b != null) {
                                        ctx.attribute(0, "Sat", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getSun();
                                    if (b != null) {
                                        ctx.attribute(0, "Sun", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getThur();
                                    if (b != null) {
                                        ctx.attribute(0, "Thur", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getTue();
                                    if (b != null) {
                                        ctx.attribute(0, "Tue", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    b = obj.getWeds();
                                    if (b != null) {
                                        ctx.attribute(0, "Weds", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }


                /**
                 * DestinationLocation complex type.
                 */
                public static class DestinationLocation implements Serializable {

                    /**
                     * LocationCode attribute text, the only data of DestinationLocation. Null when
                     * missing.
                     */
                    private String locationCode;

                    /**
                     * @return Returns the LocationCode String.
                     */
                    public String getLocationCode() {
                        return locationCode;
                    }

                    /**
                     * @param locationCode The locationCode String to set.
                     */
                    public void setLocationCode(String locationCode) {
                        this.locationCode = locationCode;
                    }

                    /**
                     * Reuse-or-create step run after the parent has positioned on the
                     * DestinationLocation start tag.
                     */
                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0(
                        DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new DestinationLocation();
                        }
                        return obj;
                    }

                    /**
                     * Reads LocationCode from the current start tag. This is all of the element's
                     * data, since the parent skips straight to its end tag afterwards.
                     */
                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
                        DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "LocationCode", null);
                        obj.setLocationCode(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes LocationCode when set. The parent then closes the tag empty, so an
                     * unset code yields a bare DestinationLocation tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getLocationCode();
                        if (av != null) {
                            ctx.attribute(0, "LocationCode", av);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * DisclosureAirline complex type.
                 */
                public static class DisclosureAirline implements Serializable {

                    /**
                     * Body text entries of DisclosureAirline. Null after a read when the adapter
                     * finds no text content, even though the field starts as an empty list.
                     */
                    private java.util.List<String> textList = new ArrayList<String>();
                    /**
                     * Code attribute of the DisclosureAirline element, separate from the Code
                     * attributes of MarketingAirline and OperatingAirline.
                     */
                    private String code;
                    private String companyShortName;

                    /**
                     * @return Returns the TextList.
                     */
                    public java.util.List<String> getTextList() {
                        return textList;
                    }

                    /**
                     * @param textList The textList to set.
                     */
                    public void setTextList(java.util.List<String> textList) {
                        this.textList = textList;
                    }

                    /**
                     * @return Returns the Code String.
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * @param code The code String to set.
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * @return Returns the CompanyShortName String.
                     */
                    public String getCompanyShortName() {
                        return companyShortName;
                    }

                    /**
                     * @param companyShortName The companyShortName String to set.
                     */
                    public void setCompanyShortName(String companyShortName) {
                        this.companyShortName = companyShortName;
                    }

                    /**
                     * Reuse-or-create step run before DisclosureAirline's attributes are read.
                     */
                    public static DisclosureAirline JiBX_sabre_core_newinstance_1_0(
                        DisclosureAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new DisclosureAirline();
                        }
                        return obj;
                    }

                    /**
                     * Reads Code and CompanyShortName by name from the current start tag. Either
                     * one missing becomes null.
                     */
                    public static DisclosureAirline JiBX_sabre_core_unmarshalAttr_1_0(
                        DisclosureAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "Code", null);
                        obj.setCode(av);
                        av = ctx.attributeText(null, "CompanyShortName", null);
                        obj.setCompanyShortName(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * The body is just the text list. Presence test and read use the adapter's
                     * test_1_107 and unmarshal_1_107, the same pair FlightDetails uses for its own
                     * text list.
                     */
                    public static DisclosureAirline JiBX_sabre_core_unmarshal_1_0(
                        DisclosureAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List b2 = obj.getTextList();
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) {
                            b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                            b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(b2, ctx);
                        } else {
                            // Missing text content gives a null list, so both this type and
                            // FlightDetails can hand callers a null text list after a read.
                            b2 = null;
                        }
                        obj.setTextList(b2);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code and CompanyShortName only when set, before the parent closes the
                     * start tag for content.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DisclosureAirline obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getCode();
                        if (av != null) {
                            ctx.attribute(0, "Code", av);
                        }
                        av = obj.getCompanyShortName();
                        if (av != null) {
                            ctx.attribute(0, "CompanyShortName", av);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes a non-null text list through the adapter's marshal_1_108, the same
                     * writer used for FlightDetails' text list.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DisclosureAirline obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List a;
                        a = obj.getTextList();
                        if (a != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(a,
                                ctx);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Equipment complex type.
                 */
                public static class Equipment implements Serializable {

                    /**
                     * AirEquipType attribute text, the only data of Equipment. Null when missing.
                     */
                    private String airEquipType;

                    /**
                     * @return Returns the AirEquipType String.
                     */
                    public String getAirEquipType() {
                        return airEquipType;
                    }

                    /**
                     * @param airEquipType The airEquipType String to set.
                     */
                    public void setAirEquipType(String airEquipType) {
                        this.airEquipType = airEquipType;
                    }

                    /**
                     * Reuse-or-create step for the attribute-only Equipment element.
                     */
                    public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Equipment();
                        }
                        return obj;
                    }

                    /**
                     * Reads AirEquipType while positioned on the start tag. The parent then steps
                     * over the start and end tags without reading any body.
                     */
                    public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "AirEquipType", null);
                        obj.setAirEquipType(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes AirEquipType when set. The parent emits Equipment as a self-closing
                     * tag either way.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Equipment obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getAirEquipType();
                        if (av != null) {
                            ctx.attribute(0, "AirEquipType", av);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * FlightDetails complex type.
                 */
                public static class FlightDetails implements Serializable {

                    /**
                     * Body text entries of FlightDetails, read and written with the same adapter
                     * methods as DisclosureAirline's list. Null after a read with no text content.
                     */
                    private java.util.List<String> textList = new ArrayList<String>();
                    /**
                     * Tri-state flag: null when Canceled was missing, otherwise the converted
                     * value.
                     */
                    private Boolean canceled;
                    /**
                     * Tri-state flag, read with the same trim-then-convert steps as Canceled.
                     */
                    private Boolean charter;
                    /**
                     * Plain attribute text, stored without interpretation.
                     */
                    private String codeshareBlockDisplay;
                    /**
                     * Date kept as the raw attribute string, with no date parsing. Any format
                     * passes through unchanged.
                     */
                    private String discontinueDate;
                    private String effectiveDate;
                    /**
                     * Duration kept as raw text. No arithmetic is done on it in this code.
                     */
                    private String groundTime;
                    private String totalTravelTime;
                    private String trafficRestrictionCode;

                    /**
                     * @return Returns the TextList.
                     */
                    public java.util.List<String> getTextList() {
                        return textList;
                    }

                    /**
                     * @param textList The textList to set.
                     */
                    public void setTextList(java.util.List<String> textList) {
                        this.textList = textList;
                    }

                    /**
                     * @return Returns the Canceled Boolean.
                     */
                    public Boolean getCanceled() {
                        return canceled;
                    }

                    /**
                     * @param Canceled The Canceled Boolean to set.
                     */
                    public void setCanceled(Boolean Canceled) {
                        this.canceled = Canceled;
                    }

                    /**
                     * @return Returns the Charter Boolean.
                     */
                    public Boolean getCharter() {
                        return charter;
                    }

                    /**
                     * @param Charter The Charter Boolean to set.
                     */
                    public void setCharter(Boolean Charter) {
                        this.charter = Charter;
                    }

                    /**
                     * @return Returns the CodeshareBlockDisplay String.
                     */
                    public String getCodeshareBlockDisplay() {
                        return codeshareBlockDisplay;
                    }

                    /**
                     * @param codeshareBlockDisplay The codeshareBlockDisplay String to set.
                     */
                    public void setCodeshareBlockDisplay(String codeshareBlockDisplay) {
                        this.codeshareBlockDisplay = codeshareBlockDisplay;
                    }

                    /**
                     * @return Returns the DiscontinueDate String.
                     */
                    public String getDiscontinueDate() {
                        return discontinueDate;
                    }

                    /**
                     * @param discontinueDate The discontinueDate String to set.
                     */
                    public void setDiscontinueDate(String discontinueDate) {
                        this.discontinueDate = discontinueDate;
                    }

                    /**
                     * @return Returns the EffectiveDate String.
                     */
                    public String getEffectiveDate() {
                        return effectiveDate;
                    }

                    /**
                     * @param effectiveDate The effectiveDate String to set.
                     */
                    public void setEffectiveDate(String effectiveDate) {
                        this.effectiveDate = effectiveDate;
                    }

                    /**
                     * @return Returns the GroundTime String.
                     */
                    public String getGroundTime() {
                        return groundTime;
                    }

                    /**
                     * @param groundTime The groundTime String to set.
                     */
                    public void setGroundTime(String groundTime) {
                        this.groundTime = groundTime;
                    }

                    /**
                     * @return Returns the TotalTravelTime String.
                     */
                    public String getTotalTravelTime() {
                        return totalTravelTime;
                    }

                    /**
                     * @param totalTravelTime The totalTravelTime String to set.
                     */
                    public void setTotalTravelTime(String totalTravelTime) {
                        this.totalTravelTime = totalTravelTime;
                    }

                    /**
                     * @return Returns the TrafficRestrictionCode String.
                     */
                    public String getTrafficRestrictionCode() {
                        return trafficRestrictionCode;
                    }

                    /**
                     * @param trafficRestrictionCode The trafficRestrictionCode String to set.
                     */
                    public void setTrafficRestrictionCode(String trafficRestrictionCode) {
                        this.trafficRestrictionCode = trafficRestrictionCode;
                    }

                    /**
                     * Reuse-or-create step run before FlightDetails' attributes are read.
                     */
                    public static FlightDetails JiBX_sabre_core_newinstance_1_0(FlightDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new FlightDetails();
                        }
                        return obj;
                    }

                    /**
                     * Reads two boolean and six string attributes by name. Booleans are trimmed
                     * and converted, and strings are stored as read. Each missing attribute
                     * becomes null.
                     */
                    public static FlightDetails JiBX_sabre_core_unmarshalAttr_1_0(
                        FlightDetails obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        // Trimming before conversion means Canceled=" false " gives FALSE, while a
                        // missing attribute leaves null rather than false.
                        av = WhitespaceConversions.trim(ctx.attributeText(null, "Canceled", null));
                        Boolean bb;
                        bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                        obj.setCanceled(bb);
                        av = WhitespaceConversions.trim(ctx.attributeText(null, "Charter", null));
                        bb = av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av);
                        obj.setCharter(bb);
                        // From here on the attributes are stored as untrimmed strings, so
                        // surrounding whitespace in these values is kept.
                        av = ctx.attributeText(null, "CodeshareBlockDisplay", null);
                        obj.setCodeshareBlockDisplay(av);
                        av = ctx.attributeText(null, "DiscontinueDate", null);
                        obj.setDiscontinueDate(av);
                        av = ctx.attributeText(null, "EffectiveDate", null);
                        obj.setEffectiveDate(av);
                        av = ctx.attributeText(null, "GroundTime", null);
                        obj.setGroundTime(av);
                        av = ctx.attributeText(null, "TotalTravelTime", null);
                        obj.setTotalTravelTime(av);
                        av = ctx.attributeText(null, "TrafficRestrictionCode", null);
                        obj.setTrafficRestrictionCode(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the text list body with the shared adapter methods test_1_107 and
                     * unmarshal_1_107, then stores either the filled list or null.
                     */
                    public static FlightDetails JiBX_sabre_core_unmarshal_1_0(FlightDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List b2 = obj.getTextList();
                        // If the adapter test fails, the field becomes null instead of the default
                        // empty list, the same rule DisclosureAirline follows.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) {
                            b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(b2, ctx);
                            b2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(b2, ctx);
                        } else {
                            b2 = null;
                        }
                        obj.setTextList(b2);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the two booleans first and then the six strings, each only when
                     * non-null. Example: with only charter = TRUE and groundTime set, the tag gets
                     * exactly Charter and GroundTime.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FlightDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.lang.Boolean b;
                        b = obj.getCanceled();
                        if (b != null) {
                            // The null check comes before booleanValue(), so an unset Canceled is
                            // left out rather than causing a NullPointerException.
                            ctx.attribute(0, "Canceled", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                        }
                        b = obj.getCharter();
                        if (b != null) {
                            ctx.attribute(0, "Charter", org.jibx.runtime.Utility.serializeBoolean(b.booleanValue()));
                        }
                        // The String variable is declared only here, after the boolean attributes.
                        // The two kinds of attribute are handled in separate blocks.
                        String av;
                        av = obj.getCodeshareBlockDisplay();
                        if (av != null) {
                            ctx.attribute(0, "CodeshareBlockDisplay", av);
                        }
                        av = obj.getDiscontinueDate();
                        if (av != null) {
                            ctx.attribute(0, "DiscontinueDate", av);
                        }
                        av = obj.getEffectiveDate();
                        if (av != null) {
                            ctx.attribute(0, "EffectiveDate", av);
                        }
                        av = obj.getGroundTime();
                        if (av != null) {
                            ctx.attribute(0, "GroundTime", av);
                        }
                        av = obj.getTotalTravelTime();
                        if (av != null) {
                            ctx.attribute(0, "TotalTravelTime", av);
                        }
                        av = obj.getTrafficRestrictionCode();
                        if (av != null) {
                            ctx.attribute(0, "TrafficRestrictionCode", av);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes a non-null text list through the shared adapter writer marshal_1_108
                     * and skips a null one.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlightDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        java.util.List a;
                        a = obj.getTextList();
                        if (a != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(a,
                                ctx);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * MarketingAirline complex type.
                 */
                public static class MarketingAirline implements Serializable {

                    /**
                     * Code attribute of the MarketingAirline element. Null when missing.
                     */
                    private String code;
                    /**
                     * FlightNumber attribute of MarketingAirline, kept apart from the segment's
                     * own FlightNumber attribute.
                     */
                    private String flightNumber;
                    /**
                     * Raw ParticipationLevel attribute text.
                     */
                    private String participationLevel;

                    /**
                     * @return Returns the Code String.
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * @param code The code String to set.
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * @return Returns the FlightNumber String.
                     */
                    public String getFlightNumber() {
                        return flightNumber;
                    }

                    /**
                     * @param flightNumber The flightNumber String to set.
                     */
                    public void setFlightNumber(String flightNumber) {
                        this.flightNumber = flightNumber;
                    }

                    /**
                     * @return Returns the ParticipationLevel String.
                     */
                    public String getParticipationLevel() {
                        return participationLevel;
                    }

                    /**
                     * @param participationLevel The participationLevel String to set.
                     */
                    public void setParticipationLevel(String participationLevel) {
                        this.participationLevel = participationLevel;
                    }

                    /**
                     * Reuse-or-create step for the attribute-only MarketingAirline element.
                     */
                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0(
                        MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new MarketingAirline();
                        }
                        return obj;
                    }

                    /**
                     * Reads Code, FlightNumber and ParticipationLevel from the current start tag.
                     * Any missing one becomes null.
                     */
                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
                        MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "Code", null);
                        obj.setCode(av);
                        av = ctx.attributeText(null, "FlightNumber", null);
                        obj.setFlightNumber(av);
                        av = ctx.attributeText(null, "ParticipationLevel", null);
                        obj.setParticipationLevel(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the three attributes that are set. The parent closes the tag empty,
                     * so MarketingAirline never has a body in the output.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getCode();
                        if (av != null) {
                            ctx.attribute(0, "Code", av);
                        }
                        av = obj.getFlightNumber();
                        if (av != null) {
                            ctx.attribute(0, "FlightNumber", av);
                        }
                        av = obj.getParticipationLevel();
                        if (av != null) {
                            ctx.attribute(0, "ParticipationLevel", av);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Meal complex type.
                 */
                public static class Meal implements Serializable {

                    /**
                     * MealCode attribute text, the only data a Meal holds.
                     */
                    private String mealCode;

                    /**
                     * @return Returns the MealCode String.
                     */
                    public String getMealCode() {
                        return mealCode;
                    }

                    /**
                     * @param mealCode The mealCode String to set.
                     */
                    public void setMealCode(String mealCode) {
                        this.mealCode = mealCode;
                    }

                    /**
                     * Reuse-or-create step for a single Meal entry.
                     */
                    public static Meal JiBX_sabre_core_newinstance_1_0(Meal obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Meal();
                        }
                        return obj;
                    }

                    /**
                     * Reads MealCode from the current start tag. A missing code becomes null.
                     */
                    public static Meal JiBX_sabre_core_unmarshalAttr_1_0(Meal obj,
                        UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "MealCode", null);
                        obj.setMealCode(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes MealCode only when set. Like BookingClassAvail, Meal has no content
                     * hooks, only attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Meal obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getMealCode();
                        if (av != null) {
                            ctx.attribute(0, "MealCode", av);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * OperatingAirline complex type.
                 */
                public static class OperatingAirline implements Serializable {

                    /**
                     * Code attribute of OperatingAirline, the element's only data.
                     */
                    private String code;

                    /**
                     * @return Returns the Code String.
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * @param code The code String to set.
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Reuse-or-create step for the attribute-only OperatingAirline element.
                     */
                    public static OperatingAirline JiBX_sabre_core_newinstance_1_0(
                        OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new OperatingAirline();
                        }
                        return obj;
                    }

                    /**
                     * Reads Code while positioned on the start tag. The parent then steps over the
                     * tag pair without reading a body.
                     */
                    public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(
                        OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "Code", null);
                        obj.setCode(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code when set. The parent closes the tag empty, so an unset code
                     * yields a bare OperatingAirline tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getCode();
                        if (av != null) {
                            ctx.attribute(0, "Code", av);
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * OriginLocation complex type.
                 */
                public static class OriginLocation implements Serializable {

                    /**
                     * LocationCode attribute text of OriginLocation. It has the same shape as
                     * DestinationLocation but is a separate type with its own element name.
                     */
                    private String locationCode;

                    /**
                     * @return Returns the LocationCode String.
                     */
                    public String getLocationCode() {
                        return locationCode;
                    }

                    /**
                     * @param locationCode The locationCode String to set.
                     */
                    public void setLocationCode(String locationCode) {
                        this.locationCode = locationCode;
                    }

                    /**
                     * Reuse-or-create step run after the parent has positioned on the
                     * OriginLocation start tag.
                     */
                    public static OriginLocation JiBX_sabre_core_newinstance_1_0(
                        OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new OriginLocation();
                        }
                        return obj;
                    }

                    /**
                     * Reads LocationCode from the current start tag. Being the segment's last
                     * child, this is the final attribute read before the segment's end.
                     */
                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
                        OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String av;
                        av = ctx.attributeText(null, "LocationCode", null);
                        obj.setLocationCode(av);
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes LocationCode when set, as the last attribute output for a segment
                     * before the segment's content is done.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        String av;
                        av = obj.getLocationCode();
                        if (av != null) {
                            ctx.attribute(0, "LocationCode", av);
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
