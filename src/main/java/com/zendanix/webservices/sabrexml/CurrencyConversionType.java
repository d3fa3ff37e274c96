package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Complex type that defines the structure of currency conversion data.
 */
public class CurrencyConversionType implements Serializable
{
	private String fromCurrency;
	private String toCurrency;
	private Float exchangeRateOne;
	private Short decimalPlacesForRateOne;
	/**
	 * The spelling of the property matches the XML attribute name IntermmediateCurrency, so
	 * renaming it would change the wire format.
	 */
	private String intermmediateCurrency;
	private Float exchangeRateTwo;
	private Short decimalPlacesForRateTwo;
	/**
	 * Dates are kept as raw attribute text, with no parsing or validation.
	 */
	private String effectiveDate;
	private String discontinueDate;

	public CurrencyConversionType() {
		super();
	}

	/**
	 * Returns the currency code to convert from.
	 */
	public String getFromCurrency()
	{
	  return(fromCurrency);
	}

	/**
	 * Sets the currency code to convert from.
	 */
	public void setFromCurrency(String param)
	{

	  fromCurrency=param;

	}

	/**
	 * Returns the currency code to convert to.
	 */
	public String getToCurrency()
	{
	  return(toCurrency);
	}

	/**
	 * Sets the currency code to convert to.
	 */
	public void setToCurrency(String param)
	{

	  toCurrency=param;

	}

	/**
	 * The field is used in conjunction with the DecimalPlacesForRateOne attribute. One unit of the currency converted from equals the number of units in the ExchangeRateOne attribute.
	 *       Example: 1 USD equivalent of 6934 VEB
	 *       ExchangeRateOne attribute is 6934.
	 *       DecimalPlacesForRateOne attribute is 2.
	 *       6934/10^2 VEB
	 */
	public Float getExchangeRateOne()
	{
	  return(exchangeRateOne);
	}

	/**
	 * The field is used in conjunction with the DecimalPlacesForRateOne attribute. One unit of the currency converted from equals the number of units in the ExchangeRateOne attribute.
	 *       Example: 1 USD equivalent of 6934 VEB
	 *       ExchangeRateOne attribute is 6934.
	 *       DecimalPlacesForRateOne attribute is 2.
	 *       6934/10^2 VEB
	 */
	public void setExchangeRateOne(Float param)
	{

	  exchangeRateOne=param;

	}

	/**
	 * This field is used in conjunction with the ExchangeRateOne attribute. One unit of the currency converted from equals  the number of units in the ExchangeRateOne attribute.
	 *       Example: 1 USD equivalent of 6934 VEB
	 *       ExchangeRateOne attribute is 6934.
	 *       DecimalPlacesForRateOne attribute is 2.
	 *       6934/10^2 VEB
	 */
	public Short getDecimalPlacesForRateOne()
	{
	  return(decimalPlacesForRateOne);
	}

	/**
	 * This field is used in conjunction with the ExchangeRateOne attribute. One unit of the currency converted from equals  the number of units in the ExchangeRateOne attribute.
	 *       Example: 1 USD equivalent of 6934 VEB
	 *       ExchangeRateOne attribute is 6934.
	 *       DecimalPlacesForRateOne attribute is 2.
	 *       6934/10^2 VEB
	 */
	public void setDecimalPlacesForRateOne(Short param)
	{

	  decimalPlacesForRateOne=param;

	}

	/**
	 * Returns the currency code for the intermediate currency.
	 */
	public String getIntermmediateCurrency()
	{
	  return(intermmediateCurrency);
	}

	/**
	 * Sets the currency code for the intermediate currency.
	 */
	public void setIntermmediateCurrency(String param)
	{

	  intermmediateCurrency=param;

	}

	/**
	 * The field is used in conjunction with the DecimalPlacesForRateTwo attribute.
	 *       If the two currencies being converted have a common ancestor,then the ExchangeRateTwo attribute is the conversion between the common currency and the currency with  the most decimal places.
	 *       Example: 1 COP equivalent of 0.04558 JOD
	 *       ExchangeRateTwo attribute is 4558.
	 *       DecimalPlacesForRateTwo attribute is 5.
	 *       1 COP equivalent to 4558/10^5 JOD.
	 */
	public Float getExchangeRateTwo()
	{
	  return(exchangeRateTwo);
	}

	/**
	 * The field is used in conjunction with the DecimalPlacesForRateTwo attribute.
	 *       If the two currencies being converted have a common ancestor,then the ExchangeRateTwo attribute is the conversion between the common currency and the currency with  the most decimal places.
	 *       Example: 1 COP equivalent of 0.04558 JOD
	 *       ExchangeRateTwo attribute is 4558.
	 *       DecimalPlacesForRateTwo attribute is 5.
	 *       1 COP equivalent to 4558/10^5 JOD.
	 */
	public void setExchangeRateTwo(Float param)
	{

	  exchangeRateTwo=param;

	}

	/**
	 * This field is used in conjunction with the ExchangeRateTwo attribute.
	 *       If the two currencies being converted have a common ancestor,then the ExchangeRateTwo attribute is the conversion between the common currency and the currency with  the most decimal places.
	 *       Example: 1 COP equivalent of 0.04558 JOD
	 *       ExchangeRateTwo attribute is 4558.
	 *       DecimalPlacesForRateTwo attribute is 5.
	 *       1 COP equivalent to 4558/10^5 JOD.
	 */
	public Short getDecimalPlacesForRateTwo()
	{
	  return(decimalPlacesForRateTwo);
	}

	/**
	 * This field is used in conjunction with the ExchangeRateTwo attribute.
	 *       If the two currencies being converted have a common ancestor,then the ExchangeRateTwo attribute is the conversion between the common currency and the currency with  the most decimal places.
	 *       Example: 1 COP equivalent of 0.04558 JOD
	 *       ExchangeRateTwo attribute is 4558.
	 *       DecimalPlacesForRateTwo attribute is 5.
	 *       1 COP equivalent to 4558/10^5 JOD.
	 */
	public void setDecimalPlacesForRateTwo(Short param)
	{

	  decimalPlacesForRateTwo=param;

	}

	/**
	 * The date the currency conversion rate becomes effective.
	 */
	public String getEffectiveDate()
	{
	  return(effectiveDate);
	}

	/**
	 * The date the currency conversion rate becomes effective.
	 */
	public void setEffectiveDate(String param)
	{

	  effectiveDate=param;

	}

	/**
	 * The date the currency conversion rate will no longer be effective.
	 */
	public String getDiscontinueDate()
	{
	  return(discontinueDate);
	}

	/**
	 * The date the currency conversion rate will no longer be effective.
	 */
	public void setDiscontinueDate(String param)
	{

	  discontinueDate=param;

	}

	/**
	 * Reuses the object passed in when there is one, and creates a new one only on null.
	 */
	public static com.zendanix.webservices.sabrexml.CurrencyConversionType JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.webservices.sabrexml.CurrencyConversionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (instance == null) {
			instance = new com.zendanix.webservices.sabrexml.CurrencyConversionType();
		}
	
		return instance;
	}

	/**
	 * This type is bound only through attributes. Numeric attributes are trimmed and then parsed;
	 * a value that is not a valid number throws NumberFormatException from the Float or Short
	 * constructor, and a Short value outside -32768..32767 fails the same way.
	 */
	public static com.zendanix.webservices.sabrexml.CurrencyConversionType JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.webservices.sabrexml.CurrencyConversionType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		
		instance.setFromCurrency(ctx.attributeText(null, "FromCurrency", null));
		
		instance.setToCurrency(ctx.attributeText(null, "ToCurrency", null));
		
		String iv_exchangeRateOne = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExchangeRateOne", null));
		// Float keeps about 7 significant digits, so very long rate strings lose precision.
		instance.setExchangeRateOne(iv_exchangeRateOne == null ? null : new Float(iv_exchangeRateOne));
		
		String iv_decimalPlacesForRateOne = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DecimalPlacesForRateOne", null));
		instance.setDecimalPlacesForRateOne(iv_decimalPlacesForRateOne == null ? null : new Short(iv_decimalPlacesForRateOne));
		
		instance.setIntermmediateCurrency(ctx.attributeText(null, "IntermmediateCurrency", null));
		
		String iv_exchangeRateTwo = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ExchangeRateTwo", null));
		instance.setExchangeRateTwo(iv_exchangeRateTwo == null ? null : new Float(iv_exchangeRateTwo));
		
		String iv_decimalPlacesForRateTwo = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "DecimalPlacesForRateTwo", null));
		instance.setDecimalPlacesForRateTwo(iv_decimalPlacesForRateTwo == null ? null : new Short(iv_decimalPlacesForRateTwo));
		
		instance.setEffectiveDate(ctx.attributeText(null, "EffectiveDate", null));
		
		instance.setDiscontinueDate(ctx.attributeText(null, "DiscontinueDate", null));
		
		ctx.popObject();
		return instance;
	}

	/**
	 * Each attribute is written only when its field is non-null, so objects unmarshalled with
	 * attributes missing round-trip without gaining empty attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	 (com.zendanix.webservices.sabrexml.CurrencyConversionType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		if (instance.getFromCurrency() != null) {
			ctx.attribute(0, "FromCurrency", instance.getFromCurrency());
		}
		
		if (instance.getToCurrency() != null) {
			ctx.attribute(0, "ToCurrency", instance.getToCurrency());
		}
		
		if (instance.getExchangeRateOne() != null) {
			// Float.toString may produce exponent notation for large or small values; for example,
			// 1.0E7 is written for 10000000.
			ctx.attribute(0, "ExchangeRateOne", instance.getExchangeRateOne().toString());
		}
		
		if (instance.getDecimalPlacesForRateOne() != null) {
			ctx.attribute(0, "DecimalPlacesForRateOne", instance.getDecimalPlacesForRateOne().toString());
		}
		
		if (instance.getIntermmediateCurrency() != null) {
			ctx.attribute(0, "IntermmediateCurrency", instance.getIntermmediateCurrency());
		}
		
		if (instance.getExchangeRateTwo() != null) {
			ctx.attribute(0, "ExchangeRateTwo", instance.getExchangeRateTwo().toString());
		}
		
		if (instance.getDecimalPlacesForRateTwo() != null) {
			ctx.attribute(0, "DecimalPlacesForRateTwo", instance.getDecimalPlacesForRateTwo().toString());
		}
		
		if (instance.getEffectiveDate() != null) {
			ctx.attribute(0, "EffectiveDate", instance.getEffectiveDate());
		}
		
		if (instance.getDiscontinueDate() != null) {
			ctx.attribute(0, "DiscontinueDate", instance.getDiscontinueDate());
		}
		
		ctx.popObject();
	}

	/**
	 * True when any of the nine attributes is present. It lets the caller treat a missing currency
	 * conversion (null) as different from one that is present but has few fields set.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return(ctx.hasAttribute(null, "FromCurrency") ||
		 ctx.hasAttribute(null, "ToCurrency") ||
		 ctx.hasAttribute(null, "ExchangeRateOne") ||
		 ctx.hasAttribute(null, "DecimalPlacesForRateOne") ||
		 ctx.hasAttribute(null, "IntermmediateCurrency") ||
		 ctx.hasAttribute(null, "ExchangeRateTwo") ||
		 ctx.hasAttribute(null, "DecimalPlacesForRateTwo") ||
		 ctx.hasAttribute(null, "EffectiveDate") ||
		 ctx.hasAttribute(null, "DiscontinueDate"));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
