/*
 * Maps a seat-cancel response made of a Version attribute on the enclosing element and an
 * ApplicationResults body. The XML form of that body belongs to a separately registered marshaller
 * and unmarshaller, found by name at run time. Reading calls newinstance, then unmarshalAttr while
 * the start tag is current, then unmarshal for the content. Writing calls marshalAttr and then
 * marshal. Each pass pushes the instance on the context's object stack and pops it on a normal
 * return.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirSeatCancelRS implements java.io.Serializable, IUnmarshallable , IMarshallable
{
	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;

	/**
	 * Optional in both directions: read with a null default and written only when non-null.
	 */
	private java.lang.String version;

	public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults()
	{
		return this.applicationResults;
	}

	public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults)
	{
		this.applicationResults = applicationResults;
	}

	public java.lang.String getVersion()
	{
		return this.version;
	}

	public void setVersion(java.lang.String version)
	{
		this.version = version;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public AirSeatCancelRS () {
		super();
	}


	/**
	 * Returns the given response for reuse in place, and creates one only when the argument is
	 * null.
	 */
	public static AirSeatCancelRS JiBX_sabre_core_newinstance_1_0(AirSeatCancelRS a, UnmarshallingContext ctx)
		throws JiBXException
	{
		AirSeatCancelRS newEntry;
		if (a == null) {
			newEntry = new AirSeatCancelRS();
		}
		else {
			newEntry = a;
		}
		return newEntry;
	}


	public static AirSeatCancelRS JiBX_sabre_core_unmarshalAttr_1_0(AirSeatCancelRS instance, UnmarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushTrackedObject(instance);
		instance.setVersion( ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
	}

	public static AirSeatCancelRS JiBX_sabre_core_unmarshal_1_0(AirSeatCancelRS instance, UnmarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		// content via custom unmarshaller
		{
			// The current ApplicationResults is passed to the looked-up unmarshaller, which may
			// fill it or return a different object. The returned one is what gets stored.
			com.zendanix.services.stl.v01.ApplicationResults ref0 = instance.getApplicationResults();

			ref0 = (com.zendanix.services.stl.v01.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(ref0, ctx);
			instance.setApplicationResults(ref0);
		}
		ctx.popObject();
		return instance;
	}

	// unmarshaling method for root level unmarshals
	public void unmarshal(IUnmarshallingContext uctx)
		throws JiBXException
	{
		// Dispatches by the class name, which must match the string from JiBX_getName.
		uctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRS").unmarshal(this, uctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.AirSeatCancelRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	public static void JiBX_sabre_core_marshalAttr_1_0(AirSeatCancelRS instance, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(AirSeatCancelRS instance, MarshallingContext ctx)
		throws JiBXException
	{

		// The ApplicationResults value is handed to its registered marshaller with no null check,
		// so how a null body is written depends on that marshaller.
		ctx.pushObject(instance);
		// content via custom marshaller
		com.zendanix.services.stl.v01.ApplicationResults ref0 = instance.getApplicationResults();
		ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(ref0, ctx);
		ctx.popObject();
	}

	// marshaling method for root level marshals
	public void marshal(IMarshallingContext mctx)
		throws JiBXException
	{
		// Dispatches through the marshaller registered under this class name.
		mctx.getMarshaller("com.zendanix.webservices.sabrexml.AirSeatCancelRS").marshal(this, mctx);
	}
}
