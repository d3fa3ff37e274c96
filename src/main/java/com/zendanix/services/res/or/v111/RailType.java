/*
 * Holds one rail segment and converts it to and from XML through JiBX binding methods. The static
 * unmarshal method reads the child elements in a fixed order and fills each field through its
 * setter: four text values, then optional nested elements and two repeating lists. The static
 * marshal method writes the same elements in the same order and leaves out any field that is null.
 * The nested Passengers, SupplementaryServices, Documents and Details classes wrap lists, and each
 * has its own newinstance, unmarshal and marshal methods that the outer methods call. Every
 * unmarshal or marshal step pushes its object onto the context and pops it before returning, so
 * the calls nest the same way the XML elements do.
 */
package com.zendanix.services.res.or.v111;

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
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context dispatch to this class by
 * name through unmarshal and marshal. The static JiBX_sabre_core_* methods do the actual
 * element-by-element work.
 */
public class RailType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Set from the StatusCode element's text. It stays null when that element is absent, and
     * marshal then omits the element.
     */
    private String statusCode;

    /**
     * A Boolean object rather than a primitive, so a missing Open element (null) stays distinct
     * from an explicit false. A null value is also skipped on output.
     */
    private Boolean open;

    private Boolean crossBorder;

    /**
     * Kept as the raw element text. No parsing or unit conversion is applied in either direction.
     */
    private String duration;

    private CompanyType marketingCarrier;

    private ServiceProviderType operatingCarrier;

    private RailType.Passengers passengers;

    private RailType.SupplementaryServices supplementaryServices;

    private TrainDetailsType trainInfo;

    /**
     * Starts as an empty list, but unmarshal replaces it with null when the adapter's presence
     * test finds no accommodation element. Callers must therefore null-check it after reading XML.
     */
    private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();

    private LocationDetailsType startDetails;

    /**
     * Intermediate stops, written between StartDetails and EndDetails. Like accommodationList,
     * unmarshal sets it to null rather than to an empty list when no stop element is found.
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();

    private LocationDetailsType endDetails;

    private RailFareType railFares;

    private RailType.Documents documents;

    private RailType.Details details;

    /**
     * Names the binding factory that these JiBX_sabre_core methods belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RailType() {
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public void setOpen(Boolean open) {
        this.open = open;
    }

    public Boolean getCrossBorder() {
        return this.crossBorder;
    }

    public void setCrossBorder(Boolean crossBoarder) {
        this.crossBorder = crossBoarder;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public CompanyType getMarketingCarrier() {
        return this.marketingCarrier;
    }

    public void setMarketingCarrier(CompanyType marketingCarrier) {
        this.marketingCarrier = marketingCarrier;
    }

    public ServiceProviderType getOperatingCarrier() {
        return this.operatingCarrier;
    }

    public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    public RailType.Passengers getPassengers() {
        return this.passengers;
    }

    public void setPassengers(RailType.Passengers passengers) {
        this.passengers = passengers;
    }

    public RailType.SupplementaryServices getSupplementaryServices() {
        return this.supplementaryServices;
    }

    public void setSupplementaryServices(RailType.SupplementaryServices supplementaryServices) {
        this.supplementaryServices = supplementaryServices;
    }

    public TrainDetailsType getTrainInfo() {
        return this.trainInfo;
    }

    public void setTrainInfo(TrainDetailsType trainInfo) {
        this.trainInfo = trainInfo;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries changes what marshal writes.
     */
    public List<RailAccommodationType> getAccommodationList() {
        return this.accommodationList;
    }

    /**
     * Passing null makes marshal skip the accommodation elements entirely.
     */
    public void setAccommodationList(List<RailAccommodationType> accommodationList) {
        this.accommodationList = accommodationList;
    }

    public LocationDetailsType getStartDetails() {
        return this.startDetails;
    }

    public void setStartDetails(LocationDetailsType startDetails) {
        this.startDetails = startDetails;
    }

    /**
     * Returns the live list, so edits change the stop elements that marshal writes.
     */
    public List<LocationDetailsType> getStopDetailList() {
        return this.stopDetailList;
    }

    public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
        this.stopDetailList = stopDetailList;
    }

    public LocationDetailsType getEndDetails() {
        return this.endDetails;
    }

    public void setEndDetails(LocationDetailsType endDetails) {
        this.endDetails = endDetails;
    }

    public RailFareType getRailFares() {
        return this.railFares;
    }

    public void setRailFares(RailFareType railFares) {
        this.railFares = railFares;
    }

    public RailType.Documents getDocuments() {
        return this.documents;
    }

    public void setDocuments(RailType.Documents documents) {
        this.documents = documents;
    }

    public RailType.Details getDetails() {
        return this.details;
    }

    public void setDetails(RailType.Details details) {
        this.details = details;
    }

    /**
     * Reuses the passed instance when there is one, so unmarshalling into an existing object fills
     * it in place. A new RailType is created only when the argument is null.
     */
    public static RailType JiBX_sabre_core_newinstance_1_0(RailType a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new RailType();
        }
        return a_instance;
    }

    /**
     * Reads RailType's content in strict document order, so the parser must already be positioned
     * just inside the RailType start tag. Each optional child is read only if it is the current
     * element, and an element that appears out of order is not picked up by its own branch.
     */
    public static RailType JiBX_sabre_core_unmarshal_1_0(RailType a_instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Registers this instance on the context's object stack. The matching popObject at the end
        // must run for the stack to stay balanced for the caller.
        ctx.pushTrackedObject(a_instance);
        // The null default makes a missing StatusCode element yield null instead of raising an
        // error.
        a_instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "StatusCode", null));
        // The text is trimmed before boolean conversion. For example, <Open> true </Open> becomes
        // "true" and then Boolean.TRUE, while a missing element leaves attrval null and the field
        // null.
        String attrval = WhitespaceConversions.trim(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Open", null));
        a_instance.setOpen(attrval == null ? null : Utility.deserializeBoolean(attrval));
        attrval = WhitespaceConversions.trim(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CrossBorder", null));
        a_instance.setCrossBorder(attrval == null ? null : Utility.deserializeBoolean(attrval));
        a_instance.setDuration(
            ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Duration", null));
        // The else branch explicitly clears the field. This matters when an existing instance is
        // being reused, because otherwise a carrier from an earlier value would survive when the
        // element is absent.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier");
            // Passes the current MarketingCarrier to newinstance so an existing nested object is
            // refilled rather than replaced. parsePastCurrentEndTag then consumes the closing tag.
            a_instance.setMarketingCarrier(
                CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(a_instance.getMarketingCarrier(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "MarketingCarrier");
        } else {
            a_instance.setMarketingCarrier((CompanyType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
            a_instance.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(a_instance.getOperatingCarrier(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "OperatingCarrier");
        } else {
            a_instance.setOperatingCarrier((ServiceProviderType) null);
        }

        // Passengers carries an attribute, so parseToStartTag stops on the start tag to let
        // unmarshalAttr read quantity. Only after that does parsePastStartTag move into the child
        // content, and reversing these two steps would leave the attribute unread.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Passengers")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
            a_instance.setPassengers(RailType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(RailType.Passengers.JiBX_sabre_core_newinstance_1_0(a_instance.getPassengers(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
            // The second call reuses the object that the attribute pass just populated and adds
            // the passenger list to it.
            a_instance.setPassengers(RailType.Passengers.JiBX_sabre_core_unmarshal_1_0(a_instance.getPassengers(),
                ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Passengers");
        } else {
            a_instance.setPassengers((RailType.Passengers) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                "SupplementaryServices");
            a_instance.setSupplementaryServices(RailType.SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(RailType.SupplementaryServices.JiBX_sabre_core_newinstance_1_0(a_instance.getSupplementaryServices(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
                "SupplementaryServices");
        } else {
            a_instance.setSupplementaryServices((RailType.SupplementaryServices) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TrainInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TrainInfo");
            a_instance.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(a_instance.getTrainInfo(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TrainInfo");
        } else {
            a_instance.setTrainInfo((TrainDetailsType) null);
        }

        // When the adapter's presence test fails, the list is set to null, not left as the empty
        // list created at construction. Otherwise the adapter fills the existing list, or a new
        // one if it is null.
        a_instance.setAccommodationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1856(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1860(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAccommodationList(),
            ctx), ctx));
        // StartDetails must come after any accommodation elements and before the stop list,
        // matching the order marshal writes.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
            a_instance.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(a_instance.getStartDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
        } else {
            a_instance.setStartDetails((LocationDetailsType) null);
        }

        // Same presence test pattern as the accommodation list: no matching element gives a null
        // stop list.
        a_instance.setStopDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1841(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1842(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getStopDetailList(),
            ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
            a_instance.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(a_instance.getEndDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
        } else {
            a_instance.setEndDetails((LocationDetailsType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailFares")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RailFares");
            a_instance.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(a_instance.getRailFares(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RailFares");
        } else {
            a_instance.setRailFares((RailFareType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Documents")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Documents");
            a_instance.setDocuments(RailType.Documents.JiBX_sabre_core_unmarshal_1_0(RailType.Documents.JiBX_sabre_core_newinstance_1_0(a_instance.getDocuments(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Documents");
        } else {
            a_instance.setDocuments((RailType.Documents) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Details")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Details");
            a_instance.setDetails(RailType.Details.JiBX_sabre_core_unmarshal_1_0(RailType.Details.JiBX_sabre_core_newinstance_1_0(a_instance.getDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Details");
        } else {
            a_instance.setDetails((RailType.Details) null);
        }

        // Pops the object pushed at the start, so nested calls see the parent again.
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes the child elements in the same order that unmarshal reads them, so output can be read
     * back by this class. Null fields and null lists produce no element at all, which unmarshal in
     * turn reads back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailType a_instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_instance);
        // The element method returns the context, so the result is reassigned and used for the
        // following simple-text elements.
        MarshallingContext context = ctx;
        if (a_instance.getStatusCode() != null) {
            String statusCode = a_instance.getStatusCode();
            // element writes a complete start tag, text and end tag in one call.
            context = context.element(6, "StatusCode", statusCode);
        }

        if (a_instance.getOpen() != null) {
            context = context.element(6, "Open", Utility.serializeBoolean(a_instance.getOpen()));
        }

        if (a_instance.getCrossBorder() != null) {
            context = context.element(6, "CrossBorder", Utility.serializeBoolean(a_instance.getCrossBorder()));
        }

        if (a_instance.getDuration() != null) {
            String duration = a_instance.getDuration();
            context.element(6, "Duration", duration);
        }

        // Complex children are framed by startTag and endTag here, while the child type's marshal
        // method writes only the content inside.
        if (a_instance.getMarketingCarrier() != null) {
            CompanyType marketingCarrier = a_instance.getMarketingCarrier();
            ctx.startTag(6, "MarketingCarrier");
            CompanyType.JiBX_sabre_core_marshal_1_0(marketingCarrier, ctx);
            ctx.endTag(6, "MarketingCarrier");
        }

        if (a_instance.getOperatingCarrier() != null) {
            ServiceProviderType operatingCarrier = a_instance.getOperatingCarrier();
            ctx.startTag(6, "OperatingCarrier");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(operatingCarrier, ctx);
            ctx.endTag(6, "OperatingCarrier");
        }

        // The tag is opened with attributes still pending, marshalAttr writes quantity, and
        // closeStartContent ends the start tag before the passenger content is written. Content
        // written before closeStartContent would land inside the open tag.
        if (a_instance.getPassengers() != null) {
            RailType.Passengers passengers = a_instance.getPassengers();
            ctx.startTagAttributes(6, "Passengers");
            RailType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
            ctx.closeStartContent();
            RailType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, ctx);
            ctx.endTag(6, "Passengers");
        }

        if (a_instance.getSupplementaryServices() != null) {
            RailType.SupplementaryServices supplementaryServices = a_instance.getSupplementaryServices();
            ctx.startTag(6, "SupplementaryServices");
            RailType.SupplementaryServices.JiBX_sabre_core_marshal_1_0(supplementaryServices, ctx);
            ctx.endTag(6, "SupplementaryServices");
        }

        if (a_instance.getTrainInfo() != null) {
            TrainDetailsType trainInfo = a_instance.getTrainInfo();
            ctx.startTag(6, "TrainInfo");
            TrainDetailsType.JiBX_sabre_core_marshal_1_0(trainInfo, ctx);
            ctx.endTag(6, "TrainInfo");
        }

        // The list is passed as a raw List to the adapter, which writes the accommodation
        // elements. A null list is skipped.
        List accommodationList1 = a_instance.getAccommodationList();
        if (accommodationList1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1938(accommodationList1,
                ctx);
        }

        if (a_instance.getStartDetails() != null) {
            LocationDetailsType startDetails = a_instance.getStartDetails();
            ctx.startTag(6, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
            ctx.endTag(6, "StartDetails");
        }

        // The stop list is written between StartDetails and EndDetails to keep the order unmarshal
        // expects.
        List stopDetailList = a_instance.getStopDetailList();
        if (stopDetailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1921((List) stopDetailList,
                ctx);
        }

        if (a_instance.getEndDetails() != null) {
            LocationDetailsType endDetails = a_instance.getEndDetails();
            ctx.startTag(6, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
            ctx.endTag(6, "EndDetails");
        }

        if (a_instance.getRailFares() != null) {
            RailFareType railFares = a_instance.getRailFares();
            ctx.startTag(6, "RailFares");
            RailFareType.JiBX_sabre_core_marshal_1_0(railFares, ctx);
            ctx.endTag(6, "RailFares");
        }

        if (a_instance.getDocuments() != null) {
            RailType.Documents documents = a_instance.getDocuments();
            ctx.startTag(6, "Documents");
            RailType.Documents.JiBX_sabre_core_marshal_1_0(documents, ctx);
            ctx.endTag(6, "Documents");
        }

        if (a_instance.getDetails() != null) {
            RailType.Details details = a_instance.getDetails();
            ctx.startTag(6, "Details");
            RailType.Details.JiBX_sabre_core_marshal_1_0(details, ctx);
            ctx.endTag(6, "Details");
        }

        // Balances the pushObject at the top of this method.
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's name and hands it this instance to
     * fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.RailType").unmarshal(this, ctx);
    }

    /**
     * The returned name must match the name under which the binding registered this class's
     * marshaller and unmarshaller, because marshal and unmarshal look it up by that string.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.RailType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Looks up the marshaller registered under this class's name and writes this instance through
     * it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.RailType").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is at any element that can appear in RailType's content,
     * including the two list elements through the adapter's tests. This lets a caller decide
     * whether optional RailType content is present. For example, a document whose next element is
     * EndDetails returns true even though every earlier field is absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Open") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CrossBorder") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Duration") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Passengers") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SupplementaryServices") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TrainInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1856((UnmarshallingContext)ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1841((UnmarshallingContext)ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailFares") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Documents") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Details");
    }

    /**
     * Wraps a list of typed text details. The list is read and written entirely through the
     * adapter, with no attributes of its own.
     */
    public static class Details implements Serializable {
        private List<RailType.Details.Detail> detailList = new ArrayList<RailType.Details.Detail>();

        public Details() {
        }

        public List<RailType.Details.Detail> getDetailList() {
            return this.detailList;
        }

        public void setDetailList(List<RailType.Details.Detail> detailList) {
            this.detailList = detailList;
        }

        public static RailType.Details JiBX_sabre_core_newinstance_1_0(RailType.Details a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                a_instance = new RailType.Details();
            }
            return a_instance;
        }

        /**
         * Unlike the outer lists, no presence test runs here. The adapter is called
         * unconditionally with the existing or a new list.
         */
        public static RailType.Details JiBX_sabre_core_unmarshal_1_0(RailType.Details a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1871((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getDetailList(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
            ctx.popObject();
            return a_instance;
        }

        /**
         * Writes only the list content. The enclosing Details tag is opened and closed by
         * RailType's marshal method.
         */
        public static void JiBX_sabre_core_marshal_1_0(RailType.Details a_instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_instance);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1949((List)a_instance.getDetailList(), (MarshallingContext)ctx);
            ctx.popObject();
        }

        /**
         * A single detail: its element text goes into string, and its type attribute goes into
         * type.
         */
        public static class Detail implements Serializable {
            private String string;

            private String type;

            public Detail() {
            }

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getType() {
                return this.type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Reuses an existing Detail when one is passed, and creates one only on null.
             */
            public static RailType.Details.Detail JiBX_sabre_core_newinstance_1_0(RailType.Details.Detail a_instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (a_instance == null) {
                    a_instance = new RailType.Details.Detail();
                }
                return a_instance;
            }

            /**
             * No default value is passed for the type attribute, unlike Passengers' quantity. JiBX
             * therefore raises an error when the type attribute is missing instead of returning
             * null.
             */
            public static RailType.Details.Detail JiBX_sabre_core_unmarshalAttr_1_0(RailType.Details.Detail a_instance,
                    UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(a_instance);
                a_instance.setType(ctx.attributeText((String)null, "type"));
                ctx.popObject();
                return a_instance;
            }

            /**
             * Reads the element's text content after the attribute pass. The start tag must
             * already be consumed by the caller.
             */
            public static RailType.Details.Detail JiBX_sabre_core_unmarshal_1_0(RailType.Details.Detail a_instance,
                    UnmarshallingContext ctx) throws JiBXException {


                ctx.pushObject(a_instance);
                a_instance.setString(ctx.parseContentText());
                ctx.popObject();
                return a_instance;
            }

            /**
             * Writes the type attribute unconditionally, whereas Passengers writes quantity only
             * when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Details.Detail a_instance,
                    MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(a_instance);
                ctx.attribute(0, "type", a_instance.getType());
                ctx.popObject();
            }

            /**
             * Writes the stored text as the element's content, between the start and end tags
             * managed by the caller.
             */
            public static void JiBX_sabre_core_marshal_1_0(RailType.Details.Detail a_instance,
                    MarshallingContext ctx) throws JiBXException {


                ctx.pushObject(a_instance);
                ctx.content(a_instance.getString());
                ctx.popObject();
            }
        }
    }

    /**
     * Wraps the list of document entries. Presence of the enclosing Documents element is checked
     * by RailType, and the list itself is filled by the adapter.
     */
    public static class Documents implements Serializable {
        private List<DocumentType> documentList = new ArrayList<DocumentType>();

        public Documents() {
        }

        public List<DocumentType> getDocumentList() {
            return this.documentList;
        }

        public void setDocumentList(List<DocumentType> documentList) {
            this.documentList = documentList;
        }

        public static RailType.Documents JiBX_sabre_core_newinstance_1_0(RailType.Documents a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                a_instance = new RailType.Documents();
            }
            return a_instance;
        }

        /**
         * Calls the adapter unconditionally, reusing the existing list when there is one.
         */
        public static RailType.Documents JiBX_sabre_core_unmarshal_1_0(RailType.Documents a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1870((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getDocumentList(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
            ctx.popObject();
            return a_instance;
        }

        /**
         * Writes only the documents inside; the Documents tags come from the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(RailType.Documents a_instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_instance);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1948((List)a_instance.getDocumentList(), (MarshallingContext)ctx);
            ctx.popObject();
        }
    }

    /**
     * Wraps the supplementary service entries. It follows the same pattern as Documents: the
     * caller frames the element, and the adapter reads and writes the entries.
     */
    public static class SupplementaryServices implements Serializable {
        private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();

        public SupplementaryServices() {
        }

        public List<SupplementaryServiceType> getSupplementaryServiceList() {
            return this.supplementaryServiceList;
        }

        public void setSupplementaryServiceList(List<SupplementaryServiceType> supplementaryServiceList) {
            this.supplementaryServiceList = supplementaryServiceList;
        }

        public static RailType.SupplementaryServices JiBX_sabre_core_newinstance_1_0(RailType.SupplementaryServices a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                a_instance = new RailType.SupplementaryServices();
            }
            return a_instance;
        }

        /**
         * Fills the existing or a new service list through the adapter, with no presence test.
         */
        public static RailType.SupplementaryServices JiBX_sabre_core_unmarshal_1_0(RailType.SupplementaryServices a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(a_instance);
            a_instance.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1856((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSupplementaryServiceList(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
            ctx.popObject();
            return a_instance;
        }

        /**
         * Emits the service entries only; the surrounding SupplementaryServices tags are written
         * by RailType.
         */
        public static void JiBX_sabre_core_marshal_1_0(RailType.SupplementaryServices a_instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(a_instance);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1934((List)a_instance.getSupplementaryServiceList(), (MarshallingContext)ctx);
            ctx.popObject();
        }
    }

    /**
     * Passenger list plus a quantity attribute that is kept as a string, not a number. The
     * attribute and the content are read and written in two separate passes.
     */
    public static class Passengers implements Serializable {
        private List<PassengerType> passengerList = new ArrayList<PassengerType>();

        private String quantity;

        public Passengers() {
        }

        public List<PassengerType> getPassengerList() {
            return this.passengerList;
        }

        public void setPassengerList(List<PassengerType> passengerList) {
            this.passengerList = passengerList;
        }

        public String getQuantity() {
            return this.quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * Reuses the passed Passengers, so the attribute pass and the content pass work on the
         * same object.
         */
        public static RailType.Passengers JiBX_sabre_core_newinstance_1_0(RailType.Passengers a_instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (a_instance == null) {
                a_instance = new RailType.Passengers();
            }
            return a_instance;
        }

        /**
         * Must run while the parser is still on the Passengers start tag, before
         * parsePastStartTag, or the attribute is no longer available.
         */
        public static RailType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(RailType.Passengers a_instance,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(a_instance);
            // The null default leaves quantity null when the attribute is absent.
            a_instance.setQuantity(ctx.attributeText((String)null, "quantity", null));
            ctx.popObject();
            return a_instance;
        }

        /**
         * Uses pushObject rather than pushTrackedObject, unlike the attribute pass before it.
         */
        public static RailType.Passengers JiBX_sabre_core_unmarshal_1_0(RailType.Passengers a_instance,
                UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(a_instance);
            // A failed presence test sets the passenger list to null, so an empty Passengers
            // element yields a null list rather than an empty one.
            a_instance.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1847((UnmarshallingContext)ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1849((List)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getPassengerList(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
            ctx.popObject();
            return a_instance;
        }

        /**
         * Must be called between startTagAttributes and closeStartContent. Only non-null values
         * for quantity are written.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RailType.Passengers a_instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(a_instance);
            if (a_instance.getQuantity() != null) {
                String quantity = a_instance.getQuantity();
                ctx.attribute(0, "quantity", quantity);
            }
            ctx.popObject();
        }

        /**
         * The passenger list is written only when it is non-null. The adapter writes each entry.
         */
        public static void JiBX_sabre_core_marshal_1_0(RailType.Passengers a_instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(a_instance);
            List passengerList1 = a_instance.getPassengerList();
            if (passengerList1 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1927((List)passengerList1, (MarshallingContext)ctx);
            }

            ctx.popObject();
        }
    }
}
