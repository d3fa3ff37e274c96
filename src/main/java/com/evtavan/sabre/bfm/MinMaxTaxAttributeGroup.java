/*
 * Binds three optional attributes, a minimum amount, a maximum amount and their currency, between
 * an XML element and this object through JiBX. attrTest checks whether any of them is present,
 * unmarshalAttr sets each field from its attribute or to null when it is missing, and marshalAttr
 * writes back only the fields that are non-null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MinMaxTaxAttributeGroup implements Serializable {
	private Double minAmount;
	private Double maxAmount;
	private String minMaxCurrency;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Double getMinAmount(
	) {
		return this.minAmount;
	}
	
	public void setMinAmount(
			Double minAmount
	) {
		this.minAmount = minAmount;
	}
	
	public Double getMaxAmount(
	) {
		return this.maxAmount;
	}
	
	public void setMaxAmount(
			Double maxAmount
	) {
		this.maxAmount = maxAmount;
	}
	
	public String getMinMaxCurrency(
	) {
		return this.minMaxCurrency;
	}
	
	public void setMinMaxCurrency(
			String minMaxCurrency
	) {
		this.minMaxCurrency = minMaxCurrency;
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.hasAttribute((String)null, "MinAmount") || 
		ctx.hasAttribute((String)null, "MaxAmount") || 
		ctx.hasAttribute((String)null, "MinMaxCurrency");
		return test;
	}
	
	public static MinMaxTaxAttributeGroup JiBX_sabre_core_newinstance_1_0 (MinMaxTaxAttributeGroup instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new MinMaxTaxAttributeGroup();
		}
		return instance;
	}
	
	public static MinMaxTaxAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0 (MinMaxTaxAttributeGroup instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		ctx.pushTrackedObject(instance);
		{
		// Amounts are trimmed and then parsed as Double, and non-numeric text throws
		// NumberFormatException. A missing attribute yields null, which also clears any value
		// already held by a reused instance.
		String tmp1 = WhitespaceConversions.trim(
		ctx.attributeText((String)null, "MinAmount", null));
		instance.setMinAmount(
		(tmp1 == null ? null : 
		new Double(tmp1)));
		}
		{
		String tmp2 = WhitespaceConversions.trim(
		ctx.attributeText((String)null, "MaxAmount", null));
		instance.setMaxAmount(
		(tmp2 == null ? null : 
		new Double(tmp2)));
		}
		{
		// The currency is kept as raw text, with no trimming and no check against the amounts.
		instance.setMinMaxCurrency(
		ctx.attributeText((String)null, "MinMaxCurrency", null));}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (MinMaxTaxAttributeGroup instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		if(instance.getMinAmount() != null) {
			{
			// Output uses Double.toString, so an input of "10" is written back as "10.0", and very
			// large or very small values switch to exponent form.
			ctx.attribute(0, "MinAmount", instance.getMinAmount().toString());}
		}
		if(instance.getMaxAmount() != null) {
			{
			ctx.attribute(0, "MaxAmount", instance.getMaxAmount().toString());}
		}
		if(instance.getMinMaxCurrency() != null) {
			{
			ctx.attribute(0, "MinMaxCurrency", instance.getMinMaxCurrency());}
		}
		ctx.popObject();
		}
	}
}
