package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a single optional TravelAgencyName attribute; it has no child elements.
 */
public class FilterAgencyInfoType implements Serializable {

	private String travelAgencyName;

	public FilterAgencyInfoType() {
		super();
	}

	public String getTravelAgencyName() {
		return this.travelAgencyName;
	}

	public void setTravelAgencyName(String travelAgencyName) {
		this.travelAgencyName = travelAgencyName;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Unmarshalling factory method.
	 * @param value object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FilterAgencyInfoType JiBX_sabre_core_newinstance_1_0(FilterAgencyInfoType value, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the given instance and creates one only when none is supplied.
		if (value == null) {
			value = new FilterAgencyInfoType();
		}
		return value;
	}

	public static FilterAgencyInfoType JiBX_sabre_core_unmarshalAttr_1_0(FilterAgencyInfoType instance,
		 UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// A missing TravelAgencyName attribute leaves the field null and is not an error.
		instance.setTravelAgencyName(ctx.attributeText(null, "TravelAgencyName", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterAgencyInfoType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		ctx.pushObject(obj);
		// The attribute is written only when it is set, so null round-trips as absent.
		if (obj.getTravelAgencyName() != null) {
			ctx.attribute(0, "TravelAgencyName", obj.getTravelAgencyName());
		}
		ctx.popObject();
	}

	/**
	 * Attribute presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// The only attribute, so its presence alone decides whether this type is present.
		return ctx.hasAttribute(null, "TravelAgencyName");
	}
}
