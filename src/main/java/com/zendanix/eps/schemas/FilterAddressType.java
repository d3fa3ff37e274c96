/*
 * Holds a filter address and converts it to and from XML through JiBX contexts. The address has a
 * list of address lines, five optional text elements (mail stop, city, postal code, state and
 * country) and six optional attributes. Reading runs newinstance, then unmarshalAttr while on the
 * start tag, then unmarshal for the child elements. Writing runs marshalAttr on an open start tag,
 * then marshal for the children. The address-line list is read and written through
 * JiBX_sabre_coreMungeAdapter, while the plain-text elements go directly through the contexts. The
 * test methods report whether any attribute or child content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterAddressType implements Serializable {

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no address-line content is
	 * found, so readers must handle null. Marshal skips a null list.
	 */
	private List<String> addressLineList = new ArrayList<String>();
	private String mailStop;
	private String cityName;
	private String postalCd;
	private String stateCode;
	private String countryCode;
	private String locationTypeCode;
	private String addressUsageTypeCode;
	private String attention;
	/**
	 * Both sequence numbers are kept as raw attribute text and are never parsed as numbers.
	 */
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String languageIDCode;

	public FilterAddressType() {
		super();
	}

	public List<String> getAddressLineList() {
		return this.addressLineList;
	}

	public void setAddressLineList(List<String> addressLineList) {
		this.addressLineList = addressLineList;
	}

	public String getMailStop() {
		return this.mailStop;
	}

	public void setMailStop(String mailStop) {
		this.mailStop = mailStop;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getPostalCd() {
		return this.postalCd;
	}

	public void setPostalCd(String postalCd) {
		this.postalCd = postalCd;
	}

	public String getStateCode() {
		return this.stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getLocationTypeCode() {
		return this.locationTypeCode;
	}

	public void setLocationTypeCode(String locationTypeCode) {
		this.locationTypeCode = locationTypeCode;
	}

	public String getAddressUsageTypeCode() {
		return this.addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public String getAttention() {
		return this.attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getDisplaySequenceNo() {
		return this.displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return this.orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getLanguageIDCode() {
		return this.languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Unmarshalling factory method.
	 * @param value object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FilterAddressType JiBX_sabre_core_newinstance_1_0(FilterAddressType value, UnmarshallingContext ctx) throws JiBXException {
		// Returns a non-null argument unchanged so unmarshalling can fill an existing object, and
		// creates one only for null.
		if (value == null) {
			value = new FilterAddressType();
		}
		return value;
	}

	/**
	 * All six attributes are optional, and each missing one sets its field to null, overwriting
	 * any earlier value on a reused instance. Must be called before the parser moves past the
	 * start tag.
	 */
	public static FilterAddressType JiBX_sabre_core_unmarshalAttr_1_0(FilterAddressType instance,
		 UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		instance.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null));
		instance.setAddressUsageTypeCode(ctx.attributeText(null, "AddressUsageTypeCode", null));
		instance.setAttention(ctx.attributeText(null, "Attention", null));
		instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		instance.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshalling method.
	 * @param instance object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FilterAddressType JiBX_sabre_core_unmarshal_1_0(FilterAddressType instance, UnmarshallingContext ctx)
		 throws JiBXException
	{
		ctx.pushObject(instance);
		// The adapter's test decides whether address-line content comes next. Only then is the
		// current list handed to the adapter's newinstance and unmarshal; otherwise the field
		// becomes null.
		instance.setAddressLineList((java.util.List)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2930(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressLineList(),
			 ctx), ctx) : null));
		// The five text elements are read in this fixed order after the address lines.
		// parseElementText returns the null default when the named element is not next, leaving
		// that field null.
		instance.setMailStop(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MailStop", null));
		instance.setCityName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CityName", null));
		instance.setPostalCd(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "PostalCd", null));
		instance.setStateCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "StateCode", null));
		instance.setCountryCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "CountryCode", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterAddressType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		// Writes each of the six attributes only when its field is non-null, onto a start tag the
		// caller has left open.
		ctx.pushObject(obj);
		if (obj.getLocationTypeCode() != null) {
			ctx.attribute(0, "LocationTypeCode", obj.getLocationTypeCode());
		}
		if (obj.getAddressUsageTypeCode() != null) {
			ctx.attribute(0, "AddressUsageTypeCode", obj.getAddressUsageTypeCode());
		}
		if (obj.getAttention() != null) {
			ctx.attribute(0, "Attention", obj.getAttention());
		}
		if (obj.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getLanguageIDCode() != null) {
			ctx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
		}
		ctx.popObject();
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(FilterAddressType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		ctx.pushObject(obj);
		// The list goes to the adapter, which writes the address lines before the text elements,
		// matching the order unmarshal reads them.
		java.util.List bound0 = obj.getAddressLineList();
		if (bound0 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3043(bound0, ctx);
		}
		// A null text field emits no element, and unmarshal reads an absent element back as null.
		if (obj.getMailStop() != null) {
			ctx.element(17, "MailStop", obj.getMailStop());
		}
		if (obj.getCityName() != null) {
			ctx.element(17, "CityName", obj.getCityName());
		}
		if (obj.getPostalCd() != null) {
			ctx.element(17, "PostalCd", obj.getPostalCd());
		}
		if (obj.getStateCode() != null) {
			ctx.element(17, "StateCode", obj.getStateCode());
		}
		if (obj.getCountryCode() != null) {
			ctx.element(17, "CountryCode", obj.getCountryCode());
		}
		ctx.popObject();
	}

	/**
	 * Attribute presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// True if any of the six optional attributes appears on the current start tag.
		return ctx.hasAttribute(null, "LocationTypeCode") || ctx.hasAttribute(null, "AddressUsageTypeCode") || ctx.hasAttribute(null,
			 "Attention") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null,
			 "LanguageIDCode");
	}

	/**
	 * Element presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if element was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// Checks for address-line content first, then each text element in read order, and returns
		// true if any of them is the next element.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2930(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "MailStop") || ctx.isAt("http://www.zendanix.com/eps/schemas",
			 "CityName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PostalCd") || ctx.isAt("http://www.zendanix.com/eps/schemas",
			 "StateCode") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CountryCode");
	}
}
