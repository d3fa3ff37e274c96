/*
 * Holds a text amount with a currencyCode attribute and maps it to XML. The attribute is read or
 * written while on the start tag, and the element's text content then becomes the string field.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceType implements Serializable
{
    private String string;
    private String currencyCode;
    
    public PriceType() {
    }
    
    public String getString() {
        return string;
    }
    
    public void setString(final String string) {
        this.string = string;
    }
    
    public String getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the passed instance and allocates only when it is null.
     */
    public static PriceType JiBX_sabre_core_newinstance_1_0(PriceType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceType();
        }
        return obj;
    }
    
    public static PriceType JiBX_sabre_core_unmarshalAttr_1_0(PriceType obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This attributeText form has no default, and JiBX throws a JiBXException when
        // currencyCode is missing, so the attribute is required on input.
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
        ctx.popObject();
        return obj;
    }
    
    public static PriceType JiBX_sabre_core_unmarshal_1_0(PriceType obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads the element's text content, e.g. <X currencyCode="USD">12.50</X> gives string
        // "12.50" and currencyCode "USD".
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Always true, because the type is pure text content with no child element to check for.
        return true;
    }
}
