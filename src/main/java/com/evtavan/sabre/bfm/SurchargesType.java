package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SurchargesType is an element in BFM reference
 */
public class SurchargesType implements Serializable {

	private String string;

	private String ind;

	private String type;

	private String currencyCode;

	// accessor methods for string property (element text content)

	/**
	 * Obtain the String.
	 * 
	 * @return The value for String.
	 */
	public String getString() {
		return string;
	}

	/**
	 * Set the String.
	 * 
	 * @param string
	 *            The value for String.
	 */
	public void setString(String string) {
		this.string = string;
	}

	// accessor methods for ind property

	/**
	 * Obtain the Ind.
	 * 
	 * @return The value for Ind.
	 */
	public String getInd() {
		return ind;
	}

	/**
	 * Set the Ind.
	 * 
	 * @param ind
	 *            The value for Ind.
	 */
	public void setInd(String ind) {
		this.ind = ind;
	}

	// accessor methods for type property

	/**
	 * Obtain the Type.
	 * 
	 * @return The value for Type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the Type.
	 * 
	 * @param type
	 *            The value for Type.
	 */
	public void setType(String type) {
		this.type = type;
	}

	// accessor methods for currencyCode property

	/**
	 * Obtain the CurrencyCode.
	 * 
	 * @return The value for CurrencyCode.
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Set the CurrencyCode.
	 * 
	 * @param currencyCode
	 *            The value for CurrencyCode.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * Returns the given instance, or a new one if it is null.
	 */
	public static SurchargesType JiBX_sabre_core_newinstance_1_0(SurchargesType instance, UnmarshallingContext ictx)
			throws JiBXException {
		if (instance == null)
			instance = new SurchargesType();
		return instance;
	}

	/**
	 * Reads the attributes of the current element into the instance.
	 */
	public static SurchargesType JiBX_sabre_core_unmarshalAttr_1_0(SurchargesType instance,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(instance);

		// get attributes from current element
		instance.setInd(ictx.attributeText(null, "Ind", null));

		// get attributes from current element
		instance.setType(ictx.attributeText(null, "Type", null));

		// get attributes from current element
		instance.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));

		ictx.popObject();
		return instance;
	}

	/**
	 * Reads the text content of the current element into the instance.
	 */
	public static SurchargesType JiBX_sabre_core_unmarshal_1_0(SurchargesType instance, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(instance);

		// The whole text content of the element becomes the string property; the attributes are
		// read separately by the attribute method.
		instance.setString(ictx.parseContentText());

		ictx.popObject();
		return instance;
	}

	/**
	 * Writes the attributes of the instance to the current element.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SurchargesType instance, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(instance);

		// All three attributes are optional: each is written only when non-null, which mirrors the
		// null defaults used when reading.
		if (instance.getInd() != null) {
			ictx.attribute(0, "Ind", instance.getInd());
		}

		if (instance.getType() != null) {
			ictx.attribute(0, "Type", instance.getType());
		}

		if (instance.getCurrencyCode() != null) {
			ictx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
		}

		ictx.popObject();
	}

	/**
	 * Writes the text content of the instance.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SurchargesType instance, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(instance);

		// Content is written unconditionally, so the string property should be set before
		// marshalling.
		ictx.content(instance.getString());

		ictx.popObject();
	}

	/**
	 * Checks whether any of the attributes is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

		// Only attributes are tested here; text content is handled by the test method below, which
		// always answers true.
		return (ictx.hasAttribute(null, "Ind")) || (ictx.hasAttribute(null, "Type"))
				|| (ictx.hasAttribute(null, "CurrencyCode"));
	}

	/**
	 * Text content is always treated as present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// Always true, so the content reader is always run for this element even when it has no
		// attributes.
		return true;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
