/*
 * Adds JiBX entry points on top of SeatOccupation1 so a seat occupation can be read and written as
 * its own element. It reuses SeatOccupation1's Detail and Description fields and its static read
 * and write methods. Reading goes through newinstance, which supplies or reuses an object, and
 * then through the unmarshal method, which lets SeatOccupation1 fill it. Writing pushes the object
 * and lets SeatOccupation1 write its children. The instance methods look up the handler registered
 * under the name JiBX_getName returns.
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

public class SeatOccupation
    extends SeatOccupation1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public SeatOccupation()
    {
    }

    /**
     * Returns the object it is given, or a new one when given null, so an existing instance can be
     * refilled.
     */
    public static SeatOccupation JiBX_sabre_core_newinstance_2_0(SeatOccupation occupation, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(occupation == null)
            occupation = new SeatOccupation();
        return occupation;
    }

    public static SeatOccupation JiBX_sabre_core_unmarshal_2_0(SeatOccupation occupation, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing this object before delegating and popping it afterwards keeps the context's
        // object stack balanced around SeatOccupation1's own push and pop.
        ctx.pushTrackedObject(occupation);
        SeatOccupation1.JiBX_sabre_core_unmarshal_1_0(occupation, ctx);
        ctx.popObject();
        return occupation;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatOccupation")).unmarshal(this,ctx);
    }

    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.SeatOccupation";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Adds no elements of its own; all child content comes from SeatOccupation1 inside this push
     * and pop.
     */
    public static void JiBX_sabre_core_marshal_2_0(SeatOccupation occupation, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(occupation);
        SeatOccupation1.JiBX_sabre_core_marshal_1_0(occupation, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatOccupation")).marshal(this,ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
