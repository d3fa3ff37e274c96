/*
 * Carries a traveler's vehicle rental preference as seven attributes, two lists and two optional
 * child elements, and binds it to XML with JiBX. Reading fills one object in order: newinstance
 * supplies or reuses it, unmarshalAttr reads the start tag's attributes, then unmarshal reads the
 * child content. Writing mirrors this with marshalAttr and then marshal. Both lists are handed to
 * JiBX_sabre_coreMungeAdapter in each direction, while DataSource and TransactionalData are
 * handled inline. attrTest and test report whether any attribute or any child content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

/**
 * The VehicleRentalPrefType provides information pertaining to a traveler's 
 * vehicle rental preference
 */
public class VehicleRentalPrefType implements java.io.Serializable
{
    /**
     * Starts empty, but unmarshalling sets it to null when no preferred vehicle vendor content is present.
     */
    private java.util.List<PreferredVehicleVendorsType> preferredVehicleVendorsList = new ArrayList<PreferredVehicleVendorsType>();
    
    /**
     * Like the vendor list, set to null when no aggregator content is present.
     */
    private java.util.List<PreferredAggregatorType> preferredAggregatorList = new ArrayList<PreferredAggregatorType>();
    
    /**
     * Bound as an empty element: only its attributes are read and written, never child content.
     */
    private DataSourceInfoType dataSource;
    
    /**
     * Unlike dataSource, bound with both attributes and element content.
     */
    private TransactionalDataType transactionalData;
    
    /**
     * The only attribute read without a default, and the only one written without a null check.
     */
    private java.lang.String tripTypeCode;
    
    /**
     * Optional attribute: null after unmarshalling when absent, and left out when marshalling
     * while null.
     */
    private java.lang.String geoOriginCode;
    
    /**
     * Same optional handling as geoOriginCode; this also holds for the fields down to
     * displaySequenceNo.
     */
    private java.lang.String geoDestinationCode;
    
    private java.lang.String geoRegionCode;
    
    private java.lang.String informationText;
    
    /**
     * Kept as text with no numeric parsing, so a value such as "01" keeps its leading zero when
     * written back.
     */
    private java.lang.String orderSequenceNo;
    
    private java.lang.String displaySequenceNo;
    
    public VehicleRentalPrefType() {
        super();
    }
    
    /**
     * Returns the list held by the object, which can be null after unmarshalling; marshal writes
     * this same reference.
     */
    public java.util.List<PreferredVehicleVendorsType> getPreferredVehicleVendorsList() {
        return this.preferredVehicleVendorsList;
    }
    
    /**
     * Stores the reference as given; null makes marshal skip the vendor output entirely.
     */
    public void setPreferredVehicleVendorsList(java.util.List<PreferredVehicleVendorsType> preferredVehicleVendorsList) {
        this.preferredVehicleVendorsList = preferredVehicleVendorsList;
    }
    
    public java.util.List<PreferredAggregatorType> getPreferredAggregatorList() {
        return this.preferredAggregatorList;
    }
    
    /**
     * Same as the vendor list: null here means marshal writes no aggregator content.
     */
    public void setPreferredAggregatorList(java.util.List<PreferredAggregatorType> preferredAggregatorList) {
        this.preferredAggregatorList = preferredAggregatorList;
    }
    
    public DataSourceInfoType getDataSource() {
        return this.dataSource;
    }
    
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }
    
    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    public java.lang.String getTripTypeCode() {
        return this.tripTypeCode;
    }
    
    public void setTripTypeCode(java.lang.String tripTypeCode) {
        this.tripTypeCode = tripTypeCode;
    }
    
    public java.lang.String getGeoOriginCode() {
        return this.geoOriginCode;
    }
    
    public void setGeoOriginCode(java.lang.String geoOriginCode) {
        this.geoOriginCode = geoOriginCode;
    }
    
    public java.lang.String getGeoDestinationCode() {
        return this.geoDestinationCode;
    }
    
    public void setGeoDestinationCode(java.lang.String geoDestinationCode) {
        this.geoDestinationCode = geoDestinationCode;
    }
    
    public java.lang.String getGeoRegionCode() {
        return this.geoRegionCode;
    }
    
    public void setGeoRegionCode(java.lang.String geoRegionCode) {
        this.geoRegionCode = geoRegionCode;
    }
    
    public java.lang.String getInformationText() {
        return this.informationText;
    }
    
    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }
    
    public java.lang.String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }
    
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public java.lang.String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses an existing object so unmarshalAttr and unmarshal can fill the same instance one
     * after the other.
     */
    public static VehicleRentalPrefType JiBX_sabre_core_newinstance_1_0(VehicleRentalPrefType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new VehicleRentalPrefType();
        }
        return obj;
    }
    
    public static VehicleRentalPrefType JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalPrefType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        // The tracked push is matched by the popObject at the end of this method.
        ctx.pushTrackedObject(obj);
        
        // required attribute
        obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode"));
        
        // A default of null means an absent attribute overwrites any earlier value, so a reused
        // instance keeps nothing stale.
        obj.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
        
        obj.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode", null));
        
        obj.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
        
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Children are read in a fixed order: preferred vehicle vendors, aggregators, DataSource,
     * TransactionalData.
     */
    public static VehicleRentalPrefType JiBX_sabre_core_unmarshal_1_0(VehicleRentalPrefType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        // Must run after unmarshalAttr, once the parser has moved past the start tag and is
        // positioned on child content.
        ctx.pushObject(obj);
        
        // When no preferred vehicle vendor content is present, the list is set to null rather than kept or
        // emptied.
        obj.setPreferredVehicleVendorsList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2951(ctx) ?
            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2951(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredVehicleVendorsList(), ctx), ctx));
        
        // Same null rule as the vendor list; the current list is passed through the adapter's
        // newinstance before its unmarshal is called.
        obj.setPreferredAggregatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) ?
            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2947(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredAggregatorList(), ctx), ctx));
        
        // optional element
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // The parser stops on the start tag so that DataSource's attributes can be read before
            // it moves past it.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            
            // No content is read between the tags, matching the empty element that marshal writes.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // Clearing to null keeps a reused instance from holding an earlier DataSource when the
            // element is missing.
            obj.setDataSource((DataSourceInfoType)null);
        }
        
        // optional element
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            
            // Content is read only after parsePastStartTag; the attributes had to be read first,
            // while the start tag was still current.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(VehicleRentalPrefType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        // Attributes must be written after the start tag is opened and before its content begins,
        // so the caller runs this before marshal.
        ctx.pushObject(obj);
        
        ctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        
        // Each optional attribute is written only when non-null, so an attribute that was absent
        // on input stays absent on output.
        if (obj.getGeoOriginCode() != null) ctx.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
        
        if (obj.getGeoDestinationCode() != null) ctx.attribute(0, "GeoDestinationCode", obj.getGeoDestinationCode());
        
        if (obj.getGeoRegionCode() != null) ctx.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
        
        if (obj.getInformationText() != null) ctx.attribute(0, "InformationText", obj.getInformationText());
        
        if (obj.getOrderSequenceNo() != null) ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        
        if (obj.getDisplaySequenceNo() != null) ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(VehicleRentalPrefType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // A null list writes nothing, while an empty list is still handed to the adapter.
        java.util.List<PreferredVehicleVendorsType> preferredVehicleVendorsList = obj.getPreferredVehicleVendorsList();
        if (preferredVehicleVendorsList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3064(preferredVehicleVendorsList, ctx);
        
        java.util.List<PreferredAggregatorType> preferredAggregatorList = obj.getPreferredAggregatorList();
        if (preferredAggregatorList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3060(preferredAggregatorList, ctx);
        
        if (obj.getDataSource() != null) {
            DataSourceInfoType dataSource = obj.getDataSource();
            // Opens the tag so attributes can be added; closeStartEmpty below ends it as an empty
            // element with no end tag.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            ctx.closeStartEmpty();
        }
        
        if (obj.getTransactionalData() != null) {
            TransactionalDataType transactionalData = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            // Ends the start tag so content can follow, which then needs the matching endTag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any one of the seven attributes is present; a tag carrying only
        // DisplaySequenceNo, for example, returns true even without TripTypeCode.
        return ctx.hasAttribute(null, "TripTypeCode") || ctx.hasAttribute(null, "GeoOriginCode") || ctx.hasAttribute(null, "GeoDestinationCode") || ctx.hasAttribute(null, "GeoRegionCode") || ctx.hasAttribute(null, "InformationText") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "DisplaySequenceNo");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the children in the same order unmarshal reads them, and returns at the first
        // match.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2951(ctx)) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx)) return true;
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) return true;
        // False only when none of the four kinds of child content is at the current position.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
