/*
 * Wraps a list of manual-pricing modification details and delegates all list reading, writing and
 * testing to the shared munge-adapter hooks. The list starts out empty, but unmarshal always
 * replaces the field: with null when the adapter's test finds no matching content, and otherwise
 * with the list the adapter's unmarshal hook returns.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteHistoryModificationDetails implements Serializable {
	/**
	 * Starts empty, so a fresh instance marshals with no entries; after unmarshalling it may be
	 * null.
	 */
	private List<ModificationDetailsManualPricing> manualPricingList = new ArrayList<>();

	/** Generated field to merge schema binding information. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<ModificationDetailsManualPricing> getManualPricingList() {
		return manualPricingList;
	}

	public void setManualPricingList(List<ModificationDetailsManualPricing> manualPricingList) {
		this.manualPricingList = manualPricingList;
	}

	public static PriceQuoteHistoryModificationDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteHistoryModificationDetails obj,
			UnmarshallingContext bctx) throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteHistoryModificationDetails();
		}
		return obj;
	}

	public static PriceQuoteHistoryModificationDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteHistoryModificationDetails obj, UnmarshallingContext bctx)
			throws JiBXException {
		bctx.pushTrackedObject(obj);
		// The current list is handed to the adapter's newinstance hook, and that hook's result is
		// then passed to the adapter's unmarshal hook.
		List currentList = obj.getManualPricingList();
		// If the adapter test fails, the field becomes null rather than an empty list, so callers
		// of getManualPricingList must allow for null after unmarshalling.
		obj.setManualPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2800(bctx) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2800(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(currentList, bctx), bctx));
		bctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteHistoryModificationDetails obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		List manualPricingList = obj.getManualPricingList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (manualPricingList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2854(manualPricingList, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Uses the same adapter test as unmarshal, so the two agree on whether list content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2800(ctx);
	}

}
