/*
 * Holds a string value together with a type attribute, and moves both between an element and this
 * object with the JiBX runtime. The static helpers are split into an attribute pass and a content
 * pass. The attribute pass has to run while the start tag is current, and the content pass runs
 * after it. attrTest reports whether the type attribute is present. test always answers true.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class KeyValueValue implements Serializable
{
	private String string;
	private String type;
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * A bar-delimited list naming the binding factory that this class takes part in.
	 */
	public final static String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public KeyValueValue() {
		super();
	}
	
	public static KeyValueValue JiBX_sabre_core_newinstance_1_0(KeyValueValue obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a supplied instance; otherwise it creates a new one with the no-argument
		// constructor.
		KeyValueValue inst = (obj == null ? new KeyValueValue() : (KeyValueValue)obj);
		return inst;
	}
	
	public static KeyValueValue JiBX_sabre_core_unmarshalAttr_1_0(KeyValueValue obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText treats type as required, so a start tag without it raises
		// JiBXException; the null namespace means an unqualified attribute.
		obj.setType(ctx.attributeText(null, "type"));
		ctx.popObject();
		return obj;
	}
	
	public static KeyValueValue JiBX_sabre_core_unmarshal_1_0(KeyValueValue obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Reads the element's text content into string, so the parser must already be past the
		// start tag.
		obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(KeyValueValue obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Writes getType as the type attribute; this must be called while the start tag is still
		// open, before closeStartContent.
		ctx.attribute(0, "type", obj.getType());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(KeyValueValue obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.content(obj.getString());
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag carries a type attribute, which lets a caller decide whether
	 * this attribute mapping applies.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		boolean done;
		done = ctx.hasAttribute(null, "type");
		return done;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		boolean done;
		// No check is made, so this mapping is treated as present whenever it is asked.
		done = true;
		return done;
	}
	
}
