/*
 * Maps a surcharge element to and from XML through JiBX static hooks. The element has two
 * attributes, nature and natureType, and four optional child elements read and written in a fixed
 * order: arrival city, departure city, fare and description. For the city and fare children it
 * calls the child types' newinstance, unmarshalAttr and unmarshal hooks between the parser's
 * start-tag and end-tag steps, and their marshalAttr and marshal hooks on output. Missing children
 * and attributes come back as null, and null values are left out when writing. The two test
 * methods let a caller check whether the current position holds any of this element's attributes
 * or children.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PriceQuoteDetailsFareComponentSurcharge implements Serializable {

	private ExtendedCityCode arrivalCityCode;

	private ExtendedCityCode departureCityCode;

	private Amount fare;

	private String description;
	
	/**
	 * nature and natureType are attribute values kept as plain strings, with no check on their
	 * text.
	 */
	private String nature;
	
	private String natureType;
	/**
	 * Get the 'ArrivalCityCode' element value.
	 * 
	 * @return value
	 */
	public ExtendedCityCode getArrivalCityCode() {
		return arrivalCityCode;
	}

	/**
	 * Set the 'ArrivalCityCode' element value.
	 * 
	 * @param arrivalCityCode
	 */
	public void setArrivalCityCode(ExtendedCityCode arrivalCityCode) {
		this.arrivalCityCode = arrivalCityCode;
	}

	/**
	 * Get the 'DepartureCityCode' element value.
	 * 
	 * @return value
	 */
	public ExtendedCityCode getDepartureCityCode() {
		return departureCityCode;
	}

	/**
	 * Set the 'DepartureCityCode' element value.
	 * 
	 * @param departureCityCode
	 */
	public void setDepartureCityCode(ExtendedCityCode departureCityCode) {
		this.departureCityCode = departureCityCode;
	}

	/**
	 * Get the 'Fare' element value.
	 * 
	 * @return value
	 */
	public Amount getFare() {
		return fare;
	}

	/**
	 * Set the 'Fare' element value.
	 * 
	 * @param fare
	 */
	public void setFare(Amount fare) {
		this.fare = fare;
	}

	/**
	 * Get the 'Description' element value.
	 * 
	 * @return value
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the 'Description' element value.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get the 'nature' attribute value.
	 * 
	 * @return value
	 */
	public String getNature() {
		return nature;
	}

	/**
	 * Set the 'nature' attribute value.
	 * 
	 * @param nature
	 */
	public void setNature(String nature) {
		this.nature = nature;
	}

	/**
	 * Get the 'natureType' attribute value.
	 * 
	 * @return value
	 */
	public String getNatureType() {
		return natureType;
	}

	/**
	 * Set the 'natureType' attribute value.
	 * 
	 * @param natureType
	 */
	public void setNatureType(String natureType) {
		this.natureType = natureType;
	}
	
	
	/**
	 * The JiBX runtime reads this list of binding factory names to locate the bindings for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reusing a non-null obj lets unmarshalling refill an existing surcharge.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge();
		}
		return obj;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Each isAt below looks only at the current element, so a child that arrives out of this
		// order is not matched to its field.
		ctx.pushObject(obj);
		// For a present child, the parser moves to its start tag and reads its attributes, then
		// steps past the start tag, reads the content and steps past the end tag. The attributes
		// must be read before parsePastStartTag moves into the content.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCityCode")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"ArrivalCityCode");
			// newinstance reuses any existing arrival city object before its attributes are
			// filled, and the unmarshal call below fills the content of that same reference taken
			// from the getter.
			obj.setArrivalCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getArrivalCityCode(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"ArrivalCityCode");
			obj.setArrivalCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getArrivalCityCode(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCityCode");
		} else {
			// An absent child clears the field, so a reused surcharge never keeps an arrival city
			// from earlier input.
			obj.setArrivalCityCode((com.zendanix.ns.ticketing.pqs.ExtendedCityCode) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCityCode")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"DepartureCityCode");
			obj.setDepartureCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode.JiBX_sabre_core_newinstance_1_0(obj.getDepartureCityCode(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"DepartureCityCode");
			obj.setDepartureCityCode(ExtendedCityCode.JiBX_sabre_core_unmarshal_1_0(obj.getDepartureCityCode(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCityCode");
		} else {
			obj.setDepartureCityCode((com.zendanix.ns.ticketing.pqs.ExtendedCityCode) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Fare")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Fare");
			obj.setFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
					.JiBX_sabre_core_newinstance_1_0(obj.getFare(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
					"Fare");
			obj.setFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getFare(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Fare");
		} else {
			// Fare is cleared the same way when absent, while Amount's own hooks handle its
			// attributes and content.
			obj.setFare((com.zendanix.ns.ticketing.pqs.Amount) null);
		}
		// With a null default, parseElementText returns null when the parser is not at a
		// Description element, so description needs no isAt check of its own.
		obj.setDescription(ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description",
				null));
		ctx.popObject();
		return obj;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Each attribute is read with a null default, so a missing one sets its field to null.
		obj.setNature(ctx.attributeText(null, "nature", null));
		obj.setNatureType(ctx.attributeText(null, "natureType", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null nature or natureType is omitted, matching the null default used when reading.
		if (obj.getNature() != null) {
			ctx.attribute(0, "nature", obj.getNature());
		}
		if (obj.getNatureType() != null) {
			ctx.attribute(0, "natureType", obj.getNatureType());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSurcharge obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Each non-null child is written as start tag, its attributes, closeStartContent to end
		// the start tag, its content, then the end tag. The attributes must be written before
		// closeStartContent.
		if (obj.getArrivalCityCode() != null) {
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode ent = obj.getArrivalCityCode();
			ctx.startTagAttributes(16, "ArrivalCityCode");
			ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(ent, ctx);
			ctx.closeStartContent();
			ExtendedCityCode.JiBX_sabre_core_marshal_1_0(ent, ctx);
			ctx.endTag(16, "ArrivalCityCode");
		}
		if (obj.getDepartureCityCode() != null) {
			com.zendanix.ns.ticketing.pqs.ExtendedCityCode ent = obj.getDepartureCityCode();
			ctx.startTagAttributes(16, "DepartureCityCode");
			ExtendedCityCode.JiBX_sabre_core_marshalAttr_1_0(ent, ctx);
			ctx.closeStartContent();
			ExtendedCityCode.JiBX_sabre_core_marshal_1_0(ent, ctx);
			ctx.endTag(16, "DepartureCityCode");
		}
		if (obj.getFare() != null) {
			com.zendanix.ns.ticketing.pqs.Amount ent = obj.getFare();
			ctx.startTagAttributes(16, "Fare");
			Amount.JiBX_sabre_core_marshalAttr_1_0(ent, ctx);
			ctx.closeStartContent();
			Amount.JiBX_sabre_core_marshal_1_0(ent, ctx);
			ctx.endTag(16, "Fare");
		}
		// Description is written as a simple text element, and only when it is non-null.
		if (obj.getDescription() != null) {
			ctx.element(16, "Description", obj.getDescription());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when at least one of the two attributes is present on the current start tag.
		return ctx.hasAttribute(null, "nature") || ctx.hasAttribute(null, "natureType");
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the parser sits at any of the four child elements, the same ones the unmarshal
		// method can read.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCityCode")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"DepartureCityCode")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Fare")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
								"Description");
	}
}
