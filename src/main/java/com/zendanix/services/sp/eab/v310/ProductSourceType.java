package com.zendanix.services.sp.eab.v310;

/**
 * Attribute-only holder for code and name. It has no content methods, because the containing
 * element is written empty.
 */
public class ProductSourceType implements java.io.Serializable {
	private String code;
	private String name;
	/** Internal use only. No API support. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the code
	 * 
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the code
	 * 
	 * @param code
	 */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	 * Gets the name
	 * 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name
	 * 
	 * @param name
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/** Internal use only. No API support. */
	public static ProductSourceType JiBX_sabre_core_newinstance_1_0(final ProductSourceType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ProductSourceType result;
		if (instance == null) {
			result = new ProductSourceType();
		} else {
			result = instance;
		}
		return (result);
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductSourceType JiBX_sabre_core_unmarshalAttr_1_0(final ProductSourceType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);

		// seq container
		{

			// start field factory field code
			instance.setCode(ctx.attributeText(null, "code", null));

			// start field factory field name
			instance.setName(ctx.attributeText(null, "name", null));

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final ProductSourceType instance,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			org.jibx.runtime.impl.MarshallingContext context = ctx;

			// seq factory
			{

				// object test of code
				if (instance.getCode() != null) {

					// start field factory field code
					context = context.attribute(0, "code", instance.getCode());
				}

				// object test of name
				if (instance.getName() != null) {

					// start field factory field name
					context.attribute(0, "name", instance.getName());
				}

			}
		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when either attribute exists on the current element.
		return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "name");
	}

}
