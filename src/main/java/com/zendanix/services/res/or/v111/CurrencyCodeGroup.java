/*
 * Holds a currency code and a count of decimal places, and moves both to and from XML attributes
 * through static JiBX hooks. The attribute test says whether either attribute is present. The
 * newinstance hook supplies an object when the caller passes null, and unmarshalAttr then fills
 * that object from the attributes. marshalAttr writes the values back and skips null fields. Each
 * hook pushes the object on the context before it touches attributes and pops it afterwards, so
 * the push and pop must stay paired.
 */
package com.zendanix.services.res.or.v111;

/**
 *  <p> A code representing the currency of the monetary amount.
 *  
 **/
public class CurrencyCodeGroup implements java.io.Serializable
{
    private String currencyCode;
    private java.math.BigInteger decimalPlaces;
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public java.math.BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }
    
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean attr;
        attr = false;
        // Stops at the first attribute it finds. The result is false only when both are absent,
        // and then this group is not bound for the element.
        if (ctx.hasAttribute(null, "currencyCode")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "decimalPlaces")) {
            attr = true;
        }
        return attr;
    }
    
    public static CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(CurrencyCodeGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new CurrencyCodeGroup();
        }
        return obj;
    }
    
    public static CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup obj, 
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        {
            // The text is trimmed before parsing, so " 2 " becomes BigInteger 2. An absent
            // attribute leaves the field null. Non-integer text makes the BigInteger constructor
            // throw NumberFormatException, which this block does not catch.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "decimalPlaces", null));
            obj.setDecimalPlaces(valuetext == null ? null : new java.math.BigInteger(valuetext));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyCodeGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // A null field is left out instead of being written as an empty attribute, so an attribute
        // that was absent stays absent after a read-write round trip.
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if (obj.getDecimalPlaces() != null) {
            ctx.attribute(0, "decimalPlaces", obj.getDecimalPlaces().toString());
        }
        ctx.popObject();
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
