package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identification of an STP preference by ID and optional order sequence
 * number.
 */

public class FilterSTPPreferenceType implements Serializable {
	/**
	 * Same layout as the STP policy: ID is required and orderSequenceNo is optional, both read and
	 * written as attributes.
	 */
	private String ID;
	private String orderSequenceNo;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Constructor for FilterSTPPreferenceType
	 */
	public FilterSTPPreferenceType() {
	}

	/**
	 * Get ID.
	 * 
	 * @return preference ID.
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Set ID.
	 * 
	 * @param id
	 *            preference ID.
	 */
	public void setID(String id) {
		ID = id;
	}

	/**
	 * Get order sequence no.
	 * 
	 * @return the order sequence no.
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * Set order sequence no.
	 * 
	 * @param sequenceNo
	 *            the order sequence no.
	 */
	public void setOrderSequenceNo(String sequenceNo) {
		orderSequenceNo = sequenceNo;
	}

	public static FilterSTPPreferenceType JiBX_sabre_core_newinstance_1_0(
			FilterSTPPreferenceType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new FilterSTPPreferenceType();
		return obj;
	}

	public static FilterSTPPreferenceType JiBX_sabre_core_unmarshalAttr_1_0(
			FilterSTPPreferenceType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		// A missing ID attribute fails the read; a missing OrderSequenceNo leaves the field null.
		obj.setID(ctx.attributeText((String) null, "ID"));
		obj.setOrderSequenceNo(ctx.attributeText((String) null,
				"OrderSequenceNo", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FilterSTPPreferenceType obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// ID is written unconditionally. OrderSequenceNo is skipped when null so it reads back as
		// null.
		MarshallingContext tmpctx = ctx.attribute(0, "ID", obj.getID());
		if (obj.getOrderSequenceNo() != null)
			tmpctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Either attribute counts, so an element carrying only OrderSequenceNo passes this test
		// but then fails on the missing ID.
		return ctx.hasAttribute((String) null, "ID")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo");
	}

}
