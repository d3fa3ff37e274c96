/*
 * Holds the response to a price quote deletion, made of an ApplicationResults child and an
 * optional Version attribute, and converts it with the JiBX runtime. When reading, the factory,
 * attribute and content methods run in that order; marshalAttr and marshal_1_0 mirror them when
 * writing. ApplicationResults is not parsed here but passed to whatever marshaller or unmarshaller
 * is registered under its class name.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Response to a price quote deletion, carrying the application results and
 * an optional Version attribute.
 */
public class DeletePriceQuoteRS implements java.io.Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Filled by the unmarshaller registered for ApplicationResults, which receives the current
	 * value; its return value replaces the field.
	 */
	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;

	/**
	 * Optional: an absent attribute reads as null, and a null value is not written.
	 */
	private java.lang.String version;

	/**
	 * Names the binding factory this class belongs to, which the JiBX runtime uses to find its
	 * marshalling code.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

	// JiBX generated unmarshalling methods
	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRS JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns the argument unchanged unless it is null, in which case a new response is
		// created.
		if (instance == null)
		{
			instance = new com.zendanix.webservices.sabrexml.DeletePriceQuoteRS();
		}
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRS JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		// The three-argument form defaults to null, so a missing Version is accepted here, unlike
		// on the request.
		instance.setVersion(ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRS JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// No start or end tag is parsed here; the content step goes straight to
		// ApplicationResults, and the push and pop bracket that call.
		ctx.pushObject(instance);
		com.zendanix.services.stl.v01.ApplicationResults applicationResults = instance.getApplicationResults();
		// The context is cast to the interface to reach the name-keyed unmarshaller lookup, and
		// the returned object replaces the field.
		instance.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ctx));
		
		ctx.popObject();
		return instance;
	}

	// implementation of org.jibx.runtime.IUnmarshallable
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DeletePriceQuoteRS").unmarshal(this, ctx);
	}

	// access method for mapping name
	public String JiBX_getName()
	{
		// Key for this class's marshaller and unmarshaller lookups, and must match the names used
		// there.
		return "com.zendanix.webservices.sabrexml.DeletePriceQuoteRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// JiBX generated marshalling methods
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRS instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// Version is written only when set.
		if (instance.getVersion() != null)
		{
			ctx.attribute(0, "Version", instance.getVersion());
		}
		
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRS instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// The field value is handed to the marshaller registered under the ApplicationResults
		// class name.
		com.zendanix.services.stl.v01.ApplicationResults applicationResults = instance.getApplicationResults();
		((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, ctx);
		
		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IMarshallable
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Marshals through the lookup keyed by the name JiBX_getName returns.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DeletePriceQuoteRS").marshal(this, ctx);
	}

}
