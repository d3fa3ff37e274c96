/*
 * Abstract response-side payload whose JiBX hooks cover both the version attribute and the
 * optional ApplicationResults child element by delegating to STLResponsePayload1. Each hook pushes
 * the payload, runs the matching step one level down, and pops it again. The steps run in the same
 * order as for the parent type: newinstance, then unmarshalAttr, then unmarshal. newinstance only
 * passes through an instance it is given, since the class is abstract.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLResponsePayload extends STLResponsePayload1 implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public STLResponsePayload() {
    }

    public static STLResponsePayload JiBX_sabre_core_newinstance_3_0(STLResponsePayload payload, UnmarshallingContext ctx) throws JiBXException {
        if (payload == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0200.STLResponsePayload");
        } else {
            return payload;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return STLResponsePayload1.JiBX_sabre_core_attrTest_2_0(ctx);
    }

    public static STLResponsePayload JiBX_sabre_core_unmarshalAttr_3_0(STLResponsePayload payload, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payload);
        STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(payload, ctx);
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(STLResponsePayload payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(payload, ctx);
        ctx.popObject();
    }

    /**
     * True when an ApplicationResults element comes next, letting a caller decide whether any
     * content is present.
     */
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return STLResponsePayload1.JiBX_sabre_core_test_2_0(ctx);
    }

    public static STLResponsePayload JiBX_sabre_core_unmarshal_3_0(STLResponsePayload payload, UnmarshallingContext ctx) throws JiBXException {
        // Content unmarshalling uses a plain push, unlike the tracked push used for attributes.
        ctx.pushObject(payload);
        STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(payload, ctx);
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshal_3_0(STLResponsePayload payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        STLResponsePayload1.JiBX_sabre_core_marshal_2_0(payload, ctx);
        ctx.popObject();
    }
}
