/*
 * Adds JiBX entry points to SeatReqType1 so a seat request can be read and written as its own
 * element. Reading first calls newinstance, which reuses a passed object or creates one. The
 * unmarshal method then pushes the object as tracked and lets SeatReqType1's static method fill
 * it, and writing pushes the object and lets SeatReqType1 write it. The instance methods look up
 * the handler registered under the class name that JiBX_getName returns.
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

public class SeatReq
    extends SeatReqType1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public SeatReq()
    {
    }

    /**
     * Creates a SeatReq only when given null, so a caller's existing object is refilled in place.
     */
    public static SeatReq JiBX_sabre_core_newinstance_2_0(SeatReq seatReq, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(seatReq == null)
            seatReq = new SeatReq();
        return seatReq;
    }

    public static SeatReq JiBX_sabre_core_unmarshal_2_0(SeatReq seatReq, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The pop after delegating keeps the context's object stack at the depth it had on entry.
        ctx.pushTrackedObject(seatReq);
        SeatReqType1.JiBX_sabre_core_unmarshal_1_0(seatReq, ctx);
        ctx.popObject();
        return seatReq;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatReq")).unmarshal(this,ctx);
    }

    /**
     * This name is the key the instance marshal and unmarshal methods use to find their handlers.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.SeatReq";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0(SeatReq seatReq, MarshallingContext ctx)
        throws JiBXException
    {
        // All child content comes from SeatReqType1; this method adds only the push and pop around
        // it.
        ctx.pushObject(seatReq);
        SeatReqType1.JiBX_sabre_core_marshal_1_0(seatReq, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatReq")).marshal(this,ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
