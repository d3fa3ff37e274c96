package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// defines attributes of the SearchCustomerReferenceInfoType

public class SearchCustomerReferenceInfoType implements Serializable {

	private String type; // optional
	private String branchID;
	private String referenceID; // optional
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBranchID() {
		return branchID;
	}

	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}

	public String getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

	// JiBX Factory Support (JiBX_sabre_coreFactory)

	/** @internal Factory method for creating instances of SearchCustomerReferenceInfoType. */
	public static SearchCustomerReferenceInfoType JiBX_sabre_core_newinstance_1_0(SearchCustomerReferenceInfoType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reuses the caller's instance and creates a new one only when it is null.
	  if (a_instance == null) {
	    a_instance = new SearchCustomerReferenceInfoType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Support

	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchCustomerReferenceInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchCustomerReferenceInfoType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // BranchID is read with a null default like the others, so it is treated as optional even
	  // though its field has no optional mark.
	  ctx.pushTrackedObject(a_instance);
	  a_instance.setType(ctx.attributeText(null, "Type", null));
	  a_instance.setBranchID(ctx.attributeText(null, "BranchID", null));
	  a_instance.setReferenceID(ctx.attributeText(null, "ReferenceID", null));
	  ctx.popObject();
	  return a_instance;
	}

	// JiBX Marshalling Support

	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchCustomerReferenceInfoType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  ctx.pushObject(a_object);
	  // Each attribute is written only when its field is non-null, so null fields are left out.
	  if (a_object.getType() != null) {
		  ctx.attribute(0, "Type", a_object.getType());
	  }
	  if (a_object.getBranchID() != null) {
		  ctx.attribute(0, "BranchID", a_object.getBranchID() );
	  }
	  if (a_object.getReferenceID() != null) {
		  ctx.attribute(0, "ReferenceID", a_object.getReferenceID());
	  }
	  ctx.popObject();
	}

	// JiBX Unmarshalling Test Support

	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // True if any of Type, BranchID or ReferenceID is present; keep this in step with the other
	  // mapping methods.
	  boolean test = ctx.hasAttribute(null, "Type");
	  test = test || ctx.hasAttribute(null, "BranchID");
	  test = test || ctx.hasAttribute(null, "ReferenceID");
	  return test;
	}
	
}
