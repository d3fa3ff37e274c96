/*
 * Maps an element that carries no data. Its JiBX methods only create an instance and push and pop
 * it on the context, so marshalling writes nothing inside the element and unmarshalling reads
 * nothing from it.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Lack of errors or warnings should not be considered success unless this element is included.
 *
 */
public class SuccessType implements Serializable {

	/**
	 * Always true, because there is no content to match.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static SuccessType JiBX_sabre_core_newinstance_1_0(SuccessType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SuccessType();
		}
		return obj;
	}

	public static SuccessType JiBX_sabre_core_unmarshal_1_0(SuccessType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(SuccessType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}

	/**
	 * Binding factory list used by the JiBX runtime.
	 *
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
