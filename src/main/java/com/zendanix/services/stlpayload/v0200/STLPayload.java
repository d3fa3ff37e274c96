/*
 * Abstract payload type whose JiBX hooks add nothing of their own: each static method pushes the
 * payload onto the context's object stack, runs the matching STLPayload1 step that reads or writes
 * the optional version attribute, then pops it. Because the class is abstract, unmarshalling must
 * be handed an existing concrete instance.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLPayload extends STLPayload1 implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public STLPayload() {
    }

    public static STLPayload JiBX_sabre_core_unmarshalAttr_2_0(STLPayload payload, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket the delegate call, so the object stack is left as it was found.
        ctx.pushTrackedObject(payload);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(payload, ctx);
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(STLPayload payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(payload, ctx);
        ctx.popObject();
    }

    public static STLPayload JiBX_sabre_core_newinstance_2_0(STLPayload payload, UnmarshallingContext ctx) throws JiBXException {
        if (payload == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0200.STLPayload");
        } else {
            return payload;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
