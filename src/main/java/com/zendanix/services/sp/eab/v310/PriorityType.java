/*
 * Maps the single priority attribute of an element to and from a PriorityType object through the
 * JiBX contexts; the element's tags are handled by the caller.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriorityType implements Serializable
{
	private int priority;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public int getPriority()
	{
		return priority;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	/**
	 * Reuses an existing instance when one is given, otherwise creates an empty one to fill.
	 */
	public static PriorityType JiBX_sabre_core_newinstance_1_0(PriorityType priorityType,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (priorityType == null)
		{
			return new PriorityType();
		}
		else
		{
			return priorityType;
		}
	}

	/**
	 * The priority attribute is required; its text is trimmed and parsed as an int, so " 7 " gives
	 * 7, and a missing or non-integer value ends in a JiBXException.
	 */
	public static PriorityType JiBX_sabre_core_unmarshalAttr_1_0(PriorityType priorityType,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(priorityType);

		// process attribute priority
		priorityType.setPriority(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null,
				"priority"))));

		ctx.popObject();
		return priorityType;
	}

	/**
	 * Always writes priority, so an object never set marshals as priority="0".
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriorityType priorityType, MarshallingContext ctx)
			throws JiBXException
	{
		// push object for virtual stack
		ctx.pushObject(priorityType);

		// process attribute priority
		ctx.attribute(0, "priority", Utility.serializeInt(priorityType.getPriority()));

		// pop object for virtual stack
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException
	{
		return (ctx.hasAttribute(null, "priority"));
	}

}
