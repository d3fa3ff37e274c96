/*
 * Holds a monetary amount as decimal element content with an optional currencyCode attribute,
 * bound to XML through JiBX hooks. The attribute is read while the start tag is current and the
 * amount is read afterward from the content. Marshalling writes the attribute, then the content.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Monetary amount with an optional currency code.
 */
public class MoneyType implements java.io.Serializable
{
	
	private java.math.BigDecimal decimal;
	
	private java.lang.String currencyCode;
	
	public MoneyType() { }
	
	public java.math.BigDecimal getDecimal() {
		return decimal;
	}
	
	public void setDecimal(java.math.BigDecimal decimal) {
		this.decimal = decimal;
	}
	
	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}
	
	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
	public static MoneyType JiBX_sabre_core_newinstance_1_0
	(MoneyType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new MoneyType();
		}
		return instance;
	}
	
	/**
	 * The currency code is stored exactly as read, with no trimming, unlike the numeric values; a
	 * missing attribute gives null.
	 */
	public static MoneyType JiBX_sabre_core_unmarshalAttr_1_0
	(MoneyType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		String tmp_0;
		
		tmp_0 = ctx.attributeText(null, "currencyCode", null);
		
		instance.setCurrencyCode(tmp_0);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Trims the content and parses it as BigDecimal, so "  99.95 " becomes 99.95; non-numeric text
	 * throws NumberFormatException.
	 */
	public static MoneyType JiBX_sabre_core_unmarshal_1_0
	(MoneyType instance, 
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
	 * The currencyCode attribute is omitted when the code is null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	(MoneyType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		
		if (instance.getCurrencyCode() != null) {
			java.lang.String val_0 = instance.getCurrencyCode();
			ctx.attribute(0, "currencyCode", val_0);
		}
		
		ctx.popObject();
	}
	
	/**
	 * Writes the amount as element content without a null check.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(MoneyType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		
		java.math.BigDecimal val_4;
		val_4 = instance.getDecimal();
		ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_4));
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (ctx.hasAttribute(null, "currencyCode")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Always true, so the amount content is treated as present wherever a MoneyType is expected.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return true;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
