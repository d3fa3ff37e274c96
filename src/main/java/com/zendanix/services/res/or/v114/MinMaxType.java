package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;

/**
 * A decimal value carried as element text with optional min and max attributes; nothing here
 * checks that the value lies between min and max or that min is not above max.
 */
public class MinMaxType implements Serializable
{
    
    /** content field */
    private java.math.BigDecimal decimal;
    
    /** attribute field */
    private java.math.BigDecimal min;
    
    /** attribute field */
    private java.math.BigDecimal max;
    
    /**
     * Default constructor
     */
    public MinMaxType() {
        super();
    }
    
    /**
     * Get content Decimal
     */
    public java.math.BigDecimal getDecimal() {
        return decimal;
    }
    
    /**
     * Set content Decimal
     */
    public void setDecimal(java.math.BigDecimal decimal) {
        this.decimal = decimal;
    }
    
    /**
     * Get attribute Min
     */
    public java.math.BigDecimal getMin() {
        return min;
    }
    
    /**
     * Set attribute Min
     */
    public void setMin(java.math.BigDecimal min) {
        this.min = min;
    }
    
    /**
     * Get attribute Max
     */
    public java.math.BigDecimal getMax() {
        return max;
    }
    
    /**
     * Set attribute Max
     */
    public void setMax(java.math.BigDecimal max) {
        this.max = max;
    }
    
    /**
     * Marshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MinMaxType JiBX_sabre_core_newinstance_1_0(
            com.zendanix.services.res.or.v114.MinMaxType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // if instance not indicated then create one
        if (instance == null)
        {
            instance = new com.zendanix.services.res.or.v114.MinMaxType();
        }
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MinMaxType JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.res.or.v114.MinMaxType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal attributes for object
        String minText = WhitespaceConversions.trim(ctx.attributeText(null, "min", null));
        // Whitespace is trimmed before parsing, so " 12.5 " reads as 12.5; a missing attribute
        // stays null, but text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException.
        instance.setMin(((minText == null) ? null : new java.math.BigDecimal(minText)));
        String maxText = WhitespaceConversions.trim(ctx.attributeText(null, "max", null));
        // Same rule as min: absent gives null, badly formed text throws.
        instance.setMax(((maxText == null) ? null : new java.math.BigDecimal(maxText)));
        
        // pop object from stack
        ctx.popObject();
        
        return instance;
    }
    
    /**
     * Unmarshaling framework class
     */
    public static com.zendanix.services.res.or.v114.MinMaxType JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.res.or.v114.MinMaxType instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // unmarshal content for object
        String contentText = WhitespaceConversions.trim(ctx.parseContentText());
        // Trimmed content is parsed as a decimal, for example "  3.50 " gives 3.50 with its scale
        // kept; non-numeric content throws NumberFormatException.
        instance.setDecimal(((contentText == null) ? null : new java.math.BigDecimal(contentText)));
        
        // pop object from stack
        ctx.popObject();
        
        return instance;
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            com.zendanix.services.res.or.v114.MinMaxType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal attributes for object
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (instance.getMin() != null)
        {
            // Attributes are written only when set; the decimal is turned to text by JiBX's
            // converter before being emitted with no namespace.
            String minText = Java5DecimalConvert.serializeDecimal(instance.getMin());
            mCtx = mCtx.attribute(0, "min", minText);
        }
        if (instance.getMax() != null)
        {
            String maxText = Java5DecimalConvert.serializeDecimal(instance.getMax());
            mCtx = mCtx.attribute(0, "max", maxText);
        }
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Marshaling framework class
     */
    public static void JiBX_sabre_core_marshal_1_0(
            com.zendanix.services.res.or.v114.MinMaxType instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // marshal content for object
        String contentText = Java5DecimalConvert.serializeDecimal(instance.getDecimal());
        ctx.content(contentText);
        
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // True when either bound is present, so the attribute pass runs for min alone, max alone,
        // or both.
        return (ctx.hasAttribute(null, "min") || ctx.hasAttribute(null, "max"));
    }
    
    /**
     * Test for marshaling framework check
     */
    public static boolean JiBX_sabre_core_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Always true, since this type is matched by its content text and has no child element to
        // look for.
        return true;
    }
    
    /**
     * JiBX binding list definition
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
