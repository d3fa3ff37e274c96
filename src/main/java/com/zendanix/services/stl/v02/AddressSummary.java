/*
 * Represents an address made only of the fields inherited from Address1, and reads and writes it
 * as XML through the JiBX runtime. It defines no fields. Every static step places the matching
 * Address1 step between a push and a pop of this object on the context's stack, so the object
 * being read or written is on that stack while the inherited step runs. Reading and writing each
 * have an attribute step and a content step.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This element contains address details. Bindings used:
 * <p>
 * sabre_core
 */
public class AddressSummary extends Address1 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fills a caller-supplied AddressSummary in place when one is given; only a null argument
     * creates a fresh instance.
     */
    public static AddressSummary JiBX_sabre_core_newinstance_2_0(AddressSummary a_AddressSummary_2_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_AddressSummary_2_0 == null) {
            a_AddressSummary_2_0 = new AddressSummary();
        }
        return a_AddressSummary_2_0;
    }

    @SuppressWarnings("unused")
    public static AddressSummary JiBX_sabre_core_unmarshalAttr_2_0(AddressSummary a_AddressSummary_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_AddressSummary_2_0);
        Address1.JiBX_sabre_core_unmarshalAttr_1_0(a_AddressSummary_2_0, ctx);
        ctx.popObject();
        return a_AddressSummary_2_0;
    }

    /**
     * The inherited Address1 content is the only content this type has, so nothing else is read
     * after it.
     */
    @SuppressWarnings("unused")
    public static AddressSummary JiBX_sabre_core_unmarshal_2_0(AddressSummary a_AddressSummary_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSummary_2_0);
        Address1.JiBX_sabre_core_unmarshal_1_0(a_AddressSummary_2_0, ctx);
        ctx.popObject();
        return a_AddressSummary_2_0;
    }

    /**
     * Looks up the unmarshaller by this class's fully qualified name and lets it fill this object;
     * that name matches what JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressSummary").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.AddressSummary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_2_0(AddressSummary a_AddressSummary_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSummary_2_0);
        Address1.JiBX_sabre_core_marshalAttr_1_0(a_AddressSummary_2_0, ctx);
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_2_0(AddressSummary a_AddressSummary_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSummary_2_0);
        Address1.JiBX_sabre_core_marshal_1_0(a_AddressSummary_2_0, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.AddressSummary").marshal(this, ctx);
    }

    /* Static field: Binding identification */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
