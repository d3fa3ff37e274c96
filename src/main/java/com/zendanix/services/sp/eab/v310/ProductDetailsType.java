/*
 * Holds one product entry and maps it to and from XML through JiBX: a required product name;
 * optional hotel, ground transportation, rail, tour, air, visa, vehicle, ski, other and insurance
 * details; external references; transaction and billing info; a CO2 value; a comment; and common
 * segment attributes. Unmarshalling runs in two passes on the same object.
 * JiBX_sabre_core_unmarshalAttr_1_0 first reads this element's own attributes into the segment
 * attributes. JiBX_sabre_core_unmarshal_1_0 then walks the child elements in one fixed order.
 * Marshalling mirrors this, writing attributes first and then children in the same order, leaving
 * out null values. Each child type supplies newinstance, attribute and content methods that are
 * called in that order, and the nested TransactionInfo and BillingInfo classes follow the same
 * pattern.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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
 * The static JiBX_sabre_core_* methods take the instance and a context as arguments instead of
 * using this, so the runtime can pass in a fresh or existing object and get the filled one back.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Required child: unmarshalling always reads a ProductName element, and marshalling always
     * writes one without checking for null.
     */
    private ProductNameType productName;
    
    /**
     * Optional children from here through insurance: each is set to null when its element is
     * absent from the input, and its element is left out of the output when the field is null.
     */
    private HotelProductType hotel;
    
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
     * Starts as an empty list, but unmarshalling replaces it with null when no external reference
     * elements are present, so code reading a parsed object must expect null here.
     */
    private List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<ExternalSystemReferenceType>();
    
    private TransactionInfo transactionInfo;
    
    private BillingInfo billingInfo;
    
    private CO2ValueType CO2Value;
    
    /**
     * Text of the optional Comment element, the last child in document order; null when that
     * element is absent.
     */
    private String comment;
    
    /**
     * Read from and written as attributes on this object's own element rather than as a child
     * element; null when none of those attributes are present.
     */
    private SegmentCommonAttributes segmentCommonAttributes;
    
    /**
     * JiBX's binding directory reads this static field to find the binding factory for the class,
     * so the name between the bars must match the factory that holds this mapping.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public ProductNameType getProductName() {
        return productName;
    }

    
    public void setProductName(ProductNameType productName) {
        this.productName = productName;
    }

    
    public HotelProductType getHotel() {
        return hotel;
    }

    
    public void setHotel(HotelProductType hotel) {
        this.hotel = hotel;
    }

    
    public GroundTransportationType getGroundTransportation() {
        return groundTransportation;
    }

    
    public void setGroundTransportation(GroundTransportationType groundTransportation) {
        this.groundTransportation = groundTransportation;
    }

    
    public RailType getRail() {
        return rail;
    }

    
    public void setRail(RailType rail) {
        this.rail = rail;
    }

    
    public TourType getTour() {
        return tour;
    }

    
    public void setTour(TourType tour) {
        this.tour = tour;
    }

    
    public AirType getAir() {
        return air;
    }

    
    public void setAir(AirType air) {
        this.air = air;
    }

    
    public VisaType getVisa() {
        return visa;
    }

    
    public void setVisa(VisaType visa) {
        this.visa = visa;
    }

    
    public VehicleType getVehicle() {
        return vehicle;
    }

    
    public void setVehicle(VehicleType vehicle) {
        this.vehicle = vehicle;
    }

    
    public SkiType getSki() {
        return ski;
    }

    
    public void setSki(SkiType ski) {
        this.ski = ski;
    }

    
    public OtherType getOther() {
        return other;
    }

    
    public void setOther(OtherType other) {
        this.other = other;
    }

    
    public InsuranceType getInsurance() {
        return insurance;
    }

    
    public void setInsurance(InsuranceType insurance) {
        this.insurance = insurance;
    }

    
    /**
     * Returns the stored list itself, so changes made by the caller change what is later
     * marshalled; may be null after unmarshalling.
     */
    public List<ExternalSystemReferenceType> getExternalSystemReferenceList() {
        return externalSystemReferenceList;
    }

    
    /**
     * A null list is accepted and makes marshalling write no external reference elements at all.
     */
    public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceList) {
        this.externalSystemReferenceList = externalSystemReferenceList;
    }

    
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    
    public BillingInfo getBillingInfo() {
        return billingInfo;
    }

    
    public void setBillingInfo(BillingInfo billingInfo) {
        this.billingInfo = billingInfo;
    }

    
    public CO2ValueType getCO2Value() {
        return CO2Value;
    }

    
    public void setCO2Value(CO2ValueType CO2Value) {
        this.CO2Value = CO2Value;
    }

    
    public String getComment() {
        return comment;
    }

    
    public void setComment(String comment) {
        this.comment = comment;
    }

    
    public SegmentCommonAttributes getSegmentCommonAttributes() {
        return segmentCommonAttributes;
    }

    
    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes) {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }

    
    /**
     * Create new instance of object during unmarshalling, unless one is
     * already supplied.
     */
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reusing a supplied object lets unmarshalling fill an existing instance in place; a new
        // one is created only when none is passed.
        if (obj == null) {
            obj = new ProductDetailsType();
        }
        return obj;
    }

    
    /**
     * Test to see if attribute usage indicates could have unmarshalled instance
     * of this mapping during unmarshalling.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the common segment attributes can be detected from attributes alone, so this
        // mapping counts as present by attributes exactly when those attributes do.
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    
    /**
     * Test to see if field usage indicates could have unmarshalled instance of
     * this mapping during unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at the start of any child this mapping reads (ProductName or one
        // of the optional elements), or at the external reference list as judged by the adapter. A
        // caller can use this to decide whether ProductDetails content is present before reading
        // it.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductName") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Hotel") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportation") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rail") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tour") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Air") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Visa") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vehicle") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ski") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Insurance") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1148(ctx) ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BillingInfo") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CO2Value") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Comment");
    }

    
    /**
     * Unmarshal attributes for object.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // initialize object from attributes
        ctx.pushTrackedObject(obj);
        // When no common segment attribute is present, the field is set to null rather than left
        // alone, so a reused object never keeps attributes from an earlier parse.
        if (SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
            obj.setSegmentCommonAttributes(SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(obj.getSegmentCommonAttributes(), ctx), ctx));
        } else {
            obj.setSegmentCommonAttributes(null);
        }
        // Every push in these methods is matched by a pop before returning, which keeps the
        // context's object stack balanced for the caller.
        ctx.popObject();
        return obj;
    }


    
    
    /**
     * Unmarshal element and attribute content for object.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType obj, UnmarshallingContext ctx)
        throws JiBXException {

        // initialize object from element
        ctx.pushObject(obj);
        // ProductName is mandatory, so parseToStartTag throws a JiBXException if the next element
        // is anything else. It positions on the start tag without consuming it, so the attributes
        // can be read before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductName");
        // newinstance reuses any ProductName already held by obj. Attributes are read onto that
        // instance, and the content pass on the next lines fills the same instance.
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType.JiBX_sabre_core_newinstance_1_0(obj.getProductName(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductName");
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ctx));
        // Consuming the closing tag leaves the parser positioned for the isAt check on the next
        // sibling.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductName");
        // Each optional child is checked with isAt in this fixed order. An element that appears
        // out of this order is not matched, its field ends up null, and the element is not
        // consumed here.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Hotel")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hotel");
            obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType.JiBX_sabre_core_newinstance_2_0(obj.getHotel(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hotel");
            obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hotel");
        } else {
            obj.setHotel(null);
        }
        // Types without attributes skip the attribute step: parsePastStartTag consumes the start
        // tag directly, and the content method reads straight from the children.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportation");
            obj.setGroundTransportation(GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(GroundTransportationType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GroundTransportation");
        } else {
            obj.setGroundTransportation(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Rail")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Rail");
            obj.setRail(RailType.JiBX_sabre_core_unmarshal_1_0(RailType.JiBX_sabre_core_newinstance_1_0(obj.getRail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Rail");
        } else {
            obj.setRail(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tour")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tour");
            obj.setTour(TourType.JiBX_sabre_core_unmarshal_1_0(TourType.JiBX_sabre_core_newinstance_1_0(obj.getTour(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tour");
        } else {
            obj.setTour(null);
        }
        // Air follows the two-step path like Hotel because it carries attributes on its start tag;
        // the same holds for Vehicle, Insurance, TransactionInfo and CO2Value below.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Air")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(obj.getAir(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Air");
            obj.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Air");
        } else {
            obj.setAir(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Visa")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Visa");
            obj.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0(VisaType.JiBX_sabre_core_newinstance_1_0(obj.getVisa(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Visa");
        } else {
            obj.setVisa(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vehicle")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.JiBX_sabre_core_newinstance_1_0(obj.getVehicle(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vehicle");
            obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicle(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vehicle");
        } else {
            obj.setVehicle(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ski")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ski");
            obj.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0(SkiType.JiBX_sabre_core_newinstance_1_0(obj.getSki(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Ski");
        } else {
            obj.setSki(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Other")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
            obj.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0(OtherType.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Other");
        } else {
            obj.setOther(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Insurance")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.JiBX_sabre_core_newinstance_1_0(obj.getInsurance(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Insurance");
            obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Insurance");
        } else {
            obj.setInsurance(null);
        }
        // The adapter both detects and reads the run of external reference elements. The current
        // list is handed to the adapter's newinstance method, and whatever the adapter returns
        // becomes the field; null replaces the list when the test fails.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1148(ctx)) {
            obj.setExternalSystemReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1149(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExternalSystemReferenceList(), ctx), ctx));
        } else {
            obj.setExternalSystemReferenceList(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo.JiBX_sabre_core_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
        } else {
            obj.setTransactionInfo(null);
        }
        // BillingInfo carries no attributes, so its start tag is consumed directly before its
        // BillingCode child is read.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BillingInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BillingInfo");
            obj.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(BillingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBillingInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BillingInfo");
        } else {
            obj.setBillingInfo(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CO2Value")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CO2Value");
        } else {
            obj.setCO2Value(null);
        }
        // The three-argument parseElementText returns the given default, null here, when the
        // Comment element is absent, which makes the comment optional. Nothing after Comment is
        // read by this method.
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comment", null));
        ctx.popObject();
        return obj;
    }

    
    /**
     * Unmarshal this object with the unmarshaller registered for this class.
     * This method is required by the {@link IUnmarshallable} interface.
     * 
     * @param ctx unmarshal context
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the fully qualified class name, which must match
        // JiBX_getName and the binding. Moving or renaming the class breaks this lookup unless all
        // of them change together.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").unmarshal(this, ctx);
    }

    
    /**
     * Get mapped class name. This method is used internally by JiBX.
     */
    public String JiBX_getName() {
        // Must equal the class name string used by marshal and unmarshal for the registry lookups.
        return "com.zendanix.services.sp.eab.v310.ProductDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    
    /**
     * Marshal attributes for object.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        SegmentCommonAttributes value1;
        
        value1 = obj.getSegmentCommonAttributes();
        // Null segment attributes add nothing to the open start tag rather than failing.
        if (value1 != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
        }
        ctx.popObject();
        return;
    }

    
    /**
     * Marshal element content for object.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        MarshallingContext mCtx;
        ProductNameType value1;
        HotelProductType value2;
        GroundTransportationType value3;
        RailType value4;
        TourType value5;
        AirType value6;
        VisaType value7;
        VehicleType value8;
        SkiType value9;
        OtherType value10;
        InsuranceType value11;
        List value12;
        TransactionInfo value13;
        BillingInfo value14;
        CO2ValueType value15;
        String value16;
        
        // The first child opens with startTagNamespaces, which also declares the listed namespace
        // prefixes on the ProductName tag. The index array and the prefix array are parallel (32
        // entries each) and must stay the same length and order. Every child in this method uses
        // the same namespace index, 10.
        mCtx = ctx.startTagNamespaces(    10, "ProductName", new int[]{  3,   4,   5,   6,   7,   8,   9,  10,  11,  12,  13,  14,  15,  16,  17,
                                                                         18,  19,  20,  21,  22,  23,  24,  25,  26,  27,  28,  29,  30,  31,  32
                                                                          ,   1,  33}, new String[]{ "",  "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                                                        "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                                                       "xlink", "xml", "TTL"});
        // Passed on without a null check, so productName must be set before marshalling.
        value1 = obj.getProductName();
        ProductNameType.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
        // closeStartContent ends the start tag once the attributes are written so content can
        // follow. The context it returns is then used to write the matching end tag.
        mCtx = mCtx.closeStartContent();
        ProductNameType.JiBX_sabre_core_marshal_1_0(value1, ctx);
        mCtx.endTag(10, "ProductName");
        value2 = obj.getHotel();
        if (value2 != null) {
            // Types with attributes open with startTagAttributes so their attribute method can add
            // to the still-open tag before it is closed. Types without attributes use startTag and
            // go straight to content.
            mCtx = ctx.startTagAttributes(10, "Hotel");
            HotelProductType.JiBX_sabre_core_marshalAttr_2_0(value2, ctx);
            mCtx = mCtx.closeStartContent();
            HotelProductType.JiBX_sabre_core_marshal_2_0(value2, ctx);
            mCtx.endTag(10, "Hotel");
        }
        value3 = obj.getGroundTransportation();
        if (value3 != null) {
            ctx.startTag(10, "GroundTransportation");
            GroundTransportationType.JiBX_sabre_core_marshal_1_0(value3, ctx);
            ctx.endTag(10, "GroundTransportation");
        }
        value4 = obj.getRail();
        if (value4 != null) {
            ctx.startTag(10, "Rail");
            RailType.JiBX_sabre_core_marshal_1_0(value4, ctx);
            ctx.endTag(10, "Rail");
        }
        value5 = obj.getTour();
        if (value5 != null) {
            ctx.startTag(10, "Tour");
            TourType.JiBX_sabre_core_marshal_1_0(value5, ctx);
            ctx.endTag(10, "Tour");
        }
        value6 = obj.getAir();
        if (value6 != null) {
            mCtx = ctx.startTagAttributes(10, "Air");
            AirType.JiBX_sabre_core_marshalAttr_1_0(value6, ctx);
            mCtx = mCtx.closeStartContent();
            AirType.JiBX_sabre_core_marshal_1_0(value6, ctx);
            mCtx.endTag(10, "Air");
        }
        value7 = obj.getVisa();
        if (value7 != null) {
            ctx.startTag(10, "Visa");
            VisaType.JiBX_sabre_core_marshal_1_0(value7, ctx);
            ctx.endTag(10, "Visa");
        }
        value8 = obj.getVehicle();
        if (value8 != null) {
            mCtx = ctx.startTagAttributes(10, "Vehicle");
            VehicleType.JiBX_sabre_core_marshalAttr_1_0(value8, ctx);
            mCtx = mCtx.closeStartContent();
            VehicleType.JiBX_sabre_core_marshal_1_0(value8, ctx);
            mCtx.endTag(10, "Vehicle");
        }
        value9 = obj.getSki();
        if (value9 != null) {
            ctx.startTag(10, "Ski");
            SkiType.JiBX_sabre_core_marshal_1_0(value9, ctx);
            ctx.endTag(10, "Ski");
        }
        value10 = obj.getOther();
        if (value10 != null) {
            ctx.startTag(10, "Other");
            OtherType.JiBX_sabre_core_marshal_1_0(value10, ctx);
            ctx.endTag(10, "Other");
        }
        value11 = obj.getInsurance();
        if (value11 != null) {
            mCtx = ctx.startTagAttributes(10, "Insurance");
            InsuranceType.JiBX_sabre_core_marshalAttr_1_0(value11, ctx);
            mCtx = mCtx.closeStartContent();
            InsuranceType.JiBX_sabre_core_marshal_1_0(value11, ctx);
            mCtx.endTag(10, "Insurance");
        }
        // Only a null list is skipped; any non-null list, even an empty one, is handed to the
        // adapter.
        value12 = obj.getExternalSystemReferenceList();
        if (value12 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1223(value12, ctx);
        }
        value13 = obj.getTransactionInfo();
        if (value13 != null) {
            mCtx = ctx.startTagAttributes(10, "TransactionInfo");
            TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(value13, ctx);
            mCtx = mCtx.closeStartContent();
            TransactionInfo.JiBX_sabre_core_marshal_1_0(value13, ctx);
            mCtx.endTag(10, "TransactionInfo");
        }
        value14 = obj.getBillingInfo();
        if (value14 != null) {
            ctx.startTag(10, "BillingInfo");
            BillingInfo.JiBX_sabre_core_marshal_1_0(value14, ctx);
            ctx.endTag(10, "BillingInfo");
        }
        value15 = obj.getCO2Value();
        if (value15 != null) {
            mCtx = ctx.startTagAttributes(10, "CO2Value");
            CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(value15, ctx);
            mCtx = mCtx.closeStartContent();
            CO2ValueType.JiBX_sabre_core_marshal_1_0(value15, ctx);
            mCtx.endTag(10, "CO2Value");
        }
        value16 = obj.getComment();
        if (value16 != null) {
            // element writes the start tag, the escaped text and the end tag in one call; a null
            // comment writes nothing, matching the optional read.
            ctx.element(10, "Comment", value16);
        }
        ctx.popObject();
        return;
    }

    
    /**
     * Marshal this object with the marshaller registered for this class.
     * This method is required by the {@link IMarshallable} interface.
     * 
     * @param ctx marshal context
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Counterpart of unmarshal: looks up the marshaller registered under the same fully
        // qualified class name.
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.ProductDetailsType").marshal(this, ctx);
    }

    
    /**
     * Carries an optional last-update time as an attribute of the TransactionInfo element, and a
     * required, empty RequestorInfo child whose data lives only in its attributes.
     */
    public static class TransactionInfo implements Serializable
    {
        private RequestorSourceType requestorInfo;
        
        /**
         * Kept as a Date, but read and written as an XML Schema dateTime string through the JiBX
         * Utility methods.
         */
        private Date lastUpdateTimeStamp;
        
        
        public RequestorSourceType getRequestorInfo() {
            return requestorInfo;
        }
    
        
        public void setRequestorInfo(RequestorSourceType requestorInfo) {
            this.requestorInfo = requestorInfo;
        }
    
        
        public Date getLastUpdateTimeStamp() {
            return lastUpdateTimeStamp;
        }
    
        
        public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp) {
            this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        }
    
        
        /**
         * Create new instance of object during unmarshalling, unless one is
         * already supplied.
         */
        public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Same reuse rule as the outer class: an existing instance is filled in place, and a
            // new one is made only for null.
            if (obj == null) {
                obj = new TransactionInfo();
            }
            return obj;
        }
    
        
        /**
         * Unmarshal attributes for object.
         */
        public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            String text;
            
            // initialize object from attributes
            ctx.pushTrackedObject(obj);
            // The attribute is looked up with no namespace. When it is absent, the timestamp is
            // reset to null rather than kept. Otherwise surrounding whitespace is trimmed first,
            // and a malformed value makes deserializeDateTime throw a JiBXException.
            text = ctx.attributeText(null, "LastUpdateTimeStamp", null);
            if (text != null) {
                obj.setLastUpdateTimeStamp(Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
            } else {
                obj.setLastUpdateTimeStamp(null);
            }
            ctx.popObject();
            return obj;
        }
    
    
        
        
        /**
         * Unmarshal element content for object; only the attributes of the
         * empty RequestorInfo element are read.
         */
        public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
    
            // initialize object from element
            ctx.pushObject(obj);
            // RequestorInfo is required. Its values come only from its attributes, and right after
            // parsePastStartTag the parser expects that element's end tag, with no content read in
            // between.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorInfo");
            obj.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(obj.getRequestorInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorInfo");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RequestorInfo");
            ctx.popObject();
            return obj;
        }
    
        
        /**
         * Marshal attributes for object.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            Date attrValue1;
            
            attrValue1 = obj.getLastUpdateTimeStamp();
            // Only a non-null timestamp produces an attribute, so a read-then-write round trip
            // keeps an absent timestamp absent.
            if (attrValue1 != null) {
                ctx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(attrValue1));
            }
            ctx.popObject();
            return;
        }
    
        
        /**
         * Marshal element content for object.
         */
        public static void JiBX_sabre_core_marshal_1_0(TransactionInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            
            MarshallingContext mCtx;
            RequestorSourceType value1;
            
            // Declares the same prefix table on RequestorInfo as ProductName does, with the same
            // two parallel arrays that must stay aligned.
            mCtx = ctx.startTagNamespaces( 10, "RequestorInfo", new int[]{     3,   4,   5,   6,   7,   8,   9,  10,  11,  12,  13,  14,  15,  16,  17,
                                                                               18,  19,  20,  21,  22,  23,  24,  25,  26,  27,  28,  29,  30,  31,  32
                                                                                ,   1,  33}, new String[]{ "",  "ns3", "ns13", "ns1", "ns2", "ns4",
                                                                                "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                                                                                "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                                                                               "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            value1 = obj.getRequestorInfo();
            // requestorInfo is passed on without a null check, so it must be set before
            // marshalling.
            RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(value1, ctx);
            // closeStartEmpty closes the tag as an empty element, matching the reader, which takes
            // only the attributes.
            mCtx.closeStartEmpty();
            ctx.popObject();
            return;
        }
    }


    /**
     * Wraps a single BillingCode text element, which both directions treat as required.
     */
    public static class BillingInfo implements Serializable
    {
        private String billingCode;
        
        
        public String getBillingCode() {
            return billingCode;
        }
    
        
        public void setBillingCode(String billingCode) {
            this.billingCode = billingCode;
        }
    
        
        /**
         * Create new instance of object during unmarshalling, unless one is
         * already supplied.
         */
        public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Same reuse rule as the other newinstance methods: a supplied instance is filled in
            // place.
            if (obj == null) {
                obj = new BillingInfo();
            }
            return obj;
        }
    
        
        /**
         * Unmarshal element content for object.
         */
        public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
    
            // initialize object from element
            ctx.pushTrackedObject(obj);
            // The two-argument parseElementText has no default, so a missing BillingCode element
            // makes unmarshalling throw a JiBXException instead of leaving the code null.
            obj.setBillingCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BillingCode"));
            ctx.popObject();
            return obj;
        }
    
        
        /**
         * Marshal element content for object.
         */
        public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            
            String value1;
            
            value1 = obj.getBillingCode();
            // Always written, matching the reader, which requires the BillingCode element.
            ctx.element(10, "BillingCode", value1);
            ctx.popObject();
            return;
        }
    }

    
}
