/*
 * Maps, through JiBX, an element whose text content is a street number or name and whose optional
 * PO_Box attribute is kept as a string. The attribute methods handle PO_Box on the start tag,
 * while the content methods read and write the element text into the string field.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Street number and street name, or PO Box number, where an entity is located, or is associated.
 *
 */
public class StreetNmbrType implements Serializable {

	private String string;

	/**
	 * If true, this is a PO Box.
	 *
	 */
	private String POBox;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getPOBox() {
		return POBox;
	}

	public void setPOBox(String POBox) {
		this.POBox = POBox;
	}

	/**
	 * Always true: the runtime treats the text content as present whatever comes next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static StreetNmbrType JiBX_sabre_core_newinstance_1_0(StreetNmbrType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new StreetNmbrType();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String) null, "PO_Box");
	}

	public static StreetNmbrType JiBX_sabre_core_unmarshalAttr_1_0(StreetNmbrType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// PO_Box is stored as raw text with a null default, and no boolean conversion takes place.
		obj.setPOBox(ctx.attributeText((String) null, "PO_Box", (String) null));
		ctx.popObject();
		return obj;
	}

	public static StreetNmbrType JiBX_sabre_core_unmarshal_1_0(StreetNmbrType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Stores the element's text as read by parseContentText, and content() below writes it
		// back unchanged.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(StreetNmbrType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// PO_Box is written only when it is set.
		if (obj.getPOBox() != null) {
			ctx.attribute(0, "PO_Box", obj.getPOBox());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(StreetNmbrType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 *
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
