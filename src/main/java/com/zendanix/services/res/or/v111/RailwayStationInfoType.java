/*
 * Binds an element that carries no data. The class has no fields, its test hook always reports a
 * match, and its unmarshal and marshal hooks only push and pop the object without reading or
 * writing anything.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailwayStationInfoType implements Serializable {

	/** The JiBX-generated list of binding names for this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static RailwayStationInfoType JiBX_sabre_core_newinstance_1_0(
			RailwayStationInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new RailwayStationInfoType();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// Returns true unconditionally, since with no content there is nothing to check.
		return true;
	}

	public static RailwayStationInfoType JiBX_sabre_core_unmarshal_1_0(
			RailwayStationInfoType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RailwayStationInfoType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.popObject();
	}
}
