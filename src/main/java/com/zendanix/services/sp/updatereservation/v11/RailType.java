/*
 * Holds one rail segment of a reservation update and converts it to and from XML through the JiBX
 * runtime. Reading walks the child elements in one fixed order, and every child is optional. For
 * each nested element it steps past the start tag, lets that type's static unmarshal method fill
 * an instance, then steps past the end tag. Writing emits the same elements in the same order and
 * skips null fields. The nested Passengers, SupplementaryServices, Documents and Details classes
 * wrap repeated children, and their lists are read and written by an adapter class. Each read and
 * write method pushes its object on the context's stack and pops it before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime call unmarshal and marshal
 * on an instance. Those methods look up the handler registered under the name returned by
 * JiBX_getName.
 */
public class RailType
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Get value property.
     * @return value
     */
    public String getStatusCode() {
        return statusCode;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setStatusCode(String value) {
        // Any string is accepted. The value is written back as element text exactly as stored, and
        // null makes the marshaller leave StatusCode out.
        statusCode = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public Boolean getOpen() {
        // Null means Open was absent when read. It also makes the marshaller omit the element, so
        // the Boolean wrapper is needed to keep that third state apart from false.
        return open;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setOpen(Boolean value) {
        open = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public Boolean getCrossBorder() {
        return crossBorder;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setCrossBorder(Boolean value) {
        // Setting null removes CrossBorder from the output rather than writing false.
        crossBorder = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public String getDuration() {
        return duration;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setDuration(String value) {
        duration = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public CompanyType getMarketingCarrier() {
        return marketingCarrier;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setMarketingCarrier(CompanyType value) {
        marketingCarrier = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public ServiceProviderType getOperatingCarrier() {
        return operatingCarrier;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setOperatingCarrier(ServiceProviderType value) {
        operatingCarrier = value;
    }
    
    /**
     * Get the passengers wrapper.
     * @return passengers
     */
    public Passengers getPassengers() {
        return passengers;
    }
    
    /**
     * Set the passengers wrapper.
     * @param passengers passengers
     */
    public void setPassengers(Passengers passengers) {
        this.passengers = passengers;
    }
    
    /**
     * Get the supplementary services wrapper.
     * @return supplementary services
     */
    public SupplementaryServices getSupplementaryServices() {
        return supplementaryServices;
    }
    
    /**
     * Set the supplementary services wrapper.
     * @param supplementaryServices supplementary services
     */
    public void setSupplementaryServices(SupplementaryServices supplementaryServices) {
        this.supplementaryServices = supplementaryServices;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public TrainDetailsType getTrainInfo() {
        return trainInfo;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setTrainInfo(TrainDetailsType value) {
        trainInfo = value;
    }
    
    /**
     * Get the accommodationList list.
     * @return accommodationList list
     */
    public List<RailAccommodationType> getAccommodationList() {
        // Returns the field itself, so entries added to it show up when marshalling. After
        // unmarshalling it can be null rather than empty if no accommodation entry was present.
        return accommodationList;
    }
    
    /**
     * Set the accommodationList list.
     * @param list accommodationList list
     */
    public void setAccommodationList(List<RailAccommodationType> list) {
        // Passing null makes the marshaller write no accommodation entries at all.
        accommodationList = list;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public LocationDetailsType getStartDetails() {
        return startDetails;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setStartDetails(LocationDetailsType value) {
        startDetails = value;
    }
    
    /**
     * Get the stopDetailList list.
     * @return stopDetailList list
     */
    public List<LocationDetailsType> getStopDetailList() {
        // Returns the live list. Like the accommodation list, it is null after reading a segment
        // that had no stop entries.
        return stopDetailList;
    }
    
    /**
     * Set the stopDetailList list.
     * @param list stopDetailList list
     */
    public void setStopDetailList(List<LocationDetailsType> list) {
        stopDetailList = list;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public LocationDetailsType getEndDetails() {
        return endDetails;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setEndDetails(LocationDetailsType value) {
        endDetails = value;
    }
    
    /**
     * Get value property.
     * @return value
     */
    public RailFareType getRailFares() {
        return railFares;
    }
    
    /**
     * Set value property.
     * @param value value to set
     */
    public void setRailFares(RailFareType value) {
        railFares = value;
    }
    
    /**
     * Get the documents wrapper.
     * @return documents
     */
    public Documents getDocuments() {
        return documents;
    }
    
    /**
     * Set the documents wrapper.
     * @param documents documents
     */
    public void setDocuments(Documents documents) {
        this.documents = documents;
    }
    
    /**
     * Get the details wrapper.
     * @return details
     */
    public Details getDetails() {
        return details;
    }
    
    /**
     * Set the details wrapper.
     * @param details details
     */
    public void setDetails(Details details) {
        this.details = details;
    }
    
    /**
     * Construction of Rail type; called during unmarshalling.
     * Uses available Rail if not null.
     */
    public static RailType JiBX_sabre_core_newinstance_1_0(RailType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in so that reading into an existing object keeps its
        // identity. Only a null argument gets a fresh RailType.
        if (obj == null) {
            obj = new RailType();
        }
        return obj;
    }
    
    /**
     * Unmarshal Rail type.
     */
    public static RailType JiBX_sabre_core_unmarshal_1_0(RailType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object pushed here must be popped by the popObject at the end so that the context's
        // stack stays balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        // With null as the default, parseElementText returns null when the current element is not
        // StatusCode. A missing element therefore leaves the field null instead of failing.
        obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "StatusCode", null));
        String text;
        // The Open text is trimmed before parsing, so surrounding whitespace is ignored. For
        // example, " true " becomes "true" and then Boolean.TRUE.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Open", null));
        // A missing Open element gives null text, which sets the field to null rather than false.
        // This keeps absent and false apart.
        obj.setOpen(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "CrossBorder", null));
        // CrossBorder follows the same trim-then-parse path as Open. Its null case likewise leaves
        // the Boolean unset.
        obj.setCrossBorder(text == null ? null : Utility.deserializeBoolean(text));
        // Duration is stored as raw, untrimmed text, and no format check happens here.
        obj.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Duration", null));
        // Complex children share one pattern: test the current start tag, step past it, have the
        // child type fill an instance (reusing the one already on obj), then step past the end
        // tag. Because isAt only checks the current element, children must arrive in the order
        // read here.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "MarketingCarrier");
            obj.setMarketingCarrier(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getMarketingCarrier(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "MarketingCarrier");
        } else {
            // An absent element clears any value obj already held. Reading into a reused instance
            // therefore does not keep stale children from an earlier read.
            obj.setMarketingCarrier((CompanyType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "OperatingCarrier");
            obj.setOperatingCarrier(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(obj.getOperatingCarrier(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "OperatingCarrier");
        } else {
            obj.setOperatingCarrier((ServiceProviderType)null);
        }
        // Passengers has an attribute. The reader first stops on its start tag so quantity can be
        // read, and only then moves past the tag to read the content. Swapping these steps would
        // lose access to the attribute.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Passengers");
            obj.setPassengers(Passengers.JiBX_sabre_core_unmarshalAttr_1_0(Passengers.JiBX_sabre_core_newinstance_1_0(obj.getPassengers(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Passengers");
            // This call gets the same instance the attribute step returned, so quantity and the
            // passenger list end up on one object.
            obj.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(obj.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Passengers");
        } else {
            // Without a Passengers element, both quantity and the passenger list disappear with
            // the wrapper.
            obj.setPassengers((Passengers)null);
        }
        // SupplementaryServices has no attributes, so it uses the plain pattern: the wrapper's
        // start tag is consumed here, and its content is read by the nested class.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplementaryServices")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "SupplementaryServices");
            obj.setSupplementaryServices(SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(SupplementaryServices.JiBX_sabre_core_newinstance_1_0(obj.getSupplementaryServices(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "SupplementaryServices");
        } else {
            obj.setSupplementaryServices((SupplementaryServices)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "TrainInfo");
            obj.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(TrainDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getTrainInfo(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "TrainInfo");
        } else {
            obj.setTrainInfo((TrainDetailsType)null);
        }
        // Accommodation entries have no wrapper element here. The adapter's test decides whether
        // the current element starts one, and if it does not, the field is set to null, replacing
        // the empty list it started with.
        obj.setAccommodationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4141(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4145(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccommodationList(),
            ctx), ctx) : null);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "StartDetails");
            obj.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "StartDetails");
        } else {
            obj.setStartDetails((LocationDetailsType)null);
        }
        // Stop entries sit between StartDetails and EndDetails in the reading order. As with
        // accommodations, a failed adapter test leaves the list null, not empty.
        obj.setStopDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4126(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4127(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStopDetailList(),
            ctx), ctx) : null);
        // EndDetails uses the same child type as StartDetails. The two are told apart only by
        // element name and position.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "EndDetails");
            obj.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "EndDetails");
        } else {
            obj.setEndDetails((LocationDetailsType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "RailFares");
            obj.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(RailFareType.JiBX_sabre_core_newinstance_1_0(obj.getRailFares(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "RailFares");
        } else {
            obj.setRailFares((RailFareType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Documents");
            obj.setDocuments(Documents.JiBX_sabre_core_unmarshal_1_0(Documents.JiBX_sabre_core_newinstance_1_0(obj.getDocuments(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Documents");
        } else {
            obj.setDocuments((Documents)null);
        }
        // Details is the last child read. Any element after it is left for the caller to handle
        // once this method returns.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Details")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Details");
            obj.setDetails(Details.JiBX_sabre_core_unmarshal_1_0(Details.JiBX_sabre_core_newinstance_1_0(obj.getDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                "Details");
        } else {
            obj.setDetails((Details)null);
        }
        // Pops the object pushed at the start. Returning obj lets the caller pass it straight into
        // a setter.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal Rail type.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailType obj, MarshallingContext ctx)
        throws JiBXException {
        // Writes children in the same order the unmarshal method reads them, so its output can be
        // read back into an equal structure.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getStatusCode() != null) {
            // element writes start tag, text and end tag in one call, with the first argument as
            // the namespace index given to the context. Fields that are null write nothing, not an
            // empty element.
            mctx = mctx.element(23, "StatusCode", obj.getStatusCode());
        }
        if (obj.getOpen() != null) {
            // serializeBoolean turns the Boolean into text; for example, Boolean.FALSE becomes
            // "false", which the unmarshal side parses back.
            mctx = mctx.element(23, "Open", Utility.serializeBoolean(obj.getOpen()));
        }
        if (obj.getCrossBorder() != null) {
            mctx = mctx.element(23, "CrossBorder", Utility.serializeBoolean(obj.getCrossBorder()));
        }
        if (obj.getDuration() != null) {
            mctx.element(23, "Duration", obj.getDuration());
        }
        // For complex children this method writes the start and end tags itself, while the child's
        // marshal method writes only the content. The tag names here must match the names tested
        // in unmarshal.
        if (obj.getMarketingCarrier() != null) {
            CompanyType ilist = obj.getMarketingCarrier();
            ctx.startTag(23, "MarketingCarrier");
            CompanyType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "MarketingCarrier");
        }
        if (obj.getOperatingCarrier() != null) {
            ServiceProviderType ilist = obj.getOperatingCarrier();
            ctx.startTag(23, "OperatingCarrier");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "OperatingCarrier");
        }
        if (obj.getPassengers() != null) {
            Passengers ilist = obj.getPassengers();
            // startTagAttributes leaves the start tag open so that the attribute method can add
            // quantity. closeStartContent must come before any content is written, and only then
            // are the passenger entries written inside.
            ctx.startTagAttributes(23, "Passengers");
            Passengers.JiBX_sabre_core_marshalAttr_1_0(ilist, ctx);
            ctx.closeStartContent();
            Passengers.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "Passengers");
        }
        if (obj.getSupplementaryServices() != null) {
            SupplementaryServices ilist = obj.getSupplementaryServices();
            ctx.startTag(23, "SupplementaryServices");
            SupplementaryServices.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "SupplementaryServices");
        }
        if (obj.getTrainInfo() != null) {
            TrainDetailsType ilist = obj.getTrainInfo();
            ctx.startTag(23, "TrainInfo");
            TrainDetailsType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "TrainInfo");
        }
        // A null list writes nothing. An empty list is still passed to the adapter, which writes
        // the entries without any wrapper element.
        List olist = obj.getAccommodationList();
        if (olist != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4249(olist, ctx);
        }
        if (obj.getStartDetails() != null) {
            LocationDetailsType ilist = obj.getStartDetails();
            ctx.startTag(23, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "StartDetails");
        }
        // olist is reused for the second list, and its raw List type matches what the adapter
        // method takes.
        olist = obj.getStopDetailList();
        if (olist != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4232(olist, ctx);
        }
        if (obj.getEndDetails() != null) {
            LocationDetailsType ilist = obj.getEndDetails();
            ctx.startTag(23, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "EndDetails");
        }
        if (obj.getRailFares() != null) {
            RailFareType ilist = obj.getRailFares();
            ctx.startTag(23, "RailFares");
            RailFareType.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "RailFares");
        }
        if (obj.getDocuments() != null) {
            Documents ilist = obj.getDocuments();
            ctx.startTag(23, "Documents");
            Documents.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "Documents");
        }
        // Details is written last, matching its last place in the reading order.
        if (obj.getDetails() != null) {
            Details ilist = obj.getDetails();
            ctx.startTag(23, "Details");
            Details.JiBX_sabre_core_marshal_1_0(ilist, ctx);
            ctx.endTag(23, "Details");
        }
        // Balances the pushObject at the start. Skipping it would leave this segment on the stack
        // for the elements that follow.
        ctx.popObject();
    }
    
    /**
     * Unmarshal from document.
     * @param ictx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's name and hands it this instance.
        // The data is therefore read into the existing object rather than a new one.
        ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.RailType").unmarshal(this, ictx);
    }
    
    /**
     * Get name used for binding to schema type.
     * @return name
     */
    public String JiBX_getName() {
        // This name must equal the key used by the unmarshal and marshal lookups; if they differ,
        // the lookup fails for this class.
        return "com.zendanix.services.sp.updatereservation.v11.RailType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal to document.
     * @param ictx marshalling context
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Mirrors unmarshal: the registered marshaller writes this instance through the given
        // context.
        ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.RailType").marshal(this, ictx);
    }
    
    /**
     * Test if type can be unmarshalled from this element.
     * @return <code>true</code> if unmarshals, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the current element can begin a rail segment's content, meaning it is
        // any child the unmarshal method reads, including the start of either list as judged by
        // the adapter. Since every child is optional, a new child element must be added both here
        // and in unmarshal.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Open") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CrossBorder") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingCarrier") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OperatingCarrier") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Passengers") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "SupplementaryServices") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TrainInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4141(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDetails") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4126(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDetails") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailFares") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Documents") ||
            ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Details");
    }
    
    private String statusCode;
    
    /**
     * Null means the Open element is absent; the unmarshal method never turns absence into false.
     */
    private Boolean open;
    
    private Boolean crossBorder;
    
    /**
     * Duration is kept as text exactly as read and is never converted to a time value here.
     */
    private String duration;
    
    private CompanyType marketingCarrier;
    
    private ServiceProviderType operatingCarrier;
    
    private Passengers passengers;
    
    private SupplementaryServices supplementaryServices;
    
    private TrainDetailsType trainInfo;
    
    /**
     * Starts empty so that entries can be added without calling the setter first. Unmarshalling
     * may replace it with null.
     */
    private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
    
    private LocationDetailsType startDetails;
    
    /**
     * Also starts empty, and it is likewise replaced with null when the adapter test finds no stop
     * entries.
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
    
    private LocationDetailsType endDetails;
    
    private RailFareType railFares;
    
    private Documents documents;
    
    private Details details;
    
    /**
     * The JiBX runtime reads this static field by name to find the binding factory for the class.
     * The value lists factory names between bar separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Wraps the Passengers element. quantity comes from its attribute and the passenger list from
     * its child elements, each handled by a separate static method so that the enclosing class can
     * consume the start tag in between.
     */
    public static class Passengers
        implements Serializable
    {
        
        /**
         * Get value property.
         * @return value
         */
        public String getQuantity() {
            return quantity;
        }
        
        /**
         * Set value property.
         * @param value value to set
         */
        public void setQuantity(String value) {
            // quantity is kept as text; nothing here checks that it is a number or that it matches
            // the list size.
            quantity = value;
        }
        
        /**
         * Get the passengerList list.
         * @return passengerList list
         */
        public List<PassengerType> getPassengerList() {
            return passengerList;
        }
        
        /**
         * Set the passengerList list.
         * @param list passengerList list
         */
        public void setPassengerList(List<PassengerType> list) {
            passengerList = list;
        }
        
        /**
         * Construction of Passengers type; called during unmarshalling.
         * Uses available Passengers if not null.
         */
        public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers obj,
            UnmarshallingContext ctx) throws JiBXException {
            // Returning an existing instance lets the attribute step and the content step fill the
            // same object.
            if (obj == null) {
                obj = new Passengers();
            }
            return obj;
        }
        
        /**
         * Unmarshal Passengers attributes.
         */
        public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers obj,
            UnmarshallingContext ctx) throws JiBXException {
            // Must run while the reader is still on the Passengers start tag, because attributes
            // can no longer be read once the tag has been passed.
            ctx.pushTrackedObject(obj);
            // The null namespace reads quantity as an unqualified attribute. The null default
            // leaves quantity null when the attribute is missing, without failing.
            obj.setQuantity(ctx.attributeText((String)null, "quantity", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Unmarshal Passengers type.
         */
        public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The passenger list is optional: when the adapter's test finds no passenger element,
            // the list becomes null rather than empty.
            obj.setPassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4132(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4134(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(),
                ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal Passengers attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Passengers obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // quantity is written only when set. Namespace index 0 keeps it unqualified, matching
            // the null namespace used when reading it.
            if (obj.getQuantity() != null) {
                ctx.attribute(0, "quantity", obj.getQuantity());
            }
            ctx.popObject();
        }
        
        /**
         * Marshal Passengers type.
         */
        public static void JiBX_sabre_core_marshal_1_0(Passengers obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            List olist = obj.getPassengerList();
            // A null list writes no passenger entries, leaving the Passengers element with at most
            // its quantity attribute.
            if (olist != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4238(olist, ctx);
            }
            ctx.popObject();
        }
        
        private List<PassengerType> passengerList = new ArrayList<PassengerType>();
        
        private String quantity;
        
    }
    
    
    /**
     * Wraps the list of supplementary service entries that sit inside the SupplementaryServices
     * element. It has no attributes, so each direction needs only one method.
     */
    public static class SupplementaryServices
        implements Serializable
    {
        
        /**
         * Get the supplementaryServiceList list.
         * @return supplementaryServiceList list
         */
        public List<SupplementaryServiceType> getSupplementaryServiceList() {
            return supplementaryServiceList;
        }
        
        /**
         * Set the supplementaryServiceList list.
         * @param list supplementaryServiceList list
         */
        public void setSupplementaryServiceList(List<SupplementaryServiceType> list) {
            supplementaryServiceList = list;
        }
        
        /**
         * Construction of SupplementaryServices type; called during unmarshalling.
         * Uses available SupplementaryServices if not null.
         */
        public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(
            SupplementaryServices obj, UnmarshallingContext ctx) throws JiBXException {
            // Reusing the instance keeps any list already attached to it available to the adapter
            // during reading.
            if (obj == null) {
                obj = new SupplementaryServices();
            }
            return obj;
        }
        
        /**
         * Unmarshal SupplementaryServices type.
         */
        public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // No presence test guards this read, unlike the Passengers list. The adapter runs
            // whenever the wrapper element exists, and the list already on obj goes through the
            // adapter's newinstance first.
            obj.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4141(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplementaryServiceList(),
                ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal SupplementaryServices type.
         */
        public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes only the service entries; RailType's marshal method writes the surrounding
            // SupplementaryServices tags.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4245(obj.getSupplementaryServiceList(),
                ctx);
            ctx.popObject();
        }
        
        private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();
        
    }
    
    
    /**
     * Same shape as SupplementaryServices, holding the document entries found inside the Documents
     * wrapper.
     */
    public static class Documents
        implements Serializable
    {
        
        /**
         * Get the documentList list.
         * @return documentList list
         */
        public List<DocumentType> getDocumentList() {
            return documentList;
        }
        
        /**
         * Set the documentList list.
         * @param list documentList list
         */
        public void setDocumentList(List<DocumentType> list) {
            documentList = list;
        }
        
        /**
         * Construction of Documents type; called during unmarshalling.
         * Uses available Documents if not null.
         */
        public static Documents JiBX_sabre_core_newinstance_1_0(Documents obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Documents();
            }
            return obj;
        }
        
        /**
         * Unmarshal Documents type.
         */
        public static Documents JiBX_sabre_core_unmarshal_1_0(Documents obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The document list is read straight through the adapter, reusing any list already on
            // obj, and it has no presence test here.
            obj.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4155(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDocumentList(),
                ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal Documents type.
         */
        public static void JiBX_sabre_core_marshal_1_0(Documents obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // Writes the document entries only; the Documents start and end tags come from the
            // enclosing marshal method.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4259(obj.getDocumentList(), ctx);
            ctx.popObject();
        }
        
        private List<DocumentType> documentList = new ArrayList<DocumentType>();
        
    }
    
    
    /**
     * Same shape as Documents, holding Detail entries inside the Details wrapper.
     */
    public static class Details
        implements Serializable
    {
        
        /**
         * Get the detailList list.
         * @return detailList list
         */
        public List<Detail> getDetailList() {
            return detailList;
        }
        
        /**
         * Set the detailList list.
         * @param list detailList list
         */
        public void setDetailList(List<Detail> list) {
            detailList = list;
        }
        
        /**
         * Construction of Details type; called during unmarshalling.
         * Uses available Details if not null.
         */
        public static Details JiBX_sabre_core_newinstance_1_0(Details obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Details();
            }
            return obj;
        }
        
        /**
         * Unmarshal Details type.
         */
        public static Details JiBX_sabre_core_unmarshal_1_0(Details obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Reads the Detail entries through the adapter into the list already on obj, or into a
            // new one if the adapter's newinstance creates it.
            obj.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4156(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(),
                ctx), ctx));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal Details type.
         */
        public static void JiBX_sabre_core_marshal_1_0(Details obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // Writes the Detail entries only; RailType's marshal method writes the Details tags
            // around them.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4260(obj.getDetailList(), ctx);
            ctx.popObject();
        }
        
        
        /**
         * One detail entry: its text content goes to string and its type attribute goes to type.
         * Like Passengers, it is read and written in an attribute step and a content step.
         */
        public static class Detail
            implements Serializable
        {
            
            /**
             * Get value property.
             * @return value
             */
            public String getString() {
                return string;
            }
            
            /**
             * Set value property.
             * @param value value to set
             */
            public void setString(String value) {
                string = value;
            }
            
            /**
             * Get value property.
             * @return value
             */
            public String getType() {
                return type;
            }
            
            /**
             * Set value property.
             * @param value value to set
             */
            public void setType(String value) {
                type = value;
            }
            
            /**
             * Construction of Detail type; called during unmarshalling.
             * Uses available Detail if not null.
             */
            public static Detail JiBX_sabre_core_newinstance_1_0(Detail obj,
                UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Detail();
                }
                return obj;
            }
            
            /**
             * Unmarshal Detail attributes.
             */
            public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail obj,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The two-argument attributeText has no default, so a Detail element without a
                // type attribute fails with a JiBXException instead of leaving type null.
                obj.setType(ctx.attributeText((String)null, "type"));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Unmarshal Detail type.
             */
            public static Detail JiBX_sabre_core_unmarshal_1_0(Detail obj,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Reads the text content of the current element into string. The type attribute
                // has to be read separately by the attribute method.
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }
            
            /**
             * Marshal Detail attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Detail obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                // type is written unqualified with namespace index 0, matching the null namespace
                // used by the attribute reader.
                ctx.attribute(0, "type", obj.getType());
                ctx.popObject();
            }
            
            /**
             * Marshal Detail type.
             */
            public static void JiBX_sabre_core_marshal_1_0(Detail obj, MarshallingContext ctx)
                throws JiBXException {
                ctx.pushObject(obj);
                // Writes string as the element's text content; the start and end tags around it
                // belong to the caller.
                ctx.content(obj.getString());
                ctx.popObject();
            }
            
            private String string;
            
            private String type;
            
        }
        
        
        /**
         * Starts empty, and unmarshalling replaces it with the list the adapter returns.
         */
        private List<Detail> detailList = new ArrayList<Detail>();
        
    }
    
    
}
