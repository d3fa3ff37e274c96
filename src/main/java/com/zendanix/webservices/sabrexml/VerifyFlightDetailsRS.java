/*
 * Reads a flight-verification response XML document into a tree of plain objects and writes that
 * tree back out, through static hooks that a JiBX binding factory calls. Each type splits the work
 * into four kinds of hook. A newinstance hook reuses or creates the target. An attribute hook
 * reads or writes the XML attributes while the context sits on the element's start tag. A content
 * hook handles the child elements. Reading goes from VerifyFlightDetailsRS to
 * OriginDestinationOptions, then each OriginDestinationOption and each FlightSegment with its leaf
 * elements. Writing follows the same path in the same child order. Every attribute, unmarshal and
 * marshal hook pushes its object on the context and pops it before returning normally.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the response tree: an ApplicationResults child, an optional OriginDestinationOptions
 * wrapper and a Version attribute. The static hooks below expect the caller to position the
 * context on this element's start tag before the attribute hooks and content hooks run.
 */
public class VerifyFlightDetailsRS implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Filled and written only through the unmarshaller or marshaller that the context returns for
     * the ApplicationResults class name, so this class does not depend on that type's own hook
     * names.
     */
    private ApplicationResults applicationResults;
    /**
     * After unmarshalling this is null whenever the wrapper element was not the next element; an
     * instance held here beforehand is dropped in that case.
     */
    private OriginDestinationOptions originDestinationOptions;
    /**
     * Kept as the raw attribute text with no parsing. It is null when the attribute was absent,
     * and in that case marshalAttr omits the attribute, so a missing Version survives a read-write
     * round trip.
     */
    private String version;// [Version]
    /**
     * Delimited list of binding factory names that the JiBX runtime reads from a bound class to
     * find the factory holding its marshallers and unmarshallers.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }
    
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }
    
    public OriginDestinationOptions getOriginDestinationOptions() {
        return originDestinationOptions;
    }
    
    public void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions) {
        this.originDestinationOptions = originDestinationOptions;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Returns the passed object when there is one, so unmarshalling into an already populated root
     * updates it in place. A new instance is made only for null, for example on the first read of
     * a document.
     */
    public static VerifyFlightDetailsRS JiBX_sabre_core_newinstance_1_0(final VerifyFlightDetailsRS obj, final UnmarshallingContext ctx)
    throws JiBXException{
        if (obj == null) {
            return new VerifyFlightDetailsRS();
        } else {
            return obj;
        }
    }
    
    /**
     * Must run while the context is on this element's start tag, because attributes can only be
     * read there. If Version is absent, attributeText returns the given default of null, which
     * overwrites any earlier value.
     */
    public static VerifyFlightDetailsRS JiBX_sabre_core_unmarshalAttr_1_0(final VerifyFlightDetailsRS obj, final UnmarshallingContext ctx)
    throws JiBXException{
        ctx.pushTrackedObject(obj);
        obj.setVersion(ctx.attributeText(null,"Version",(String) null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements in a fixed order, ApplicationResults first and then the optional
     * OriginDestinationOptions. This order must stay in step with JiBX_sabre_core_marshal_1_0.
     */
    public static VerifyFlightDetailsRS JiBX_sabre_core_unmarshal_1_0(final VerifyFlightDetailsRS obj, final UnmarshallingContext ctx)
    throws JiBXException{
        ctx.pushObject(obj);
        // The current value is handed to the registered unmarshaller so it can reuse that
        // instance. Unlike the next element, this element has no presence check, so the
        // unmarshaller is always invoked.
        ApplicationResults applicationResults = obj.getApplicationResults();
        obj.setApplicationResults((ApplicationResults) ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(
                applicationResults,ctx));
        // The isAt check makes the wrapper optional: it only tests whether the current element has
        // this namespace and name, and it consumes nothing.
        if (ctx
                .isAt("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationOptions")) {
            // The wrapper has no attributes to read, so the context steps straight past the start
            // tag to the content that the nested hook consumes.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationOptions");
            obj
                    .setOriginDestinationOptions(OriginDestinationOptions.JiBX_sabre_core_unmarshal_1_0(
                            OriginDestinationOptions.JiBX_sabre_core_newinstance_1_0(obj
                                    .getOriginDestinationOptions(),ctx),ctx));
            // Moves beyond the wrapper's closing tag after its content has been read, so that the
            // context ends on whatever follows this element.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","OriginDestinationOptions");
        } else {
            // Clears any earlier value, so the field reflects only the document just read.
            obj.setOriginDestinationOptions((OriginDestinationOptions) null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class's name, the same string
     * JiBX_getName returns. Renaming the class without updating those strings breaks the lookup.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException{
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.VerifyFlightDetailsRS")
                .unmarshal(this,ctx);
    }
    
    /**
     * Returns the fully qualified name that serves as the lookup key in marshal and unmarshal. It
     * must match the class's actual name for those lookups to resolve.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.VerifyFlightDetailsRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes Version only when it is non-null, which mirrors the null default used when reading.
     * The attribute is written with namespace index 0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(final VerifyFlightDetailsRS obj, final MarshallingContext ctx)
    throws JiBXException{
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0,"Version",obj.getVersion());
        }
        ctx.popObject();
        return;
    }
    
    /**
     * Writes content in the same order that JiBX_sabre_core_unmarshal_1_0 reads it, so output from
     * this method can be read back by the matching hook.
     */
    public static void JiBX_sabre_core_marshal_1_0(final VerifyFlightDetailsRS obj, final MarshallingContext ctx)
    throws JiBXException{
        ctx.pushObject(obj);
        ApplicationResults applicationResults = obj.getApplicationResults();
        // Called whatever the field holds, with no null check here, unlike the wrapper element
        // below.
        ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults,
                ctx);
        // The wrapper element is written only when the field is set, matching the isAt branch on
        // the reading side.
        if (obj.getOriginDestinationOptions() != null) {
            OriginDestinationOptions originDestinationOptions = obj.getOriginDestinationOptions();
            // startTag closes the start tag at once, so this wrapper never carries attributes. Its
            // children come from the nested hook, and endTag must follow with the same namespace
            // index and name.
            ctx.startTag(3,"OriginDestinationOptions");
            OriginDestinationOptions.JiBX_sabre_core_marshal_1_0(originDestinationOptions,ctx);
            ctx.endTag(3,"OriginDestinationOptions");
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to the marshaller registered under this class's name, mirroring unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException{
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.VerifyFlightDetailsRS")
                .marshal(this,ctx);
    }
    
    /**
     * Wrapper that holds the OriginDestinationOption entries found inside the
     * OriginDestinationOptions element.
     */
    public static class OriginDestinationOptions implements Serializable{
        
        /**
         * Starts as an empty list, but unmarshalling can replace it with null, so readers must
         * allow for both.
         */
        private List<OriginDestinationOption> originDestinationOptionList;
        
        public OriginDestinationOptions() {
            originDestinationOptionList = new ArrayList<OriginDestinationOption>();
        }
        
        public List<OriginDestinationOption> getOriginDestinationOptionList() {
            return originDestinationOptionList;
        }
        
        public void setOriginDestinationOptionList(List<OriginDestinationOption> list) {
            originDestinationOptionList = list;
        }
        
        /**
         * Reuses an existing wrapper so that its list can be refilled. Null yields a fresh wrapper
         * with an empty list.
         */
        public static OriginDestinationOptions JiBX_sabre_core_newinstance_1_0(final OriginDestinationOptions obj, final UnmarshallingContext ctx)
        throws JiBXException{
            if (obj == null) {
                return new OriginDestinationOptions();
            } else {
                return obj;
            }
        }
        
        /**
         * The adapter's test call decides whether list content follows. If it does, the adapter
         * fills the list it gets back from its own newinstance call, which is given the current
         * list. If it does not, the field is set to null rather than left empty, replacing the
         * list the constructor created.
         */
        public static OriginDestinationOptions JiBX_sabre_core_unmarshal_1_0(final OriginDestinationOptions obj, final UnmarshallingContext ctx)
        throws JiBXException{
            ctx.pushTrackedObject(obj);
            obj.setOriginDestinationOptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2048(ctx)
                    ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4363(JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_newinstance_1_0(obj
                                            .getOriginDestinationOptionList(),ctx),ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes only the wrapper's children; the caller opens and closes the wrapper tag. A null
         * list writes nothing between those tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(final OriginDestinationOptions obj, final MarshallingContext ctx)
        throws JiBXException{
            ctx.pushObject(obj);
            List originDestinationOptionList = obj.getOriginDestinationOptionList();
            if (originDestinationOptionList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4365(originDestinationOptionList,ctx);
            }
            ctx.popObject();
        }
        
        /**
         * One origin-destination option: two time-zone attributes plus a list of FlightSegment
         * children.
         */
        public static class OriginDestinationOption implements Serializable{
            
            /**
             * Raw attribute text with no parsing, null when absent. The same holds for
             * OriginTimeZone.
             */
            private String destinationTimeZone;// [DestinationTimeZone]
            /**
             * Empty after construction, but it becomes null after unmarshalling when the adapter's
             * test finds no segment content.
             */
            private List<FlightSegment> flightSegmentList;
            private String originTimeZone;// [OriginTimeZone]
            
            public OriginDestinationOption() {
                flightSegmentList = new ArrayList<FlightSegment>();
            }
            
            public List<FlightSegment> getFlightSegmentList() {
                return flightSegmentList;
            }
            
            public void setFlightSegmentList(List<FlightSegment> list) {
                flightSegmentList = list;
            }
            
            public String getDestinationTimeZone() {
                return destinationTimeZone;
            }
            
            public void setDestinationTimeZone(String destinationTimeZone) {
                this.destinationTimeZone = destinationTimeZone;
            }
            
            public String getOriginTimeZone() {
                return originTimeZone;
            }
            
            public void setOriginTimeZone(String originTimeZone) {
                this.originTimeZone = originTimeZone;
            }
            
            /**
             * Reuses the given option or creates one with an empty segment list.
             */
            public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(final OriginDestinationOption obj, final UnmarshallingContext ctx)
            throws JiBXException{
                if (obj == null) {
                    return new OriginDestinationOption();
                } else {
                    return obj;
                }
            }
            
            /**
             * Reads both time zones from the current start tag; each absent attribute sets its
             * field to null.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshalAttr_1_0(final OriginDestinationOption obj, final UnmarshallingContext ctx)
            throws JiBXException{
                ctx.pushTrackedObject(obj);
                obj.setDestinationTimeZone(ctx.attributeText(null,
                        "DestinationTimeZone",(String) null));
                obj.setOriginTimeZone(ctx.attributeText(null,
                        "OriginTimeZone",(String) null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Fills the segment list through the adapter, reusing the existing list when there is
             * one. A false test result sets the field to null.
             */
            public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(final OriginDestinationOption obj, final UnmarshallingContext ctx)
            throws JiBXException{
                ctx.pushObject(obj);
                obj.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4362(JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                .getFlightSegmentList(),ctx),ctx) : null);
                ctx.popObject();
                return obj;
            }
            
            /**
             * attribute returns the context, so each call's result is kept for the next attribute;
             * the final call's result is not needed. DestinationTimeZone is written before
             * OriginTimeZone, and each only when non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final OriginDestinationOption obj, final MarshallingContext ctx)
            throws JiBXException{
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getDestinationTimeZone() != null) {
                    context = context.attribute(0,"DestinationTimeZone",obj
                            .getDestinationTimeZone());
                }
                if (obj.getOriginTimeZone() != null) {
                    context.attribute(0,"OriginTimeZone",obj
                            .getOriginTimeZone());
                }
                ctx.popObject();
            }
            
            /**
             * A null segment list produces no segment elements; otherwise the adapter writes every
             * entry.
             */
            public static void JiBX_sabre_core_marshal_1_0(final OriginDestinationOption obj, final MarshallingContext ctx)
            throws JiBXException{
                ctx.pushObject(obj);
                List flightSegmentList = obj.getFlightSegmentList();
                if (flightSegmentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4364(flightSegmentList,ctx);
                }
                ctx.popObject();
            }
            
            /**
             * One flight segment: seven string attributes, up to five optional single child
             * elements and a list of Meal children.
             */
            public static class FlightSegment implements Serializable{
                
                private String accumulatedElapsedTime;// [AccumulatedElapsedTime]
                /**
                 * Like the other String attributes here, this holds the text exactly as it appears
                 * in the document: for example "0345" stays "0345", because no numeric conversion
                 * happens.
                 */
                private String airMilesFlown;// [AirMilesFlown]
                private String arrivalDateTime;// [ArrivalDateTime]
                private DestinationLocation destinationLocation;
                private String departureDateTime;// [DepartureDateTime]
                private String elapsedTime;// [ElapsedTime]
                private Equipment equipment;
                private FlightDetails flightDetails;
                private String flightNumber;// [FlightNumber]
                private MarketingAirline marketingAirline;
                /**
                 * Empty after construction. Unmarshalling sets it to null when the adapter's test
                 * finds no meal content.
                 */
                private List<Meal> mealList;
                private OriginLocation originLocation;
                private String RPH;// [RPH]
                
                /**
                 * Only the meal list is created here; the location, equipment, details and airline
                 * children stay null until they are set or read.
                 */
                public FlightSegment() {
                    mealList = new ArrayList<Meal>();
                }
                
                public DestinationLocation getDestinationLocation() {
                    return destinationLocation;
                }
                
                public void setDestinationLocation(DestinationLocation destinationLocation) {
                    this.destinationLocation = destinationLocation;
                }
                
                public Equipment getEquipment() {
                    return equipment;
                }
                
                public void setEquipment(Equipment equipment) {
                    this.equipment = equipment;
                }
                
                public FlightDetails getFlightDetails() {
                    return flightDetails;
                }
                
                public void setFlightDetails(FlightDetails flightDetails) {
                    this.flightDetails = flightDetails;
                }
                
                public MarketingAirline getMarketingAirline() {
                    return marketingAirline;
                }
                
                public void setMarketingAirline(MarketingAirline marketingAirline) {
                    this.marketingAirline = marketingAirline;
                }
                
                public List<Meal> getMealList() {
                    return mealList;
                }
                
                public void setMealList(List<Meal> list) {
                    mealList = list;
                }
                
                public OriginLocation getOriginLocation() {
                    return originLocation;
                }
                
                public void setOriginLocation(OriginLocation originLocation) {
                    this.originLocation = originLocation;
                }
                
                public String getAirMilesFlown() {
                    return airMilesFlown;
                }
                
                public void setAirMilesFlown(String airMilesFlown) {
                    this.airMilesFlown = airMilesFlown;
                }
                
                public String getArrivalDateTime() {
                    return arrivalDateTime;
                }
                
                public void setArrivalDateTime(String arrivalDateTime) {
                    this.arrivalDateTime = arrivalDateTime;
                }
                
                public String getDepartureDateTime() {
                    return departureDateTime;
                }
                
                public void setDepartureDateTime(String departureDateTime) {
                    this.departureDateTime = departureDateTime;
                }
                
                public String getElapsedTime() {
                    return elapsedTime;
                }
                
                public void setElapsedTime(String elapsedTime) {
                    this.elapsedTime = elapsedTime;
                }
                
                public String getAccumulatedElapsedTime() {
                    return accumulatedElapsedTime;
                }
                
                public void setAccumulatedElapsedTime(String accumulatedElapsedTime) {
                    this.accumulatedElapsedTime = accumulatedElapsedTime;
                }
                
                public String getFlightNumber() {
                    return flightNumber;
                }
                
                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }
                
                public String getRPH() {
                    return RPH;
                }
                
                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }
                
                /**
                 * Reuses an existing segment so that its fields are overwritten in place, or
                 * creates a new one for null.
                 */
                public static FlightSegment JiBX_sabre_core_newinstance_1_0(final FlightSegment obj, final UnmarshallingContext ctx)
                throws JiBXException{
                    if (obj == null) {
                        return new FlightSegment();
                    } else {
                        return obj;
                    }
                }
                
                /**
                 * Reads all seven attributes from the segment's start tag. Each absent attribute
                 * becomes null and overwrites any earlier value on a reused segment.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(final FlightSegment obj, final UnmarshallingContext ctx)
                throws JiBXException{
                    ctx.pushTrackedObject(obj);
                    obj.setAirMilesFlown(ctx.attributeText(null,
                            "AirMilesFlown",(String) null));
                    obj.setArrivalDateTime(ctx.attributeText(null,
                            "ArrivalDateTime",(String) null));
                    obj.setDepartureDateTime(ctx.attributeText(null,
                            "DepartureDateTime",(String) null));
                    obj.setElapsedTime(ctx.attributeText(null,"ElapsedTime",(String) null));
                    obj
                            .setAccumulatedElapsedTime(ctx.attributeText(null,
                                    "AccumulatedElapsedTime",(String) null));
                    obj.setFlightNumber(ctx.attributeText(null,
                            "FlightNumber",(String) null));
                    obj.setRPH(ctx.attributeText(null,"RPH",(String) null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Reads the children in the fixed order DestinationLocation, Equipment,
                 * FlightDetails, MarketingAirline, meals, OriginLocation. Each isAt check only
                 * looks at the current element, so the marshal hook must keep writing them in
                 * exactly this order.
                 */
                public static FlightSegment JiBX_sabre_core_unmarshal_1_0(final FlightSegment obj, final UnmarshallingContext ctx)
                throws JiBXException{
                    ctx.pushObject(obj);
                    if (ctx
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "DestinationLocation")) {
                        // Positions the context on the start tag first, because the attribute hook
                        // can read attributes only there. parsePastStartTag follows afterwards, so
                        // swapping the two steps would move off the tag before its attributes are
                        // read.
                        ctx
                                .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "DestinationLocation");
                        obj
                                .setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                                        DestinationLocation.JiBX_sabre_core_newinstance_1_0(obj
                                                .getDestinationLocation(),ctx),ctx));
                        // This element is read only for its attributes, so the context next steps
                        // past its start tag and then past its closing tag.
                        ctx
                                .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "DestinationLocation");
                        ctx
                                .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "DestinationLocation");
                    } else {
                        // A missing element clears the field, so a reused segment does not keep a
                        // location from an earlier read.
                        obj.setDestinationLocation((DestinationLocation) null);
                    }
                    if (ctx
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "Equipment")) {
                        // Equipment follows the same attribute-only pattern as
                        // DestinationLocation: the context goes to the start tag, reads
                        // attributes, then steps past both tags.
                        ctx
                                .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "Equipment");
                        obj
                                .setEquipment(Equipment.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Equipment.JiBX_sabre_core_newinstance_1_0(obj
                                                .getEquipment(),ctx),ctx));
                        ctx
                                .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "Equipment");
                        ctx
                                .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "Equipment");
                    } else {
                        obj.setEquipment((Equipment) null);
                    }
                    // FlightDetails carries child content rather than attributes, so the context
                    // steps past its start tag and hands the content to the nested unmarshal hook,
                    // with no attribute hook involved.
                    if (ctx
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "FlightDetails")) {
                        ctx
                                .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "FlightDetails");
                        obj
                                .setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshal_1_0(
                                        FlightDetails.JiBX_sabre_core_newinstance_1_0(obj
                                                .getFlightDetails(),ctx),ctx));
                        ctx
                                .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "FlightDetails");
                    } else {
                        obj.setFlightDetails((FlightDetails) null);
                    }
                    // MarketingAirline is attribute-only again and is read with the same to-tag,
                    // read-attributes, past-both-tags sequence.
                    if (ctx
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "MarketingAirline")) {
                        ctx
                                .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "MarketingAirline");
                        obj
                                .setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                                        MarketingAirline.JiBX_sabre_core_newinstance_1_0(obj
                                                .getMarketingAirline(),ctx),ctx));
                        ctx
                                .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "MarketingAirline");
                        ctx
                                .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "MarketingAirline");
                    } else {
                        obj.setMarketingAirline((MarketingAirline) null);
                    }
                    // The adapter's test decides whether meal elements come next. If so, the meal
                    // list is refilled starting from the existing list; if not, it is set to null.
                    obj.setMealList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_619(ctx)
                            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4361(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(obj.getMealList(),ctx),ctx)
                            : null);
                    // OriginLocation is read last, after the meals, even though
                    // DestinationLocation comes first. The marshal hook keeps this same order.
                    if (ctx
                            .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "OriginLocation")) {
                        ctx
                                .parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "OriginLocation");
                        obj
                                .setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                                        OriginLocation.JiBX_sabre_core_newinstance_1_0(obj
                                                .getOriginLocation(),ctx),ctx));
                        ctx
                                .parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "OriginLocation");
                        ctx
                                .parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "OriginLocation");
                    } else {
                        obj.setOriginLocation((OriginLocation) null);
                    }
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Each non-null attribute is written in a fixed order, with the returned context
                 * carried forward. Null fields are omitted, which matches their null defaults on
                 * reading.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final FlightSegment obj, final MarshallingContext ctx)
                throws JiBXException{
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.getAirMilesFlown() != null) {
                        context = context.attribute(0,"AirMilesFlown",obj
                                .getAirMilesFlown());
                    }
                    if (obj.getArrivalDateTime() != null) {
                        context = context.attribute(0,"ArrivalDateTime",obj
                                .getArrivalDateTime());
                    }
                    if (obj.getDepartureDateTime() != null) {
                        context = context.attribute(0,"DepartureDateTime",obj
                                .getDepartureDateTime());
                    }
                    if (obj.getElapsedTime() != null) {
                        context = context.attribute(0,"ElapsedTime",obj
                                .getElapsedTime());
                    }
                    if (obj.getAccumulatedElapsedTime() != null) {
                        context = context.attribute(0,
                                "AccumulatedElapsedTime",obj.getAccumulatedElapsedTime());
                    }
                    if (obj.getFlightNumber() != null) {
                        context = context.attribute(0,"FlightNumber",obj
                                .getFlightNumber());
                    }
                    if (obj.getRPH() != null) {
                        context.attribute(0,"RPH",obj.getRPH());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes the children in the same order the unmarshal hook expects. The four
                 * attribute-only elements are written as empty elements, and FlightDetails is
                 * written with nested content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final FlightSegment obj, final MarshallingContext ctx)
                throws JiBXException{
                    ctx.pushObject(obj);
                    if (obj.getDestinationLocation() != null) {
                        DestinationLocation destinationLocation = obj
                                .getDestinationLocation();
                        // startTagAttributes leaves the start tag open so the attribute hook can
                        // add to it. closeStartEmpty then ends it as a self-closing element with
                        // no content.
                        ctx.startTagAttributes(3,"DestinationLocation");
                        DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(
                                destinationLocation,ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getEquipment() != null) {
                        Equipment equipment = obj.getEquipment();
                        ctx.startTagAttributes(3,"Equipment");
                        Equipment.JiBX_sabre_core_marshalAttr_1_0(equipment,ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFlightDetails() != null) {
                        FlightDetails flightDetails = obj.getFlightDetails();
                        // FlightDetails uses startTag because it has no attributes. Its text
                        // children are written between this call and endTag.
                        ctx.startTag(3,"FlightDetails");
                        FlightDetails.JiBX_sabre_core_marshal_1_0(flightDetails,
                                ctx);
                        ctx.endTag(3,"FlightDetails");
                    }
                    if (obj.getMarketingAirline() != null) {
                        MarketingAirline marketingAirline = obj
                                .getMarketingAirline();
                        ctx.startTagAttributes(3,"MarketingAirline");
                        MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(
                                marketingAirline,ctx);
                        ctx.closeStartEmpty();
                    }
                    // A null meal list writes no Meal elements. Otherwise the adapter writes each
                    // entry between MarketingAirline and OriginLocation.
                    List mealList = obj.getMealList();
                    if (mealList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4363(mealList,ctx);
                    }
                    if (obj.getOriginLocation() != null) {
                        OriginLocation originLocation = obj.getOriginLocation();
                        ctx.startTagAttributes(3,"OriginLocation");
                        OriginLocation.JiBX_sabre_core_marshalAttr_1_0(
                                originLocation,ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
                
                /**
                 * Attribute-only child holding the destination's LocationCode and Terminal. It has
                 * no content hooks, because it is always written as an empty element.
                 */
                public static class DestinationLocation implements Serializable{
                    
                    private String locationCode;// [LocationCode]
                    private String terminal;// [Terminal]
                    
                    public String getLocationCode() {
                        return locationCode;
                    }
                    
                    public void setLocationCode(String locationCode) {
                        this.locationCode = locationCode;
                    }
                    
                    public String getTerminal() {
                        return terminal;
                    }
                    
                    public void setTerminal(String terminal) {
                        this.terminal = terminal;
                    }
                    
                    /**
                     * Returns the existing destination for reuse, or a new empty one.
                     */
                    public static DestinationLocation JiBX_sabre_core_newinstance_1_0(final DestinationLocation obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new DestinationLocation();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * Reads both attributes from the current start tag; the caller must not have
                     * moved past it yet. Absent attributes become null.
                     */
                    public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(final DestinationLocation obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setLocationCode(ctx.attributeText(null,
                                "LocationCode",(String) null));
                        obj.setTerminal(ctx.attributeText(null,"Terminal",(String) null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes LocationCode before Terminal, each only when non-null, on the start
                     * tag the caller left open.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final DestinationLocation obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.getLocationCode() != null) {
                            context = context.attribute(0,"LocationCode",obj
                                    .getLocationCode());
                        }
                        if (obj.getTerminal() != null) {
                            context.attribute(0,"Terminal",obj
                                    .getTerminal());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only child with a single AirEquipType value, written as an empty
                 * element.
                 */
                public static class Equipment implements Serializable{
                    
                    private String airEquipType;// [AirEquipType]
                    
                    public String getAirEquipType() {
                        return airEquipType;
                    }
                    
                    public void setAirEquipType(String airEquipType) {
                        this.airEquipType = airEquipType;
                    }
                    
                    /**
                     * Reuses the existing equipment object, or creates one for null.
                     */
                    public static Equipment JiBX_sabre_core_newinstance_1_0(final Equipment obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new Equipment();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * An absent AirEquipType attribute leaves the field null, overwriting any
                     * earlier value.
                     */
                    public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(final Equipment obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setAirEquipType(ctx.attributeText(null,"AirEquipType",(String) null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Omits the attribute when the value is null, leaving an element with no
                     * attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final Equipment obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        if (obj.getAirEquipType() != null) {
                            ctx.attribute(0,"AirEquipType",obj
                                    .getAirEquipType());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Content-only child whose value is a list of text entries, read and written
                 * through the adapter.
                 */
                public static class FlightDetails implements Serializable{
                    
                    /**
                     * Empty after construction, but it becomes null after unmarshalling when the
                     * adapter's test finds no text content.
                     */
                    private List<String> textList;
                    
                    public FlightDetails() {
                        textList = new ArrayList<String>();
                    }
                    
                    public List<String> getTextList() {
                        return textList;
                    }
                    
                    public void setTextList(List<String> list) {
                        textList = list;
                    }
                    
                    /**
                     * Reuses existing details so that the text list can be refilled in place.
                     */
                    public static FlightDetails JiBX_sabre_core_newinstance_1_0(final FlightDetails obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new FlightDetails();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * Fills the text list through the adapter, starting from the existing list.
                     * When the test finds nothing, the field is set to null instead of an empty
                     * list.
                     */
                    public static FlightDetails JiBX_sabre_core_unmarshal_1_0(final FlightDetails obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)
                                ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(obj.getTextList(),ctx),ctx)
                                : null);
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes nothing inside the FlightDetails element when the list is null; the
                     * caller still writes the surrounding tags.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(final FlightDetails obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        List textList = obj.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList,ctx);
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Attribute-only child with Code and FlightNumber. Its FlightNumber is held and
                 * read separately from FlightSegment's own FlightNumber attribute, so the two
                 * values can differ.
                 */
                public static class MarketingAirline implements Serializable{
                    
                    private String code;// [Code]
                    private String flightNumber;// [FlightNumber]
                    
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
                     * Reuses the existing airline object, or creates one for null.
                     */
                    public static MarketingAirline JiBX_sabre_core_newinstance_1_0(final MarketingAirline obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new MarketingAirline();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * Reads Code and FlightNumber from the current start tag; each absent
                     * attribute becomes null.
                     */
                    public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(final MarketingAirline obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null,"Code",(String) null));
                        obj.setFlightNumber(ctx.attributeText(null,
                                "FlightNumber",(String) null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code before FlightNumber, each only when non-null, carrying the
                     * returned context forward.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final MarketingAirline obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.getCode() != null) {
                            context = context.attribute(0,"Code",obj.getCode());
                        }
                        if (obj.getFlightNumber() != null) {
                            context.attribute(0,"FlightNumber",obj
                                    .getFlightNumber());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * One meal entry with a single Code attribute. The adapter calls these hooks once
                 * per meal element in the list.
                 */
                public static class Meal implements Serializable{
                    
                    private String code;// [Code]
                    
                    public String getCode() {
                        return code;
                    }
                    
                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    /**
                     * Reuses the given meal, or creates a new one for null.
                     */
                    public static Meal JiBX_sabre_core_newinstance_1_0(final Meal obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new Meal();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * An absent Code attribute yields a meal whose code is null.
                     */
                    public static Meal JiBX_sabre_core_unmarshalAttr_1_0(final Meal obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null,"Code",(String) null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * A meal whose code is null is still written as an element, just without the
                     * Code attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final Meal obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        if (obj.getCode() != null) {
                            ctx.attribute(0,"Code",obj.getCode());
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
                 * Same attribute shape as DestinationLocation, but a separate type, so the two can
                 * be changed independently.
                 */
                public static class OriginLocation implements Serializable{
                    
                    private String locationCode;// [LocationCode]
                    private String terminal;// [Terminal]
                    
                    public String getLocationCode() {
                        return locationCode;
                    }
                    
                    public void setLocationCode(String locationCode) {
                        this.locationCode = locationCode;
                    }
                    
                    public String getTerminal() {
                        return terminal;
                    }
                    
                    public void setTerminal(String terminal) {
                        this.terminal = terminal;
                    }
                    
                    /**
                     * Reuses the existing origin object, or creates one for null.
                     */
                    public static OriginLocation JiBX_sabre_core_newinstance_1_0(final OriginLocation obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        if (obj == null) {
                            return new OriginLocation();
                        } else {
                            return obj;
                        }
                    }
                    
                    /**
                     * Reads LocationCode and Terminal while the context is still on the
                     * OriginLocation start tag; absent attributes become null.
                     */
                    public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(final OriginLocation obj, final UnmarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushTrackedObject(obj);
                        obj.setLocationCode(ctx.attributeText(null,
                                "LocationCode",(String) null));
                        obj.setTerminal(ctx.attributeText(null,"Terminal",(String) null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes LocationCode then Terminal, skipping nulls, before the caller closes
                     * the element as empty.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final OriginLocation obj, final MarshallingContext ctx)
                    throws JiBXException{
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.getLocationCode() != null) {
                            context = context.attribute(0,"LocationCode",obj
                                    .getLocationCode());
                        }
                        if (obj.getTerminal() != null) {
                            context.attribute(0,"Terminal",obj
                                    .getTerminal());
                        }
                        ctx.popObject();
                    }
                    
                }
            }
        }
    }
    
}
