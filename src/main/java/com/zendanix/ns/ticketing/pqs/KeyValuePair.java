/*
 * Holds a list of KeyValueValue entries and binds it to XML. The list is read and written entirely
 * through helpers on JiBX_sabre_coreMungeAdapter; this class only decides whether the list is
 * present.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class KeyValuePair implements Serializable {
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no value content is
	 * found.
	 */
	private java.util.List<KeyValueValue> Value = new java.util.ArrayList<KeyValueValue>();
	
	public java.util.List<KeyValueValue> getValueList() {
		// Returns the stored list itself, so changes made by the caller show up in this object.
		return this.Value; 
	}
	
	public void setValueList(java.util.List<KeyValueValue> objx) {
		Value = objx;
	}
	
	
	/**
	 * Names the binding this class takes part in, written between bar characters.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	public static KeyValuePair JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.KeyValuePair inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.KeyValuePair(); } else { return (com.zendanix.ns.ticketing.pqs.KeyValuePair)inst; }
	}
	
	
	
	public static KeyValuePair JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.KeyValuePair objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal element content
		objx.setValueList (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2754(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2754(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(objx.getValueList(), ctx), ctx) : null);
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.KeyValuePair objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.util.List fld_Value = objx.getValueList();
		// A null list writes nothing, which matches the null that unmarshalling stores for absent
		// content.
		if (fld_Value != null) {
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2812(fld_Value, ctx);
		}
		ctx.popObject();
	}
	
	
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Presence depends only on the adapter's test, the same check that unmarshalling uses.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2754(ctx);
	}
	
}
