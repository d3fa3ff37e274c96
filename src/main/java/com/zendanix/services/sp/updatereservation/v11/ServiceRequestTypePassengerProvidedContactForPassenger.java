/*
 * Holds contact details given for a passenger (a contact name, country code, phone number and free
 * text) and maps them to and from XML in the v1_1 namespace through JiBX hooks. The newinstance
 * hook supplies the object and the unmarshal hook fills it from up to four optional child elements
 * read in a fixed order. The marshal hook writes the non-null fields back in that same order, and
 * the test hook checks whether the current element is one of the four. All values are kept as
 * strings, exactly as they appear in the XML.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {

	private String contactName;
	private String countryCode;
	private String phoneNumber;
	private String freeText;
	
	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger _inst_,
			 org.jibx.runtime.impl.UnmarshallingContext             ctx)
			throws org.jibx.runtime.JiBXException {
		// Creates an empty object only when the runtime passes null; any given instance is
		// returned unchanged, ready for unmarshal.
		if (_inst_ == null) {
			_inst_ = new com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger();
		} // end if
		return _inst_;
	} //JiBX_sabre_core_newinstance_1_0
	
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger _inst_,
            org.jibx.runtime.impl.UnmarshallingContext             ctx)
    throws org.jibx.runtime.JiBXException {
		// Pairs with popObject at the end, so this object is the current one only while its own
		// children are read.
		ctx.pushTrackedObject(_inst_);
		
		// Unmarshal optional element members
		_inst_.setContactName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "ContactName",
                                null));
		
		// Reads run in the order ContactName, CountryCode, PhoneNumber, FreeText, and each one
		// matches only the element at the current position; reordering them here or in the marshal
		// hook breaks the round trip.
		_inst_.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                 "CountryCode",
                                                 null));
		
		_inst_.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        									"PhoneNumber",
        									null));
		
		_inst_.setFreeText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        									"FreeText",
        									null));
		
		ctx.popObject();
		return _inst_;
		} //JiBX_sabre_core_unmarshal_1_0


	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerProvidedContactForPassenger _inst_,
            				org.jibx.runtime.impl.MarshallingContext               _ctx)
    		throws org.jibx.runtime.JiBXException {
		_ctx.pushObject(_inst_);
		// Starts the chain of writes: when ContactName is null the original context is used as
		// _holder_, and every later non-null field is written through whatever context the
		// previous step returned.
		org.jibx.runtime.impl.MarshallingContext _holder_ =
				(_inst_.getContactName() != null) ? _ctx.element(23,
						"ContactName",
						_inst_.getContactName()) : _ctx;
		
		_holder_ =
				(_inst_.getCountryCode() != null) ? _holder_.element(23, 
						"CountryCode", 
						_inst_.getCountryCode()) : _holder_;
		
		_holder_ =
				(_inst_.getPhoneNumber() != null) ? _holder_.element(23, 
						"PhoneNumber", 
						_inst_.getPhoneNumber()) : _holder_;
		
		_holder_ =
				(_inst_.getFreeText() != null) ? _holder_.element(23, 
						"FreeText", 
						_inst_.getFreeText()) : _holder_;
		
		_ctx.popObject();
	} //JiBX_sabre_core_marshal_1_0


	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// True if the parser is at any of the four child elements; an empty contact, with all four
		// missing, can't be detected this way.
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
		    	"ContactName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    			"CountryCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    					"PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    					    				"FreeText");
	}//jibx_sabre_core_test_1_0

}
