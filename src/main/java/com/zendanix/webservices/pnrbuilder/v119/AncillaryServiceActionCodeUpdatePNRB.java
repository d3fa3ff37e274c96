/*
 * Records an action code change as a required CurrentActionCode child followed by an optional
 * PreviousActionCode child. Both are kept as plain strings, with no trimming or conversion.
 * Unmarshalling fills a reused or new instance in that order, and marshalling writes the children
 * in the same order, skipping the previous code when it is null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceActionCodeUpdatePNRB implements Serializable {
	/**
	 * Current Action Code
	 */
	private java.lang.String currentActionCode;
	/**
	 * Previous Action Code
	 */
	private java.lang.String previousActionCode;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AncillaryServiceActionCodeUpdatePNRB() {
		super();
	}

	public java.lang.String getCurrentActionCode() {
		return currentActionCode;
	}

	public void setCurrentActionCode(final java.lang.String currentActionCode) {
		this.currentActionCode = currentActionCode;
	}

	public java.lang.String getPreviousActionCode() {
		return previousActionCode;
	}

	public void setPreviousActionCode(final java.lang.String previousActionCode) {
		this.previousActionCode = previousActionCode;
	}

	public static AncillaryServiceActionCodeUpdatePNRB JiBX_sabre_core_newinstance_1_0(final AncillaryServiceActionCodeUpdatePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// Keeps the caller's instance when one is given, so its fields are overwritten in place;
		// otherwise it creates a fresh one.
		return obj == null ? new AncillaryServiceActionCodeUpdatePNRB() : obj;
	}

	public static AncillaryServiceActionCodeUpdatePNRB JiBX_sabre_core_unmarshal_1_0(final AncillaryServiceActionCodeUpdatePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// CurrentActionCode has no default, so a missing element raises JiBXException;
		// PreviousActionCode defaults to null when absent.
		ctx.pushTrackedObject(obj);
		// unmarshal element text field "currentActionCode"
		obj.setCurrentActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentActionCode"));
		// unmarshal element text field "previousActionCode"
		obj.setPreviousActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode", (String) null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(final AncillaryServiceActionCodeUpdatePNRB obj, final MarshallingContext ctx) throws JiBXException {
		// Text is written exactly as stored, since neither side trims it, so surrounding spaces
		// survive a round trip.
		ctx.pushObject(obj);
		// marshal element text field "CurrentActionCode"
		ctx.element(13, "CurrentActionCode", obj.getCurrentActionCode());
		if (obj.getPreviousActionCode() != null) {
			// marshal element text field "PreviousActionCode"
			ctx.element(13, "PreviousActionCode", obj.getPreviousActionCode());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at a CurrentActionCode or PreviousActionCode start tag in the
		// package namespace.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreviousActionCode");
	}
}
