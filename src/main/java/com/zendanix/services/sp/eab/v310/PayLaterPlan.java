package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This attribute includes the type and text of the pay later plan.
 */
public class PayLaterPlan implements Serializable {

	/* This element will include the Pay later Type. */
	private String type;

	/* This element will include the Pay later Text */
	private String text;

	/* This element will include the Pay later Type. */
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/* This element will include the Pay later Text */
	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Write out XML data for PayLaterPlan.
	 * 
	 * @param ctx
	 *            JiBX marshalling context
	 */
	public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj,
			MarshallingContext ctx) throws JiBXException {

		// Both elements are always written, in the order Type then Text. The unmarshal method
		// depends on this order.
		ctx.pushObject(obj);

		// process any nested elements

		// location 0 - Type

		ctx.element(10, "Type", obj.getType());

		// location 0 - Text

		ctx.element(10, "Text", obj.getText());

		ctx.popObject();
	}

	/**
	 * Construct new instance.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 */
	public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan obj,
			UnmarshallingContext ctx) throws JiBXException {

		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {

			obj = new PayLaterPlan();

		}

		return obj;
	}

	/**
	 * Unmarshal XML data for PayLaterPlan.
	 * 
	 * @param ctx
	 *            JiBX unmarshalling context
	 */
	public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Type and Text are both required and must appear in this order. A missing or reordered
		// element makes parseElementText throw JiBXException.
		ctx.pushTrackedObject(obj);

		// process any nested elements

		// location 0 - Type

		obj.setType(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Type"));

		// location 0 - Text

		obj.setText(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Text"));

		ctx.popObject();

		return obj;
	}

	/**
	 * Test if an instance of this class is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// The check is true if either child element starts here, even though unmarshalling then
		// requires both to be present.
		return ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")) || (ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")));
	}

	// Constants

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
