/*
 * Holds a decimal element value with optional min and max attributes and binds it to XML through
 * JiBX hooks. A caller positioned at the start tag runs JiBX_sabre_core_unmarshalAttr_1_0 for the
 * attributes, then JiBX_sabre_core_unmarshal_1_0 after moving past the tag to read the text
 * content. Marshalling follows the same split: attributes first, then content.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Decimal value with optional min and max attributes.
 */
public class MinMaxType implements java.io.Serializable
{
	
	private java.math.BigDecimal decimal;
	
	private java.math.BigDecimal min;
	
	private java.math.BigDecimal max;
	
	public MinMaxType() { }
	
	public java.math.BigDecimal getDecimal() {
		return decimal;
	}
	
	public void setDecimal(java.math.BigDecimal decimal) {
		this.decimal = decimal;
	}
	
	public java.math.BigDecimal getMin() {
		return min;
	}
	
	public void setMin(java.math.BigDecimal min) {
		this.min = min;
	}
	
	public java.math.BigDecimal getMax() {
		return max;
	}
	
	public void setMax(java.math.BigDecimal max) {
		this.max = max;
	}
	
	public static MinMaxType JiBX_sabre_core_newinstance_1_0
	(MinMaxType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new MinMaxType();
		}
		return instance;
	}
	
	/**
	 * A missing attribute gives null and leaves the bound field null. Present text is trimmed
	 * before parsing, so " 1.50 " becomes BigDecimal 1.50. Non-numeric text makes the BigDecimal
	 * constructor throw NumberFormatException.
	 */
	public static MinMaxType JiBX_sabre_core_unmarshalAttr_1_0
	(MinMaxType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		String tmp_0;
		
		tmp_0 = ctx.attributeText(null, "min", null);
		
		tmp_0 = org.jibx.runtime.WhitespaceConversions.trim(tmp_0);
		
		instance.setMin((tmp_0 == null) ? null : new java.math.BigDecimal(tmp_0));
		
		tmp_0 = ctx.attributeText(null, "max", null);
		
		tmp_0 = org.jibx.runtime.WhitespaceConversions.trim(tmp_0);
		
		instance.setMax((tmp_0 == null) ? null : new java.math.BigDecimal(tmp_0));
		
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Reads the element's text content, trims it, and parses it as BigDecimal. For example,
	 * content "12.5" sets decimal to 12.5.
	 */
	public static MinMaxType JiBX_sabre_core_unmarshal_1_0
	(MinMaxType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.math.BigDecimal tmp_0;
		String tmp_1;
		
		tmp_1 = ctx.parseContentText();
		tmp_1 = org.jibx.runtime.WhitespaceConversions.trim(tmp_1);
		tmp_0 = (tmp_1 == null) ? null : new java.math.BigDecimal(tmp_1);
		instance.setDecimal((java.math.BigDecimal)tmp_0);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Each attribute is written only when its value is non-null, so absent bounds stay absent in
	 * the output.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	(MinMaxType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		
		if (instance.getMin() != null) {
			java.math.BigDecimal val_1 = instance.getMin();
			ctx.attribute(0, "min", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_1));
		}
		
		if (instance.getMax() != null) {
			java.math.BigDecimal val_2 = instance.getMax();
			ctx.attribute(0, "max", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_2));
		}
		
		ctx.popObject();
	}
	
	/**
	 * Writes the decimal as element content unconditionally, with no null check on the value.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(MinMaxType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		
		java.math.BigDecimal val_1;
		val_1 = instance.getDecimal();
		ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_1));
		ctx.popObject();
	}
	
	/**
	 * True when either bound attribute is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (ctx.hasAttribute(null, "min")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "max")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Always true, so the content is treated as present whenever this type is expected.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return true;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
