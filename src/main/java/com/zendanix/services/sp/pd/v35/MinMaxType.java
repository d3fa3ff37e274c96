/*
 * Carries a decimal element value together with optional min and max attributes, mapped to XML by
 * JiBX. Enclosing bindings call the attribute methods while on the start tag and the content
 * methods after it. Reading and writing therefore each take two separate calls on the same
 * instance.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MinMaxType implements Serializable {
	private BigDecimal decimal;

	private BigDecimal min;

	private BigDecimal max;

	public BigDecimal getDecimal() {
		return decimal;
	}

	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}

	public BigDecimal getMin() {
		return min;
	}

	public void setMin(BigDecimal min) {
		this.min = min;
	}

	public BigDecimal getMax() {
		return max;
	}

	public void setMax(BigDecimal max) {
		this.max = max;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static MinMaxType JiBX_sabre_core_newinstance_1_0(MinMaxType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new MinMaxType(); }
		return instance;
	}

	public static MinMaxType JiBX_sabre_core_unmarshalAttr_1_0(MinMaxType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		{
			// Attributes are looked up with no namespace, and a missing one yields the null
			// default and leaves the bound null. For example, min=" 1.50 " trims to "1.50" and
			// becomes a BigDecimal of 1.50 with scale 2.
			String aval = ctx.attributeText(null, "min", null);
			aval = WhitespaceConversions.trim(aval);
			instance.setMin((BigDecimal)
				(aval == null ? null : new BigDecimal(aval)));
		}
		{
			String aval = ctx.attributeText(null, "max", null);
			aval = WhitespaceConversions.trim(aval);
			instance.setMax((BigDecimal)
				(aval == null ? null : new BigDecimal(aval)));
		}
		ctx.popObject();
		return instance;
	}

	public static MinMaxType JiBX_sabre_core_unmarshal_1_0(MinMaxType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		{
			// The element text is trimmed and parsed as the main decimal. Text that is not a
			// number makes the BigDecimal constructor throw NumberFormatException.
			String aval = ctx.parseContentText();
			aval = WhitespaceConversions.trim(aval);
			instance.setDecimal((BigDecimal)
				(aval == null ? null : new BigDecimal(aval)));
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Each bound is written only when it is set, so a null min or max produces no attribute.
		if (instance.getMin() != null) {
			ctx.attribute(0, "min", Java5DecimalConvert.serializeDecimal(instance.getMin()));
		}
		if (instance.getMax() != null) {
			ctx.attribute(0, "max", Java5DecimalConvert.serializeDecimal(instance.getMax()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(MinMaxType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ctx.content(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
		ctx.popObject();
	}

	/**
	 * True when either attribute is present, which lets a caller tell whether any bound was given.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "min") || ctx.hasAttribute(null, "max");
	}

	/**
	 * Reports a match whatever the reader is positioned at.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return true;
	}

}
