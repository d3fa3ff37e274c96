package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* TelephoneType is an element in BFM reference 
*/
public class TelephoneType implements Serializable {
		
	private PrivacyGroup privacyGroup;
		
	private TelephoneAttributesGroup telephoneAttributesGroup;
		
	private Boolean formattedInd;
	
	// accessor methods for privacyGroup property
	
	/**
	* Obtain the PrivacyGroup.
	*
	@return The value for PrivacyGroup.
	*/
	public PrivacyGroup getPrivacyGroup() {
		return privacyGroup;
	}
	
	/**
	* Set the PrivacyGroup.
	*
	@param privacyGroup The value for PrivacyGroup.
	*/
	public void setPrivacyGroup(PrivacyGroup privacyGroup) {
		this.privacyGroup = privacyGroup;
	}
	
	// accessor methods for telephoneAttributesGroup property(group)
	
	/**
	* Obtain the TelephoneAttributesGroup.
	*
	@return The value for TelephoneAttributesGroup.
	*/
	public TelephoneAttributesGroup getTelephoneAttributesGroup() {
		return telephoneAttributesGroup;
	}
	
	/**
	* Set the TelephoneAttributesGroup.
	*
	@param telephoneAttributesGroup The value for TelephoneAttributesGroup.
	*/
	public void setTelephoneAttributesGroup(TelephoneAttributesGroup telephoneAttributesGroup) {
		this.telephoneAttributesGroup = telephoneAttributesGroup;
	}
	
	// accessor methods for formattedInd property
	
	/**
	* Obtain the FormattedInd.
	*
	@return The value for FormattedInd.
	*/
	public Boolean getFormattedInd() {
		return formattedInd;
	}
	
	/**
	* Set the FormattedInd.
	*
	@param formattedInd The value for FormattedInd.
	*/
	public void setFormattedInd(Boolean formattedInd) {
		this.formattedInd = formattedInd;
	}
	
	
	/**
	Returns the given instance, or a new one if it is null.
	*/
	public static TelephoneType JiBX_sabre_core_newinstance_1_0
		(TelephoneType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) instance = new TelephoneType();
		return instance;
	}
	
	
	/**
	Reads the attributes of the current element, including the attribute groups, into the instance.
	*/
	public static TelephoneType JiBX_sabre_core_unmarshalAttr_1_0
		(TelephoneType instance, UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushTrackedObject(instance);
		
		// get attributes from current element
		instance.setPrivacyGroup(!PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ictx) ? null :
			PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0(PrivacyGroup.JiBX_sabre_core_newinstance_1_0(instance.getPrivacyGroup(), ictx), ictx));
		
		// get attributes from group element
		instance.setTelephoneAttributesGroup(TelephoneAttributesGroup.JiBX_sabre_core_unmarshalAttr_1_0(TelephoneAttributesGroup.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneAttributesGroup(), ictx), ictx));
		
		// get attributes from current element
		String istr = ictx.attributeText(null, "FormattedInd", null);
		istr = org.jibx.runtime.WhitespaceConversions.trim(istr);
		// FormattedInd is optional; present text is converted with the JiBX boolean parser.
		instance.setFormattedInd(istr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(istr));
		
		ictx.popObject();
		return instance;
	}

	/**
	Writes the attributes of the instance, including the attribute groups, to the current element.
	*/ 
	public static void JiBX_sabre_core_marshalAttr_1_0(TelephoneType instance, MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(instance);
		
		PrivacyGroup privacyGroup = instance.getPrivacyGroup();
		if (privacyGroup != null) {
			PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0(privacyGroup, ictx);
		}
		
		// Passed without a null check, so the telephone attribute group must be set before
		// marshalling.
		TelephoneAttributesGroup.JiBX_sabre_core_marshalAttr_1_0(instance.getTelephoneAttributesGroup(), ictx);
		
		if (instance.getFormattedInd() != null) {
			ictx.attribute(0, "FormattedInd", org.jibx.runtime.Utility.serializeBoolean(instance.getFormattedInd()));
		}
		
		ictx.popObject();
	}
	
	/**
	Checks whether any of the attributes is present on the current element.
	*/
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		
		// Delegates to both groups' tests, so a PhoneNumber alone is enough to make this true.
		return PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ictx) ||
			TelephoneAttributesGroup.JiBX_sabre_core_attrTest_1_0(ictx) ||
			(ictx.hasAttribute(null, "FormattedInd"));
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
