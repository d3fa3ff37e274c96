/*
 * Binds a list of carrier codes on top of the attributes inherited from PriorityLegType. The
 * attribute hooks delegate to the parent type's hooks, while the content hooks hand the carrier
 * list to JiBX_sabre_coreMungeAdapter for reading, writing and presence testing. The nested
 * Carrier class holds one code carried as a required attribute. The constructor starts with an
 * empty list, and unmarshalling replaces it with whatever the adapter returns.
 */
package com.zendanix.services.sp.eab.v310;

public class CarrierType extends com.zendanix.services.sp.eab.v310.PriorityLegType implements java.io.Serializable
{
	private java.util.List<CarrierType.Carrier> carrierList;

	public java.util.List<CarrierType.Carrier> getCarrierList() {
		return carrierList;
	}
	public void setCarrierList(java.util.List<CarrierType.Carrier> carrierList) {
		this.carrierList = carrierList;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Starts with an empty list so a freshly built object can be appended to or marshalled without
	 * a null check.
	 */
	public CarrierType() {
		super();
		this.carrierList = new java.util.ArrayList<CarrierType.Carrier>();
	}
	
    public static CarrierType JiBX_sabre_core_newinstance_2_0
	    (CarrierType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new CarrierType();
		return obj;
	}
    public static CarrierType JiBX_sabre_core_unmarshalAttr_2_0
	    (CarrierType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The parent's attributes are read through PriorityLegType's own hook; this type declares
		// no attributes of its own.
		com.zendanix.services.sp.eab.v310.PriorityLegType.
			JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
	}
    public static CarrierType JiBX_sabre_core_unmarshal_2_0
	    (CarrierType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The current list goes through the adapter's newinstance hook before being filled, so an
		// existing list can be reused. The result always replaces the field, and no presence test
		// is made first.
		obj.setCarrierList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_unmarshal_1_4741(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			    JiBX_sabre_core_newinstance_1_0(obj.getCarrierList(), ctx), ctx));
		
		ctx.popObject();
		
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_2_0
	    (CarrierType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.zendanix.services.sp.eab.v310.PriorityLegType.
		    JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
		
	}
	public static void JiBX_sabre_core_marshal_2_0
	    (CarrierType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The list is handed to the adapter as is, with no null check at this level.
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
		    JiBX_sabre_core_marshal_1_4765(obj.getCarrierList(), ctx);
		ctx.popObject();
		
	}
	public static boolean JiBX_sabre_core_attrTest_2_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Whether attributes are present is decided entirely by the parent type's test.
		return com.zendanix.services.sp.eab.v310.PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx);
	}
	public static boolean JiBX_sabre_core_test_2_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Whether content is present is decided by the adapter's test for carrier entries.
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
		    JiBX_sabre_core_test_1_4781(ctx);
	}
	public static class Carrier implements java.io.Serializable
	{
		private java.lang.String code;

		public java.lang.String getCode() {
			return code;
		}
		public void setCode(java.lang.String code) {
			this.code = code;
		}
	    public static CarrierType.Carrier JiBX_sabre_core_newinstance_1_0
		    (CarrierType.Carrier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) obj = new CarrierType.Carrier();
			return obj;
		}
	    public static CarrierType.Carrier JiBX_sabre_core_unmarshalAttr_1_0
		    (CarrierType.Carrier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// This read has no default argument, so the attribute is required: the two-argument
			// form reports an error when "code" is missing, unlike the defaulting reads elsewhere.
			obj.setCode(ctx.attributeText(null, "code"));
			ctx.popObject();
			
			return obj;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0
		    (CarrierType.Carrier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
			// Written without a null check, matching the required read in the unmarshal hook.
			mCtx0 = mCtx0.attribute(0, "code", obj.getCode());
			ctx.popObject();
			
		}
	}
}
