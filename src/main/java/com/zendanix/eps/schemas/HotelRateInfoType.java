/*
 * Maps a hotel rate limit, a maximum room rate with its currency code, to and from two required
 * XML attributes through the JiBX runtime. The type has attributes only: reading is newinstance
 * followed by unmarshalAttr, and writing is marshalAttr alone. attrTest lets an enclosing binding
 * check whether either attribute is present.
 */
package com.zendanix.eps.schemas;

/**
 * HotelRateInfoType represents hotel rate information: a maximum room rate and its currency.
 */
public class HotelRateInfoType implements java.io.Serializable
{
    /**
     * Kept as raw attribute text, with no numeric parsing or range check.
     */
    private java.lang.String maxRoomRate;
    
    private java.lang.String currencyCode;
    
    public HotelRateInfoType() {
        super();
    }
    
    public java.lang.String getMaxRoomRate() {
        return this.maxRoomRate;
    }
    
    public void setMaxRoomRate(java.lang.String maxRoomRate) {
        this.maxRoomRate = maxRoomRate;
    }
    
    public java.lang.String getCurrencyCode() {
        return this.currencyCode;
    }
    
    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Keeps a caller-supplied instance and creates one only for null.
     */
    public static HotelRateInfoType JiBX_sabre_core_newinstance_1_0(HotelRateInfoType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new HotelRateInfoType();
        }
        return obj;
    }
    
    public static HotelRateInfoType JiBX_sabre_core_unmarshalAttr_1_0(HotelRateInfoType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // both attributes are required
        obj.setMaxRoomRate(ctx.attributeText(null, "MaxRoomRate"));
        
        // Both calls use the two-argument attributeText, so a missing MaxRoomRate or CurrencyCode
        // raises a JiBXException instead of leaving null.
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelRateInfoType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        // attribute returns the context, which lets the second call be chained. Both attributes
        // are written without a null check, matching their required status on input.
        ctx.attribute(0, "MaxRoomRate", obj.getMaxRoomRate()).attribute(0, "CurrencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if either attribute is present, even though unmarshalAttr needs both.
        return ctx.hasAttribute(null, "MaxRoomRate") || ctx.hasAttribute(null, "CurrencyCode");
    }
}
