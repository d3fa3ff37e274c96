/*
 * Holds a pay-later plan as two strings and converts it to and from XML as Type and Text child
 * elements, in that order.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PayLaterPlan implements Serializable
{
	private String type;
	private String text;




	public String getType() 
	{
		return type;
	}

	public void setType(String type) 
	{
		this.type = type;
	}

	public String getText() 
	{
		return text;
	}

	public void setText(String text) 
	{
		this.text = text;
	}

	private static final String JiBX_sabre_core_uri_1_0 = "http://services.zendanix.com/res/or/v1_14";

	public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj==null) {obj = new PayLaterPlan();}
		return(obj);
	}

	/**
	 * Both reads use the two-argument parseElementText, which has no default value, so both
	 * elements must be present, Type before Text. The three-argument form with a null default is
	 * the one used for optional elements in this package.
	 */
	public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"Type"));
		obj.setText(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"Text"));
		ctx.popObject();
		return(obj);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Writes both elements with no null check, matching the reader's rule that both are present.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.element(7,"Type",obj.getType());
		ctx.element(7,"Text",obj.getText());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return(
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Type")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Text"));
	}

}
