package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only binding type for an identity document; all three attributes are optional plain
 * strings.
 */
public class SearchRSDocumentType implements Serializable {

	private String docID;

	private String docTypeCode;

	private String docIssueCountryCode;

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

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Method to ensure unmarshalling instance is available.
	 *
	 * @param obj   unmarshalling instance, created if null
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSDocumentType JiBX_sabre_core_newinstance_1_0(SearchRSDocumentType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an existing instance when given, else creates one, so repeated unmarshalling can
		// fill the same object.
		if (obj == null) {
			obj = new SearchRSDocumentType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal attributes.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSDocumentType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSDocumentType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing attribute yields null, overwriting any earlier value on a reused instance.
		obj.setDocID(ctx.attributeText(null, "DocID", null));
		obj.setDocTypeCode(ctx.attributeText(null, "DocTypeCode", null));
		obj.setDocIssueCountryCode(ctx.attributeText(null, "DocIssueCountryCode", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Method to marshal attributes.
	 *
	 * @param obj   marshalling instance
	 * @param ctx   marshalling context
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSDocumentType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		// Only non-null values are written, so absent attributes round-trip as null.
		if (obj.getDocID() != null) {
			ictx = ictx.attribute(0, "DocID", obj.getDocID());
		}
		if (obj.getDocTypeCode() != null) {
			ictx = ictx.attribute(0, "DocTypeCode", obj.getDocTypeCode());
		}
		if (obj.getDocIssueCountryCode() != null) {
			ictx.attribute(0, "DocIssueCountryCode", obj.getDocIssueCountryCode());
		}
		ctx.popObject();
	}

	/**
	 * Method to check for optional marshalling.
	 *
	 * @param ctx   unmarshalling context
	 * @return test result
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the three attributes is present on the current element.
		return (ctx.hasAttribute(null, "DocID")) ||
			(ctx.hasAttribute(null, "DocTypeCode")) ||
			(ctx.hasAttribute(null, "DocIssueCountryCode"));
	}

}
