/*
 * Binds FareAvailabilityQualifiersFareBreakCriteria to JiBX as a thin subclass that holds no
 * fields. All attribute reading and writing is routed to the static helpers of
 * FareAvailabilityQualifiersFareBreakCriteria1. Unlike FareAvailQualifiers it has only attribute
 * passes and no content pass, because every field of the superclass is mapped as an attribute.
 * marshal and unmarshal find their handler by the class name that JiBX_getName returns.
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

public class FareAvailabilityQualifiersFareBreakCriteria extends FareAvailabilityQualifiersFareBreakCriteria1 implements Serializable, IUnmarshallable, IMarshallable
{


    public FareAvailabilityQualifiersFareBreakCriteria()
    {
    }

    /**
     * Returns the given object when it is non-null, so the attribute pass fills an existing
     * instance; only null creates a new one.
     */
    public static FareAvailabilityQualifiersFareBreakCriteria JiBX_sabre_core_newinstance_2_0(FareAvailabilityQualifiersFareBreakCriteria obj, UnmarshallingContext ctx) throws JiBXException {
            if( obj == null ) {
                obj = new FareAvailabilityQualifiersFareBreakCriteria();
            }
        return obj;
    }

    public static FareAvailabilityQualifiersFareBreakCriteria JiBX_sabre_core_unmarshalAttr_2_0(FareAvailabilityQualifiersFareBreakCriteria obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Push and pop bracket the superclass call so the context stack is back at its previous
        // depth when this returns, even though the helper pushes and pops the same object again.
        ctx.pushTrackedObject(obj);
        FareAvailabilityQualifiersFareBreakCriteria1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FareAvailabilityQualifiersFareBreakCriteria").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.FareAvailabilityQualifiersFareBreakCriteria";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Emits nothing itself; the superclass helper writes only the fields that are non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FareAvailabilityQualifiersFareBreakCriteria obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        FareAvailabilityQualifiersFareBreakCriteria1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FareAvailabilityQualifiersFareBreakCriteria").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
