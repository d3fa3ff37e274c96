/*
 * Carries nine optional request attributes (a fare qualifier, a currency code, a pricing source, a
 * purchase date and time, and several Boolean flags) and reads or writes them on an element start
 * tag through the JiBX runtime. It owns no element of its own: callers position the parser on a
 * start tag, or open one, and then call the attribute methods, so these must run before the tag is
 * closed. Every property is nullable. An attribute missing on input becomes null, and a null
 * property is left off on output, so absence survives a round trip. The attrTest method lets a
 * caller decide whether any of these attributes is there at all.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class PriceRequestAttributes implements Serializable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to; the JiBX runtime reads
     * it by this field name.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    // ATTR
    private java.lang.String fareQualifier;
    // ATTR
    private java.lang.Boolean negotiatedFaresOnly;
    // ATTR
    private java.lang.String currencyCode;
    // ATTR
    private com.zendanix.services.res.or.v111.RequestPricingSourceType pricingSource;
    // ATTR
    private java.lang.Boolean reprice;
    // ATTR
    private java.lang.Boolean processThruFaresOnly;
    // ATTR
    private java.sql.Date purchaseDate;
    // ATTR
    private java.lang.String purchaseTime;
    // ATTR
    private java.lang.Boolean netFaresUsed;
    
    /**
     * Constructor
     */
    public PriceRequestAttributes() { super(); }
    
    /**
     * Get the 'fareQualifier' attribute value.
     * 
     * @return value
     */
    public java.lang.String getFareQualifier() { return fareQualifier; }
    
    /**
     * Set the 'fareQualifier' attribute value.
     * 
     * @param fareQualifier
     */
    public void setFareQualifier(java.lang.String fareQualifier)
    {
        // Stored as given; on output the fareQualifier attribute is written only when this is
        // non-null.
        this.fareQualifier = fareQualifier;
    }
    
    /**
     * Get the 'negotiatedFaresOnly' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getNegotiatedFaresOnly() { return negotiatedFaresOnly; }
    
    /**
     * Set the 'negotiatedFaresOnly' attribute value.
     * 
     * @param negotiatedFaresOnly
     */
    public void setNegotiatedFaresOnly(java.lang.Boolean negotiatedFaresOnly)
    {
        // Null means the attribute is absent; marshalling then omits negotiatedFaresOnly rather
        // than writing false.
        this.negotiatedFaresOnly = negotiatedFaresOnly;
    }
    
    /**
     * Get the 'currencyCode' attribute value.
     * 
     * @return value
     */
    public java.lang.String getCurrencyCode() { return currencyCode; }
    
    /**
     * Set the 'currencyCode' attribute value.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        this.currencyCode = currencyCode;
    }
    
    /**
     * Get the 'pricingSource' attribute value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.RequestPricingSourceType getPricingSource()
    {
        return pricingSource;
    }
    
    /**
     * Set the 'pricingSource' attribute value.
     * 
     * @param pricingSource
     */
    public void setPricingSource(com.zendanix.services.res.or.v111.RequestPricingSourceType pricingSource)
    {
        // Converted to and from attribute text by RequestPricingSourceType's own _jibx_serialize
        // and _jibx_deserialize methods.
        this.pricingSource = pricingSource;
    }
    
    /**
     * Get the 'reprice' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getReprice() { return reprice; }
    
    /**
     * Set the 'reprice' attribute value.
     * 
     * @param reprice
     */
    public void setReprice(java.lang.Boolean reprice) { this.reprice = reprice; }
    
    /**
     * Get the 'processThruFaresOnly' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getProcessThruFaresOnly()
    {
        return processThruFaresOnly;
    }
    
    /**
     * Set the 'processThruFaresOnly' attribute value.
     * 
     * @param processThruFaresOnly
     */
    public void setProcessThruFaresOnly(java.lang.Boolean processThruFaresOnly)
    {
        this.processThruFaresOnly = processThruFaresOnly;
    }
    
    /**
     * Get the 'purchaseDate' attribute value.
     * 
     * @return value
     */
    public java.sql.Date getPurchaseDate() { return purchaseDate; }
    
    /**
     * Set the 'purchaseDate' attribute value.
     * 
     * @param purchaseDate
     */
    public void setPurchaseDate(java.sql.Date purchaseDate)
    {
        // Converted through JiBX's Utility.serializeSqlDate on output and, after trimming,
        // Utility.deserializeSqlDate on input.
        this.purchaseDate = purchaseDate;
    }
    
    /**
     * Get the 'purchaseTime' attribute value.
     * 
     * @return value
     */
    public java.lang.String getPurchaseTime() { return purchaseTime; }
    
    /**
     * Set the 'purchaseTime' attribute value.
     * 
     * @param purchaseTime
     */
    public void setPurchaseTime(java.lang.String purchaseTime)
    {
        // Kept as raw text; unlike purchaseDate it is neither trimmed nor parsed when read.
        this.purchaseTime = purchaseTime;
    }
    
    /**
     * Get the 'netFaresUsed' attribute value.
     * 
     * @return value
     */
    public java.lang.Boolean getNetFaresUsed() { return netFaresUsed; }
    
    /**
     * Set the 'netFaresUsed' attribute value.
     * 
     * @param netFaresUsed
     */
    public void setNetFaresUsed(java.lang.Boolean netFaresUsed)
    {
        this.netFaresUsed = netFaresUsed;
    }
    
    /**
     * Test for presence of unmarshalling data.
     */
    public static boolean
        JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true at the first of the nine attributes found, checked in declaration order;
        // for example, a tag carrying only netFaresUsed still yields true, and false comes only
        // when none is present.
        if (ctx.hasAttribute(null, "fareQualifier")) {
            return true;
        } else if (ctx.hasAttribute(null, "negotiatedFaresOnly")) {
            return true;
        } else if (ctx.hasAttribute(null, "currencyCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "pricingSource")) {
            return true;
        } else if (ctx.hasAttribute(null, "reprice")) {
            return true;
        } else if (ctx.hasAttribute(null, "processThruFaresOnly")) {
            return true;
        } else if (ctx.hasAttribute(null, "purchaseDate")) {
            return true;
        } else if (ctx.hasAttribute(null, "purchaseTime")) {
            return true;
        } else if (ctx.hasAttribute(null, "netFaresUsed")) {
            return true;
        } else { return false; }
    }
    
    /**
     * Create a new instance only if existing is null.
     */
    public static com.zendanix.services.res.or.v111.PriceRequestAttributes
        JiBX_sabre_core_newinstance_1_0(
        com.zendanix.services.res.or.v111.PriceRequestAttributes obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a supplied instance so attributes can be read into an existing object.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v111.PriceRequestAttributes();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     */
    public static com.zendanix.services.res.or.v111.PriceRequestAttributes
        JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.services.res.or.v111.PriceRequestAttributes obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Each attribute is read with a null default; non-text types are then trimmed and
        // converted, which fetches the text twice, once for the null test and once for conversion.
        // For example, reprice=" true " trims to "true" and becomes Boolean.TRUE, while a missing
        // reprice leaves the property null rather than false.
        ctx.pushTrackedObject(obj);
        // unmarshal attribute text property fareQualifier
        obj.setFareQualifier
            (ctx.attributeText(null, "fareQualifier", null));
        // unmarshal attribute text property negotiatedFaresOnly
        obj.setNegotiatedFaresOnly
            (ctx.attributeText(null, "negotiatedFaresOnly", null) == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "negotiatedFaresOnly", null))));
        // unmarshal attribute text property currencyCode
        obj.setCurrencyCode
            (ctx.attributeText(null, "currencyCode", null));
        // unmarshal attribute text property pricingSource
        obj.setPricingSource
            (ctx.attributeText(null, "pricingSource", null) == null ? null :
            com.zendanix.services.res.or.v111.RequestPricingSourceType._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "pricingSource", null))));
        // unmarshal attribute text property reprice
        obj.setReprice
            (ctx.attributeText(null, "reprice", null) == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "reprice", null))));
        // unmarshal attribute text property processThruFaresOnly
        obj.setProcessThruFaresOnly
            (ctx.attributeText(null, "processThruFaresOnly", null) == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "processThruFaresOnly", null))));
        // unmarshal attribute text property purchaseDate
        obj.setPurchaseDate
            (ctx.attributeText(null, "purchaseDate", null) == null ? null :
            org.jibx.runtime.Utility.deserializeSqlDate(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "purchaseDate", null))));
        // unmarshal attribute text property purchaseTime
        obj.setPurchaseTime
            (ctx.attributeText(null, "purchaseTime", null));
        // unmarshal attribute text property netFaresUsed
        obj.setNetFaresUsed
            (ctx.attributeText(null, "netFaresUsed", null) == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "netFaresUsed", null))));
        // Balances the push above; only attributes were read, so the parser stays on the same
        // start tag for the caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     */
    public static void
        JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.services.res.or.v111.PriceRequestAttributes obj,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Must run while the caller's start tag is still open, since the attributes are appended
        // to it.
        ctx.pushObject(obj);
        // add attribute text property fareQualifier
        if (obj.getFareQualifier() != null) {
            ctx
                .attribute(0, "fareQualifier", obj
                .getFareQualifier());
        }
        // add attribute text property negotiatedFaresOnly
        if (obj.getNegotiatedFaresOnly() != null) {
            // The null check must come first because the (boolean) cast unboxes the Boolean and
            // would throw NullPointerException on null.
            ctx
                .attribute(0, "negotiatedFaresOnly", org.jibx.runtime.Utility.
                serializeBoolean
                ((boolean)obj.getNegotiatedFaresOnly()));
        }
        // add attribute text property currencyCode
        if (obj.getCurrencyCode() != null) {
            ctx
                .attribute(0, "currencyCode", obj
                .getCurrencyCode());
        }
        // add attribute text property pricingSource
        if (obj.getPricingSource() != null) {
            // Text comes from the enum type's own serializer, the counterpart of the deserializer
            // used when reading.
            ctx
                .attribute(0, "pricingSource", com.zendanix.services.res.or.v111.RequestPricingSourceType.
                _jibx_serialize(obj.getPricingSource()));
        }
        // add attribute text property reprice
        if (obj.getReprice() != null) {
            // A set flag is written as its serialized text; a null flag leaves the attribute out,
            // which the reader maps back to null.
            ctx
                .attribute(0, "reprice", org.jibx.runtime.Utility.
                serializeBoolean
                ((boolean)obj.getReprice()));
        }
        // add attribute text property processThruFaresOnly
        if (obj.getProcessThruFaresOnly() != null) {
            ctx
                .attribute(0, "processThruFaresOnly", org.jibx.runtime.Utility.
                serializeBoolean
                ((boolean)obj.getProcessThruFaresOnly()));
        }
        // add attribute text property purchaseDate
        if (obj.getPurchaseDate() != null) {
            // Written through the SQL date serializer; the reader trims this text and parses it
            // back with deserializeSqlDate.
            ctx
                .attribute(0, "purchaseDate", org.jibx.runtime.Utility.
                serializeSqlDate
                (obj.getPurchaseDate()));
        }
        // add attribute text property purchaseTime
        if (obj.getPurchaseTime() != null) {
            // Written exactly as stored, with no conversion in either direction.
            ctx
                .attribute(0, "purchaseTime", obj
                .getPurchaseTime());
        }
        // add attribute text property netFaresUsed
        if (obj.getNetFaresUsed() != null) {
            ctx
                .attribute(0, "netFaresUsed", org.jibx.runtime.Utility.
                serializeBoolean
                ((boolean)obj.getNetFaresUsed()));
        }
        // Pops the object pushed at the start and leaves the start tag open for the caller to
        // close.
        ctx.popObject();
    }
    
}
