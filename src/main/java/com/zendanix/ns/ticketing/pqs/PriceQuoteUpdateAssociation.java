/*
 * Holds one price-quote association update and converts it to and from XML through static JiBX
 * hooks. Two attributes, type and number, are handled by the attribute pair of hooks. Three
 * optional child elements, Set, Remove and SecondFopAmount, are handled by the element pair in
 * that fixed order. newinstance supplies the target object, which the attribute and element
 * unmarshallers then fill. Each hook brackets its work with a push and a pop on the shared
 * context, and the two test hooks report whether the attributes or any child element are present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class PriceQuoteUpdateAssociation implements Serializable { 
	/**
	 * Each of the three child objects is null when its element was absent on input, and is left
	 * out on output when null.
	 */
	private com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet set;
	private com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove remove;
	private com.zendanix.ns.ticketing.pqs.Amount secondFopAmount;

	/**
	 * Written on every marshal, with no null check on either type or number.
	 */
	private String type;
	private java.math.BigInteger number;
	/**
	 * Constant the JiBX runtime reads to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet getSet() { 
		return this.set; 
	}

	public void setSet(com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet set) { 
		this.set = set; 
	}

	public com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove getRemove() { 
		return this.remove; 
	}

	public void setRemove(com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove remove) { 
		this.remove = remove; 
	}

	public com.zendanix.ns.ticketing.pqs.Amount getSecondFopAmount() { 
		return this.secondFopAmount; 
	}

	public void setSecondFopAmount(com.zendanix.ns.ticketing.pqs.Amount secondFopAmount) { 
		this.secondFopAmount = secondFopAmount; 
	}

	public String getType() { 
		return this.type; 
	}

	public void setType(String type) { 
		this.type = type; 
	}

	public java.math.BigInteger getNumber() { 
		return this.number; 
	}

	public void setNumber(java.math.BigInteger number) { 
		this.number = number; 
	}

	/**
	 * Factory method for instances of class.
	 * @param obj
	 * @param ictx
	 * @return new instance
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Reuses an existing instance when one is passed, so unmarshalling can fill a caller's
		// object; only a null argument creates a new one.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// The push makes obj the context's current object while the attributes are read, and it
		// must be matched by the popObject below.
		ictx.pushTrackedObject(obj);
		// type and number are required, as the marshaller below always writes both: a missing
		// attribute makes the two-argument attributeText throw JiBXException.
		obj.setType(ictx.attributeText((String)null, "type"));
		// Surrounding whitespace is trimmed before parsing, so " 3 " becomes BigInteger 3; text
		// that is not a valid integer makes the BigInteger constructor throw
		// NumberFormatException.
		String numberText = org.jibx.runtime.WhitespaceConversions.trim(
		  ictx.attributeText((String)null, "number"));
		obj.setNumber(numberText == null ? null : new java.math.BigInteger(numberText));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal element for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// The children must come in the order Set, Remove, SecondFopAmount. isAt only looks at the
		// current start tag, so an element out of that order is not consumed by this method.
		ictx.pushObject(obj);
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set")) {
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set");
			// The current Set child is passed to its newinstance, so an existing child is filled
			// in place rather than replaced.
			obj.setSet(com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet.JiBX_sabre_core_unmarshal_1_0
			 (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet.JiBX_sabre_core_newinstance_1_0(obj.getSet(),
			  ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set");
		} else {
			// Clearing the field when the element is absent stops a reused obj from keeping a
			// child from an earlier unmarshal.
			obj.setSet((com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet)null);
		}
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove")) {
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove");
			obj.setRemove(com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove.JiBX_sabre_core_unmarshal_1_0
			 (com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove.JiBX_sabre_core_newinstance_1_0(obj.getRemove(),
			  ictx), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove");
		} else {
			obj.setRemove((com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove)null);
		}
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount")) {
			// parseToStartTag stops at the start tag without consuming it, so Amount's attributes
			// can be read first. parsePastStartTag then moves into the content for Amount's
			// element unmarshaller, and both steps fill the same Amount object.
			ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
			obj.setSecondFopAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0
			 (com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(obj.getSecondFopAmount(),
			  ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
			obj.setSecondFopAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getSecondFopAmount(),
			 ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount");
		} else {
			obj.setSecondFopAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		ictx.attribute(0, "type", obj.getType());
		// number must be non-null here, because toString is called on it directly.
		ictx.attribute(0, "number", obj.getNumber().toString());
		ictx.popObject();
	}

	/**
	 * Marshal element for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateAssociation obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// A null child is omitted, and the unmarshaller reads an absent child back as null, so a
		// round trip keeps it null.
		if (obj.getSet() != null) {
			com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet set = obj.getSet();
			ictx.startTag(16, "Set");
			com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationSet.JiBX_sabre_core_marshal_1_0(set, ictx);
			ictx.endTag(16, "Set");
		}
		if (obj.getRemove() != null) {
			com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove remove = obj.getRemove();
			ictx.startTag(16, "Remove");
			com.zendanix.ns.ticketing.pqs.PriceQuoteActionUpdateAssociationRemove.JiBX_sabre_core_marshal_1_0(remove, ictx);
			ictx.endTag(16, "Remove");
		}
		if (obj.getSecondFopAmount() != null) {
			com.zendanix.ns.ticketing.pqs.Amount secondFopAmount = obj.getSecondFopAmount();
			// startTagAttributes leaves the tag open so Amount can add its attributes, and
			// closeStartContent must follow before any content is written. This mirrors the
			// two-step read in the unmarshaller.
			ictx.startTagAttributes(16, "SecondFopAmount");
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(secondFopAmount, ictx);
			ictx.closeStartContent();
			com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(secondFopAmount, ictx);
			ictx.endTag(16, "SecondFopAmount");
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

		// True when either attribute is present, even if the other is missing.
		return (ictx.hasAttribute((String)null, "type") ||
		 ictx.hasAttribute((String)null, "number"));
	}

	/**
	 * Test for matching element for class.
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// True when the parser is at any of the three child elements.
		return (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Set") ||
		 ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Remove") ||
		 ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SecondFopAmount"));
	}
}
