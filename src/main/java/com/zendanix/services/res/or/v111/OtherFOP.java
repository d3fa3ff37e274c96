/*
 * Holds one text value carried in a Text child element in the v1_11 namespace. Unmarshal reads
 * that element without first checking for it, and marshal writes it without a null check, so the
 * element is treated as required in both directions.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class OtherFOP implements Serializable {

	private String text;
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static OtherFOP JiBX_sabre_core_newinstance_1_0(OtherFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new OtherFOP();
		} 
		return obj;
	}
	/**
	 * Reads Text unconditionally, unlike the optional fields in the other classes. A caller can
	 * run test first to see whether the element is there.
	 */
	public static OtherFOP JiBX_sabre_core_unmarshal_1_0(OtherFOP obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(OtherFOP obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.element(6, "Text", obj.getText());
		ctx.popObject();
	}
	/**
	 * True only when the reader is positioned at the Text element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text")) {
			return true;
		} else {
			return false;
		} 
	}
}
