/*
 * Binds a trace element. The role attribute is converted through TraceRole's JiBX helpers and the
 * element text is kept in string. The Attr methods handle the attribute before the other pair
 * handles the text, and each method pushes the object on the context and pops it before returning.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One Trace of the Traces list: its text plus the role (a TraceRole) of the system that wrote it.
 */
public class TraceRecord
    implements Serializable
{
    private String string;
    private TraceRole role;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public TraceRole getRole() {
        return role;
    }

    public void setRole(TraceRole value) {
        role = value;
    }

    public static TraceRecord JiBX_sabre_core_newinstance_1_0(TraceRecord obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TraceRecord();
        }
        return obj;
    }

    public static TraceRecord JiBX_sabre_core_unmarshalAttr_1_0(TraceRecord obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Whitespace around the attribute is trimmed before conversion. A missing attribute gives
        // null, which clears the role instead of keeping an older value.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "role", null));
        obj.setRole(text == null ? null : TraceRole._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }

    public static TraceRecord JiBX_sabre_core_unmarshal_1_0(TraceRecord obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The raw element text, untrimmed, becomes string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TraceRecord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null role writes no attribute, so an absent role is still absent when the element is
        // read back.
        if (obj.getRole() != null) {
            ctx.attribute(0, "role", TraceRole._jibx_serialize(obj.getRole()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TraceRecord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
