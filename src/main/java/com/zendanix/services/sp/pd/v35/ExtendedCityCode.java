/*
 * Holds one XML element's text body together with its optional name attribute, and maps it to and
 * from XML through static JiBX binding hooks. On reading, newinstance supplies or reuses the
 * object, unmarshalAttr takes the name from the start tag, and unmarshal then takes the text body.
 * Writing follows the same order, with marshalAttr before marshal. Each hook pushes the object
 * onto the JiBX context for its duration and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * ExtendedCityCode
 * 
 */
public class ExtendedCityCode implements java.io.Serializable
{
	/**
	 * Element body text, read by the unmarshal hook and written by the marshal hook without a null
	 * check.
	 */
	private java.lang.String string;
	/**
	 * Optional name attribute; null means it was absent on input, and it is then left out on
	 * output.
	 */
	private java.lang.String name;


	/**
	 * Constructor
	 */
	public ExtendedCityCode() 
	{
		super();
	}

	/**
	 * Gets string
	 * 
	 * @return string
	 */
	public java.lang.String getString() {
		return string;
	}

	/**
	 * Sets value of string
	 * 
	 * @param string
	 */
	public void setString(java.lang.String string) {
		this.string = string;
	}

	/**
	 * Gets name
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets value of name
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";


	public static ExtendedCityCode JiBX_sabre_core_newinstance_1_0
		(ExtendedCityCode a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		// Reuses an instance the caller passes in, so unmarshalling can fill an object that
		// already exists.
		if (a_ == null) {
			a_ = new ExtendedCityCode();
		}
		return a_;
	}





	public static ExtendedCityCode JiBX_sabre_core_unmarshalAttr_1_0
		(ExtendedCityCode a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(a_);
		// The three-argument attributeText returns the given default, null, when the attribute is
		// missing, so its absence is not an error.
		a_.setName(ctx.attributeText(null, "name", null));
		ctx.popObject();
		return a_;
	}





	public static ExtendedCityCode JiBX_sabre_core_unmarshal_1_0
		(ExtendedCityCode a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		a_.setString(ctx.parseContentText());
		ctx.popObject();
		return a_;
	}





	public static void JiBX_sabre_core_marshalAttr_1_0
		(ExtendedCityCode a_, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		// Skipping a null name avoids writing an empty attribute and mirrors unmarshalling, where
		// absence yields null.
		if (a_.getName() != null) {
			ctx.attribute(0, "name", a_.getName());
		}
		ctx.popObject();
	}





	public static void JiBX_sabre_core_marshal_1_0
		(ExtendedCityCode a_, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		ctx.pushObject(a_);
		ctx.content(a_.getString());
		ctx.popObject();
	}





	public static boolean JiBX_sabre_core_attrTest_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		return ctx.hasAttribute(null, "name");
	}





	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {

		// Always true, because the element has no required child or attribute.
		return true;
	}




}
