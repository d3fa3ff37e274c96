/*
 * Carries a text value as element content plus an optional type attribute, and converts both to
 * and from XML. unmarshalAttr reads the type attribute and unmarshal_1_0 reads the content, while
 * marshalAttr and marshal_1_0 write them in the same split; newinstance supplies or reuses the
 * target object. The instance methods marshal and unmarshal delegate to the handler registered
 * under the class's full name.
 */
package org.soldenor.namespaces.messageheader;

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

/**
 * The preferred abstraction for this value is a URI, however it may be
 * expressed as a more simple string (e.g. an EAN code or a DUNS number).
 * 
 */
public class Service
	implements Serializable, IUnmarshallable, IMarshallable
{
	private String string;
	private String type;
	
	public Service()
	{
		super();
	}
	
	public String getString()
	{
		return string;
	}
	
	public void setString(String string)
	{
		this.string = string;
	}
	
	public String getType()
	{
		return type;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	public static Service JiBX_sabre_core_newinstance_1_0(Service inst, UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		// A supplied instance is reused and only filled in; a new object is created only when none
		// is passed.
		if (inst == null)
		{
			inst = new Service();
		}
		return inst;
	}
	
	public static Service JiBX_sabre_core_unmarshalAttr_1_0(
		Service jibx_obj,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushTrackedObject(jibx_obj);
		// Passing null as the default makes type optional: when the attribute is absent the field
		// becomes null, overwriting any earlier value.
		jibx_obj.setType(jibx_ctx.attributeText(
			"http://www.soldenor.org/namespaces/messageHeader",
			"type",
			null));
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)jibx_ctxArg;
		IUnmarshaller jibx_unm = jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Service");
		jibx_unm.unmarshal(this, jibx_ctx);
	}
	
	public static Service JiBX_sabre_core_unmarshal_1_0(Service jibx_obj, UnmarshallingContext jibx_ctx) throws JiBXException
	{ 
		jibx_ctx.pushObject(jibx_obj);
		
		// Unlike the numeric content in SequenceNumberType, this text is stored without trimming,
		// so surrounding whitespace is kept as read.
		jibx_obj.setString(jibx_ctx.parseContentText());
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
	 return "org.soldenor.namespaces.messageheader.Service";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
		Service obj,
		MarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		MarshallingContext jibx_actx = jibx_ctx;
		// The type attribute is omitted when null and so reads back as null; the content below is
		// written without any check.
		if (obj.getType() != null)
		{
			// 14 is the binding's namespace index
			jibx_actx = jibx_actx.attribute(14, "type", obj.getType());
		}
		jibx_ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
		Service obj,
		MarshallingContext jibx_ctx) throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		jibx_ctx.content(obj.getString());
		
		jibx_ctx.popObject();
	}
	
	public void marshal(IMarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IMarshallingContext jibx_ctx = (IMarshallingContext)jibx_ctxArg;
		IMarshaller jibx_mar = jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.Service");
		jibx_mar.marshal(this, jibx_ctx);
	}
}
