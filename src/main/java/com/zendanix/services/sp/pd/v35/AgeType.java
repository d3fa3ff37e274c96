/*
 * Carries an age in whole years, mapped to a single years attribute. Unmarshalling trims that
 * attribute and parses it as a short. Marshalling always writes it, and attrTest reports whether
 * the attribute exists at the current element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgeType implements Serializable {
	
	/**
	 * Defaults to 0 when never set, and since marshalling has no null check, 0 is then written.
	 */
	private short years;

	public short getYears() {
		return years;
	}

	public void setYears(short years) {
		this.years = years;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static AgeType JiBX_sabre_core_newinstance_1_0(
			final AgeType ibvalue, UnmarshallingContext ictx)
			throws JiBXException {
		if (ibvalue == null) {
			return new AgeType();
		} else {
			return ibvalue;
		}
	}

	public static AgeType JiBX_sabre_core_unmarshalAttr_1_0(
			final AgeType ibvalue, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(ibvalue);
		String ns = null;
		String iname = "years";

		// The two-argument attributeText has no default, so a missing years attribute fails
		// unmarshalling rather than giving 0. Text " 42 " is trimmed to "42" and parsed to 42,
		// while values outside the short range fail in parseShort.
		ibvalue.setYears(Utility.parseShort(WhitespaceConversions
				.trim(ictx.attributeText(ns, iname))));
		ictx.popObject();
		return ibvalue;
	}

	/**
	 * Writes years unconditionally, with no namespace.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			final AgeType ibvalue, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(ibvalue);
		String iname = "years";
		ctx.attribute(0, iname, Utility
				.serializeShort(ibvalue.getYears()));
		ctx.popObject();
	}

	/**
	 * Checks only that a years attribute with no namespace is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "years");
	}
}
