/*
 * Represents an air schedule response as a tree of plain serializable beans and binds that tree to
 * and from XML through the JiBX runtime. Reading enters at unmarshal, which hands the object to
 * the context's registered unmarshaller. Each class then takes a fixed path: its newinstance
 * method creates or reuses an instance, its unmarshalAttr method reads attributes while the parser
 * still sits on the start tag, and its unmarshal method reads child elements in a fixed sequence.
 * Writing mirrors this, with marshalAttr emitting each non-null attribute and marshal emitting
 * children in the same sequence. Every static method brackets its work with a matched push and pop
 * of the current object on the context.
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
 * Root of the tree: a Version attribute, an ApplicationResults child read and written through the
 * context's registered (un)marshaller, and an optional OriginDestinationOptions child handled by
 * the nested static methods. Implementing IMarshallable and IUnmarshallable lets the runtime
 * marshal or unmarshal an instance directly by calling the instance methods below.
 */
public class OTAAirScheduleRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Read and written by looking up the ApplicationResults (un)marshaller by class name on the
     * context, not by a direct static call, so the XML shape of this child is decided by whatever
     * is registered under that name.
     */
    private ApplicationResults applicationResults;
    /**
     * Null whenever the content reader finds no OriginDestinationOptions element at its slot; the
     * reader assigns null explicitly in that case, so a reused instance does not keep a value from
     * an earlier read.
     */
    private OriginDestinationOptions originDestinationOptions;
    /**
     * Raw text of the Version attribute; null when the attribute is absent, and a null value makes
     * the attribute writer leave the attribute out.
     */
    private String version;
    
    public OTAAirScheduleRS() {
    }
    
    public ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }
    
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }
    
    public OriginDestinationOptions getOriginDestinationOptions() {
        return this.originDestinationOptions;
    }
    
    public void setOriginDestinationOptions(OriginDestinationOptions value) {
        this.originDestinationOptions = value;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * Returns the passed object untouched when it is non-null, so unmarshalling into an existing
     * instance updates it in place; only a null argument leads to a new instance. The context
     * argument is not used here.
     */
    public static OTAAirScheduleRS JiBX_sabre_core_newinstance_1_0(OTAAirScheduleRS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new OTAAirScheduleRS();
        }
        return obj;
    }
    
    /**
     * Has to run while the parser is positioned on this element's start tag, because the
     * attributes can only be read there. The context's default argument is null, so an absent
     * Version attribute sets the field to null and overwrites any earlier value on a reused
     * object.
     */
    public static OTAAirScheduleRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirScheduleRS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the children in schema order: ApplicationResults first, with no presence test here,
     * then the optional OriginDestinationOptions. The caller has already moved past this element's
     * start tag and will consume its end tag, so this method handles only the content between
     * them.
     */
    public static OTAAirScheduleRS JiBX_sabre_core_unmarshal_1_0(OTAAirScheduleRS obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults applicationResults = obj.getApplicationResults();
        // The current value is passed in as the target object, so the registered unmarshaller gets
        // the existing instance rather than a fresh one, and its return value replaces the field.
        obj.setApplicationResults((ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ctx));
        // isAt only peeks at the current element, so this child is optional. parseToStartTag stops
        // on the start tag so the attribute reader on the next line can see the time zone
        // attributes. Only afterwards does parsePastStartTag move into the content. Swapping these
        // two calls would try to read attributes after the parser had already left the tag.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
            // Chains newinstance and unmarshalAttr: an existing options object is reused,
            // otherwise one is created, and then its three time zone attributes are filled in
            // before the parser moves on.
            obj.setOriginDestinationOptions(OriginDestinationOptions.JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationOptions.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationOptions(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
            // Second pass on the same object, now inside the element, to fill the option list; its
            // return value is stored back even though it is the same object that was passed in.
            obj.setOriginDestinationOptions(OriginDestinationOptions.JiBX_sabre_core_unmarshal_1_0(obj.getOriginDestinationOptions(), ctx));
            // Consumes the matching end tag so that the caller's parser position is just past this
            // element when control returns.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOptions");
        }
        else {
            obj.setOriginDestinationOptions(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under the same class name string that JiBX_getName
     * returns, so the two strings have to stay identical for the lookup to land on this class.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRS").unmarshal(this, ctx);
    }
    
    /**
     * Fully qualified class name used as the binding key; JiBX_className returns the same value by
     * delegating here, so the two cannot drift apart.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirScheduleRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Called between opening the start tag for attributes and closing it. Version is written only
     * when non-null, so an object read from XML without the attribute writes back without it.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirScheduleRS obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the children in the same sequence the content reader expects: ApplicationResults,
     * then OriginDestinationOptions when present. Reordering these steps would produce XML that
     * the reader's isAt checks no longer match in position.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirScheduleRS obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ApplicationResults applicationResults = obj.getApplicationResults();
        // Handed to the registered marshaller with no null check in this method, whereas the
        // optional child below is skipped when it is null.
        ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, ctx);
        if (obj.getOriginDestinationOptions() != null) {
            OriginDestinationOptions options = obj.getOriginDestinationOptions();
            // Opens the start tag in a mode that accepts attributes; the next call writes them,
            // closeStartContent then ends the tag with content to follow, and endTag closes the
            // element after the list has been written. Calling closeStartEmpty here instead would
            // leave no place for the option list.
            ctx.startTagAttributes(3, "OriginDestinationOptions");
            OriginDestinationOptions.JiBX_sabre_core_marshalAttr_1_0(options, ctx);
            ctx.closeStartContent();
            OriginDestinationOptions.JiBX_sabre_core_marshal_1_0(options, ctx);
            ctx.endTag(3, "OriginDestinationOptions");
        }
        ctx.popObject();
    }
    
    /**
     * Names the binding factory between bar separators; the JiBX runtime reads this static field
     * by name when it locates the factory for this class, so the field's name, modifiers and form
     * need to stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Delegates to the marshaller registered under this class's name, the same key used by
     * unmarshal and JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirScheduleRS").marshal(this, ctx);
    }
    
    /**
     * Container for the list of options plus three time zone attributes. It is not itself
     * IMarshallable, so it is only reached through the static methods called from the root.
     */
    public static class OriginDestinationOptions implements Serializable
    {
        /**
         * Starts as an empty list from the constructor, but the content reader replaces it with
         * null when the adapter's test reports false, so code that reads a parsed object has to
         * allow for null here.
         */
        private List<OriginDestinationOption> originDestinationOptionList;
        /**
         * The three time zone values are kept as strings exactly as read from their attributes;
         * nothing in this class parses or checks them.
         */
        private String destinationTimeZone;
        private String originTimeZone;
        private String timeZoneDifference;
        
        public OriginDestinationOptions() {
            this.originDestinationOptionList = (List<OriginDestinationOption>)new ArrayList();
        }
        
        public List<OriginDestinationOption> getOriginDestinationOptionList() {
            return this.originDestinationOptionList;
        }
        
        public void setOriginDestinationOptionList(List<OriginDestinationOption> value) {
            this.originDestinationOptionList = value;
        }
        
        public String getDestinationTimeZone() {
            return this.destinationTimeZone;
        }
        
        public void setDestinationTimeZone(String value) {
            this.destinationTimeZone = value;
        }
        
        public String getOriginTimeZone() {
            return this.originTimeZone;
        }
        
        public void setOriginTimeZone(String value) {
            this.originTimeZone = value;
        }
        
        public String getTimeZoneDifference() {
            return this.timeZoneDifference;
        }
        
        public void setTimeZoneDifference(String value) {
            this.timeZoneDifference = value;
        }
        
        /**
         * Reuses a non-null argument and creates a new instance only for null, so nested reads can
         * update an existing tree in place.
         */
        public static OriginDestinationOptions JiBX_sabre_core_newinstance_1_0(OriginDestinationOptions obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new OriginDestinationOptions();
            }
            return obj;
        }
        
        /**
         * Reads DestinationTimeZone, OriginTimeZone and TimeZoneDifference from the current start
         * tag, each with a null default, so every absent attribute clears its field.
         */
        public static OriginDestinationOptions JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationOptions obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setDestinationTimeZone(ctx.attributeText(null, "DestinationTimeZone", null));
            obj.setOriginTimeZone(ctx.attributeText(null, "OriginTimeZone", null));
            obj.setTimeZoneDifference(ctx.attributeText(null, "TimeZoneDifference", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * The adapter's test call decides whether a list is read at all. When it returns true, the
         * adapter's newinstance receives the existing list and the adapter's unmarshal fills it;
         * when it returns false the field is set to null. For example, a fresh object whose test
         * returns false ends up with a null list even though the constructor built an empty one.
         */
        public static OriginDestinationOptions JiBX_sabre_core_unmarshal_1_0(OriginDestinationOptions obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setOriginDestinationOptionList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2048(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2195(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationOptionList(), ctx), ctx) : null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Threads a context through the attribute calls: current starts as the context returned by
         * the first written attribute, or ctx itself when that attribute is null, and each later
         * write goes through the latest returned context. For example, with only OriginTimeZone
         * set, current stays ctx, one attribute is written, and TimeZoneDifference is skipped.
         * Output order is fixed as DestinationTimeZone, OriginTimeZone, TimeZoneDifference.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationOptions obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext current;
            if (obj.getDestinationTimeZone() != null) {
                current = ctx.attribute(0, "DestinationTimeZone", obj.getDestinationTimeZone());
            }
            else {
                current = ctx;
            }
            if (obj.getOriginTimeZone() != null) {
                current = current.attribute(0, "OriginTimeZone", obj.getOriginTimeZone());
            }
            if (obj.getTimeZoneDifference() != null) {
                current.attribute(0, "TimeZoneDifference", obj.getTimeZoneDifference());
            }
            ctx.popObject();
        }
        
        /**
         * Writes the option list through the adapter only when the list is non-null. A null list
         * writes nothing, and an empty list is still handed to the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOptions obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            List<OriginDestinationOption> optionList = obj.getOriginDestinationOptionList();
            if (optionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2198(optionList, ctx);
            }
            ctx.popObject();
        }
        
        /**
         * One option: an RPH attribute plus a list of FlightSegment children, read and written
         * through the same adapter pattern as its parent's list.
         */
        public static class OriginDestinationOption implements Serializable
        {
            /**
             * Empty after construction but set to null by the content reader when the adapter's
             * test call returns false; the writer skips it when null.
             */
            private List<FlightSegment> flightSegmentList;
            /**
             * Raw text of the RPH attribute; null when the attribute is absent, and then left out
             * on output.
             */
            private String RPH;
            
            public OriginDestinationOption() {
                this.flightSegmentList = (List<FlightSegment>)new ArrayList();
            }
            
            public List<FlightSegment> getFlightSegmentList() {
                return this.flightSegmentList;
            }
            
            public void setFlightSegmentList(List<FlightSegment> value) {
                this.flightSegmentList = value;
            }
            
            public String getRPH() {
                return this.RPH;
            }
            
            public void setRPH(String value) {
                this.RPH = value;
            }
            
            /**
             * Same reuse rule as the other newinstance methods: a non-null argument comes back
             * unchanged.
             */
            public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(OriginDestinationOption obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (obj == null) {
                    obj = new OriginDestinationOption();
                }
                return obj;
            }
            
            /**
             * Reads only RPH from the start tag, defaulting to null, which clears a reused
             * object's previous value.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshalAttr_1_0(OriginDestinationOption obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setRPH(ctx.attributeText(null, "RPH", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Either fills the segment list through the adapter or sets it to null, depending on
             * the adapter's test result at the current parser position.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                obj.setFlightSegmentList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2194(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ctx), ctx) : null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Emits RPH only when non-null; nothing else belongs on this element's start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OriginDestinationOption obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH());
                }
                ctx.popObject();
            }
            
            /**
             * Hands a non-null segment list to the adapter's marshal call. Each segment's own tags
             * and fields are written from inside that call, not here.
             */
            public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOption obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                List<FlightSegment> segmentList = obj.getFlightSegmentList();
                if (segmentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2197(segmentList, ctx);
                }
                ctx.popObject();
            }
            
            /**
             * The richest node: nine attributes and ten child slots, namely two repeated lists and
             * eight single optional elements. The reader and writer visit the children in one
             * fixed order: BookingClassAvail list, DaysOfOperation, DestinationLocation,
             * DisclosureAirline, Equipment, FlightDetails, MarketingAirline, Meal list,
             * OperatingAirline, OriginLocation.
             */
            public static class FlightSegment implements Serializable
            {
                /**
                 * Empty after construction; after a read it is either filled by the adapter or
                 * null when the adapter's test returns false at the first child slot.
                 */
                private List<BookingClassAvail> bookingClassAvailList;
                private DaysOfOperation daysOfOperation;
                private DestinationLocation destinationLocation;
                private DisclosureAirline disclosureAirline;
                private Equipment equipment;
                private FlightDetails flightDetails;
                private MarketingAirline marketingAirline;
                /**
                 * Same lifecycle as the booking class list, but read at its own slot between
                 * MarketingAirline and OperatingAirline.
                 */
                private List<Meal> mealList;
                private OperatingAirline operatingAirline;
                private OriginLocation originLocation;
                /**
                 * Arrival and departure times are kept as the attribute strings; nothing here
                 * parses them as dates or checks their format.
                 */
                private String arrivalDateTime;
                private String connectionInd;
                private String departureDateTime;
                /**
                 * Bound to the attribute spelled DOT_Ind, not DOTInd; both the reader and the
                 * writer use that spelling.
                 */
                private String DOTInd;
                /**
                 * Tri-state: null means the eTicket attribute was absent, and the writer then
                 * omits it, so absent and false stay distinguishable through a read and write.
                 */
                private Boolean ETicket;
                private String flightNumber;
                private String RPH;
                /**
                 * Same tri-state rule as ETicket, bound to the SmokingAllowed attribute.
                 */
                private Boolean smokingAllowed;
                /**
                 * Stop count kept as text, so no numeric parsing or range check happens in this
                 * class.
                 */
                private String stopQuantity;
                
                /**
                 * Only the two list fields get initial values; every single child and every
                 * attribute field starts as null.
                 */
                public FlightSegment() {
                    this.bookingClassAvailList = (List<BookingClassAvail>)new ArrayList();
                    this.mealList = (List<Meal>)new ArrayList();
                }
                
                public List<BookingClassAvail> getBookingClassAvailList() {
                    return this.bookingClassAvailList;
                }
                
                public void setBookingClassAvailList(List<BookingClassAvail> value) {
                    this.bookingClassAvailList = value;
                }
                
                public DaysOfOperation getDaysOfOperation() {
                    return this.daysOfOperation;
                }
                
                public void setDaysOfOperation(DaysOfOperation value) {
                    this.daysOfOperation = value;
                }
                
                public DestinationLocation getDestinationLocation() {
                    return this.destinationLocation;
                }
                
                public void setDestinationLocation(DestinationLocation value) {
                    this.destinationLocation = value;
                }
                
                public DisclosureAirline getDisclosureAirline() {
                    return this.disclosureAirline;
                }
                
                public void setDisclosureAirline(DisclosureAirline value) {
                    this.disclosureAirline = value;
                }
                
                public Equipment getEquipment() {
                    return this.equipment;
                }
                
                public void setEquipment(Equipment value) {
                    this.equipment = value;
                }
                
                public FlightDetails getFlightDetails() {
                    return this.flightDetails;
                }
                
                public void setFlightDetails(FlightDetails value) {
                    this.flightDetails = value;
                }
                
                public MarketingAirline getMarketingAirline() {
                    return this.marketingAirline;
                }
                
                public void setMarketingAirline(MarketingAirline value) {
                    this.marketingAirline = value;
                }
                
                public List<Meal> getMealList() {
                    return this.mealList;
                }
                
                public void setMealList(List<Meal> value) {
                    this.mealList = value;
                }
                
                public OperatingAirline getOperatingAirline() {
                    return this.operatingAirline;
                }
                
                public void setOperatingAirline(OperatingAirline value) {
                    this.operatingAirline = value;
                }
                
                public OriginLocation getOriginLocation() {
                    return this.originLocation;
                }
                
                public void setOriginLocation(OriginLocation value) {
                    this.originLocation = value;
                }
                
                public String getArrivalDateTime() {
                    return this.arrivalDateTime;
                }
                
                public void setArrivalDateTime(String value) {
                    this.arrivalDateTime = value;
                }
                
                public String getConnectionInd() {
                    return this.connectionInd;
                }
                
                public void setConnectionInd(String value) {
                    this.connectionInd = value;
                }
                
                public String getDepartureDateTime() {
                    return this.departureDateTime;
                }
                
                public void setDepartureDateTime(String value) {
                    this.departureDateTime = value;
                }
                
                public String getDOTInd() {
                    return this.DOTInd;
                }
                
                public void setDOTInd(String value) {
                    this.DOTInd = value;
                }
                
                public Boolean getETicket() {
                    return this.ETicket;
                }
                
                public void setETicket(Boolean value) {
                    this.ETicket = value;
                }
                
                public String getFlightNumber() {
                    return this.flightNumber;
                }
                
                public void setFlightNumber(String value) {
                    this.flightNumber = value;
                }
                
                public String getRPH() {
                    return this.RPH;
                }
                
                public void setRPH(String value) {
                    this.RPH = value;
                }
                
                public Boolean getSmokingAllowed() {
                    return this.smokingAllowed;
                }
                
                public void setSmokingAllowed(Boolean value) {
                    this.smokingAllowed = value;
                }
                
                public String getStopQuantity() {
                    return this.stopQuantity;
                }
                
                public void setStopQuantity(String value) {
                    this.stopQuantity = value;
                }
                
                /**
                 * Returns the passed segment when non-null, so re-reading into an existing segment
                 * keeps its identity.
                 */
                public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (obj == null) {
                        obj = new FlightSegment();
                    }
                    return obj;
                }
                
                /**
                 * Reads all nine attributes while the parser is on the segment's start tag. String
                 * attributes are stored as returned by attributeText, without the trim applied to
                 * the two Boolean ones.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String text;
                    ctx.pushTrackedObject(obj);
                    obj.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
                    obj.setConnectionInd(ctx.attributeText(null, "ConnectionInd", null));
                    obj.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                    obj.setDOTInd(ctx.attributeText(null, "DOT_Ind", null));
                    // Trims the text first, then maps null to null and parses anything else with
                    // Utility.deserializeBoolean. For example, eTicket with value " true " becomes
                    // Boolean.TRUE, and no eTicket attribute leaves the field null. Text that the
                    // parser rejects surfaces as a JiBXException from this method.
                    obj.setETicket(((text=WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null))) == null) ? null : Utility.deserializeBoolean(text));
                    obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                    obj.setRPH(ctx.attributeText(null, "RPH", null));
                    obj.setSmokingAllowed(((text=WhitespaceConversions.trim(ctx.attributeText(null, "SmokingAllowed", null))) == null) ? null : Utility.deserializeBoolean(text));
                    obj.setStopQuantity(ctx.attributeText(null, "StopQuantity", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Walks the ten child slots in fixed order, testing each optional single element
                 * with isAt and assigning null when it is absent. Because isAt looks only at the
                 * current element, a child that appears out of this order is not matched at its
                 * slot.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    // First slot: the booking class list, read through the adapter or set to null,
                    // using the same pattern as the other repeated children.
                    obj.setBookingClassAvailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2049(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2192(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBookingClassAvailList(), ctx), ctx) : null));
                    // DaysOfOperation has no attributes, so the reader goes straight past its
                    // start tag without the parseToStartTag and attribute-reading step used for
                    // the other elements.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation")) { ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation");
                        // Its content method reads the nested OperationSchedule chain; the parser
                        // is then expected at the DaysOfOperation end tag, which the next line
                        // consumes.
                        obj.setDaysOfOperation(DaysOfOperation.JiBX_sabre_core_unmarshal_1_0(DaysOfOperation.JiBX_sabre_core_newinstance_1_0(obj.getDaysOfOperation(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DaysOfOperation");
                    }
                    else {
                        obj.setDaysOfOperation(null);
                    }
                    // DestinationLocation carries attributes only: after the attributes are read,
                    // the parser moves past the start tag and straight to the end tag, so any
                    // content between them is not read.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        obj.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                    }
                    else {
                        obj.setDestinationLocation(null);
                    }
                    // DisclosureAirline has both attributes and content, so it gets the full
                    // sequence: read attributes on the start tag, move inside, read the text list,
                    // then consume the end tag.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                        obj.setDisclosureAirline(DisclosureAirline.JiBX_sabre_core_unmarshalAttr_1_0(DisclosureAirline.JiBX_sabre_core_newinstance_1_0(obj.getDisclosureAirline(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                        obj.setDisclosureAirline(DisclosureAirline.JiBX_sabre_core_unmarshal_1_0(obj.getDisclosureAirline(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisclosureAirline");
                    }
                    else {
                        obj.setDisclosureAirline(null);
                    }
                    // Equipment, MarketingAirline, OperatingAirline and OriginLocation follow the
                    // same attribute-only pattern as DestinationLocation.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                        obj.setEquipment(Equipment.JiBX_sabre_core_unmarshalAttr_1_0(Equipment.JiBX_sabre_core_newinstance_1_0(obj.getEquipment(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                    }
                    else {
                        obj.setEquipment(null);
                    }
                    // FlightDetails, like DisclosureAirline, needs both the attribute pass and the
                    // content pass because it holds Boolean and string attributes plus a text
                    // list.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        obj.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshalAttr_1_0(FlightDetails.JiBX_sabre_core_newinstance_1_0(obj.getFlightDetails(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        obj.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshal_1_0(obj.getFlightDetails(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                    }
                    else {
                        obj.setFlightDetails(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        obj.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirline(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                    }
                    else {
                        obj.setMarketingAirline(null);
                    }
                    // The meal list is read only after MarketingAirline has been tried, so meal
                    // elements placed before the booking class slot or after OperatingAirline
                    // would not be picked up here.
                    obj.setMealList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_619(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2193(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMealList(), ctx), ctx) : null));
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        obj.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline.JiBX_sabre_core_newinstance_1_0(obj.getOperatingAirline(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                    }
                    else {
                        obj.setOperatingAirline(null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        obj.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                    }
                    else {
                        obj.setOriginLocation(null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes the nine attributes in a fixed order, each only when non-null, chaining
                 * through the returned context as the other attribute writers do. Booleans are
                 * turned back into text with Utility.serializeBoolean, so a value read as TRUE is
                 * written back through that serializer.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    MarshallingContext current;
                    if (obj.getArrivalDateTime() != null) {
                        current = ctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
                    }
                    else {
                        current = ctx;
                    }
                    if (obj.getConnectionInd() != null) {
                        current = current.attribute(0, "ConnectionInd", obj.getConnectionInd());
                    }
                    if (obj.getDepartureDateTime() != null) {
                        current = current.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
                    }
                    if (obj.getDOTInd() != null) {
                        current = current.attribute(0, "DOT_Ind", obj.getDOTInd());
                    }
                    if (obj.getETicket() != null) {
                        // Uses the lowercase attribute name eTicket, matching what the reader
                        // looks for.
                        current = current.attribute(0, "eTicket", Utility.serializeBoolean(obj.getETicket()));
                    }
                    if (obj.getFlightNumber() != null) {
                        current = current.attribute(0, "FlightNumber", obj.getFlightNumber());
                    }
                    if (obj.getRPH() != null) {
                        current = current.attribute(0, "RPH", obj.getRPH());
                    }
                    if (obj.getSmokingAllowed() != null) {
                        current = current.attribute(0, "SmokingAllowed", Utility.serializeBoolean(obj.getSmokingAllowed()));
                    }
                    if (obj.getStopQuantity() != null) {
                        current.attribute(0, "StopQuantity", obj.getStopQuantity());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Emits the children in exactly the reader's order; moving any block would make
                 * the written XML unreadable by the isAt sequence in the content reader.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(obj);
                    List<BookingClassAvail> bookingClassAvailList = obj.getBookingClassAvailList();
                    // A null list, which the reader produces when the adapter's test fails, writes
                    // nothing; a non-null list, even an empty one, goes to the adapter.
                    if (bookingClassAvailList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2195(bookingClassAvailList, ctx);
                    }
                    if (obj.getDaysOfOperation() != null) {
                        DaysOfOperation daysOfOperation = obj.getDaysOfOperation();
                        // startTag instead of startTagAttributes, because DaysOfOperation has no
                        // attributes; its nested content is written between this and endTag.
                        ctx.startTag(3, "DaysOfOperation");
                        DaysOfOperation.JiBX_sabre_core_marshal_1_0(daysOfOperation, ctx);
                        ctx.endTag(3, "DaysOfOperation");
                    }
                    if (obj.getDestinationLocation() != null) {
                        DestinationLocation destinationLocation = obj.getDestinationLocation();
                        // Attribute-only children are opened for attributes and then closed with
                        // closeStartEmpty, which ends the element without separate content. This
                        // matches the reader, which reads nothing between their start and end
                        // tags.
                        ctx.startTagAttributes(3, "DestinationLocation");
                        DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getDisclosureAirline() != null) {
                        DisclosureAirline disclosureAirline = obj.getDisclosureAirline();
                        // DisclosureAirline and FlightDetails end the start tag with
                        // closeStartContent, because their text lists follow and need an explicit
                        // endTag afterwards.
                        ctx.startTagAttributes(3, "DisclosureAirline");
                        DisclosureAirline.JiBX_sabre_core_marshalAttr_1_0(disclosureAirline, ctx);
                        ctx.closeStartContent();
                        DisclosureAirline.JiBX_sabre_core_marshal_1_0(disclosureAirline, ctx);
                        ctx.endTag(3, "DisclosureAirline");
                    }
                    if (obj.getEquipment() != null) {
                        Equipment equipment = obj.getEquipment();
                        ctx.startTagAttributes(3, "Equipment");
                        Equipment.JiBX_sabre_core_marshalAttr_1_0(equipment, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFlightDetails() != null) {
                        FlightDetails flightDetails = obj.getFlightDetails();
                        ctx.startTagAttributes(3, "FlightDetails");
                        FlightDetails.JiBX_sabre_core_marshalAttr_1_0(flightDetails, ctx);
                        ctx.closeStartContent();
                        FlightDetails.JiBX_sabre_core_marshal_1_0(flightDetails, ctx);
                        ctx.endTag(3, "FlightDetails");
                    }
                    if (obj.getMarketingAirline() != null) {
                        MarketingAirline marketingAirline = obj.getMarketingAirline();
                        ctx.startTagAttributes(3, "MarketingAirline");
                        MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Written between MarketingAirline and OperatingAirline, the same slot the
                    // reader checks for meals.
                    List<Meal> mealList = obj.getMealList();
                    if (mealList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2196(mealList, ctx);
                    }
                    if (obj.getOperatingAirline() != null) {
                        OperatingAirline operatingAirline = obj.getOperatingAirline();
                        ctx.startTagAttributes(3, "OperatingAirline");
                        OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(operatingAirline, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getOriginLocation() != null) {
                        OriginLocation originLocation = obj.getOriginLocation();
                        ctx.startTagAttributes(3, "OriginLocation");
                        OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Four string attributes and nothing else. There is no explicit constructor and no
                 * content method, so only the attribute read and write methods and newinstance
                 * bind it.
                 */
                public static class BookingClassAvail implements Serializable
                {
                    private String availability;
                    private String brandID;
                    private String resBookDesigCode;
                    private String RPH;
                    
                    public String getAvailability() {
                        return this.availability;
                    }
                    
                    public void setAvailability(String value) {
                        this.availability = value;
                    }
                    
                    public String getBrandID() {
                        return this.brandID;
                    }
                    
                    public void setBrandID(String value) {
                        this.brandID = value;
                    }
                    
                    public String getResBookDesigCode() {
                        return this.resBookDesigCode;
                    }
                    
                    public void setResBookDesigCode(String value) {
                        this.resBookDesigCode = value;
                    }
                    
                    public String getRPH() {
                        return this.RPH;
                    }
                    
                    public void setRPH(String value) {
                        this.RPH = value;
                    }
                    
                    /**
                     * Reuses a non-null argument, otherwise creates the object through the
                     * implicit no-argument constructor.
                     */
                    public static BookingClassAvail JiBX_sabre_core_newinstance_1_0(BookingClassAvail obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new BookingClassAvail();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads Availability, BrandID, ResBookDesigCode and RPH, each defaulting to
                     * null when absent.
                     */
                    public static BookingClassAvail JiBX_sabre_core_unmarshalAttr_1_0(BookingClassAvail obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setAvailability(ctx.attributeText(null, "Availability", null));
                        obj.setBrandID(ctx.attributeText(null, "BrandID", null));
                        obj.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
                        obj.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the four attributes in declaration order, skipping each null one and
                     * chaining through the returned context.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BookingClassAvail obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext current;
                        if (obj.getAvailability() != null) {
                            current = ctx.attribute(0, "Availability", obj.getAvailability());
                        }
                        else {
                            current = ctx;
                        }
                        if (obj.getBrandID() != null) {
                            current = current.attribute(0, "BrandID", obj.getBrandID());
                        }
                        if (obj.getResBookDesigCode() != null) {
                            current = current.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                        }
                        if (obj.getRPH() != null) {
                            current.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Head of a four-level chain: DaysOfOperation holds one OperationSchedule, which
                 * holds one OperationTimes, which holds one OperationTime carrying the seven day
                 * flags. Only the last level has attributes, so the upper levels are read and
                 * written as plain wrapper elements.
                 */
                public static class DaysOfOperation implements Serializable
                {
                    /**
                     * Null when no OperationSchedule element follows the DaysOfOperation start
                     * tag; the writer then emits an empty DaysOfOperation element.
                     */
                    private OperationSchedule operationSchedule;
                    
                    public OperationSchedule getOperationSchedule() {
                        return this.operationSchedule;
                    }
                    
                    public void setOperationSchedule(OperationSchedule value) {
                        this.operationSchedule = value;
                    }
                    
                    /**
                     * Reuses a non-null argument, so repeated reads keep the same wrapper object.
                     */
                    public static DaysOfOperation JiBX_sabre_core_newinstance_1_0(DaysOfOperation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new DaysOfOperation();
                        }
                        return obj;
                    }
                    
                    /**
                     * Called with the parser already inside DaysOfOperation. It looks for a single
                     * OperationSchedule child, and since that child has no attributes it moves
                     * straight past the child's start tag.
                     */
                    public static DaysOfOperation JiBX_sabre_core_unmarshal_1_0(DaysOfOperation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule")) { ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule");
                            obj.setOperationSchedule(OperationSchedule.JiBX_sabre_core_unmarshal_1_0(OperationSchedule.JiBX_sabre_core_newinstance_1_0(obj.getOperationSchedule(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationSchedule");
                        }
                        else {
                            obj.setOperationSchedule(null);
                        }
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes OperationSchedule with plain startTag and endTag when it is present;
                     * there are no attributes to add at this level.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DaysOfOperation obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getOperationSchedule() != null) {
                            OperationSchedule operationSchedule = obj.getOperationSchedule();
                            ctx.startTag(3, "OperationSchedule");
                            OperationSchedule.JiBX_sabre_core_marshal_1_0(operationSchedule, ctx);
                            ctx.endTag(3, "OperationSchedule");
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Middle wrapper holding at most one OperationTimes; it has no attributes of
                     * its own.
                     */
                    public static class OperationSchedule implements Serializable
                    {
                        private OperationTimes operationTimes;
                        
                        public OperationTimes getOperationTimes() {
                            return this.operationTimes;
                        }
                        
                        public void setOperationTimes(OperationTimes value) {
                            this.operationTimes = value;
                        }
                        
                        public static OperationSchedule JiBX_sabre_core_newinstance_1_0(OperationSchedule obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new OperationSchedule();
                            }
                            return obj;
                        }
                        
                        /**
                         * Same pattern as the level above: an optional single child read without
                         * an attribute step and set to null when absent.
                         */
                        public static OperationSchedule JiBX_sabre_core_unmarshal_1_0(OperationSchedule obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes")) { ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes");
                                obj.setOperationTimes(OperationTimes.JiBX_sabre_core_unmarshal_1_0(OperationTimes.JiBX_sabre_core_newinstance_1_0(obj.getOperationTimes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTimes");
                            }
                            else {
                                obj.setOperationTimes(null);
                            }
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Omits the OperationTimes element entirely when the field is null,
                         * mirroring the reader's null assignment.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(OperationSchedule obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getOperationTimes() != null) {
                                OperationTimes operationTimes = obj.getOperationTimes();
                                ctx.startTag(3, "OperationTimes");
                                OperationTimes.JiBX_sabre_core_marshal_1_0(operationTimes, ctx);
                                ctx.endTag(3, "OperationTimes");
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Last wrapper before the element with attributes; holds at most one
                         * OperationTime.
                         */
                        public static class OperationTimes implements Serializable
                        {
                            private OperationTime operationTime;
                            
                            public OperationTime getOperationTime() {
                                return this.operationTime;
                            }
                            
                            public void setOperationTime(OperationTime value) {
                                this.operationTime = value;
                            }
                            
                            public static OperationTimes JiBX_sabre_core_newinstance_1_0(OperationTimes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new OperationTimes();
                                }
                                return obj;
                            }
                            
                            /**
                             * Unlike the upper levels, uses parseToStartTag because OperationTime
                             * has attributes that must be read before the parser leaves its start
                             * tag; its content is not read, since the end tag is consumed straight
                             * after.
                             */
                            public static OperationTimes JiBX_sabre_core_unmarshal_1_0(OperationTimes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime")) { ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                    obj.setOperationTime(OperationTime.JiBX_sabre_core_unmarshalAttr_1_0(OperationTime.JiBX_sabre_core_newinstance_1_0(obj.getOperationTime(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperationTime");
                                }
                                else {
                                    obj.setOperationTime(null);
                                }
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * OperationTime is written as an attribute-only element via
                             * startTagAttributes and closeStartEmpty, which matches the reader
                             * consuming no content.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(OperationTimes obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getOperationTime() != null) {
                                    OperationTime operationTime = obj.getOperationTime();
                                    ctx.startTagAttributes(3, "OperationTime");
                                    OperationTime.JiBX_sabre_core_marshalAttr_1_0(operationTime, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }
                            
                            /**
                             * Seven independent day flags, each a Boolean so that three states
                             * survive a read and write: true, false, or absent (null).
                             */
                            public static class OperationTime implements Serializable
                            {
                                private Boolean fri;
                                private Boolean mon;
                                private Boolean sat;
                                private Boolean sun;
                                private Boolean thur;
                                private Boolean tue;
                                private Boolean weds;
                                
                                public Boolean getFri() {
                                    return this.fri;
                                }
                                
                                public void setFri(Boolean value) {
                                    this.fri = value;
                                }
                                
                                public Boolean getMon() {
                                    return this.mon;
                                }
                                
                                public void setMon(Boolean value) {
                                    this.mon = value;
                                }
                                
                                public Boolean getSat() {
                                    return this.sat;
                                }
                                
                                public void setSat(Boolean value) {
                                    this.sat = value;
                                }
                                
                                public Boolean getSun() {
                                    return this.sun;
                                }
                                
                                public void setSun(Boolean value) {
                                    this.sun = value;
                                }
                                
                                public Boolean getThur() {
                                    return this.thur;
                                }
                                
                                public void setThur(Boolean value) {
                                    this.thur = value;
                                }
                                
                                public Boolean getTue() {
                                    return this.tue;
                                }
                                
                                public void setTue(Boolean value) {
                                    this.tue = value;
                                }
                                
                                public Boolean getWeds() {
                                    return this.weds;
                                }
                                
                                public void setWeds(Boolean value) {
                                    this.weds = value;
                                }
                                
                                /**
                                 * Reuses a non-null argument and otherwise creates an instance
                                 * with every flag null.
                                 */
                                public static OperationTime JiBX_sabre_core_newinstance_1_0(OperationTime obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    if (obj == null) {
                                        obj = new OperationTime();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * Each flag is read the same way: trim the attribute text, keep
                                 * null for an absent attribute, otherwise parse it as a Boolean.
                                 */
                                public static OperationTime JiBX_sabre_core_unmarshalAttr_1_0(OperationTime obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {
                                    String text;
                                    ctx.pushTrackedObject(obj);
                                    // Worked case: a start tag carrying Mon set to "true" and no
                                    // Tue attribute yields mon TRUE and tue null, and on output
                                    // Mon is written while Tue is omitted.
                                    obj.setFri(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Fri", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setMon(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Mon", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setSat(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Sat", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setSun(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Sun", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setThur(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Thur", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setTue(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Tue", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    obj.setWeds(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Weds", null))) == null) ? null : Utility.deserializeBoolean(text));
                                    ctx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * Writes the day flags in the order Fri, Mon, Sat, Sun, Thur, Tue,
                                 * Weds, which follows the field order rather than the calendar.
                                 * Each flag is written only when non-null.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(OperationTime obj, MarshallingContext ctx)
                                    throws JiBXException
                                {
                                    ctx.pushObject(obj);
                                    MarshallingContext current;
                                    if (obj.getFri() != null) {
                                        current = ctx.attribute(0, "Fri", Utility.serializeBoolean(obj.getFri()));
                                    }
                                    else {
                                        current = ctx;
                                    }
                                    if (obj.getMon() != null) {
                                        current = current.attribute(0, "Mon", Utility.serializeBoolean(obj.getMon()));
                                    }
                                    if (obj.getSat() != null) {
                                        current = current.attribute(0, "Sat", Utility.serializeBoolean(obj.getSat()));
                                    }
                                    if (obj.getSun() != null) {
                                        current = current.attribute(0, "Sun", Utility.serializeBoolean(obj.getSun()));
                                    }
                                    if (obj.getThur() != null) {
                                        current = current.attribute(0, "Thur", Utility.serializeBoolean(obj.getThur()));
                                    }
                                    if (obj.getTue() != null) {
                                        current = current.attribute(0, "Tue", Utility.serializeBoolean(obj.getTue()));
                                    }
                                    if (obj.getWeds() != null) {
                                        current.attribute(0, "Weds", Utility.serializeBoolean(obj.getWeds()));
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Holds one location code string taken from the LocationCode attribute of an
                 * element that has no content.
                 */
                public static class DestinationLocation implements Serializable
                {
                    private String locationCode;
                    
                    public String getLocationCode() {
                        return this.locationCode;
                    }
                    
                    public void setLocationCode(String value) {
                        this.locationCode = value;
                    }
                    
                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new DestinationLocation();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads LocationCode with a null default, clearing the field on a reused
                     * object when the attribute is absent.
                     */
                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes LocationCode only when it is non-null; the caller closes the element
                     * as empty afterwards.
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
                 * Airline disclosure node with Code and CompanyShortName attributes plus a list of
                 * text strings. Its list is read and written by the same adapter calls that
                 * FlightDetails uses for its text list.
                 */
                public static class DisclosureAirline implements Serializable
                {
                    /**
                     * Empty after construction; after a read it is either filled by the adapter or
                     * null when the adapter's test returns false.
                     */
                    private List<String> textList;
                    private String code;
                    private String companyShortName;
                    
                    public DisclosureAirline() {
                        this.textList = (List<String>)new ArrayList();
                    }
                    
                    public List<String> getTextList() {
                        return this.textList;
                    }
                    
                    public void setTextList(List<String> value) {
                        this.textList = value;
                    }
                    
                    public String getCode() {
                        return this.code;
                    }
                    
                    public void setCode(String value) {
                        this.code = value;
                    }
                    
                    public String getCompanyShortName() {
                        return this.companyShortName;
                    }
                    
                    public void setCompanyShortName(String value) {
                        this.companyShortName = value;
                    }
                    
                    public static DisclosureAirline JiBX_sabre_core_newinstance_1_0(DisclosureAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new DisclosureAirline();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads Code and CompanyShortName from the start tag, each defaulting to null;
                     * the text list is read later by the content method.
                     */
                    public static DisclosureAirline JiBX_sabre_core_unmarshalAttr_1_0(DisclosureAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * The adapter's test call chooses between filling the existing or new text
                     * list and storing null.
                     */
                    public static DisclosureAirline JiBX_sabre_core_unmarshal_1_0(DisclosureAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        obj.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx) : null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code and then CompanyShortName, skipping each null value; with both
                     * null the start tag carries no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DisclosureAirline obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext current;
                        if (obj.getCode() != null) {
                            current = ctx.attribute(0, "Code", obj.getCode());
                        }
                        else {
                            current = ctx;
                        }
                        if (obj.getCompanyShortName() != null) {
                            current.attribute(0, "CompanyShortName", obj.getCompanyShortName());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Passes a non-null text list to the adapter's marshal call; a null list
                     * leaves the element without content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(DisclosureAirline obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        List<String> textList = obj.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Holds the AirEquipType attribute of an attribute-only element.
                 */
                public static class Equipment implements Serializable
                {
                    private String airEquipType;
                    
                    public String getAirEquipType() {
                        return this.airEquipType;
                    }
                    
                    public void setAirEquipType(String value) {
                        this.airEquipType = value;
                    }
                    
                    public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Equipment();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads AirEquipType with a null default.
                     */
                    public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setAirEquipType(ctx.attributeText(null, "AirEquipType", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes AirEquipType only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Equipment obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getAirEquipType() != null) {
                            ctx.attribute(0, "AirEquipType", obj.getAirEquipType());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Flight detail node: two Boolean attributes, four string attributes and a text
                 * list handled by the same adapter calls as DisclosureAirline.
                 */
                public static class FlightDetails implements Serializable
                {
                    private List<String> textList;
                    /**
                     * Canceled and Charter are tri-state like the other Boolean attributes; null
                     * means absent on input and omitted on output.
                     */
                    private Boolean canceled;
                    private Boolean charter;
                    private String codeshareBlockDisplay;
                    /**
                     * Discontinue and effective dates stay as raw attribute strings; no date
                     * parsing or ordering check is done here.
                     */
                    private String discontinueDate;
                    private String effectiveDate;
                    private String trafficRestrictionCode;
                    
                    /**
                     * Only the text list is pre-built; all six attribute fields start as null.
                     */
                    public FlightDetails() {
                        this.textList = (List<String>)new ArrayList();
                    }
                    
                    public List<String> getTextList() {
                        return this.textList;
                    }
                    
                    public void setTextList(List<String> value) {
                        this.textList = value;
                    }
                    
                    public Boolean getCanceled() {
                        return this.canceled;
                    }
                    
                    public void setCanceled(Boolean value) {
                        this.canceled = value;
                    }
                    
                    public Boolean getCharter() {
                        return this.charter;
                    }
                    
                    public void setCharter(Boolean value) {
                        this.charter = value;
                    }
                    
                    public String getCodeshareBlockDisplay() {
                        return this.codeshareBlockDisplay;
                    }
                    
                    public void setCodeshareBlockDisplay(String value) {
                        this.codeshareBlockDisplay = value;
                    }
                    
                    public String getDiscontinueDate() {
                        return this.discontinueDate;
                    }
                    
                    public void setDiscontinueDate(String value) {
                        this.discontinueDate = value;
                    }
                    
                    public String getEffectiveDate() {
                        return this.effectiveDate;
                    }
                    
                    public void setEffectiveDate(String value) {
                        this.effectiveDate = value;
                    }
                    
                    public String getTrafficRestrictionCode() {
                        return this.trafficRestrictionCode;
                    }
                    
                    public void setTrafficRestrictionCode(String value) {
                        this.trafficRestrictionCode = value;
                    }
                    
                    public static FlightDetails JiBX_sabre_core_newinstance_1_0(FlightDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new FlightDetails();
                        }
                        return obj;
                    }
                    
                    /**
                     * Parses the two Boolean attributes through trim and deserializeBoolean, and
                     * copies the four string attributes unchanged.
                     */
                    public static FlightDetails JiBX_sabre_core_unmarshalAttr_1_0(FlightDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String text;
                        ctx.pushTrackedObject(obj);
                        obj.setCanceled(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Canceled", null))) == null) ? null : Utility.deserializeBoolean(text));
                        obj.setCharter(((text=WhitespaceConversions.trim(ctx.attributeText(null, "Charter", null))) == null) ? null : Utility.deserializeBoolean(text));
                        obj.setCodeshareBlockDisplay(ctx.attributeText(null, "CodeshareBlockDisplay", null));
                        obj.setDiscontinueDate(ctx.attributeText(null, "DiscontinueDate", null));
                        obj.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
                        obj.setTrafficRestrictionCode(ctx.attributeText(null, "TrafficRestrictionCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Fills the text list through the adapter or sets it to null, in the same way
                     * as DisclosureAirline.
                     */
                    public static FlightDetails JiBX_sabre_core_unmarshal_1_0(FlightDetails obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        obj.setTextList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx) : null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the six attributes in declaration order, serializing the Booleans,
                     * and skips every null value.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FlightDetails obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext current;
                        if (obj.getCanceled() != null) {
                            current = ctx.attribute(0, "Canceled", Utility.serializeBoolean(obj.getCanceled()));
                        }
                        else {
                            current = ctx;
                        }
                        if (obj.getCharter() != null) {
                            current = current.attribute(0, "Charter", Utility.serializeBoolean(obj.getCharter()));
                        }
                        if (obj.getCodeshareBlockDisplay() != null) {
                            current = current.attribute(0, "CodeshareBlockDisplay", obj.getCodeshareBlockDisplay());
                        }
                        if (obj.getDiscontinueDate() != null) {
                            current = current.attribute(0, "DiscontinueDate", obj.getDiscontinueDate());
                        }
                        if (obj.getEffectiveDate() != null) {
                            current = current.attribute(0, "EffectiveDate", obj.getEffectiveDate());
                        }
                        if (obj.getTrafficRestrictionCode() != null) {
                            current.attribute(0, "TrafficRestrictionCode", obj.getTrafficRestrictionCode());
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes the text list through the adapter when it is non-null; the caller has
                     * already closed the start tag for content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlightDetails obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        List<String> textList = obj.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Marketing carrier attributes Code, FlightNumber and ParticipationLevel. Its
                 * FlightNumber is stored separately from the FlightNumber attribute on the
                 * enclosing FlightSegment.
                 */
                public static class MarketingAirline implements Serializable
                {
                    private String code;
                    private String flightNumber;
                    private String participationLevel;
                    
                    public String getCode() {
                        return this.code;
                    }
                    
                    public void setCode(String value) {
                        this.code = value;
                    }
                    
                    public String getFlightNumber() {
                        return this.flightNumber;
                    }
                    
                    public void setFlightNumber(String value) {
                        this.flightNumber = value;
                    }
                    
                    public String getParticipationLevel() {
                        return this.participationLevel;
                    }
                    
                    public void setParticipationLevel(String value) {
                        this.participationLevel = value;
                    }
                    
                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new MarketingAirline();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads the three attributes with null defaults; the element has no content to
                     * read.
                     */
                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                        obj.setParticipationLevel(ctx.attributeText(null, "ParticipationLevel", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code, FlightNumber and ParticipationLevel in that order, each only
                     * when non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        MarshallingContext current;
                        if (obj.getCode() != null) {
                            current = ctx.attribute(0, "Code", obj.getCode());
                        }
                        else {
                            current = ctx;
                        }
                        if (obj.getFlightNumber() != null) {
                            current = current.attribute(0, "FlightNumber", obj.getFlightNumber());
                        }
                        if (obj.getParticipationLevel() != null) {
                            current.attribute(0, "ParticipationLevel", obj.getParticipationLevel());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * One meal entry carrying only the MealCode attribute; instances live in the
                 * FlightSegment meal list.
                 */
                public static class Meal implements Serializable
                {
                    private String mealCode;
                    
                    public String getMealCode() {
                        return this.mealCode;
                    }
                    
                    public void setMealCode(String value) {
                        this.mealCode = value;
                    }
                    
                    public static Meal JiBX_sabre_core_newinstance_1_0(Meal obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new Meal();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads MealCode with a null default.
                     */
                    public static Meal JiBX_sabre_core_unmarshalAttr_1_0(Meal obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setMealCode(ctx.attributeText(null, "MealCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes MealCode when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Meal obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getMealCode() != null) {
                            ctx.attribute(0, "MealCode", obj.getMealCode());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Operating carrier node carrying only the Code attribute, which is stored
                 * separately from the MarketingAirline code.
                 */
                public static class OperatingAirline implements Serializable
                {
                    private String code;
                    
                    public String getCode() {
                        return this.code;
                    }
                    
                    public void setCode(String value) {
                        this.code = value;
                    }
                    
                    public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new OperatingAirline();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads Code with a null default, clearing the field on a reused object.
                     */
                    public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getCode() != null) {
                            ctx.attribute(0, "Code", obj.getCode());
                        }
                        ctx.popObject();
                    }
                }
                
                /**
                 * Same shape as DestinationLocation: a single LocationCode attribute on an empty
                 * element, occupying the last child slot of FlightSegment.
                 */
                public static class OriginLocation implements Serializable
                {
                    private String locationCode;
                    
                    public String getLocationCode() {
                        return this.locationCode;
                    }
                    
                    public void setLocationCode(String value) {
                        this.locationCode = value;
                    }
                    
                    public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (obj == null) {
                            obj = new OriginLocation();
                        }
                        return obj;
                    }
                    
                    /**
                     * Reads LocationCode with a null default.
                     */
                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes LocationCode when it is non-null; the caller then closes the element
                     * as empty.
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
}
