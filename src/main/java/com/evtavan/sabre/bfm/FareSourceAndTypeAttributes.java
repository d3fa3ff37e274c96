/*
 * Holds fifteen optional XML attributes that describe a fare's pricing source, status and caching,
 * and converts them to and from XML through static JiBX hooks. A reader first calls the attribute
 * test to see whether any of these attributes is present, then the new-instance hook to get an
 * object, then the attribute unmarshaller. That unmarshaller fills every field and leaves null for
 * each attribute that is absent. The marshaller walks the same fields in the same order and writes
 * only those that are not null, so a null field round-trips as a missing attribute. Both
 * directions bracket their work with a push and a matching pop on the JiBX context's object stack.
 */
package com.evtavan.sabre.bfm;

public class FareSourceAndTypeAttributes implements java.io.Serializable {
    private String pricingSource;
    private String pricingSubSource;
    private String pseudoCityCode;
    private String brandID;
    /**
     * Flags and counts use wrapper types rather than primitives so that null can stand for an
     * attribute that is not present; a primitive would force a false or zero into the output on
     * marshalling.
     */
    private Boolean fareReturned;
    private String fareStatus;
    private Boolean cachedItin;
    private String cachePartition;
    /**
     * BigInteger places no upper bound on the parsed value, so a decimal attribute of any length
     * is accepted; the same holds for the time-to-live and hours-since-creation fields.
     */
    private java.math.BigInteger cachePartitionPriority;
    private String cacheVersion;
    private java.math.BigInteger timeToLive;
    private java.math.BigInteger hoursSinceCreation;
    private Boolean alternateCityOption;
    private Boolean brandsOnAnyMarket;
    private Boolean revalidated;

    public FareSourceAndTypeAttributes() { super(); }

    public String getPricingSource() { return pricingSource; }
    public void setPricingSource(String value) { pricingSource = value; }

    public String getPricingSubSource() { return pricingSubSource; }
    public void setPricingSubSource(String value) { pricingSubSource = value; }

    public String getPseudoCityCode() { return pseudoCityCode; }
    public void setPseudoCityCode(String value) { pseudoCityCode = value; }

    public String getBrandID() { return brandID; }
    public void setBrandID(String value) { brandID = value; }

    public Boolean getFareReturned() { return fareReturned; }
    public void setFareReturned(Boolean value) { fareReturned = value; }

    public String getFareStatus() { return fareStatus; }
    public void setFareStatus(String value) { fareStatus = value; }

    public Boolean getCachedItin() { return cachedItin; }
    public void setCachedItin(Boolean value) { cachedItin = value; }

    public String getCachePartition() { return cachePartition; }
    public void setCachePartition(String value) { cachePartition = value; }

    public java.math.BigInteger getCachePartitionPriority() { return cachePartitionPriority; }
    public void setCachePartitionPriority(java.math.BigInteger value) { cachePartitionPriority = value; }

    public String getCacheVersion() { return cacheVersion; }
    public void setCacheVersion(String value) { cacheVersion = value; }

    public java.math.BigInteger getTimeToLive() { return timeToLive; }
    public void setTimeToLive(java.math.BigInteger value) { timeToLive = value; }

    public java.math.BigInteger getHoursSinceCreation() { return hoursSinceCreation; }
    public void setHoursSinceCreation(java.math.BigInteger value) { hoursSinceCreation = value; }

    public Boolean getAlternateCityOption() { return alternateCityOption; }
    public void setAlternateCityOption(Boolean value) { alternateCityOption = value; }

    public Boolean getBrandsOnAnyMarket() { return brandsOnAnyMarket; }
    public void setBrandsOnAnyMarket(Boolean value) { brandsOnAnyMarket = value; }

    public Boolean getRevalidated() { return revalidated; }
    public void setRevalidated(Boolean value) { revalidated = value; }

    /**
     * Returns true as soon as any one of the fifteen attributes is found on the current element,
     * and false only when all are absent; the null namespace argument means only unqualified
     * attributes are checked.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "PricingSource") ||
            ctx.hasAttribute(null, "PricingSubSource") || ctx.hasAttribute(null, "PseudoCityCode") ||
            ctx.hasAttribute(null, "BrandID") ||
            ctx.hasAttribute(null, "FareReturned") || ctx.hasAttribute(null, "FareStatus") ||
            ctx.hasAttribute(null, "CachedItin") || ctx.hasAttribute(null, "CachePartition") ||
            ctx.hasAttribute(null, "CachePartitionPriority") ||
            ctx.hasAttribute(null, "CacheVersion") ||
            ctx.hasAttribute(null, "TimeToLive") || ctx.hasAttribute(null, "HoursSinceCreation") ||
            ctx.hasAttribute(null, "AlternateCityOption") ||
            ctx.hasAttribute(null, "BrandsOnAnyMarket") || ctx.hasAttribute(null, "Revalidated");
    }
    public static FareSourceAndTypeAttributes JiBX_sabre_core_newinstance_1_0(FareSourceAndTypeAttributes obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An object passed in by the caller is returned unchanged, so unmarshalling into an
        // existing instance keeps its identity; a new one is built only when the argument is null.
        if (obj == null) obj = new FareSourceAndTypeAttributes();
        return obj;
    }

    public static FareSourceAndTypeAttributes JiBX_sabre_core_unmarshalAttr_1_0(FareSourceAndTypeAttributes obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push registers this object with the context for the duration of the reads;
        // it must be balanced by the popObject below, or the context's stack is left one entry too
        // deep.
        ctx.pushTrackedObject(obj);
        // The third argument is the default, so a missing attribute yields null and the setter
        // stores it, overwriting any value a reused object held before.
        obj.setPricingSource(ctx.attributeText(null, "PricingSource", null));
        obj.setPricingSubSource(ctx.attributeText(null, "PricingSubSource", null));
        obj.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
        obj.setBrandID(ctx.attributeText(null, "BrandID", null));
        // Boolean attribute text is trimmed before conversion, so " true " is read as true; a
        // missing attribute stays null rather than becoming false.
        String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "FareReturned", null));
        obj.setFareReturned(val==null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
        obj.setFareStatus(ctx.attributeText(null, "FareStatus", null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "CachedItin", null));
        obj.setCachedItin(val==null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
        obj.setCachePartition(ctx.attributeText(null, "CachePartition", null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "CachePartitionPriority", null));
        // An attribute of " 0042 " is trimmed to "0042" and parsed as 42; text that is not a
        // decimal integer makes the BigInteger constructor throw NumberFormatException, which is
        // unchecked and not a JiBXException.
        obj.setCachePartitionPriority(val==null ? null : new java.math.BigInteger(val));
        obj.setCacheVersion(ctx.attributeText(null, "CacheVersion", null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TimeToLive", null));
        obj.setTimeToLive(val==null ? null : new java.math.BigInteger(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "HoursSinceCreation", null));
        obj.setHoursSinceCreation(val==null ? null : new java.math.BigInteger(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "AlternateCityOption", null));
        obj.setAlternateCityOption(val==null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "BrandsOnAnyMarket", null));
        obj.setBrandsOnAnyMarket(val==null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
            "Revalidated", null));
        obj.setRevalidated(val==null ? null : org.jibx.runtime.Utility.deserializeBoolean(val));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareSourceAndTypeAttributes obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns a context, and the code keeps writing through that returned
        // reference so the calls chain the way the library expects.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        String val;
        // A null field is skipped entirely, so no empty attribute is emitted for a value that was
        // never set.
        if ((val=obj.getPricingSource()) != null) {
            mctx = mctx.attribute(0, "PricingSource", val);
        }
        if ((val=obj.getPricingSubSource()) != null) {
            mctx = mctx.attribute(0, "PricingSubSource", val);
        }
        if ((val=obj.getPseudoCityCode()) != null) {
            mctx = mctx.attribute(0, "PseudoCityCode", val);
        }
        if ((val=obj.getBrandID()) != null) {
            mctx = mctx.attribute(0, "BrandID", val);
        }
        Boolean bval;
        if ((bval=obj.getFareReturned()) != null) {
            mctx = mctx.attribute(0, "FareReturned", org.jibx.runtime.Utility.serializeBoolean(bval));
        }
        if ((val=obj.getFareStatus()) != null) {
            mctx = mctx.attribute(0, "FareStatus", val);
        }
        if ((bval=obj.getCachedItin()) != null) {
            mctx = mctx.attribute(0, "CachedItin", org.jibx.runtime.Utility.serializeBoolean(bval));
        }
        if ((val=obj.getCachePartition()) != null) {
            mctx = mctx.attribute(0, "CachePartition", val);
        }
        java.math.BigInteger bival;
        if ((bival=obj.getCachePartitionPriority()) != null) {
            // BigInteger prints in plain decimal, so a value read from "0042" is written back as
            // "42"; leading zeros in the input do not survive a round trip.
            mctx = mctx.attribute(0, "CachePartitionPriority", bival.toString());
        }
        if ((val=obj.getCacheVersion()) != null) {
            mctx = mctx.attribute(0, "CacheVersion", val);
        }
        if ((bival=obj.getTimeToLive()) != null) {
            mctx = mctx.attribute(0, "TimeToLive", bival.toString());
        }
        if ((bival=obj.getHoursSinceCreation()) != null) {
            mctx = mctx.attribute(0, "HoursSinceCreation", bival.toString());
        }
        if ((bval=obj.getAlternateCityOption()) != null) {
            mctx = mctx.attribute(0, "AlternateCityOption", org.jibx.runtime.Utility.serializeBoolean(bval));
        }
        if ((bval=obj.getBrandsOnAnyMarket()) != null) {
            mctx = mctx.attribute(0, "BrandsOnAnyMarket", org.jibx.runtime.Utility.serializeBoolean(bval));
        }
        if ((bval=obj.getRevalidated()) != null) {
            mctx.attribute(0, "Revalidated", org.jibx.runtime.Utility.serializeBoolean(bval));
        }
        // Matches the pushObject at the start of this method; every attribute is written between
        // the two while this object is on the context's stack.
        ctx.popObject();
    }

    /**
     * Names, between vertical bars, the binding factory this class was compiled against; the JiBX
     * runtime reads this constant when it looks up the factory for the class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
