/*
 * Holds a single PdcSeat string and maps it with JiBX to the required PdcSeat element of the v1_19
 * namespace. Unlike the optional fields elsewhere, it is read without a default and written
 * without a null check.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServicePdcSeatPartialUpdatePNRB implements Serializable {
	private String pdcSeat;

	public String getPdcSeat() {
		return pdcSeat;
	}

	public void setPdcSeat(String pdcSeat) {
		this.pdcSeat = pdcSeat;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Returns the supplied object unchanged, or a new one when it is null.
		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);

		// Without a default, a missing PdcSeat element makes the read throw a JiBXException
		// instead of storing null.
		obj.setPdcSeat(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PdcSeat" ));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServicePdcSeatPartialUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// Written unconditionally, matching the required read.
		ctx.element(13, "PdcSeat", obj.getPdcSeat());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reports whether the parser is positioned at PdcSeat.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","PdcSeat") ;
	}

}
