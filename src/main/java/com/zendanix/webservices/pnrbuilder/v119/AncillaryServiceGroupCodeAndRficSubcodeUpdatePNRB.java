/*
 * Pairs a group code with an RFIC subcode as two optional strings and maps them with JiBX to the
 * GroupCode and RficSubcode elements of the v1_19 namespace. Reading goes through newinstance and
 * then unmarshal. Writing emits only the non-null fields, and the test method accepts either
 * element as the start of this content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB implements Serializable {
	
	private String groupCode;
	private String rficSubcode;
	
	public String getGroupCode() {
		return groupCode;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}
	public String getRficSubcode() {
		return rficSubcode;
	}
	public void setRficSubcode(String rficSubcode) {
		this.rficSubcode = rficSubcode;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if(obj==null) obj=new com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB();
		return obj;
	}


	public static com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// The object stays pushed while both elements are read and is popped just before it is
		// returned.
		ctx.pushTrackedObject(obj);

		// The elements are read in sequence with null defaults: an absent GroupCode stays null,
		// and RficSubcode is then looked for at the same position.
		obj.setGroupCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupCode" , null));
		obj.setRficSubcode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficSubcode" , null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceGroupCodeAndRficSubcodeUpdatePNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext _tmp_ = ctx;
		// For example, a set group code with a null subcode writes just GroupCode, and two nulls
		// write nothing.
		if(obj.getGroupCode() != null) { _tmp_ = _tmp_.element(13, "GroupCode", obj.getGroupCode()); }
		if(obj.getRficSubcode() != null) _tmp_.element(13, "RficSubcode", obj.getRficSubcode());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Either element alone is enough for a true result, since both are optional.
		return ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","GroupCode") || ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19","RficSubcode") ;
	}


}
