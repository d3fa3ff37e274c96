/*
 * Holds a single code value that is carried as an attribute and converted to and from XML through
 * the JiBX runtime. The attribute methods read and write code, and attrTest tells the caller
 * whether the attribute is present before any reading starts.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The general StateType container with a required code attribute.
 */
public class StateType implements Serializable {

	private String code;

	public StateType() {

	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public static StateType JiBX_sabre_core_newinstance_1_0(StateType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new StateType();
		}
		return instance;
	}

	public static StateType JiBX_sabre_core_unmarshalAttr_1_0(StateType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Because this call passes no default value, it requires the code attribute, and JiBX
		// throws a JiBXException when the attribute is missing.
		obj.setCode(ctx.attributeText(null, "code"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(StateType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes code with no null check, unlike the optional name attribute in SpecialInputType.
		ctx.attribute(0, "code", obj.getCode());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.hasAttribute(null, "code");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
