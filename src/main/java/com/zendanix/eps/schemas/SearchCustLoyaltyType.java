/*
 * Holds four optional loyalty-search attributes as strings and maps them to and from XML
 * attributes with the JiBX runtime. newinstance supplies or reuses the object, and unmarshalAttr
 * fills all four fields from the current start tag. marshalAttr writes back only the non-null
 * fields, and attrTest tells the caller whether any of the four is present. Every read supplies a
 * null default and every write is guarded. So an element with none of the attributes becomes an
 * object with four nulls, and that object writes back as an element with no attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// SearchCustLoyaltyType


public class SearchCustLoyaltyType implements Serializable {
	
	private String vendorTypeCode; // optional
	private String vendorCode; // optional
	private String membershipID; // optional
	private String membershipLevelValue; // optional
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public String getVendorTypeCode() {
		return vendorTypeCode;
	}

	public void setVendorTypeCode(String vendorTypeCode) {
		this.vendorTypeCode = vendorTypeCode;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getMembershipID() {
		return membershipID;
	}
	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}

	public String getMembershipLevelValue() {
		return membershipLevelValue;
	}
	public void setMembershipLevelValue(String membershipLevelValue) {
		this.membershipLevelValue = membershipLevelValue;
	}

	// JiBX Factory Support (JiBX_sabre_coreFactory)

	/** @internal Factory method for creating instances of SearchCustLoyaltyType. */
	public static SearchCustLoyaltyType JiBX_sabre_core_newinstance_1_0(SearchCustLoyaltyType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reusing a passed instance lets JiBX fill an object it already holds; only a null argument
	  // creates one.
	  if (a_instance == null) {
	    a_instance = new SearchCustLoyaltyType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Support

	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchCustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(SearchCustLoyaltyType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // This tracked push and the closing popObject must stay paired so the context stack is
	  // balanced for the enclosing element.
	  ctx.pushTrackedObject(a_instance);
	  // Passing null as the default means a missing attribute leaves the field null rather than
	  // raising an error.
	  a_instance.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode", null));
	  a_instance.setVendorCode(ctx.attributeText(null, "VendorCode", null));
	  a_instance.setMembershipID(ctx.attributeText(null, "MembershipID", null));
	  a_instance.setMembershipLevelValue(ctx.attributeText(null, "MembershipLevelValue", null) );
	  ctx.popObject();
	  return a_instance;
	}

	// JiBX Marshalling Support

	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchCustLoyaltyType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  ctx.pushObject(a_object);
	  // Each guard keeps an unset field out of the output, matching the null default used when
	  // reading.
	  if (a_object.getVendorTypeCode() != null) {
		  ctx.attribute(0, "VendorTypeCode", a_object.getVendorTypeCode());
	  }
	 if (a_object.getVendorCode() != null) {
		  ctx.attribute(0, "VendorCode", a_object.getVendorCode());
	 }
	 if (a_object.getMembershipID() != null) {
		 ctx.attribute(0, "MembershipID", a_object.getMembershipID());
	 }
	 if (a_object.getMembershipLevelValue()!= null) {
		 ctx.attribute(0, "MembershipLevelValue", a_object.getMembershipLevelValue());
	 }
	 ctx.popObject();
	}

	// JiBX Unmarshalling Test Support

	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // The result becomes true once any of the four attribute names is found on the start tag,
	  // and it is false only when all four are absent.
	  boolean test = ctx.hasAttribute(null, "VendorTypeCode");
	  test = test || ctx.hasAttribute(null, "VendorCode");
	  test = test || ctx.hasAttribute(null, "MembershipID");
	  test = test || ctx.hasAttribute(null, "MembershipLevelValue");
	  return test;
	}
	
}
