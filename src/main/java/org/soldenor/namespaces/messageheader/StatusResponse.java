/*
 * Models a status response: a required messageStatus attribute and BodyExtensionGrp attributes,
 * followed by a RefToMessageId, an optional Timestamp and an optional list of arbitrary DOM
 * elements. unmarshalAttr and marshalAttr handle the attributes, delegating the group's share to
 * BodyExtensionGrp, while unmarshal_1_0 and marshal_1_0 handle child elements through handlers
 * looked up by name. Both element methods follow the same order, RefToMessageId, Timestamp, list,
 * and an optional part is read only when its handler reports it present, so reordering one side
 * breaks round trips.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * The StatusResponse element is sent on-demand between parties involved in
 * sending/receiving messages
 * 
 */
public class StatusResponse
	extends java.lang.Object
	implements Serializable, IUnmarshallable, IMarshallable
{
	private List<Element> anyList;
	private BodyExtensionGrp bodyExtensionGrp;
	private RefToMessageId refToMessageId;
	private Timestamp timestamp;
	private MessageStatusType messageStatus;
	
	public StatusResponse()
	{
		super();
		// Begins with an empty list; after unmarshalling an element with no list content the field
		// becomes null instead.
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
	
	public Timestamp getTimestamp()
	{
		return timestamp;
	}
	
	public void setTimestamp(Timestamp timestamp)
	{
		this.timestamp = timestamp;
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
	
	public MessageStatusType getMessageStatus()
	{
		return messageStatus;
	}
	
	public void setMessageStatus(MessageStatusType messageStatus)
	{
		this.messageStatus = messageStatus;
	}
	
	public static StatusResponse JiBX_sabre_core_newinstance_1_0(
		StatusResponse inst,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		if (inst == null)
		{
			inst = new StatusResponse();
		}
		return inst;
	}
	
	public static StatusResponse JiBX_sabre_core_unmarshalAttr_1_0(
		StatusResponse jibx_obj,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		String newvalue;
		jibx_ctx.pushTrackedObject(jibx_obj);
		// BodyExtensionGrp attributes are read first, into the existing group object when one is
		// set, before messageStatus.
		jibx_obj.setBodyExtensionGrp(BodyExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(
			BodyExtensionGrp.JiBX_sabre_core_newinstance_1_0(jibx_obj.getBodyExtensionGrp(), jibx_ctx),
			jibx_ctx));
		// The two-argument call makes messageStatus required, so an element without it fails here.
		newvalue = jibx_ctx.attributeText(
			"http://www.soldenor.org/namespaces/messageHeader",
			"messageStatus");
		// The trimmed text is converted by MessageStatusType, which decides which values are
		// accepted.
		newvalue = WhitespaceConversions.trim(newvalue);
		if (newvalue == null)
		{
			jibx_obj.setMessageStatus(null);
		}
		else
		{
			jibx_obj.setMessageStatus(MessageStatusType._jibx_deserialize(newvalue));
		}
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)jibx_ctxArg;
		IUnmarshaller jibx_unm = jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.StatusResponse");
		jibx_unm.unmarshal(this, jibx_ctx);
	}
	
	public static StatusResponse JiBX_sabre_core_unmarshal_1_0(StatusResponse jibx_obj, UnmarshallingContext jibx_ctx) throws JiBXException
	{ 
		List<Element> newlist; 
		jibx_ctx.pushObject(jibx_obj);
		RefToMessageId refToMessageId = jibx_obj.getRefToMessageId();
		// No presence check here: RefToMessageId is expected as the first child element.
		refToMessageId = ((RefToMessageId)jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").
unmarshal(refToMessageId, jibx_ctx));
		jibx_obj.setRefToMessageId(refToMessageId);
		
		
		
		Timestamp timestamp;
		// An absent Timestamp sets the field to null, replacing any value the object held before
		// unmarshalling.
		if (!jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timestamp").
isPresent(jibx_ctx))
		{
			timestamp = null;
		}
		else
		{
			timestamp = jibx_obj.getTimestamp();
			timestamp = (Timestamp)jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timestamp").
unmarshal(timestamp, jibx_ctx);
			}
		jibx_obj.setTimestamp(timestamp);
		
		// The same rule holds for the list: absent content stores null, not an empty list.
		if (!jibx_ctx.getUnmarshaller("java.util.List-14").isPresent(jibx_ctx))
		{
			newlist = null;
		}
		else
		{
			newlist = jibx_obj.getAnyList();
			newlist = (List<Element>)jibx_ctx.getUnmarshaller("java.util.List-14").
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
	 return "org.soldenor.namespaces.messageheader.StatusResponse";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
		StatusResponse obj,
		MarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		// Group attributes are written before messageStatus, which is written with no null check,
		// unlike the optional parts below.
		BodyExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(
			obj.getBodyExtensionGrp(),
			jibx_ctx);
		// 14 is the binding's namespace index
		jibx_ctx.attribute(
			14,
			"messageStatus",
			MessageStatusType._jibx_serialize(obj.getMessageStatus()));
		jibx_ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
		StatusResponse obj,
		MarshallingContext jibx_ctx) throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		// RefToMessageId is passed to its handler even when null; the handler determines the
		// outcome.
		RefToMessageId refToMessageId = obj.getRefToMessageId();
		jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").
marshal(refToMessageId, jibx_ctx);
		// Timestamp and list are each skipped when null, matching their optional reads.
		if (obj.getTimestamp() != null)
		{
			Timestamp timestamp = obj.getTimestamp();
			jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timestamp").
marshal(timestamp, jibx_ctx);
		}
		if (obj.getAnyList() != null)
		{
			List<Element> anyList = obj.getAnyList();
			jibx_ctx.getMarshaller("java.util.List-14").
marshal(anyList, jibx_ctx);
			}
		jibx_ctx.popObject();
	}
	
	public void marshal(IMarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IMarshallingContext jibx_ctx = (IMarshallingContext)jibx_ctxArg;
		IMarshaller jibx_mar = jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.StatusResponse");
		jibx_mar.marshal(this, jibx_ctx);
	}
}
