/*
 * Holds a mobile phone number and its language, and maps them to and from the PhoneNumber and
 * Language children of the v1_1 namespace through JiBX hooks. The runtime calls newinstance to get
 * an object, then unmarshal to fill it. Marshal writes the fields out again in the same order, and
 * test reports whether either child starts at the parser's position. Both values are plain strings
 * that are neither checked nor reformatted, and null stands for a missing element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {

	private String phoneNumber;
	private String language;
	
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Construct unmarshaller instance (aggregate). */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone _inst_,
	                                                                                                                                         org.jibx.runtime.impl.UnmarshallingContext             ctx)
	  throws org.jibx.runtime.JiBXException {
	  // Returns the given instance when there is one, and otherwise a newly constructed empty one;
	  // unmarshal later replaces both fields in either case.
	  if (_inst_ == null) {
	    _inst_ = new com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone();
	  } // end if
	  return _inst_;
	} //JiBX_sabre_core_newinstance_1_0

	///////////////////
	// Unmarshalling //
	///////////////////

	/** Unmarshal object and any children from XML document. */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone _inst_,
	                                                                                                                                        org.jibx.runtime.impl.UnmarshallingContext             ctx)
	  throws org.jibx.runtime.JiBXException {
	  // Tracks this instance as the current object until popObject, so the parent context is
	  // correctly restored after the two reads.
	  ctx.pushTrackedObject(_inst_);

	  // Unmarshal optional element members
	  _inst_.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                   "PhoneNumber",
                                                   null));

	  // parseElementText with a null default leaves the field null when the next element is not
	  // Language; the PhoneNumber-then-Language order here must stay the same as in the marshal
	  // hook.
	  _inst_.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                          "Language",
	                                          null));
	  ctx.popObject();
	  return _inst_;
	} //JiBX_sabre_core_unmarshal_1_0

	/////////////////
	// Marshalling //
	/////////////////

	/** Marshal object and any children to XML document. */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactMobilePhone _inst_,
	                                               org.jibx.runtime.impl.MarshallingContext               _ctx)
	  throws org.jibx.runtime.JiBXException {
	  _ctx.pushObject(_inst_);
	  // A null phone number skips its element, and _holder_ then stays the original context, so
	  // Language is still written through it; for example, a language of "EN" with no number
	  // writes only a Language element.
	  org.jibx.runtime.impl.MarshallingContext _holder_ =
	    (_inst_.getPhoneNumber() != null) ? _ctx.element(23,
	                                                    "PhoneNumber",
	                                                    _inst_.getPhoneNumber()) : _ctx;
	  _holder_ =
	    (_inst_.getLanguage() != null) ? _holder_.element(23, 
	    													"Language", 
	    													_inst_.getLanguage()) : _holder_;
	  _ctx.popObject();
	} //JiBX_sabre_core_marshal_1_0

	/** Test if the current element starts an instance of this class. */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	  throws org.jibx.runtime.JiBXException {
		  // Reports true for either child name in the v1_1 namespace; text such as the phone
		  // number is not looked at.
		  return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
		                  "PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
		                		  				"Language");
	} //JiBX_sabre_core_test_1_0
}
