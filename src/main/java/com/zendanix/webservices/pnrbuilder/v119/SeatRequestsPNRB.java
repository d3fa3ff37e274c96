package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifies the set of seat requests searchable from the Seat Map Display or Seat Availability request. A seat request reflects the desired seat preference.
 */
public class SeatRequestsPNRB implements Serializable {
	/**
	 * Starts as an empty list so a newly built object can be added to without a null check;
	 * unmarshalling may still replace it with null.
	 */
	private List<SeatRequestPNRB> seatRequestList = new ArrayList<SeatRequestPNRB>();

	/**
	 * fieldDesc:	A seat request reflects the desired seat preference
	 */
	public List<SeatRequestPNRB> getSeatRequestList() {
		return this.seatRequestList;
	}

	public void setSeatRequestList(List<SeatRequestPNRB> seatRequestList) {
		this.seatRequestList = seatRequestList;
	}

	/**
	 * jibx read method for SeatRequests
	 */
	public static SeatRequestsPNRB JiBX_sabre_core_newinstance_1_0(SeatRequestsPNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance != null)
			return instance;
		return new SeatRequestsPNRB();
	}

	public static SeatRequestsPNRB JiBX_sabre_core_unmarshal_1_0(SeatRequestsPNRB instance, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(instance);
		// When no seat request element follows, the list is set to null instead of left empty, so
		// after a read an empty input shows up as null, not as an empty list.
		instance.setSeatRequestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx)
				? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1347(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSeatRequestList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	/**
	 * jibx write method for SeatRequests
	 */
	public static void JiBX_sabre_core_marshal_1_0(SeatRequestsPNRB instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		List items;
		// A null list writes nothing, and an empty list is handed to the adapter as it is.
		if ((items = instance.getSeatRequestList()) != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1583(items, ctx);
		ctx.popObject();
	}

	/**
	 * Presence of this wrapper is judged only by whether a seat request child comes next.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx);
	}

	// @Non Java Code Inserted By Framework
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	// @End
}
