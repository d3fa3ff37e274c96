/*
 * Maps a single required code attribute to and from XML through JiBX hooks. The type has no
 * content, so only attribute hooks exist.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This specifies the data elements necessary to identify a region.
 */
public class StateType implements Serializable
{
    /** State code */
	private String code;

	/*getter/setter methods */
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	// distinguish JiBX binding
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static StateType JiBX_sabre_core_newinstance_1_0(StateType instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new StateType();
		}
		return instance;
	}

	public static StateType JiBX_sabre_core_unmarshalAttr_1_0(StateType instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// Uses the attributeText form with no default, which makes JiBX throw a JiBXException when
		// the code attribute is missing, unlike the optional attributes in the other types.
		instance.setCode(ctx.attributeText(null, "code"));
		ctx.popObject();
		return instance;	}

	public static void JiBX_sabre_core_marshalAttr_1_0(StateType instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.attribute(0, "code", instance.getCode());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Lets a caller check for the required attribute before calling unmarshalAttr, and so
		// avoid the exception when code is missing.
		return ctx.hasAttribute(null, "code");
	}
}
