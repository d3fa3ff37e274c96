/*
 * Binds a seat's limitations as a type of its own that adds no fields to SeatLimitations1. Reading
 * and writing hand all content to the parent's static helpers. Each of those helpers is wrapped in
 * a push and pop of this object on the context's stack. newinstance reuses an object it is given
 * and creates one only when given null.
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
 * Data relating to the limitations of a Seat.
 */
public class Limitations extends SeatLimitations1
	implements IUnmarshallable, IMarshallable, Serializable
{

	/**
	 * There is nothing to set up, since all state lives in the parent.
	 */
	public Limitations()
	{
		/* no initializations */
	}

	public static Limitations JiBX_sabre_core_newinstance_2_0(Limitations instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new Limitations();
		}
		return instance;
	}
	
	public static Limitations JiBX_sabre_core_unmarshal_2_0(Limitations obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The object is pushed before the parent's helper runs, so that helper works with this
		// object on top of the stack, and the popObject after it must match this push.
		ctx.pushTrackedObject(obj);
		
		SeatLimitations1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup uses this class's name, not the parent's, so the Limitations binding is the
		// one used.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Limitations").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.Limitations";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshal_2_0(Limitations obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The same content as the parent is written; this class adds only the push and pop around
		// it.
		SeatLimitations1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Limitations").marshal(this, ctx);
	}
	// end of bound object
}
