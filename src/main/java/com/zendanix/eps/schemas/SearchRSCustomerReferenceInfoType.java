/*
 * Holds seven optional string attributes of a customer reference element and copies them to and
 * from XML attributes through static JiBX hooks. For unmarshalling, newinstance supplies an object
 * and unmarshalAttr fills every field from the attribute of the same name. For marshalling,
 * marshalAttr writes only the fields that are non-null. attrTest tells a caller whether the
 * current element carries any of these attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSCustomerReferenceInfoType implements Serializable {

	/**
	 * Every field holds raw attribute text, sequence numbers included, so "02" and "2" stay
	 * distinct values and no numeric check is made.
	 */
	private String tripTypeCode;

	private String type;

	private String branchID;

	private String referenceID;

	private String displaySequenceNo;

	private String orderSequenceNo;

	private String informationText;

	public String getTripTypeCode() {
		return tripTypeCode;
	}

	public void setTripTypeCode(String tripTypeCode) {
		this.tripTypeCode = tripTypeCode;
	}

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

	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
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
	public static SearchRSCustomerReferenceInfoType JiBX_sabre_core_newinstance_1_0(
			SearchRSCustomerReferenceInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		// A non-null argument is returned unchanged; unmarshalAttr then overwrites all seven of
		// its fields, setting null for each missing attribute.
		if (obj == null) {
			obj = new SearchRSCustomerReferenceInfoType();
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
	public static SearchRSCustomerReferenceInfoType JiBX_sabre_core_unmarshalAttr_1_0(
			SearchRSCustomerReferenceInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		// Keeps obj on the context's object stack while its attributes are read; the popObject
		// below must pair with this push.
		ctx.pushTrackedObject(obj);
		// Each read passes a null namespace and a null default, so a missing attribute leaves the
		// field null instead of raising an error; for example, an element with only Type="A" gives
		// type "A" and six null fields.
		obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
		obj.setType(ctx.attributeText(null, "Type", null));
		obj.setBranchID(ctx.attributeText(null, "BranchID", null));
		obj.setReferenceID(ctx.attributeText(null, "ReferenceID", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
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
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSCustomerReferenceInfoType obj, MarshallingContext ctx)
			throws JiBXException {
		// The push and pop keep obj on the marshalling stack only while its attributes are
		// written.
		ctx.pushObject(obj);
		// ictx takes the context returned by each attribute call so the writes chain; the last
		// call drops its return value because nothing follows it.
		MarshallingContext ictx = ctx;
		// Null fields produce no attribute, so an object with only referenceID set writes just
		// ReferenceID, and unmarshalAttr reads the other six back as null.
		if (obj.getTripTypeCode() != null) {
			ictx = ictx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
		}
		if (obj.getType() != null) {
			ictx = ictx.attribute(0, "Type", obj.getType());
		}
		if (obj.getBranchID() != null) {
			ictx = ictx.attribute(0, "BranchID", obj.getBranchID());
		}
		if (obj.getReferenceID() != null) {
			ictx = ictx.attribute(0, "ReferenceID", obj.getReferenceID());
		}
		if (obj.getDisplaySequenceNo() != null) {
			ictx = ictx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			ictx = ictx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getInformationText() != null) {
			ictx.attribute(0, "InformationText", obj.getInformationText());
		}
		// Must balance the pushObject above before the caller goes on to the element's content.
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
		// Stops at the first attribute found, in this order, and returns false only when none of
		// the seven is present.
		return (ctx.hasAttribute(null, "TripTypeCode")) ||
			(ctx.hasAttribute(null, "Type")) ||
			(ctx.hasAttribute(null, "BranchID")) ||
			(ctx.hasAttribute(null, "ReferenceID")) ||
			(ctx.hasAttribute(null, "DisplaySequenceNo")) ||
			(ctx.hasAttribute(null, "OrderSequenceNo")) ||
			(ctx.hasAttribute(null, "InformationText"));
	}

}
