/*
 * Binds a trip count and four qualifying text attributes, PerDateMin, PerDateMax, PerMarket and
 * PerMonth, between an XML element and this object through JiBX. All five attributes are optional.
 * attrTest returns true if any one is present, unmarshalAttr assigns every field from its
 * attribute or null, and marshalAttr writes back only the fields that are non-null, in the same
 * order they are read.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NumTripsType implements Serializable {
	/**
	 * Boxed so that an absent Number attribute is stored as null instead of zero.
	 */
	private Short number;
	private String perDateMin;
	private String perDateMax;
	private String perMarket;
	private String perMonth;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Short getNumber(
	) {
		return this.number;
	}
	
	public void setNumber(
			Short number
	) {
		this.number = number;
	}
	
	public String getPerDateMin(
	) {
		return this.perDateMin;
	}
	
	public void setPerDateMin(
			String perDateMin
	) {
		this.perDateMin = perDateMin;
	}
	
	public String getPerDateMax(
	) {
		return this.perDateMax;
	}
	
	public void setPerDateMax(
			String perDateMax
	) {
		this.perDateMax = perDateMax;
	}
	
	public String getPerMarket(
	) {
		return this.perMarket;
	}
	
	public void setPerMarket(
			String perMarket
	) {
		this.perMarket = perMarket;
	}
	
	public String getPerMonth(
	) {
		return this.perMonth;
	}
	
	public void setPerMonth(
			String perMonth
	) {
		this.perMonth = perMonth;
	}
	
	public static NumTripsType JiBX_sabre_core_newinstance_1_0 (NumTripsType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new NumTripsType();
		}
		return instance;
	}
	
	public static NumTripsType JiBX_sabre_core_unmarshalAttr_1_0 (NumTripsType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		ctx.pushTrackedObject(instance);
		{
		// The count is trimmed and then parsed as a Short, so " 3 " gives 3; values outside -32768
		// to 32767, or non-numeric text, throw NumberFormatException.
		String tmp1 = WhitespaceConversions.trim(
		ctx.attributeText((String)null, "Number", null));
		instance.setNumber(
		(tmp1 == null ? null : 
		new Short(tmp1)));
		}
		{
		// The four qualifiers are copied as raw untrimmed text. Each setter runs even when its
		// attribute is missing, so a reused instance has its earlier values replaced by null.
		instance.setPerDateMin(
		ctx.attributeText((String)null, "PerDateMin", null));}
		{
		instance.setPerDateMax(
		ctx.attributeText((String)null, "PerDateMax", null));}
		{
		instance.setPerMarket(
		ctx.attributeText((String)null, "PerMarket", null));}
		{
		instance.setPerMonth(
		ctx.attributeText((String)null, "PerMonth", null));}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (NumTripsType instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		if(instance.getNumber() != null) {
			{
			// Short.toString drops a leading plus sign and leading zeros, so "+05" read in is
			// written back as "5".
			ctx.attribute(0, "Number", instance.getNumber().toString());}
		}
		if(instance.getPerDateMin() != null) {
			{
			ctx.attribute(0, "PerDateMin", instance.getPerDateMin());}
		}
		if(instance.getPerDateMax() != null) {
			{
			ctx.attribute(0, "PerDateMax", instance.getPerDateMax());}
		}
		if(instance.getPerMarket() != null) {
			{
			ctx.attribute(0, "PerMarket", instance.getPerMarket());}
		}
		if(instance.getPerMonth() != null) {
			{
			ctx.attribute(0, "PerMonth", instance.getPerMonth());}
		}
		ctx.popObject();
		}
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		// Stops at the first attribute found, so the presence of any single one, even PerMonth
		// alone, counts.
		boolean test = ctx.hasAttribute((String)null, "Number") || 
		ctx.hasAttribute((String)null, "PerDateMin") || 
		ctx.hasAttribute((String)null, "PerDateMax") || 
		ctx.hasAttribute((String)null, "PerMarket") || 
		ctx.hasAttribute((String)null, "PerMonth");
		return test;
	}
}
