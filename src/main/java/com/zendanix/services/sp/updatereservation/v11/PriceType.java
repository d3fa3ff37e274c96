/*
 * Holds a price as element text plus a currency code attribute and moves it between XML and the
 * object through JiBX. A caller runs newinstance, then unmarshalAttr while the start tag is open,
 * then unmarshal for the text. On output, marshalAttr runs before the start tag is closed and
 * marshal writes the text.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceType implements Serializable {

	private String string;
	private String currencyCode;

	public PriceType() {

	}

	/**
	 * Gets the value of the string property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @param string
	 *            allowed object is {@link String }
	 * 
	 */
	public void setString(String string) {
		this.string = string;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Reuses a passed instance, and allocates a new one only for null.
	 */
	public static PriceType JiBX_sabre_core_newinstance_1_0(PriceType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		if (instance == null)
			instance = new PriceType();
		return instance;
	}

	public static PriceType JiBX_sabre_core_unmarshalAttr_1_0(PriceType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		ctx.pushTrackedObject(instance);
		// currencyCode is a required attribute
		instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
		ctx.popObject();
		return instance;
	}

	public static PriceType JiBX_sabre_core_unmarshal_1_0(PriceType instance, UnmarshallingContext ctx)
	        throws JiBXException {
		ctx.pushObject(instance);
		// The whole element text becomes the string field as given, with no trimming or numeric
		// parsing.
		instance.setString(ctx.parseContentText());
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceType instance, MarshallingContext ctx)
	        throws JiBXException {
		ctx.pushObject(instance);
		// Written every time, matching the attribute read on input.
		ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(instance.getString());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the currency attribute is present on the current start tag.
		return ctx.hasAttribute(null, "currencyCode");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Always true because this type places no condition on the element's content.
		return true;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
