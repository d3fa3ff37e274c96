package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>Description</b>: This element is meant to contain a set of flight segment
 * references as represented by the flight segment RPHs. This is used to
 * indicate the set of associated flight segments when describing certain
 * attributes of a PNR.
 *
 */
public class FlightSegmentRPHsType implements Serializable
{
	/**
	 * Starts as an empty list, so the getter returns non-null until a setter passes null.
	 */
	private List<String> flightSegmentRPHList = new ArrayList<>();
	public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
	/**
	 * <b>Description</b>: A reference to a flight segment by it`s RPH.
	 * @return value of <code>flightSegmentRPHList</code>
	 */
	public List<String> getFlightSegmentRPHList(){
		return flightSegmentRPHList;
	}
	/**
	 * <b>Description</b>: A reference to a flight segment by it`s RPH.
	 * @param <code>flightSegmentRPHList</code>
	 */
	public void setFlightSegmentRPHList(List<String> flightSegmentRPHList){
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// here.
		this.flightSegmentRPHList=flightSegmentRPHList;
	}
	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType _instance,UnmarshallingContext _ctx) throws JiBXException
	{
		if(_instance==null) _instance=new FlightSegmentRPHsType();
		return _instance;
	}
		public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType _instance,UnmarshallingContext _ctx) throws JiBXException
	{
		// The instance is tracked while the list is read and is popped again before returning.
		_ctx.pushTrackedObject(_instance);
		// Hands the current list to the adapter's newinstance step, then stores whatever list the
		// adapter returns.
		_instance.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4938(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getFlightSegmentRPHList(),_ctx),_ctx));
		_ctx.popObject();
		return _instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType _instance,MarshallingContext _ctx) throws JiBXException
	{
		_ctx.pushObject(_instance);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4962(_instance.getFlightSegmentRPHList(),_ctx);
		_ctx.popObject();
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext _ctx) throws JiBXException
	{
		// Matching is left entirely to the adapter, so this type matches exactly when the
		// adapter's test does.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4985(_ctx);
	}
}
