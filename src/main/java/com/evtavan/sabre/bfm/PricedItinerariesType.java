/*
 * Wraps the list of priced itineraries for XML binding, delegating all reading, writing and
 * presence testing of the list to JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricedItinerariesType implements Serializable {
	/**
	 * Starts as an empty list, so a new instance has no itineraries rather than a null list; the
	 * setter can still replace it with null.
	 */
	private List<PricedItineraryType> pricedItineraryList=new ArrayList<PricedItineraryType>();

	public List<PricedItineraryType> getPricedItineraryList(){
		return pricedItineraryList;
	}

	public void setPricedItineraryList(List<PricedItineraryType> value){
		this.pricedItineraryList=value;
	}

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";

	public static PricedItinerariesType JiBX_sabre_core_newinstance_1_0(PricedItinerariesType obj, UnmarshallingContext ictx)
		throws JiBXException {
		if (obj==null) {
			obj = new PricedItinerariesType();
		}
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_438(ctx);

	}

	public static PricedItinerariesType JiBX_sabre_core_unmarshal_1_0(PricedItinerariesType obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The current list is passed through the adapter's newinstance before the adapter
		// unmarshal fills it, and the resulting list is stored back on obj.
		obj.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_437(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPricedItineraryList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PricedItinerariesType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_529(obj.getPricedItineraryList(), ctx);
		ctx.popObject();
	}

}
