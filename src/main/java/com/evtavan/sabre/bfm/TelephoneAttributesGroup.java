package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* TelephoneAttributesGroup is an element in BFM reference 
*/
public class TelephoneAttributesGroup implements Serializable {
		
	private String phoneLocationType;
		
	private String phoneTechType;
		
	private String countryAccessCode;
		
	private String areaCityCode;
		
	private String phoneNumber;
		
	private String extension;
		
	private String PIN;
	
	// accessor methods for phoneLocationType property
	
	/**
	* Obtain the PhoneLocationType.
	*
	@return The value for PhoneLocationType.
	*/
	public String getPhoneLocationType() {
		return phoneLocationType;
	}
	
	/**
	* Set the PhoneLocationType.
	*
	@param phoneLocationType The value for PhoneLocationType.
	*/
	public void setPhoneLocationType(String phoneLocationType) {
		this.phoneLocationType = phoneLocationType;
	}
	
	// accessor methods for phoneTechType property
	
	/**
	* Obtain the PhoneTechType.
	*
	@return The value for PhoneTechType.
	*/
	public String getPhoneTechType() {
		return phoneTechType;
	}
	
	/**
	* Set the PhoneTechType.
	*
	@param phoneTechType The value for PhoneTechType.
	*/
	public void setPhoneTechType(String phoneTechType) {
		this.phoneTechType = phoneTechType;
	}
	
	// accessor methods for countryAccessCode property
	
	/**
	* Obtain the CountryAccessCode.
	*
	@return The value for CountryAccessCode.
	*/
	public String getCountryAccessCode() {
		return countryAccessCode;
	}
	
	/**
	* Set the CountryAccessCode.
	*
	@param countryAccessCode The value for CountryAccessCode.
	*/
	public void setCountryAccessCode(String countryAccessCode) {
		this.countryAccessCode = countryAccessCode;
	}
	
	// accessor methods for areaCityCode property
	
	/**
	* Obtain the AreaCityCode.
	*
	@return The value for AreaCityCode.
	*/
	public String getAreaCityCode() {
		return areaCityCode;
	}
	
	/**
	* Set the AreaCityCode.
	*
	@param areaCityCode The value for AreaCityCode.
	*/
	public void setAreaCityCode(String areaCityCode) {
		this.areaCityCode = areaCityCode;
	}
	
	// accessor methods for phoneNumber property
	
	/**
	* Obtain the PhoneNumber.
	*
	@return The value for PhoneNumber.
	*/
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	/**
	* Set the PhoneNumber.
	*
	@param phoneNumber The value for PhoneNumber.
	*/
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	
	// accessor methods for extension property
	
	/**
	* Obtain the Extension.
	*
	@return The value for Extension.
	*/
	public String getExtension() {
		return extension;
	}
	
	/**
	* Set the Extension.
	*
	@param extension The value for Extension.
	*/
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	// accessor methods for PIN property
	
	/**
	* Obtain the PIN.
	*
	@return The value for PIN.
	*/
	public String getPIN() {
		return PIN;
	}
	
	/**
	* Set the PIN.
	*
	@param PIN The value for PIN.
	*/
	public void setPIN(String PIN) {
		this.PIN = PIN;
	}
	
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static TelephoneAttributesGroup JiBX_sabre_core_newinstance_1_0
		(TelephoneAttributesGroup instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new TelephoneAttributesGroup();
		return instance;
	}
	
	
	/**
	Reads the attributes of the current element into the instance.
	*/
	public static TelephoneAttributesGroup JiBX_sabre_core_unmarshalAttr_1_0
		(TelephoneAttributesGroup instance, UnmarshallingContext ictx) throws JiBXException {
		
		// The group has no element of its own, so it reads its attributes from the element that
		// encloses it.
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		instance.setPhoneLocationType(ictx.attributeText(null, "PhoneLocationType", null));
		
		
		// get attributes from current element
		instance.setPhoneTechType(ictx.attributeText(null, "PhoneTechType", null));
		
		
		// get attributes from current element
		instance.setCountryAccessCode(ictx.attributeText(null, "CountryAccessCode", null));
		
		
		// get attributes from current element
		instance.setAreaCityCode(ictx.attributeText(null, "AreaCityCode", null));
		
		
		// get attributes from current element
		instance.setPhoneNumber(ictx.attributeText(null, "PhoneNumber"));
		
		
		// get attributes from current element
		instance.setExtension(ictx.attributeText(null, "Extension", null));
		
		
		// get attributes from current element
		instance.setPIN(ictx.attributeText(null, "PIN", null));
		
		ictx.popObject();
		return instance;
	}

	/**
	Writes the attributes of the instance to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_1_0(TelephoneAttributesGroup instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		if (instance.getPhoneLocationType() != null) {
			ictx.attribute(0, "PhoneLocationType", instance.getPhoneLocationType());
		}
		
		if (instance.getPhoneTechType() != null) {
			ictx.attribute(0, "PhoneTechType", instance.getPhoneTechType());
		}
		
		if (instance.getCountryAccessCode() != null) {
			ictx.attribute(0, "CountryAccessCode", instance.getCountryAccessCode());
		}
		
		if (instance.getAreaCityCode() != null) {
			ictx.attribute(0, "AreaCityCode", instance.getAreaCityCode());
		}
		
		// PhoneNumber is always written, matching its required read; the other six are written
		// only when non-null.
		ictx.attribute(0, "PhoneNumber", instance.getPhoneNumber());
		
		if (instance.getExtension() != null) {
			ictx.attribute(0, "Extension", instance.getExtension());
		}
		
		if (instance.getPIN() != null) {
			ictx.attribute(0, "PIN", instance.getPIN());
		}
		
		ictx.popObject();
	}
	
	/**
	Checks whether any of the attributes is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// True if any of the seven attributes appears, which the enclosing type uses to tell
		// whether the group is present.
		return (ictx.hasAttribute(null, "PhoneLocationType")) || 
			(ictx.hasAttribute(null, "PhoneTechType")) ||
			(ictx.hasAttribute(null, "CountryAccessCode")) ||
			(ictx.hasAttribute(null, "AreaCityCode")) ||
			(ictx.hasAttribute(null, "PhoneNumber")) ||
			(ictx.hasAttribute(null, "Extension")) ||
			(ictx.hasAttribute(null, "PIN"));
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
