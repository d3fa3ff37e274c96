/*
 * Extends the guest binding with one extra FullName attribute. Each binding step first delegates
 * to the matching ExtendedGuestInformation method and then handles FullName, while element content
 * is bound entirely by the parent's methods.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseGuestInformation extends ExtendedGuestInformation implements Serializable {
    
    private String fullName;
    
    public String getFullName() {
        return fullName;
    }
        
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
        
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reads the parent's attributes first, then FullName, while the start tag is current. The text
     * is stored untrimmed, and a missing attribute sets null.
     */
    public static ResponseGuestInformation JiBX_sabre_core_unmarshalAttr_4_0 (ResponseGuestInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        ExtendedGuestInformation.JiBX_sabre_core_unmarshalAttr_3_0(obj, ctx);
        obj.setFullName(ctx.attributeText(null, "FullName", null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * This type adds no child elements, so all content unmarshalling is the parent's.
     */
    public static ResponseGuestInformation JiBX_sabre_core_unmarshal_4_0 (ResponseGuestInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        ExtendedGuestInformation.JiBX_sabre_core_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * FullName is written after the parent's attributes, and only when it is non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_4_0 (ResponseGuestInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ExtendedGuestInformation.JiBX_sabre_core_marshalAttr_3_0(obj, ctx);
        if (obj.getFullName() != null) {
            ctx.attribute(0, "FullName", obj.getFullName());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_4_0 (ResponseGuestInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ExtendedGuestInformation.JiBX_sabre_core_marshal_3_0(obj, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Returns the supplied instance, creating one only for null.
     */
    public static ResponseGuestInformation JiBX_sabre_core_newinstance_4_0 (ResponseGuestInformation obj, UnmarshallingContext ctx) throws JiBXException {
        ResponseGuestInformation ret;
        if (obj == null) {
            ret = new ResponseGuestInformation();
        } else {
            ret = obj;
        }
        return ret;
    }
    
    /**
     * True when any parent attribute or FullName is present, so an element carrying only FullName
     * still counts as present.
     */
    public static boolean JiBX_sabre_core_attrTest_4_0 (UnmarshallingContext ctx) throws JiBXException {
        boolean test;
        test = JiBX_sabre_core_attrTest_3_0(ctx);
        if (test) {
            return true;
        }
        if (ctx.hasAttribute(null, "FullName")) {
            return true;
        }
        return false;
    }
    
    /**
     * Content presence depends solely on the parent's test, since no content is added here.
     */
    public static boolean JiBX_sabre_core_test_4_0 (UnmarshallingContext ctx) throws JiBXException {
        boolean test;
        test = JiBX_sabre_core_test_3_0(ctx);
        if (test) {
            return true;
        }
        return false;
    }
}
