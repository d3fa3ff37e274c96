package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Segment attributes used for all type of traveler product segment.
 */
public class SegmentCommonAttributes implements Serializable {

    /**
     * Product code associated with the product being booked
     */
    private String productCategory;

    /**
     * Specific type of product
     */
    private String productType;

    /**
     * Indicates the supplier booking code
     */
    private String vendorCode;

    /**
     * Current status of the product segment.
     */
    private String statusCode;

    /**
     * Previous status of the product segment.
     */
    private String previousStatusCode;

    /**
     * Start or origin of the product.
     */
    private String startPoint;

    /**
     * Start date/time of the travel product.
     */
    private Date startDateTime;

    /**
     * End or destination of the product.
     */
    private String endPoint;

    /**
     * End date/time of the travel product.
     */
    private Date endDateTime;

    /**
     * Indicates whether the segment has been normalized or not
     */
    private Boolean normalizedIndicator;

    /**
     * Number of persons associated with this product
     */
    private BigInteger numberInParty;

    /**
     * Vendor name
     */
    private String vendorName;

    /**
     * Supplier name
     */
    private String supplierName;

    /**
     * Supplier code
     */
    private String supplierCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentCommonAttributes() {
    }

    /**
     * @return the productCategory
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * @param productCategory the productCategory to set
     */
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    /**
     * @return the productType
     */
    public String getProductType() {
        return productType;
    }

    /**
     * @param productType the productType to set
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * @return the vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * @param vendorCode the vendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the previousStatusCode
     */
    public String getPreviousStatusCode() {
        return previousStatusCode;
    }

    /**
     * @param previousStatusCode the previousStatusCode to set
     */
    public void setPreviousStatusCode(String previousStatusCode) {
        this.previousStatusCode = previousStatusCode;
    }

    /**
     * @return the startPoint
     */
    public String getStartPoint() {
        return startPoint;
    }

    /**
     * @param startPoint the startPoint to set
     */
    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    /**
     * @return the startDateTime
     */
    public Date getStartDateTime() {
        return startDateTime;
    }

    /**
     * @param startDateTime the startDateTime to set
     */
    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * @return the endPoint
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * @param endPoint the endPoint to set
     */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * @return the endDateTime
     */
    public Date getEndDateTime() {
        return endDateTime;
    }

    /**
     * @param endDateTime the endDateTime to set
     */
    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * @return the normalizedIndicator
     */
    public Boolean getNormalizedIndicator() {
        return normalizedIndicator;
    }

    /**
     * @param normalizedIndicator the normalizedIndicator to set
     */
    public void setNormalizedIndicator(Boolean normalizedIndicator) {
        this.normalizedIndicator = normalizedIndicator;
    }

    /**
     * @return the numberInParty
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * @param numberInParty the numberInParty to set
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    /**
     * @return the vendorName
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * @param vendorName the vendorName to set
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * @return the supplierName
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * @param supplierName the supplierName to set
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * @return the supplierCode
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * @param supplierCode the supplierCode to set
     */
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * True if any of the fourteen unqualified attributes is present. A new attribute must be added
     * here as well, or an element carrying only that attribute is treated as lacking this group.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return  ctx.hasAttribute( null, "productCategory" ) || ctx.hasAttribute( null, "productType" ) || ctx.hasAttribute( null, "vendorCode" ) || ctx.hasAttribute( null, "statusCode" ) || ctx.hasAttribute( null, "previousStatusCode" ) || ctx.hasAttribute( null, "startPoint" ) || ctx.hasAttribute( null, "startDateTime" ) || ctx.hasAttribute( null, "endPoint" ) || ctx.hasAttribute( null, "endDateTime" ) || ctx.hasAttribute( null, "normalizedIndicator" ) || ctx.hasAttribute( null, "numberInParty" ) || ctx.hasAttribute( null, "vendorName" ) || ctx.hasAttribute( null, "supplierName" ) || ctx.hasAttribute( null, "supplierCode" );
    }

    /**
     * Hands back the existing instance when one is supplied, otherwise creates one.
     */
    public static SegmentCommonAttributes JiBX_sabre_core_newinstance_1_0( SegmentCommonAttributes obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( obj == null ) {
            return new SegmentCommonAttributes();
        }
        return obj;
    }

    /**
     * Plain string attributes are stored as read. Typed ones are trimmed and converted, and null
     * stays null. The object is pushed first and popped at the end so the context's stack stays
     * balanced.
     */
    public static SegmentCommonAttributes JiBX_sabre_core_unmarshalAttr_1_0( SegmentCommonAttributes obj, UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( obj );

        obj.setProductCategory( ctx.attributeText( null, "productCategory", null ) );
        obj.setProductType( ctx.attributeText( null, "productType", null ) );
        obj.setVendorCode( ctx.attributeText( null, "vendorCode", null ) );
        obj.setStatusCode( ctx.attributeText( null, "statusCode", null ) );
        obj.setPreviousStatusCode( ctx.attributeText( null, "previousStatusCode", null ) );
        obj.setStartPoint( ctx.attributeText( null, "startPoint", null ) );
        {
            // Trimming first lets a padded dateTime such as " 2010-05-01T10:00:00 " parse. Text
            // that does not convert makes deserializeDateTime throw, so unmarshalling fails.
            String value = WhitespaceConversions.trim( ctx.attributeText( null, "startDateTime", null ) );
            obj.setStartDateTime( value == null ? null : Utility.deserializeDateTime( value ) );
        }

        obj.setEndPoint( ctx.attributeText( null, "endPoint", null ) );
        {
            String value = WhitespaceConversions.trim( ctx.attributeText( null, "endDateTime", null ) );
            obj.setEndDateTime( value == null ? null : Utility.deserializeDateTime( value ) );
        }

        {
            // Converted with the JiBX boolean rules. The Boolean wrapper keeps "absent" (null)
            // distinct from false.
            String value = WhitespaceConversions.trim( ctx.attributeText( null, "normalizedIndicator", null ) );
            obj.setNormalizedIndicator( value == null ? null : Utility.deserializeBoolean( value ) );
        }

        {
            // Trimmed before the BigInteger constructor, which rejects surrounding spaces: " 3 "
            // becomes 3. Non-numeric text throws NumberFormatException. No range is checked, so
            // zero or negative counts pass through.
            String value = WhitespaceConversions.trim( ctx.attributeText( null, "numberInParty", null ) );
            obj.setNumberInParty( value == null ? null : new BigInteger( value ) );
        }

        obj.setVendorName( ctx.attributeText( null, "vendorName", null ) );
        obj.setSupplierName( ctx.attributeText( null, "supplierName", null ) );
        obj.setSupplierCode( ctx.attributeText( null, "supplierCode", null ) );

        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null fields, in the same order as the read method. Typed values go through
     * the matching serializer so that reading them back gives equal values.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( SegmentCommonAttributes obj, MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );

        if( obj.getProductCategory() != null ) {
            ctx.attribute( 0, "productCategory", obj.getProductCategory() );
        }
        if( obj.getProductType() != null ) {
            ctx.attribute( 0, "productType", obj.getProductType() );
        }
        if( obj.getVendorCode() != null ) {
            ctx.attribute( 0, "vendorCode", obj.getVendorCode() );
        }
        if( obj.getStatusCode() != null ) {
            ctx.attribute( 0, "statusCode", obj.getStatusCode() );
        }
        if( obj.getPreviousStatusCode() != null ) {
            ctx.attribute( 0, "previousStatusCode", obj.getPreviousStatusCode() );
        }
        if( obj.getStartPoint() != null ) {
            ctx.attribute( 0, "startPoint", obj.getStartPoint() );
        }
        if( obj.getStartDateTime() != null ) {
            // Uses serializeDateTime, the counterpart of deserializeDateTime on read. The two must
            // be changed together to keep the text format consistent.
            ctx.attribute( 0, "startDateTime", Utility.serializeDateTime( obj.getStartDateTime() ) );
        }
        if( obj.getEndPoint() != null ) {
            ctx.attribute( 0, "endPoint", obj.getEndPoint() );
        }
        if( obj.getEndDateTime() != null ) {
            ctx.attribute( 0, "endDateTime", Utility.serializeDateTime( obj.getEndDateTime() ) );
        }
        if( obj.getNormalizedIndicator() != null ) {
            // The Boolean is unboxed for serializeBoolean. The null check above is what keeps this
            // from failing on an absent value.
            ctx.attribute( 0, "normalizedIndicator", Utility.serializeBoolean( obj.getNormalizedIndicator() ) );
        }
        if( obj.getNumberInParty() != null ) {
            // Written with toString() in plain decimal, the form the BigInteger constructor
            // accepts on read, e.g. 12 is written as "12".
            ctx.attribute( 0, "numberInParty", obj.getNumberInParty().toString() );
        }
        if( obj.getVendorName() != null ) {
            ctx.attribute( 0, "vendorName", obj.getVendorName() );
        }
        if( obj.getSupplierName() != null ) {
            ctx.attribute( 0, "supplierName", obj.getSupplierName() );
        }
        if( obj.getSupplierCode() != null ) {
            ctx.attribute( 0, "supplierCode", obj.getSupplierCode() );
        }

        ctx.popObject();
    }

}
