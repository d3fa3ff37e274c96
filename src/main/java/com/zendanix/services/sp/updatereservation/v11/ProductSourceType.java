/*
 * Holds a product source's code and name, which travel as two optional XML attributes rather than
 * as child elements. Attribute reading, the presence test and attribute writing are separate
 * static methods, so the enclosing type controls the element's start and end tags.
 */
package com.zendanix.services.sp.updatereservation.v11;

public class ProductSourceType implements java.io.Serializable {

	private java.lang.String code;
	private java.lang.String name;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ProductSourceType() {
		super();
	}

	public java.lang.String getCode() {
		return code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	// JiBX marshalling/unmarshalling methods

	/**
	 * Factory method for instances of this class.
	 */
	public static ProductSourceType JiBX_sabre_core_newinstance_1_0(ProductSourceType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ProductSourceType();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for this class.
	 */
	public static ProductSourceType JiBX_sabre_core_unmarshalAttr_1_0(ProductSourceType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// With a null default, an absent attribute leaves the field null.
		obj.setCode(ctx.attributeText(null, "code", null));

		obj.setName(ctx.attributeText(null, "name", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Test for attribute present. Returns true if attribute data for this
	 * type is present at this point in data.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true when either attribute is present; an element with neither attribute does
		// not count as source data.
		return (ctx.hasAttribute(null, "code")) || (ctx.hasAttribute(null, "name"));
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ProductSourceType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
		// Only non-null values are written, so an object with both fields null produces no
		// attributes at all.
		if (obj.getCode() != null) {
			mctx0 = mctx0.attribute(0, "code", ((java.lang.String) obj.getCode()));
		}

		if (obj.getName() != null) {
			mctx0 = mctx0.attribute(0, "name", ((java.lang.String) obj.getName()));
		}

		ctx.popObject();
	}
}
