/*
 * Holds a contact name, country code, phone number and free text, all optional strings, and maps
 * them to and from four XML elements through static JiBX hooks. When reading, newinstance supplies
 * or reuses an object and unmarshal fills it. When writing, marshal emits the fields in the same
 * order. No field is converted or checked, so every value passes through as raw text. The test
 * method tells a caller whether any of the four elements is next in the input.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable  {
	private String contactName;
	private String countryCode;
	private String phoneNumber;
	private String freeText;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getFreeText() {
		return freeText;
	}
	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}
	public static ServiceRequestTypePassengerProvidedContactForPassenger
	 JiBX_sabre_core_newinstance_1_0
		 (ServiceRequestTypePassengerProvidedContactForPassenger obj, UnmarshallingContext ctx) throws JiBXException {
				  
		 // A null argument yields a new empty object, while a non-null one is returned unchanged
		 // for unmarshal to fill.
		 if (obj==null) { 
			obj = new ServiceRequestTypePassengerProvidedContactForPassenger();
		 }
		 return obj;
   }
								  
	public static ServiceRequestTypePassengerProvidedContactForPassenger 
	 JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj, UnmarshallingContext ctx) throws JiBXException {
				  
		// The four elements are read in the order ContactName, CountryCode, PhoneNumber, FreeText,
		// matching the marshal method. Each absent element leaves its field null through the null
		// default.
		ctx.pushTrackedObject(obj);
		obj.setContactName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ContactName", null));
		obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
		obj.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber", null));
		obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FreeText", null));
		ctx.popObject();
		return obj;
	}
									 
	public static void 
	 JiBX_sabre_core_marshal_1_0
		  (ServiceRequestTypePassengerProvidedContactForPassenger obj, MarshallingContext ctx) throws JiBXException {
   	
		// Each null field is skipped, so only the parts of the contact that are set appear in the
		// output, still in the same element order.
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if (obj.getContactName() != null) {
			ctx1 = ctx.element(10, "ContactName", obj.getContactName());
		}
		if (obj.getCountryCode() != null) {
			ctx1 = ctx1.element(10, "CountryCode", obj.getCountryCode());
		}
		if (obj.getPhoneNumber() != null) {
			ctx1 = ctx1.element(10, "PhoneNumber", obj.getPhoneNumber());
		}
		if (obj.getFreeText() != null) {
			ctx1 = ctx1.element(10, "FreeText", obj.getFreeText());
		}
		ctx.popObject();
	}
				  
   
	public static boolean
	 JiBX_sabre_core_test_1_0
		 (UnmarshallingContext ctx) throws JiBXException {
				  
		// Any one of the four elements counts as a match, so a lone FreeText element is enough to
		// report this content as present.
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactName")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FreeText"));
	}
								  
}
