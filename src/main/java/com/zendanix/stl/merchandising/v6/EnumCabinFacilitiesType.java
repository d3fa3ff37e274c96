package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a facilities-type enum value as element text plus an optional free-text extension
 * attribute.
 */
public class EnumCabinFacilitiesType
	implements
		Serializable
{

	/** 
	 * <p>Accessor method for enumCabinFacilitiesTypeBase</p>
	 * 
	 * @return Value of enumCabinFacilitiesTypeBase
	 */
	public EnumCabinFacilitiesTypeBase getEnumCabinFacilitiesTypeBase()
	{
		return enumCabinFacilitiesTypeBase;
	}

	/** 
	 * <p>Mutator method for enumCabinFacilitiesTypeBase</p>
	 * 
	 * @param enumCabinFacilitiesTypeBase Value to assign to enumCabinFacilitiesTypeBase
	 */
	public void setEnumCabinFacilitiesTypeBase(EnumCabinFacilitiesTypeBase enumCabinFacilitiesTypeBase)
	{
		this.enumCabinFacilitiesTypeBase = enumCabinFacilitiesTypeBase;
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
	private EnumCabinFacilitiesTypeBase enumCabinFacilitiesTypeBase;
	private String extension;

	/**
	 * Method to create new instance of element object.
	 * @param obj existing instance
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static EnumCabinFacilitiesType JiBX_sabre_core_newinstance_1_0(final EnumCabinFacilitiesType obj,
	 final UnmarshallingContext ctx) throws JiBXException
	{
		// Reuses the instance supplied by the unmarshaller when there is one, so existing objects
		// are filled in place.
		return obj != null ? obj : new EnumCabinFacilitiesType();
	}

	/**
	 * Method to unmarshal attributes for element object.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static EnumCabinFacilitiesType JiBX_sabre_core_unmarshalAttr_1_0(final EnumCabinFacilitiesType obj,
	 final UnmarshallingContext ctx) throws JiBXException
	{
		// The object is pushed onto the context stack while the attribute is read and popped
		// afterwards, keeping the stack balanced.
		ctx.pushTrackedObject(obj);
		// A missing extension attribute yields the null default, so extension stays null rather
		// than empty.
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
	public static EnumCabinFacilitiesType JiBX_sabre_core_unmarshal_1_0(final EnumCabinFacilitiesType obj,
	 final UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Content is trimmed before lookup because the enum match is exact; without trimming,
		// surrounding whitespace would make deserialize throw.
		final String value = WhitespaceConversions.trim(ctx.parseContentText());
		// Unknown text throws JiBXException from the enum, aborting the unmarshal instead of
		// storing null.
		obj.setEnumCabinFacilitiesTypeBase(value == null ? null : EnumCabinFacilitiesTypeBase._jibx_deserialize(value));
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal attributes for element object.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final EnumCabinFacilitiesType obj,
	 final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// The attribute is written only when set, so a null extension is omitted instead of
		// appearing as an empty value.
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
	public static void JiBX_sabre_core_marshal_1_0(final EnumCabinFacilitiesType obj, final MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// A null enum value serializes to null content.
		ctx.content(EnumCabinFacilitiesTypeBase._jibx_serialize(obj.getEnumCabinFacilitiesTypeBase()));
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
		// Reports presence from the extension attribute alone; element text is not considered.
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
		// Always accepts, so every element reaching this binding is unmarshalled without a
		// structural check.
		return true;
	}

	/** the shared binding name list for unmarshalling */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
