/*
 * Binds FareAvailQualifiers to the JiBX runtime without adding any state of its own. Every
 * attribute and content step is handed to the static _1_0 helpers of
 * SeatMapFareAvailabilityQualifiers1. The static _2_0 methods are the binding's entry points:
 * newinstance creates or reuses the target, and each pass pushes the object on the context, calls
 * the superclass helper, then pops it. The instance marshal and unmarshal methods look up the
 * handler registered under the same fully qualified name that JiBX_getName returns.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareAvailQualifiers extends SeatMapFareAvailabilityQualifiers1 implements Serializable, IUnmarshallable, IMarshallable
{


    public FareAvailQualifiers()
    {
    }

    /**
     * A non-null argument is returned as is, so an instance that already exists is filled in
     * place; only null creates a new one.
     */
    public static FareAvailQualifiers JiBX_sabre_core_newinstance_2_0 (FareAvailQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
            if( obj == null ) {
                obj = new FareAvailQualifiers();
            }
        return obj;
    }

    public static FareAvailQualifiers JiBX_sabre_core_unmarshalAttr_2_0(FareAvailQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The attribute pass uses pushTrackedObject while the content pass below uses pushObject;
        // in both, the pop must come after the delegate call so the context stack is balanced when
        // control returns to the enclosing element.
        ctx.pushTrackedObject(obj);
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static FareAvailQualifiers JiBX_sabre_core_unmarshal_2_0(FareAvailQualifiers obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same string JiBX_getName returns, so the two must be changed
        // together if the class is renamed.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareAvailQualifiers").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.FareAvailQualifiers";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(FareAvailQualifiers obj, MarshallingContext ctx)
            throws JiBXException
    {
        // The attribute pass must run while the start tag is still open, before the content pass
        // in JiBX_sabre_core_marshal_2_0.
        ctx.pushObject(obj);
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(FareAvailQualifiers obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        SeatMapFareAvailabilityQualifiers1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FareAvailQualifiers").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
