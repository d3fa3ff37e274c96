package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Adds no fields. Every attribute method here forwards to the supertype's version 1_0 methods
 * under its own 2_0 names.
 */
public class PriceQuoteUpdateNameAssociation extends com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes implements Serializable {
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Factory method for instances of class.
	 * @param obj
	 * @param ictx
	 * @return new instance
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation JiBX_sabre_core_newinstance_2_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		// A fresh instance must be this subclass rather than the supertype, because the binding
		// expects this type back.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation();
		}
		return obj;
	}

	/**
	 * Test for presence of attributes for class from supertype.
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		return com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
	}

	/**
	 * Unmarshal attributes for class from supertype.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation JiBX_sabre_core_unmarshalAttr_2_0
	 (com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation obj,
	  org.jibx.runtime.impl.UnmarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushTrackedObject(obj);
		// The supertype fills the fields on this same object, so nothing is copied back here.
		com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes.JiBX_sabre_core_unmarshalAttr_1_0(obj,
		 ictx);
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attributes for class from supertype.
	 * @param obj
	 * @param ictx 
	 * @throws JiBXException 
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociation obj,
	  org.jibx.runtime.impl.MarshallingContext ictx) throws
	    org.jibx.runtime.JiBXException {

		ictx.pushObject(obj);
		com.zendanix.ns.ticketing.pqs.PriceQuoteUpdateNameAssociationAttributes.JiBX_sabre_core_marshalAttr_1_0(obj,
		 ictx);
		ictx.popObject();
	}
}
