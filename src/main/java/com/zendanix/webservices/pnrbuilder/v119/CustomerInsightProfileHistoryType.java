package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional. A null field is left out on write, and a missing element reads back as
 * null.
 */
public class CustomerInsightProfileHistoryType implements Serializable
{
	private java.lang.String historyAction;
	private java.lang.String profileTag;
	private java.lang.String profileID;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public CustomerInsightProfileHistoryType() {
	}

	/**
	 * Get historyAction property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getHistoryAction() {
		return this.historyAction;
	}

	/**
	 * Set historyAction property
	 *
	 * @param historyAction
	 */
	public void setHistoryAction(java.lang.String historyAction) {
		this.historyAction = historyAction;
	}

	/**
	 * Get profileTag property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getProfileTag() {
		return this.profileTag;
	}

	/**
	 * Set profileTag property
	 *
	 * @param profileTag
	 */
	public void setProfileTag(java.lang.String profileTag) {
		this.profileTag = profileTag;
	}

	/**
	 * Get profileID property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getProfileID() {
		return this.profileID;
	}

	/**
	 * Set profileID property
	 *
	 * @param profileID
	 */
	public void setProfileID(java.lang.String profileID) {
		this.profileID = profileID;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CustomerInsightProfileHistoryType JiBX_sabre_core_newinstance_1_0(CustomerInsightProfileHistoryType value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new CustomerInsightProfileHistoryType();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static CustomerInsightProfileHistoryType JiBX_sabre_core_unmarshal_1_0(CustomerInsightProfileHistoryType value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// Passing a null default makes each element optional. The elements are read in a fixed
		// order, so a document that lists them in another order will not be fully read.
		value.setHistoryAction(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		value.setProfileTag(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileTag", null));
		value.setProfileID(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID", null));
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(CustomerInsightProfileHistoryType value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// mb2 starts as ctx and is reassigned only after an element is written, so skipped null
		// fields do not break the chain.
		MarshallingContext mb2 =
			ctx;
		if (value.getHistoryAction() != null) {
			mb2 = mb2.element(
				13,
				"HistoryAction",
				value.getHistoryAction());
		}
		if (value.getProfileTag() != null) {
			mb2 = mb2.element(
				13,
				"ProfileTag",
				value.getProfileTag());
		}
		if (value.getProfileID() != null) {
			// This is the last element, so its returned context is not kept.
			mb2.element(
				13,
				"ProfileID",
				value.getProfileID());
		}
		ctx.popObject();
	}

	/**
	 * JiBX test method for class com.zendanix.webservices.pnrbuilder.v119.CustomerInsightProfileHistoryType.
	 * This tests whether the parser is positioned at one of the elements
	 * mapped by this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if the current element belongs to this class
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parser is at any of the three elements. A parent uses this to decide whether
		// this optional group is present.
		return
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileTag") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileID");
	}
}
