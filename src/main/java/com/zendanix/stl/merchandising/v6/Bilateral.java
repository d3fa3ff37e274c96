package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Adds no fields to SeatBilateral1; it gives the XML mapping its own name and registered
 * marshaller.
 */
public class Bilateral extends SeatBilateral1
    implements Serializable, IUnmarshallable, IMarshallable {

    /** Constant holding text of JiBX binding definition used to marshal this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static Bilateral JiBX_sabre_core_newinstance_2_0(Bilateral instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // check for existing value, create only if absent
        if (instance == null) {
            instance = new Bilateral();
        }
        return instance;
    }

    /**
     * All content comes from the SeatBilateral1 mapping; this class reads nothing of its own.
     */
    public static Bilateral JiBX_sabre_core_unmarshal_2_0(Bilateral instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // unmarshal superclass
        SeatBilateral1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal this instance through the unmarshaller registered for its mapping.
     * 
     * @param ictx object holding the unmarshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws JiBXException {
        // The mapping is looked up by this class name, which must stay the same as the one in
        // JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Bilateral").unmarshal(this, ictx);
    }

    /**
     * Get name for mapping element designator.
     * 
     * @return name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.Bilateral";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * The output is the same as SeatBilateral1 writes, under this mapping.
     */
    public static void JiBX_sabre_core_marshal_2_0(Bilateral instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal superclass first
        SeatBilateral1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // pop instance from stack
        ctx.popObject();
    }

    /**
     * Marshal this instance through the marshaller registered for its mapping.
     * 
     * @param ictx object holding the marshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.Bilateral").marshal(this, ictx);
    }

}
