/*
 * Extends PriorityLegType with a list of carriers, each of which holds only a code attribute, for
 * JiBX marshalling. All attributes on the element come from PriorityLegType's attribute methods.
 * The element content is the carrier list, which both reading and writing hand to the shared munge
 * adapter class.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierType extends PriorityLegType
implements Serializable
{
	/**
	 * Starts empty, but unmarshalling replaces it with whatever list the adapter returns.
	 */
	private List<CarrierType.Carrier> carrierList = new ArrayList<CarrierType.Carrier>();


	public List<Carrier> getCarrierList() {
		return carrierList;
	}

	public void setCarrierList(List<Carrier> carrierList) {
		this.carrierList = carrierList;
	}

	public static com.zendanix.services.sp.pd.v35.CarrierType JiBX_sabre_core_newinstance_2_0(com.zendanix.services.sp.pd.v35.CarrierType obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		if(obj == null)
		{ obj = new com.zendanix.services.sp.pd.v35.CarrierType(); }
		return obj;
	}
	public static com.zendanix.services.sp.pd.v35.CarrierType JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Attribute reading is delegated to the parent type, so the inherited fields are filled
		// from the same start tag.
		com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	/**
	 * Passes the current list through the adapter's newinstance and unmarshal steps and stores the
	 * list that comes back; unlike ChargeType, no presence test guards this call.
	 */
	public static com.zendanix.services.sp.pd.v35.CarrierType JiBX_sabre_core_unmarshal_2_0(com.zendanix.services.sp.pd.v35.CarrierType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		obj.setCarrierList(
				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4943(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((obj.getCarrierList()), ctx),ctx)
				);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.services.sp.pd.v35.CarrierType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}
	/**
	 * Writes only the carrier list content; the caller must already have written attributes
	 * through marshalAttr and closed the start tag.
	 */
	public static void JiBX_sabre_core_marshal_2_0(com.zendanix.services.sp.pd.v35.CarrierType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4967(obj.getCarrierList(), ctx);
		ctx.popObject();
	}
	/**
	 * True exactly when the parent type's attribute test is true.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(com.zendanix.services.sp.pd.v35.PriorityLegType.JiBX_sabre_core_attrTest_1_0(ctx)) { ret = true; }
		return ret;
	}
	/**
	 * Whether carrier content starts here is decided entirely by the adapter's test.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4984(ctx)) { ret = true; }
		return ret;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Carriers
	 */
	static public class Carrier implements Serializable
	{
		private String code; // required


		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public static CarrierType.Carrier JiBX_sabre_core_newinstance_1_0(CarrierType.Carrier obj, UnmarshallingContext ctx) throws JiBXException
		{ 
			if(obj == null)
			{ obj = new CarrierType.Carrier(); }
			return obj;
		}
		public static CarrierType.Carrier JiBX_sabre_core_unmarshalAttr_1_0(CarrierType.Carrier obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// The two-argument attributeText has no default, so an element without a code
			// attribute makes JiBX throw instead of leaving code null.
			obj.setCode(
					ctx.attributeText((String)null, "code")
					);
			ctx.popObject();
			return obj;
		}
		/**
		 * Writes code as an attribute, so the caller must still have the start tag open.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarrierType.Carrier obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			ctx.attribute(0, "code", (java.lang.String)(obj.getCode()));
			ctx.popObject();
		}
	}

}
