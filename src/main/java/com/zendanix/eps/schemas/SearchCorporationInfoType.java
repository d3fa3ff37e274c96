package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// SearchCorporationInfoType


public class SearchCorporationInfoType implements Serializable {

	private String corporationName; // optional
	private String corporationTypeCode; // optional
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public String getCorporationName() {
	 return corporationName;
	}

	public void setCorporationName(String name) {
	 this.corporationName = name;
	}

	public String getCorporationTypeCode() {
		return corporationTypeCode;
	}

	public void setCorporationTypeCode(String corporationTypeCode) {
		this.corporationTypeCode = corporationTypeCode;
	}
	
	// JiBX Factory Support (JiBX_sabre_coreFactory)
	
	/** @internal Factory method for creating instances of SearchCorporationInfoType. */
	public static SearchCorporationInfoType JiBX_sabre_core_newinstance_1_0(SearchCorporationInfoType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reuses the caller's instance and creates a new one only when it is null.
	  if (a_instance == null) {
	    a_instance = new SearchCorporationInfoType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Support
	
	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchCorporationInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchCorporationInfoType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {

	  // Both attributes are optional: the null default leaves a field null when its attribute is
	  // absent, and the context stack is pushed and popped around the reads.
	  ctx.pushTrackedObject(a_instance);
	  a_instance.setCorporationName(ctx.attributeText(null, "CorporationName", null));
	  a_instance.setCorporationTypeCode(ctx.attributeText(null, "CorporationTypeCode", null));
	  ctx.popObject();
	  return a_instance;
	}
	
	// JiBX Marshalling Support
	
	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchCorporationInfoType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  ctx.pushObject(a_object);
	  // A field is written only when it is non-null, so absence on input and null on output match.
	  if (a_object.getCorporationName()!= null ) {
		  ctx.attribute(0, "CorporationName", a_object.getCorporationName());
	  }
	  if (a_object.getCorporationTypeCode()!= null) {
		  ctx.attribute(0, "CorporationTypeCode", a_object.getCorporationTypeCode());
	  }
	  ctx.popObject();
	}

	// JiBX Unmarshalling Test Support
	
	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // True if either attribute is present; any attribute added to the mapping must also be
	  // tested here.
	  boolean test = ctx.hasAttribute(null, "CorporationName");
	  test = test || ctx.hasAttribute(null, "CorporationTypeCode");
	  return test;
	}
}
