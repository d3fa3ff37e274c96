/*
 * Holds a passenger address as optional text fields plus an optional infant flag, and converts it
 * to and from XML through static JiBX hooks. When reading, newinstance supplies an object and
 * unmarshal then fills it from child elements. When writing, marshal walks the getters in the same
 * order. Every element is optional in both directions: a missing element leaves its field null,
 * and a null field writes no element. The test method reports whether the parser is positioned at
 * any of this type's elements.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation implements Serializable  {
	private String type;
	private String country;
	private String street;
	private String city;
	private String stateOrProvince;
	private Boolean infant;
	private String zipCode;
	/**
	 * The JiBX runtime looks up the binding factory for this class through this field, so it must
	 * keep this exact name and value for marshalling to work.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getStreet() {
		return street;
	}
	public void setStreet(String street) {
		this.street = street;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getStateOrProvince() {
		return stateOrProvince;
	}
	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}
	public Boolean getInfant() {
		return infant;
	}
	public void setInfant(Boolean infant) {
		this.infant = infant;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	/**
	 * Reuses the object the runtime passes in, or creates one when it is null, so the unmarshal
	 * method that follows always receives a non-null target.
	 */
	public static ServiceRequestTypePassengerAddressInformation
	 JiBX_sabre_core_newinstance_1_0
		 (ServiceRequestTypePassengerAddressInformation obj, UnmarshallingContext ctx) throws JiBXException {
				  
		 if (obj==null) { 
			obj = new ServiceRequestTypePassengerAddressInformation();
		 }
		 return obj;
   }
								  
	/**
	 * Reads the seven child elements in a fixed order that matches the marshal method. The null
	 * default given to parseElementText means an absent element sets that field to null rather
	 * than failing.
	 */
	public static ServiceRequestTypePassengerAddressInformation 
	 JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation obj, UnmarshallingContext ctx) throws JiBXException {
				  
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
		obj.setCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Country", null));
		obj.setStreet(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Street", null));
		obj.setCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "City", null));
		obj.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StateOrProvince", null));
		// The Infant text is trimmed before parsing so surrounding whitespace is accepted; for
		// example " true " becomes Boolean.TRUE. A missing element stays null, while text that is
		// not a boolean makes deserializeBoolean throw.
		String infant_TEXT = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
		obj.setInfant(infant_TEXT == null ? null : Utility.deserializeBoolean(infant_TEXT));
		obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ZipCode", null));
		ctx.popObject();
		return obj;
	}
									 
	public static void 
	 JiBX_sabre_core_marshal_1_0
		  (ServiceRequestTypePassengerAddressInformation obj, MarshallingContext ctx) throws JiBXException {
   	
		// Each non-null field becomes one element, written in the same order unmarshal reads them.
		// Null fields are skipped, so an object with only City set writes just the City element.
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if (obj.getType() != null) {
			ctx1 = ctx.element(10, "Type", obj.getType());
		}
		if (obj.getCountry() != null) {
			ctx1 = ctx1.element(10, "Country", obj.getCountry());
		}
		if (obj.getStreet() != null) {
			ctx1 = ctx1.element(10, "Street", obj.getStreet());
		}
		if (obj.getCity() != null) {
			ctx1 = ctx1.element(10, "City", obj.getCity());
		}
		if (obj.getStateOrProvince() != null) {
			ctx1 = ctx1.element(10, "StateOrProvince", obj.getStateOrProvince());
		}
		if (obj.getInfant() != null) {
			ctx1 = ctx1.element(10, "Infant", Utility.serializeBoolean(obj.getInfant()));
		}
		if (obj.getZipCode() != null) {
			ctx1 = ctx1.element(10, "ZipCode", obj.getZipCode());
		}
		ctx.popObject();
	}
				  
   
	/**
	 * True when the current element is any of the seven this type reads, which lets a caller check
	 * whether address content is present before unmarshalling it.
	 */
	public static boolean
	 JiBX_sabre_core_test_1_0
		 (UnmarshallingContext ctx) throws JiBXException {
				  
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Country")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Street")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateOrProvince")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Infant")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ZipCode"));
	}
								  
}
