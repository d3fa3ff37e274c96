/*
 * Binds the LoyaltyDetail element to XML through the JiBX runtime, reusing every field and the
 * read/write logic of LoyaltyDetail1, which in turn builds on Loyalty1. The instance methods
 * marshal and unmarshal fetch the handler registered under this class name and pass this object to
 * it. That handler uses the static newinstance, unmarshal and marshal methods, each of which wraps
 * the LoyaltyDetail1 routine in a push and pop on the context's object stack.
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

public class LoyaltyDetail extends LoyaltyDetail1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the given object for reuse, or a new LoyaltyDetail when obj is null.
	 */
	public static LoyaltyDetail JiBX_sabre_core_newinstance_3_0(LoyaltyDetail obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) obj = new LoyaltyDetail();
		return obj;
	}

	/**
	 * No fields are added here, so LoyaltyDetail1 parses both its own and the inherited Loyalty1
	 * children.
	 */
	public static LoyaltyDetail JiBX_sabre_core_unmarshal_3_0(LoyaltyDetail obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		LoyaltyDetail1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		// The key must match the string returned by JiBX_getName for the lookup to succeed.
		IUnmarshaller thisUnmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.LoyaltyDetail");

		thisUnmrsh.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.stl.v02.LoyaltyDetail";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * All output, including the Loyalty1 elements, comes from the LoyaltyDetail1 routine.
	 */
	public static void JiBX_sabre_core_marshal_3_0(LoyaltyDetail obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LoyaltyDetail1.JiBX_sabre_core_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		IMarshaller thisMrsh = ctx.getMarshaller("com.zendanix.services.stl.v02.LoyaltyDetail");

		thisMrsh.marshal(this, ctx);
	}

}
