/*
 * A Phone1 subtype that adds no fields of its own and binds to XML with JiBX by reusing every
 * Phone1 attribute and element step unchanged. Unmarshalling runs newinstance to get the object,
 * the attribute hook to read the role attribute, then the content hook to read the phone child
 * elements. Marshalling writes attributes before elements, because attributes must go out while
 * the start tag is still open. Each hook pushes the object onto the context's stack and pops it
 * before returning.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneSubGrp extends Phone1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Default constructor for the <code>PhoneSubGrp</code> binding class.
     */
    public PhoneSubGrp() {
    }

    /**
     * Reuses an instance the caller already holds, so an existing object can be filled in; only a
     * null argument makes a new one.
     */
    public static PhoneSubGrp JiBX_sabre_core_newinstance_2_0(PhoneSubGrp a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new PhoneSubGrp();
        }
        return a_instance;
    }

    public static PhoneSubGrp JiBX_sabre_core_unmarshalAttr_2_0(PhoneSubGrp instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushTrackedObject(instance);

        // Unmarshal the attributes of the base object first
        Phone1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);


        ctx.popObject();
        return instance;
    }

    /**
     * Phone1 reads CountryCode, AreaCode and Number with no default, while Extension has a null
     * default, so input children must come in that order.
     */
    public static PhoneSubGrp JiBX_sabre_core_unmarshal_2_0(PhoneSubGrp instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Unmarshal the elements of the base object first
        Phone1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Uses the same key string that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSubGrp").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PhoneSubGrp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(PhoneSubGrp a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the attributes of the base object first
        Phone1.JiBX_sabre_core_marshalAttr_1_0(a_instance, ctx);

        ctx.popObject();
    }

    /**
     * Nothing follows the base elements, so the output is exactly what Phone1 writes.
     */
    public static void JiBX_sabre_core_marshal_2_0(PhoneSubGrp a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the elements of the base object first
        Phone1.JiBX_sabre_core_marshal_1_0(a_instance, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.PhoneSubGrp").marshal(this, ctx);
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
