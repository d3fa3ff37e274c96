/*
 * Carries a payment reference made entirely of three optional attributes, id, op and RPH, with op
 * held as an OperationTypePNRB constant rather than a string. Only attribute readers and writers
 * exist, plus newinstance and an attribute test, so this type binds no child content. Absent
 * attributes read as null and null fields are not written.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class PaymentPNRB implements Serializable {

	
	private String id;
	
	
	
	private OperationTypePNRB op;
	
	
	
	private String RPH;
	
	
	
	/**
	 * Gets the id value for this PaymentPNRB.
	 * 
	 */
	public java.lang.String getId() {
		return (java.lang.String) id;
	}
	
	
	/**
	 * Sets the id value for this PaymentPNRB.
	 * 
	 */
	public void setId(java.lang.String id) {
		
		this.id = id;
		return;
	}
	
	/**
	 * Gets the op value for this PaymentPNRB.
	 * 
	 */
	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return (com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB) op;
	}
	
	
	/**
	 * Sets the op value for this PaymentPNRB.
	 * 
	 */
	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		
		this.op = op;
		return;
	}
	
	/**
	 * Gets the RPH value for this PaymentPNRB.
	 * 
	 */
	public java.lang.String getRPH() {
		return (java.lang.String) RPH;
	}
	
	
	/**
	 * Sets the RPH value for this PaymentPNRB.
	 * 
	 */
	public void setRPH(java.lang.String RPH) {
		
		this.RPH = RPH;
		return;
	}
	
	/**
	 * Each absent attribute becomes null, which also overwrites any earlier value on a reused
	 * object.
	 */
	public static PaymentPNRB JiBX_sabre_core_unmarshalAttr_1_0(PaymentPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    obj.setId(ctx.attributeText(null, "id", null));
	    {
	        // Surrounding whitespace is trimmed before the enum lookup, so a constant name padded
	        // with spaces still matches. A null from a missing attribute skips the lookup, and
	        // valueOf throws IllegalArgumentException for any text that is not exactly a constant
	        // name.
	        String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
	        obj.setOp(value == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(value));
	    }
	    obj.setRPH(ctx.attributeText(null, "RPH", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static PaymentPNRB JiBX_sabre_core_newinstance_1_0(PaymentPNRB ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PaymentPNRB();
	    }
	    return ob;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(PaymentPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(obj);
	    if (obj.getId() != null) {
	        ctx.attribute(0, "id", obj.getId());
	    }
	    if (obj.getOp() != null) {
	        // Writes name(), the exact constant name, which is the form valueOf accepts when the
	        // value is read back.
	        ctx.attribute(0, "op", obj.getOp().name());
	    }
	    if (obj.getRPH() != null) {
	        ctx.attribute(0, "RPH", obj.getRPH());
	    }
	    ctx.popObject();
	}
	
	/**
	 * True if any of the three attributes is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
