/*
 * Holds one format string for a profile-to-PNR filter: its text comes from the element's content,
 * and an optional OrderSequenceNo attribute is kept as a plain string. The static JiBX hooks read
 * and write these two values, handling the attribute separately from the content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class ProfileToPNRFormatStringType implements Serializable {

    /**
     * Stays null until it is set, since no constructor fills it.
     */
    private java.lang.String string;
    private java.lang.String orderSequenceNo;
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public static com.zendanix.eps.schemas.ProfileToPNRFormatStringType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileToPNRFormatStringType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileToPNRFormatStringType();
        return instance;
    }

    public static com.zendanix.eps.schemas.ProfileToPNRFormatStringType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileToPNRFormatStringType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // A default of null makes the attribute optional, so an absent OrderSequenceNo leaves the
        // field null; the text is kept as it is and not parsed as a number.
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return instance;
    }

    public static com.zendanix.eps.schemas.ProfileToPNRFormatStringType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileToPNRFormatStringType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);    
        // Takes the element's text content as the string value.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.ProfileToPNRFormatStringType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Omitted when null, so reading the output back yields null again.
        if (instance.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.ProfileToPNRFormatStringType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);    
        ctx.content(instance.getString());
        ctx.popObject();
    }
   
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks only the optional attribute, so an element with text but no attribute gives false
        // here.
        return ctx.hasAttribute(null, "OrderSequenceNo");
    }

    /**
     * Always true, because the content is plain text with no child element to test for.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
