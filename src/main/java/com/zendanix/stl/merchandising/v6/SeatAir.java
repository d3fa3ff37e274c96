/*
 * Binds the shared SeatAir1 seat fields to a second mapping name. newinstance fills a given object
 * or makes a SeatAir. The attribute and content hooks push this object, delegate to the matching
 * SeatAir1 static method and pop it again. marshal and unmarshal on an instance go through
 * whatever handler the context holds for the name that JiBX_getName reports.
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
 * Same shape as Seat over the shared SeatAir1 fields; only the binding name
 * "com.zendanix.stl.merchandising.v6.SeatAir" and the created type differ.
 */
public class SeatAir
    extends SeatAir1
    implements Serializable, IUnmarshallable, IMarshallable
{


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * A null argument is the only case that allocates; a non-null instance comes back as is for
     * the readers to fill.
     */
    public static SeatAir JiBX_sabre_core_newinstance_2_0(SeatAir obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(null == obj) {
            obj = new SeatAir();
        }

        return obj;
    }

    public static SeatAir JiBX_sabre_core_unmarshalAttr_2_0(SeatAir obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The tracked push covers the attribute pass only; the content pass below uses a plain
        // push. Each push is paired with a pop before returning.
        ctx.pushTrackedObject(obj);
        SeatAir1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static SeatAir JiBX_sabre_core_unmarshal_2_0(SeatAir obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looked up by name on every call, so the string here and in JiBX_getName must name a
        // handler the context knows, or the lookup cannot resolve one.
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatAir").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SeatAir";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Attribute writing precedes child elements in XML output, so this hook runs before
     * JiBX_sabre_core_marshal_2_0 for the same element.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(SeatAir obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_2_0(SeatAir obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        SeatAir1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatAir").marshal(this, ctx);
    }
}
