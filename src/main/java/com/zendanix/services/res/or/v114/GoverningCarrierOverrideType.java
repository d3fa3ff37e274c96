package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class GoverningCarrierOverrideType implements java.io.Serializable
{
	/**
	 * Field airlineCode
	 */
	private String airlineCode;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Constructor
	 */
	public GoverningCarrierOverrideType()
	{
		super();
	}
	
	/**
	 * Field getValue method.
	 * @return String
	 */
	public String getAirlineCode()
	{
		return airlineCode;
	}
	
	/**
	 * Field setValue method.
	 * @param airlineCode String
	 */
	public void setAirlineCode(String airlineCode)
	{
		this.airlineCode = airlineCode;
	}
	
	/**
	 * JiBX factory method to instantiate value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GoverningCarrierOverrideType
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GoverningCarrierOverrideType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GoverningCarrierOverrideType object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		if (object == null) object = new com.zendanix.services.res.or.v114.GoverningCarrierOverrideType();
		return object;
	}
	
	/**
	 * JiBX unmarshalling for attributes only method for deserialization of value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GoverningCarrierOverrideType
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GoverningCarrierOverrideType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GoverningCarrierOverrideType object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		// Reads the airlineCode attribute of the current element; the owning element's tags are
		// handled by the caller.
		context.pushTrackedObject(object);
// parsing value field
		object.setAirlineCode(context.attributeText(null, "airlineCode"));
		context.popObject();
		return object;
	}
	
	/**
	 * JiBX marshalling for attributes method for serialization of value object.
	 * @param object
	 * @param context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GoverningCarrierOverrideType object, org.jibx.runtime.impl.MarshallingContext context)
		throws JiBXException
	{
		context.pushObject(object);
// marshalling attribute String as attribute airlineCode
		context.attribute
			(0, "airlineCode", object.getAirlineCode());
		context.popObject();
	}
	
	/**
	 * JiBX test method for checking if unmarshalling applies to context.
	 * @param context
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		// Lets a caller check for the attribute before unmarshalling this object.
		return context.hasAttribute(null, "airlineCode");
	}
	
}
