/*
 * Binds a seat's location as a type of its own that adds nothing to SeatLocation1. Its unmarshal
 * and marshal helpers pass all content to the parent's static helpers, with this object pushed on
 * the context's stack before the call and popped after it. The object to fill comes from
 * newinstance, which makes a new Location only when passed null.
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
 * Data relating to the location of a Seat.
 */
public class Location extends SeatLocation1
	implements IUnmarshallable, IMarshallable, Serializable
{

	/**
	 * There are no fields to initialise, since everything is inherited from SeatLocation1.
	 */
	public Location()
	{
		/* no initializations */
	}

	public static Location JiBX_sabre_core_newinstance_2_0(Location instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new Location();
		}
		return instance;
	}
	
	public static Location JiBX_sabre_core_unmarshal_2_0(Location obj, UnmarshallingContext ctx) throws JiBXException {
		
		// Pushing first means the parent's helper sees this object as the current one, and the pop
		// below undoes the push so the stack is left balanced.
		ctx.pushTrackedObject(obj);
		
		SeatLocation1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by this class's name, so the Location binding rather than
		// the parent's fills this object.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Location").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.Location";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshal_2_0(Location obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The parent's helper writes all the content, and this method adds only the stack push and
		// pop.
		SeatLocation1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Location").marshal(this, ctx);
	}
	// end of bound object
}
