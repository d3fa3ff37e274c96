/*
 * Carries an ETicket number and coupon as optional strings, bound with JiBX to the ETicketNumber
 * and ETicketCoupon elements of the v1_19 namespace. The unmarshal method fills an instance
 * supplied by the newinstance method, and the marshal method writes each field only when it is
 * non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServiceETicketNumberUpdatePNRB implements Serializable {
	private String ETicketNumber;

	private String ETicketCoupon;

	public String getETicketNumber() {
		return ETicketNumber;
	}

	public void setETicketNumber(String ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	public String getETicketCoupon() {
		return ETicketCoupon;
	}

	public void setETicketCoupon(String ETicketCoupon) {
		this.ETicketCoupon = ETicketCoupon;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// A caller-supplied object is reused, and null yields a fresh, empty instance.
		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Tracks the object on the context stack while reading, and popObject below undoes it.
		ctx.pushTrackedObject(obj);

		// Each read returns null when its element is absent. ETicketCoupon must come after
		// ETicketNumber, because the reads run in that order.
		obj.setETicketNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketNumber" , null));
		obj.setETicketCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ETicketCoupon" , null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceETicketNumberUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext _tmp_ = ctx;
		// The context returned by element is carried to the next write, so the fields come out in
		// the order they are read.
		if(obj.getETicketNumber() != null) { _tmp_ = _tmp_.element(13, "ETicketNumber", obj.getETicketNumber()); }
		if(obj.getETicketCoupon() != null) _tmp_.element(13, "ETicketCoupon", obj.getETicketCoupon());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","ETicketNumber") || ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","ETicketCoupon") ;
	}


}
