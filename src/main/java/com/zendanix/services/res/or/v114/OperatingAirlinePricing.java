/*
 * Holds one string that maps to an XML attribute named Code. The JiBX methods read and write only
 * this attribute, pushing the instance onto the context around the work. The attribute test lets a
 * caller check for Code before unmarshalling.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class OperatingAirlinePricing implements Serializable
{
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public static OperatingAirlinePricing JiBX_sabre_core_newinstance_1_0(OperatingAirlinePricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new OperatingAirlinePricing();
        }
        return instance;
    }
    
    public static OperatingAirlinePricing JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirlinePricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The attribute is looked up with no namespace and a null default, so a missing Code
        // leaves the field null.
        instance.setCode(ctx.attributeText(null, "Code", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirlinePricing instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(instance);
        // A null code omits the attribute instead of writing an empty value.
        if (instance.getCode() != null) {
            ctx.attribute(0, "Code", instance.getCode());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Code");
    }
}
