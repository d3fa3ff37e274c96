/*
 * Holds an age in whole years and reads or writes it as a years attribute on an element that the
 * caller opens and closes. attrTest lets a caller check that the attribute is present before
 * calling unmarshalAttr.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class AgeType implements Serializable {
	
	/**
	 * Defaults to 0. Because it is primitive, marshalAttr always writes it, so an unset age comes
	 * out as years="0".
	 */
	private short years;

	public short getYears() {
		return years;
	}

	public void setYears(short years) {
		this.years = years;
	}

	public static com.zendanix.services.res.or.v111.AgeType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.res.or.v111.AgeType a,
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {

        if (a == null) {
			a = new com.zendanix.services.res.or.v111.AgeType();
		}

		return a;
	}

	public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	
	/**
	 * The attribute text is trimmed before parsing, so " 42 " becomes 42. Unlike the codeContext
	 * reads, no default value is passed. Text that is not a whole number between -32768 and 32767
	 * makes the parse fail.
	 */
	public static com.zendanix.services.res.or.v111.AgeType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.res.or.v111.AgeType a,
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {

		c.pushTrackedObject(a);

		// unmarshal attributes
		a.setYears(org.jibx.runtime.Utility.parseShort(
				org.jibx.runtime.WhitespaceConversions.trim(c.attributeText(
						null, "years"))));

		c.popObject();

		return a;
	}

	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.res.or.v111.AgeType a,
			org.jibx.runtime.impl.MarshallingContext c)
			throws org.jibx.runtime.JiBXException {

		c.pushObject(a);

		// attribute marshalling
		c.attribute(0, "years", org.jibx.runtime.Utility.serializeShort(a
				.getYears()));

		c.popObject();
	}

	/**
	 * True only when a years attribute exists on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext c)
			throws org.jibx.runtime.JiBXException {
		return c.hasAttribute(null, "years");
	}
}
