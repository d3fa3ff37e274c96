/*
 * Holds fourteen attributes shared by segment types: product, vendor, supplier and status codes
 * and names, start and end points and times, a normalization flag and a party size. One method
 * detects whether any of them is on the current element, another reads them all, and a third
 * writes back the ones that are set, each in field order. Ten values stay as raw strings. The two
 * date-times, the Boolean flag and the party size are converted on the way in and turned back into
 * text on the way out.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * Common attributes for the segment types.
 */
public class SegmentCommonAttributes implements java.io.Serializable {
    
    /** 
     * Product category
     */
    private java.lang.String productCategory;
    
    /** 
     * Product type
     */
    private java.lang.String productType;
    
    /** 
     * Code of the vendor
     */
    private java.lang.String vendorCode;
    
    /** 
     * Status of the reservation
     */
    private java.lang.String statusCode;
    
    /** 
     * Previous status of the reservation
     */
    private java.lang.String previousStatusCode;
    
    /** 
     * Starting point of the travel.
     */
    private java.lang.String startPoint;
    
    /** 
     * Booked segment start time
     */
    private java.util.Date startDateTime;
    
    /** 
     * Ending point of the travel.
     */
    private java.lang.String endPoint;
    
    /** 
     * The booked segment end time
     */
    private java.util.Date endDateTime;
    
    /** 
     * Indicates whether Start and End Points are normalized
     */
    private java.lang.Boolean normalizedIndicator;
    
    /** 
     * Number in party
     */
    private java.math.BigInteger numberInParty;
    
    /** 
     * The name of the vendor
     */
    private java.lang.String vendorName;
    
    /** 
     * The name of the supplier
     */
    private java.lang.String supplierName;
    
    /** 
     * Code of the supplier of this segment
     */
    private java.lang.String supplierCode;
    /**
     * Names the binding factory, pipe-delimited, under which the JiBX runtime finds the
     * marshalling code for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SegmentCommonAttributes() {
    }

    /**
     * @return the productCategory
     */
    public java.lang.String getProductCategory() {
        return productCategory;
    }


    /**
     * @param productCategory the productCategory to set
     */
    public void setProductCategory(java.lang.String productCategory) {
        this.productCategory = productCategory;
    }


    /**
     * @return the productType
     */
    public java.lang.String getProductType() {
        return productType;
    }


    /**
     * @param productType the productType to set
     */
    public void setProductType(java.lang.String productType) {
        this.productType = productType;
    }


    /**
     * @return the vendorCode
     */
    public java.lang.String getVendorCode() {
        return vendorCode;
    }


    /**
     * @param vendorCode the vendorCode to set
     */
    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }


    /**
     * @return the statusCode
     */
    public java.lang.String getStatusCode() {
        return statusCode;
    }


    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * @return the previousStatusCode
     */
    public java.lang.String getPreviousStatusCode() {
        return previousStatusCode;
    }


    /**
     * @param previousStatusCode the previousStatusCode to set
     */
    public void setPreviousStatusCode(java.lang.String previousStatusCode) {
        this.previousStatusCode = previousStatusCode;
    }


    /**
     * @return the startPoint
     */
    public java.lang.String getStartPoint() {
        return startPoint;
    }


    /**
     * @param startPoint the startPoint to set
     */
    public void setStartPoint(java.lang.String startPoint) {
        this.startPoint = startPoint;
    }


    /**
     * @return the startDateTime
     */
    public java.util.Date getStartDateTime() {
        return startDateTime;
    }


    /**
     * @param startDateTime the startDateTime to set
     */
    public void setStartDateTime(java.util.Date startDateTime) {
        this.startDateTime = startDateTime;
    }


    /**
     * @return the endPoint
     */
    public java.lang.String getEndPoint() {
        return endPoint;
    }


    /**
     * @param endPoint the endPoint to set
     */
    public void setEndPoint(java.lang.String endPoint) {
        this.endPoint = endPoint;
    }


    /**
     * @return the endDateTime
     */
    public java.util.Date getEndDateTime() {
        return endDateTime;
    }


    /**
     * @param endDateTime the endDateTime to set
     */
    public void setEndDateTime(java.util.Date endDateTime) {
        this.endDateTime = endDateTime;
    }


    /**
     * @return the normalizedIndicator
     */
    public java.lang.Boolean getNormalizedIndicator() {
        return normalizedIndicator;
    }


    /**
     * @param normalizedIndicator the normalizedIndicator to set
     */
    public void setNormalizedIndicator(java.lang.Boolean normalizedIndicator) {
        this.normalizedIndicator = normalizedIndicator;
    }


    /**
     * @return the numberInParty
     */
    public java.math.BigInteger getNumberInParty() {
        return numberInParty;
    }


    /**
     * @param numberInParty the numberInParty to set
     */
    public void setNumberInParty(java.math.BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }


    /**
     * @return the vendorName
     */
    public java.lang.String getVendorName() {
        return vendorName;
    }


    /**
     * @param vendorName the vendorName to set
     */
    public void setVendorName(java.lang.String vendorName) {
        this.vendorName = vendorName;
    }


    /**
     * @return the supplierName
     */
    public java.lang.String getSupplierName() {
        return supplierName;
    }


    /**
     * @param supplierName the supplierName to set
     */
    public void setSupplierName(java.lang.String supplierName) {
        this.supplierName = supplierName;
    }


    /**
     * @return the supplierCode
     */
    public java.lang.String getSupplierCode() {
        return supplierCode;
    }


    /**
     * @param supplierCode the supplierCode to set
     */
    public void setSupplierCode(java.lang.String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Attribute names here are unqualified and start lower-case, unlike the capitalised names in
     * SegmentAssociationsAttributes. A single match among the fourteen returns true, and no values
     * are parsed at this stage.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "productCategory") ||
            ctx.hasAttribute(null, "productType") ||
            ctx.hasAttribute(null, "vendorCode") ||
            ctx.hasAttribute(null, "statusCode") ||
            ctx.hasAttribute(null, "previousStatusCode") ||
            ctx.hasAttribute(null, "startPoint") ||
            ctx.hasAttribute(null, "startDateTime") ||
            ctx.hasAttribute(null, "endPoint") ||
            ctx.hasAttribute(null, "endDateTime") ||
            ctx.hasAttribute(null, "normalizedIndicator") ||
            ctx.hasAttribute(null, "numberInParty") ||
            ctx.hasAttribute(null, "vendorName") ||
            ctx.hasAttribute(null, "supplierName") ||
            ctx.hasAttribute(null, "supplierCode"));
    }

    /**
     * Returns a passed object as-is so a caller can refill it; only null creates a new instance
     * with every field unset.
     */
    public static com.zendanix.services.sp.eab.v310.SegmentCommonAttributes JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.SegmentCommonAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            return new com.zendanix.services.sp.eab.v310.SegmentCommonAttributes();
        } else {
            return obj;
        }
    }

    public static com.zendanix.services.sp.eab.v310.SegmentCommonAttributes JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.SegmentCommonAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Every attribute is read with a null default, so each field of a reused object is
        // overwritten, either with the new text or with null when the attribute is missing.
        ctx.pushTrackedObject(obj);

        // String attributes are stored exactly as written, whitespace included; only the four
        // typed attributes below are trimmed.
        obj.setProductCategory(ctx.attributeText(null, "productCategory", null));
        obj.setProductType(ctx.attributeText(null, "productType", null));
        obj.setVendorCode(ctx.attributeText(null, "vendorCode", null));
        obj.setStatusCode(ctx.attributeText(null, "statusCode", null));
        obj.setPreviousStatusCode(ctx.attributeText(null, "previousStatusCode", null));
        obj.setStartPoint(ctx.attributeText(null, "startPoint", null));
        {
            // Trimming first lets padded text parse. deserializeDateTime turns the text into a
            // java.util.Date, which keeps only the instant, so a time-zone offset in the input is
            // not available when the value is written out again.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "startDateTime", null));
            obj.setStartDateTime((value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value)));
        }
        obj.setEndPoint(ctx.attributeText(null, "endPoint", null));
        {
            // Parsed the same way as startDateTime but independently of it, so either time may be
            // present without the other.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "endDateTime", null));
            obj.setEndDateTime((value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value)));
        }
        {
            // The flag is three-valued: an absent attribute gives null, and otherwise the trimmed
            // text is converted by deserializeBoolean.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "normalizedIndicator", null));
            obj.setNormalizedIndicator((value == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value)));
        }
        {
            // new BigInteger parses the trimmed decimal text, so " 3 " becomes 3 and any number of
            // digits is accepted, as is a leading minus sign. Text such as "three" throws
            // NumberFormatException, which is unchecked, not a JiBXException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "numberInParty", null));
            obj.setNumberInParty((value == null ? null : new java.math.BigInteger(value)));
        }
        obj.setVendorName(ctx.attributeText(null, "vendorName", null));
        obj.setSupplierName(ctx.attributeText(null, "supplierName", null));
        // The last three strings are read in the same order marshalAttr writes them; attribute
        // order carries no meaning in XML, so only the names tie the two sides together.
        obj.setSupplierCode(ctx.attributeText(null, "supplierCode", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.SegmentCommonAttributes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // objectContext follows the chained attribute calls. Each attribute is added only when its
        // field is non-null, so unset fields leave no empty attributes behind.
        org.jibx.runtime.impl.MarshallingContext objectContext = ctx;
        if (obj.getProductCategory() != null) {
            objectContext = objectContext.attribute(0, "productCategory", obj.getProductCategory());
        }
        if (obj.getProductType() != null) {
            objectContext = objectContext.attribute(0, "productType", obj.getProductType());
        }
        if (obj.getVendorCode() != null) {
            objectContext = objectContext.attribute(0, "vendorCode", obj.getVendorCode());
        }
        if (obj.getStatusCode() != null) {
            objectContext = objectContext.attribute(0, "statusCode", obj.getStatusCode());
        }
        if (obj.getPreviousStatusCode() != null) {
            objectContext = objectContext.attribute(0, "previousStatusCode", obj.getPreviousStatusCode());
        }
        if (obj.getStartPoint() != null) {
            objectContext = objectContext.attribute(0, "startPoint", obj.getStartPoint());
        }
        // Date-times go out through serializeDateTime, the counterpart of the parser used in
        // unmarshalAttr, so a value read in can be written back.
        if (obj.getStartDateTime() != null) {
            objectContext = objectContext.attribute(0, "startDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getStartDateTime()));
        }
        if (obj.getEndPoint() != null) {
            objectContext = objectContext.attribute(0, "endPoint", obj.getEndPoint());
        }
        if (obj.getEndDateTime() != null) {
            objectContext = objectContext.attribute(0, "endDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getEndDateTime()));
        }
        // A Boolean false is non-null and is therefore written; only null suppresses the
        // attribute, which keeps null, false and true distinct across a round trip.
        if (obj.getNormalizedIndicator() != null) {
            objectContext = objectContext.attribute(0, "normalizedIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getNormalizedIndicator()));
        }
        // BigInteger.toString gives plain decimal digits; a party of 3 is written as
        // numberInParty="3", which the BigInteger constructor in unmarshalAttr reads back as 3.
        if (obj.getNumberInParty() != null) {
            objectContext = objectContext.attribute(0, "numberInParty", obj.getNumberInParty().toString());
        }
        if (obj.getVendorName() != null) {
            objectContext = objectContext.attribute(0, "vendorName", obj.getVendorName());
        }
        if (obj.getSupplierName() != null) {
            objectContext = objectContext.attribute(0, "supplierName", obj.getSupplierName());
        }
        // supplierCode comes last, matching field order, and its return value is not kept because
        // no attribute follows.
        if (obj.getSupplierCode() != null) {
            objectContext.attribute(0, "supplierCode", obj.getSupplierCode());
        }

        // Balances the pushObject at the start, leaving the context stack as the caller had it.
        ctx.popObject();
    }
}
