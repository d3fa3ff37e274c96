/*
 * Holds a schema reference with a location and an optional version, and converts it to and from
 * XML attributes in the messageHeader namespace. Reading goes through newinstance, which supplies
 * or reuses an object, and then unmarshalAttr, which fills both fields; writing goes through
 * marshalAttr. The instance methods unmarshal and marshal look up the handler registered under the
 * class's full name and delegate to it, so they need a binding factory that has registered that
 * name.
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
 * Reference to the XML Schema
 * 
 */
public class Schema
	implements Serializable, IUnmarshallable, IMarshallable
{
	private String location;
	private String version;
	
	public Schema()
	{
		super();
	}
	
	public String getLocation()
	{
		return location;
	}
	
	public void setLocation(String location)
	{
		this.location = location;
	}
	
	public String getVersion()
	{
		return version;
	}
	
	public void setVersion(String version)
	{
		this.version = version;
	}
	
	public static Schema JiBX_sabre_core_newinstance_1_0(Schema inst, UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		// A caller-supplied instance is reused, so its fields are overwritten in place; a new
		// object is created only when none is given.
		if (inst == null)
		{
			inst = new Schema();
		}
		return inst;
	}
	
	public static Schema JiBX_sabre_core_unmarshalAttr_1_0(
		Schema jibx_obj,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushTrackedObject(jibx_obj);
		// The two-argument form makes location a required attribute, whereas version below passes
		// null as its default and stays optional, so a missing version leaves the field null.
		jibx_obj.setLocation(jibx_ctx.attributeText(
			"http://www.soldenor.org/namespaces/messageHeader",
			"location"));
		jibx_obj.setVersion(jibx_ctx.attributeText(
			"http://www.soldenor.org/namespaces/messageHeader",
			"version",
			null));
		// Pops the object pushed above; each push in these methods is balanced by a pop before
		// returning.
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)jibx_ctxArg;
		IUnmarshaller jibx_unm = jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Schema");
		jibx_unm.unmarshal(this, jibx_ctx);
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
	 return "org.soldenor.namespaces.messageheader.Schema";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
		Schema obj,
		MarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		// 14 is the binding's namespace index
		MarshallingContext jibx_actx = jibx_ctx.attribute(14, "location", obj.getLocation());
		// Version is written only when set, matching its optional read, while location is written
		// with no check.
		if (obj.getVersion() != null)
		{
			jibx_actx = jibx_actx.attribute(14, "version", obj.getVersion());
		}
		jibx_ctx.popObject();
	}
	
	public void marshal(IMarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IMarshallingContext jibx_ctx = (IMarshallingContext)jibx_ctxArg;
		IMarshaller jibx_mar = jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.Schema");
		jibx_mar.marshal(this, jibx_ctx);
	}
}
