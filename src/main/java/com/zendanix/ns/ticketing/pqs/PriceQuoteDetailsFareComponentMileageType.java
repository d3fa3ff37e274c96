package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mileage details carried entirely as optional child elements in the pqs 1.0 namespace; this type
 * has no attributes.
 */
public class PriceQuoteDetailsFareComponentMileageType implements Serializable {
	private BigDecimal surchargePercentage;
	private String equalizationPointCity;
	private String extraMileAllowCity;

	public BigDecimal getSurchargePercentage() {
		return surchargePercentage;
	}

	public void setSurchargePercentage(BigDecimal surchargePercentage) {
		this.surchargePercentage = surchargePercentage;
	}

	public String getEqualizationPointCity() {
		return equalizationPointCity;
	}

	public void setEqualizationPointCity(String equalizationPointCity) {
		this.equalizationPointCity = equalizationPointCity;
	}

	public String getExtraMileAllowCity() {
		return extraMileAllowCity;
	}

	public void setExtraMileAllowCity(String extraMileAllowCity) {
		this.extraMileAllowCity = extraMileAllowCity;
	}

	public static PriceQuoteDetailsFareComponentMileageType JiBX_sabre_core_newinstance_1_0(
			PriceQuoteDetailsFareComponentMileageType JiBX_4_obj, UnmarshallingContext JiBX_4_ctx)
					throws JiBXException {
		if (JiBX_4_obj == null) {
			JiBX_4_obj = new PriceQuoteDetailsFareComponentMileageType();
		}
		return JiBX_4_obj;
	}

	public static PriceQuoteDetailsFareComponentMileageType JiBX_sabre_core_unmarshal_1_0(
			PriceQuoteDetailsFareComponentMileageType JiBX_4_obj, UnmarshallingContext JiBX_4_ctx)
					throws JiBXException {
		JiBX_4_ctx.pushTrackedObject(JiBX_4_obj);

		// Surrounding whitespace is trimmed before BigDecimal parsing, so " 10 " becomes 10; a
		// missing element gives null, and non-numeric text throws NumberFormatException.
		String JiBX_4_bas1 = WhitespaceConversions.trim(JiBX_4_ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SurchargePercentage", (String) null));
		JiBX_4_obj.setSurchargePercentage(JiBX_4_bas1 == null ? null : new BigDecimal(JiBX_4_bas1));

		// City texts are stored untrimmed, so any surrounding whitespace is kept exactly as read.
		JiBX_4_obj.setEqualizationPointCity((String) JiBX_4_ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EqualizationPointCity", (String) null));

		JiBX_4_obj.setExtraMileAllowCity((String) JiBX_4_ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExtraMileAllowCity", (String) null));

		JiBX_4_ctx.popObject();
		return JiBX_4_obj;
	}

	/**
	 * Writes children in the same order they are read and skips nulls, so an all-null instance
	 * writes no children.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentMileageType JiBX_4_obj,
			MarshallingContext JiBX_4_ctx) throws JiBXException {
		JiBX_4_ctx.pushObject(JiBX_4_obj);

		if (JiBX_4_obj.getSurchargePercentage() != null) {
			JiBX_4_ctx.element(16, "SurchargePercentage",
					Java5DecimalConvert.serializeDecimal(JiBX_4_obj.getSurchargePercentage()));
		}

		if (JiBX_4_obj.getEqualizationPointCity() != null) {
			JiBX_4_ctx.element(16, "EqualizationPointCity", JiBX_4_obj.getEqualizationPointCity());
		}

		if (JiBX_4_obj.getExtraMileAllowCity() != null) {
			JiBX_4_ctx.element(16, "ExtraMileAllowCity", JiBX_4_obj.getExtraMileAllowCity());
		}

		JiBX_4_ctx.popObject();
	}

	/**
	 * True when any of the three children starts at the reader's current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_4_ctx) throws JiBXException {
		return JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SurchargePercentage")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EqualizationPointCity")
				|| JiBX_4_ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExtraMileAllowCity");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
