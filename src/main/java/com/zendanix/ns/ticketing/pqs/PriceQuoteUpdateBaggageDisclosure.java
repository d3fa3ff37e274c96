/*
 * Holds a baggage disclosure update made of three optional text elements, DepartureCity,
 * ArrivalCity and Text. Its XML attributes are kept in a separate
 * PriceQuoteUpdateBaggageDisclosureAttributes object. The attribute hooks hand all of their work
 * to that attributes class, creating or reusing the held object. The element hooks read and write
 * the three text elements in a fixed order. Both unmarshal hooks fill the object they are given,
 * which comes from newinstance, and return it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class PriceQuoteUpdateBaggageDisclosure implements Serializable { 
	private String departureCity;
	private String arrivalCity;
	private String text;
	/**
	 * Created on attribute unmarshal if absent. It must be non-null before marshalAttr runs,
	 * because it is passed straight to the attributes class, which reads its action.
	 */
	private com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes priceQuoteUpdateBaggageDisclosureAttributes;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getDepartureCity() { 
		return this.departureCity; 
	}

	public void setDepartureCity(String departureCity) { 
		this.departureCity = departureCity; 
	}

	public String getArrivalCity() { 
		return this.arrivalCity; 
	}

	public void setArrivalCity(String arrivalCity) { 
		this.arrivalCity = arrivalCity; 
	}

	public String getText() { 
		return this.text; 
	}

	public void setText(String text) { 
		this.text = text; 
	}

	public com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes getPriceQuoteUpdateBaggageDisclosureAttributes() { 
		return this.priceQuoteUpdateBaggageDisclosureAttributes; 
	}

	public void setPriceQuoteUpdateBaggageDisclosureAttributes(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes priceQuoteUpdateBaggageDisclosureAttributes) { 
		this.priceQuoteUpdateBaggageDisclosureAttributes = priceQuoteUpdateBaggageDisclosureAttributes; 
	}

	/**
	 * Factory method for instances of class.
	 * @param obj
	 * @param ictx
	 * @return new instance
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Returns the passed object when there is one, so the same instance can go through both
		// the attribute and the element unmarshal steps.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// All attribute parsing happens in the attributes class; passing the current value to its
		// newinstance reuses that object instead of replacing it.
		ictx.pushTrackedObject(obj);
		obj.setPriceQuoteUpdateBaggageDisclosureAttributes(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_unmarshalAttr_1_0
		 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteUpdateBaggageDisclosureAttributes(),
		  ictx), ictx));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal element for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// Each element is optional: parseElementText returns the null default when the named
		// element is not next, so a missing one leaves its field null. The order DepartureCity,
		// ArrivalCity, Text is fixed.
		obj.setDepartureCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity",
		 (String)null));
		obj.setArrivalCity(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity",
		 (String)null));
		obj.setText(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text",
		 (String)null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// Passed on with no null check, so the held attributes object must be set before
		// marshalling.
		com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getPriceQuoteUpdateBaggageDisclosureAttributes(),
		 ictx);
		ictx.popObject();
	}

	/**
	 * Marshal element for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosure obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// Null fields are omitted, which matches the null default used when reading them back.
		if (obj.getDepartureCity() != null) {
			ictx.element(16, "DepartureCity", obj.getDepartureCity());
		}
		if (obj.getArrivalCity() != null) {
			ictx.element(16, "ArrivalCity", obj.getArrivalCity());
		}
		if (obj.getText() != null) {
			ictx.element(16, "Text", obj.getText());
		}
		ictx.popObject();
	}

	/**
	 * Test for presence of attributes for class.
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Presence is decided entirely by the attributes class, so this is true when any of its
		// four attributes appears.
		return com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
	}

	/**
	 * Test for matching element for class.
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// True when the parser is at any of the three text elements.
		return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity") ||
		 ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity") ||
		 ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text"));
	}
}
