/*
 * Binds the LoyaltySummary element to XML through the JiBX runtime. It adds no fields and relies
 * on the Loyalty1 routines for all content. The instance methods marshal and unmarshal fetch the
 * handler registered under this class name and pass this object to it. That handler uses the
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

public class LoyaltySummary extends Loyalty1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns obj for reuse, or a new LoyaltySummary when obj is null.
	 */
	public static LoyaltySummary JiBX_sabre_core_newinstance_2_0(LoyaltySummary obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) obj = new LoyaltySummary();
		return obj;
	}

	/**
	 * All children are parsed by Loyalty1, so Level is required here too.
	 */
	public static LoyaltySummary JiBX_sabre_core_unmarshal_2_0(LoyaltySummary obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		Loyalty1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// The key must equal the value of JiBX_getName for the lookup to succeed.
		IUnmarshaller thisUnmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltySummary");

		thisUnmrsh.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stl.v02.LoyaltySummary";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes the same elements as Loyalty1, and likewise requires getLevel() to be non-null.
	 */
	public static void JiBX_sabre_core_marshal_2_0(LoyaltySummary obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Loyalty1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		IMarshaller thisMrsh = ctx.getMarshaller("com.zendanix.services.stl.v02.LoyaltySummary");

		thisMrsh.marshal(this, ctx);
	}
	

}
