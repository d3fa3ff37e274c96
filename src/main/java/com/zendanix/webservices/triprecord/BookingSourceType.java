/*
 * Carries a booking source's Name, read from and written to a single XML attribute on the current
 * element through static JiBX helpers. attrTest reports whether that attribute is present, so a
 * caller can decide whether to build the object.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingSourceType implements Serializable {
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getName() {
        return name;
    }

    public void setName(String obj) {
        name = obj;
    }

    /**
     * Returns obj when supplied, otherwise a new BookingSourceType.
     */
    public static BookingSourceType JiBX_sabre_core_newinstance_1_0(BookingSourceType obj, UnmarshallingContext ctx) throws JiBXException {
        BookingSourceType instance = null;
        if (obj == null)
            instance = new BookingSourceType();
        if (instance != null) {
            return instance;
        }
        else return obj;
    }

    public static BookingSourceType JiBX_sabre_core_unmarshalAttr_1_0(BookingSourceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Name is read with no namespace and a null default, so a missing attribute yields null.
        obj.setName(ctx.attributeText(null, "Name", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BookingSourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null name writes no attribute, so it comes back absent after a round trip.
        if (obj.getName() != null)
            ctx.attribute(0, "Name", obj.getName());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Name");
    }

}
