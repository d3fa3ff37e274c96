/*
 * Holds an email address and a language as optional strings and maps them to and from two XML
 * elements through static JiBX hooks. newinstance supplies the object, unmarshal fills it, marshal
 * writes it back, and test checks whether the parser is at either element.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable  {
	private String email;
	private String language;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public static ServiceRequestTypePassengerContactEmail
	 JiBX_sabre_core_newinstance_1_0
		 (ServiceRequestTypePassengerContactEmail obj, UnmarshallingContext ctx) throws JiBXException {
				  
		 if (obj==null) { 
			obj = new ServiceRequestTypePassengerContactEmail();
		 }
		 return obj;
   }
								  
	public static ServiceRequestTypePassengerContactEmail 
	 JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail obj, UnmarshallingContext ctx) throws JiBXException {
				  
		// Email is read before Language, the same order marshal writes them. An absent element
		// leaves its field null because the default passed is null.
		ctx.pushTrackedObject(obj);
		obj.setEmail(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Email", null));
		obj.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Language", null));
		ctx.popObject();
		return obj;
	}
									 
	public static void 
	 JiBX_sabre_core_marshal_1_0
		  (ServiceRequestTypePassengerContactEmail obj, MarshallingContext ctx) throws JiBXException {
   	
		// Each null field is skipped, so an object with both fields null writes no child elements
		// at all.
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if (obj.getEmail() != null) {
			ctx1 = ctx.element(10, "Email", obj.getEmail());
		}
		if (obj.getLanguage() != null) {
			ctx1 = ctx1.element(10, "Language", obj.getLanguage());
		}
		ctx.popObject();
	}
				  
   
	public static boolean
	 JiBX_sabre_core_test_1_0
		 (UnmarshallingContext ctx) throws JiBXException {
				  
		// Matches on either element, so content that has only a Language still counts as present.
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Email")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Language"));
	}
								  
}
