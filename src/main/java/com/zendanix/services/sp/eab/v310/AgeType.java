/*
 * Holds an age in whole years as a short. The age is read from and written to a required "years"
 * attribute through the JiBX runtime.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgeType implements Serializable
{
	private short years;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public short getYears()
	{
		return years;
	}

	public void setYears(short value)
	{
		years = value;
	}

	public static AgeType JiBX_sabre_core_newinstance_1_0(AgeType instance, UnmarshallingContext ctx)
		throws JiBXException 
	{

		if (instance == null) {
			instance = new AgeType();
		}
		return instance;
	}

	public static AgeType JiBX_sabre_core_unmarshalAttr_1_0(AgeType instance, UnmarshallingContext ctx)
		throws JiBXException 
	{

		ctx.pushTrackedObject(instance);

		// The two-argument attributeText has no default, so a missing attribute throws. The text
		// is trimmed and then parsed, so " 42 " becomes 42, while "abc" or a value outside the
		// short range such as 40000 makes parsing throw.
		instance.setYears(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "years"))));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(AgeType instance, MarshallingContext ctx)
		throws JiBXException 
	{

		ctx.pushObject(instance);

		// Always written, so an age that was never set is output as 0.
		ctx.attribute(0, "years", Utility.serializeShort(instance.getYears()));

		ctx.popObject();

	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		throws JiBXException 
	{

		// Checks only that the attribute is present, not that its value parses.
		return ctx.hasAttribute(null, "years");
	}

	
}
