/*
 * Models an element whose text content is the value and whose optional unit attribute names the
 * unit, with JiBX hooks that handle each part on its own. The Attr hooks read and write unit on
 * the start tag, and the unmarshal and marshal hooks handle the text between the tags.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The value and related attributes used for Co2 related information.
 * 
 */
public class CO2ValueType implements Serializable
{

	public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

	
	/**
	 * The value to represent the given information and attributes.
	 */
	private String string;

	
	/**
	 * Unit of measurement.
	 */
	private String unit;

	
	public String getString()
	{
		return string;
	}

	public void setString(String string)
	{
		this.string = string;
	}

	
	/**
	 * Get the 'unit' attribute value.
	 * 
	 * @return value
	 */
	public String getUnit() {
		return this.unit;
	}

	/**
	 * Set the 'unit' attribute value.
	 * 
	 * @param unit 
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public static CO2ValueType JiBX_sabre_core_newinstance_1_0(CO2ValueType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new CO2ValueType();
		}
		return obj;
	}
	
	public static CO2ValueType JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType obj, 
		UnmarshallingContext ctx) throws JiBXException 
	{
		ctx.pushTrackedObject(obj);
		// A missing unit attribute gives null through the default argument, and present text is
		// stored without trimming.
		obj.setUnit(ctx.attributeText(((String)null), "unit", null));
		ctx.popObject();
		return obj;
	}

	public static CO2ValueType JiBX_sabre_core_unmarshal_1_0(CO2ValueType obj, 
		UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
			// The element text is taken as it is, with no trimming or conversion.
			obj.setString(ctx.parseContentText());
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(CO2ValueType obj, 
		MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
			if (obj.getUnit() != null) {
				ctx.attribute(0, "unit", obj.getUnit());
			}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(CO2ValueType obj, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
			ctx.content(obj.getString());
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException 
	{
		// Always true, so a caller testing for this content never skips it.
		return true;
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Only the unit attribute is tested; the text content plays no part.
		return ctx.hasAttribute((String)null, "unit");
	}
	
} // end of class
