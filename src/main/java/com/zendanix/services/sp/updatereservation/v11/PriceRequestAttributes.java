/*
 * Carries nine optional pricing options that travel as XML attributes, and converts them to and
 * from text with the JiBX runtime. The attribute test reports whether any of them is on the
 * current start tag. unmarshalAttr then reads all nine, and marshalAttr writes back only the
 * non-null ones. The class has no element methods, so callers must invoke these while the owning
 * element's start tag is current. Every field is a nullable wrapper or String, and null
 * consistently means the attribute is absent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements neither JiBX interface, so it has no marshal or unmarshal entry point of its own;
 * only the static attribute methods below bind it.
 */
public  class PriceRequestAttributes implements Serializable
{
    /**
     * Request the reissue fare quote using the ticketing fare quote selection rules.
     *                 The ticketing fare quote selection rules attempt to find the fare
     *                 to completely match the underlying fare basis code.                                
     */
    private java.lang.String fareQualifier;

    /**
     * Used for BF ATPCO reservation price
     *                  									update to selected private fares
     */
    private java.lang.Boolean negotiatedFaresOnly;

    /**
     * Currency to be used when pricing
     *                                 
     */
    private java.lang.String currencyCode;

    /**
     * The pricing source of the price request.                                 
     */
    private RequestPricingSourceType pricingSource;

    /**
     * Used for BF price request is due to a back office situation
     *                                 
     */
    private java.lang.Boolean reprice;

    /**
     * Used for BF types 7T ATPCO + MIP, NR ATPCO, BR Difference
     */
    private java.lang.Boolean processThruFaresOnly;

    /**
     * Indicate the purchase date for ATPCO price request.
     */
    private java.sql.Date purchaseDate;

    /**
     * Indicate the purchase time for ATPCO price request.
     */
    private java.lang.String purchaseTime;

    /**
     * Indicate whether or not to use net fares for the price request.                                 
     */
    private java.lang.Boolean netFaresUsed;

    /**
     * Binding list used by the JiBX runtime.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public PriceRequestAttributes() {
    }

    /**
     * Get the 'fareQualifier' attribute value.
     * 
     * @return value
     */
    public java.lang.String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * Set the 'fareQualifier' attribute value.
     * 
     * @param fareQualifier
     */
    public void setFareQualifier(java.lang.String fareQualifier) {
        this.fareQualifier = fareQualifier;
    }

    /**
     * Get the 'negotiatedFaresOnly' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getNegotiatedFaresOnly() {
        return negotiatedFaresOnly;
    }

    /**
     * Set the 'negotiatedFaresOnly' attribute value.
     * 
     * @param negotiatedFaresOnly
     */
    public void setNegotiatedFaresOnly(java.lang.Boolean negotiatedFaresOnly) {
        this.negotiatedFaresOnly = negotiatedFaresOnly;
    }

    /**
     * Get the 'currencyCode' attribute value.
     * 
     * @return value
     */
    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the 'currencyCode' attribute value.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Get the 'pricingSource' attribute value.
     * 
     * @return value
     */
    public RequestPricingSourceType getPricingSource() {
        return pricingSource;
    }

    /**
     * Set the 'pricingSource' attribute value.
     * 
     * @param pricingSource
     */
    public void setPricingSource(RequestPricingSourceType pricingSource) {
        this.pricingSource = pricingSource;
    }

    /**
     * Get the 'reprice' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getReprice() {
        return reprice;
    }

    /**
     * Set the 'reprice' attribute value.
     * 
     * @param reprice
     */
    public void setReprice(java.lang.Boolean reprice) {
        this.reprice = reprice;
    }

    /**
     * Get the 'processThruFaresOnly' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getProcessThruFaresOnly() {
        return processThruFaresOnly;
    }

    /**
     * Set the 'processThruFaresOnly' attribute value.
     * 
     * @param processThruFaresOnly
     */
    public void setProcessThruFaresOnly(java.lang.Boolean processThruFaresOnly) {
        this.processThruFaresOnly = processThruFaresOnly;
    }

    /**
     * Get the 'purchaseDate' attribute value.
     * 
     * @return value
     */
    public java.sql.Date getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Set the 'purchaseDate' attribute value.
     * 
     * @param purchaseDate
     */
    public void setPurchaseDate(java.sql.Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * Get the 'purchaseTime' attribute value.
     * 
     * @return value
     */
    public java.lang.String getPurchaseTime() {
        return purchaseTime;
    }

    /**
     * Set the 'purchaseTime' attribute value.
     * 
     * @param purchaseTime
     */
    public void setPurchaseTime(java.lang.String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    /**
     * Get the 'netFaresUsed' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getNetFaresUsed() {
        return netFaresUsed;
    }

    /**
     * Set the 'netFaresUsed' attribute value.
     * 
     * @param netFaresUsed
     */
    public void setNetFaresUsed(java.lang.Boolean netFaresUsed) {
        this.netFaresUsed = netFaresUsed;
    }

    /**
     * Check attributes for unmarshalling dispatch.
     */
    @SuppressWarnings({"unused","all"})
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
        // test for presence of property fareQualifier  attribute type ATTRIBUTE, field type java.lang.String
        
            if (ctx.hasAttribute(null, "fareQualifier") || 
    
        // test for presence of property negotiatedFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean
        
            ctx.hasAttribute(null, "negotiatedFaresOnly") || 
    
        // test for presence of property currencyCode  attribute type ATTRIBUTE, field type java.lang.String
        
            ctx.hasAttribute(null, "currencyCode") || 
    
        // test for presence of property pricingSource  attribute type ATTRIBUTE, field type RequestPricingSourceType
        
            ctx.hasAttribute(null, "pricingSource") || 
    
        // test for presence of property reprice  attribute type ATTRIBUTE, field type java.lang.Boolean
        
            ctx.hasAttribute(null, "reprice") || 
    
        // test for presence of property processThruFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean
        
            ctx.hasAttribute(null, "processThruFaresOnly") || 
    
        // test for presence of property purchaseDate  attribute type ATTRIBUTE, field type java.sql.Date
        
            ctx.hasAttribute(null, "purchaseDate") || 
    
        // test for presence of property purchaseTime  attribute type ATTRIBUTE, field type java.lang.String
        
            ctx.hasAttribute(null, "purchaseTime") || 
    
        // test for presence of property netFaresUsed  attribute type ATTRIBUTE, field type java.lang.Boolean
        
            ctx.hasAttribute(null, "netFaresUsed")) 
        {
            
            // The checks are joined with ||, so the first attribute found ends the test. A single
            // present attribute, such as currencyCode alone, is enough to return true.
            return true;
        
        }
            // Reached only when none of the nine attributes is on the current start tag, meaning
            // the whole group is absent.
            return false;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriceRequestAttributes JiBX_sabre_core_newinstance_1_0(PriceRequestAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance; only a null argument creates a new one.
        if (a_instance == null) {
            a_instance = new PriceRequestAttributes();
        }
        return a_instance;
    }

    /**
     * Unmarshal attributes.
     */
    @SuppressWarnings({"unused", "unchecked","all"})
    public static PriceRequestAttributes JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.String attr;
    // Each attribute is read with no namespace and a null default, so a missing attribute leaves
    // its field null. Every field is assigned, which clears stale values when the instance is
    // reused.
    ctx.pushTrackedObject(a_instance);
    
    // bind property fareQualifier  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    
        a_instance.setFareQualifier(ctx.attributeText(null, "fareQualifier", null));
    
    // bind property negotiatedFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "negotiatedFaresOnly", null));
        // Boolean attributes are trimmed before conversion, so surrounding spaces are tolerated: "
        // true " becomes "true" and then Boolean.TRUE. A missing attribute stays null rather than
        // becoming false.
        a_instance.setNegotiatedFaresOnly(attr == null ? null : Utility.deserializeBoolean(attr));
    
    // bind property currencyCode  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    
        a_instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
    
    // bind property pricingSource  attribute type ATTRIBUTE, field type RequestPricingSourceType, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "pricingSource", null));
        // The enum text is trimmed and converted by RequestPricingSourceType's own deserializer;
        // null is kept when the attribute is missing.
        a_instance.setPricingSource(attr == null ? null : RequestPricingSourceType._jibx_deserialize(attr));
    
    // bind property reprice  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "reprice", null));
        // Same trim-then-convert rule as negotiatedFaresOnly.
        a_instance.setReprice(attr == null ? null : Utility.deserializeBoolean(attr));
    
    // bind property processThruFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "processThruFaresOnly", null));
        // Same trim-then-convert rule; a missing attribute leaves null.
        a_instance.setProcessThruFaresOnly(attr == null ? null : Utility.deserializeBoolean(attr));
    
    // bind property purchaseDate  attribute type ATTRIBUTE, field type java.sql.Date, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        // purchaseDate is trimmed and parsed into a java.sql.Date. By contrast, purchaseTime below
        // is stored as raw, untrimmed text.
        a_instance.setPurchaseDate(attr == null ? null : Utility.deserializeSqlDate(attr));
    
    // bind property purchaseTime  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    
        a_instance.setPurchaseTime(ctx.attributeText(null, "purchaseTime", null));
    
    // bind property netFaresUsed  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "netFaresUsed", null));
        // netFaresUsed follows the Boolean pattern; all nine fields are now set before the object
        // is popped.
        a_instance.setNetFaresUsed(attr == null ? null : Utility.deserializeBoolean(attr));
    // Balances the pushTrackedObject at the top of the method.
    ctx.popObject();
        return a_instance;
    }


    /**
     * Marshal attributes.
     */
    @SuppressWarnings({"unused","all"})
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestAttributes a_instance, MarshallingContext ctx) throws JiBXException {
    // Makes the instance the current object; the popObject at the end must balance this push.
    ctx.pushObject(a_instance);
    
    // bind property fareQualifier  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    if ((a_instance.getFareQualifier()) != null) {
        // Each attribute is written only when its field is non-null, so an absent value stays
        // absent on output instead of appearing as an empty string.
        ctx.attribute(0, "fareQualifier", a_instance.getFareQualifier());
    }
    
    // bind property negotiatedFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    if ((a_instance.getNegotiatedFaresOnly()) != null) {
        // Booleans are written through Utility.serializeBoolean, the counterpart of the
        // deserializeBoolean used when reading.
        ctx.attribute(0, "negotiatedFaresOnly", Utility.serializeBoolean(a_instance.getNegotiatedFaresOnly()));
    }
    
    // bind property currencyCode  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    if ((a_instance.getCurrencyCode()) != null) {
        ctx.attribute(0, "currencyCode", a_instance.getCurrencyCode());
    }
    
    // bind property pricingSource  attribute type ATTRIBUTE, field type RequestPricingSourceType, style VALUE
    if ((a_instance.getPricingSource()) != null) {
        // The enum is turned back into text by RequestPricingSourceType's serializer, mirroring
        // the deserializer used in unmarshalAttr.
        ctx.attribute(0, "pricingSource", RequestPricingSourceType._jibx_serialize(a_instance.getPricingSource()));
    }
    
    // bind property reprice  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    if ((a_instance.getReprice()) != null) {
        ctx.attribute(0, "reprice", Utility.serializeBoolean(a_instance.getReprice()));
    }
    
    // bind property processThruFaresOnly  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    if ((a_instance.getProcessThruFaresOnly()) != null) {
        ctx.attribute(0, "processThruFaresOnly", Utility.serializeBoolean(a_instance.getProcessThruFaresOnly()));
    }
    
    // bind property purchaseDate  attribute type ATTRIBUTE, field type java.sql.Date, style VALUE
    if ((a_instance.getPurchaseDate()) != null) {
        // The date is written with serializeSqlDate, the counterpart of the deserializeSqlDate
        // used when reading.
        ctx.attribute(0, "purchaseDate", Utility.serializeSqlDate(a_instance.getPurchaseDate()));
    }
    
    // bind property purchaseTime  attribute type ATTRIBUTE, field type java.lang.String, style VALUE
    if ((a_instance.getPurchaseTime()) != null) {
        // purchaseTime is written exactly as stored, with no conversion, just as it was read.
        ctx.attribute(0, "purchaseTime", a_instance.getPurchaseTime());
    }
    
    // bind property netFaresUsed  attribute type ATTRIBUTE, field type java.lang.Boolean, style VALUE
    if ((a_instance.getNetFaresUsed()) != null) {
        ctx.attribute(0, "netFaresUsed", Utility.serializeBoolean(a_instance.getNetFaresUsed()));
    }
    // Balances the pushObject. unmarshalAttr reads attributes by name, so the order in which they
    // are written here does not affect reading them back.
    ctx.popObject();
    }


}
