/*
 * Binds the Loyalty element to XML through the JiBX runtime, reusing every field and the
 * read/write logic of Loyalty1. The instance methods marshal and unmarshal look up the handler
 * registered under this class name and pass this object to it. That handler calls back into the
 * static newinstance, unmarshal and marshal methods, which wrap the Loyalty1 routines in a push
 * and pop on the context's object stack.
 */
package com.zendanix.services.stl.v02;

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

public class Loyalty extends Loyalty1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a caller-supplied object so unmarshalling can fill an existing instance, and creates
	 * one only when obj is null.
	 */
	public static Loyalty JiBX_sabre_core_newinstance_2_0(Loyalty obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Loyalty();
		}
		return obj;
	}

	/**
	 * Loyalty adds no fields, so all parsing happens in the Loyalty1 routine on the same object.
	 */
	public static Loyalty JiBX_sabre_core_unmarshal_2_0(Loyalty obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		Loyalty1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// The lookup key must equal the name returned by JiBX_getName for the handler to be found.
		IUnmarshaller thisUnmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.Loyalty");

		thisUnmrsh.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stl.v02.Loyalty";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_2_0(Loyalty obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Loyalty1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		IMarshaller thisMrsh = ctx.getMarshaller("com.zendanix.services.stl.v02.Loyalty");

		thisMrsh.marshal(this, ctx);
	}
}
