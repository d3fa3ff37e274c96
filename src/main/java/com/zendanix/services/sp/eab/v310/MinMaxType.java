/*
 * Holds a decimal number carried as element text, with optional min and max bounds carried as
 * attributes without a namespace, and converts it to and from XML with JiBX. Reading takes two
 * calls in order: unmarshalAttr reads the attributes while the start tag is current, then
 * unmarshal reads the text content. Writing likewise needs marshalAttr before the start tag is
 * closed, then marshal for the content. No code here checks that the value lies between min and
 * max.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Numeric value with optional min/max limits.
 */
public class MinMaxType implements Serializable {
    
    private BigDecimal decimal;
    
    private BigDecimal min;
    
    private BigDecimal max;
    
    /**
     * No-arg bean constructor.
     */
    public MinMaxType() {
    }
    
    public BigDecimal getDecimal() {
        return decimal;
    }
    
    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }
    
    public BigDecimal getMin() {
        return min;
    }
    
    public void setMin(BigDecimal min) {
        this.min = min;
    }
    
    public BigDecimal getMax() {
        return max;
    }
    
    public void setMax(BigDecimal max) {
        this.max = max;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static MinMaxType JiBX_sabre_core_newinstance_1_0(MinMaxType obj,
                                                             UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new MinMaxType();
        }
        return obj;
    }
    
    /**
     * Must run while the element's start tag is current, before its content is parsed. It fills
     * min and max only.
     */
    public static MinMaxType JiBX_sabre_core_unmarshalAttr_1_0(MinMaxType obj,
                                                               UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // begin unmarshalling of property min
        {
            // A null namespace selects an attribute without a namespace. The null default makes
            // the attribute optional, so an absent min leaves the field null.
            String valuetext = ictx.attributeText((String)null, "min", null);
            // Example: the text " 5 " trims to "5" and becomes BigDecimal 5. Without trimming, the
            // BigDecimal constructor would throw NumberFormatException on the spaces.
            valuetext = WhitespaceConversions.trim(valuetext);
            obj.setMin(valuetext == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(
                valuetext));
        }
        
        // begin unmarshalling of property max
        {
            String valuetext = ictx.attributeText((String)null, "max", null);
            valuetext = WhitespaceConversions.trim(valuetext);
            obj.setMax(valuetext == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(
                valuetext));
        }
        ictx.popObject();
        return obj;
    }
    
    public static MinMaxType JiBX_sabre_core_unmarshal_1_0(MinMaxType obj,
                                                           UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin unmarshalling of property decimal
        {
            // Reads the text content of the current element as the main value. The same trimming
            // applies as for the attributes.
            String valuetext = ictx.parseContentText();
            valuetext = WhitespaceConversions.trim(valuetext);
            obj.setDecimal(valuetext == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(
                valuetext));
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Adds each bound attribute only when it is set, so an unset min or max leaves no trace in the
     * output.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property min
        if (obj.getMin() != null) {
            ictx.attribute(0, "min", Java5DecimalConvert.serializeDecimal(obj.getMin()));
        }
        
        // begin marshalling of property max
        if (obj.getMax() != null) {
            ictx.attribute(0, "max", Java5DecimalConvert.serializeDecimal(obj.getMax()));
        }
        ictx.popObject();
    }
    
    /**
     * Writes the decimal as element content with no null test, unlike the optional bounds.
     */
    public static void JiBX_sabre_core_marshal_1_0(MinMaxType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        
        // begin marshalling of property decimal
        ictx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ictx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True when either bound attribute is present; for example, an element with only max still
        // qualifies.
        return ictx.hasAttribute((String)null, "min") || ictx.hasAttribute((String)null, "max");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Always reports content as present, whatever the input.
        return true;
    }
}
