/*
 * Extends a phone number record with an optional HistoryAction element and reuses the
 * PhoneNumberPNRB binding methods for everything inherited. Each _2_0 method first calls the
 * matching _1_0 method of the base class on the same object and context, then handles the one
 * added field. The base bindings therefore define all attributes and the leading child elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class PhoneHistoryType extends PhoneNumberPNRB implements Serializable {

	
	private String historyAction;
	
	
	
	/**
	 * Gets the historyAction value for this PhoneHistoryType.
	 * 
	 */
	public java.lang.String getHistoryAction() {
		return (java.lang.String) historyAction;
	}
	
	
	/**
	 * Sets the historyAction value for this PhoneHistoryType.
	 * 
	 */
	public void setHistoryAction(java.lang.String historyAction) {
		
		this.historyAction = historyAction;
		return;
	}
	
	/**
	 * Creates the subclass itself, so the base _1_0 readers called later fill a PhoneHistoryType.
	 */
	public static PhoneHistoryType JiBX_sabre_core_newinstance_2_0(PhoneHistoryType ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PhoneHistoryType();
	    }
	    return ob;
	}
	
	/**
	 * No attributes are added here, so the attribute pass is exactly the base pass.
	 */
	public static PhoneHistoryType JiBX_sabre_core_unmarshalAttr_2_0(PhoneHistoryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    PhoneNumberPNRB.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static PhoneHistoryType JiBX_sabre_core_unmarshal_2_0(PhoneHistoryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    PhoneNumberPNRB.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
	    // HistoryAction is read after all base content because children are consumed in order; it
	    // is null when absent.
	    obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_2_0(PhoneHistoryType obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(obj);
	    PhoneNumberPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
	    ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_2_0(PhoneHistoryType obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    // Base elements are written first so that HistoryAction comes last, matching the read
	    // order.
	    PhoneNumberPNRB.JiBX_sabre_core_marshal_1_0(obj, ctx);
	    if (obj.getHistoryAction() != null) {
	        ctx.element(13, "HistoryAction", obj.getHistoryAction());
	    }
	    ctx.popObject();
	    return;
	}
	
	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return PhoneNumberPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
	}
	
	/**
	 * Matches when base content starts here or, failing that, when the current element is
	 * HistoryAction alone.
	 */
	public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return PhoneNumberPNRB.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
