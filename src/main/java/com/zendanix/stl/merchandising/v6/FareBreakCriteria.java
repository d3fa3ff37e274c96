/*
 * Binds FareBreakCriteria to JiBX as a fieldless subclass of
 * FareAvailabilityQualifiersFareBreakCriteria1, with the same shape as
 * FareAvailabilityQualifiersFareBreakCriteria. The static _2_0 attribute methods push the object,
 * delegate to the superclass helpers and pop it. The instance marshal and unmarshal methods
 * resolve the handler through the name that JiBX_getName returns.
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

public class FareBreakCriteria extends FareAvailabilityQualifiersFareBreakCriteria1 implements Serializable, IUnmarshallable, IMarshallable
{


    public FareBreakCriteria()
    {
    }

    /**
     * Returns a non-null argument unchanged; only null produces a new FareBreakCriteria.
     */
    public static FareBreakCriteria JiBX_sabre_core_newinstance_2_0(FareBreakCriteria obj, UnmarshallingContext ctx) throws JiBXException {
            if( obj == null ) {
                obj = new FareBreakCriteria();
            }
        return obj;
    }

    public static FareBreakCriteria JiBX_sabre_core_unmarshalAttr_2_0(FareBreakCriteria obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The pop follows the delegate call so the context stack returns to its prior depth before
        // the caller continues.
        ctx.pushTrackedObject(obj);
        FareAvailabilityQualifiersFareBreakCriteria1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareBreakCriteria").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.FareBreakCriteria";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(FareBreakCriteria obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        FareAvailabilityQualifiersFareBreakCriteria1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup string is this class's name, matching JiBX_getName; a mismatch would resolve
        // a different handler.
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FareBreakCriteria").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
