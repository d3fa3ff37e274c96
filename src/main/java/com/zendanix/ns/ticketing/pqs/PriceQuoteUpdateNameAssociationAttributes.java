/*
 * Holds two name-association attributes, an optional nameNumber string and a required nameId
 * integer, with JiBX hooks that read and write them as XML attributes. The unmarshaller takes the
 * object from newinstance, fills it between a push and a pop on the context, and returns it. The
 * marshaller writes nameNumber only when it is set and always writes nameId. attrTest is true when
 * either attribute appears.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public class PriceQuoteUpdateNameAssociationAttributes implements Serializable { 
	private String nameNumber;
	/**
	 * Must be set before marshalling, because toString is called on it with no null check.
	 */
	private java.math.BigInteger nameId;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public String getNameNumber() { 
		return this.nameNumber; 
	}

	public void setNameNumber(String nameNumber) { 
		this.nameNumber = nameNumber; 
	}

	public java.math.BigInteger getNameId() { 
		return this.nameId; 
	}

	public void setNameId(java.math.BigInteger nameId) { 
		this.nameId = nameId; 
	}

	/**
	 * Test for presence of attributes for class.
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Either attribute alone is enough for a true result.
		return (ictx.hasAttribute((String)null, "nameNumber") ||
		 ictx.hasAttribute((String)null, "nameId"));
	}

	/**
	 * Unmarshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushTrackedObject(obj);
		// nameNumber is optional and falls back to null; nameId below uses the two-argument form,
		// which has no default.
		obj.setNameNumber(ictx.attributeText((String)null, "nameNumber", (String)null));
		// Trimming and then parsing turns " 42 " into BigInteger 42, which the marshaller writes
		// back as "42"; non-numeric text makes the BigInteger constructor throw
		// NumberFormatException.
		String nameIdText = org.jibx.runtime.WhitespaceConversions.trim(
		  ictx.attributeText((String)null, "nameId"));
		obj.setNameId(nameIdText == null ? null : new java.math.BigInteger(nameIdText));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes for class.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		// Skipping a null nameNumber matches its null default on input.
		if (obj.getNameNumber() != null) {
			ictx.attribute(0, "nameNumber", obj.getNameNumber());
		}
		ictx.attribute(0, "nameId", obj.getNameId().toString());
		ictx.popObject();
	}

	/**
	 * Factory method for instances of class.
	 * @param obj
	 * @param ictx
	 * @return new instance
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// Returns the passed instance when it is non-null, so callers can unmarshal into an
		// existing object.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes();
		}
		return obj;
	}
}
