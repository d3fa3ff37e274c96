/*
 * Holds a single Text string and moves it to and from a Text element through static JiBX hooks.
 * newinstance supplies the object, unmarshal fills it, marshal writes it, and test reports whether
 * the parser sits at that element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherFOP implements Serializable
{
	private String text;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public OtherFOP()
	{
	}

	public String getText()
	{
		return this.text;
	}
	
	public void setText(String text)
	{
		this.text = text;
	}
	
	/**
	 * Returns the passed-in object when it is non-null, so unmarshalling can update an instance
	 * the caller already holds; it constructs a new one only when given null.
	 */
	public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) { obj = new OtherFOP(); }; // default implementation
		return obj;
	}

	public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Calls parseElementText with no default argument, unlike the Text read in OtherType,
		// which passes null as the value to use when the element is missing.
		obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(OtherFOP obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		ctx.element(10, "Text", obj.getText());
		ctx.popObject();
	}

	/**
	 * Detection rests on the Text element alone, because it is the only content this type has.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text");
	}
}
