/*
 * Carries an EMD number and coupon as optional strings and maps them to and from the EMDNumber and
 * EMDCoupon elements of the v1_19 namespace with JiBX. Unmarshalling first gets an instance from
 * the newinstance method and then fills it, while marshalling writes only the non-null fields.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServiceEMDNumberUpdatePNRB implements Serializable {
	
	private String EMDNumber;
	
	private String EMDCoupon;

	public String getEMDNumber() {
		return EMDNumber;
	}

	public void setEMDNumber(String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}
	
	public String getEMDCoupon() {
		return EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// The push must be matched by popObject before returning so the context stack stays
		// balanced.
		ctx.pushTrackedObject(obj);

		// The null default makes each element optional. The elements are read in order, so
		// EMDCoupon is found only after any EMDNumber.
		obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber" , null));
		obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon" , null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDNumberUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext _tmp_ = ctx;
		// Null fields are skipped: with the number set and the coupon null, only EMDNumber is
		// written.
		if(obj.getEMDNumber() != null) { _tmp_ = _tmp_.element(13, "EMDNumber", obj.getEMDNumber()); }
		if(obj.getEMDCoupon() != null) _tmp_.element(13, "EMDCoupon", obj.getEMDCoupon());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True when the parser is at either element, which marks this optional content as present.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","EMDNumber") || ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","EMDCoupon") ;
	}


}
