/*
 * Holds an airline seat reference as three optional strings and converts them to and from XML
 * attributes through JiBX. The type has no child content, so alongside newinstance it has only
 * attribute read, write and test methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirlineSeatInfoType implements Serializable {

	private String seatNumber;

	private String seatPreferenceCode;

	private String vendorCode;

	public AirlineSeatInfoType() {
	}

	public String getSeatNumber() {
		return seatNumber;
	}

	public void setSeatNumber(String pSeatNumber) {
		seatNumber = pSeatNumber;
	}

	public String getSeatPreferenceCode() {
		return seatPreferenceCode;
	}

	public void setSeatPreferenceCode(String pSeatPreferenceCode) {
		seatPreferenceCode = pSeatPreferenceCode;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String pVendorCode) {
		vendorCode = pVendorCode;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the given object when present, otherwise creates one with all fields null.
	 */
	public static AirlineSeatInfoType JiBX_sabre_core_newinstance_1_0(AirlineSeatInfoType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new AirlineSeatInfoType(); return obj;
	}

	/**
	 * Each attribute defaults to null when absent, so reading into a reused object clears any
	 * field whose attribute is missing.
	 */
	public static AirlineSeatInfoType JiBX_sabre_core_unmarshalAttr_1_0(AirlineSeatInfoType obj,
			UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(obj);
		obj.setSeatNumber(ctx.attributeText(null, "SeatNumber", null));
		obj.setSeatPreferenceCode(ctx.attributeText(null, "SeatPreferenceCode", null));
		obj.setVendorCode(ctx.attributeText(null, "VendorCode", null));
		ctx.popObject(); return obj; }

	public static void JiBX_sabre_core_marshalAttr_1_0(AirlineSeatInfoType obj,
			MarshallingContext ctx) throws JiBXException { ctx.pushObject(obj);
		// Starts from the context itself, so when all three fields are null no attribute is
		// written and the start tag stays bare.
		MarshallingContext out = ctx;
		if(obj.getSeatNumber() != null) {
			out = out.attribute(0, "SeatNumber", obj.getSeatNumber());
		}
		if(obj.getSeatPreferenceCode() != null) {
			out = out.attribute(0, "SeatPreferenceCode", obj.getSeatPreferenceCode());
		}
		if(obj.getVendorCode() != null) {
			out = out.attribute(0, "VendorCode", obj.getVendorCode());
		}
		ctx.popObject(); }

	/**
	 * True if at least one of the three attributes appears on the current tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException { return ctx.hasAttribute(null, "SeatNumber") || ctx.hasAttribute(null, "SeatPreferenceCode") || ctx.hasAttribute(null, "VendorCode"); }

}
