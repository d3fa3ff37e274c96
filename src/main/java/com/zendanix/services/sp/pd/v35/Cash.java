/*
 * Holds a pair of strings, Text and BNumber, and maps them to optional elements in the v3_5
 * namespace. Besides its static JiBX read and write methods, it implements JiBX's marshallable
 * interfaces. Their instance methods look up the marshaller or unmarshaller registered under this
 * class's full name and pass the object to it, so that name string must match the binding.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Cash implements Serializable, IUnmarshallable, IMarshallable
{

	private String text;
	private String BNumber;
	
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getBNumber() {
		return BNumber;
	}
	public void setBNumber(String number) {
		BNumber = number;
	}
	
	public static com.zendanix.services.sp.pd.v35.Cash JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.Cash obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		if(obj == null)
		{ obj = new com.zendanix.services.sp.pd.v35.Cash(); }
		return obj;
	}
	/**
	 * Reads Text first and then BNumber; a missing element leaves its field null, and BNumber is
	 * only recognized at the position after Text.
	 */
	public static com.zendanix.services.sp.pd.v35.Cash JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.Cash obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		obj.setText(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null)
				);
		obj.setBNumber(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null)
				);
		ctx.popObject();
		return obj;
	}
	/**
	 * Skips null fields, so a Cash with both fields null produces no child elements.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.Cash obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if(obj.getText() != null) {
			ctx.element(15, "Text", (java.lang.String)(obj.getText()));
		}
		if(obj.getBNumber() != null) {
			ctx.element(15, "BNumber", (java.lang.String)(obj.getBNumber()));
		}
		ctx.popObject();
	}
	/**
	 * Delegates to the unmarshaller registered under the class name; this key must equal the
	 * string returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Cash").unmarshal(this, ctx);
	}
	public String JiBX_getName()
	{
		return "com.zendanix.services.sp.pd.v35.Cash";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.zendanix.services.sp.pd.v35.Cash").marshal(this, ctx);
	}
	/**
	 * True when the parser is at either Text or BNumber.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber")) { ret = true; }
		return ret;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
