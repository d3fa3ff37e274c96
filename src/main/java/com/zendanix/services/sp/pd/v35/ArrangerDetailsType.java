/*
 * Holds an arranger's person name, phone numbers and email addresses, and converts them to and
 * from XML through JiBX static hooks. Unmarshalling fills an existing or newly made instance by
 * reading a required PersonName element and then two optional lists, in a fixed order. Marshalling
 * writes the same elements in the same order, so the two methods must stay in step with each other
 * and with the element sequence. The list work is done by helpers in JiBX_sabre_coreMungeAdapter.
 * The test method lets an enclosing mapping decide whether this structure starts at the current
 * parser position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrangerDetailsType implements Serializable{
	private PersonNameType personName;
	/**
	 * Starts as an empty list so callers can add to it without a null check. Unmarshalling
	 * replaces it with null when no telephone element follows PersonName, and marshalling then
	 * skips it; the email list behaves the same way.
	 */
	private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
	private List<String> emailList = new ArrayList<String>();

	public PersonNameType getPersonName() {
		return personName;
	}
	public void setPersonName(PersonNameType personName) {
		this.personName = personName;
	}
	public List<PhoneType> getTelephoneList() {
		return telephoneList;
	}
	public void setTelephoneList(List<PhoneType> telephoneList) {
		this.telephoneList = telephoneList;
	}
	public List<String> getEmailList() {
		return emailList;
	}
	public void setEmailList(List<String> emailList) {
		this.emailList = emailList;
	}
	/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
	
	public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses the instance passed in, so unmarshalling into an existing object keeps that
		// object; a new one is created only for a null argument.
		if (obj == null) {
			obj = new ArrangerDetailsType();
		}
		return obj;
	}
	/** JiBX parsing method for value object (called by concrete method mapping to class) */
	
	public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushTrackedObject(obj);
				
		// node start tag with attribute extraction
		
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
		
		// object element mapping
				
		obj.setPersonName((com.zendanix.services.sp.pd.v35.PersonNameType)com.zendanix.services.sp.pd.v35.PersonNameType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx)); // back to processing for structure mapping
		
		// node end tag with extraction
		
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
		
		// collection mapping

		obj.setTelephoneList((java.util.List)((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx)) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2543((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null));

		// collection mapping

		obj.setEmailList((java.util.List)((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2551(ctx)) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2551((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) : null));

		// return object filled in by unmarshaller
				
		ctx.popObject();
		// Returns the object it was given, after popObject balances the push at the start. By this
		// point PersonName has been consumed, and each list has either been filled by the adapter
		// or set to null because its test found no matching element.
		return obj;
	}
	
	/** JiBX marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType obj,
	    MarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushObject(obj);
				
		// object element mapping
				
		ctx.startTagNamespaces(15, "PersonName", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent(); // back to marshalling for structure mapping
		// The name's content is written inside the PersonName tag opened above, which was closed
		// for content rather than as an empty tag. This call has no null check, unlike the two
		// lists below.
		com.zendanix.services.sp.pd.v35.PersonNameType.JiBX_sabre_core_marshal_1_0(obj.getPersonName(), ctx); // back to marshalling for structure mapping
		ctx.endTag(15, "PersonName");
		
		// collection mapping

		java.util.List telephoneList = obj.getTelephoneList();
		
		// A null list writes nothing, which mirrors the unmarshaller setting null when no
		// telephone element is present; an empty list is still handed to the adapter.
		if (telephoneList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2649(telephoneList, ctx);
		}
		
		// collection mapping

		java.util.List emailList = obj.getEmailList();
		
		if (emailList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2657(emailList, ctx);
		}
		// Pops the object pushed at the start so that the context stack is balanced for the
		// enclosing element.
		ctx.popObject();
	}

	
	/**
	 * Read by the JiBX runtime to find the binding factory for this class; the bar-delimited value
	 * names one factory here.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX test method for value object (called by concrete method mapping to class) */
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true at a PersonName element in the v3_5 namespace, or where either list begins.
		// The enclosing mapping therefore treats the structure as present even when only phones or
		// emails appear.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName") ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx) ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2551(ctx);
	}

}
