package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A history entry for a DK number. Both fields are optional, and a null field is not written.
 */
public class DKNumberHistoryType implements Serializable
{
	private java.lang.String historyAction;
	private java.lang.String DKNumber;

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Default constructor
	 */
	public DKNumberHistoryType() {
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
	 * Get DKNumber property
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getDKNumber() {
		return this.DKNumber;
	}

	/**
	 * Set DKNumber property
	 *
	 * @param DKNumber
	 */
	public void setDKNumber(java.lang.String DKNumber) {
		this.DKNumber = DKNumber;
	}

	/**
	 * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType.
	 * This creates a new instance of the mapped class. Mapping of the class must
	 * be defined in the binding definitions for JiBX for this method to be
	 * callable.
	 *
	 * @param value instance to (re)use, or <code>null</null> to create new instance
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumberHistoryType JiBX_sabre_core_newinstance_1_0(DKNumberHistoryType value, UnmarshallingContext ctx) throws JiBXException {
		if (value == null) {
			value = new DKNumberHistoryType();
		}
		return value;
	}

	/**
	 * JiBX unmarshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType.
	 * This unmarshals all mapped content of the class from an XML element.
	 * Mapping of the class must be defined in the binding definitions for JiBX
	 * for this method to be callable.
	 *
	 * @param value instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static DKNumberHistoryType JiBX_sabre_core_unmarshal_1_0(DKNumberHistoryType value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(value);
		// HistoryAction must come before DKNumber. A null default means a missing element reads as
		// null.
		value.setHistoryAction(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		value.setDKNumber(
			ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumber", null));
		ctx.popObject();
		return value;
	}

	/**
	 * JiBX marshalling method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType.
	 * This marshals all content of the class into an XML document.  Mapping
	 * of the class must be defined in the binding definitions for JiBX for
	 * this method to be callable.
	 *
	 * @param value instance to marshal
	 * @param ctx marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(DKNumberHistoryType value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		MarshallingContext mb2 =
			ctx;
		// A null field is skipped. The chain continues from the last element that was actually
		// written.
		if (value.getHistoryAction() != null) {
			mb2 = mb2.element(
				13,
				"HistoryAction",
				value.getHistoryAction());
		}
		if (value.getDKNumber() != null) {
			mb2.element(
				13,
				"DKNumber",
				value.getDKNumber());
		}
		ctx.popObject();
	}

	/**
	 * JiBX test method for class com.zendanix.webservices.pnrbuilder.v119.DKNumberHistoryType.
	 * This tests whether the parser is positioned at one of the elements
	 * mapped by this class.
	 *
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if the current element belongs to this class
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True at either element, so a parent can detect this optional group.
		return
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DKNumber");
	}
}
