package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for CO2ValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CO2ValueType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class CO2ValueType implements Serializable {

	private String string;
	private String unit;

	/**
	 * Gets the value of the string property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getString() {
		return string;
	}

	/**
	 * Sets the value of the string property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setString(String value) {
		string = value;
	}

	/**
	 * Gets the value of the unit property.
	 *
	 * @return possible object is {@link java.lang.String}
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * @param value allowed object is {@link java.lang.String}
	 */
	public void setUnit(String value) {
		unit = value;
	}

	public static CO2ValueType JiBX_sabre_core_newinstance_1_0(CO2ValueType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) instance = new CO2ValueType();
		return instance;
	}

	public static CO2ValueType JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The unit attribute is optional and stays null when absent.
		instance.setUnit(ctx.attributeText(null, "unit", null));
		ctx.popObject();
		return instance;
	}

	public static CO2ValueType JiBX_sabre_core_unmarshal_1_0(CO2ValueType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// The element's text content becomes the string property.
		instance.setString(ctx.parseContentText());
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(CO2ValueType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getUnit() != null) ctx.attribute(0, "unit", instance.getUnit());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(CO2ValueType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The text is written as element content, while unit is written separately as an
		// attribute.
		ctx.content(instance.getString());
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "unit");
	}

	/**
	 * Always true, because the text content is taken as present whether or not any text is there.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
