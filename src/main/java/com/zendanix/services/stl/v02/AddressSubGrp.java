/*
 * Represents an address with no data of its own beyond what Address1 holds, and binds it to XML
 * through the JiBX runtime. Each static read or write step pushes this instance on the context's
 * object stack, runs the matching Address1 step, and then pops it. The inherited step therefore
 * runs while the subclass object is current. Reading has an attribute step and a content step, and
 * so does writing.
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
 * Address details. Bindings used: sabre_core
 */
public class AddressSubGrp extends Address1 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Returns the given instance, or a new AddressSubGrp when it is null, so the read steps can
     * fill an existing object.
     */
    public static AddressSubGrp JiBX_sabre_core_newinstance_2_0(AddressSubGrp a_AddressSubGrp_2_0, UnmarshallingContext ctx) throws JiBXException {
        if (a_AddressSubGrp_2_0 == null) {
            a_AddressSubGrp_2_0 = new AddressSubGrp();
        }
        return a_AddressSubGrp_2_0;
    }

    /**
     * The attribute read uses a tracked push, while the content read uses a plain one. Both pop
     * before returning, so the stack stays balanced.
     */
    @SuppressWarnings("unused")
    public static AddressSubGrp JiBX_sabre_core_unmarshalAttr_2_0(AddressSubGrp a_AddressSubGrp_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_AddressSubGrp_2_0);
        Address1.JiBX_sabre_core_unmarshalAttr_1_0(a_AddressSubGrp_2_0, ctx);
        ctx.popObject();
        return a_AddressSubGrp_2_0;
    }

    @SuppressWarnings("unused")
    public static AddressSubGrp JiBX_sabre_core_unmarshal_2_0(AddressSubGrp a_AddressSubGrp_2_0, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSubGrp_2_0);
        Address1.JiBX_sabre_core_unmarshal_1_0(a_AddressSubGrp_2_0, ctx);
        ctx.popObject();
        return a_AddressSubGrp_2_0;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressSubGrp").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.AddressSubGrp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_2_0(AddressSubGrp a_AddressSubGrp_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSubGrp_2_0);
        Address1.JiBX_sabre_core_marshalAttr_1_0(a_AddressSubGrp_2_0, ctx);
        ctx.popObject();
    }

    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_2_0(AddressSubGrp a_AddressSubGrp_2_0, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_AddressSubGrp_2_0);
        Address1.JiBX_sabre_core_marshal_1_0(a_AddressSubGrp_2_0, ctx);
        ctx.popObject();
    }

    /**
     * Passes this instance to the marshaller registered under the name that JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.AddressSubGrp").marshal(this, ctx);
    }

    /* Static field: Binding identification */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
