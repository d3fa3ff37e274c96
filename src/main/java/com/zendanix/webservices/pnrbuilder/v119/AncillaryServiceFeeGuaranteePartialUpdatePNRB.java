/*
 * Holds one optional fee guarantee indicator string and binds it with JiBX to the
 * FeeGuaranteeIndicator element of the v1_19 namespace. The text is stored as read, with no check
 * of its value.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServiceFeeGuaranteePartialUpdatePNRB implements Serializable {
	private String feeGuaranteeIndicator;

	public String getFeeGuaranteeIndicator() {
		return feeGuaranteeIndicator;
	}

	public void setFeeGuaranteeIndicator(String feeGuaranteeIndicator) {
		this.feeGuaranteeIndicator = feeGuaranteeIndicator;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB();
		return obj;
	}


	/**
	 * Reads into the instance returned by newinstance, so a reused object's indicator is
	 * overwritten, with null when the element is absent.
	 */
	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);

		// With the null default, a missing FeeGuaranteeIndicator element is not an error.
		obj.setFeeGuaranteeIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeGuaranteeIndicator" , null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceFeeGuaranteePartialUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext _tmp_ = ctx;
		// A null indicator writes no element at all, so marshalling and then unmarshalling keeps
		// it null.
		if(obj.getFeeGuaranteeIndicator() != null) _tmp_.element(13, "FeeGuaranteeIndicator", obj.getFeeGuaranteeIndicator());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Checks only the single element, so the test is true exactly when the indicator is next
		// in the input.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","FeeGuaranteeIndicator") ;
	}
}
