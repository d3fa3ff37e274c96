/*
 * Holds the ordered lines of an e-mail message and maps them to and from XML via the JiBX runtime.
 * When reading, it tests through JiBX_sabre_coreMungeAdapter whether line elements come next, lets
 * the adapter fill the existing list, and then stores whatever the adapter returned. When writing,
 * it passes a non-null list to the adapter. Each static method pushes the object onto the context
 * first and pops it last, and the pair must stay balanced so the context's object stack is correct
 * for the enclosing element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.util.List;

/**
 * A collection of e-mail lines.
 * 
 */
public class EmailLinesPNRB implements java.io.Serializable {

	/**
	 * Collection of text lines forming an email message.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailLinePNRB> emailLineList;

	public EmailLinesPNRB() {
		super();
		// Empty rather than null, so callers can append lines right after construction.
		emailLineList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.EmailLinePNRB>();
	}

	/**
	 * Get the value of emailLineList.
	 * 
	 * @return Value of emailLineList.
	 */
	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailLinePNRB> getEmailLineList() {
		return emailLineList;
	}

	/**
	 * Set the value of emailLineList.
	 * 
	 * @param emailLineList Value to assign to emailLineList.
	 */
	public void setEmailLineList(
			final java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailLinePNRB> emailLineList) {
		this.emailLineList = emailLineList;
	}


	@SuppressWarnings({"rawtypes","unchecked"})
	public static EmailLinesPNRB JiBX_sabre_core_newinstance_1_0(
			EmailLinesPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		// A passed-in object is reused, so its current list is the one handed to the adapter's
		// JiBX_sabre_core_newinstance_1_0 during unmarshalling.
		if (instance == null)
		{
			instance = new EmailLinesPNRB();
		}
		return instance;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	public static EmailLinesPNRB JiBX_sabre_core_unmarshal_1_0(
			EmailLinesPNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// If no line element is at the current position, the setter below stores this null. After
		// reading such input, getEmailLineList returns null rather than an empty list.
		List mungedList = null;
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1361(ctx)) {
			mungedList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_unmarshal_1_1361(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(obj.getEmailLineList(), ctx), ctx);
		}
		obj.setEmailLineList(mungedList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final EmailLinesPNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Skipping a null list means an object read without lines writes nothing for them.
		if (obj.getEmailLineList() != null)
		{
			List list = obj.getEmailLineList();
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_marshal_1_1596(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same adapter check as unmarshalling, so an enclosing binding can decide whether to
	 * read this object.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1361(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
