/*
 * Holds a single Text string and binds it with JiBX to a Text child element in the v3_5 namespace.
 * newinstance supplies an object when none is given, unmarshal fills it from the element, and
 * marshal writes it back. The test method checks whether the parser is at that element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherFOP
	implements Serializable
{
	private String text;

	public String getText()
	{
		return this.text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null)
		{
			obj = new OtherFOP();
		}
		return obj;
	}

	public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// No default value is passed here, unlike the optional Text read in OtherType.
		obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(OtherFOP obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		ctx.element(15, "Text", obj.getText());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text");
	}
}
