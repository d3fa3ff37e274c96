/*
 * Reads and writes a travel history preference held entirely in the attributes of one tag.
 * unmarshalAttr fills the four string fields, treating TypeCode and Value as required and the two
 * sequence numbers as optional, and marshalAttr writes them back in the same order. attrTest
 * checks all four names, so a caller can tell whether the attributes are there before reading.
 * Each method that handles an object pushes it on the context stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A traveler's declared wish about how their travel history may be used, carried as
 * attributes only.
 */
public class DeclaredTravelHistoryPreferenceType implements Serializable {

    private String typeCode;
    private String value;
    /**
     * Kept as text with no number parsing here, so a non-numeric sequence value passes through
     * unchanged.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static DeclaredTravelHistoryPreferenceType JiBX_sabre_core_newinstance_1_0(DeclaredTravelHistoryPreferenceType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Passing an existing object reuses it, and unmarshalAttr then overwrites every one of its
        // fields.
        if (obj == null) {
            obj = new DeclaredTravelHistoryPreferenceType();
        }
        return obj;
    }

    public static DeclaredTravelHistoryPreferenceType JiBX_sabre_core_unmarshalAttr_1_0(DeclaredTravelHistoryPreferenceType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // TypeCode and Value are required: read without a default and always written.
        obj.setTypeCode(ctx.attributeText(null, "TypeCode"));
        obj.setValue(ctx.attributeText(null, "Value"));
        // With a null default, a missing sequence number is stored as null instead of raising an
        // error.
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeclaredTravelHistoryPreferenceType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // No null check comes before these two writes, so TypeCode and Value should hold values
        // before marshalling.
        ctx.attribute(0, "TypeCode", obj.getTypeCode());
        ctx.attribute(0, "Value", obj.getValue());
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // A tag carrying only an optional sequence number still counts as present, and
        // unmarshalAttr then raises a JiBXException for the missing required attributes.
        return ctx.hasAttribute(null, "TypeCode")
            || ctx.hasAttribute(null, "Value")
            || ctx.hasAttribute(null, "DisplaySequenceNo")
            || ctx.hasAttribute(null, "OrderSequenceNo");
    }
}
