package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* SurchargeType is an element in BFM reference 
*/
public class SurchargeType implements Serializable {
		
	private String type;
		
	private BigDecimal amount;
		
	private String currency;
	
	// accessor methods for type property
	
	/**
	* Obtain the Type.
	*
	@return The value for Type.
	*/
	public String getType() {
		return type;
	}
	
	/**
	* Set the Type.
	*
	@param type The value for Type.
	*/
	public void setType(String type) {
		this.type = type;
	}
	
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
	
	// accessor methods for currency property
	
	/**
	* Obtain the Currency.
	*
	@return The value for Currency.
	*/
	public String getCurrency() {
		return currency;
	}
	
	/**
	* Set the Currency.
	*
	@param currency The value for Currency.
	*/
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static SurchargeType JiBX_sabre_core_newinstance_1_0
		(SurchargeType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new SurchargeType();
		return instance;
	}
	
	
	/**
	Reads the attributes of the current element into the instance.
	*/
	public static SurchargeType JiBX_sabre_core_unmarshalAttr_1_0
		(SurchargeType instance, UnmarshallingContext ictx) throws JiBXException {
		
		// The instance stays on the tracked stack only while its own attributes are read and is
		// popped before returning, so the caller's stack is unchanged.
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		instance.setType(ictx.attributeText(null, "Type"));
		
		
		// get attributes from current element
		String istr = ictx.attributeText(null, "Amount");
		istr = org.jibx.runtime.WhitespaceConversions.trim(istr);
		// Amount is read as required, so a missing attribute fails in attributeText before this
		// point; the null branch only guards the trimmed value. A value that is not decimal text
		// makes the BigDecimal constructor throw NumberFormatException.
		instance.setAmount(istr == null ? null : new BigDecimal(istr));
		
		
		// get attributes from current element
		instance.setCurrency(ictx.attributeText(null, "Currency", null));
		
		ictx.popObject();
		return instance;
	}

	/**
	Writes the attributes of the instance to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_1_0(SurchargeType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		// Type and Amount are written without a null check, matching how they are read as
		// required; Currency alone is optional and is skipped when null.
		ictx.attribute(0, "Type", instance.getType());
		
		ictx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
		
		if (instance.getCurrency() != null) {
			ictx.attribute(0, "Currency", instance.getCurrency());
		}
		
		ictx.popObject();
	}
	
	/**
	Checks whether any of the attributes is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// True if any one attribute is present, so a caller can decide whether to build a
		// SurchargeType at all.
		return (ictx.hasAttribute(null, "Type")) || 
			(ictx.hasAttribute(null, "Amount")) ||
			(ictx.hasAttribute(null, "Currency"));
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
