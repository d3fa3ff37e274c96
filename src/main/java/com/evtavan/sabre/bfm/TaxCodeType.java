package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* TaxCodeType is an element in BFM reference 
*/
public class TaxCodeType implements Serializable {
		
	private String taxCode;
	
	// accessor methods for taxCode property
	
	/**
	* Obtain the TaxCode.
	*
	@return The value for TaxCode.
	*/
	public String getTaxCode() {
		return taxCode;
	}
	
	/**
	* Set the TaxCode.
	*
	@param taxCode The value for TaxCode.
	*/
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	
	
	/**
	Reads the attributes of the current element into the instance.
	*/
	public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0
		(TaxCodeType instance, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		instance.setTaxCode(ictx.attributeText(null, "TaxCode"));
		
		ictx.popObject();
		return instance;
	}
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static TaxCodeType JiBX_sabre_core_newinstance_1_0
		(TaxCodeType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new TaxCodeType();
		return instance;
	}
	
	
	/**
	Writes the attributes of the instance to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_1_0(TaxCodeType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		// Written with no null check, consistent with TaxCode being required when read.
		ictx.attribute(0, "TaxCode", instance.getTaxCode());
		
		ictx.popObject();
	}
	
	/**
	Checks whether the attribute is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Subclasses build on this test by combining it with their own attributes.
		return (ictx.hasAttribute(null, "TaxCode"));
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
