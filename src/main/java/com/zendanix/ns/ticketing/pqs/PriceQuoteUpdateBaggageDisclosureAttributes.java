/*
 * Holds the four XML attributes of a baggage disclosure update: a required action enum, two
 * optional strings and an optional type enum. The attribute unmarshaller turns trimmed attribute
 * text into enum constants with valueOf. The marshaller writes them back with name(), so a
 * constant round-trips by its exact Java name. newinstance supplies or reuses the instance these
 * hooks fill, and attrTest reports whether any of the attributes appears.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class PriceQuoteUpdateBaggageDisclosureAttributes implements Serializable { 
	/**
	 * Required: read with the two-argument attributeText and written with no null check.
	 */
	private UpdateBaggageDisclosureAction action;
	private String disclosureType;
	private String allowance;
	private CodeBaggageTypeList type;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public UpdateBaggageDisclosureAction getAction() { 
		return this.action; 
	}

	public void setAction(UpdateBaggageDisclosureAction action) { 
		this.action = action; 
	}

	public String getDisclosureType() { 
		return this.disclosureType; 
	}

	public void setDisclosureType(String disclosureType) { 
		this.disclosureType = disclosureType; 
	}

	public String getAllowance() { 
		return this.allowance; 
	}

	public void setAllowance(String allowance) { 
		this.allowance = allowance; 
	}

	public CodeBaggageTypeList getType() { 
		return this.type; 
	}

	public void setType(CodeBaggageTypeList type) { 
		this.type = type; 
	}

	/**
	 * Factory method for instances of class.
	 * @param obj
	 * @param ictx
	 * @return new instance
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Reuses the caller's object, which lets the owning disclosure keep its existing
		// attributes instance.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushTrackedObject(obj);
		// Trimming lets a value with surrounding spaces still match its constant; a value that
		// names no constant makes valueOf throw IllegalArgumentException.
		String actionText = org.jibx.runtime.WhitespaceConversions.trim(
		  ictx.attributeText((String)null, "action"));
		obj.setAction(actionText == null ? null : com.zendanix.ns.ticketing.pqs.UpdateBaggageDisclosureAction.valueOf(actionText));
		// These optional attributes use a null default, so an absent one sets the field to null
		// rather than failing.
		obj.setDisclosureType(ictx.attributeText((String)null, "disclosureType", (String)null));
		obj.setAllowance(ictx.attributeText((String)null, "allowance", (String)null));
		// Handled like action, except that a missing type gives null instead of an error.
		String typeText = org.jibx.runtime.WhitespaceConversions.trim(
		  ictx.attributeText((String)null, "type", (String)null));
		obj.setType(typeText == null ? null : com.zendanix.ns.ticketing.pqs.CodeBaggageTypeList.valueOf(typeText));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateBaggageDisclosureAttributes obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// action must be non-null here because name() is called on it directly; the optional
		// attributes below are skipped when null.
		ictx.attribute(0, "action", obj.getAction().name());
		if (obj.getDisclosureType() != null) {
			ictx.attribute(0, "disclosureType", obj.getDisclosureType());
		}
		if (obj.getAllowance() != null) {
			ictx.attribute(0, "allowance", obj.getAllowance());
		}
		if (obj.getType() != null) {
			ictx.attribute(0, "type", obj.getType().name());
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

		// True if any one of the four attributes is present.
		return (ictx.hasAttribute((String)null, "action") ||
		 ictx.hasAttribute((String)null, "disclosureType") ||
		 ictx.hasAttribute((String)null, "allowance") ||
		 ictx.hasAttribute((String)null, "type"));
	}
}
