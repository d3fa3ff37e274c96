/*
 * Abstract layer of the Results mapping. Each static helper pushes the object onto the context,
 * calls the matching Results1 helper, and pops it again. Because Results1 reads and writes no
 * data, the helpers here only keep the context stack in step.
 */
package com.zendanix.services.stl.v01;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class Results extends Results1 implements Serializable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static Results JiBX_sabre_core_unmarshal_2_0(Results obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Delegates to the superclass helper, which adds nothing of its own; any content for a
		// concrete subclass is handled by that subclass's mapping.
		Results1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Results1.JiBX_sabre_core_test_1_0(ctx);
	}

	public static void JiBX_sabre_core_marshal_2_0(Results obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Results1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * A supplied instance is returned as given, and a null one raises JiBXException because an
	 * abstract class cannot be created. Null-instance unmarshalling must therefore go through a
	 * concrete mapping.
	 */
	public static Results JiBX_sabre_core_newinstance_2_0(Results results, UnmarshallingContext ctx) throws JiBXException {
		if (results != null) {
			return results;
		}

		throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stl.v01.Results");
	}
}
