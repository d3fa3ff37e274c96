/*
 * Carries the Type, City and Surcharge attributes of one XML element and converts them through
 * JiBX. unmarshalAttr fills the fields from the current element, marshalAttr writes them back, and
 * attrTest reports whether any of the three attributes is present so the caller can decide whether
 * to bind this object.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MileageDisplayType implements Serializable {
	private String type;
	private String city;
	private Short surcharge;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getType(
	) {
		return this.type;
	}
	
	public void setType(
			String type
	) {
		this.type = type;
	}
	
	public String getCity(
	) {
		return this.city;
	}
	
	public void setCity(
			String city
	) {
		this.city = city;
	}
	
	public Short getSurcharge(
	) {
		return this.surcharge;
	}
	
	public void setSurcharge(
			Short surcharge
	) {
		this.surcharge = surcharge;
	}
	
	public static MileageDisplayType JiBX_sabre_core_newinstance_1_0 (MileageDisplayType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new MileageDisplayType();
		}
		return instance;
	}
	
	public static MileageDisplayType JiBX_sabre_core_unmarshalAttr_1_0 (MileageDisplayType instance, 
	 UnmarshallingContext ctx) throws JiBXException {
		{
		ctx.pushTrackedObject(instance);
		{
		// Type is read with no default, so it is required here, while City and Surcharge fall back
		// to null when absent.
		instance.setType(
		ctx.attributeText((String)null, "Type"));}
		{
		instance.setCity(
		ctx.attributeText((String)null, "City", null));}
		{
		// Surcharge is trimmed before conversion, so " 25 " becomes 25; text that is not a whole
		// number within the short range throws NumberFormatException.
		String tmp2 = WhitespaceConversions.trim(
		ctx.attributeText((String)null, "Surcharge", null));
		instance.setSurcharge(
		(tmp2 == null ? null : 
		new Short(tmp2)));
		}
		ctx.popObject();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0 (MileageDisplayType instance, 
	 MarshallingContext ctx) throws JiBXException {
		{
		ctx.pushObject(instance);
		{
		// Type is written unconditionally; the optional attributes below are omitted when null, so
		// an absent attribute stays absent across a read and write.
		ctx.attribute(0, "Type", instance.getType());}
		if(instance.getCity() != null) {
			{
			ctx.attribute(0, "City", instance.getCity());}
		}
		if(instance.getSurcharge() != null) {
			{
			ctx.attribute(0, "Surcharge", instance.getSurcharge().toString());}
		}
		ctx.popObject();
		}
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.hasAttribute((String)null, "Type") || 
		ctx.hasAttribute((String)null, "City") || 
		ctx.hasAttribute((String)null, "Surcharge");
		return test;
	}

}
