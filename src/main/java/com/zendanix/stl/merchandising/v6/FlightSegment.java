/*
 * Maps an element whose attributes and child elements are all defined by FlightSegment1; it
 * declares no state of its own. Reading runs unmarshalAttr_2_0 while the parser is on the start
 * tag, then unmarshal_2_0 for the children. Writing runs marshalAttr_2_0 before the start tag is
 * closed, then marshal_2_0 for the content. Each of these hooks wraps the matching FlightSegment1
 * hook in a push and pop of the context's object stack. The marshal and unmarshal instance methods
 * look up the handler registered under this class's name and pass this object to it.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegment extends FlightSegment1 implements Serializable,IUnmarshallable,IMarshallable
{
public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public FlightSegment()
{
}

/**
 * Returns the given instance when there is one, so unmarshalling can fill an object that already
 * exists; only null creates a new FlightSegment.
 */
public static FlightSegment JiBX_sabre_core_newinstance_2_0(FlightSegment a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        FlightSegment new_instance = new FlightSegment();
        a_instance = new_instance;
    }

    return a_instance;
}

public static FlightSegment JiBX_sabre_core_unmarshalAttr_2_0(FlightSegment a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // The tracked push registers the object while its id, destination and origin attributes are
    // read; popObject must follow so that later hooks see the correct stack top.
    ctx.pushTrackedObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_unmarshalAttr_1_0(a_instance,(UnmarshallingContext)ctx);

    ctx.popObject();
    return a_instance;
}

public static FlightSegment JiBX_sabre_core_unmarshal_2_0(FlightSegment a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // A plain push wraps the child-element pass, which reads DepartureDate through Status in
    // order.
    ctx.pushObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_unmarshal_1_0(a_instance,(UnmarshallingContext)ctx);

    ctx.popObject();
    return a_instance;
}

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException
    {
        // The key matches the name that JiBX_getName returns, so renaming requires changing both
        // strings.
        IUnmarshaller u = arg0.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightSegment");
        u.unmarshal(this, arg0);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.FlightSegment";
    }

    /**
     * Returns the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

public static void JiBX_sabre_core_marshalAttr_2_0(FlightSegment a_instance, MarshallingContext ctx) throws JiBXException
{
    // Wrapping the delegate in a push and pop keeps the stack depth unchanged after the attributes
    // are written.
    ctx.pushObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_marshalAttr_1_0(a_instance,(MarshallingContext)ctx);

    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_2_0(FlightSegment a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    // The parent hook writes every child element; this hook only keeps the object stack balanced
    // around that call.
    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_marshal_1_0(a_instance,(MarshallingContext)ctx);

    ctx.popObject();
}

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException
    {
        // Passes this object to the marshaller registered under this class's name.
        IMarshaller m = arg0.getMarshaller("com.zendanix.stl.merchandising.v6.FlightSegment");
        m.marshal(this, arg0);
    }

}
