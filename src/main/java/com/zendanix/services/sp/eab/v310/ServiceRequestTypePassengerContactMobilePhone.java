/*
 * Holds a mobile phone number and a language as optional strings and maps them to and from two XML
 * elements through static JiBX hooks. newinstance supplies the object and unmarshal fills it.
 * marshal writes the fields back in the same order, and test checks whether the parser is at
 * either element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable  {
	private String phoneNumber;
	private String language;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public static ServiceRequestTypePassengerContactMobilePhone
	 JiBX_sabre_core_newinstance_1_0
		 (ServiceRequestTypePassengerContactMobilePhone obj, UnmarshallingContext ctx) throws JiBXException {
				  
		 if (obj==null) { 
			obj = new ServiceRequestTypePassengerContactMobilePhone();
		 }
		 return obj;
   }
								  
	public static ServiceRequestTypePassengerContactMobilePhone 
	 JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone obj, UnmarshallingContext ctx) throws JiBXException {
				  
		// PhoneNumber is read before Language, matching the marshal order. An absent element
		// leaves its field null because the default passed is null.
		ctx.pushTrackedObject(obj);
		obj.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber", null));
		obj.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Language", null));
		ctx.popObject();
		return obj;
	}
									 
	public static void 
	 JiBX_sabre_core_marshal_1_0
		  (ServiceRequestTypePassengerContactMobilePhone obj, MarshallingContext ctx) throws JiBXException {
   	
		// Each null field is skipped, so an object with only a phone number writes one PhoneNumber
		// element and no Language element.
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if (obj.getPhoneNumber() != null) {
			ctx1 = ctx.element(10, "PhoneNumber", obj.getPhoneNumber());
		}
		if (obj.getLanguage() != null) {
			ctx1 = ctx1.element(10, "Language", obj.getLanguage());
		}
		ctx.popObject();
	}
				  
   
	public static boolean
	 JiBX_sabre_core_test_1_0
		 (UnmarshallingContext ctx) throws JiBXException {
				  
		// True if either element is next, so a lone Language element is enough to report this
		// content as present.
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Language"));
	}
								  
}
