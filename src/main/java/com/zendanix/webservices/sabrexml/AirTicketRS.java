/*
 * Maps a ticketing response made of an optional Version attribute, an ApplicationResults body and
 * a list of strings. The body is handled by its own registered marshaller and unmarshaller, and
 * the list by helper methods in JiBX_sabre_coreMungeAdapter. Reading goes newinstance,
 * unmarshalAttr, then unmarshal, and writing goes marshalAttr then marshal, each pass balancing a
 * push and a pop on the context's object stack. The list can change form on a round trip: absent
 * content turns it into null, and a null list writes nothing.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRS implements java.io.Serializable, IUnmarshallable , IMarshallable
{
	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;

	/**
	 * Starts as an empty ArrayList, but unmarshalling can replace it with null. Callers of
	 * getTextList must handle null after a read.
	 */
	private java.util.List<String> textList = new java.util.ArrayList<String>();

	private java.lang.String version;

	public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults()
	{
		return this.applicationResults;
	}

	public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults)
	{
		this.applicationResults = applicationResults;
	}

	/**
	 * Returns the live list, so changes made through it appear in the next marshal.
	 */
	public java.util.List<String> getTextList()
	{
		return this.textList;
	}

	public void setTextList(java.util.List<String> textList)
	{
		this.textList = textList;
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


	public AirTicketRS () {
		super();
	}


	/**
	 * A non-null argument comes back unchanged for reuse in place. Only null creates a new
	 * response.
	 */
	public static AirTicketRS JiBX_sabre_core_newinstance_1_0(AirTicketRS a, UnmarshallingContext ctx)
		throws JiBXException
	{
		AirTicketRS newEntry;
		if (a == null) {
			newEntry = new AirTicketRS();
		}
		else {
			newEntry = a;
		}
		return newEntry;
	}


	public static AirTicketRS JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRS instance, UnmarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushTrackedObject(instance);
		// Version is optional: the null default leaves the field null when the attribute is
		// absent.
		instance.setVersion( ctx.attributeText(null, "Version", null));
		ctx.popObject();
		return instance;
	}

	public static AirTicketRS JiBX_sabre_core_unmarshal_1_0(AirTicketRS instance, UnmarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		// content via custom unmarshaller
		{
			// ApplicationResults is read before the list, matching the order in which marshal
			// writes them. The existing object is offered to the unmarshaller and its result is
			// stored.
			com.zendanix.services.stl.v01.ApplicationResults ref0 = instance.getApplicationResults();

			ref0 = (com.zendanix.services.stl.v01.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(ref0, ctx);
			instance.setApplicationResults(ref0);
		}
		// text list is left null when no matching content is present
		instance.setTextList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	// unmarshaling method for root level unmarshals
	public void unmarshal(IUnmarshallingContext uctx)
		throws JiBXException
	{
		uctx.getUnmarshaller("com.zendanix.webservices.sabrexml.AirTicketRS").unmarshal(this, uctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.AirTicketRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRS instance, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		if (instance.getVersion() != null) {
			ctx.attribute(0, "Version", instance.getVersion());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(AirTicketRS instance, MarshallingContext ctx)
		throws JiBXException
	{

		ctx.pushObject(instance);
		// content via custom marshaller
		com.zendanix.services.stl.v01.ApplicationResults ref0 = instance.getApplicationResults();
		ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(ref0, ctx);
		// The list is written after ApplicationResults, matching the read order. A null list is
		// skipped, while an empty one is still passed to the adapter.
		java.util.List arr1 = instance.getTextList();
		if (arr1 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(arr1, ctx);
		}
		ctx.popObject();
	}

	// marshaling method for root level marshals
	public void marshal(IMarshallingContext mctx)
		throws JiBXException
	{
		// Dispatches through the marshaller registered under the class name that JiBX_getName
		// returns.
		mctx.getMarshaller("com.zendanix.webservices.sabrexml.AirTicketRS").marshal(this, mctx);
	}
}
