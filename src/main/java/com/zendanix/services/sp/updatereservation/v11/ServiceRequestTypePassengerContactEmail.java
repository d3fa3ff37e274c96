/*
 * Holds a contact email address and its language, and maps both to and from the Email and Language
 * child elements of the v1_1 namespace through JiBX hooks. The runtime gets an instance from the
 * newinstance hook and fills it with the unmarshal hook. The marshal hook writes the two children
 * in the same order, and the test hook tells the runtime whether either child is at the current
 * position. Either field may be null, which means the element is missing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ServiceRequestTypePassengerContactEmail implements Serializable {

	private String email;
	private String language;
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Construct unmarshaller instance (aggregate). */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail _inst_,
	                                                                                                                                         org.jibx.runtime.impl.UnmarshallingContext             ctx)
	  throws org.jibx.runtime.JiBXException {
	  // A passed-in instance is reused as is; only a null argument causes a new empty object to be
	  // made.
	  if (_inst_ == null) {
	    _inst_ = new com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail();
	  } // end if
	  return _inst_;
	} //JiBX_sabre_core_newinstance_1_0

	///////////////////
	// Unmarshalling //
	///////////////////

	/** Unmarshal object and any children from XML document. */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail _inst_,
	                                                                                                                                        org.jibx.runtime.impl.UnmarshallingContext             ctx)
	  throws org.jibx.runtime.JiBXException {
	  // Must be balanced by the popObject below, so that the parent object becomes current again
	  // once both children are read.
	  ctx.pushTrackedObject(_inst_);

	  // Unmarshal optional element members
	  _inst_.setEmail(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                             "Email",
                                             null));

	  // Read after Email because parseElementText only takes the element at the current position,
	  // so Language placed before Email would not be matched by the Email step; this order must
	  // match the marshal hook.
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
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerContactEmail _inst_,
	                                               org.jibx.runtime.impl.MarshallingContext               _ctx)
	  throws org.jibx.runtime.JiBXException {
	  _ctx.pushObject(_inst_);
	  // Each child is written only when its getter is not null, and the context returned by
	  // element is passed along in _holder_; with both fields null no child elements are written.
	  org.jibx.runtime.impl.MarshallingContext _holder_ =
	    (_inst_.getEmail() != null) ? _ctx.element(23,
	                                                    "Email",
	                                                    _inst_.getEmail()) : _ctx;
	  _holder_ =
	    (_inst_.getLanguage() != null) ? _holder_.element(23, 
	    													"Language", 
	    													_inst_.getLanguage()) : _holder_;
	  _ctx.popObject();
	} //JiBX_sabre_core_marshal_1_0

	/** Test if the current element starts an instance of this class. */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	  throws org.jibx.runtime.JiBXException {
		  // Either child alone is enough to report true; with neither present this returns false,
		  // even though the type itself allows both to be missing.
		  return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
		                  "Email") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
		                		  				"Language");
	} //JiBX_sabre_core_test_1_0
}
