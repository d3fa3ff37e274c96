/*
 * Maps an element whose content and attributes all come from FlightSegment1; it has no fields of
 * its own. Each static hook pushes the instance onto the context's object stack, calls the
 * matching FlightSegment1 hook and pops it again. The attribute hooks and the content hooks are
 * separate, so the attribute pass must run while the parser still sits on the start tag, and the
 * content pass runs after it. The instance methods unmarshal and marshal look up the registered
 * unmarshaller or marshaller by this class's fully qualified name and pass this object to it.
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

public class Flight extends FlightSegment1 implements Serializable,IUnmarshallable,IMarshallable
{
public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public Flight()
{
}

/**
 * An existing instance passed in is returned unchanged so it can be filled in place; only a null
 * argument creates a new Flight.
 */
public static Flight JiBX_sabre_core_newinstance_2_0(Flight a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        Flight new_instance = new Flight();
        a_instance = new_instance;
    }

    return a_instance;
}

public static Flight JiBX_sabre_core_unmarshalAttr_2_0(Flight a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // The tracked push registers the object with the context for the attribute pass; the popObject
    // below has to balance it even though the delegate pushes and pops its own entry.
    ctx.pushTrackedObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_unmarshalAttr_1_0(a_instance,(UnmarshallingContext)ctx);

    ctx.popObject();
    return a_instance;
}

public static Flight JiBX_sabre_core_unmarshal_2_0(Flight a_instance, UnmarshallingContext ctx) throws JiBXException
{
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
        // The lookup key is the same fully qualified name that JiBX_getName returns, so the two
        // strings have to change together.
        IUnmarshaller u = arg0.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight");
        u.unmarshal(this, arg0);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.Flight";
    }

    /**
     * Returns exactly what JiBX_getName returns.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

public static void JiBX_sabre_core_marshalAttr_2_0(Flight a_instance, MarshallingContext ctx) throws JiBXException
{
    // Pushing before delegating keeps the object stack balanced with the popObject below;
    // FlightSegment1 writes all of the attributes.
    ctx.pushObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_marshalAttr_1_0(a_instance,(MarshallingContext)ctx);

    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_2_0(Flight a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegment1.JiBX_sabre_core_marshal_1_0(a_instance,(MarshallingContext)ctx);

    ctx.popObject();
}

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException
    {
        // Hands this object to whatever marshaller is registered under this class's name.
        IMarshaller m  = arg0.getMarshaller("com.zendanix.stl.merchandising.v6.Flight");
        m.marshal(this, arg0);
    }

}
