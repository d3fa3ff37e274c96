/*
 * Pairs a list of supplier strings, carried as child elements, with a CodeListAirGroup carried as
 * attributes. Attribute work and element work are split. The Attr methods delegate to
 * CodeListAirGroup, while unmarshal and marshal delegate the list to JiBX_sabre_coreMungeAdapter.
 * The attrTest and test methods report whether each part is present, using the same checks the
 * unmarshal methods make.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NegotiatedFareCodeType implements Serializable {

	/**
	 * The list starts empty rather than null, so a fresh object returns an empty list. After
	 * unmarshal it can be null when no supplier elements were present.
	 */
	private List<String> supplierList = new ArrayList<String>();
	private CodeListAirGroup codeListAirGroup;
	public java.util.List<String> getSupplierList() {
		return supplierList;
	}
	public void setSupplierList(java.util.List<String> supplierList) {
		this.supplierList = supplierList;
	}
	public CodeListAirGroup getCodeListAirGroup() {
		return codeListAirGroup;
	}
	public void setCodeListAirGroup(CodeListAirGroup codeListAirGroup) {
		this.codeListAirGroup = codeListAirGroup;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0(NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new NegotiatedFareCodeType();
		} 
		return obj;
	}
	public static NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// If none of the group's attributes are present, the field is set to null and any earlier
		// group is dropped. Otherwise the existing group, or a new one, is filled from the
		// attributes.
		obj.setCodeListAirGroup(!CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListAirGroup(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	public static NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// When the adapter's test fails, the list becomes null. Otherwise the current list goes
		// through the adapter's newinstance, and the result of the adapter's unmarshal replaces
		// the field.
		obj.setSupplierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4810(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4810(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplierList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes nothing when the group is null, so no attributes appear.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCodeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		CodeListAirGroup codeListAirGroup = obj.getCodeListAirGroup();
		if (codeListAirGroup != null) {
			CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(codeListAirGroup, ctx);
		} 
		ctx.popObject();
	}
	/**
	 * A null list writes no supplier elements. An empty list is still handed to the adapter.
	 */
	public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCodeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		List supplierList = obj.getSupplierList();
		if (supplierList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4838(supplierList, ctx);
		} 
		ctx.popObject();
	}
	/**
	 * True exactly when CodeListAirGroup finds its attributes.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		} else {
			return false;
		} 
	}
	/**
	 * True exactly when the adapter finds a supplier element at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4810(ctx)) {
			return true;
		} else {
			return false;
		} 
	}
}
