/*
 * Carries a single EMD type string and maps it to and from the required EMDType element of the
 * v1_19 namespace with JiBX, using the same newinstance, unmarshal, marshal and test steps as the
 * other update types.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServiceEMDTypeUpdatePNRB implements Serializable {
	
	private String EMDType;

	public String getEMDType() {
		return EMDType;
	}

	public void setEMDType(String EMDType) {
		this.EMDType = EMDType;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Fills the passed object when one is given, otherwise a new empty instance.
		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);

		// No default is passed, so the EMDType element is required here, and reading fails with a
		// JiBXException when it is missing instead of storing null.
		obj.setEMDType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType" ));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceEMDTypeUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// Written without a null check, matching the required read.
		ctx.element(13, "EMDType", obj.getEMDType());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","EMDType") ;
	}
}
