/*
 * Represents a decimal number carried as element text, with optional min and max bounds carried as
 * attributes, bound to XML through the JiBX runtime. Attributes and content are handled by
 * separate method pairs. The caller must run unmarshalAttr while positioned on the start tag and
 * unmarshal after moving past it. Likewise, marshalAttr runs before the start tag is closed and
 * marshal runs afterward. The bounds are only stored and are never compared with the decimal.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MinMaxType implements Serializable
{
	private BigDecimal decimal;
	private BigDecimal min;
	private BigDecimal max;
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public BigDecimal getDecimal() {
		return this.decimal;
	}
	
	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}
	
	public BigDecimal getMin() {
		return this.min;
	}
	
	public void setMin(BigDecimal min) {
		this.min = min;
	}
	
	public BigDecimal getMax() {
		return this.max;
	}
	
	public void setMax(BigDecimal max) {
		this.max = max;
	}
	
	public static MinMaxType JiBX_sabre_core_newinstance_1_0(MinMaxType a_MinMaxType, UnmarshallingContext ctx) throws JiBXException {
		if(a_MinMaxType == null) {
			a_MinMaxType = new MinMaxType();
		}
		return a_MinMaxType;
	}
	
	/**
	 * Each attribute is looked up with no namespace and a null default, so an absent attribute
	 * gives a null bound; present text is trimmed and parsed with new BigDecimal, so min=" 1.5 "
	 * becomes 1.5, and non-numeric text throws NumberFormatException.
	 */
	public static MinMaxType JiBX_sabre_core_unmarshalAttr_1_0(MinMaxType a_MinMaxType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_MinMaxType);
		String a_MintmpText = null;
		a_MintmpText = ctx.attributeText(null, "min", null);
		a_MintmpText = WhitespaceConversions.trim(a_MintmpText);
		a_MinMaxType.setMin(( a_MintmpText == null ? null : new BigDecimal(a_MintmpText)));
		String a_MaxtmpText = null;
		a_MaxtmpText = ctx.attributeText(null, "max", null);
		a_MaxtmpText = WhitespaceConversions.trim(a_MaxtmpText);
		a_MinMaxType.setMax(( a_MaxtmpText == null ? null : new BigDecimal(a_MaxtmpText)));
		ctx.popObject();
		return a_MinMaxType;
	}
	
	/**
	 * Reads the element's text content as the decimal; trimmed text "12.50" gives a BigDecimal
	 * with scale 2, and null content leaves the decimal null.
	 */
	public static MinMaxType JiBX_sabre_core_unmarshal_1_0(MinMaxType a_MinMaxType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MinMaxType);
		String a_DecimaltmpText = null;
		a_DecimaltmpText = ctx.parseContentText();
		a_DecimaltmpText = WhitespaceConversions.trim(a_DecimaltmpText);
		a_MinMaxType.setDecimal(( a_DecimaltmpText == null ? null : new BigDecimal(a_DecimaltmpText)));
		ctx.popObject();
		return a_MinMaxType;
	}
	
	/**
	 * Each bound is written as an unqualified attribute only when non-null, so an absent bound
	 * stays absent after a round trip.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxType a_MinMaxType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MinMaxType);
		if(a_MinMaxType.getMin() != null) {
			ctx
				.attribute(
					0,
					"min",
					Java5DecimalConvert
						.serializeDecimal(
							a_MinMaxType
								.getMin()
							)
					)
				;
		}
		if(a_MinMaxType.getMax() != null) {
			ctx
				.attribute(
					0,
					"max",
					Java5DecimalConvert
						.serializeDecimal(
							a_MinMaxType
								.getMax()
							)
					)
				;
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MinMaxType a_MinMaxType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MinMaxType);
		ctx
			.content(
				Java5DecimalConvert
					.serializeDecimal(
						a_MinMaxType
							.getDecimal()
						)
				)
			;
		ctx.popObject();
	}
	
	/**
	 * True when either bound attribute is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(ctx.hasAttribute(null, "min")) {
			return true;
		}
		if(ctx.hasAttribute(null, "max")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true unconditionally, so the content is treated as always present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}
}
