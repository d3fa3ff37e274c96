/*
 * Holds two optional attributes, type and allowance, and maps them to and from XML through JiBX
 * attribute hooks only. This class reads and writes no child content. The attrTest hook tells a
 * caller whether either attribute is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Baggage Info Details
 */

public class SegmentBaggageInfo implements Serializable {
	
	private String type;
	private String allowance;
	
	/**
	 * Get the 'type' attribute value.
	 * 
	 * @return value
	 */
	public String getType() { return type; }
	
	/**
	 * Set the 'type' attribute value.
	 * 
	 * @param type
	 */
	public void setType(String type) { this.type = type; }
	
	/**
	 * Get the 'allowance' attribute value.
	 * 
	 * @return value
	 */
	public String getAllowance() { return allowance; }
	
	/**
	 * Set the 'allowance' attribute value.
	 * 
	 * @param allowance
	 */
	public void setAllowance(String allowance) { this.allowance = allowance; }
	
	// JiBX binding methods
	public static SegmentBaggageInfo JiBX_sabre_core_newinstance_1_0(SegmentBaggageInfo obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance; only a null argument creates a new one.
		if (obj == null) { obj = new SegmentBaggageInfo(); }
		return obj;
	}
	 
	public static SegmentBaggageInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentBaggageInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes a missing attribute yield null instead of an error.
		obj.setType(ctx.attributeText(null, "type", null));
		obj.setAllowance(ctx.attributeText(null, "allowance", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentBaggageInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// A null value is simply omitted from the output, and the context returned by attribute is
		// carried on to the next call.
		if (obj.getType() != null) { context = context.attribute(0, "type", obj.getType()); }
		if (obj.getAllowance() != null) { context.attribute(0, "allowance", obj.getAllowance()); }
		ctx.popObject();
	}
	 
	/**
	 * True if either attribute is present, so an element with only allowance still counts.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException { return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "allowance"); }
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
