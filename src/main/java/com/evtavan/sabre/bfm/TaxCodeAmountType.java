package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* TaxCodeAmountType is an element in BFM reference 
*/
public class TaxCodeAmountType extends TaxCodeType implements Serializable {
		
	private BigDecimal amount;
	
	// accessor methods for amount property
	
	/**
	* Obtain the Amount.
	*
	@return The value for Amount.
	*/
	public BigDecimal getAmount() {
		return amount;
	}
	
	/**
	* Set the Amount.
	*
	@param amount The value for Amount.
	*/
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static TaxCodeAmountType JiBX_sabre_core_newinstance_2_0
		(TaxCodeAmountType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new TaxCodeAmountType();
		return instance;
	}
	
	
	/**
	Reads the attributes of the current element, including the inherited ones, into the instance.
	*/
	public static TaxCodeAmountType JiBX_sabre_core_unmarshalAttr_2_0
		(TaxCodeAmountType instance, UnmarshallingContext ictx) throws JiBXException {
		
		// The inherited TaxCode is read first on the same instance, then Amount; both run under
		// this one tracked push.
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		TaxCodeType.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
		
		// get attributes from current element
		String istr = ictx.attributeText(null, "Amount", null);
		istr = org.jibx.runtime.WhitespaceConversions.trim(istr);
		// Amount is optional here, unlike in SurchargeType: a missing attribute leaves it null,
		// while non-decimal text throws NumberFormatException.
		instance.setAmount(istr == null ? null : new BigDecimal(istr));
		
		ictx.popObject();
		return instance;
	}

	/**
	Writes the attributes of the instance, including the inherited ones, to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_2_0(TaxCodeAmountType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		// Parent attributes are written before Amount, so TaxCode comes first on the element.
		TaxCodeType.JiBX_sabre_core_marshalAttr_1_0(instance, ictx);
		
		if (instance.getAmount() != null) {
			ictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
		}
		
		ictx.popObject();
	}
	
	/**
	Checks whether any of the attributes is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Short-circuits on the parent test, so Amount is checked only when TaxCode is absent.
		return TaxCodeType.JiBX_sabre_core_attrTest_1_0(ictx) ||
			(ictx.hasAttribute(null, "Amount"));
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
