/*
 * Another Phone1 subtype with no fields of its own, bound to XML through JiBX by handing each step
 * to the matching Phone1 hook. newinstance gives or reuses the object, the attribute hook fills
 * role, and the content hook fills the phone child elements. On output the attribute hook must run
 * before the element hook, since attributes belong to the still-open start tag. Each hook wraps
 * its work in a push and a pop on the context's object stack, and the two must stay balanced.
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

public class PhoneSummary extends Phone1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Default constructor for the <code>PhoneSummary</code> binding class.
     */
    public PhoneSummary() {
    }

    /**
     * A null argument is the only case that creates a new PhoneSummary; otherwise the given object
     * is filled in place.
     */
    public static PhoneSummary JiBX_sabre_core_newinstance_2_0(PhoneSummary a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new PhoneSummary();
        }
        return a_instance;
    }

    public static PhoneSummary JiBX_sabre_core_unmarshalAttr_2_0(PhoneSummary instance, UnmarshallingContext ctx) throws JiBXException {


        // Pushes with tracking here, while the element hook uses pushObject; either way the pop
        // below has to match.
        ctx.pushTrackedObject(instance);

        // Unmarshal the attributes of the base object first
        Phone1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);


        ctx.popObject();
        return instance;
    }

    public static PhoneSummary JiBX_sabre_core_unmarshal_2_0(PhoneSummary instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Unmarshal the elements of the base object first
        Phone1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        // Pops only after the base call returns, so the stack is back where the caller left it.
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneSummary").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PhoneSummary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(PhoneSummary a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the attributes of the base object first
        Phone1.JiBX_sabre_core_marshalAttr_1_0(a_instance, ctx);

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(PhoneSummary a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the elements of the base object first
        Phone1.JiBX_sabre_core_marshal_1_0(a_instance, ctx);
        ctx.popObject();
    }

    /**
     * This is the instance entry point: it finds the marshaller registered under this class's name
     * and hands itself over.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.PhoneSummary").marshal(this, ctx);
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
