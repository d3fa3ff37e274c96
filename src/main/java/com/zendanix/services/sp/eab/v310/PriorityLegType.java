/*
 * Maps an element's priority and leg attributes to and from a PriorityLegType object through the
 * JiBX contexts. The enclosing element's start and end tags are handled by the caller.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriorityLegType implements Serializable
{
	private int priority;

	private String leg;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public int getPriority()
	{
		return priority;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	public String getLeg()
	{
		return leg;
	}

	public void setLeg(String leg)
	{
		this.leg = leg;
	}

	/**
	 * Reuses an existing instance when one is given, otherwise creates an empty one for the
	 * attribute reader to fill.
	 */
	public static PriorityLegType JiBX_sabre_core_newinstance_1_0(PriorityLegType legType,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (legType == null)
		{
			return new PriorityLegType();
		}
		else
		{
			return legType;
		}
	}

	/**
	 * priority is required: its text is trimmed and parsed as an int, so " 3 " yields 3, and a
	 * missing or non-integer value ends in a JiBXException. leg defaults to null when absent.
	 */
	public static PriorityLegType JiBX_sabre_core_unmarshalAttr_1_0(PriorityLegType legType,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(legType);

		// process attribute priority
		legType.setPriority(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null,
				"priority"))));
		// process attribute leg
		legType.setLeg(ctx.attributeText(null, "leg", null));

		ctx.popObject();
		return legType;
	}

	/**
	 * priority is always written, even at its default of 0, while leg is written only when
	 * non-null, mirroring the reader's defaults.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriorityLegType legType, MarshallingContext ctx)
			throws JiBXException
	{
		// push object for virtual stack
		ctx.pushObject(legType);

		// process attribute priority
		MarshallingContext mCtx = ctx.attribute(0, "priority",
				Utility.serializeInt(legType.getPriority()));
		// process attribute leg
		if (legType.getLeg() != null)
		{
			mCtx.attribute(0, "leg", legType.getLeg());
		}

		// pop object for virtual stack
		ctx.popObject();
	}

	/**
	 * True when either attribute is present on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return (ctx.hasAttribute(null, "priority") || ctx.hasAttribute(null, "leg"));
	}

}
