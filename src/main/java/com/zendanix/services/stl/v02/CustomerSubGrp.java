/*
 * Maps CustomerSubGrp to and from XML through JiBX by handing every read and write to the
 * Customer1 binding methods, since it adds no fields of its own. Each static helper pushes the
 * instance onto the context's object stack, runs the matching Customer1 step, then pops it, so
 * every push needs its pop. Unmarshalling gets an object from newinstance, then runs the attribute
 * pass and then the content pass; marshalling writes attributes before content.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public class CustomerSubGrp extends Customer1
  implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public CustomerSubGrp() {
		super();
	}

	public static CustomerSubGrp JiBX_sabre_core_newinstance_2_0 (CustomerSubGrp a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Keeps the caller's instance when one is given, so a new object is built only for a null
		// argument.
		if (a==null) a = new CustomerSubGrp();
		return a;
	}

	public static CustomerSubGrp JiBX_sabre_core_unmarshalAttr_2_0 (CustomerSubGrp a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		Customer1.JiBX_sabre_core_unmarshalAttr_1_0(a, ctx);
		ctx.popObject();
		return a;
	}

	public static CustomerSubGrp JiBX_sabre_core_unmarshal_2_0 (CustomerSubGrp a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		Customer1.JiBX_sabre_core_unmarshal_1_0(a, ctx);
		ctx.popObject();
		return a;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Goes through the context by the fully qualified class name instead of calling the static
		// helpers directly.
		ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerSubGrp").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerSubGrp";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	public static void JiBX_sabre_core_marshalAttr_2_0 (CustomerSubGrp a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		Customer1.JiBX_sabre_core_marshalAttr_1_0(a, ctx);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_2_0 (CustomerSubGrp a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		Customer1.JiBX_sabre_core_marshal_1_0(a, ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerSubGrp").marshal(this, ctx);
	}
}
