/*
 * Carries one remark as five string attributes and reads and writes them as the attributes of
 * whatever element an enclosing binding opens. unmarshalAttr fills the fields from the current
 * start tag, marshalAttr writes them onto a start tag that is still open, and attrTest reports
 * whether any of them is present. No element content is handled here.
 */
package com.zendanix.eps.schemas;

public class SearchRSRemarkType implements java.io.Serializable {
	private java.lang.String text;
	private java.lang.String typeCode;
	private java.lang.String categoryCode;
	private java.lang.String displaySequenceNo;
	/**
	 * The sequence numbers are kept as text, so no numeric range or ordering is checked on input
	 * or output.
	 */
	private java.lang.String orderSequenceNo;
	
	/**
	 * Constructs an empty object.
	 */
	public SearchRSRemarkType() {}
	
	/**
	 * Get the 'Text' attribute value.
	 * @return value
	 */
	public java.lang.String getText() {
		return text;
	}
	
	/**
	 * Set the 'Text' attribute value.
	 * @param text
	 */
	public void setText(java.lang.String text) {
		this.text = text;
	}
	
	/**
	 * Get the 'TypeCode' attribute value.
	 * @return value
	 */
	public java.lang.String getTypeCode() {
		return typeCode;
	}
	
	/**
	 * Set the 'TypeCode' attribute value.
	 * @param typeCode
	 */
	public void setTypeCode(java.lang.String typeCode) {
		this.typeCode = typeCode;
	}
	
	/**
	 * Get the 'CategoryCode' attribute value.
	 * @return value
	 */
	public java.lang.String getCategoryCode() {
		return categoryCode;
	}
	
	/**
	 * Set the 'CategoryCode' attribute value.
	 * @param categoryCode
	 */
	public void setCategoryCode(java.lang.String categoryCode) {
		this.categoryCode = categoryCode;
	}
	
	/**
	 * Get the 'DisplaySequenceNo' attribute value.
	 * @return value
	 */
	public java.lang.String getDisplaySequenceNo() {
		return displaySequenceNo;
	}
	
	/**
	 * Set the 'DisplaySequenceNo' attribute value.
	 * @param displaySequenceNo
	 */
	public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}
	
	/**
	 * Get the 'OrderSequenceNo' attribute value.
	 * @return value
	 */
	public java.lang.String getOrderSequenceNo() {
		return orderSequenceNo;
	}
	
	/**
	 * Set the 'OrderSequenceNo' attribute value.
	 * @param orderSequenceNo
	 */
	public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}
	
	public static SearchRSRemarkType JiBX_sabre_core_newinstance_1_0(SearchRSRemarkType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the caller's object when one is given; a reused remark carries no stale values
		// only because unmarshalAttr assigns all five fields.
		return obj == null ? new com.zendanix.eps.schemas.SearchRSRemarkType() : obj;
	}
	
	public static SearchRSRemarkType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// start unmarshal attributes
		obj.setText(ctx.attributeText(null, "Text"));
		// Text above is read without a default, so the context throws when Text is missing. This
		// attribute and the three after it use a null default and simply become null when absent.
		obj.setTypeCode(ctx.attributeText(null, "TypeCode", null));
		obj.setCategoryCode(ctx.attributeText(null, "CategoryCode", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSRemarkType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext cvtctx;
		// Text is always written, while the other four attributes follow only when they are
		// non-null. Each attribute call returns the context so the calls can chain, which is why
		// the final call's result is not kept.
		cvtctx = ctx
			.attribute(0,
				"Text", obj.getText());
		// marshal attributes
		if (obj.getTypeCode() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"TypeCode", obj.getTypeCode());
		}
		if (obj.getCategoryCode() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"CategoryCode", obj.getCategoryCode());
		}
		if (obj.getDisplaySequenceNo() != null) {
			cvtctx = cvtctx.
				attribute(0,
					"DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			cvtctx.
				attribute(0,
					"OrderSequenceNo", obj.getOrderSequenceNo());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the start tag carries any of the five attributes, even though Text is the only
		// one a read requires.
		return ctx.hasAttribute(null, "Text") || ctx.hasAttribute(null, "TypeCode") ||
			ctx.hasAttribute(null, "CategoryCode") || ctx.hasAttribute(null, "DisplaySequenceNo") ||
			ctx.hasAttribute(null, "OrderSequenceNo");
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
