/*
 * Wraps a list of cancel penalties and moves it to and from XML by handing the list work to
 * JiBX_sabre_coreMungeAdapter. This class only brackets each step with a push and pop of itself on
 * the context. On reading, the current list goes through the adapter's instance hook and then its
 * unmarshal hook, and the returned list replaces the field. On writing, the field goes straight to
 * the adapter's marshal hook, and the presence test is also the adapter's.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CancelPenalties implements Serializable {

	/**
	 * Starts as an empty list, so a new object returns no null here unless the setter is given
	 * null.
	 */
	private List<CancelPenalty> cancelPenaltyList = new ArrayList<CancelPenalty>();

	public List<CancelPenalty> getCancelPenaltyList() {
		return this.cancelPenaltyList;
	}

	public void setCancelPenaltyList(final List<CancelPenalty> l) {
		this.cancelPenaltyList = l;
	}


	public static CancelPenalties JiBX_sabre_core_newinstance_1_0(
			CancelPenalties a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_object == null) {
			a_object = new CancelPenalties();
		}
		return a_object;
	}

	
	public static CancelPenalties JiBX_sabre_core_unmarshal_1_0(
			CancelPenalties a_object, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(a_object);
		// The current list passes through the adapter's instance step before the read, and the
		// list the read returns is stored back through the setter, replacing the previous
		// reference.
		a_object
				.setCancelPenaltyList(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1479(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												a_object.getCancelPenaltyList(),
												ctx), ctx));
		ctx.popObject();
		return a_object;
	}

	
	public static void JiBX_sabre_core_marshal_1_0(
			CancelPenalties a_object, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(a_object);
		// The list goes out unchanged; how an empty or null list is written depends on the
		// adapter.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1706(a_object
				.getCancelPenaltyList(), ctx);
		ctx.popObject();
	}

	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4799(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
