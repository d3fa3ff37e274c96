package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Corporation level change history.
 * 
 */
public class HistoryCorporationProfileType implements Serializable {
	
	/**
	 * Gets the value of the corporationChangeHistoryList property.
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside this object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorporationChangeHistoryList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HistoryCorporationChangeType }
	 * 
	 * 
	 */
	public List<HistoryCorporationChangeType> getCorporationChangeHistoryList() {
		return this.corporationChangeHistoryList;
	}
	
	public void setCorporationChangeHistoryList(List<HistoryCorporationChangeType> value) {
		this.corporationChangeHistoryList = value;
	}
	
	public static HistoryCorporationProfileType JiBX_sabre_core_newinstance_1_0 (HistoryCorporationProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new HistoryCorporationProfileType();
		}
		return obj;
	}
	
	/**
	 * The change history list is read without a presence test, unlike the optional lists in the
	 * other types, so it is always set from the adapter result.
	 */
	public static HistoryCorporationProfileType JiBX_sabre_core_unmarshal_1_0 (HistoryCorporationProfileType obj, UnmarshallingContext ctx) throws JiBXException {
		// Tracked push for an element with no attributes of its own; the list is its only content.
		ctx.pushTrackedObject(obj);
		obj.setCorporationChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3178(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorporationChangeHistoryList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0 (HistoryCorporationProfileType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list is passed without a null check, so setting it to null before marshalling leaves
		// the outcome up to the adapter.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3189(obj.getCorporationChangeHistoryList(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Presence of this type depends only on whether a change history entry is next.
	 */
	public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5054(ctx);
	}
	
	private List<HistoryCorporationChangeType> corporationChangeHistoryList = new ArrayList<HistoryCorporationChangeType>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
