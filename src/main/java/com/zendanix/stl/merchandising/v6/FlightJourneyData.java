/*
 * Exposes FlightSegmentJourneyData1 as a type that can be marshalled on its own; it adds no fields
 * and has no attribute handling. Reading and writing each come down to one content hook that calls
 * the parent's content hook between a push and a pop of the context's object stack. The instance
 * methods unmarshal and marshal find the unmarshaller or marshaller registered under this class's
 * name and pass this object to it, so the object is read into or written from in place.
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

public class FlightJourneyData extends FlightSegmentJourneyData1 implements Serializable,IUnmarshallable,IMarshallable
{
public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public FlightJourneyData()
{
}

/**
 * A non-null argument is returned as is so an existing object can be refilled; null yields a new
 * instance.
 */
public static FlightJourneyData JiBX_sabre_core_newinstance_2_0(FlightJourneyData a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        FlightJourneyData new_instance = new FlightJourneyData();
        a_instance = new_instance;
    }

    return a_instance;
}

public static FlightJourneyData JiBX_sabre_core_unmarshal_2_0(FlightJourneyData a_instance, UnmarshallingContext ctx) throws JiBXException
{
    // The tracked push registers the object with the context during the content pass, and
    // popObject below balances it.
    ctx.pushTrackedObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData1.JiBX_sabre_core_unmarshal_1_0(a_instance,(UnmarshallingContext)ctx);

    ctx.popObject();
    return a_instance;
}
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException
    {
        // Uses the same name string that JiBX_getName returns.
        IUnmarshaller u = arg0.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData");
        u.unmarshal(this, arg0);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName()
    {
        return "com.zendanix.stl.merchandising.v6.FlightJourneyData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

public static void JiBX_sabre_core_marshal_2_0(FlightJourneyData a_instance, MarshallingContext ctx) throws JiBXException
{
    // Pushing first puts this object on top of the stack while the parent's content hook runs;
    // popObject then restores the stack.
    ctx.pushObject(a_instance);

    com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData1.JiBX_sabre_core_marshal_1_0(a_instance,(MarshallingContext)ctx);

    ctx.popObject();
}
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException
    {
        IMarshaller m = arg0.getMarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData");
        m.marshal(this, arg0);
    }

}
