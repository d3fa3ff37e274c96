/*
 * Models one priced ticket entry and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. The entry holds itinerary options, pricing info, optional notes,
 * optional ticketing info, optional extensions and a Number attribute. Each type reads in two
 * passes: a newinstance factory reuses or creates the object, an attribute reader fills values
 * from the open start tag, then a content reader walks the child elements in a fixed order.
 * Writing mirrors this: attributes go out first, then children in the same order, and optional
 * children that are null are skipped. The nested option, segment and extension types are driven
 * only from their parent's methods.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketPricingType implements Serializable {

    /**
     * Starts as an empty list so the first unmarshal can fill it in place through the list
     * factory. The content writer passes it on without a null check, so a list is expected here
     * when writing.
     */
    private List<OriginDestinationOption> originDestinationOptionList = new ArrayList<OriginDestinationOption>();

    /**
     * Required child. The content writer always emits an AirItineraryPricingInfo element for it.
     */
    private AirItineraryPricingInfoType airItineraryPricingInfo;

    /**
     * Optional child. After reading a document that has no notes this becomes null rather than an
     * empty list, even though it starts out as one.
     */
    private List<FreeTextType> noteList = new ArrayList<FreeTextType>();

    /**
     * Optional child. It is null exactly when no TicketingInfo element was read, and no element is
     * written while it is null.
     */
    private TicketingInfoRSType ticketingInfo;

    /**
     * Holds the TPA_Extensions child and follows the same rule: null when the element is absent,
     * nothing written when null.
     */
    private TicketPricingType.TPAExtensions TPAExtensions1;

    /**
     * Maps to the Number attribute. Being a primitive, it is 0 until set, and the attribute writer
     * always emits it, including the value "0".
     */
    private int number;

    /**
     * Names the binding factory this class belongs to, in the delimited form JiBX uses to find the
     * binding for a class at runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the held list itself rather than a copy, so edits made through it are what a later
     * marshal writes.
     */
    public java.util.List<TicketPricingType.OriginDestinationOption> getOriginDestinationOptionList() {
        return this.originDestinationOptionList;
    }

    public void setOriginDestinationOptionList(java.util.List<TicketPricingType.OriginDestinationOption> originDestinationOptionList) {
        this.originDestinationOptionList = originDestinationOptionList;
    }

    public AirItineraryPricingInfoType getAirItineraryPricingInfo() {
        return this.airItineraryPricingInfo;
    }

    public void setAirItineraryPricingInfo(AirItineraryPricingInfoType airItineraryPricingInfo) {
        this.airItineraryPricingInfo = airItineraryPricingInfo;
    }

    public java.util.List<FreeTextType> getNoteList() {
        return this.noteList;
    }

    public void setNoteList(java.util.List<FreeTextType> noteList) {
        this.noteList = noteList;
    }

    public TicketingInfoRSType getTicketingInfo() {
        return this.ticketingInfo;
    }

    public void setTicketingInfo(TicketingInfoRSType ticketingInfo) {
        this.ticketingInfo = ticketingInfo;
    }

    public TicketPricingType.TPAExtensions getTPAExtensions1() {
        return this.TPAExtensions1;
    }

    public void setTPAExtensions1(TicketPricingType.TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Returns the given object when it is non-null and a new one otherwise. Unmarshalling into an
     * existing instance therefore overwrites its fields rather than replacing the object.
     */
    public static TicketPricingType JiBX_sabre_core_newinstance_1_0(TicketPricingType object, UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new TicketPricingType();
        }

        return object;
    }

    /**
     * Must run while the parser sits on this element's start tag, before the tag is consumed. The
     * Number text is trimmed before parsing, so " 3 " yields 3. Text that is not an integer fails
     * the parse with a JiBXException.
     */
    public static TicketPricingType JiBX_sabre_core_unmarshalAttr_1_0(TicketPricingType object, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed for the duration of the read and popped afterwards, which keeps the
        // context stack balanced for the caller.
        ctx.pushTrackedObject(object);
        object.setNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Number"))));
        ctx.popObject();

        return object;
    }

    /**
     * Expects the start tag already consumed and its attributes already read by the attribute
     * reader. The children are then read strictly in schema order, so moving any step changes
     * which XML is accepted.
     */
    public static TicketPricingType JiBX_sabre_core_unmarshal_1_0(TicketPricingType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // OriginDestinationOptions is required here: parsing past its start tag demands that this
        // element comes next.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        // The existing list is handed to the list factory for reuse, then filled with options by
        // the list reader.
        object.setOriginDestinationOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_429(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getOriginDestinationOptionList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
        // Positions on the start tag without consuming it, so the attribute reader can still see
        // that tag's attributes. Only after that is the tag consumed and the content read into the
        // same object.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
        object.setAirItineraryPricingInfo(AirItineraryPricingInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfoType.JiBX_sabre_core_newinstance_1_0(object.getAirItineraryPricingInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
        object.setAirItineraryPricingInfo(AirItineraryPricingInfoType.JiBX_sabre_core_unmarshal_1_0(object.getAirItineraryPricingInfo(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
        // The test only peeks at the next element. If that element is not a note, the list is set
        // to null and nothing is consumed.
        object.setNoteList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_429(ctx)) ? (null) : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_430(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getNoteList(), ctx), ctx)));

        // isAt peeks without consuming, so an absent optional element leaves the parser where the
        // next check expects it.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            object.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshalAttr_1_0(TicketingInfoRSType.JiBX_sabre_core_newinstance_1_0(object.getTicketingInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            object.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshal_1_0(object.getTicketingInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
        } else {
            // The explicit null clears any value left over when an existing object is reused
            // through newinstance. Without it, a stale TicketingInfo would survive a read of XML
            // that lacks one.
            object.setTicketingInfo((TicketingInfoRSType) null);
        }

        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            // TPA_Extensions carries no attributes here, so its start tag is consumed at once
            // instead of stopping for an attribute pass.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            object.setTPAExtensions1(TicketPricingType.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TicketPricingType.TPAExtensions.JiBX_sabre_core_newinstance_1_0(object.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            // Clears stale extensions on reused objects for the same reason as the TicketingInfo
            // branch.
            object.setTPAExtensions1((TicketPricingType.TPAExtensions) null);
        }

        ctx.popObject();

        return object;
    }

    /**
     * The caller must still have the start tag open when this runs, because it adds the Number
     * attribute to that tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TicketPricingType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        ctx.attribute(0, "Number", Utility.serializeInt(object.getNumber()));
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the content reader expects, so output from this method
     * can be read back by the unmarshal method.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketPricingType object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        // The start tag gets namespace declarations from the two parallel arrays, which match by
        // position and have equal length. The tag is closed immediately because this element has
        // no attributes of its own.
        MarshallingContext optionsContext = ctx.startTagNamespaces(8, "OriginDestinationOptions", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new java.lang.String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // Each option in the list is written through the list writer between the open and close
        // tags.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_522(object.getOriginDestinationOptionList(), ctx);
        optionsContext.endTag(8, "OriginDestinationOptions");

        // The start tag is left open here so the pricing info's attributes can be added to it
        // before it is closed.
        MarshallingContext pricingInfoContext = ctx.startTagNamespaces(8, "AirItineraryPricingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new java.lang.String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AirItineraryPricingInfoType.JiBX_sabre_core_marshalAttr_1_0(object.getAirItineraryPricingInfo(), ctx);
        // Closes the start tag, after which only child content may be written.
        MarshallingContext pricingInfoContentContext = pricingInfoContext.closeStartContent();
        AirItineraryPricingInfoType.JiBX_sabre_core_marshal_1_0(object.getAirItineraryPricingInfo(), ctx);
        pricingInfoContentContext.endTag(8, "AirItineraryPricingInfo");

        java.util.List noteList = object.getNoteList();
        // A null note list writes nothing, matching the reader's null result when notes are
        // absent.
        if (noteList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_523(noteList, ctx);
        }

        if (object.getTicketingInfo() != null) {
            // Follows the same order as the pricing info: open the tag, add attributes, close the
            // start tag, write content, then end the tag.
            ctx.startTagAttributes(8, "TicketingInfo");
            TicketingInfoRSType.JiBX_sabre_core_marshalAttr_1_0(object.getTicketingInfo(), ctx);
            ctx.closeStartContent();
            TicketingInfoRSType.JiBX_sabre_core_marshal_1_0(object.getTicketingInfo(), ctx);
            ctx.endTag(8, "TicketingInfo");
        }

        if (object.getTPAExtensions1() != null) {
            // startTag opens and closes the start tag in one call, since no attributes are added
            // for TPA_Extensions.
            ctx.startTag(8, "TPA_Extensions");
            TicketPricingType.TPAExtensions.JiBX_sabre_core_marshal_1_0(object.getTPAExtensions1(), ctx);
            ctx.endTag(8, "TPA_Extensions");
        }

        ctx.popObject();
    }

    /**
     * Reports whether a Number attribute is present on the current start tag, without reading it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Number");
    }

    /**
     * Returns true when the parser is at any child this type can contain. For example, a parser
     * positioned on TicketingInfo returns true even though the required options and pricing
     * elements are not there.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_429(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    /**
     * Wraps the flight segments of one option. It parses no tags of its own, so its caller must
     * position the parser and handle the enclosing element.
     */
    public static class OriginDestinationOption implements Serializable {

        /**
         * Starts empty so the list factory can reuse it when reading.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

        public java.util.List<TicketPricingType.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
            return this.flightSegmentList;
        }

        public void setFlightSegmentList(java.util.List<TicketPricingType.OriginDestinationOption.FlightSegment> flightSegmentList) {
            this.flightSegmentList = flightSegmentList;
        }

        public static TicketPricingType.OriginDestinationOption JiBX_sabre_core_newinstance_1_0(TicketPricingType.OriginDestinationOption object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
                object = new TicketPricingType.OriginDestinationOption();
            }

            return object;
        }

        /**
         * Fills the reused segment list through the list reader, leaving tag handling to the
         * caller.
         */
        public static TicketPricingType.OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(TicketPricingType.OriginDestinationOption object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            object.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_428(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getFlightSegmentList(), ctx), ctx));
            ctx.popObject();

            return object;
        }

        /**
         * Hands the segment list to the list writer. Because no tags are written here, the
         * enclosing element comes from the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(TicketPricingType.OriginDestinationOption object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);

            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_521(object.getFlightSegmentList(), ctx);

            ctx.popObject();
        }

        /**
         * One segment of an option: a DepartureDateTime attribute plus required departure and
         * arrival airport elements.
         */
        public static class FlightSegment implements Serializable {

            private ResponseLocationType departureAirport;

            private ResponseLocationType arrivalAirport;

            /**
             * Kept as the raw attribute text. Nothing here parses or validates it as a date.
             */
            private String departureDateTime;

            public ResponseLocationType getDepartureAirport() {
                return this.departureAirport;
            }

            public void setDepartureAirport(ResponseLocationType departureAirport) {
                this.departureAirport = departureAirport;
            }

            public ResponseLocationType getArrivalAirport() {
                return this.arrivalAirport;
            }

            public void setArrivalAirport(ResponseLocationType arrivalAirport) {
                this.arrivalAirport = arrivalAirport;
            }

            public String getDepartureDateTime() {
                return this.departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public static TicketPricingType.OriginDestinationOption.FlightSegment JiBX_sabre_core_newinstance_1_0(TicketPricingType.OriginDestinationOption.FlightSegment object, UnmarshallingContext ctx) throws JiBXException {
                if (object == null) {
                    object = new TicketPricingType.OriginDestinationOption.FlightSegment();
                }

                return object;
            }

            /**
             * Copies the DepartureDateTime attribute text as it stands from the open start tag.
             */
            public static TicketPricingType.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(TicketPricingType.OriginDestinationOption.FlightSegment object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                object.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime"));
                ctx.popObject();

                return object;
            }

            /**
             * Both airports are required, with departure before arrival. Each one runs the same
             * sequence: position on the start tag, read its attributes, consume the tag, read its
             * content, then pass its end tag.
             */
            public static TicketPricingType.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshal_1_0(TicketPricingType.OriginDestinationOption.FlightSegment object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                object.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(object.getDepartureAirport(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                object.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(object.getDepartureAirport(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                object.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(object.getArrivalAirport(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                object.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(object.getArrivalAirport(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                ctx.popObject();

                return object;
            }

            /**
             * Must run while the segment's start tag is still open, because it adds
             * DepartureDateTime to that tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TicketPricingType.OriginDestinationOption.FlightSegment object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                ctx.attribute(0, "DepartureDateTime", object.getDepartureDateTime());
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(TicketPricingType.OriginDestinationOption.FlightSegment object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);

                // The start tag stays open after this call so the airport's attributes can be
                // written before the tag is closed.
                MarshallingContext departureContext = ctx.startTagNamespaces(8, "DepartureAirport", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new java.lang.String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(object.getDepartureAirport(), ctx);
                MarshallingContext departureContentContext = departureContext.closeStartContent();
                ResponseLocationType.JiBX_sabre_core_marshal_1_0(object.getDepartureAirport(), ctx);
                departureContentContext.endTag(8, "DepartureAirport");

                // The arrival airport is written after the departure airport, in the order the
                // reader expects.
                MarshallingContext arrivalContext = ctx.startTagNamespaces(8, "ArrivalAirport", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new java.lang.String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(object.getArrivalAirport(), ctx);
                MarshallingContext arrivalContentContext = arrivalContext.closeStartContent();
                ResponseLocationType.JiBX_sabre_core_marshal_1_0(object.getArrivalAirport(), ctx);
                arrivalContentContext.endTag(8, "ArrivalAirport");
                ctx.popObject();
            }
        }
    }

    /**
     * Holds the optional ValidatingCarrier found inside TPA_Extensions.
     */
    public static class TPAExtensions implements Serializable {

        private TicketPricingType.TPAExtensions.ValidatingCarrier validatingCarrier;

        public TicketPricingType.TPAExtensions.ValidatingCarrier getValidatingCarrier() {
            return this.validatingCarrier;
        }

        public void setValidatingCarrier(TicketPricingType.TPAExtensions.ValidatingCarrier validatingCarrier) {
            this.validatingCarrier = validatingCarrier;
        }

        public static TicketPricingType.TPAExtensions JiBX_sabre_core_newinstance_1_0(TicketPricingType.TPAExtensions object, UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
                object = new TicketPricingType.TPAExtensions();
            }

            return object;
        }

        /**
         * ValidatingCarrier is optional. When present, only its attributes are read and its end
         * tag is passed straight away, so the element is handled as having no content.
         */
        public static TicketPricingType.TPAExtensions JiBX_sabre_core_unmarshal_1_0(TicketPricingType.TPAExtensions object, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
                object.setValidatingCarrier(TicketPricingType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(TicketPricingType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(object.getValidatingCarrier(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
            } else {
                // Clears a carrier left over from a reused object when the element is absent.
                object.setValidatingCarrier((TicketPricingType.TPAExtensions.ValidatingCarrier) null);
            }

            ctx.popObject();

            return object;
        }

        /**
         * Writes ValidatingCarrier as an empty element that carries only its attributes, and
         * writes nothing when the carrier is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(TicketPricingType.TPAExtensions object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);

            if (object.getValidatingCarrier() != null) {
                ctx.startTagAttributes(8, "ValidatingCarrier");
                TicketPricingType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(object.getValidatingCarrier(), ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * Carries only the Code attribute of the validating carrier element.
         */
        public static class ValidatingCarrier implements Serializable {

            private String code;

            public String getCode() {
                return this.code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static TicketPricingType.TPAExtensions.ValidatingCarrier JiBX_sabre_core_newinstance_1_0(TicketPricingType.TPAExtensions.ValidatingCarrier object, UnmarshallingContext ctx) throws JiBXException {
                if (object == null) {
                    object = new TicketPricingType.TPAExtensions.ValidatingCarrier();
                }

                return object;
            }

            public static TicketPricingType.TPAExtensions.ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(TicketPricingType.TPAExtensions.ValidatingCarrier object, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Stores the Code attribute text as given, with no trimming or checks.
                object.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();

                return object;
            }

            /**
             * Adds Code to the carrier's open start tag. The tag is then closed as empty by the
             * caller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TicketPricingType.TPAExtensions.ValidatingCarrier object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                ctx.attribute(0, "Code", object.getCode());
                ctx.popObject();
            }
        }
    }
}
