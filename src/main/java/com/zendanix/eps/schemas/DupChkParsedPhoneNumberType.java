/*
 * Holds a phone number split into country code, area code, number and extension, and binds the
 * parts to four attributes through static JiBX hooks. The attribute test selects this binding when
 * any of the four is present. Unmarshalling reads PhoneNumber as required and the rest with null
 * defaults. Marshalling emits the optional parts only when they are set, in the order country
 * code, area code, number, extension.
 */
package com.zendanix.eps.schemas;

/**
 * Parsed phone number. 
 */
public class DupChkParsedPhoneNumberType implements java.io.Serializable {
	private String countryCd;
	private String areaCd;
	private String phoneNumber;
	private String extension;
	
	public String getCountryCd() {
		return this.countryCd;
	}
	
	public void setCountryCd(String countryCode) {
		this.countryCd = countryCode;
	}
	
	public String getAreaCd() {
		return this.areaCd;
	}
	
	public void setAreaCd(String areaCd) {
		this.areaCd = areaCd;
	}
	
	public String getPhoneNumber() {
		return this.phoneNumber;
	}
	
	public void setPhoneNumber(String phone) {
		this.phoneNumber = phone;
	}
	
	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	
//	 JiBX factory: returns the given instance, or a new one if none is given. 
	public static com.zendanix.eps.schemas.DupChkParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.DupChkParsedPhoneNumberType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
			throws org.jibx.runtime.JiBXException {

		if (instance == null) {
			instance = new com.zendanix.eps.schemas.DupChkParsedPhoneNumberType();
		}
		return instance;

	}


//	 Unmarshalling method for CountryCd, AreaCd, PhoneNumber, and Extension attributes.  
	public static com.zendanix.eps.schemas.DupChkParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkParsedPhoneNumberType instance, org.jibx.runtime.impl.UnmarshallingContext uctx) 
			throws org.jibx.runtime.JiBXException {

			// Keeps the instance on the context's object stack while the four attributes are read,
			// and popObject below must balance this push.
			uctx.pushTrackedObject(instance);
			instance.setCountryCd(uctx.attributeText((String)null, "CountryCd", (String)null));
			instance.setAreaCd(uctx.attributeText((String)null, "AreaCd", (String)null));
			// PhoneNumber is read without a default, so it is the one attribute that must be
			// present when this method runs.
			instance.setPhoneNumber(uctx.attributeText((String)null, "PhoneNumber"));
			instance.setExtension(uctx.attributeText((String)null, "Extension", (String)null));
			uctx.popObject();

			return instance;
	}

//	 Marshalling method for CountryCd, AreaCd, PhoneNumber, and Extension attributes.  
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.eps.schemas.DupChkParsedPhoneNumberType instance, org.jibx.runtime.impl.MarshallingContext mctx) 
			throws org.jibx.runtime.JiBXException {
		
		mctx.pushObject(instance);
		
		// The chain starts from the context itself because which attribute comes first depends on
		// which optional values are set. For example, with only a number and an extension set, the
		// output carries PhoneNumber and then Extension.
		org.jibx.runtime.impl.MarshallingContext mbl = mctx;
		if (instance.getCountryCd()!=null) mbl = mbl.attribute(0,"CountryCd", instance.getCountryCd());
		if (instance.getAreaCd()!=null) mbl = mbl.attribute(0,"AreaCd", instance.getAreaCd());
		mbl = mbl.attribute(0,"PhoneNumber", instance.getPhoneNumber());
		if (instance.getExtension()!=null) mbl = mbl.attribute(0,"Extension", instance.getExtension());

		mctx.popObject();		
	}
	
//	 "Test" method for CountryCd, AreaCd, PhoneNumber, and Extension attributes.  
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
	// Any one of the four attributes is enough to return true, including an optional one on its
	// own.
	return ctx.hasAttribute((String)null, "CountryCd") || 
	ctx.hasAttribute((String)null, "AreaCd") 
	|| ctx.hasAttribute((String)null, "PhoneNumber") || ctx.hasAttribute((String)null, "Extension");
	}
	
	
//	 JiBX binding factory list. 
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
}
