/*
 * Carries a list of strings and converts it to and from XML with JiBX, handing the work on the
 * list itself to static methods of JiBX_sabre_coreMungeAdapter. Unmarshalling starts from
 * newinstance, which supplies the object. Each marshal or unmarshal call pushes the instance on
 * the context before it delegates, and pops it afterwards.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentRPHsType implements Serializable
{
	/**
	 * Starts as an empty list, so the getter returns null only after
	 * setFlightSegmentRPHList(null).
	 */
	private List<String> flightSegmentRPHList = new ArrayList<>();

	public List<String> getFlightSegmentRPHList() {
		return this.flightSegmentRPHList;
	}

	public void setFlightSegmentRPHList(List<String> flightSegmentRPHList) {
		this.flightSegmentRPHList = flightSegmentRPHList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) {
			instance = new FlightSegmentRPHsType();
		}
		return instance;
	}

	public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType instance, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushTrackedObject(instance);
		// The current list goes to the adapter's newinstance first, and whatever the adapter's
		// unmarshal returns then replaces the field.
		instance.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4808(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentRPHList(), ctx), ctx));

		ctx.popObject();
		return instance; } 
	public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType instance, MarshallingContext mctx) throws JiBXException { mctx.pushObject(instance);

	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4836(instance.getFlightSegmentRPHList(), mctx);
	mctx.popObject();
			}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5028(ctx);
	}
}
