/*
 * Binds a seat's occupation as its own type that adds nothing to SeatOccupation1. Reading and
 * writing pass all content to the parent's static helpers. Each helper call is bracketed by
 * pushing and popping this object on the context's stack. newinstance keeps an object it is given
 * and creates one only for null.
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
 * Data relating to the occupation of a Seat.
 */
public class Occupation extends SeatOccupation1
	implements IUnmarshallable, IMarshallable, Serializable
{

	/**
	 * There is no setup, since all state comes from SeatOccupation1.
	 */
	public Occupation()
	{
		/* no initializations */
	}

	public static Occupation JiBX_sabre_core_newinstance_2_0(Occupation instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new Occupation();
		}
		return instance;
	}
	
	public static Occupation JiBX_sabre_core_unmarshal_2_0(Occupation obj, UnmarshallingContext ctx) throws JiBXException {
		
		// The push must come before the parent's helper so that the helper runs with this object
		// current, and popObject below must balance it.
		ctx.pushTrackedObject(obj);
		
		SeatOccupation1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup uses this class's own name, so the Occupation binding is chosen over the
		// parent's.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Occupation").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.Occupation";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshal_2_0(Occupation obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The written output is exactly what the parent's helper produces, wrapped only in the
		// push and pop.
		SeatOccupation1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Occupation").marshal(this, ctx);
	}
	// end of bound object
}
