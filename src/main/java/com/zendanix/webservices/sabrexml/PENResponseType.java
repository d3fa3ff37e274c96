/*
 * Holds a list of penalty entries for the JiBX binding and has no marshal or unmarshal methods of
 * its own, only static hooks. The content step reads or writes penaltyList through
 * JiBX_sabre_coreMungeAdapter, and JiBX_sabre_core_test_1_0 forwards to the adapter's test method.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PENResponseType implements Serializable {

	private java.util.List<PenaltyInfoType> penaltyList = new ArrayList<PenaltyInfoType>();
	
	public List<PenaltyInfoType> getPenaltyList() {
		return penaltyList;
	}

	public void setPenaltyList(List<PenaltyInfoType> penaltyList) {
		this.penaltyList = penaltyList;
	}

	/**
	 * Reuses a supplied instance; only null creates a new one.
	 */
	public static PENResponseType JiBX_sabre_core_newinstance_1_0(PENResponseType obj, UnmarshallingContext ctx0) throws JiBXException {
		if (obj == null) {
			obj = new PENResponseType();
		}
		return obj;
	}

	public static PENResponseType JiBX_sabre_core_unmarshal_1_0(PENResponseType obj, UnmarshallingContext ctx0) throws JiBXException {
		// Uses a tracked push, unlike the other content steps here, and pops before returning.
		ctx0.pushTrackedObject(obj);
		obj.setPenaltyList((List<PenaltyInfoType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3278(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPenaltyList(), ctx0), ctx0));
		ctx0.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PENResponseType obj, MarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3293(obj.getPenaltyList(), ctx0);
		ctx0.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx0) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5060(ctx0);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
