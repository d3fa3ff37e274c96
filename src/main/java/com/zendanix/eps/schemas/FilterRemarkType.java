package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A remark held entirely as attributes of the enclosing element; Text is required and the other
 * three are optional.
 */
public class FilterRemarkType implements Serializable {
	private String text;
	private String typeCode;
	private String categoryCode;
	private String orderSequenceNo;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Constructor for FilterRemarkType
	 */
	public FilterRemarkType() {
	}

	/**
	 * Get remark text.
	 * 
	 * @return remark text.
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set remark text.
	 * 
	 * @param text
	 *            remark text.
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Get remark type code.
	 * 
	 * @return remark type code.
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * Set remark type code.
	 * 
	 * @param typeCode
	 *            remark type code.
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * Get remark category code.
	 * 
	 * @return returns remark category code.
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * Set remark category code.
	 * 
	 * @param code
	 *            remark category code.
	 */
	public void setCategoryCode(String code) {
		categoryCode = code;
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

	public static FilterRemarkType JiBX_sabre_core_newinstance_1_0(
			FilterRemarkType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new FilterRemarkType();
		return obj;
	}

	public static FilterRemarkType JiBX_sabre_core_unmarshalAttr_1_0(
			FilterRemarkType obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		// The two-argument form makes Text required, so reading fails if it is absent, while the
		// others default to null.
		obj.setText(ctx.attributeText((String) null, "Text"));
		obj.setTypeCode(ctx.attributeText((String) null, "TypeCode", null));
		obj.setCategoryCode(ctx.attributeText((String) null, "CategoryCode",
				null));
		obj.setOrderSequenceNo(ctx.attributeText((String) null,
				"OrderSequenceNo", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FilterRemarkType obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Text is written without a null check; only the optional attributes are skipped when
		// null.
		MarshallingContext tmpctx = ctx.attribute(0, "Text", obj.getText());
		if (obj.getTypeCode() != null)
			tmpctx = tmpctx.attribute(0, "TypeCode", obj.getTypeCode());
		if (obj.getCategoryCode() != null)
			tmpctx = tmpctx.attribute(0, "CategoryCode", obj.getCategoryCode());
		if (obj.getOrderSequenceNo() != null)
			tmpctx.attribute(0, "OrderSequenceNo",
					obj.getOrderSequenceNo());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True if any one of the four attributes exists, not only the required Text, so a partial
		// remark still counts as present.
		return ctx.hasAttribute((String) null, "Text")
				|| ctx.hasAttribute((String) null, "TypeCode")
				|| ctx.hasAttribute((String) null, "CategoryCode")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo");
	}

}
