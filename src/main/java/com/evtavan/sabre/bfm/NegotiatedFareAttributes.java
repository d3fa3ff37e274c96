/*
 * Binds two optional attributes, a negotiated-fare flag and its code, between an XML element and
 * this object with JiBX. attrTest reports whether either attribute is present; unmarshalAttr sets
 * both fields, using null for any that is absent, and marshalAttr writes only the non-null fields.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NegotiatedFareAttributes implements Serializable {
	/**
	 * Boxed so that null can mean the attribute was absent, distinct from an explicit false.
	 */
	private Boolean negotiatedFare;
	private String negotiatedFareCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Boolean getNegotiatedFare(
	) {
		return this.negotiatedFare;
	}
	
	public void setNegotiatedFare(
			Boolean negotiatedFare
	) {
		this.negotiatedFare = negotiatedFare;
	}
	
	public String getNegotiatedFareCode(
	) {
		return this.negotiatedFareCode;
	}
	
	public void setNegotiatedFareCode(
			String negotiatedFareCode
	) {
		this.negotiatedFareCode = negotiatedFareCode;
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.hasAttribute((String)null, "NegotiatedFare") || 
		ctx.hasAttribute((String)null, "NegotiatedFareCode");
		return test;
	}
	
	public static NegotiatedFareAttributes JiBX_sabre_core_newinstance_1_0 (NegotiatedFareAttributes instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new NegotiatedFareAttributes();
		}
		return instance;
	}
	
	public static NegotiatedFareAttributes JiBX_sabre_core_unmarshalAttr_1_0 (NegotiatedFareAttributes instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		ctx.pushTrackedObject(instance);
		{
		// The flag text is trimmed and turned into a Boolean by Utility.deserializeBoolean; an
		// absent attribute skips conversion and stores null.
		String tmp1 = WhitespaceConversions.trim(
		ctx.attributeText((String)null, "NegotiatedFare", null));
		instance.setNegotiatedFare(
		(tmp1 == null ? null : 
		Utility.deserializeBoolean(tmp1)));
		}
		{
		// The code is stored as raw text and is not trimmed, unlike the flag.
		instance.setNegotiatedFareCode(
		ctx.attributeText((String)null, "NegotiatedFareCode", null));}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (NegotiatedFareAttributes instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		// This null check guards the unboxing cast below, which would throw NullPointerException
		// on a null flag.
		if(instance.getNegotiatedFare() != null) {
			{
			ctx.attribute(0, "NegotiatedFare", Utility.serializeBoolean((boolean)instance.getNegotiatedFare()));}
		}
		if(instance.getNegotiatedFareCode() != null) {
			{
			ctx.attribute(0, "NegotiatedFareCode", instance.getNegotiatedFareCode());}
		}
		ctx.popObject();
		}
	}
}
