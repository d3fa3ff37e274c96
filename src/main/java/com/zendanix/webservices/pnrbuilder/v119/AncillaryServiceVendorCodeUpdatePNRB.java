/*
 * Binds an optional VendorCode text element to a string field through JiBX. Newinstance supplies
 * or reuses the object, unmarshal reads the element if present, marshal writes it only when the
 * field is set, and test checks for the element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceVendorCodeUpdatePNRB implements Serializable {
	private String vendorCode;
	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public static AncillaryServiceVendorCodeUpdatePNRB JiBX_sabre_core_newinstance_1_0(AncillaryServiceVendorCodeUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AncillaryServiceVendorCodeUpdatePNRB();
		}
		return instance;
	}

	public static AncillaryServiceVendorCodeUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServiceVendorCodeUpdatePNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The trailing null is the default, so a missing VendorCode element sets the field to null
		// without raising an error.
		instance.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceVendorCodeUpdatePNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A null vendor code emits no element, so an element missing on read stays missing when
		// written back.
		if (instance.getVendorCode() != null) {
			ctx.element(13, "VendorCode", instance.getVendorCode());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
