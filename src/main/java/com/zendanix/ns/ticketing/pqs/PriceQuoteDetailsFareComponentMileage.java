package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mileage data for a fare component: the type attribute plus optional City and SurchargePercentage
 * child elements in the pqs 1.0 namespace.
 */
public class PriceQuoteDetailsFareComponentMileage implements Serializable {
	private ExtendedCityCode city;
	/**
	 * Kept as raw text, unlike the BigDecimal surcharge in the sibling mileage type, so it is
	 * neither trimmed nor checked as a number.
	 */
	private String surchargePercentage;
	private String type;

	public ExtendedCityCode getCity() {
		return city;
	}

	public void setCity(ExtendedCityCode city) {
		this.city = city;
	}

	public String getSurchargePercentage() {
		return surchargePercentage;
	}

	public void setSurchargePercentage(String surchargePercentage) {
		this.surchargePercentage = surchargePercentage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_newinstance_1_0(
			PriceQuoteDetailsFareComponentMileage JiBX_4_obj, UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		if (JiBX_4_obj == null) {
			JiBX_4_obj = new PriceQuoteDetailsFareComponentMileage();
		}
		return JiBX_4_obj;
	}

	/**
	 * Reads only the type attribute and has to run while the reader is still on the start tag,
	 * before the child elements are parsed.
	 */
	public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshalAttr_1_0(
			PriceQuoteDetailsFareComponentMileage JiBX_4_obj, UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushTrackedObject(JiBX_4_obj);

		JiBX_4_obj.setType(JiBX_4_ctx.attributeText((String) null, "type", (String) null));

		JiBX_4_ctx.popObject();
		return JiBX_4_obj;
	}

	/**
	 * City must come before SurchargePercentage; an absent element leaves its field null, so a
	 * reused instance carries nothing over.
	 */
	public static PriceQuoteDetailsFareComponentMileage JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteDetailsFareComponentMileage JiBX_4_obj, UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushObject(JiBX_4_obj);

		if (JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City")) {
			JiBX_4_ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
			JiBX_4_obj.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(
					ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(JiBX_4_obj.getCity(), JiBX_4_ctx), JiBX_4_ctx));
			JiBX_4_ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
			JiBX_4_obj.setCity(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(JiBX_4_obj.getCity(), JiBX_4_ctx));
			JiBX_4_ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City");
		} else {
			JiBX_4_obj.setCity((ExtendedCityCode) null);
		}

		JiBX_4_obj.setSurchargePercentage((String) JiBX_4_ctx
				.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SurchargePercentage", (String) null));

		JiBX_4_ctx.popObject();
		return JiBX_4_obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentMileage JiBX_4_obj,
			MarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushObject(JiBX_4_obj);

		if (JiBX_4_obj.getType() != null) {
			String JiBX_4_bas1 = JiBX_4_obj.getType();
			JiBX_4_ctx.attribute(0, "type", JiBX_4_bas1);
		}

		JiBX_4_ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentMileage JiBX_4_obj,
			MarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushObject(JiBX_4_obj);

		if (JiBX_4_obj.getCity() != null) {
			ExtendedCityCode JiBX_4_bas1 = JiBX_4_obj.getCity();
			JiBX_4_ctx.startTagAttributes(16, "City");
			ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.closeStartContent();
			ExtendedCityCode.JiBX_sabre_core_marshal_1_0(JiBX_4_bas1, JiBX_4_ctx);
			JiBX_4_ctx.endTag(16, "City");
		}

		if (JiBX_4_obj.getSurchargePercentage() != null) {
			JiBX_4_ctx.element(16, "SurchargePercentage", JiBX_4_obj.getSurchargePercentage());
		}

		JiBX_4_ctx.popObject();
	}

	/**
	 * Checks only for the type attribute, so an element with no attribute fails this test even
	 * when it has children.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		return JiBX_4_ctx.hasAttribute((String) null, "type");
	}

	/**
	 * Matches when the reader is positioned at either optional child, in the order the
	 * unmarshaller reads them.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		return JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "City")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SurchargePercentage");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
