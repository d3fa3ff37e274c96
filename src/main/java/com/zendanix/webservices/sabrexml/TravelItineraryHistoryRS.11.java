package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type that is bound to XML through the JiBX marshalling interfaces. Its nested
 * static classes mirror the element nesting of the response.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class HistoricalInfo implements Serializable {



        public static class ItineraryInfo implements Serializable {



            public static class ReservationItems implements Serializable {



                public static class Item implements Serializable {

                    /**
                     * Each Item keeps its own list of Seats groups. The list starts empty rather
                     * than null.
                     */
                    private List<Seats> seatList = new ArrayList<Seats>();

                    public static class Seats implements Serializable {

                        /**
                         * The list starts empty, but unmarshalling may replace it with null when
                         * no entries are present. Callers should therefore check for null.
                         */
                        private List<Seat> seatList = new ArrayList<Seat>();

                        public List<Seat> getSeatList() {
                            return seatList;
                        }

                        public void setSeatList(List<Seat> seatList) {
                            this.seatList = seatList;
                        }

                        /**
                         * Reuses the supplied instance if one is given. It creates an empty Seats
                         * only when the argument is null.
                         */
                        public static Seats JiBX_sabre_core_newinstance_1_0(Seats value, UnmarshallingContext ctx)
                                throws JiBXException {
                            Seats obj = value;
                            if (obj == null) {
                                obj = new Seats();
                            }
                            return obj;
                        }

                        /**
                         * The seat list is filled through an adapter that tests for and reads the
                         * repeated entries. The current list is passed in so that it can be
                         * reused.
                         */
                        public static Seats JiBX_sabre_core_unmarshal_1_0(Seats obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // the seat list is optional and left null when absent
                            obj.setSeatList
                                    ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3317(ctx)) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3317
                                                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                                                            (obj.getSeatList(), ctx), ctx)
                                            : null);
                            // Every push in these methods is paired with a popObject before
                            // return. An unbalanced stack would shift the context for the
                            // enclosing elements.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the seat list content. A null list produces no output, which
                         * mirrors the null that is left when entries are absent on read.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Seats obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            List list;
                            list = obj.getSeatList();

                            // A null list writes nothing. An empty list is passed on to the
                            // adapter.
                            if (list != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3338(list, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * One seat entry. Its attributes are stored as strings without conversion,
                         * and its flight segment is optional.
                         */
                        public static class Seat implements Serializable {

                            private FlightSegment flightSegment;

                            private String action;

                            private String customerName;

                            private String number;

                            private String status;

                            private String type;

                            public FlightSegment getFlightSegment() {
                                return flightSegment;
                            }

                            public void setFlightSegment(FlightSegment flightSegment) {
                                this.flightSegment = flightSegment;
                            }

                            public String getAction() {
                                return action;
                            }

                            public void setAction(String action) {
                                this.action = action;
                            }

                            public String getCustomerName() {
                                return customerName;
                            }

                            public void setCustomerName(String customerName) {
                                this.customerName = customerName;
                            }

                            public String getNumber() {
                                return number;
                            }

                            public void setNumber(String number) {
                                this.number = number;
                            }

                            public String getStatus() {
                                return status;
                            }

                            public void setStatus(String status) {
                                this.status = status;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String type) {
                                this.type = type;
                            }

                            /**
                             * Returns the given instance when one is supplied, so unmarshalling
                             * can fill an existing object. It creates a new Seat only when the
                             * argument is null.
                             */
                            public static Seat JiBX_sabre_core_newinstance_1_0(Seat value, UnmarshallingContext ctx)
                                    throws JiBXException {
                                Seat obj = value;
                                if (obj == null) {
                                    obj = new Seat();
                                }
                                return obj;
                            }

                            /**
                             * Reads the Seat attributes. It must run while the parser is
                             * positioned on the Seat start tag. Each missing attribute sets its
                             * field to null rather than keeping the old value.
                             */
                            public static Seat JiBX_sabre_core_unmarshalAttr_1_0(Seat obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                // The object is pushed as tracked so the context can relate it to
                                // the element being read. The matching popObject below keeps the
                                // object stack balanced.
                                ctx.pushTrackedObject(obj);
                                obj.setAction
                                        (ctx.attributeText(null, "Action", null));
                                obj.setCustomerName
                                        (ctx.attributeText(null, "CustomerName", null));
                                obj.setNumber
                                        (ctx.attributeText(null, "Number", null));
                                obj.setStatus
                                        (ctx.attributeText(null, "Status", null));
                                obj.setType
                                        (ctx.attributeText(null, "Type", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Reads the child content of a Seat element. It expects the parser to
                             * be already past the Seat start tag, and it leaves the end tag for
                             * the caller.
                             */
                            public static Seat JiBX_sabre_core_unmarshal_1_0(Seat obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                Object child;
                                // FlightSegment is optional. When the next element is not
                                // FlightSegment, the field is cleared, so a reused Seat never
                                // keeps a segment from an earlier parse.
                                if (ctx.isAt
                                        ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment")) {
                                    ctx.parseToStartTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                    child = obj.getFlightSegment();
                                    // Attributes are read while the parser still sits on the
                                    // FlightSegment start tag, so this call must come before
                                    // parsePastStartTag. Swapping the two would read attributes
                                    // from the wrong element.
                                    child = Seat.FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(Seat.FlightSegment.JiBX_sabre_core_newinstance_1_0((Seat.FlightSegment) child, ctx), ctx);
                                    obj.setFlightSegment((Seat.FlightSegment) child);
                                    ctx.parsePastStartTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                    // The same instance that received the attributes is passed on
                                    // for the child elements, so both passes fill one object
                                    // rather than replacing it.
                                    child = Seat.FlightSegment.JiBX_sabre_core_unmarshal_1_0((Seat.FlightSegment) child, ctx);
                                    obj.setFlightSegment((Seat.FlightSegment) child);
                                    // This consumes the FlightSegment end tag. Any content that
                                    // the child pass left unread makes this call fail.
                                    ctx.parsePastCurrentEndTag
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
                                } else {
                                    // This explicit null keeps the result consistent when an
                                    // existing Seat is passed in for reuse.
                                    obj.setFlightSegment(null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes the Seat attributes in a fixed order. Null fields are left
                             * out, so a round trip keeps an absent attribute absent rather than
                             * writing it as empty.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Seat obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                String value;
                                value = obj.getAction();

                                if (value != null) {
                                    // Index 0 means the attribute is written with no namespace.
                                    // This matches the null namespace used when the attribute is
                                    // read.
                                    ctx.attribute(0, "Action", value);
                                }
                                value = obj.getCustomerName();

                                if (value != null) {
                                    ctx.attribute(0, "CustomerName", value);
                                }
                                value = obj.getNumber();

                                if (value != null) {
                                    ctx.attribute(0, "Number", value);
                                }
                                value = obj.getStatus();

                                if (value != null) {
                                    ctx.attribute(0, "Status", value);
                                }
                                value = obj.getType();

                                if (value != null) {
                                    ctx.attribute(0, "Type", value);
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes only the child content of a Seat. The caller has already
                             * opened the Seat start tag and added its attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Seat obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                Object child;
                                child = obj.getFlightSegment();

                                // A null segment writes nothing. This is the counterpart of the
                                // optional read in the unmarshal method.
                                if (child != null) {
                                    // Index 3 selects a namespace from the marshalling context's
                                    // namespace table. It must match the namespace that the
                                    // unmarshal side checks with isAt.
                                    ctx.startTagAttributes(3, "FlightSegment");
                                    Seat.FlightSegment.JiBX_sabre_core_marshalAttr_1_0((Seat.FlightSegment) child, ctx);
                                    // closeStartContent is used because FlightSegment has child
                                    // elements. Leaf elements below close with closeStartEmpty
                                    // instead.
                                    ctx.closeStartContent();
                                    Seat.FlightSegment.JiBX_sabre_core_marshal_1_0((Seat.FlightSegment) child, ctx);
                                    ctx.endTag(3, "FlightSegment");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Flight details for a seat. The three attribute fields are strings,
                             * and the three child elements are optional and attribute-only.
                             */
                            public static class FlightSegment implements Serializable {

                                private DestinationLocation destinationLocation;

                                private MarketingAirline marketingAirline;

                                private OriginLocation originLocation;

                                private String departureDateTime;

                                private String flightNumber;

                                private String resBookDesigCode;

                                public DestinationLocation getDestinationLocation() {
                                    return destinationLocation;
                                }

                                public void setDestinationLocation(DestinationLocation destinationLocation) {
                                    this.destinationLocation = destinationLocation;
                                }

                                public MarketingAirline getMarketingAirline() {
                                    return marketingAirline;
                                }

                                public void setMarketingAirline(MarketingAirline marketingAirline) {
                                    this.marketingAirline = marketingAirline;
                                }

                                public OriginLocation getOriginLocation() {
                                    return originLocation;
                                }

                                public void setOriginLocation(OriginLocation originLocation) {
                                    this.originLocation = originLocation;
                                }

                                public String getDepartureDateTime() {
                                    return departureDateTime;
                                }

                                public void setDepartureDateTime(String departureDateTime) {
                                    this.departureDateTime = departureDateTime;
                                }

                                public String getFlightNumber() {
                                    return flightNumber;
                                }

                                public void setFlightNumber(String flightNumber) {
                                    this.flightNumber = flightNumber;
                                }

                                public String getResBookDesigCode() {
                                    return resBookDesigCode;
                                }

                                public void setResBookDesigCode(String resBookDesigCode) {
                                    this.resBookDesigCode = resBookDesigCode;
                                }

                                /**
                                 * Reuses the given instance, or creates a new FlightSegment only
                                 * when the argument is null.
                                 */
                                public static FlightSegment JiBX_sabre_core_newinstance_1_0
                                        (FlightSegment value, UnmarshallingContext ctx) throws JiBXException {
                                    FlightSegment obj = value;
                                    if (obj == null) {
                                        obj = new FlightSegment();
                                    }
                                    return obj;
                                }

                                /**
                                 * Reads the FlightSegment attributes while the parser is on its
                                 * start tag. Missing attributes become null.
                                 */
                                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushTrackedObject(obj);
                                    obj.setDepartureDateTime
                                            (ctx.attributeText(null, "DepartureDateTime", null));
                                    obj.setFlightNumber
                                            (ctx.attributeText(null, "FlightNumber", null));
                                    obj.setResBookDesigCode
                                            (ctx.attributeText(null, "ResBookDesigCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Reads the optional child elements in a fixed order:
                                 * DestinationLocation, then MarketingAirline, then OriginLocation.
                                 * Input with these elements in another order does not match the
                                 * later isAt checks, and those children are left null.
                                 */
                                public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    Object child;
                                    // Each child is optional. When it is absent the field is set
                                    // to null instead of keeping a previous value.
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                        child = obj.getDestinationLocation();
                                        // Only attributes are read for this child. It has no
                                        // element content here, so the parser moves straight past
                                        // its start and end tags.
                                        child = FlightSegment.DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0
                                                (FlightSegment.DestinationLocation.JiBX_sabre_core_newinstance_1_0
                                                        ((FlightSegment.DestinationLocation) child, ctx), ctx);
                                        obj.setDestinationLocation((FlightSegment.DestinationLocation) child);
                                        // The start tag is passed only after the attributes are
                                        // read, because attributeText reads from the current start
                                        // tag.
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                        // This expects the end tag next. Any nested content inside
                                        // DestinationLocation would make this call fail.
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                                    } else {
                                        obj.setDestinationLocation(null);
                                    }
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                                        child = obj.getMarketingAirline();
                                        // MarketingAirline is read in the same way, as an
                                        // attribute-only element with no content.
                                        child = FlightSegment.MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.MarketingAirline.JiBX_sabre_core_newinstance_1_0((FlightSegment.MarketingAirline) child, ctx), ctx);
                                        obj.setMarketingAirline((FlightSegment.MarketingAirline) child);
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

                                        // The end tag must follow directly, for the same reason as
                                        // for DestinationLocation.
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                                    } else {
                                        obj.setMarketingAirline(null);
                                    }
                                    if (ctx.isAt
                                            ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
                                        ctx.parseToStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                        child = obj.getOriginLocation();
                                        // OriginLocation is the last child read, matching its
                                        // place in the write order.
                                        child = FlightSegment.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0
                                                (FlightSegment.OriginLocation.JiBX_sabre_core_newinstance_1_0
                                                        ((FlightSegment.OriginLocation) child, ctx), ctx);
                                        obj.setOriginLocation((FlightSegment.OriginLocation) child);
                                        ctx.parsePastStartTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                        ctx.parsePastCurrentEndTag
                                                ("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                                    } else {
                                        obj.setOriginLocation(null);
                                    }
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Writes the FlightSegment attributes. Each null field is skipped,
                                 * so its attribute is left out.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    String value;
                                    value = obj.getDepartureDateTime();

                                    if (value != null) {
                                        ctx.attribute(0, "DepartureDateTime", value);
                                    }
                                    value = obj.getFlightNumber();

                                    if (value != null) {
                                        ctx.attribute(0, "FlightNumber", value);
                                    }
                                    value = obj.getResBookDesigCode();

                                    if (value != null) {
                                        ctx.attribute(0, "ResBookDesigCode", value);
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Writes the children in the same order that the unmarshal method
                                 * expects them. Changing the order here without changing it there
                                 * breaks round trips.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    Object child;
                                    child = obj.getDestinationLocation();

                                    if (child != null) {
                                        // Uses the same namespace index as the parent element, so
                                        // the child is written in the same namespace that the
                                        // reader checks.
                                        ctx.startTagAttributes(3, "DestinationLocation");
                                        FlightSegment.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.DestinationLocation) child, ctx);
                                        // closeStartEmpty writes a self-closing tag. No content
                                        // may follow for this element, which matches the
                                        // attribute-only read.
                                        ctx.closeStartEmpty();
                                    }
                                    child = obj.getMarketingAirline();

                                    if (child != null) {
                                        ctx.startTagAttributes(3, "MarketingAirline");
                                        FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.MarketingAirline) child, ctx);
                                        // MarketingAirline carries only attributes, so it is
                                        // closed as an empty element too.
                                        ctx.closeStartEmpty();
                                    }
                                    child = obj.getOriginLocation();

                                    if (child != null) {
                                        ctx.startTagAttributes(3, "OriginLocation");
                                        FlightSegment.OriginLocation.JiBX_sabre_core_marshalAttr_1_0
                                                ((FlightSegment.OriginLocation) child, ctx);
                                        // OriginLocation is likewise an empty element with
                                        // attributes only.
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                                public static class DestinationLocation implements Serializable {

                                    private String locationCode;

                                    public String getLocationCode() {
                                        return locationCode;
                                    }

                                    public void setLocationCode(String locationCode) {
                                        this.locationCode = locationCode;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new
                                     * DestinationLocation only when the argument is null.
                                     */
                                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0
                                            (DestinationLocation value, UnmarshallingContext ctx) throws JiBXException {
                                        DestinationLocation obj = value;
                                        if (obj == null) {
                                            obj = new DestinationLocation();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads LocationCode from the current start tag. A missing
                                     * attribute gives null.
                                     */
                                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0
                                            (DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setLocationCode
                                                (ctx.attributeText(null, "LocationCode", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes LocationCode only when it is set. A null value leaves
                                     * the attribute out, so the element may be written with no
                                     * attributes.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getLocationCode();

                                        if (value != null) {
                                            ctx.attribute(0, "LocationCode", value);
                                        }
                                        ctx.popObject();
                                    }
                                }

                                public static class MarketingAirline implements Serializable {

                                    private String code;

                                    private String flightNumber;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getFlightNumber() {
                                        return flightNumber;
                                    }

                                    public void setFlightNumber(String flightNumber) {
                                        this.flightNumber = flightNumber;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new MarketingAirline
                                     * only when the argument is null.
                                     */
                                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0
                                            (MarketingAirline value, UnmarshallingContext ctx) throws JiBXException {
                                        MarketingAirline obj = value;
                                        if (obj == null) {
                                            obj = new MarketingAirline();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads Code and FlightNumber from the start tag. Either may
                                     * be null when it is absent.
                                     */
                                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0
                                            (MarketingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setCode
                                                (ctx.attributeText(null, "Code", null));
                                        obj.setFlightNumber
                                                (ctx.attributeText(null, "FlightNumber", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes Code and FlightNumber. Each null field is skipped
                                     * independently of the other.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getCode();

                                        if (value != null) {
                                            ctx.attribute(0, "Code", value);
                                        }
                                        value = obj.getFlightNumber();

                                        if (value != null) {
                                            ctx.attribute(0, "FlightNumber", value);
                                        }
                                        ctx.popObject();
                                    }
                                }

                                public static class OriginLocation implements Serializable {

                                    private String locationCode;

                                    public String getLocationCode() {
                                        return locationCode;
                                    }

                                    public void setLocationCode(String locationCode) {
                                        this.locationCode = locationCode;
                                    }

                                    /**
                                     * Reuses the given instance, or creates a new OriginLocation
                                     * only when the argument is null.
                                     */
                                    public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation value, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        OriginLocation obj = value;
                                        if (obj == null) {
                                            obj = new OriginLocation();
                                        }
                                        return obj;
                                    }

                                    /**
                                     * Reads LocationCode from the current start tag. A missing
                                     * attribute gives null.
                                     */
                                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushTrackedObject(obj);
                                        obj.setLocationCode
                                                (ctx.attributeText(null, "LocationCode", null));
                                        ctx.popObject();
                                        return obj;
                                    }

                                    /**
                                     * Writes LocationCode only when it is set.
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ctx)
                                            throws JiBXException {
                                        ctx.pushObject(obj);
                                        String value;
                                        value = obj.getLocationCode();

                                        if (value != null) {
                                            ctx.attribute(0, "LocationCode", value);
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Holds a vehicle reservation item. Its attributes are bound by the
                     * unmarshalAttr method below, while the remaining fields are set only through
                     * their setters.
                     */
                    public static class Vehicle implements Serializable {

                        private String confirmationNumber;

                        private POS POS1;

                        private VehRentalCore vehRentalCore;

                        private VehVendorAvail vehVendorAvail;

                        private String action;

                        private String linkCode;

                        private String mergedSegmentInd;

                        private String status;

                        private String type;

                        public String getConfirmationNumber() {
                            return confirmationNumber;
                        }

                        public void setConfirmationNumber(String confirmationNumber) {
                            this.confirmationNumber = confirmationNumber;
                        }

                        public POS getPOS1() {
                            return POS1;
                        }

                        /**
                         * The parameter name differs from the field name, so the assignment needs
                         * no this prefix.
                         */
                        public void setPOS1(POS pOS1) {
                            POS1 = pOS1;
                        }

                        public VehRentalCore getVehRentalCore() {
                            return vehRentalCore;
                        }

                        public void setVehRentalCore(VehRentalCore vehRentalCore) {
                            this.vehRentalCore = vehRentalCore;
                        }

                        public VehVendorAvail getVehVendorAvail() {
                            return vehVendorAvail;
                        }

                        public void setVehVendorAvail(VehVendorAvail vehVendorAvail) {
                            this.vehVendorAvail = vehVendorAvail;
                        }

                        public String getAction() {
                            return action;
                        }

                        public void setAction(String action) {
                            this.action = action;
                        }

                        public String getLinkCode() {
                            return linkCode;
                        }

                        public void setLinkCode(String linkCode) {
                            this.linkCode = linkCode;
                        }

                        public String getMergedSegmentInd() {
                            return mergedSegmentInd;
                        }

                        public void setMergedSegmentInd(String mergedSegmentInd) {
                            this.mergedSegmentInd = mergedSegmentInd;
                        }

                        public String getStatus() {
                            return status;
                        }

                        public void setStatus(String status) {
                            this.status = status;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Reuses the given instance, or creates a new Vehicle when the argument is
                         * null.
                         */
                        public static Vehicle JiBX_sabre_core_newinstance_1_0(Vehicle value, UnmarshallingContext ctx)
                                throws JiBXException {
                            Vehicle obj = value;
                            if (obj == null) {
                                obj = new Vehicle();
                            }
                            return obj;
                        }

                        /**
                         * Reads the five Vehicle attributes from the current start tag. Each
                         * missing attribute sets its field to null, which replaces any earlier
                         * value.
                         */
                        public static Vehicle JiBX_sabre_core_unmarshalAttr_1_0(Vehicle obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setAction
                                    (ctx.attributeText(null, "Action", null));
                            obj.setLinkCode
                                    (ctx.attributeText(null, "LinkCode", null));
                            obj.setMergedSegmentInd
                                    (ctx.attributeText(null, "MergedSegmentInd", null));
                            obj.setStatus
                                    (ctx.attributeText(null, "Status", null));
                            obj.setType
                                    (ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }
                    }
                }
            }
        }
    }
}
