package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// SearchEmailType

public class SearchEmailType implements Serializable {
	
	private String emailAddress; // required
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public String getEmailAddress() {
		return emailAddress;
	}


	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	// JiBX Factory methods

	/** @internal Factory method for creating instances of SearchEmailType. */
	public static SearchEmailType JiBX_sabre_core_newinstance_1_0(SearchEmailType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reuses the caller's instance and creates a new one only when it is null.
	  if (a_instance == null) {
	    a_instance = new SearchEmailType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Methods

	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchEmailType JiBX_sabre_core_unmarshalAttr_1_0(SearchEmailType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  ctx.pushTrackedObject(a_instance);
	  // The two-argument form has no default, so EmailAddress is required on input.
	  a_instance.setEmailAddress(ctx.attributeText(null, "EmailAddress") );
	  ctx.popObject();
	  return a_instance;
	}

	// JiBX Marshalling Methods

	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchEmailType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  ctx.pushObject(a_object);
	  // Written without a null check, so emailAddress must be set before marshalling.
	  ctx.attribute(0, "EmailAddress", a_object.getEmailAddress() );
	  ctx.popObject();
	}

	// JiBX Unmarshalling Test Methods

	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // The single required attribute alone decides whether this mapping is present.
	  return ctx.hasAttribute(null, "EmailAddress");
	}
	
}
