/*
 * Gives the characteristic list held by SeatBilateral1 a JiBX binding identity of its own. The
 * static hooks create or reuse an instance and wrap SeatBilateral1's content reader and writer in
 * a push and pop of the object. The instance methods resolve the handler registered under the name
 * that JiBX_getName returns.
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

public class SeatBilateral
    extends SeatBilateral1
    implements Serializable, IUnmarshallable, IMarshallable
{


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a supplied instance and allocates a SeatBilateral only for null.
     */
    public static SeatBilateral JiBX_sabre_core_newinstance_2_0(SeatBilateral obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(null == obj) {
            obj = new SeatBilateral();
        }

        return obj;
    }

    public static SeatBilateral JiBX_sabre_core_unmarshal_2_0(SeatBilateral obj, UnmarshallingContext ctx)
        throws JiBXException {
        // There is no attribute hook here, so the tracked push wraps the content read itself; the
        // pop restores the stack before returning.
        ctx.pushTrackedObject(obj);
        SeatBilateral1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // The lookup string matches JiBX_getName, so both the dispatch here and the reported name
        // point to the same registered handler.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatBilateral").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SeatBilateral";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_2_0(SeatBilateral obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatBilateral1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatBilateral").marshal(this, ctx);
    }
}
