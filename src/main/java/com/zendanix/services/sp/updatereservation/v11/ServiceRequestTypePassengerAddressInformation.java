/*
 * Holds a passenger address (type, country, street, city, state or province, infant flag and ZIP
 * code) and maps it to and from XML in the updatereservation v1_1 namespace through JiBX hook
 * methods. The runtime gets an object from the newinstance hook and fills it with the unmarshal
 * hook, which reads the seven children one after another. The marshal hook writes the same
 * children in the same order. The test hook reports whether the parser is on any of them. Every
 * child is optional: a null field is written as no element, and a missing element reads back as
 * null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ServiceRequestTypePassengerAddressInformation implements Serializable {

	private String type;
	private String country;
	private String street;
	private String city;
	private String stateOrProvince;
	/**
	 * Boxed Boolean so that a missing Infant element stays null rather than becoming false; both
	 * marshal and unmarshal branch on that null.
	 */
	private Boolean infant;
	private String zipCode;
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}

	public Boolean getInfant() {
		return infant;
	}

	public void setInfant(Boolean infant) {
		this.infant = infant;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * The JiBX runtime reads this constant to find the binding factory for this class, so the
	 * value must match that factory's name.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Construct unmarshaller instance (aggregate). */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation _inst_,
	                                                                                                                                         org.jibx.runtime.impl.UnmarshallingContext              ctx)
	  throws org.jibx.runtime.JiBXException {
	  // A caller-supplied instance is reused and a new empty one is made only when none is given;
	  // the unmarshal hook calls every setter, so a reused instance keeps none of its old values.
	  if (_inst_ == null) {
	    _inst_ = new com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation();
	  } // end if
	  return _inst_;
	} //JiBX_sabre_core_newinstance_1_0

	///////////////////
	// Unmarshalling //
	///////////////////

	/** Unmarshal object and any children from XML document. */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation _inst_,
	                                                                                                                                        org.jibx.runtime.impl.UnmarshallingContext              ctx)
	  throws org.jibx.runtime.JiBXException {
	  // Makes this instance the context's current object while the children are read; the
	  // popObject call before returning must match it.
	  ctx.pushTrackedObject(_inst_);

	  // Unmarshal optional element members
	  _inst_.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                      "Type",
	                                      null));
	  // Like the Type read above, each parseElementText call takes the named element only if it is
	  // the next one in the input and returns the null default otherwise, so these reads must keep
	  // the same order as the XML and the marshal hook.
	  _inst_.setCountry(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                     "Country",
		                                     null));
	  _inst_.setStreet(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                    "Street",
		                                    null));
	  _inst_.setCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                  "City",
		                                  null));
	  _inst_.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                               "StateOrProvince",
		                                               null));
	  {
		  // Infant is the only child that is not plain text. Its text is trimmed, so " true "
		  // becomes "true", and a missing element (null) stays null rather than being converted.
		  String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                                                           "Infant",
		                                                                           null));
		  // deserializeBoolean turns schema boolean text into a Boolean. Any other text throws
		  // JiBXException, which ends this unmarshal before popObject runs.
		  _inst_.setInfant((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
	  }
	  _inst_.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
		                                     "ZipCode",
		                                     null));

	  ctx.popObject();
	  return _inst_;
	} //JiBX_sabre_core_unmarshal_1_0

	/////////////////
	// Marshalling //
	/////////////////

	/** Marshal object and any children to XML document. */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypePassengerAddressInformation _inst_,
	                                               org.jibx.runtime.impl.MarshallingContext                _ctx)
	  throws org.jibx.runtime.JiBXException {
	  // Makes this object the current one while its children are written; popObject at the end
	  // restores the parent.
	  _ctx.pushObject(_inst_);
	  // The context returned by element is kept in _holder_, and each later child is written
	  // through it. A null getter skips the call and leaves _holder_ as it was, so an object whose
	  // fields are all null writes no children.
	  org.jibx.runtime.impl.MarshallingContext _holder_ =
	    (_inst_.getType() != null) ? _ctx.element(23,
	                                                    "Type",
	                                                    _inst_.getType()) : _ctx;
	  _holder_ =
	    (_inst_.getCountry() != null) ? _holder_.element(23,
                                                            "Country",
                                                            _inst_.getCountry()) : _holder_;
	  _holder_ =
		    (_inst_.getStreet() != null) ? _holder_.element(23,
	                                                              "Street",
	                                                              _inst_.getStreet()) : _holder_;
	  _holder_ =
	    (_inst_.getCity() != null) ? _holder_.element(23, "City", _inst_.getCity()) : _holder_;
	  
	  _holder_ =
	    (_inst_.getStateOrProvince() != null) ? _holder_.element(23, 
	    		"StateOrProvince", _inst_.getStateOrProvince()) : _holder_;
	  // serializeBoolean is the counterpart of the deserializeBoolean read, so a written Infant
	  // value reads back as the same Boolean.
	  _holder_ =
	    (_inst_.getInfant() != null) ? _holder_.element(23,
	                                                      "Infant",
	                                                      org.jibx.runtime.Utility.serializeBoolean( 
	                                                      _inst_.getInfant())) : _holder_;
	  _holder_ =
		    (_inst_.getZipCode() != null) ? _holder_.element(23, "ZipCode", _inst_.getZipCode()) : _holder_;
	  _ctx.popObject();
	} //JiBX_sabre_core_marshal_1_0

	/** Test if the current element starts an instance of this class. */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
	  throws org.jibx.runtime.JiBXException {
	  // True when the current element is any of the seven children. Because every child is
	  // optional, an address that has no children can't be detected here.
	  return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	                  "Type") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                  							"Country") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                          						"Street") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	                          						"City") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                          						"StateOrProvince") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        			 					"Infant") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                        			 					"ZipCode");
	} //JiBX_sabre_core_test_1_0
}
