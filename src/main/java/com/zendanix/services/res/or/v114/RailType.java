/*
 * Holds one rail booking segment and converts it to and from XML with JiBX. The segment covers
 * status, open and cross-border flags, duration, carriers, passengers, supplementary services,
 * train info, accommodations, start, stop and end locations, fares, documents and free-form
 * details. Unmarshalling reads the child elements in one fixed sequence and sets each absent
 * optional one to null. Marshalling writes the same sequence and skips null values. The nested
 * Passengers, SupplementaryServices, Documents and Details classes each wrap a list and follow the
 * same newinstance/unmarshal/marshal pattern, and the list entries themselves are read and written
 * through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * The static JiBX_sabre_core_* methods do the element-level work, while the unmarshal and marshal
 * instance methods only forward to whatever marshaller or unmarshaller is registered under this
 * class's name.
 */
public class RailType implements Serializable, IUnmarshallable, IMarshallable {
    
    private String statusCode;
    /**
     * Open and CrossBorder are boxed Booleans, so null can mean "element absent" and stay separate
     * from false; the marshaller writes these elements only when the value is non-null.
     */
    private Boolean open;
    private Boolean crossBorder;
    private String duration;
    private CompanyType marketingCarrier;
    private ServiceProviderType operatingCarrier;
    private RailType.Passengers passengers;
    private RailType.SupplementaryServices supplementaryServices;
    private TrainDetailsType trainInfo;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the reader is not
     * positioned at an accommodation entry, so code that reads after unmarshalling must allow for
     * null.
     */
    private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
    private LocationDetailsType startDetails;
    /**
     * Same lifecycle as accommodationList: it starts empty, becomes null after unmarshalling when
     * no stop entries follow StartDetails, and is skipped on marshal when null.
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
    private LocationDetailsType endDetails;
    private RailFareType railFares;
    private Documents documents;
    private RailType.Details details;
    
    public String getStatusCode() {
        return statusCode;
    }
    
    public void setStatusCode(String value) {
        this.statusCode = value;
    }
    
    public Boolean getOpen() {
        return open;
    }
    
    public void setOpen(Boolean value) {
        this.open = value;
    }
    
    public Boolean getCrossBorder() {
        return crossBorder;
    }
    
    public void setCrossBorder(Boolean value) {
        this.crossBorder = value;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setDuration(String value) {
        this.duration = value;
    }
    
    public CompanyType getMarketingCarrier() {
        return marketingCarrier;
    }
    
    public void setMarketingCarrier(CompanyType value) {
        this.marketingCarrier = value;
    }
    
    public ServiceProviderType getOperatingCarrier() {
        return operatingCarrier;
    }
    
    public void setOperatingCarrier(ServiceProviderType value) {
        this.operatingCarrier = value;
    }
    
    public RailType.Passengers getPassengers() {
        return passengers;
    }
    
    public void setPassengers(RailType.Passengers value) {
        this.passengers = value;
    }
    
    public RailType.SupplementaryServices getSupplementaryServices() {
        return supplementaryServices;
    }
    
    public void setSupplementaryServices(RailType.SupplementaryServices value) {
        this.supplementaryServices = value;
    }
    
    public TrainDetailsType getTrainInfo() {
        return trainInfo;
    }
    
    public void setTrainInfo(TrainDetailsType value) {
        this.trainInfo = value;
    }
    
    /**
     * Returns the stored list itself, so callers that add to it change what will be marshalled.
     */
    public List<RailAccommodationType> getAccommodationList() {
        return this.accommodationList;
    }
    
    /**
     * Replaces the reference as given; null is accepted, and the marshaller then writes no
     * accommodation entries.
     */
    public void setAccommodationList(List<RailAccommodationType> accommodationList) {
        this.accommodationList = accommodationList;
    }
    
    public LocationDetailsType getStartDetails() {
        return startDetails;
    }
    
    public void setStartDetails(LocationDetailsType value) {
        this.startDetails = value;
    }
    
    public List<LocationDetailsType> getStopDetailList() {
        return this.stopDetailList;
    }
    
    public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
        this.stopDetailList = stopDetailList;
    }
    
    public LocationDetailsType getEndDetails() {
        return endDetails;
    }
    
    public void setEndDetails(LocationDetailsType value) {
        this.endDetails = value;
    }
    
    public RailFareType getRailFares() {
        return railFares;
    }
    
    public void setRailFares(RailFareType value) {
        this.railFares = value;
    }
    
    public Documents getDocuments() {
        return documents;
    }
    
    public void setDocuments(Documents value) {
        this.documents = value;
    }
    
    public RailType.Details getDetails() {
        return details;
    }
    
    public void setDetails(RailType.Details value) {
        this.details = value;
    }
    
    // JiBX code follows
    
    public static RailType JiBX_sabre_core_newinstance_1_0(RailType railType, UnmarshallingContext ctx)
            throws JiBXException {
        
        // Reuses an existing instance when one is passed in, so repeated unmarshalling into the
        // same object updates it in place instead of allocating a new one.
        if (railType == null) {
            railType = new RailType();
        }
        return railType;
    }
    
    public static RailType JiBX_sabre_core_unmarshal_1_0(RailType railType, UnmarshallingContext ctx)
            throws JiBXException {
        
        // Registers this object as the current one for the duration of the parse; it must be
        // balanced by the popObject at the end, or later objects would see the wrong parent on the
        // context stack.
        ctx.pushTrackedObject(railType);
        
        // unmarshal StatusCode element
        railType.setStatusCode(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", null));
        
        // unmarshal Open element
        String openText = WhitespaceConversions.trim(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Open", null));
        // A missing element gives null and stays null; otherwise the trimmed text is converted as
        // an XML boolean, so " true " becomes "true" and then Boolean.TRUE.
        railType.setOpen(openText == null ? null : Utility.deserializeBoolean(openText));
        
        // unmarshal CrossBorder element
        String crossBorderText = WhitespaceConversions.trim(
                ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CrossBorder", null));
        // Follows the same null-preserving trim-then-convert path as Open.
        railType.setCrossBorder(crossBorderText == null ? null : Utility.deserializeBoolean(crossBorderText));
        
        // unmarshal Duration element
        railType.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Duration", null));
        
        // unmarshal CompanyType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier")) {
            // The wrapper start tag is consumed here, so CompanyType's unmarshal sees only the
            // inner content; the matching end tag is consumed right after it returns.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
            railType.setMarketingCarrier(
                    CompanyType.JiBX_sabre_core_unmarshal_1_0(
                            CompanyType.JiBX_sabre_core_newinstance_1_0(railType.getMarketingCarrier(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MarketingCarrier");
        } else {
            // Explicitly clearing the field matters when an existing RailType is reused, since a
            // stale carrier from an earlier parse would otherwise survive.
            railType.setMarketingCarrier((CompanyType) null);
        }
        
        // unmarshal ServiceProviderType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
            railType.setOperatingCarrier(
                    ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(
                            ServiceProviderType.JiBX_sabre_core_newinstance_1_0(railType.getOperatingCarrier(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OperatingCarrier");
        } else {
            railType.setOperatingCarrier((ServiceProviderType) null);
        }
        
        // unmarshal Passengers object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Passengers")) {
            // Passengers carries an attribute, so the reader stops at its start tag without
            // passing it, which lets the attribute pass read quantity before the tag is consumed.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
            railType.setPassengers(
                    RailType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(
                            RailType.Passengers.JiBX_sabre_core_newinstance_1_0(railType.getPassengers(), ctx),
                            ctx));
            // Only after the attributes have been read is the start tag passed, and the list
            // content is then parsed into the same Passengers instance that the attribute pass
            // returned.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
            railType.setPassengers(
                    RailType.Passengers.JiBX_sabre_core_unmarshal_1_0(railType.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Passengers");
        } else {
            railType.setPassengers((RailType.Passengers) null);
        }
        
        // unmarshal SupplementaryServices object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices");
            railType.setSupplementaryServices(
                    RailType.SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(
                            RailType.SupplementaryServices.JiBX_sabre_core_newinstance_1_0(
                                    railType.getSupplementaryServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SupplementaryServices");
        } else {
            railType.setSupplementaryServices((RailType.SupplementaryServices) null);
        }
        
        // unmarshal TrainDetailsType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TrainInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TrainInfo");
            railType.setTrainInfo(
                    TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(
                            TrainDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getTrainInfo(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TrainInfo");
        } else {
            // The child elements are read strictly in sequence, so the accommodation list is
            // parsed right after TrainInfo and the stop list right after StartDetails; an element
            // out of that order is not matched at that point.
            railType.setTrainInfo((TrainDetailsType) null);
        }
        
        // unmarshal accommodation list
        railType.setAccommodationList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1514(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1518(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (List) railType.getAccommodationList(), ctx), ctx));
        
        // unmarshal LocationDetailsType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
            railType.setStartDetails(
                    LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
                            LocationDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getStartDetails(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
        } else {
            railType.setStartDetails((LocationDetailsType) null);
        }
        
        // unmarshal stop detail list
        railType.setStopDetailList(
                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1501(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1502(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        (List) railType.getStopDetailList(), ctx), ctx));
        
        // unmarshal LocationDetailsType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
            railType.setEndDetails(
                    LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
                            LocationDetailsType.JiBX_sabre_core_newinstance_1_0(railType.getEndDetails(), ctx),
                            ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
        } else {
            railType.setEndDetails((LocationDetailsType) null);
        }
        
        // unmarshal RailFareType object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RailFares")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RailFares");
            railType.setRailFares(
                    RailFareType.JiBX_sabre_core_unmarshal_1_0(
                            RailFareType.JiBX_sabre_core_newinstance_1_0(railType.getRailFares(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RailFares");
        } else {
            railType.setRailFares((RailFareType) null);
        }
        
        // unmarshal Documents object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Documents")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Documents");
            railType.setDocuments(
                    Documents.JiBX_sabre_core_unmarshal_1_0(
                            Documents.JiBX_sabre_core_newinstance_1_0(railType.getDocuments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Documents");
        } else {
            railType.setDocuments((Documents) null);
        }
        
        // unmarshal Details object
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Details")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Details");
            railType.setDetails(
                    RailType.Details.JiBX_sabre_core_unmarshal_1_0(
                            RailType.Details.JiBX_sabre_core_newinstance_1_0(railType.getDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Details");
        } else {
            railType.setDetails((RailType.Details) null);
        }
        
        // Pops the object pushed at the start; each unmarshal and marshal method in this class
        // keeps this push/pop pairing.
        ctx.popObject();
        return railType;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RailType railType, MarshallingContext ctx)
            throws JiBXException {
        
        // Makes this RailType the current object while its children are written.
        ctx.pushObject(railType);
        
        // marshal StatusCode element
        if (railType.getStatusCode() != null) {
            // Null strings are omitted entirely rather than written as empty elements, which
            // mirrors the unmarshal side where an absent element yields null.
            ctx.element(7, "StatusCode", railType.getStatusCode());
        }
        
        // marshal Open element
        if (railType.getOpen() != null) {
            // Boolean.FALSE is written as the text "false", so only a null Open leaves the element
            // out.
            ctx.element(7, "Open", Utility.serializeBoolean(railType.getOpen()));
        }
        
        // marshal CrossBorder element
        if (railType.getCrossBorder() != null) {
            ctx.element(7, "CrossBorder",
                    Utility.serializeBoolean(railType.getCrossBorder()));
        }
        
        // marshal Duration element
        if (railType.getDuration() != null) {
            ctx.element(7, "Duration", railType.getDuration());
        }
        
        // marshal CompanyType object
        if (railType.getMarketingCarrier() != null) {
            CompanyType marketingCarrier = railType.getMarketingCarrier();
            // The wrapper tag is written here, and CompanyType's marshaller writes only the
            // content between the start and end tags.
            ctx.startTag(7, "MarketingCarrier");
            CompanyType.JiBX_sabre_core_marshal_1_0(marketingCarrier, ctx);
            ctx.endTag(7, "MarketingCarrier");
        }
        
        // marshal ServiceProviderType object
        if (railType.getOperatingCarrier() != null) {
            ServiceProviderType operatingCarrier = railType.getOperatingCarrier();
            ctx.startTag(7, "OperatingCarrier");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(operatingCarrier, ctx);
            ctx.endTag(7, "OperatingCarrier");
        }
        
        // marshal Passengers object
        if (railType.getPassengers() != null) {
            RailType.Passengers passengers = railType.getPassengers();
            // Opens the Passengers start tag but leaves it unclosed so that the quantity attribute
            // can still be added to it.
            ctx.startTagAttributes(7, "Passengers");
            RailType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
            // Closes the start tag; after this point no more attributes can be written, so the
            // attribute pass must come before it and the list content after it.
            ctx.closeStartContent();
            RailType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
            ctx.endTag(7, "Passengers");
        }
        
        // marshal SupplementaryServices object
        if (railType.getSupplementaryServices() != null) {
            RailType.SupplementaryServices supplementaryServices = railType.getSupplementaryServices();
            ctx.startTag(7, "SupplementaryServices");
            RailType.SupplementaryServices.JiBX_sabre_core_marshal_1_0(supplementaryServices, ctx);
            ctx.endTag(7, "SupplementaryServices");
        }
        
        // marshal TrainDetailsType object
        if (railType.getTrainInfo() != null) {
            TrainDetailsType trainInfo = railType.getTrainInfo();
            ctx.startTag(7, "TrainInfo");
            TrainDetailsType.JiBX_sabre_core_marshal_1_0(trainInfo, ctx);
            ctx.endTag(7, "TrainInfo");
        }
        
        // marshal accommodation list
        List accommodationList = railType.getAccommodationList();
        // A null list writes nothing, while an empty list is handed to the adapter.
        if (accommodationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1744(accommodationList, ctx);
        }
        
        // marshal LocationDetailsType object
        if (railType.getStartDetails() != null) {
            LocationDetailsType startDetails = railType.getStartDetails();
            ctx.startTag(7, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
            ctx.endTag(7, "StartDetails");
        }
        
        // marshal stop detail list
        List stopDetailList = railType.getStopDetailList();
        // Stop entries are written after StartDetails and before EndDetails, which matches the
        // order the unmarshaller expects.
        if (stopDetailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1728(stopDetailList, ctx);
        }
        
        // marshal LocationDetailsType object
        if (railType.getEndDetails() != null) {
            LocationDetailsType endDetails = railType.getEndDetails();
            ctx.startTag(7, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
            ctx.endTag(7, "EndDetails");
        }
        
        // marshal RailFareType object
        if (railType.getRailFares() != null) {
            RailFareType railFares = railType.getRailFares();
            ctx.startTag(7, "RailFares");
            RailFareType.JiBX_sabre_core_marshal_1_0(railFares, ctx);
            ctx.endTag(7, "RailFares");
        }
        
        // marshal Documents object
        if (railType.getDocuments() != null) {
            Documents documents = railType.getDocuments();
            ctx.startTag(7, "Documents");
            Documents.JiBX_sabre_core_marshal_1_0(documents, ctx);
            ctx.endTag(7, "Documents");
        }
        
        // marshal Details object
        if (railType.getDetails() != null) {
            RailType.Details details = railType.getDetails();
            ctx.startTag(7, "Details");
            RailType.Details.JiBX_sabre_core_marshal_1_0(details, ctx);
            ctx.endTag(7, "Details");
        }
        
        // Balances the pushObject at the top of the marshal method.
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        
        // Looks up the unmarshaller by the fully qualified class name string, so renaming or
        // moving this class also requires changing this literal and the one in JiBX_getName.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.RailType").unmarshal(this, ctx);
    }
    
    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        
        // Resolves the marshaller through the same class-name key as unmarshal.
        ctx.getMarshaller("com.zendanix.services.res.or.v114.RailType").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Returns true when the reader is at the start of any element that can begin RailType
        // content, including the two list tests from the adapter; it returns false only when none
        // of the sixteen candidates match, for example at an unrelated element.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Open") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "CrossBorder") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Duration") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "MarketingCarrier") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "OperatingCarrier") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Passengers") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "SupplementaryServices") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "TrainInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1514(
                ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1501(
                ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "RailFares") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Documents") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "Details");
    }
    
    public String JiBX_getName() {
        
        // This string must equal the class's fully qualified name, because marshal and unmarshal
        // use the same literal as their lookup key.
        return "com.zendanix.services.res.or.v114.RailType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static class Details implements Serializable {
        
        /**
         * Unlike the top-level lists, Details.unmarshal always assigns this list without a
         * presence test, and Details.marshal passes it to the adapter as is, with no null check.
         */
        private List<RailType.Details.Detail> detailList = new ArrayList<RailType.Details.Detail>();
        
        public List<RailType.Details.Detail> getDetailList() {
            return this.detailList;
        }
        
        public void setDetailList(List<RailType.Details.Detail> detailList) {
            this.detailList = detailList;
        }
        /**
         * A single text-valued entry whose element carries a type attribute, stored in type, with
         * its text content stored in string.
         */
        public static class Detail implements Serializable {
            
            /**
             * Holds the element's text content, not an attribute.
             */
            private String string;
            private String type;
            
            public String getString() {
                return string;
            }
            
            public void setString(String value) {
                this.string = value;
            }
            
            public String getType() {
                return type;
            }
            
            public void setType(String value) {
                this.type = value;
            }
            
            // JiBX code follows
            
            public static RailType.Details.Detail JiBX_sabre_core_newinstance_1_0(RailType.Details.Detail detail, UnmarshallingContext ctx)
                    throws JiBXException {
                
                // Reuses an existing Detail instance, or creates a new one when given null.
                if (detail == null) {
                    detail = new RailType.Details.Detail();
                }
                return detail;
            }
            
            public static RailType.Details.Detail JiBX_sabre_core_unmarshalAttr_1_0(RailType.Details.Detail detail, UnmarshallingContext ctx)
                    throws JiBXException {
                
                // Attribute pass: it runs while the reader is still at the Detail start tag, so it
                // must run before the content pass.
                ctx.pushTrackedObject(detail);
                
                // unmarshal type attribute
                detail.setType(
                        ctx.attributeText(null, "type"));
                
                // Unlike the quantity attribute in Passengers, type is read with the two-argument
                // attributeText, which supplies no default value.
                ctx.popObject();
                return detail;
            }
            
            public static RailType.Details.Detail JiBX_sabre_core_unmarshal_1_0(RailType.Details.Detail detail, UnmarshallingContext ctx)
                    throws JiBXException {
                
                // Content pass: it reads the element's text into string after the attribute pass
                // has run.
                ctx.pushObject(detail);
                
                // unmarshal token content
                detail.setString(ctx.parseContentText());
                
                ctx.popObject();
                return detail;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Details.Detail detail, MarshallingContext ctx)
                    throws JiBXException {
                
                // The type attribute is written with no null check, unlike quantity in Passengers.
                ctx.pushObject(detail);
                
                // marshal type attribute
                ctx.attribute(0, "type", detail.getType());
                
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(RailType.Details.Detail detail, MarshallingContext ctx)
                    throws JiBXException {
                
                // The string is written as the element's character content, inside the start and
                // end tags that the caller writes.
                ctx.pushObject(detail);
                
                // marshal token content
                ctx.content(detail.getString());
                
                ctx.popObject();
            }
        }
        
        // JiBX code follows
        
        public static RailType.Details JiBX_sabre_core_newinstance_1_0(RailType.Details details, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Creates a Details instance only when no existing one is supplied.
            if (details == null) {
                details = new RailType.Details();
            }
            return details;
        }
        
        public static RailType.Details JiBX_sabre_core_unmarshal_1_0(RailType.Details details, UnmarshallingContext ctx)
                throws JiBXException {
            
            // The adapter fills the list that newinstance returns and gives back the list that is
            // then stored, which may be the same existing list when one was already set.
            ctx.pushTrackedObject(details);
            
            // unmarshal detail list
            details.setDetailList(
                    (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1529(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List) details.getDetailList(), ctx), ctx));
            
            ctx.popObject();
            return details;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(RailType.Details details, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(details);
            
            // marshal detail list
            List detailList = details.getDetailList();
            // All entries are written through the adapter, and the enclosing Details tag is
            // written by RailType's marshaller.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1755(detailList, ctx);
            
            ctx.popObject();
        }
    }
    
    public static class Documents implements Serializable {
        
        /**
         * Starts empty, and its getter returns this live list.
         */
        private List<DocumentType> documentList = new ArrayList<DocumentType>();
        
        public List<DocumentType> getDocumentList() {
            return this.documentList;
        }
        
        public void setDocumentList(List<DocumentType> documentList) {
            this.documentList = documentList;
        }
        
        // JiBX code follows
        
        public static Documents JiBX_sabre_core_newinstance_1_0(Documents documents, UnmarshallingContext ctx)
                throws JiBXException {
            
            if (documents == null) {
                documents = new Documents();
            }
            return documents;
        }
        
        public static Documents JiBX_sabre_core_unmarshal_1_0(Documents documents, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Documents has no attributes, so a single tracked content pass covers it, with the
            // same push/pop pairing as RailType.
            ctx.pushTrackedObject(documents);
            
            // unmarshal document list
            documents.setDocumentList(
                    (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1528(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List) documents.getDocumentList(), ctx), ctx));
            
            ctx.popObject();
            return documents;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Documents documents, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(documents);
            
            // marshal document list
            List documentList = documents.getDocumentList();
            // The list is passed to the adapter with no null check, as in Details.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1754(documentList, ctx);
            
            ctx.popObject();
        }
    }
    
    public static class SupplementaryServices implements Serializable {
        
        /**
         * Holds the entries inside the SupplementaryServices wrapper element; RailType writes the
         * wrapper tag only when this object is non-null.
         */
        private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();
        
        public List<SupplementaryServiceType> getSupplementaryServiceList() {
            return this.supplementaryServiceList;
        }
        
        public void setSupplementaryServiceList(List<SupplementaryServiceType> supplementaryServiceList) {
            this.supplementaryServiceList = supplementaryServiceList;
        }
        
        // JiBX code follows
        
        public static RailType.SupplementaryServices JiBX_sabre_core_newinstance_1_0(RailType.SupplementaryServices supplementaryServices, UnmarshallingContext ctx)
                throws JiBXException {
            
            if (supplementaryServices == null) {
                supplementaryServices = new RailType.SupplementaryServices();
            }
            return supplementaryServices;
        }
        
        public static RailType.SupplementaryServices JiBX_sabre_core_unmarshal_1_0(RailType.SupplementaryServices supplementaryServices, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Reads the entries with no presence test, so an empty wrapper element is also handled
            // by the adapter call.
            ctx.pushTrackedObject(supplementaryServices);
            
            // unmarshal supplementary service list
            supplementaryServices.setSupplementaryServiceList(
                    (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1514(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    (List) supplementaryServices.getSupplementaryServiceList(), ctx), ctx));
            
            ctx.popObject();
            return supplementaryServices;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(RailType.SupplementaryServices supplementaryServices, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(supplementaryServices);
            
            // marshal supplementary service list
            List supplementaryServiceList = supplementaryServices.getSupplementaryServiceList();
            // Writes each entry through the adapter inside the wrapper tag opened by RailType.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1740(supplementaryServiceList, ctx);
            
            ctx.popObject();
        }
    }
    
    public static class Passengers implements Serializable {
        
        /**
         * Becomes null after unmarshalling when the adapter test finds no passenger entry inside
         * the element, and the marshaller then skips it.
         */
        private List<PassengerType> passengerList = new ArrayList<PassengerType>();
        /**
         * Kept as the raw attribute text with no numeric conversion, so quantity="2" is stored as
         * the string "2".
         */
        private String quantity;
        
        public List<PassengerType> getPassengerList() {
            return this.passengerList;
        }
        
        public void setPassengerList(List<PassengerType> passengerList) {
            this.passengerList = passengerList;
        }
        
        public String getQuantity() {
            return quantity;
        }
        
        public void setQuantity(String value) {
            this.quantity = value;
        }
        
        // JiBX code follows
        
        public static RailType.Passengers JiBX_sabre_core_newinstance_1_0(RailType.Passengers passengers, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Shared by both passes: RailType creates the instance here before the attribute pass,
            // and the content pass then receives that same object.
            if (passengers == null) {
                passengers = new RailType.Passengers();
            }
            return passengers;
        }
        
        public static RailType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(RailType.Passengers passengers, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Runs while the reader is still at the Passengers start tag, because attributes can
            // only be read from there.
            ctx.pushTrackedObject(passengers);
            
            // unmarshal quantity attribute
            passengers.setQuantity(
                    ctx.attributeText(null, "quantity", null));
            
            // A missing quantity attribute yields the default null and not an error, because the
            // three-argument form supplies that default.
            ctx.popObject();
            return passengers;
        }
        
        public static RailType.Passengers JiBX_sabre_core_unmarshal_1_0(RailType.Passengers passengers, UnmarshallingContext ctx)
                throws JiBXException {
            
            // Content pass: it uses pushObject, not the tracked variant, because the attribute
            // pass has already tracked this same instance.
            ctx.pushObject(passengers);
            
            // unmarshal passenger list
            passengers.setPassengerList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx) ? null
                            : (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1507(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            (List) passengers.getPassengerList(), ctx), ctx));
            
            // With <Passengers quantity="2"> and no passenger child, quantity becomes "2" and
            // passengerList becomes null.
            ctx.popObject();
            return passengers;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Passengers passengers, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(passengers);
            
            // marshal quantity attribute
            if (passengers.getQuantity() != null) {
                // A null quantity leaves the attribute off, so a null value round-trips as absent.
                ctx.attribute(0, "quantity", passengers.getQuantity());
            }
            
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(RailType.Passengers passengers, MarshallingContext ctx)
                throws JiBXException {
            
            ctx.pushObject(passengers);
            
            // marshal passenger list
            List passengerList = passengers.getPassengerList();
            // Guards against the null that unmarshalling assigns when no passenger entries were
            // present.
            if (passengerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1733(passengerList, ctx);
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Names the binding factory that this class is bound through; the value is read as a literal
     * string, so its text must not change.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
