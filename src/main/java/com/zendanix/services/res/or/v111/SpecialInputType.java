/*
 * Holds a text value together with an optional name attribute and maps both to and from one XML
 * element through the JiBX runtime. The attribute and the text content are handled by separate
 * method pairs: the attribute methods read or write name, and the content methods read or write
 * the element's text. Because XML writes attributes in the start tag, the attribute step has to
 * come before the content step when an element is written.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element holding a special input value with an optional name attribute.
 */
public class SpecialInputType implements Serializable {

	private String string;
	private String name;

	public SpecialInputType() {

	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public static SpecialInputType JiBX_sabre_core_newinstance_1_0(
			SpecialInputType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new SpecialInputType();
		}
		return instance;
	}

	public static SpecialInputType JiBX_sabre_core_unmarshalAttr_1_0(
			SpecialInputType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default leaves name null when the attribute is missing, so the attribute is
		// optional on input.
		obj.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return obj;
	}

	public static SpecialInputType JiBX_sabre_core_unmarshal_1_0(
			SpecialInputType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Takes the element's whole text content as the value.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SpecialInputType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes the attribute only when name is set, which keeps a missing name missing on a
		// round trip.
		if (obj.getName() != null) {
			ctx.attribute(0, "name", obj.getName());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SpecialInputType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Reports whether the current element carries a name attribute.
		return ctx.hasAttribute(null, "name");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true in every case, so the content part counts as present whatever the input
		// holds.
		return true;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
