/*
 * Holds a numeric score and a carrier code, both carried as attributes of one element and bound
 * through JiBX. There is no child content, so only attribute methods exist. attrTest detects
 * either attribute, unmarshalAttr reads both, and marshalAttr writes both.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreType implements Serializable {

	/**
	 * An arbitrary-precision integer, so scores of any size parse without overflow.
	 */
	private java.math.BigInteger value;
	// String
	private String carrier;
	
	/**
	 * Constructor
	 */
	public ScoreType() {
		super();
	}
	
	/**
	 * Score value
	 * 
	 * @return BigInteger
	 */
	public java.math.BigInteger getValue() {
		return value;
	}

	/**
	 * Sets score value
	 * 
	 * @param value
	 */
	public void setValue(java.math.BigInteger value) {
		this.value = value;
	}

	/**
	 * Carrier code
	 * 
	 * @return String
	 */
	public String getCarrier() {
		return carrier;
	}

	/**
	 * Carrier Code can be set
	 * 
	 * @param carrier
	 */
	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static ScoreType JiBX_sabre_core_newinstance_1_0(ScoreType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ScoreType();
		}
		
		return obj;
	} 

	public static ScoreType JiBX_sabre_core_unmarshalAttr_1_0(ScoreType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: value:java.math.BigInteger
		{
			// A required attribute; the text is trimmed and parsed as a base-10 integer, so " 42 "
			// becomes 42. Non-numeric text makes the BigInteger constructor throw
			// NumberFormatException.
			String tmp = WhitespaceConversions.trim(ctx.attributeText(null, "value")); 
			obj.setValue(tmp == null ? null : new java.math.BigInteger(tmp));
		}
		
		// 1: carrier:java.lang.String
		{ 
		// Also required, and not trimmed, so the text is stored exactly as it appears in the
		// attribute.
		obj.setCarrier(ctx.attributeText(null, "carrier"));			
		}
		
		ctx.popObject();
		
		return obj;
	} 

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// Either attribute alone is enough for the test to report a match.
		test |= ctx.hasAttribute(null, "value");
		test |= ctx.hasAttribute(null, "carrier");
		return test;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(ScoreType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: value:java.math.BigInteger
		{
			java.math.BigInteger tmp = obj.getValue(); 
			ctx.attribute(0, "value", tmp.toString()); 
		}
		
		// 1: carrier:java.lang.String
		{
			String tmp = obj.getCarrier(); 
			ctx.attribute(0, "carrier", tmp);
		}
		
		ctx.popObject();
	} 

}
