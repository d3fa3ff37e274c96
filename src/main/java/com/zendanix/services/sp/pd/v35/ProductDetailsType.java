/*
 * Maps a product-details XML element to a Java bean and back, using the JiBX runtime.
 * Unmarshalling runs in three steps that callers must keep in order.
 * JiBX_sabre_core_newinstance_1_0 supplies or reuses an instance.
 * JiBX_sabre_core_unmarshalAttr_1_0 then reads the segment-common attributes while the context is
 * still on the start tag. JiBX_sabre_core_unmarshal_1_0 reads the child elements after the start
 * tag has been passed, calling each child type's own static entry points in a fixed element order.
 * Marshalling here covers only the attributes, which are written from segmentCommonAttributes when
 * it is set.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean in which each field holds one child element; every field except the reference list is
 * null unless it is set or read from XML.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    private ProductNameType productName;
    private ProductDetailsType.Hotel hotel;
    private ProductDetailsType.Lodging lodging;
    private GroundTransportationType groundTransportation;
    private RailType rail;
    private TourType tour;
    private AirType air;
    private VisaType visa;
    private VehicleType vehicle;
    private SkiType ski;
    private OtherType other;
    private InsuranceType insurance;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no reference elements
     * are found, and the setter accepts null, so callers must check before iterating.
     */
    private List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<>();
    private ProductDetailsType.TransactionInfo transactionInfo;
    private ProductDetailsType.BillingInfo billingInfo;
    private CO2ValueType CO2Value;
    /**
     * Text of the optional Comment element, or null when that element is absent.
     */
    private String comment;
    /**
     * Holds the attributes of this element itself rather than a child, so it is read and written
     * only by the Attr methods, never by JiBX_sabre_core_unmarshal_1_0.
     */
    private SegmentCommonAttributes segmentCommonAttributes;
    /**
     * Names the binding factory this class is bound through, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ProductNameType getProductName() {
        return this.productName;
    }

    public void setProductName(ProductNameType productName) {
        this.productName = productName;
    }

    public ProductDetailsType.Hotel getHotel() {
        return this.hotel;
    }

    public void setHotel(ProductDetailsType.Hotel hotel) {
        this.hotel = hotel;
    }

    public ProductDetailsType.Lodging getLodging() {
        return this.lodging;
    }

    public void setLodging(ProductDetailsType.Lodging lodging) {
        this.lodging = lodging;
    }

    public GroundTransportationType getGroundTransportation() {
        return this.groundTransportation;
    }

    public void setGroundTransportation(GroundTransportationType groundTransportation) {
        this.groundTransportation = groundTransportation;
    }

    public RailType getRail() {
        return this.rail;
    }

    public void setRail(RailType rail) {
        this.rail = rail;
    }

    public TourType getTour() {
        return this.tour;
    }

    public void setTour(TourType tour) {
        this.tour = tour;
    }

    public AirType getAir() {
        return this.air;
    }

    public void setAir(AirType air) {
        this.air = air;
    }

    public VisaType getVisa() {
        return this.visa;
    }

    public void setVisa(VisaType visa) {
        this.visa = visa;
    }

    public VehicleType getVehicle() {
        return this.vehicle;
    }

    public void setVehicle(VehicleType vehicle) {
        this.vehicle = vehicle;
    }

    public SkiType getSki() {
        return this.ski;
    }

    public void setSki(SkiType ski) {
        this.ski = ski;
    }

    public OtherType getOther() {
        return this.other;
    }

    public void setOther(OtherType other) {
        this.other = other;
    }

    public InsuranceType getInsurance() {
        return this.insurance;
    }

    public void setInsurance(InsuranceType insurance) {
        this.insurance = insurance;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object; it may be
     * null after unmarshalling.
     */
    public List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
        return this.externalSystemReferenceList;
    }

    /**
     * Stores the given list as is; null is accepted and is then returned by the getter.
     */
    public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceList) {
        this.externalSystemReferenceList = externalSystemReferenceList;
    }

    public ProductDetailsType.TransactionInfo getTransactionInfo() {
        return this.transactionInfo;
    }

    public void setTransactionInfo(ProductDetailsType.TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public ProductDetailsType.BillingInfo getBillingInfo() {
        return this.billingInfo;
    }

    public void setBillingInfo(ProductDetailsType.BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }

    public CO2ValueType getCO2Value() {
        return this.CO2Value;
    }

    public void setCO2Value(CO2ValueType CO2Value) {
        this.CO2Value = CO2Value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return this.segmentCommonAttributes;
    }

    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }

    /**
     * Returns obj unchanged when the caller passes an existing instance, so unmarshalling can fill
     * an object in place; only a null obj leads to a new, empty ProductDetailsType. The ctx
     * argument is not used.
     */
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new ProductDetailsType();
        }

        return obj;
    }

    /**
     * Must run while the context is still on the element's start tag, before parsePastStartTag,
     * because the attributes belong to that tag. If attrTest finds none of the segment attributes,
     * the field is set to null, which also discards any value a reused object held. The tracked
     * push is balanced by popObject before the method returns.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSegmentCommonAttributes(!SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null: SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentCommonAttributes(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Expects the context just past this element's start tag, with its attributes already read.
     * Children are read in one fixed sequence, and each optional child is matched only at the
     * current position, so an element out of order is not picked up by its branch and is left for
     * later steps to meet.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ProductName has no isAt check, so it is required: if it is not the next start tag, the
        // parse fails with a JiBXException.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        // ProductName carries attributes, so the attribute pass runs on the start tag first and
        // the content pass runs after parsePastStartTag. The same two-pass pattern is used below
        // for Hotel, Air, Vehicle, Insurance, TransactionInfo and CO2Value.
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType.JiBX_sabre_core_newinstance_1_0(obj.getProductName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductName");
        // Each optional child follows this shape: when present, its start tag is consumed, its
        // content is read into a new or reused instance, and its end tag is consumed. When absent,
        // the field is set to null, so no stale value survives on a reused object.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hotel")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
            obj.setHotel(ProductDetailsType.Hotel.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Hotel.JiBX_sabre_core_newinstance_1_0(obj.getHotel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
            obj.setHotel(ProductDetailsType.Hotel.JiBX_sabre_core_unmarshal_1_0(obj.getHotel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Hotel");
        } else {
            obj.setHotel((ProductDetailsType.Hotel)null);
        }

        // Lodging has no attribute pass, so parsePastStartTag is called directly and newinstance
        // feeds straight into the content unmarshaller.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Lodging")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Lodging");
            obj.setLodging(ProductDetailsType.Lodging.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Lodging.JiBX_sabre_core_newinstance_1_0(obj.getLodging(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Lodging");
        } else {
            obj.setLodging((ProductDetailsType.Lodging)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation");
            obj.setGroundTransportation(GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(GroundTransportationType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation");
        } else {
            obj.setGroundTransportation((GroundTransportationType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Rail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rail");
            obj.setRail(RailType.JiBX_sabre_core_unmarshal_1_0(RailType.JiBX_sabre_core_newinstance_1_0(obj.getRail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Rail");
        } else {
            obj.setRail((RailType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Tour")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Tour");
            obj.setTour(TourType.JiBX_sabre_core_unmarshal_1_0(TourType.JiBX_sabre_core_newinstance_1_0(obj.getTour(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Tour");
        } else {
            obj.setTour((TourType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Air")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(obj.getAir(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Air");
        } else {
            obj.setAir((AirType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Visa")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Visa");
            obj.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0(VisaType.JiBX_sabre_core_newinstance_1_0(obj.getVisa(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Visa");
        } else {
            obj.setVisa((VisaType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vehicle")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.JiBX_sabre_core_newinstance_1_0(obj.getVehicle(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicle(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vehicle");
        } else {
            obj.setVehicle((VehicleType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Ski")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Ski");
            obj.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0(SkiType.JiBX_sabre_core_newinstance_1_0(obj.getSki(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Ski");
        } else {
            obj.setSki((SkiType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
            obj.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0(OtherType.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
        } else {
            obj.setOther((OtherType)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Insurance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.JiBX_sabre_core_newinstance_1_0(obj.getInsurance(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Insurance");
        } else {
            obj.setInsurance((InsuranceType)null);
        }

        // The reference list is a run of repeated elements handled through the munge adapter. Its
        // test decides whether any are present; if none are, the field becomes null rather than an
        // empty list. Otherwise the current list is handed to the adapter's newinstance, and the
        // result of the adapter's unmarshal is stored.
        obj.setExternalSystemReferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2598(ctx)?null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2599(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExternalSystemReferenceList(), ctx), ctx));
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            obj.setTransactionInfo(ProductDetailsType.TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.TransactionInfo.JiBX_sabre_core_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
            obj.setTransactionInfo(ProductDetailsType.TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo");
        } else {
            obj.setTransactionInfo((ProductDetailsType.TransactionInfo)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
            obj.setBillingInfo(ProductDetailsType.BillingInfo.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.BillingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBillingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
        } else {
            obj.setBillingInfo((ProductDetailsType.BillingInfo)null);
        }

        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CO2Value")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CO2Value");
        } else {
            obj.setCO2Value((CO2ValueType)null);
        }

        // parseElementText returns the default null when Comment is not the next element, which
        // makes Comment optional. It is the last child read, so any element after it is not
        // consumed here.
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Comment", (String)null));
        // Balances the pushObject made on entry, so the parent object is back on top of the
        // context stack for the caller's parsing.
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller that the context has registered under this class name, which
     * is the same string that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which the JiBX runtime uses as the key for this
     * class's binding, as in unmarshal above.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.ProductDetailsType";
    }

    /**
     * Writes only this element's attributes; child elements are not written by this method. When
     * segmentCommonAttributes is null nothing is written, so an element read without those
     * attributes is marshalled without them too.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
        if(segmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ctx);
        }

        ctx.popObject();
    }
}
