/*
 * Wraps a list of OpenReservationElementType entries. All reading and writing of the entries goes
 * through JiBX_sabre_coreMungeAdapter. The test method uses the same adapter check that unmarshal
 * uses, so it reports whether unmarshal would find any entries.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenReservationElementsType implements Serializable {

	/**
	 * The list starts empty, but unmarshal replaces it with null when no entries are present. Code
	 * reading an unmarshalled object must allow for null.
	 */
	private List<OpenReservationElementType> openReservationElementList = new ArrayList<OpenReservationElementType>();
	public java.util.List<OpenReservationElementType> getOpenReservationElementList() {
		return openReservationElementList;
	}
	public void setOpenReservationElementList(
			java.util.List<OpenReservationElementType> openReservationElementList) {
		this.openReservationElementList = openReservationElementList;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static OpenReservationElementsType JiBX_sabre_core_newinstance_1_0(OpenReservationElementsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new OpenReservationElementsType();
		} 
		return obj;
	}
	/**
	 * Delegates entirely to the adapter's entry test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4859(ctx)) {
			return true;
		} else {
			return false;
		} 
	}
	/**
	 * The current list is passed through the adapter's newinstance before unmarshalling, and the
	 * adapter's result is stored. When the test fails, the field is set to null, discarding any
	 * earlier list.
	 */
	public static OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0(OpenReservationElementsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setOpenReservationElementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4859(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4863(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElementList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	/**
	 * A null list produces no output. A non-null list, even an empty one, is handed to the adapter
	 * to write.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OpenReservationElementsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		List elementList = obj.getOpenReservationElementList();
		if (elementList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4865(elementList, ctx);
		} 
		ctx.popObject();
	}
}
