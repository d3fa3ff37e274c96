/*
 * Holds one plus-up charge and converts it to and from XML through JiBX. The charge has an
 * optional amount, message, country of payment and constructed-via city, plus optional Departure
 * and Arrival city pairs. The four scalar values travel as attributes of the owning element:
 * unmarshalAttr reads them and marshalAttr writes them. Departure and Arrival travel as empty
 * child elements in that order; unmarshal and marshal handle them and pass each child's attributes
 * to the nested class's own methods. Each of those four methods pushes its target on the context's
 * object stack first and pops it before returning, so nested calls stay in step.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Plus Up Transaction which contains a Departure and Arrival.
 */
public class PlusUpType implements Serializable {

	/**
	 * Departure city information
	 */
	private Departure departure;

	/**
	 * Arrival city information
	 */
	private Arrival arrival;

	/**
	 * Amount of the PlusUP
	 */
	private Float amount;

	/**
	 * Message about this Plus Up	
	 */
	private String message;

	/**
	 * Country where the purchase takes place	
	 */
	private String countryOfPayment;

	/**
	 * Constructed via point	
	 */
	private String constructedViaCityCode;

	public Departure getDeparture() {
		return departure;
	}

	public void setDeparture(final Departure departure) {
		this.departure = departure;
	}

	public Arrival getArrival() {
		return arrival;
	}

	public void setArrival(final Arrival arrival) {
		this.arrival = arrival;
	}

	public Float getAmount() {
		return amount;
	}

	public void setAmount(final Float amount) {
		this.amount = amount;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public String getCountryOfPayment() {
		return countryOfPayment;
	}

	public void setCountryOfPayment(final String countryOfPayment) {
		this.countryOfPayment = countryOfPayment;
	}

	public String getConstructedViaCityCode() {
		return constructedViaCityCode;
	}

	public void setConstructedViaCityCode(final String constructedViaCityCode) {
		this.constructedViaCityCode = constructedViaCityCode;
	}

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling into an existing object
	 * keeps its child objects for reuse. Only a null target gets a fresh PlusUpType.
	 */
	public static com.zendanix.webservices.sabrexml.PlusUpType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.sabrexml.PlusUpType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (target == null) {
			target = new com.zendanix.webservices.sabrexml.PlusUpType();
		}
		return target;
	}

	public static com.zendanix.webservices.sabrexml.PlusUpType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.sabrexml.PlusUpType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
	// Registers target on the context's object stack. The popObject at the end must stay paired
	// with it, or later pushes and pops go out of step.
	ctx.pushTrackedObject(target);

	// A missing Amount attribute gives null text, trim keeps it null, and the amount becomes null.
	// Otherwise surrounding whitespace is removed before parsing, so " 25.5 " becomes 25.5f, while
	// text that is not a number makes the Float constructor throw NumberFormatException.
	java.lang.String text = ctx.attributeText(null, "Amount", null);
	text = org.jibx.runtime.WhitespaceConversions.trim(text);
	target.setAmount(text == null ? null : new java.lang.Float(text));


	// Message, CountryOfPayment and ConstructedViaCityCode are stored as raw, untrimmed attribute
	// text. Each becomes null when its attribute is absent, replacing any earlier value.
	target.setMessage(ctx.attributeText(null, "Message", null));


	target.setCountryOfPayment(ctx.attributeText(null, "CountryOfPayment", null));


	target.setConstructedViaCityCode(ctx.attributeText(null, "ConstructedViaCityCode", null));

	ctx.popObject();

	return target;
	}

	/**
	 * Reads the optional Departure child element and then the optional Arrival child element from
	 * the current parse position. Each is only looked for at its own step, so the elements are
	 * recognised only in that order.
	 */
	public static com.zendanix.webservices.sabrexml.PlusUpType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.webservices.sabrexml.PlusUpType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
	ctx.pushObject(target);

	// When the next element is Departure, the existing child object is reused if present and
	// filled from the element's attributes. Then both its start and end tags are consumed.
	if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure")) {
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
		target.setDeparture(com.zendanix.webservices.sabrexml.PlusUpType.Departure.JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.sabrexml.PlusUpType.Departure.JiBX_sabre_core_newinstance_1_0(target.getDeparture(), ctx), ctx));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
	} else {
		// An absent Departure clears any previous value rather than keeping it, so the object
		// reflects only what this XML contained.
		target.setDeparture((com.zendanix.webservices.sabrexml.PlusUpType.Departure)null);
	}

	// Same pattern for Arrival, checked only after Departure has been consumed or skipped.
	if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival")) {
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
		target.setArrival(com.zendanix.webservices.sabrexml.PlusUpType.Arrival.JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.sabrexml.PlusUpType.Arrival.JiBX_sabre_core_newinstance_1_0(target.getArrival(), ctx), ctx));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
	} else {
		target.setArrival((com.zendanix.webservices.sabrexml.PlusUpType.Arrival)null);
	}

	ctx.popObject();

	return target;
	}

	/**
	 * Writes each non-null scalar as an attribute on the start tag the caller has already opened.
	 * Null values are left out, which matches the null that unmarshalAttr produces for an absent
	 * attribute.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.PlusUpType target,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(target);

		org.jibx.runtime.impl.MarshallingContext current = ctx;
		if(target.getAmount() != null) {
			// Amount is written through Float.toString, so 25.5f writes "25.5" and 12000000f
			// writes "1.2E7". Both parse back to the same float in unmarshalAttr.
			current = current.attribute(0, "Amount", target.getAmount().toString());
		}

		if(target.getMessage() != null) {
			current = current.attribute(0, "Message", target.getMessage());
		}

		if(target.getCountryOfPayment() != null) {
			current = current.attribute(0, "CountryOfPayment", target.getCountryOfPayment());
		}

		if(target.getConstructedViaCityCode() != null) {
			current.attribute(0, "ConstructedViaCityCode", target.getConstructedViaCityCode());
		}

		ctx.popObject();

	}

	/**
	 * Writes Departure then Arrival, each as a self-closed element carrying only attributes, which
	 * is the order unmarshal reads them in. A null child is omitted entirely.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.PlusUpType target,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(target);

		if(target.getDeparture() != null) {
			com.zendanix.webservices.sabrexml.PlusUpType.Departure newchild = target.getDeparture();
			// The start tag is opened in attribute mode so the nested marshalAttr can add CityCode
			// and FareCityCode before closeStartEmpty closes it as an empty element.
			ctx.startTagAttributes(4, "Departure");

			com.zendanix.webservices.sabrexml.PlusUpType.Departure.JiBX_sabre_core_marshalAttr_1_0(newchild, ctx);
			ctx.closeStartEmpty();
		}
		if(target.getArrival() != null) {
			com.zendanix.webservices.sabrexml.PlusUpType.Arrival newchild = target.getArrival();
			ctx.startTagAttributes(4, "Arrival");

			com.zendanix.webservices.sabrexml.PlusUpType.Arrival.JiBX_sabre_core_marshalAttr_1_0(newchild, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the current element carries at least one of the four scalar attributes,
	 * and false only when all four are missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "Amount") ||ctx.hasAttribute(null, "Message") ||ctx.hasAttribute(null, "CountryOfPayment") ||ctx.hasAttribute(null, "ConstructedViaCityCode");
	}

	/**
	 * Returns true when the parser is positioned at either a Departure or an Arrival element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Departure") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
	}

	/**
	 * Departure city information.
	 */
	public static class Departure implements Serializable {

		/**
		 * Departure airport City
		 */
		private String cityCode;

		/**
		 * Airport Code
		 */
		private String fareCityCode;

		public String getCityCode() {
			return cityCode;
		}

		public void setCityCode(final String cityCode) {
			this.cityCode = cityCode;
		}

		public String getFareCityCode() {
			return fareCityCode;
		}

		public void setFareCityCode(final String fareCityCode) {
			this.fareCityCode = fareCityCode;
		}

		/**
		 * An existing Departure is kept and refilled; only a null target is replaced by a new one.
		 */
		public static com.zendanix.webservices.sabrexml.PlusUpType.Departure JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.sabrexml.PlusUpType.Departure target, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (target == null) {
				target = new com.zendanix.webservices.sabrexml.PlusUpType.Departure();
			}
			return target;
		}

		public static com.zendanix.webservices.sabrexml.PlusUpType.Departure JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.webservices.sabrexml.PlusUpType.Departure target, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// Paired with the popObject below; the two attribute reads happen between them.
		ctx.pushTrackedObject(target);

		// Both codes are stored as raw attribute text, and each is null when its attribute is
		// absent.
		target.setCityCode(ctx.attributeText(null, "CityCode", null));


		target.setFareCityCode(ctx.attributeText(null, "FareCityCode", null));

		ctx.popObject();

		return target;
		}

		/**
		 * Writes only the non-null codes, CityCode before FareCityCode, onto the start tag that
		 * PlusUpType's marshal opened.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.PlusUpType.Departure target,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(target);

			org.jibx.runtime.impl.MarshallingContext current = ctx;
			if(target.getCityCode() != null) {
				current = current.attribute(0, "CityCode", target.getCityCode());
			}

			if(target.getFareCityCode() != null) {
				current.attribute(0, "FareCityCode", target.getFareCityCode());
			}

			ctx.popObject();

		}

	}

	/**
	 * Arrival city information.
	 */
	public static class Arrival implements Serializable {

		/**
		 * Arrival airport City
		 */
		private String cityCode;

		/**
		 * City Code
		 */
		private String fareCityCode;

		public String getCityCode() {
			return cityCode;
		}

		public void setCityCode(final String cityCode) {
			this.cityCode = cityCode;
		}

		public String getFareCityCode() {
			return fareCityCode;
		}

		public void setFareCityCode(final String fareCityCode) {
			this.fareCityCode = fareCityCode;
		}

		/**
		 * An existing Arrival is kept and refilled; only a null target is replaced by a new one.
		 */
		public static com.zendanix.webservices.sabrexml.PlusUpType.Arrival JiBX_sabre_core_newinstance_1_0(
				com.zendanix.webservices.sabrexml.PlusUpType.Arrival target, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (target == null) {
				target = new com.zendanix.webservices.sabrexml.PlusUpType.Arrival();
			}
			return target;
		}

		public static com.zendanix.webservices.sabrexml.PlusUpType.Arrival JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.webservices.sabrexml.PlusUpType.Arrival target, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(target);

		// Both codes are stored as raw attribute text, and each is null when its attribute is
		// absent.
		target.setCityCode(ctx.attributeText(null, "CityCode", null));


		target.setFareCityCode(ctx.attributeText(null, "FareCityCode", null));

		ctx.popObject();

		return target;
		}

		/**
		 * Writes only the non-null codes, CityCode before FareCityCode, onto the start tag that
		 * PlusUpType's marshal opened.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.PlusUpType.Arrival target,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(target);

			org.jibx.runtime.impl.MarshallingContext current = ctx;
			if(target.getCityCode() != null) {
				current = current.attribute(0, "CityCode", target.getCityCode());
			}

			if(target.getFareCityCode() != null) {
				current.attribute(0, "FareCityCode", target.getFareCityCode());
			}

			ctx.popObject();

		}

	}

	/**
	 * Delimited list of binding factory names that the JiBX runtime looks up to find the bindings
	 * for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
