/*
 * Carries a single airline code that JiBX maps to and from an airlineCode attribute on an
 * enclosing element, with no child content. An enclosing binding can call attrTest to see whether
 * the attribute is present, then newinstance and unmarshalAttr to read it, and marshalAttr to
 * write it back.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GoverningCarrierOverrideType implements Serializable {
    private String airlineCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public GoverningCarrierOverrideType() {
    }
    
    public String getAirlineCode() {
        return airlineCode;
    }
    
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    public static GoverningCarrierOverrideType JiBX_sabre_core_newinstance_1_0(GoverningCarrierOverrideType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GoverningCarrierOverrideType();
        }
        return obj;
    }
    
    public static GoverningCarrierOverrideType JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrierOverrideType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Without a default, attributeText throws JiBXException when the attribute is missing, so
        // attrTest lets a caller check for it first; the null namespace matches an unqualified
        // attribute.
        obj.setAirlineCode(ctx.attributeText(null, "airlineCode"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverrideType value, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(value);
        ctx.attribute(0, "airlineCode", value.getAirlineCode());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "airlineCode");
    }
}
