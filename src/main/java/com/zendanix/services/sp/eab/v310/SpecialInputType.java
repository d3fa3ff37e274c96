/*
 * Holds a named text value: the name comes from a name attribute and the value is the element's
 * text content. Reading uses the newinstance, unmarshalAttr and unmarshal hooks in that order, and
 * writing uses marshalAttr and then marshal.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * General method to pass translation input.
 */
public class SpecialInputType implements Serializable
{
    /** Value of the non-standard attribute. */
	private String string;
	/** The name of the non-standard attribute. */
	private String name;

	/* getter/setter methods */
	public String getString() {
		return this.string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

	// distinguish JiBX binding
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SpecialInputType JiBX_sabre_core_newinstance_1_0(SpecialInputType instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new SpecialInputType();
		}
		return instance;
	}

	public static SpecialInputType JiBX_sabre_core_unmarshalAttr_1_0(SpecialInputType instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// An absent name attribute yields null through the null default.
		instance.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return instance;	}

	public static SpecialInputType JiBX_sabre_core_unmarshal_1_0(SpecialInputType instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// The element's whole text content becomes the value, and no child elements are read.
		instance.setString(ctx.parseContentText());
		ctx.popObject();
		return instance;	}

	public static void JiBX_sabre_core_marshalAttr_1_0(SpecialInputType instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A null name writes no attribute, whereas marshal writes the content with no null check.
		if (instance.getName() != null) {
			ctx.attribute(0, "name", instance.getName());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(SpecialInputType instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(instance.getString());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name");
	}

	/**
	 * Returns true whatever the parser is positioned on, since the read side takes only text
	 * content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
}
