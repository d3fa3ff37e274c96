/*
 * Holds eight string attributes of an email element, where EmailAddress is required and the rest
 * are optional. It moves them between objects and XML attributes through static JiBX hooks.
 * Unmarshalling calls newinstance for an object, then unmarshalAttr to fill it. Marshalling calls
 * marshalAttr, which writes the optional fields only when they are non-null but writes
 * EmailAddress every time. attrTest reports whether any of the eight attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * None of the fields is checked on set; the required status of EmailAddress is applied only when
 * unmarshalling and marshalling.
 */
public class SearchRSEmailType implements Serializable {

	private String emailTypeCode;

	private String emailUsageCode;

	private String formatTypeCode;

	private String emailAddress;

	private String purposeCode;

	private String displaySequenceNo;

	private String orderSequenceNo;

	private String languageIDCode;

	public String getEmailTypeCode() {
		return emailTypeCode;
	}

	public void setEmailTypeCode(String emailTypeCode) {
		this.emailTypeCode = emailTypeCode;
	}

	public String getEmailUsageCode() {
		return emailUsageCode;
	}

	public void setEmailUsageCode(String emailUsageCode) {
		this.emailUsageCode = emailUsageCode;
	}

	public String getFormatTypeCode() {
		return formatTypeCode;
	}

	public void setFormatTypeCode(String formatTypeCode) {
		this.formatTypeCode = formatTypeCode;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getLanguageIDCode() {
		return languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	/**
	 * Names the binding factory, between bar delimiters, that the JiBX_sabre_core methods below
	 * belong to.
	 */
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
	public static SearchRSEmailType JiBX_sabre_core_newinstance_1_0(SearchRSEmailType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// A non-null argument is reused as is; unmarshalAttr then sets all eight of its fields.
		if (obj == null) {
			obj = new SearchRSEmailType();
		}
		return obj;
	}

	/**
	 * Method to unmarshal attributes; EmailAddress is required.
	 *
	 * @param obj   unmarshalling instance
	 * @param ctx   unmarshalling context
	 * @return unmarshalling instance
	 * @throws JiBXException on error
	 */
	@SuppressWarnings("unused")
	public static SearchRSEmailType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSEmailType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Keeps obj on the context's object stack during the reads; popObject below must pair with
		// this push.
		ctx.pushTrackedObject(obj);
		// Optional attributes are read with a null default, so an absent one leaves its field
		// null.
		obj.setEmailTypeCode(ctx.attributeText(null, "EmailTypeCode", null));
		obj.setEmailUsageCode(ctx.attributeText(null, "EmailUsageCode", null));
		obj.setFormatTypeCode(ctx.attributeText(null, "FormatTypeCode", null));
		// This overload has no default, which makes EmailAddress mandatory: attributeText(ns,
		// name) raises a JiBXException when the attribute is missing, so no object is returned for
		// such an element.
		obj.setEmailAddress(ctx.attributeText(null, "EmailAddress"));
		obj.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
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
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSEmailType obj, MarshallingContext ctx)
			throws JiBXException {
		// The push and pop bracket the attribute writes for obj.
		ctx.pushObject(obj);
		// ictx takes the context returned by each attribute call so the writes chain in a fixed
		// order.
		MarshallingContext ictx = ctx;
		// A null optional field writes no attribute, which unmarshalAttr reads back as null.
		if (obj.getEmailTypeCode() != null) {
			ictx = ictx.attribute(0, "EmailTypeCode", obj.getEmailTypeCode());
		}
		if (obj.getEmailUsageCode() != null) {
			ictx = ictx.attribute(0, "EmailUsageCode", obj.getEmailUsageCode());
		}
		if (obj.getFormatTypeCode() != null) {
			ictx = ictx.attribute(0, "FormatTypeCode", obj.getFormatTypeCode());
		}
		// EmailAddress has no null check, to match its required read, so it must be set before
		// marshalling; it is always written between FormatTypeCode and PurposeCode.
		ictx = ictx.attribute(0, "EmailAddress", obj.getEmailAddress());
		if (obj.getPurposeCode() != null) {
			ictx = ictx.attribute(0, "PurposeCode", obj.getPurposeCode());
		}
		if (obj.getDisplaySequenceNo() != null) {
			ictx = ictx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			ictx = ictx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getLanguageIDCode() != null) {
			// The last write drops the returned context because nothing follows it.
			ictx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
		}
		// Must balance the pushObject above.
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
		// EmailAddress is in the list, so true comes back when any one attribute is present; for
		// example, an element with only LanguageIDCode also gives true, and unmarshalAttr would
		// then raise an error on the missing EmailAddress.
		return (ctx.hasAttribute(null, "EmailTypeCode")) ||
			(ctx.hasAttribute(null, "EmailUsageCode")) ||
			(ctx.hasAttribute(null, "FormatTypeCode")) ||
			(ctx.hasAttribute(null, "EmailAddress")) ||
			(ctx.hasAttribute(null, "PurposeCode")) ||
			(ctx.hasAttribute(null, "DisplaySequenceNo")) ||
			(ctx.hasAttribute(null, "OrderSequenceNo")) ||
			(ctx.hasAttribute(null, "LanguageIDCode"));
	}

}
