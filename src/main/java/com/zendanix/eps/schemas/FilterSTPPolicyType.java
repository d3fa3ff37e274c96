package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identification of an STP policy by ID and optional order sequence number.
 */

public class FilterSTPPolicyType implements Serializable {
	/**
	 * The ID attribute is required when read; orderSequenceNo is optional and stays null when
	 * absent.
	 */
	private String ID;
	private String orderSequenceNo;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Constructor for FilterSTPPolicyType
	 */
	public FilterSTPPolicyType() {
	}

	/**
	 * Get ID.
	 * 
	 * @return ID.
	 */
	public String getID() {
		return ID;
	}

	/**
	 * Set ID.
	 * 
	 * @param id
	 *            ID.
	 */
	public void setID(String id) {
		ID = id;
	}

	/**
	 * Get Order Sequence No.
	 * 
	 * @return Order Sequence No.
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * Set Order Sequence No.
	 * 
	 * @param orderSequenceNo
	 *            Order Sequence No
	 */
	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public static FilterSTPPolicyType JiBX_sabre_core_newinstance_1_0(
			FilterSTPPolicyType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new FilterSTPPolicyType();
		return obj;
	}

	public static FilterSTPPolicyType JiBX_sabre_core_unmarshalAttr_1_0(
			FilterSTPPolicyType obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);
		// With no default argument, a missing ID attribute fails the read instead of giving null.
		obj.setID(ctx.attributeText((String) null, "ID"));
		obj.setOrderSequenceNo(ctx.attributeText((String) null,
				"OrderSequenceNo", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FilterSTPPolicyType obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// ID is always written; OrderSequenceNo only when it is not null, so a null value
		// round-trips as an absent attribute.
		MarshallingContext tmpctx = ctx.attribute(0, "ID", obj.getID());
		if (obj.getOrderSequenceNo() != null)
			tmpctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Either attribute alone counts as present, even though ID is required once reading
		// starts.
		return ctx.hasAttribute((String) null, "ID")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo");
	}

}
