/*
 * Holds a list of e-mail address entries and converts it to and from XML through the JiBX runtime.
 * When reading, it asks JiBX_sabre_coreMungeAdapter whether address elements come next and, if so,
 * has the adapter fill the list. When writing, it hands a non-null list to the same adapter. Each
 * static method pushes the object onto the context before this work and pops it afterwards, so the
 * object is current while the adapter reads or writes its children.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.util.List;

/**
 * A collection of e-mail addresses.
 * 
 */
public class EmailAddressesPNRB implements java.io.Serializable {

	/**
	 * Collection of e-mail addresses.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> emailAddressList;

	public EmailAddressesPNRB() {
		super();
		// Starts empty, so a newly built object can take add calls without a null check.
		emailAddressList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB>();
	}

	/**
	 * Get the value of emailAddressList.
	 * 
	 * @return Value of emailAddressList.
	 */
	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> getEmailAddressList() {
		return emailAddressList;
	}

	/**
	 * Set the value of emailAddressList.
	 * 
	 * @param emailAddressList Value to assign to emailAddressList.
	 */
	public void setEmailAddressList(
			final java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> emailAddressList) {
		this.emailAddressList = emailAddressList;
	}


	@SuppressWarnings({"rawtypes","unchecked"})
	public static EmailAddressesPNRB JiBX_sabre_core_newinstance_1_0(
			EmailAddressesPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// Reuses an instance the runtime passes in and creates one only when none is supplied.
		if (instance == null)
		{
			instance = new EmailAddressesPNRB();
		}
		return instance;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmailAddressesPNRB JiBX_sabre_core_unmarshal_1_0(
			EmailAddressesPNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Stays null when the test below finds no matching element. The setter after the if then
		// stores null, replacing the constructor's empty list.
		List mungedList = null;
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1336(ctx)) {
			mungedList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_unmarshal_1_1337(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(obj.getEmailAddressList(), ctx), ctx);
		}
		obj.setEmailAddressList(mungedList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final EmailAddressesPNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null list, as left by reading input without addresses, writes nothing. An empty list
		// is still handed to the adapter.
		if (obj.getEmailAddressList() != null)
		{
			List list = obj.getEmailAddressList();
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_marshal_1_1573(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Lets an enclosing reader check whether this content starts at the current position, using
	 * the same adapter test as unmarshalling.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1336(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
