/*
 * Maps a booking response XML document to and from a tree of plain objects through the JiBX
 * runtime. The root carries a Version attribute, an ApplicationResults child that is handled by a
 * separately registered marshaller and unmarshaller, and an optional OriginDestinationOption. That
 * option wraps a list of flight segments, each with its own attributes and up to four child
 * elements that carry attributes only. Reading goes top down: each level's newinstance method
 * supplies an object, unmarshalAttr fills its attributes, and unmarshal walks its child elements
 * in a fixed order. Writing mirrors this with marshalAttr and marshal, and each static read or
 * write helper pushes its object onto the context stack and pops it before returning.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the response tree, and the only class here that implements the JiBX entry interfaces, so
 * the runtime can read or write it directly.
 */
public class OTAAirBookRS implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Filled and written by the registered handler for that class, not by code in this class; both
     * directions pass the current value through.
     */
    private ApplicationResults applicationResults;
    /**
     * Stays null when the response has no OriginDestinationOption element, and a null value writes
     * no element.
     */
    private OriginDestinationOption originDestinationOption;
    /**
     * Text of the root's Version attribute, kept as given with no parsing; it is null when the
     * attribute is absent.
     */
    private String version;
    /**
     * Names the binding factory this class belongs to, between bar delimiters, so the runtime can
     * find the factory that holds the marshallers looked up by class name below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public OriginDestinationOption getOriginDestinationOption() {
        return this.originDestinationOption;
    }

    public void setOriginDestinationOption(OriginDestinationOption originDestinationOption) {
        this.originDestinationOption = originDestinationOption;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Reuses the caller's object when one is passed, so unmarshalling can fill an existing
     * instance; a null value gets a fresh instance.
     */
    public static OTAAirBookRS JiBX_sabre_core_newinstance_1_0(OTAAirBookRS value, UnmarshallingContext context) throws JiBXException {
        if (value == null) {
            value = new OTAAirBookRS(); 
        }
        return value;
    }

    /**
     * Fills only the attribute-backed field, so the context must still be positioned on the root
     * start tag when this runs.
     */
    public static OTAAirBookRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRS inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(inst);
        // The null default makes a missing Version attribute clear any earlier value instead of
        // keeping it.
        inst.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return inst;
    }

    /**
     * Reads the root's child content in document order: ApplicationResults first, then the
     * optional OriginDestinationOption.
     */
    public static OTAAirBookRS JiBX_sabre_core_unmarshal_1_0(OTAAirBookRS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The current value is handed to the registered unmarshaller, which can fill it or return
        // a different object; the returned one is stored.
        ApplicationResults tmpfield = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults)
            ctx
                .getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                .unmarshal(tmpfield, ctx));
        // An optional element is detected by checking the current element name in the response
        // namespace, so a response without it falls through to the else branch.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
            "OriginDestinationOption")) {
            // The wrapper's start tag is consumed before its content is read, and its end tag is
            // consumed after, leaving the context on the next sibling.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "OriginDestinationOption");
            obj.setOriginDestinationOption(OriginDestinationOption
                .JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption
                .JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationOption(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "OriginDestinationOption");
        } else {
            // Clearing the field keeps a reused root object from carrying an option left over from
            // an earlier document.
            obj.setOriginDestinationOption((OriginDestinationOption)null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the unmarshaller registered under this class's full name, so that
        // name must stay in step with JiBX_getName and the binding factory.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRS").unmarshal(this, ctx);
    }

    /**
     * The fully qualified class name returned here is the key the runtime uses to find this
     * class's binding.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirBookRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the Version attribute only when it is set, so a null version produces no attribute
     * and reads back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order unmarshal reads them, which the reader needs because it
     * only checks the current element.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRS obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults tmpfield = obj.getApplicationResults();
        ctx
            .getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
            .marshal(tmpfield, ctx);
        // The wrapper element is written only for a non-null option, which matches the reader
        // setting the field to null when the element is missing.
        if (obj.getOriginDestinationOption() != null) {
            OriginDestinationOption tmpfield2 = obj.getOriginDestinationOption();
            // Opens the wrapper element with its full start tag, because the
            // OriginDestinationOption content is child elements only and has no attributes.
            ctx.startTag(3, "OriginDestinationOption");
            OriginDestinationOption.JiBX_sabre_core_marshal_1_0(tmpfield2, ctx);
            ctx.endTag(3, "OriginDestinationOption");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by this class's name, the same key unmarshal uses, so both
        // directions go through the binding factory.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRS").marshal(this, ctx);
    }

    
    /**
     * Holds the flight segments of one option; it has no attributes of its own, only the segment
     * list read and written by the munge adapter.
     */
    public static class OriginDestinationOption implements Serializable {
        
        /**
         * Starts as an empty list, but unmarshalling can replace it with null when the adapter's
         * test fails, so readers of the getter must allow for null.
         */
        private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

        public List<FlightSegment> getFlightSegmentList() {
            return this.flightSegmentList;
        }

        public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
            this.flightSegmentList = flightSegmentList;
        }

        /**
         * Same reuse rule as the root: a passed instance is filled in place, and a null value gets
         * a new one.
         */
        public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(OriginDestinationOption value, UnmarshallingContext context) throws JiBXException {
            if (value == null) {
                value = new OriginDestinationOption(); 
            }
            return value;
        }

        /**
         * The segment list is set to null when the adapter's test on the current position fails;
         * otherwise the adapter's newinstance gets the current list and its unmarshal result is
         * stored.
         */
        public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2056(
                JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0
                (obj.getFlightSegmentList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * A null list writes nothing, and a non-null list, even an empty one, is handed to the
         * adapter to write.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOption obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            List<OTAAirBookRS.OriginDestinationOption.FlightSegment> tmpfield =
                obj.getFlightSegmentList();
            if (tmpfield != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2057(tmpfield, ctx);
            }
            ctx.popObject();
        }

        /**
         * One flight segment: seven scalar attributes plus four optional attribute-only child
         * elements; every value is kept as text or a Boolean with no further checks.
         */
        public static class FlightSegment implements Serializable {
            
            private DestinationLocation destinationLocation;
            private MarketingAirline marketingAirline;
            private MarriageGrp marriageGrp;
            private OriginLocation originLocation;
            /**
             * Arrival and departure times are stored as the raw attribute text, so any date format
             * passes through unparsed.
             */
            private String arrivalDateTime;
            private String departureDateTime;
            /**
             * A Boolean object rather than a primitive, so a missing eTicket attribute can stay
             * null and not turn into false.
             */
            private Boolean ETicket;
            private String flightNumber;
            /**
             * Kept as text, so a non-numeric party size is accepted and written back unchanged.
             */
            private String numberInParty;
            private String resBookDesigCode;
            private String status;

            public DestinationLocation getDestinationLocation() {
                return this.destinationLocation;
            }

            public void setDestinationLocation(DestinationLocation destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public MarketingAirline getMarketingAirline() {
                return this.marketingAirline;
            }

            public void setMarketingAirline(MarketingAirline marketingAirline) {
                this.marketingAirline = marketingAirline;
            }

            public MarriageGrp getMarriageGrp() {
                return this.marriageGrp;
            }

            public void setMarriageGrp(MarriageGrp marriageGrp) {
                this.marriageGrp = marriageGrp;
            }

            public OriginLocation getOriginLocation() {
                return this.originLocation;
            }

            public void setOriginLocation(OriginLocation originLocation) {
                this.originLocation = originLocation;
            }

            public String getArrivalDateTime() {
                return this.arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
                this.arrivalDateTime = arrivalDateTime;
            }

            public String getDepartureDateTime() {
                return this.departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
                this.departureDateTime = departureDateTime;
            }

            public Boolean getETicket() {
                return this.ETicket;
            }

            public void setETicket(Boolean ETicket) {
                this.ETicket = ETicket;
            }

            public String getFlightNumber() {
                return this.flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
            }

            public String getNumberInParty() {
                return this.numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            public String getResBookDesigCode() {
                return this.resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
                this.resBookDesigCode = resBookDesigCode;
            }

            public String getStatus() {
                return this.status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Reuses a passed segment or creates one when the value is null, as the enclosing
             * classes do.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment value, UnmarshallingContext context) throws JiBXException {
                if (value == null) {
                    value = new FlightSegment(); 
                }
                return value;
            }

            /**
             * Reads all seven attributes from the segment's start tag; each one missing becomes
             * null, which also clears values in a reused instance.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment inst, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(inst);
                inst.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
                inst.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                // Only eTicket is trimmed and converted; for example " true " becomes "true" and
                // then Boolean true, while an absent attribute skips conversion and stays null.
                String tempval = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
                inst.setETicket((tempval == null) ? null
                    : Utility.deserializeBoolean(tempval));
                inst.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                inst.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
                inst.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
                inst.setStatus(ctx.attributeText(null, "Status", null));
                ctx.popObject();
                return inst;
            }

            /**
             * Reads the four optional children in a fixed order; each check only looks at the
             * current element, so a child that comes out of this order is not matched by its check
             * and that field is set to null.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "DestinationLocation")) {
                    // Moves to the start tag without consuming it, so the attribute reader can
                    // still see this element's attributes.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "DestinationLocation");
                    obj.setDestinationLocation(DestinationLocation
                        .JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation
                        .JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));
                    // After the attributes are read, the start tag and then the end tag are
                    // consumed; these elements have no content to read in between.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "DestinationLocation");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "DestinationLocation");
                } else {
                    // A missing child clears the field so a reused segment keeps no stale
                    // location.
                    obj.setDestinationLocation((DestinationLocation)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "MarketingAirline")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarketingAirline");
                    obj.setMarketingAirline(MarketingAirline
                        .JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline
                        .JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarketingAirline");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarketingAirline");
                } else {
                    // Same clearing rule for the airline child when it is absent.
                    obj.setMarketingAirline((MarketingAirline)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "MarriageGrp")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarriageGrp");
                    obj.setMarriageGrp(MarriageGrp
                        .JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp
                        .JiBX_sabre_core_newinstance_1_0(obj.getMarriageGrp(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarriageGrp");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "MarriageGrp");
                } else {
                    // Same clearing rule for the marriage group child when it is absent.
                    obj.setMarriageGrp((MarriageGrp)null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                    "OriginLocation")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "OriginLocation");
                    obj.setOriginLocation(OriginLocation
                        .JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation
                        .JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "OriginLocation");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                        "OriginLocation");
                } else {
                    // Same clearing rule for the origin child, the last one checked.
                    obj.setOriginLocation((OriginLocation)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes each attribute only when its field is non-null, matching the reader's null
             * default for missing attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                // attribute returns the context, so calls are chained through tempctx; the final
                // call's result is not needed.
                MarshallingContext tempctx = ctx;
                if (obj.getArrivalDateTime() != null) {
                    tempctx = tempctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
                }
                if (obj.getDepartureDateTime() != null) {
                    tempctx = tempctx.attribute(0, "DepartureDateTime",
                        obj.getDepartureDateTime());
                }
                if (obj.getETicket() != null) {
                    // The Boolean is written as its text form, which the reader turns back into a
                    // Boolean after trimming.
                    tempctx = tempctx.attribute(0, "eTicket",
                        Utility.serializeBoolean(obj.getETicket()));
                }
                if (obj.getFlightNumber() != null) {
                    tempctx = tempctx.attribute(0, "FlightNumber", obj.getFlightNumber());
                }
                if (obj.getNumberInParty() != null) {
                    tempctx = tempctx.attribute(0, "NumberInParty", obj.getNumberInParty());
                }
                if (obj.getResBookDesigCode() != null) {
                    tempctx = tempctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                }
                if (obj.getStatus() != null) {
                    tempctx.attribute(0, "Status", obj.getStatus());
                }
                ctx.popObject();
            }

            /**
             * Writes the four children in the order the reader expects; each present one becomes
             * an empty element carrying only attributes.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getDestinationLocation() != null) {
                    DestinationLocation tmpfield = obj.getDestinationLocation();
                    // Opens the start tag but leaves it open so the child's attributes can be
                    // added before it is closed.
                    ctx.startTagAttributes(3, "DestinationLocation");
                    DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(tmpfield, ctx);
                    // Closes the element as empty, since the reader consumes the end tag right
                    // after the start tag with nothing in between.
                    ctx.closeStartEmpty();
                }
                if (obj.getMarketingAirline() != null) {
                    MarketingAirline tmpfield2 = obj.getMarketingAirline();
                    ctx.startTagAttributes(3, "MarketingAirline");
                    MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(tmpfield2, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getMarriageGrp() != null) {
                    MarriageGrp tmpfield3 = obj.getMarriageGrp();
                    ctx.startTagAttributes(3, "MarriageGrp");
                    MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(tmpfield3, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getOriginLocation() != null) {
                    OriginLocation tmpfield4 = obj.getOriginLocation();
                    ctx.startTagAttributes(3, "OriginLocation");
                    OriginLocation.JiBX_sabre_core_marshalAttr_1_0(tmpfield4, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            
            /**
             * Arrival point of a segment, carrying a single LocationCode attribute; it has no
             * child elements.
             */
            public static class DestinationLocation implements Serializable {
                
                private String locationCode;

                public String getLocationCode() {
                    return this.locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                /**
                 * Returns the passed instance when one is given, so an existing object is filled
                 * in place; a null value gets a new one.
                 */
                public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation value, UnmarshallingContext context) throws JiBXException {
                    if (value == null) {
                        value = new DestinationLocation(); 
                    }
                    return value;
                }

                /**
                 * A missing LocationCode yields null, which also overwrites any earlier code in a
                 * reused instance.
                 */
                public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation inst, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(inst);
                    inst.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Omits the attribute when the code is null, so it reads back as null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getLocationCode() != null) {
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());
                    }
                    ctx.popObject();
                }

            }
            
            /**
             * Carrier details of a segment, read from and written to its Code and FlightNumber
             * attributes.
             */
            public static class MarketingAirline implements Serializable {
                
                private String code;
                /**
                 * Separate from the segment's own FlightNumber attribute; the two are read and
                 * written independently.
                 */
                private String flightNumber;

                public String getCode() {
                    return this.code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getFlightNumber() {
                    return this.flightNumber;
                }

                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Reuses the passed instance when one is given; a null value gets a new one.
                 */
                public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline value, UnmarshallingContext context) throws JiBXException {
                    if (value == null) {
                        value = new MarketingAirline(); 
                    }
                    return value;
                }

                /**
                 * Both attributes are read with null defaults, so either one can be absent on its
                 * own.
                 */
                public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline inst, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(inst);
                    inst.setCode(ctx.attributeText(null, "Code", null));
                    inst.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Writes each attribute only when set, chaining through the returned context as
                 * the segment writer does.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext tempctx = ctx;
                    if (obj.getCode() != null) {
                        tempctx = tempctx.attribute(0, "Code", obj.getCode());
                    }
                    if (obj.getFlightNumber() != null) {
                        tempctx.attribute(0, "FlightNumber", obj.getFlightNumber());
                    }
                    ctx.popObject();
                }

            }
            
            /**
             * Carries a single Ind attribute as raw text; no values are checked.
             */
            public static class MarriageGrp implements Serializable {
                
                private String ind;

                public String getInd() {
                    return this.ind;
                }

                public void setInd(String ind) {
                    this.ind = ind;
                }

                /**
                 * Reuses the passed instance when one is given; a null value gets a new one.
                 */
                public static MarriageGrp JiBX_sabre_core_newinstance_1_0(MarriageGrp value, UnmarshallingContext context) throws JiBXException {
                    if (value == null) {
                        value = new MarriageGrp(); 
                    }
                    return value;
                }

                /**
                 * A missing Ind attribute yields null.
                 */
                public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp inst, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(inst);
                    inst.setInd(ctx.attributeText(null, "Ind", null));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Omits Ind when it is null, which matches the reader.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(MarriageGrp obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getInd() != null) {
                        ctx.attribute(0, "Ind", obj.getInd());
                    }
                    ctx.popObject();
                }

            }
            
            /**
             * Departure point of a segment, with the same single-attribute shape as
             * DestinationLocation but a separate type and element name.
             */
            public static class OriginLocation implements Serializable {
                
                private String locationCode;

                public String getLocationCode() {
                    return this.locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                /**
                 * Reuses the passed instance when one is given; a null value gets a new one.
                 */
                public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation value, UnmarshallingContext context) throws JiBXException {
                    if (value == null) {
                        value = new OriginLocation(); 
                    }
                    return value;
                }

                /**
                 * A missing LocationCode yields null.
                 */
                public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation inst, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(inst);
                    inst.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    ctx.popObject();
                    return inst;
                }

                /**
                 * Writes LocationCode only when it is set, which matches the reader's null
                 * default.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    if (obj.getLocationCode() != null) {
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());
                    }
                    ctx.popObject();
                }

            }
            
        }
        
    }
    
}
