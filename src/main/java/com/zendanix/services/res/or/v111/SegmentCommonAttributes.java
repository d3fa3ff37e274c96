package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * These are the attributes shared by segments. Unlike SegmentAssociationsAttributes, the attribute
 * names start in lower case, such as productCategory.
 */
public class SegmentCommonAttributes implements Serializable {
    private String productCategory;
    private String productType;
    private String vendorCode;
    private String statusCode;
    private String previousStatusCode;
    private String startPoint;
    private Date startDateTime;
    private String endPoint;
    private Date endDateTime;
    /**
     * A Boolean, not a boolean, so that an absent attribute can stay null.
     */
    private Boolean normalizedIndicator;
    /**
     * Kept as BigInteger so that any size of integer text can be parsed without overflow.
     */
    private BigInteger numberInParty;
    private String vendorName;
    private String supplierName;
    private String supplierCode;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory"
            + "|";
            
    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the previousStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStatusCode() {
        return previousStatusCode;
    }

    /**
     * Sets the value of the previousStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStatusCode(String value) {
        this.previousStatusCode = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartPoint(String value) {
        this.startPoint = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDateTime(Date value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndPoint(String value) {
        this.endPoint = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDateTime(Date value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the normalizedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNormalizedIndicator() {
        return normalizedIndicator;
    }

    /**
     * Sets the value of the normalizedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNormalizedIndicator(Boolean value) {
        this.normalizedIndicator = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberInParty(BigInteger value) {
        this.numberInParty = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Sets the value of the supplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }
    
    //
    // JiBX accessible methods
    //
    public static boolean JiBX_sabre_core_attrTest_1_0(
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        // True as soon as any one of the fourteen attributes is present; the order only affects
        // which check succeeds first.
        if (ctx.hasAttribute(null, "productCategory"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "productType"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "vendorCode"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "statusCode"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "previousStatusCode"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "startPoint"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "startDateTime"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "endPoint"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "endDateTime"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "normalizedIndicator"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "numberInParty"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "vendorName"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "supplierName"))
        {
            return true;
        }
        else if (ctx.hasAttribute(null, "supplierCode"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static SegmentCommonAttributes JiBX_sabre_core_newinstance_1_0(
        SegmentCommonAttributes instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        if (instance == null)
        {
            instance = new SegmentCommonAttributes();
        }
        return instance;
    }

    public static SegmentCommonAttributes JiBX_sabre_core_unmarshalAttr_1_0(
        SegmentCommonAttributes instance,
        UnmarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setProductCategory(
            ctx.attributeText((String)null, "productCategory", null)
        );
        instance.setProductType(
            ctx.attributeText((String)null, "productType", null)
        );
        instance.setVendorCode(
            ctx.attributeText((String)null, "vendorCode", null)
        );
        instance.setStatusCode(
            ctx.attributeText((String)null, "statusCode", null)
        );
        instance.setPreviousStatusCode(
            ctx.attributeText((String)null, "previousStatusCode", null)
        );
        instance.setStartPoint(
            ctx.attributeText((String)null, "startPoint", null)
        );

        // Trimmed before parsing so that whitespace around the value does not break it. A missing
        // attribute stays null instead of failing.
        String value = ctx.attributeText((String)null, "startDateTime", null);

        // Parsed as an XML Schema dateTime into java.util.Date. Bad text throws a JiBXException.
        instance.setStartDateTime(
            ((value = WhitespaceConversions.trim(value)) == null) ? null :
            Utility.deserializeDateTime(value)
        );
        instance.setEndPoint(
            ctx.attributeText((String)null, "endPoint", null)
        );

        String value0 = ctx.attributeText((String)null, "endDateTime", null);

        instance.setEndDateTime(
            ((value0 = WhitespaceConversions.trim(value0)) == null) ? null :
            Utility.deserializeDateTime(value0)
        );

        // Boolean text is parsed by deserializeBoolean, and invalid text throws rather than
        // mapping to false.
        String value1 = ctx.attributeText((String)null, "normalizedIndicator", null);

        instance.setNormalizedIndicator(
            ((value1 = WhitespaceConversions.trim(value1)) == null) ? null :
            Utility.deserializeBoolean(value1)
        );

        // The BigInteger constructor throws NumberFormatException on non-numeric text such as
        // "two". It accepts a sign, so "-1" is parsed without any range check.
        String value2 = ctx.attributeText((String)null, "numberInParty", null);

        instance.setNumberInParty(
            ((value2 = WhitespaceConversions.trim(value2)) == null) ? null :
            new BigInteger(value2)
        );
        instance.setVendorName(
            ctx.attributeText((String)null, "vendorName", null)
        );
        instance.setSupplierName(
            ctx.attributeText((String)null, "supplierName", null)
        );
        instance.setSupplierCode(
            ctx.attributeText((String)null, "supplierCode", null)
        );
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        SegmentCommonAttributes instance,
        MarshallingContext ctx
    ) throws JiBXException
    {
        ctx.pushObject(instance);
        // Every attribute is optional: only non-null fields are written, using the no-namespace
        // index 0.
        MarshallingContext ctxx = ctx;

        if (instance.getProductCategory() != null)
        {
            ctxx = ctxx.attribute(0, "productCategory", instance.getProductCategory());
        }

        if (instance.getProductType() != null)
        {
            ctxx = ctxx.attribute(0, "productType", instance.getProductType());
        }

        if (instance.getVendorCode() != null)
        {
            ctxx = ctxx.attribute(0, "vendorCode", instance.getVendorCode());
        }

        if (instance.getStatusCode() != null)
        {
            ctxx = ctxx.attribute(0, "statusCode", instance.getStatusCode());
        }

        if (instance.getPreviousStatusCode() != null)
        {
            ctxx = ctxx.attribute(0, "previousStatusCode", instance.getPreviousStatusCode());
        }

        if (instance.getStartPoint() != null)
        {
            ctxx = ctxx.attribute(0, "startPoint", instance.getStartPoint());
        }

        if (instance.getStartDateTime() != null)
        {
            // Written with serializeDateTime, the inverse of the parse used on the read side, so
            // the value round-trips.
            ctxx = ctxx.attribute(0, "startDateTime", Utility.serializeDateTime(instance.getStartDateTime()));
        }

        if (instance.getEndPoint() != null)
        {
            ctxx = ctxx.attribute(0, "endPoint", instance.getEndPoint());
        }

        if (instance.getEndDateTime() != null)
        {
            ctxx = ctxx.attribute(0, "endDateTime", Utility.serializeDateTime(instance.getEndDateTime()));
        }

        if (instance.getNormalizedIndicator() != null)
        {
            ctxx = ctxx.attribute(0, "normalizedIndicator", Utility.serializeBoolean(instance.getNormalizedIndicator()));
        }

        if (instance.getNumberInParty() != null)
        {
            // toString gives plain decimal digits, for example 3 gives "3", which the BigInteger
            // constructor reads back.
            ctxx = ctxx.attribute(0, "numberInParty", instance.getNumberInParty().toString());
        }

        if (instance.getVendorName() != null)
        {
            ctxx = ctxx.attribute(0, "vendorName", instance.getVendorName());
        }

        if (instance.getSupplierName() != null)
        {
            ctxx = ctxx.attribute(0, "supplierName", instance.getSupplierName());
        }

        if (instance.getSupplierCode() != null)
        {
            ctxx = ctxx.attribute(0, "supplierCode", instance.getSupplierCode());
        }

        ctx.popObject();

    }
}
