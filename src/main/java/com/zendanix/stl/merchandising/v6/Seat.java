/*
 * Gives the SeatAir1 seat data a JiBX binding identity of its own. The static hooks supply a Seat
 * when the context passes none, then wrap SeatAir1's attribute and content readers and writers
 * between a push and a pop of this object on the context stack. The instance marshal and unmarshal
 * methods instead look up whatever handler the binding registered under this class's name.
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

/**
 * Shares every field and every read/write step with SeatAir1; this class only adds the JiBX entry
 * points named "com.zendanix.stl.merchandising.v6.Seat".
 */
public class Seat
    extends SeatAir1
    implements Serializable, IUnmarshallable, IMarshallable
{


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the supplied object untouched so unmarshalling can fill an existing instance; only a
     * null argument leads to a new Seat.
     */
    public static Seat JiBX_sabre_core_newinstance_2_0(Seat obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(null == obj) {
            obj = new Seat();
        }

        return obj;
    }

    public static Seat JiBX_sabre_core_unmarshalAttr_2_0(Seat obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Uses a tracked push, unlike the plain push in the other hooks, while the start-tag
        // attributes are read; the matching pop returns the context stack to its depth on entry.
        ctx.pushTrackedObject(obj);
        SeatAir1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static Seat JiBX_sabre_core_unmarshal_2_0(Seat obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Dispatches through the context by the same string that JiBX_getName returns, so the
        // binding's registered handler, not this class, decides how the instance is read.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Seat").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.Seat";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes only attributes, so it belongs while the element's start tag is still open, ahead of
     * the child content written by JiBX_sabre_core_marshal_2_0.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(Seat obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(Seat obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Seat").marshal(this, ctx);
    }
}
