/*
 * Binds one SeatRequestTransactionID text element to a single string field through JiBX.
 * Newinstance creates or reuses the object, unmarshal reads the element's text into the field,
 * marshal writes it back as an element, and test reports whether the parser is positioned at that
 * element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceSeatRequestTransactionIDUpdatePNRB implements Serializable {
	private String seatRequestTransactionID;
	public String getSeatRequestTransactionID() {
		return this.seatRequestTransactionID;
	}

	public void setSeatRequestTransactionID(String seatRequestTransactionID) {
		this.seatRequestTransactionID = seatRequestTransactionID;
	}

	/**
	 * An existing instance passed in is returned unchanged; only null leads to a new object.
	 */
	public static AncillaryServiceSeatRequestTransactionIDUpdatePNRB JiBX_sabre_core_newinstance_1_0(AncillaryServiceSeatRequestTransactionIDUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AncillaryServiceSeatRequestTransactionIDUpdatePNRB();
		}
		return instance;
	}

	public static AncillaryServiceSeatRequestTransactionIDUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServiceSeatRequestTransactionIDUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// This form of parseElementText has no default value, so the element is required here and
		// its absence raises a JiBXException instead of leaving the field null.
		instance.setSeatRequestTransactionID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequestTransactionID"));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceSeatRequestTransactionIDUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// There is no null check, so this element is always emitted, unlike optional fields bound
		// elsewhere.
		ctx.element(13, "SeatRequestTransactionID", instance.getSeatRequestTransactionID());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequestTransactionID");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
