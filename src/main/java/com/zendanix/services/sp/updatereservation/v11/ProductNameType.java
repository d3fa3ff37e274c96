package com.zendanix.services.sp.updatereservation.v11;

/**
 * Holds element text content together with an optional type attribute.
 */
public class ProductNameType implements java.io.Serializable {

	private java.lang.String string;
	private java.lang.String type;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ProductNameType() {
		super();
	}

	public java.lang.String getString() {
		return string;
	}

	public void setString(java.lang.String string) {
		this.string = string;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	// JiBX marshalling/unmarshalling methods

	/**
	 * Factory method for instances of this class.
	 */
	public static ProductNameType JiBX_sabre_core_newinstance_1_0(ProductNameType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ProductNameType();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for this class.
	 */
	public static ProductNameType JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// The three-argument attributeText form is used here with a null default, as for the optional
		// attributes elsewhere in the package.
		obj.setType(ctx.attributeText(null, "type", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal this class.
	 */
	public static ProductNameType JiBX_sabre_core_unmarshal_1_0(ProductNameType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// The content is read after the attributes have been handled by the separate attribute
		// method.
		obj.setString((java.lang.String) ctx.parseContentText());

		ctx.popObject();
		return obj;
	}

	/**
	 * Test for object present. Returns true if data for this type is present
	 * at this point in data.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Always true, since plain text content counts as present even when it is empty.
		return true;
	}

	/**
	 * Test for attribute present. Returns true if attribute data for this
	 * type is present at this point in data.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.hasAttribute(null, "type"));
	}

	public static void JiBX_sabre_core_marshal_1_0(ProductNameType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		ctx.content(((java.lang.String) obj.getString()));

		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ProductNameType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// Written only when set, as for the optional attributes in the other classes.
		if (obj.getType() != null) {
			ctx.attribute(0, "type", ((java.lang.String) obj.getType()));
		}

		ctx.popObject();
	}
}
