/*
 * Holds a date format setting as an optional DateFormatType child element and a region code as an
 * optional RegionCode attribute, with JiBX methods that read and write each part. The work is
 * split: unmarshalAttr and marshalAttr handle only RegionCode, while unmarshal and marshal handle
 * only DateFormatType. Each of these four methods pushes the instance on the context's object
 * stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for Schema-derived class.
 */
public class FormatConfigurationType 
    implements Serializable
{
    private String dateFormatType;
    
    private String regionCode;
    
    /**
     * Get the 'DateFormatType' element value.
     * 
     * @return value
     */
    public String getDateFormatType() {
        return dateFormatType;
    }
    
    /**
     * Set the 'DateFormatType' element value.
     * 
     * @param dateFormatType
     */
    public void setDateFormatType(String dateFormatType) {
        this.dateFormatType = dateFormatType;
    }
    
    /**
     * Get the 'RegionCode' attribute value.
     * 
     * @return value
     */
    public String getRegionCode() {
        return regionCode;
    }
    
    /**
     * Set the 'RegionCode' attribute value.
     * 
     * @param regionCode
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    
    /**
     * Returns the given instance, creating one only when it is null.
     */
    public static FormatConfigurationType JiBX_sabre_core_newinstance_1_0
     (FormatConfigurationType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_value == null) {
            a_value = new FormatConfigurationType();
        }
        
        return a_value;
    }
    
    public static FormatConfigurationType JiBX_sabre_core_unmarshalAttr_1_0
     (FormatConfigurationType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(a_value);
        // The null default makes RegionCode optional; when the attribute is absent the field is
        // left null.
        a_value.setRegionCode(ctx.attributeText(null, "RegionCode", null));
        ctx.popObject();
        
        return a_value;
    }
    
    public static FormatConfigurationType JiBX_sabre_core_unmarshal_1_0
     (FormatConfigurationType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_value);
        // parseElementText with a null default returns null when DateFormatType is not the next
        // element, which makes the element optional.
        a_value.setDateFormatType(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "DateFormatType",
          null));
        ctx.popObject();
        
        return a_value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FormatConfigurationType a_value, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_value);
        if (a_value.getRegionCode() != null) {
            ctx.attribute
             (0, "RegionCode", a_value.getRegionCode());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (FormatConfigurationType a_value, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_value);
        // Nothing is written for a null value, which matches the optional read.
        if (a_value.getDateFormatType() != null) {
            ctx.element
             (17, "DateFormatType", a_value.getDateFormatType());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        // With only one attribute defined, this is true exactly when RegionCode is present.
        return ctx.hasAttribute(null, "RegionCode");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        // True only when the parser is at a DateFormatType start tag in the eps schemas namespace.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DateFormatType");
    }
    
    public final static String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
}
