/*
 * Holds an optional sequence number and update action, read from and written to unqualified
 * attributes through static hooks. TripUpdate uses these hooks on its root element. Either value
 * may be null, and a null value is neither read nor written.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateAttributes implements Serializable {
    private Integer sequenceNumber;
    private UpdateActions action;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public UpdateAttributes() {
    }

    public Integer getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public UpdateActions getAction() {
        return this.action;
    }

    public void setAction(UpdateActions action) {
        this.action = action;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if at least one attribute exists; TripUpdate uses this to decide between a
        // filled object and null.
        return ctx.hasAttribute((String)null, "SequenceNumber") || ctx.hasAttribute((String)null, "Action");
    }

    public static UpdateAttributes JiBX_sabre_core_newinstance_1_0(UpdateAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
        if(a_instance == null) {
            a_instance = new UpdateAttributes();
        }

        return a_instance;
    }

    public static UpdateAttributes JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Trims before parsing, so " 7 " becomes 7; an absent attribute gives null, and
        // non-numeric text such as "x" throws a NumberFormatException.
        String a_text = WhitespaceConversions.trim(ctx.attributeText((String)null, "SequenceNumber", (String)null));
        a_instance.setSequenceNumber(a_text == null?null:new Integer(a_text));
        a_text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Action", (String)null));
        // The action text is mapped to an UpdateActions value by its own deserializer; a missing
        // attribute leaves action null.
        a_instance.setAction(a_text == null?null:UpdateActions._jibx_deserialize(a_text));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(UpdateAttributes a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // Starts from ctx so Action can still be added when SequenceNumber is skipped. For
        // example, sequenceNumber 3 with a null action writes only SequenceNumber="3".
        MarshallingContext a_Acontext = ctx;
        if(a_object.getSequenceNumber() != null) {
            a_Acontext = ctx.attribute(0, "SequenceNumber", a_object.getSequenceNumber().toString());
        }

        if(a_object.getAction() != null) {
            a_Acontext.attribute(0, "Action", UpdateActions._jibx_serialize(a_object.getAction()));
        }

        ctx.popObject();
    }
}
