/*
 * Adds an optional ApplicationResults child to the version-carrying payload and maps it through
 * JiBX hooks. Attribute steps delegate to STLPayload1, while content steps look up the
 * ApplicationResults marshaller or unmarshaller by class name from the context on each call. The
 * unmarshal path first asks that unmarshaller whether the element is at the current position and
 * only then parses it. The marshal path writes the child only when the field is set.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLResponsePayload1 extends STLPayload1 implements Serializable {
    private ApplicationResults applicationResults;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public STLResponsePayload1() {
    }

    public ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public static STLResponsePayload1 JiBX_sabre_core_unmarshalAttr_2_0(STLResponsePayload1 payload, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payload);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(payload, ctx);
        ctx.popObject();
        return payload;
    }

    public static STLResponsePayload1 JiBX_sabre_core_unmarshal_2_0(STLResponsePayload1 payload, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        ApplicationResults results;
        // If the element is absent, the field is set to null, replacing any value the object
        // already held.
        if (!ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").isPresent(ctx)) {
            results = null;
        } else {
            // An existing ApplicationResults is passed in so the unmarshaller can fill it instead
            // of making a new one.
            results = payload.getApplicationResults();
            results = (ApplicationResults) ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").unmarshal(results, ctx);
        }

        payload.setApplicationResults(results);
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(STLResponsePayload1 payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(payload, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(STLResponsePayload1 payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        // A null field writes nothing, so an absent element reads back as null.
        if (payload.getApplicationResults() != null) {
            ApplicationResults results = payload.getApplicationResults();
            ctx.getMarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").marshal(results, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This is the same presence check the unmarshal step makes, without parsing the element.
        return ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").isPresent(ctx);
    }

    public static STLResponsePayload1 JiBX_sabre_core_newinstance_2_0(STLResponsePayload1 payload, UnmarshallingContext ctx) throws JiBXException {
        // Unlike the abstract subclasses, this type can be built here when no instance is
        // supplied.
        if (payload == null) {
            payload = new STLResponsePayload1();
        }

        return payload;
    }
}
