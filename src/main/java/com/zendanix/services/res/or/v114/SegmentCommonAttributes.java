/*
 * Carries fourteen optional XML attributes: mostly strings, plus two date-times, a boolean and a
 * whole number, moved through the same JiBX hook pattern as the other attribute classes. attrTest
 * reports whether any is present, newinstance supplies the object, unmarshalAttr reads and
 * converts, and marshalAttr writes back only the non-null fields. String values pass unchanged,
 * while the typed ones are trimmed and parsed on the way in and formatted with the matching JiBX
 * Utility method on the way out.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentCommonAttributes implements Serializable {
	
	private String productCategory;

	private String productType;
	
	private String vendorCode;
	
	private String statusCode;
	
	private String previousStatusCode;
	
	private String startPoint;
	
	/**
	 * Read and written as XML Schema dateTime text through Utility.deserializeDateTime and
	 * serializeDateTime; endDateTime works the same way.
	 */
	private Date startDateTime;
	
	private String endPoint;
	
	private Date endDateTime;
	
	/**
	 * A Boolean wrapper, not a primitive, so null can stand for an absent attribute and be skipped
	 * on output.
	 */
	private Boolean normalizedIndicator;
	
	/**
	 * Unbounded, so no value overflows; "0012" is read as 12 and written back as "12".
	 */
	private BigInteger numberInParty;
	
	private String vendorName;
	
	private String supplierName;
	
	private String supplierCode;

	/**
	 * @return the productCategory
	 */
	public String getProductCategory() {
	
		return productCategory;
	}

	/**
	 * @param productCategory the productCategory to set
	 */
	public void setProductCategory(String productCategory) {
	
		this.productCategory = productCategory;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
	
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(String productType) {
	
		this.productType = productType;
	}

	/**
	 * @return the vendorCode
	 */
	public String getVendorCode() {
	
		return vendorCode;
	}

	/**
	 * @param vendorCode the vendorCode to set
	 */
	public void setVendorCode(String vendorCode) {
	
		this.vendorCode = vendorCode;
	}

	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
	
		return statusCode;
	}

	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
	
		this.statusCode = statusCode;
	}

	/**
	 * @return the previousStatusCode
	 */
	public String getPreviousStatusCode() {
	
		return previousStatusCode;
	}

	/**
	 * @param previousStatusCode the previousStatusCode to set
	 */
	public void setPreviousStatusCode(String previousStatusCode) {
	
		this.previousStatusCode = previousStatusCode;
	}

	/**
	 * @return the startPoint
	 */
	public String getStartPoint() {
	
		return startPoint;
	}

	/**
	 * @param startPoint the startPoint to set
	 */
	public void setStartPoint(String startPoint) {
	
		this.startPoint = startPoint;
	}

	/**
	 * @return the startDateTime
	 */
	public Date getStartDateTime() {
	
		return startDateTime;
	}

	/**
	 * @param startDateTime the startDateTime to set
	 */
	public void setStartDateTime(Date startDateTime) {
	
		this.startDateTime = startDateTime;
	}

	/**
	 * @return the endPoint
	 */
	public String getEndPoint() {
	
		return endPoint;
	}

	/**
	 * @param endPoint the endPoint to set
	 */
	public void setEndPoint(String endPoint) {
	
		this.endPoint = endPoint;
	}

	/**
	 * @return the endDateTime
	 */
	public Date getEndDateTime() {
	
		return endDateTime;
	}

	/**
	 * @param endDateTime the endDateTime to set
	 */
	public void setEndDateTime(Date endDateTime) {
	
		this.endDateTime = endDateTime;
	}

	/**
	 * @return the normalizedIndicator
	 */
	public Boolean getNormalizedIndicator() {
	
		return normalizedIndicator;
	}

	/**
	 * @param normalizedIndicator the normalizedIndicator to set
	 */
	public void setNormalizedIndicator(Boolean normalizedIndicator) {
	
		this.normalizedIndicator = normalizedIndicator;
	}

	/**
	 * @return the numberInParty
	 */
	public BigInteger getNumberInParty() {
	
		return numberInParty;
	}

	/**
	 * @param numberInParty the numberInParty to set
	 */
	public void setNumberInParty(BigInteger numberInParty) {
	
		this.numberInParty = numberInParty;
	}

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
	
		return vendorName;
	}

	/**
	 * @param vendorName the vendorName to set
	 */
	public void setVendorName(String vendorName) {
	
		this.vendorName = vendorName;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
	
		return supplierName;
	}

	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
	
		this.supplierName = supplierName;
	}

	/**
	 * @return the supplierCode
	 */
	public String getSupplierCode() {
	
		return supplierCode;
	}

	/**
	 * @param supplierCode the supplierCode to set
	 */
	public void setSupplierCode(String supplierCode) {
	
		this.supplierCode = supplierCode;
	}
	
	/*** JiBX INFRASTRUCTURE START ***/

	public static final String JiBX_bindingList ="|JiBX_sabre_coreFactory|";

	// {Attribute Handling Methods}
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Any one of the fourteen names is enough to make this true, and the || stops calling
		// hasAttribute after the first hit. Names are matched exactly as written, in camelCase
		// here, unlike the leading capitals in SegmentAssociationsAttributes.
		boolean test = false;
		test = test
				|| ictx.hasAttribute(null, "productCategory");
		test = test
				|| ictx.hasAttribute(null, "productType");
		test = test
				|| ictx.hasAttribute(null, "vendorCode");
		test = test
				|| ictx.hasAttribute(null, "statusCode");
		test = test
				|| ictx.hasAttribute(null, "previousStatusCode");
		test = test
				|| ictx.hasAttribute(null, "startPoint");
		test = test
				|| ictx.hasAttribute(null, "startDateTime");
		test = test
				|| ictx.hasAttribute(null, "endPoint");
		test = test
				|| ictx.hasAttribute(null, "endDateTime");
		test = test
				|| ictx.hasAttribute(null, "normalizedIndicator");
		test = test
				|| ictx.hasAttribute(null, "numberInParty");
		test = test
				|| ictx.hasAttribute(null, "vendorName");
		test = test
				|| ictx.hasAttribute(null, "supplierName");
		test = test
				|| ictx.hasAttribute(null, "supplierCode");

		return test;
	}
	public static SegmentCommonAttributes JiBX_sabre_core_newinstance_1_0(
			SegmentCommonAttributes inst, UnmarshallingContext ictx) throws JiBXException {
		// Returns the caller's instance when given one, so a reused object is overwritten field by
		// field by unmarshalAttr rather than replaced.
		if(inst == null) {
			inst = new SegmentCommonAttributes();
		}
		return inst;
	}
	
	public static SegmentCommonAttributes JiBX_sabre_core_unmarshalAttr_1_0(
			SegmentCommonAttributes inst, UnmarshallingContext ictx) throws JiBXException {
		// Paired with popObject at the end; if a parse below throws, the method exits before the
		// pop.
		ictx.pushTrackedObject(inst);
		String tempid;
		// Plain string attributes are stored exactly as read, surrounding whitespace included;
		// only the typed attributes further down are trimmed.
		tempid = ictx.attributeText(null,"productCategory", null);
		inst.setProductCategory(tempid);
		tempid = ictx.attributeText(null,"productType", null);
		inst.setProductType(tempid);
		tempid = ictx.attributeText(null,"vendorCode", null);
		inst.setVendorCode(tempid);
		tempid = ictx.attributeText(null,"statusCode", null);
		inst.setStatusCode(tempid);
		tempid = ictx.attributeText(null,"previousStatusCode", null);
		inst.setPreviousStatusCode(tempid);
		tempid = ictx.attributeText(null,"startPoint", null);
		inst.setStartPoint(tempid);
		tempid = ictx.attributeText(null,"startDateTime", null);
		// Trimming first lets a padded value parse; a malformed value makes deserializeDateTime
		// throw JiBXException, which stops the method so none of the later setters run.
		tempid = WhitespaceConversions.trim(tempid);
		inst.setStartDateTime(tempid == null ? null : Utility.deserializeDateTime(tempid));
		tempid = ictx.attributeText(null,"endPoint", null);
		inst.setEndPoint(tempid);
		tempid = ictx.attributeText(null,"endDateTime", null);
		tempid = WhitespaceConversions.trim(tempid);
		inst.setEndDateTime(tempid == null ? null : Utility.deserializeDateTime(tempid));
		tempid = ictx.attributeText(null,"normalizedIndicator", null);
		tempid = WhitespaceConversions.trim(tempid);
		// Utility.deserializeBoolean accepts "1" and "0" as well as "true" and "false", but
		// marshalAttr writes through serializeBoolean, so an input of "1" comes back out as
		// "true".
		inst.setNormalizedIndicator(tempid == null ? null : Utility.deserializeBoolean(tempid));
		tempid = ictx.attributeText(null,"numberInParty", null);
		tempid = WhitespaceConversions.trim(tempid);
		// Text such as "two" makes the BigInteger constructor throw NumberFormatException, an
		// unchecked exception, not JiBXException, so it escapes anything catching only
		// JiBXException.
		inst.setNumberInParty(tempid == null ? null : new BigInteger(tempid));
		tempid = ictx.attributeText(null,"vendorName", null);
		inst.setVendorName(tempid);
		tempid = ictx.attributeText(null,"supplierName", null);
		inst.setSupplierName(tempid);
		tempid = ictx.attributeText(null,"supplierCode", null);
		inst.setSupplierCode(tempid);
		ictx.popObject();
		return inst;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SegmentCommonAttributes inst, MarshallingContext ctx) throws JiBXException {
		// Writes the attributes in field order, skipping each null one, so an instance with only
		// vendorCode set produces just that attribute.
		ctx.pushObject(inst);
		if (inst.getProductCategory() != null) {
			ctx.attribute(0,"productCategory", inst.getProductCategory());
		}
		if (inst.getProductType() != null) {
			ctx.attribute(0,"productType", inst.getProductType());
		}
		if (inst.getVendorCode() != null) {
			ctx.attribute(0,"vendorCode", inst.getVendorCode());
		}
		if (inst.getStatusCode() != null) {
			ctx.attribute(0,"statusCode", inst.getStatusCode());
		}
		if (inst.getPreviousStatusCode() != null) {
			ctx.attribute(0,"previousStatusCode", inst.getPreviousStatusCode());
		}
		if (inst.getStartPoint() != null) {
			ctx.attribute(0,"startPoint", inst.getStartPoint());
		}
		if (inst.getStartDateTime() != null) {
			// Formats with serializeDateTime, the counterpart of the parse in unmarshalAttr.
			ctx.attribute(0,"startDateTime", Utility.serializeDateTime(inst.getStartDateTime()));
		}
		if (inst.getEndPoint() != null) {
			ctx.attribute(0,"endPoint", inst.getEndPoint());
		}
		if (inst.getEndDateTime() != null) {
			ctx.attribute(0,"endDateTime", Utility.serializeDateTime(inst.getEndDateTime()));
		}
		if (inst.getNormalizedIndicator() != null) {
			// Always writes "true" or "false", whatever spelling the value was read from.
			ctx.attribute(0,"normalizedIndicator", Utility.serializeBoolean(inst.getNormalizedIndicator()));
		}
		if (inst.getNumberInParty() != null) {
			// toString gives plain decimal digits, for example BigInteger 3 becomes "3".
			ctx.attribute(0,"numberInParty", inst.getNumberInParty().toString());
		}
		if (inst.getVendorName() != null) {
			ctx.attribute(0,"vendorName", inst.getVendorName());
		}
		if (inst.getSupplierName() != null) {
			ctx.attribute(0,"supplierName", inst.getSupplierName());
		}
		if (inst.getSupplierCode() != null) {
			ctx.attribute(0,"supplierCode", inst.getSupplierCode());
		}
		ctx.popObject();
	}

}
