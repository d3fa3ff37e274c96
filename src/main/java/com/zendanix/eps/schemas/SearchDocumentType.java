package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// SearchDocumentType

public class SearchDocumentType implements Serializable {

	private String docID; // optional
	private String docTypeCode; // optional
	private String docIssueCountryCode; // optional
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public String getDocID() {
		return docID;
	}

	public void setDocID(String docID) {
		this.docID = docID;
	}

	public String getDocTypeCode() {
		return docTypeCode;
	}

	public void setDocTypeCode(String docTypeCode) {
		this.docTypeCode = docTypeCode;
	}

	public String getDocIssueCountryCode() {
		return docIssueCountryCode;
	}

	public void setDocIssueCountryCode(String docIssueCountryCode) {
		this.docIssueCountryCode = docIssueCountryCode;
	}

	// JiBX Factory methods

	/** @internal Factory method for creating instances of SearchDocumentType. */
	public static SearchDocumentType JiBX_sabre_core_newinstance_1_0(SearchDocumentType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reuses the caller's instance and creates a new one only when it is null.
	  if (a_instance == null) {
	    a_instance = new SearchDocumentType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Methods

	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchDocumentType JiBX_sabre_core_unmarshalAttr_1_0(SearchDocumentType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // All three document attributes default to null when absent; the context stack is pushed and
	  // popped around the reads.
	  ctx.pushTrackedObject(a_instance);
	  a_instance.setDocID(ctx.attributeText(null, "DocID", null));
	  a_instance.setDocTypeCode(ctx.attributeText(null, "DocTypeCode",null));
	  a_instance.setDocIssueCountryCode(ctx.attributeText(null, "DocIssueCountryCode", null));
	  ctx.popObject();
	  return a_instance;
	}

	// JiBX Marshalling Methods

	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchDocumentType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  ctx.pushObject(a_object);
	  // Null fields are skipped, so only the attributes that were set appear in the output.
	  if (a_object.getDocID() != null) {
		  ctx.attribute(0, "DocID", a_object.getDocID());
	  }
	  if (a_object.getDocTypeCode() != null) {
		  ctx.attribute(0, "DocTypeCode", a_object.getDocTypeCode());
	  }
	  if (a_object.getDocIssueCountryCode() != null) {
		  ctx.attribute(0, "DocIssueCountryCode", a_object.getDocIssueCountryCode());
	  }
	  ctx.popObject();
	}

	// JiBX Unmarshalling Test Methods

	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // True if any document attribute is present; a new attribute must be listed here too.
	  boolean test = ctx.hasAttribute(null, "DocID");
	  test = test || ctx.hasAttribute(null, "DocTypeCode");
	  test = test || ctx.hasAttribute(null, "DocIssueCountryCode");
	  return test;
	}
	
}
