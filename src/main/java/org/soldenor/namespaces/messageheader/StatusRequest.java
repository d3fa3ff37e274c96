/*
 * Models a status request made of a RefToMessageId, an optional list of arbitrary DOM elements and
 * attributes from BodyExtensionGrp, and converts it to and from XML. Attributes are handled by
 * unmarshalAttr and marshalAttr, which hand off to BodyExtensionGrp's own static methods, and
 * child elements by unmarshal_1_0 and marshal_1_0, which look up registered handlers by name.
 * Child elements are read and written in the same fixed order, RefToMessageId first and then the
 * list, so the two methods must be changed together.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * The StatusRequest element is sent on-demand between parties involved in
 * sending/receiving messages
 * 
 */
public class StatusRequest
	extends java.lang.Object
	implements Serializable, IUnmarshallable, IMarshallable
{
	private List<Element> anyList;
	private BodyExtensionGrp bodyExtensionGrp;
	private RefToMessageId refToMessageId;
	
	public StatusRequest()
	{
		super();
		// Starts with an empty list so a freshly built object never returns null from getAnyList;
		// unmarshalling can later replace it with null.
		anyList = new ArrayList<Element>();
	}
	
	public RefToMessageId getRefToMessageId()
	{
		return refToMessageId;
	}
	
	public void setRefToMessageId(RefToMessageId refToMessageId)
	{
		this.refToMessageId = refToMessageId;
	}
	
	public List<Element> getAnyList()
	{
		return anyList;
	}
	
	public void setAnyList(List<Element> anyList)
	{
		this.anyList = anyList;
	}
	
	public BodyExtensionGrp getBodyExtensionGrp()
	{
		return bodyExtensionGrp;
	}
	
	public void setBodyExtensionGrp(BodyExtensionGrp bodyExtensionGrp)
	{
		this.bodyExtensionGrp = bodyExtensionGrp;
	}
	
	public static StatusRequest JiBX_sabre_core_newinstance_1_0(
		StatusRequest inst,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		if (inst == null)
		{
			inst = new StatusRequest();
		}
		return inst;
	}
	
	public static StatusRequest JiBX_sabre_core_unmarshalAttr_1_0(
		StatusRequest jibx_obj,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushTrackedObject(jibx_obj);
		// The group's newinstance reuses any BodyExtensionGrp already set, so its attributes are
		// read into that existing object rather than a fresh one.
		jibx_obj.setBodyExtensionGrp(BodyExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(
			BodyExtensionGrp.JiBX_sabre_core_newinstance_1_0(jibx_obj.getBodyExtensionGrp(), jibx_ctx),
			jibx_ctx));
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)jibx_ctxArg;
		IUnmarshaller jibx_unm = jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.StatusRequest");
		jibx_unm.unmarshal(this, jibx_ctx);
	}
	
	public static StatusRequest JiBX_sabre_core_unmarshal_1_0(StatusRequest jibx_obj, UnmarshallingContext jibx_ctx) throws JiBXException
	{ 
		List<Element> newlist; 
		jibx_ctx.pushObject(jibx_obj);
		RefToMessageId refToMessageId = jibx_obj.getRefToMessageId();
		// RefToMessageId is read without a presence check, so it is treated as required and its
		// registered handler determines what happens when it is missing.
		refToMessageId = ((RefToMessageId)jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").
unmarshal(refToMessageId, jibx_ctx));
		jibx_obj.setRefToMessageId(refToMessageId);
		
		
		
		// When no list content follows, anyList becomes null rather than staying empty, so callers
		// must handle a null list after reading.
		if (!jibx_ctx.getUnmarshaller("java.util.List-15").isPresent(jibx_ctx))
		{
			newlist = null;
		}
		else
		{
			// The current list is handed to the handler, and whatever list it returns is the one
			// stored.
			newlist = jibx_obj.getAnyList();
			newlist = (List<Element>)jibx_ctx.getUnmarshaller("java.util.List-15").
unmarshal(newlist, jibx_ctx);
			}
		jibx_obj.setAnyList(newlist);
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	/**
	* Constant giving name of binding used to create class.
	*/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	* Get mapped name for this class.
	* 
	* @return name used in mapping
	*/
	public String JiBX_getName() {
	 return "org.soldenor.namespaces.messageheader.StatusRequest";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
		StatusRequest obj,
		MarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		BodyExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(
			obj.getBodyExtensionGrp(),
			jibx_ctx);
		jibx_ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
		StatusRequest obj,
		MarshallingContext jibx_ctx) throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		RefToMessageId refToMessageId = obj.getRefToMessageId();
		jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").
marshal(refToMessageId, jibx_ctx);
		// A null list writes nothing, which reads back as null through the presence check above.
		if (obj.getAnyList() != null)
		{
			List<Element> anyList = obj.getAnyList();
			jibx_ctx.getMarshaller("java.util.List-15").
marshal(anyList, jibx_ctx);
			}
		jibx_ctx.popObject();
	}
	
	public void marshal(IMarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IMarshallingContext jibx_ctx = (IMarshallingContext)jibx_ctxArg;
		IMarshaller jibx_mar = jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.StatusRequest");
		jibx_mar.marshal(this, jibx_ctx);
	}
}
