/*
 * Carries fourteen optional attributes for a segment and copies them between a start tag and this
 * object. Ten are kept as the raw attribute text. The two date-times, the normalized indicator and
 * the party size are trimmed and converted to java.util.Date, Boolean and BigInteger on reading,
 * then turned back into text on writing. The attribute test says whether any of them is present,
 * and newinstance supplies or reuses the target. The unmarshal and marshal methods then handle the
 * attributes in the same order, and each absent or null one stays null or unwritten.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentCommonAttributes implements java.io.Serializable {

    private String productCategory;
    private String productType;
    private String vendorCode;
    private String statusCode;
    private String previousStatusCode;
    private String startPoint;
    /**
     * Start and end date-times use the JiBX date-time helpers, so unlike the departure date on
     * SegmentAssociationTag they carry a time of day.
     */
    private java.util.Date startDateTime;
    private String endPoint;
    private java.util.Date endDateTime;
    /**
     * Boxed rather than primitive so an absent attribute can be told apart from false; null means
     * the attribute was not present.
     */
    private Boolean normalizedIndicator;
    /**
     * BigInteger puts no upper limit on the party size read from text; a value of 3 round-trips as
     * the text 3.
     */
    private java.math.BigInteger numberInParty;
    private String vendorName;
    private String supplierName;
    private String supplierCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getProductCategory() {
        return this.productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getPreviousStatusCode() {
        return this.previousStatusCode;
    }

    public void setPreviousStatusCode(String previousStatusCode) {
        this.previousStatusCode = previousStatusCode;
    }

    public String getStartPoint() {
        return this.startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public java.util.Date getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(java.util.Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndPoint() {
        return this.endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public java.util.Date getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(java.util.Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Boolean getNormalizedIndicator() {
        return this.normalizedIndicator;
    }

    public void setNormalizedIndicator(Boolean normalizedIndicator) {
        this.normalizedIndicator = normalizedIndicator;
    }

    public java.math.BigInteger getNumberInParty() {
        return this.numberInParty;
    }

    public void setNumberInParty(java.math.BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Attribute names here start in lower case, unlike the capitalized names in
        // SegmentAssociationsAttributes. The test is true as soon as any one of the fourteen is
        // found.
        return ctx.hasAttribute(null, "productCategory")
                || ctx.hasAttribute(null, "productType")
                || ctx.hasAttribute(null, "vendorCode")
                || ctx.hasAttribute(null, "statusCode")
                || ctx.hasAttribute(null, "previousStatusCode")
                || ctx.hasAttribute(null, "startPoint")
                || ctx.hasAttribute(null, "startDateTime")
                || ctx.hasAttribute(null, "endPoint")
                || ctx.hasAttribute(null, "endDateTime")
                || ctx.hasAttribute(null, "normalizedIndicator")
                || ctx.hasAttribute(null, "numberInParty")
                || ctx.hasAttribute(null, "vendorName")
                || ctx.hasAttribute(null, "supplierName")
                || ctx.hasAttribute(null, "supplierCode");
    }

    /**
     * A non-null target is returned as is, so an existing object is filled in place rather than
     * replaced.
     */
    public static SegmentCommonAttributes JiBX_sabre_core_newinstance_1_0(SegmentCommonAttributes instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new SegmentCommonAttributes();
        }
        return instance;
    }

    public static SegmentCommonAttributes JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The locals value, text, trimmed and isNull are reused for each attribute below and set
        // again before each use, so no result leaks from one attribute into the next.
        String value;
        ctx.pushTrackedObject(obj);
        // Plain string attributes are stored exactly as read, with no trimming, so a vendor code
        // written with surrounding spaces keeps them.
        value = ctx.attributeText(null, "productCategory", null);
        obj.setProductCategory(value);
        value = ctx.attributeText(null, "productType", null);
        obj.setProductType(value);
        value = ctx.attributeText(null, "vendorCode", null);
        obj.setVendorCode(value);
        value = ctx.attributeText(null, "statusCode", null);
        obj.setStatusCode(value);
        value = ctx.attributeText(null, "previousStatusCode", null);
        obj.setPreviousStatusCode(value);
        value = ctx.attributeText(null, "startPoint", null);
        obj.setStartPoint(value);
        String text = ctx.attributeText(null, "startDateTime", null);
        // Typed attributes are trimmed first because the parsers take the bare lexical value. A
        // null trim result, from an absent attribute, skips parsing and stores null, while text
        // the parser rejects raises an exception out of this method.
        String trimmed = WhitespaceConversions.trim(text);
        boolean isNull = trimmed == null;
        java.util.Date date = isNull ? null : Utility.deserializeDateTime(trimmed);
        obj.setStartDateTime(date);
        value = ctx.attributeText(null, "endPoint", null);
        obj.setEndPoint(value);
        text = ctx.attributeText(null, "endDateTime", null);
        trimmed = WhitespaceConversions.trim(text);
        isNull = trimmed == null;
        date = isNull ? null : Utility.deserializeDateTime(trimmed);
        obj.setEndDateTime(date);
        text = ctx.attributeText(null, "normalizedIndicator", null);
        trimmed = WhitespaceConversions.trim(text);
        isNull = trimmed == null;
        Boolean normalized = isNull ? null : Utility.deserializeBoolean(trimmed);
        obj.setNormalizedIndicator(normalized);
        text = ctx.attributeText(null, "numberInParty", null);
        trimmed = WhitespaceConversions.trim(text);
        isNull = trimmed == null;
        // Parsed with the BigInteger constructor, so " 2 " trims to "2" and becomes 2. A
        // non-numeric value like "two" throws NumberFormatException, which is unchecked and
        // escapes instead of a JiBXException.
        java.math.BigInteger number = isNull ? null : new java.math.BigInteger(trimmed);
        obj.setNumberInParty(number);
        value = ctx.attributeText(null, "vendorName", null);
        obj.setVendorName(value);
        value = ctx.attributeText(null, "supplierName", null);
        obj.setSupplierName(value);
        value = ctx.attributeText(null, "supplierCode", null);
        obj.setSupplierCode(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentCommonAttributes obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes attributes in the same order they are read, each only when its field is non-null,
        // so a fresh object with no fields set writes no attributes.
        ctx.pushObject(obj);
        String value = obj.getProductCategory();
        if (value != null) {
            ctx.attribute(0, "productCategory", value);
        }
        value = obj.getProductType();
        if (value != null) {
            ctx.attribute(0, "productType", value);
        }
        value = obj.getVendorCode();
        if (value != null) {
            ctx.attribute(0, "vendorCode", value);
        }
        value = obj.getStatusCode();
        if (value != null) {
            ctx.attribute(0, "statusCode", value);
        }
        value = obj.getPreviousStatusCode();
        if (value != null) {
            ctx.attribute(0, "previousStatusCode", value);
        }
        value = obj.getStartPoint();
        if (value != null) {
            ctx.attribute(0, "startPoint", value);
        }
        java.util.Date date = obj.getStartDateTime();
        // A date is turned back into lexical date-time text only when it is set; a null start or
        // end writes no attribute rather than an empty one.
        if (date != null) {
            String serialized = Utility.serializeDateTime(date);
            ctx.attribute(0, "startDateTime", serialized);
        }
        value = obj.getEndPoint();
        if (value != null) {
            ctx.attribute(0, "endPoint", value);
        }
        date = obj.getEndDateTime();
        if (date != null) {
            String serialized = Utility.serializeDateTime(date);
            ctx.attribute(0, "endDateTime", serialized);
        }
        Boolean normalized = obj.getNormalizedIndicator();
        if (normalized != null) {
            // The wrapper is unboxed only after the null check, so an absent indicator never
            // triggers an unboxing NullPointerException.
            String serializedBoolean = Utility.serializeBoolean(normalized.booleanValue());
            ctx.attribute(0, "normalizedIndicator", serializedBoolean);
        }
        java.math.BigInteger number = obj.getNumberInParty();
        if (number != null) {
            // toString gives plain base-10 digits, the form the BigInteger constructor reads back,
            // so 12 is written as "12".
            String numberText = number.toString();
            ctx.attribute(0, "numberInParty", numberText);
        }
        value = obj.getVendorName();
        if (value != null) {
            ctx.attribute(0, "vendorName", value);
        }
        value = obj.getSupplierName();
        if (value != null) {
            ctx.attribute(0, "supplierName", value);
        }
        value = obj.getSupplierCode();
        if (value != null) {
            ctx.attribute(0, "supplierCode", value);
        }
        ctx.popObject();
    }
}
