/*
 * Represents a sequence number carried as element text, with an optional status attribute, and
 * converts it to and from XML. Attributes and content are handled by separate static methods:
 * unmarshalAttr reads the status, unmarshal_1_0 reads the number, and marshalAttr and marshal_1_0
 * write them back in the same split. The status text is mapped through StatusType, so only its
 * listed XML values are accepted.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.math.BigInteger;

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

/**
 * A Sequence Number to be used when resending messages (ReliableMessaging)
 * 
 */
public class SequenceNumberType
	implements Serializable, IUnmarshallable, IMarshallable
{
	private BigInteger integer;
	private StatusType status;
	
	public SequenceNumberType()
	{
		super();
	}
	
	public BigInteger getInteger()
	{
		return integer;
	}
	
	public void setInteger(BigInteger integer)
	{
		this.integer = integer;
	}
	
	public StatusType getStatus()
	{
		return status;
	}
	
	public void setStatus(StatusType status)
	{
		this.status = status;
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		// True only when the status attribute exists in the messageHeader namespace, whatever its
		// value.
		return (
			jibx_ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "status"));
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		// Always true, so this test never rejects an element.
		return true;
	}
	
	public static SequenceNumberType JiBX_sabre_core_newinstance_1_0(
		SequenceNumberType inst,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		if (inst == null)
		{
			inst = new SequenceNumberType();
		}
		return inst;
	}
	
	public static SequenceNumberType JiBX_sabre_core_unmarshalAttr_1_0(
		SequenceNumberType jibx_obj,
		UnmarshallingContext jibx_ctx)
		throws JiBXException
	{
		jibx_ctx.pushTrackedObject(jibx_obj);
		String newvalue;
		newvalue = jibx_ctx.attributeText(
			"http://www.soldenor.org/namespaces/messageHeader",
			"status",
			null);
		// Trimming lets padded text such as " Reset " match "Reset" and become StatusType.RESET;
		// an absent attribute gives null and leaves status null.
		newvalue = WhitespaceConversions.trim(newvalue);
		if (newvalue == null)
		{
			jibx_obj.setStatus(null);
		}
		else
		{
			// Any other text, including a different case such as "reset", makes the StatusType
			// lookup throw a JiBXException.
			jibx_obj.setStatus(StatusType._jibx_deserialize(newvalue));
		}
		jibx_ctx.popObject();
		return jibx_obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)jibx_ctxArg;
		IUnmarshaller jibx_unm = jibx_ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.SequenceNumberType");
		jibx_unm.unmarshal(this, jibx_ctx);
	}
	
	public static SequenceNumberType JiBX_sabre_core_unmarshal_1_0(SequenceNumberType jibx_obj, UnmarshallingContext jibx_ctx) throws JiBXException
	{ 
		String newvalue;
		jibx_ctx.pushObject(jibx_obj);
		
		// The element's text is the number itself: after trimming, "17" is parsed to BigInteger
		// 17, while non-numeric text makes the BigInteger constructor throw NumberFormatException.
		newvalue = jibx_ctx.parseContentText();
		newvalue = WhitespaceConversions.trim(newvalue);
		if (newvalue == null)
		{
			jibx_obj.setInteger(null);
		}
		else
		{
			jibx_obj.setInteger(new BigInteger(newvalue));
		}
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
	 return "org.soldenor.namespaces.messageheader.SequenceNumberType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(
		SequenceNumberType obj,
		MarshallingContext jibx_ctx)
		throws JiBXException
	{
		StatusType value;
		jibx_ctx.pushObject(obj);
		MarshallingContext jibx_actx = jibx_ctx;
		value = obj.getStatus();
		// Status is written only when set, so an unset status produces no attribute and reads back
		// as null.
		if (value != null)
		{
			// 14 is the binding's namespace index
			jibx_actx = jibx_actx.attribute(14, "status", StatusType._jibx_serialize(value));
		}
		jibx_ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(
		SequenceNumberType obj,
		MarshallingContext jibx_ctx) throws JiBXException
	{
		jibx_ctx.pushObject(obj);
		// The integer must be set before marshalling, because toString is called on it directly;
		// 17 is written as "17".
		jibx_ctx.content(obj.getInteger().toString());
		
		jibx_ctx.popObject();
	}
	
	public void marshal(IMarshallingContext jibx_ctxArg)
		throws JiBXException
	{
		IMarshallingContext jibx_ctx = (IMarshallingContext)jibx_ctxArg;
		IMarshaller jibx_mar = jibx_ctx.getMarshaller("org.soldenor.namespaces.messageheader.SequenceNumberType");
		jibx_mar.marshal(this, jibx_ctx);
	}
}
