package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a seat-facilities enum value as element text plus an optional extension attribute.
 */
public class EnumSeatFacilitiesType
	implements
		Serializable
{

	/** 
	 * <p>Accessor method for enumSeatFacilitiesTypeBase</p>
	 * 
	 * @return Value of enumSeatFacilitiesTypeBase
	 */
	public EnumSeatFacilitiesTypeBase getEnumSeatFacilitiesTypeBase()
	{
		return enumSeatFacilitiesTypeBase;
	}

	/** 
	 * <p>Mutator method for enumSeatFacilitiesTypeBase</p>
	 * 
	 * @param enumSeatFacilitiesTypeBase Value to assign to enumSeatFacilitiesTypeBase
	 */
	public void setEnumSeatFacilitiesTypeBase(EnumSeatFacilitiesTypeBase enumSeatFacilitiesTypeBase)
	{
		this.enumSeatFacilitiesTypeBase = enumSeatFacilitiesTypeBase;
	}

	/** 
	 * <p>Accessor method for extension</p>
	 * 
	 * @return Value of extension
	 */
	public String getExtension()
	{
		return extension;
	}

	/** 
	 * <p>Mutator method for extension</p>
	 * 
	 * @param extension Value to assign to extension
	 */
	public void setExtension(String extension)
	{
		this.extension = extension;
	}
	private EnumSeatFacilitiesTypeBase enumSeatFacilitiesTypeBase;
	private String extension;

	/**
	 * Method to create new instance of element object.
	 * @param obj existing instance
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static EnumSeatFacilitiesType JiBX_sabre_core_newinstance_1_0(final EnumSeatFacilitiesType obj,
	 final UnmarshallingContext ctx) throws JiBXException
	{
		// Returns the supplied instance when there is one, otherwise creates a fresh one.
		return obj != null ? obj : new EnumSeatFacilitiesType();
	}

	/**
	 * Method to unmarshal attributes for element object.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static EnumSeatFacilitiesType JiBX_sabre_core_unmarshalAttr_1_0(final EnumSeatFacilitiesType obj,
	 final UnmarshallingContext ctx) throws JiBXException
	{
		// The object is pushed before reading attributes and popped after, keeping the context
		// stack balanced.
		ctx.pushTrackedObject(obj);
		// A missing attribute leaves extension null.
		obj.setExtension(ctx.attributeText(null, "extension", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to unmarshal child elements for element object.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static EnumSeatFacilitiesType JiBX_sabre_core_unmarshal_1_0(final EnumSeatFacilitiesType obj, final UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Content is trimmed first because lookup is exact; leading or trailing whitespace would
		// otherwise throw.
		final String value = WhitespaceConversions.trim(ctx.parseContentText());
		// Unknown text throws JiBXException and aborts the whole document.
		obj.setEnumSeatFacilitiesTypeBase(value == null ? null : EnumSeatFacilitiesTypeBase._jibx_deserialize(value));
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal attributes for element object.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final EnumSeatFacilitiesType obj, final MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// A null extension is left out instead of written as an empty attribute.
		if (obj.getExtension() != null) {
			ctx.attribute(0, "extension", obj.getExtension());
		}
		ctx.popObject();
	}

	/**
	 * Method to marshal child elements for element object.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(final EnumSeatFacilitiesType obj, final MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// A null enum value becomes null content.
		ctx.content(EnumSeatFacilitiesTypeBase._jibx_serialize(obj.getEnumSeatFacilitiesTypeBase()));
		ctx.popObject();
	}

	/**
	 * Check for presence of attributes.
	 * @param ctx unmarshalling context
	 * @return present
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException
	{
		// Presence is tested on the extension attribute only.
		return ctx.hasAttribute(null, "extension");
	}

	/**
	 * Check that unmarshalling is possible.
	 * @param ctx unmarshalling context
	 * @return check
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException
	{
		// Always true, so no precondition stops unmarshalling of this element.
		return true;
	}

	/** the shared binding name list for unmarshalling */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
