/*
 * Wraps a list of PayInfoPNRB records for XML binding, reading and writing the whole list through
 * the shared munge adapter, with no attributes of its own.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayInfosPNRB implements Serializable {

	
	/**
	 * Starts empty, but unmarshalling stores null here when the adapter's test finds no pay-info
	 * content, so code must handle both null and an empty list.
	 */
	private List<PayInfoPNRB> payInfoList = new ArrayList<PayInfoPNRB>();
	
	
	
	/**
	 * Gets the payInfoList value for this PayInfosPNRB.
	 * 
	 */
	public java.util.List<PayInfoPNRB> getPayInfoList() {
		return (java.util.List<PayInfoPNRB>) payInfoList;
	}
	
	
	/**
	 * Sets the payInfoList value for this PayInfosPNRB.
	 * 
	 */
	public void setPayInfoList(java.util.List<PayInfoPNRB> payInfoList) {
		
		this.payInfoList = payInfoList;
		return;
	}
	
	
	public static PayInfosPNRB JiBX_sabre_core_newinstance_1_0(PayInfosPNRB ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PayInfosPNRB();
	    }
	    return ob;
	}
	
	public static PayInfosPNRB JiBX_sabre_core_unmarshal_1_0(PayInfosPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    // The current list goes through the adapter's newinstance and then its unmarshal, and the
	    // result replaces the field; when the test fails, the field becomes null instead.
	    obj.setPayInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1454(ctx) ? null :
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1456(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPayInfoList(), ctx), ctx));
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(PayInfosPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    
	    java.util.List<PayInfoPNRB> payInfoList = obj.getPayInfoList();
	    // A null list writes nothing, so a list nulled by unmarshalling produces no output when
	    // written back.
	    if (payInfoList != null) {
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1685(payInfoList, ctx);
	    }
	    
	    ctx.popObject();
	    return;
	}
	
	
	/**
	 * Uses the same adapter test that guards unmarshalling, so it answers whether a pay-info list
	 * starts at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1454(ctx);
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
