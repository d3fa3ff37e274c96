/*
 * Holds one optional passenger type code string and moves it with JiBX between this object and the
 * PassengerTypeCode element of the v1_19 namespace, following the same newinstance, unmarshal,
 * marshal and test sequence as the other update types.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServicePassengerTypeCodePartialUpdatePNRB implements Serializable {
	
	private String passengerTypeCode;

	public String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	public void setPassengerTypeCode(String passengerTypeCode) {
		this.passengerTypeCode = passengerTypeCode;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Creates an instance only when none is supplied for reuse.
		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// The push and the later popObject bracket the read so the context knows which object is
		// being filled.
		ctx.pushTrackedObject(obj);

		// The null default lets the element be left out, and the field then ends up null.
		obj.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode" , null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePassengerTypeCodePartialUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext _tmp_ = ctx;
		// Skipping a null code means an absent value produces no element on output.
		if(obj.getPassengerTypeCode() != null) _tmp_.element(13, "PassengerTypeCode", obj.getPassengerTypeCode());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True only at the PassengerTypeCode start tag.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","PassengerTypeCode") ;
	}
}
