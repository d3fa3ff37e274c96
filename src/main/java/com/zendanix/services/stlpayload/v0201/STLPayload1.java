/*
 * Maps one optional, unqualified version attribute onto a string field. The attribute hooks work
 * on the owning element's start tag: unmarshalAttr reads the attribute, marshalAttr writes it, and
 * attrTest reports whether it is present. newinstance supplies the object to fill, reusing one if
 * given.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLPayload1 implements Serializable {
    private String version;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public STLPayload1() {
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static STLPayload1 JiBX_sabre_core_unmarshalAttr_1_0(STLPayload1 payload, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(payload);
        // With a null default, an absent attribute sets version to null and overwrites any value
        // already on a reused object.
        payload.setVersion(ctx.attributeText(null, "version", null));
        ctx.popObject();
        return payload;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(STLPayload1 payload, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(payload);
        // Skipping null keeps an absent attribute absent on a round trip.
        if (payload.getVersion() != null) {
            ctx.attribute(0, "version", payload.getVersion());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "version");
    }

    public static STLPayload1 JiBX_sabre_core_newinstance_1_0(STLPayload1 payload, UnmarshallingContext ctx) throws JiBXException {
        if (payload == null) {
            payload = new STLPayload1();
        }

        return payload;
    }
}
