package com.zendanix.services.sp.eab.v310;

/**
 * Element with text content plus an optional type attribute. Attributes and content are bound by
 * separate methods, and the attribute method runs while the start tag is still open.
 */
public class ProductNameType implements java.io.Serializable {
	private String string;
	private String type;
	/** Internal use only. No API support. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the string
	 * 
	 * @return String
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the string
	 * 
	 * @param string
	 */
	public void setString(final String string) {
		this.string = string;
	}

	/**
	 * Gets the type
	 * 
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the type
	 * 
	 * @param type
	 */
	public void setType(final String type) {
		this.type = type;
	}

	/** Internal use only. No API support. */
	public static ProductNameType JiBX_sabre_core_newinstance_1_0(final ProductNameType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ProductNameType result;
		if (instance == null) {
			result = new ProductNameType();
		} else {
			result = instance;
		}
		return (result);
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductNameType JiBX_sabre_core_unmarshalAttr_1_0(final ProductNameType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// This reads only the type attribute. The text content is read separately by the unmarshal
		// method, after the start tag has been consumed.
		ctx.pushTrackedObject(instance);

		// seq container
		{

			// start field factory field type
			instance.setType(ctx.attributeText(null, "type", null));

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductNameType JiBX_sabre_core_unmarshal_1_0(final ProductNameType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			java.lang.String contentTextValue;

			// Content text is taken as-is with no trimming, so surrounding whitespace is kept in
			// string.
			contentTextValue = (java.lang.String) ctx.parseContentText();
			instance.setString(contentTextValue);

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final ProductNameType instance,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			// start field factory field type
			if (instance.getType() != null) {
				ctx.attribute(0, "type", instance.getType());
			}

		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final ProductNameType instance,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			ctx.content(instance.getString());

		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "type");
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Always true, so this element is treated as present whenever it is tested, regardless of
		// the current position.
		return true;
	}

}
