/*
 * Maps arranger contact details between objects and XML through JiBX: a required PersonName
 * element, then optional telephone and email lists. Unmarshal reads in a fixed order. PersonName
 * must come first and is parsed between its start and end tags by PersonNameType's own methods.
 * Each list is then read only if the adapter's test for it matches. Marshal writes the same order,
 * always emits the PersonName wrapper and skips null lists, and test returns true when any of the
 * three pieces starts at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *Contact details for a Arranger.
*/
public class ArrangerDetailsType implements java.io.Serializable{
	private PersonNameType personName;
	/**
	 * The lists start empty, but unmarshal stores null for a list whose elements are absent, so
	 * callers must null-check after reading XML.
	 */
	private java.util.List<PhoneType> telephoneList=new java.util.ArrayList<PhoneType>();
	private java.util.List<String> emailList=new java.util.ArrayList<String>();

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";
	public PersonNameType getPersonName() {
		return personName;
	}

	public void setPersonName(PersonNameType personName) {
		this.personName = personName;
	}

	public java.util.List<PhoneType> getTelephoneList() {
		return telephoneList;
	}

	public void setTelephoneList(java.util.List<PhoneType> telephoneList) {
		this.telephoneList=telephoneList;
	}

	public java.util.List<String> getEmailList() {
		return emailList;
	}

	public void setEmailList(java.util.List<String> emailList) {
		this.emailList=emailList;
	}
	public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance==null) {
			a_instance = new ArrangerDetailsType();
		}
		return a_instance;
	}
	public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		
		// parsePastStartTag fails with a JiBXException unless the next element is PersonName, so
		// this element is mandatory on input.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","PersonName");
		// An existing PersonNameType is passed to newinstance, which returns it as is or creates
		// one when it is null. Unmarshal then fills it from the element content.
		a_instance.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(a_instance.getPersonName(),ctx),ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","PersonName");
		java.util.List<PhoneType> common_telephoneList = null;
		// If the telephone elements are absent, common_telephoneList stays null and the setter
		// below stores that null, discarding the earlier list.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx)) {
			common_telephoneList =
				a_instance.getTelephoneList();
			common_telephoneList =
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1094(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(common_telephoneList,ctx),ctx);
			
		}
		a_instance.setTelephoneList(common_telephoneList);
		java.util.List<String> common_emailList = null;
		// The email list follows the same rule: it is read only when its adapter test matches, and
		// it is otherwise set to null.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1102(ctx)) {
			common_emailList =
				a_instance.getEmailList();
			common_emailList =
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1102(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(common_emailList,ctx),ctx);
			
		}
		a_instance.setEmailList(common_emailList);
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		// Opens the PersonName wrapper with the full namespace prefix set declared on it and
		// closes the start tag at once, so the nested name content can follow.
		MarshallingContext mCtx = ctx.startTagNamespaces(10,"PersonName",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
		// personName is marshalled without a null check, unlike the two lists below.
		PersonNameType.JiBX_sabre_core_marshal_1_0(a_object.getPersonName(),ctx);
		mCtx.endTag(10,"PersonName");
		
		// Only a null list is skipped; an empty list is still handed to the adapter.
		java.util.List<PhoneType> common_telephoneList=a_object.getTelephoneList();
		if (common_telephoneList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1169(common_telephoneList,ctx);
			
		}
		java.util.List<String> common_emailList=a_object.getEmailList();
		if (common_emailList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1177(common_emailList,ctx);
		}
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Checks the same three pieces that unmarshal reads, and a match on any one of them is
		// enough.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","PersonName")
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx)
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1102(ctx);
	}
}
