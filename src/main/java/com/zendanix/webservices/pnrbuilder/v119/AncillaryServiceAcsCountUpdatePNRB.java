/*
 * Carries a single optional ACSCount child element, parsed into a BigInteger on read and written
 * back as its decimal string.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceAcsCountUpdatePNRB implements Serializable {
	/**
	 * ACS count
	 */
	private java.math.BigInteger ACSCount;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AncillaryServiceAcsCountUpdatePNRB() {
		super();
	}

	public java.math.BigInteger getACSCount() {
		return ACSCount;
	}

	public void setACSCount(final java.math.BigInteger ACSCount) {
		this.ACSCount = ACSCount;
	}

	public static AncillaryServiceAcsCountUpdatePNRB JiBX_sabre_core_newinstance_1_0(final AncillaryServiceAcsCountUpdatePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new AncillaryServiceAcsCountUpdatePNRB() : obj;
	}

	public static AncillaryServiceAcsCountUpdatePNRB JiBX_sabre_core_unmarshal_1_0(final AncillaryServiceAcsCountUpdatePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// unmarshal element text field "ACSCount"
		final String count = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSCount", (String) null));
		// The null default means a missing ACSCount leaves the field null. Otherwise trimmed text
		// such as "2" becomes BigInteger 2, and non-integer text throws NumberFormatException.
		obj.setACSCount(count == null ? null : new java.math.BigInteger(count));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(final AncillaryServiceAcsCountUpdatePNRB obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// An unset count produces no element, and reading that empty body back gives a null count
		// again.
		if (obj.getACSCount() != null) {
			// marshal element text field "ACSCount"
			ctx.element(13, "ACSCount", obj.getACSCount().toString());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// Only an ACSCount start tag counts as content here, so an empty body tests false even
		// though unmarshalling it succeeds.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSCount");
	}
}
