/*
 * Wraps one optional decimal carried as the value attribute, parsing it from XML text and writing
 * it back with the JiBX runtime; an absent attribute and a null field correspond to each other in
 * both directions.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueType implements Serializable
{
	private BigDecimal value;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ValueType()
	{
	}

	public BigDecimal getValue()
	{
		return value;
	}

	public void setValue(BigDecimal value)
	{
		this.value = value;
	}

	// Returns the given instance, or a new one if none is given.
	public static ValueType JiBX_sabre_core_newinstance_1_0(ValueType a_instance, UnmarshallingContext unMarCtx) throws JiBXException
	{
		ValueType a_class = a_instance;
		if( a_class==null )
		{
			a_class = new ValueType();
		}
		return a_class;
	}

	// Attribute unmarshalling.
	public static ValueType JiBX_sabre_core_unmarshalAttr_1_0(ValueType a_attrObject, UnmarshallingContext unMarCtx) throws JiBXException
	{
		unMarCtx.pushTrackedObject(a_attrObject);
		String temp_string = null;
		// Trimming comes first, so " 12.50 " becomes "12.50" and parses to a BigDecimal of 12.50
		// with scale 2; with the attribute absent the default null skips parsing.
		temp_string = WhitespaceConversions.trim(unMarCtx.attributeText(null, "value", null));
		// Malformed numeric text is reported as a JiBXException.
		try {
			a_attrObject.setValue(temp_string == null ? null : new BigDecimal(temp_string));
		} catch (NumberFormatException e) {
			throw new JiBXException("Invalid decimal value \"" + temp_string + "\"", e);
		}
		unMarCtx.popObject();
		return a_attrObject;
	}

	// Attribute marshalling.
	public static void JiBX_sabre_core_marshalAttr_1_0(ValueType a_attrObject, MarshallingContext mCtx) throws JiBXException
	{
		mCtx.pushObject(a_attrObject);
		if( (a_attrObject.getValue()) != null )
		{
			// Formatting is left to Java5DecimalConvert.serializeDecimal rather than
			// BigDecimal.toString.
			mCtx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(a_attrObject.getValue()));
		}
		mCtx.popObject();
	}

	// Attribute test.
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unMarCtx) throws JiBXException
	{
		// Reports only whether the value attribute is present on the current start tag, not
		// whether its text is a valid number.
		return unMarCtx.hasAttribute(null, "value");
	}
}
