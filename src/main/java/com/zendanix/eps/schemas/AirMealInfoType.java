/*
 * Holds a required meal type code and optional meal service and vendor codes as XML attributes,
 * read by unmarshalAttr and written by marshalAttr through the JiBX contexts.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirMealInfoType
    implements Serializable
{

    public String getMealTypeCode()
    {
        return mealTypeCode;
    }

    public void setMealTypeCode(String value)
    {
        mealTypeCode = value;
    }

    public String getMealServiceCode()
    {
        return mealServiceCode;
    }

    public void setMealServiceCode(String value)
    {
        mealServiceCode = value;
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode(String value)
    {
        vendorCode = value;
    }

    public AirMealInfoType()
    {
    }

    public static AirMealInfoType JiBX_sabre_core_newinstance_1_0(AirMealInfoType airmealinfotype, UnmarshallingContext context)
        throws JiBXException
    {
        // Keeps a caller-supplied instance and creates one only for null.
        if(airmealinfotype == null)
            airmealinfotype = new AirMealInfoType();
        return airmealinfotype;
    }

    public static AirMealInfoType JiBX_sabre_core_unmarshalAttr_1_0(AirMealInfoType airmealinfotype, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(airmealinfotype);
        // Read without a default, so a start tag without MealTypeCode makes attributeText throw a
        // JiBXException.
        airmealinfotype.setMealTypeCode(context.attributeText(null, "MealTypeCode"));
        // Optional, so an absent attribute leaves the field null.
        airmealinfotype.setMealServiceCode(context.attributeText(null, "MealServiceCode", null));
        airmealinfotype.setVendorCode(context.attributeText(null, "VendorCode", null));
        context.popObject();
        return airmealinfotype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirMealInfoType airmealinfotype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(airmealinfotype);
        // Written without a null check, matching the required read.
        context.attribute(0, "MealTypeCode", airmealinfotype.getMealTypeCode());
        // Optional codes are written only when non-null, so unset fields produce no attribute.
        if(airmealinfotype.getMealServiceCode() != null)
            context.attribute(0, "MealServiceCode", airmealinfotype.getMealServiceCode());
        if(airmealinfotype.getVendorCode() != null)
            context.attribute(0, "VendorCode", airmealinfotype.getVendorCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True if any of the three attributes is present; this does not ensure that the required
        // MealTypeCode is there.
        return context.hasAttribute(null, "MealTypeCode") || context.hasAttribute(null, "MealServiceCode") || context.hasAttribute(null, "VendorCode");
    }

    private String mealTypeCode;
    private String mealServiceCode;
    private String vendorCode;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
