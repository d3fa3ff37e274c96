/*
 * Carries nine optional pricing options that travel as attributes on an enclosing element, not as
 * child elements. Typed values are trimmed and converted while reading and serialized back to text
 * while writing. Absence is kept as null at every step, so an unset option is distinct from false.
 * There is no marshalling interface, so callers invoke the static attribute methods while the
 * enclosing start tag is open. For reading, that means before moving past it; for writing, between
 * opening the tag and closing its start content.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for PriceRequestAttributes complex type.
 * 
 */
public class PriceRequestAttributes
    implements Serializable
{

    private String fareQualifier;
    private Boolean negotiatedFaresOnly;
    private String currencyCode;
    private RequestPricingSourceType pricingSource;
    private Boolean reprice;
    private Boolean processThruFaresOnly;
    /**
     * Stored as java.sql.Date, while purchaseTime stays raw text with no parsing or trimming.
     */
    private Date purchaseDate;
    private String purchaseTime;
    private Boolean netFaresUsed;
    /**
     * The JiBX runtime reads this constant to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the fareQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareQualifier() {
        return fareQualifier;
    }

    /**
     * Sets the value of the fareQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareQualifier(String value) {
        this.fareQualifier = value;
    }

    /**
     * Gets the value of the negotiatedFaresOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNegotiatedFaresOnly() {
        return negotiatedFaresOnly;
    }

    /**
     * Sets the value of the negotiatedFaresOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegotiatedFaresOnly(Boolean value) {
        this.negotiatedFaresOnly = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the pricingSource property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPricingSourceType }
     *     
     */
    public RequestPricingSourceType getPricingSource() {
        return pricingSource;
    }

    /**
     * Sets the value of the pricingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPricingSourceType }
     *     
     */
    public void setPricingSource(RequestPricingSourceType value) {
        this.pricingSource = value;
    }

    /**
     * Gets the value of the reprice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReprice() {
        return reprice;
    }

    /**
     * Sets the value of the reprice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReprice(Boolean value) {
        this.reprice = value;
    }

    /**
     * Gets the value of the processThruFaresOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessThruFaresOnly() {
        return processThruFaresOnly;
    }

    /**
     * Sets the value of the processThruFaresOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessThruFaresOnly(Boolean value) {
        this.processThruFaresOnly = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setPurchaseDate(Date value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseTime() {
        return purchaseTime;
    }

    /**
     * Sets the value of the purchaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseTime(String value) {
        this.purchaseTime = value;
    }

    /**
     * Gets the value of the netFaresUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNetFaresUsed() {
        return netFaresUsed;
    }

    /**
     * Sets the value of the netFaresUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNetFaresUsed(Boolean value) {
        this.netFaresUsed = value;
    }

    /**
     * Returns true if the current start tag carries any of the nine attributes. This lets a caller
     * skip creating an instance when none are present, instead of keeping an object with every
     * field null.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (((((((ctx.hasAttribute(null, "fareQualifier")||ctx.hasAttribute(null, "negotiatedFaresOnly"))||ctx.hasAttribute(null, "currencyCode"))||ctx.hasAttribute(null, "pricingSource"))||ctx.hasAttribute(null, "reprice"))||ctx.hasAttribute(null, "processThruFaresOnly"))||ctx.hasAttribute(null, "purchaseDate"))||ctx.hasAttribute(null, "purchaseTime"))||ctx.hasAttribute(null, "netFaresUsed");
    }

    public static PriceRequestAttributes JiBX_sabre_core_newinstance_1_0(PriceRequestAttributes instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new PriceRequestAttributes();
        } 
        return instance;
    }

    /**
     * Every attribute is unqualified and optional. Booleans, pricingSource and purchaseDate are
     * trimmed and then converted, while fareQualifier, currencyCode and purchaseTime are kept
     * exactly as written. Text that cannot be converted makes the conversion fail and the
     * unmarshal abort.
     */
    public static PriceRequestAttributes JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        instance.setFareQualifier(ctx.attributeText(null, "fareQualifier", null));
        // Example: negotiatedFaresOnly=" true " trims to "true" and becomes Boolean.TRUE. A
        // missing attribute gives null before conversion, so the field stays null rather than
        // false.
        String negotiatedText = WhitespaceConversions.trim(ctx.attributeText(null, "negotiatedFaresOnly", null));
        instance.setNegotiatedFaresOnly((negotiatedText == null)?null:Utility.deserializeBoolean(negotiatedText));
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        String pricingSourceText = WhitespaceConversions.trim(ctx.attributeText(null, "pricingSource", null));
        // Conversion from text is left to RequestPricingSourceType, and only non-null text reaches
        // it.
        instance.setPricingSource((pricingSourceText == null)?null:RequestPricingSourceType._jibx_deserialize(pricingSourceText));
        String repriceText = WhitespaceConversions.trim(ctx.attributeText(null, "reprice", null));
        instance.setReprice((repriceText == null)?null:Utility.deserializeBoolean(repriceText));
        String thruFaresText = WhitespaceConversions.trim(ctx.attributeText(null, "processThruFaresOnly", null));
        instance.setProcessThruFaresOnly((thruFaresText == null)?null:Utility.deserializeBoolean(thruFaresText));
        String purchaseDateText = WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        // Converted only when the trimmed text is non-null.
        instance.setPurchaseDate((purchaseDateText == null)?null:Utility.deserializeSqlDate(purchaseDateText));
        instance.setPurchaseTime(ctx.attributeText(null, "purchaseTime", null));
        String netFaresText = WhitespaceConversions.trim(ctx.attributeText(null, "netFaresUsed", null));
        instance.setNetFaresUsed((netFaresText == null)?null:Utility.deserializeBoolean(netFaresText));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes attributes in a fixed order and skips null fields, so reading the output back yields
     * the same null and non-null pattern. Because attributes are added to the current start tag,
     * the caller must call this before closing that tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestAttributes instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // attribute returns the context for chaining, so the local is reassigned after each write.
        MarshallingContext mCtx0 = ctx;
        if (instance.getFareQualifier() != null) {
            mCtx0 = mCtx0.attribute(0, "fareQualifier", instance.getFareQualifier());
        } 
        if (instance.getNegotiatedFaresOnly() != null) {
            // The Boolean is converted to its textual form. Only non-null values reach this call,
            // so no unboxing of null occurs.
            mCtx0 = mCtx0.attribute(0, "negotiatedFaresOnly", Utility.serializeBoolean(instance.getNegotiatedFaresOnly()));
        } 
        if (instance.getCurrencyCode() != null) {
            mCtx0 = mCtx0.attribute(0, "currencyCode", instance.getCurrencyCode());
        } 
        if (instance.getPricingSource() != null) {
            // Uses RequestPricingSourceType's own serializer, the counterpart of the deserializer
            // used when reading.
            mCtx0 = mCtx0.attribute(0, "pricingSource", RequestPricingSourceType._jibx_serialize(instance.getPricingSource()));
        } 
        if (instance.getReprice() != null) {
            mCtx0 = mCtx0.attribute(0, "reprice", Utility.serializeBoolean(instance.getReprice()));
        } 
        if (instance.getProcessThruFaresOnly() != null) {
            mCtx0 = mCtx0.attribute(0, "processThruFaresOnly", Utility.serializeBoolean(instance.getProcessThruFaresOnly()));
        } 
        if (instance.getPurchaseDate() != null) {
            mCtx0 = mCtx0.attribute(0, "purchaseDate", Utility.serializeSqlDate(instance.getPurchaseDate()));
        } 
        if (instance.getPurchaseTime() != null) {
            mCtx0 = mCtx0.attribute(0, "purchaseTime", instance.getPurchaseTime());
        } 
        if (instance.getNetFaresUsed() != null) {
            mCtx0.attribute(0, "netFaresUsed", Utility.serializeBoolean(instance.getNetFaresUsed()));
        } 
        ctx.popObject();
    }

}
