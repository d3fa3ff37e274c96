/*
 * Abstract request-side payload that carries only the inherited version attribute; its JiBX hooks
 * wrap each STLPayload1 attribute step between a push and a pop of the payload on the context's
 * object stack. Unmarshalling cannot create it, so the caller must pass a concrete subclass
 * instance to newinstance before unmarshalAttr runs.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLRequestPayload extends STLPayload1 implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public STLRequestPayload() {
    }

    public static STLRequestPayload JiBX_sabre_core_newinstance_2_0(STLRequestPayload payload, UnmarshallingContext ctx) throws JiBXException {
        if (payload == null) {
            // Null means no instance was supplied, and an abstract class cannot be built here, so
            // unmarshalling stops with an error.
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0200.STLRequestPayload");
        } else {
            return payload;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static STLRequestPayload JiBX_sabre_core_unmarshalAttr_2_0(STLRequestPayload payload, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payload);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(payload, ctx);
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(STLRequestPayload payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(payload, ctx);
        ctx.popObject();
    }
}
