/*
 * Maps a reservation product's base data to and from XML elements in the update-reservation
 * namespace using JiBX. The unmarshal method reads the optional child elements in a fixed
 * sequence: plain strings are copied directly, while date and integer elements are trimmed and
 * converted. The marshal method writes the same elements in the same sequence, skipping any null
 * field. The repeated text list is handed to JiBX_sabre_coreMungeAdapter in both directions. The
 * instance methods unmarshal and marshal do no work themselves; they look up the registered
 * unmarshaller or marshaller by this class's fully qualified name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

public class ProductBaseType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {

	private java.lang.String productType;
	private java.lang.String vendorCode;
	private java.lang.String statusCode;
	private java.lang.String startPoint;
	private java.util.Date startDateTime;
	private java.lang.String endPoint;
	private java.util.Date endDateTime;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no text elements are
	 * present, so callers must handle both null and empty.
	 */
	private java.util.List<java.lang.String> textList = new java.util.ArrayList<>();
	private java.lang.Integer segmentReference;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ProductBaseType() {
		super();
	}

	public java.lang.String getProductType() {
		return productType;
	}

	public void setProductType(java.lang.String productType) {
		this.productType = productType;
	}

	public java.lang.String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(java.lang.String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public java.lang.String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}

	public java.lang.String getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(java.lang.String startPoint) {
		this.startPoint = startPoint;
	}

	public java.util.Date getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	public java.lang.String getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(java.lang.String endPoint) {
		this.endPoint = endPoint;
	}

	public java.util.Date getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	public java.util.List<java.lang.String> getTextList() {
		return textList;
	}

	public void setTextList(java.util.List<java.lang.String> textList) {
		this.textList = textList;
	}

	public java.lang.Integer getSegmentReference() {
		return segmentReference;
	}

	public void setSegmentReference(java.lang.Integer segmentReference) {
		this.segmentReference = segmentReference;
	}

	// JiBX marshalling/unmarshalling methods

	/**
	 * Factory method for instances of this class.
	 */
	public static ProductBaseType JiBX_sabre_core_newinstance_1_0(ProductBaseType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// An existing object passed in is reused and filled in place; a new instance is created
		// only when the caller passes null.
		if (obj == null) {
			obj = new ProductBaseType();
		}
		return obj;
	}

	/**
	 * Unmarshal this class.
	 */
	public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(ProductBaseType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes obj the current object while its children are read; the popObject call at the end
		// must stay paired with this push.
		ctx.pushTrackedObject(obj);

		// With a null default, each parseElementText call yields null for an absent element. The
		// reads follow the element sequence of the XML, so reordering these steps changes which
		// elements are matched.
		obj.setProductType((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ProductType", null));

		obj.setVendorCode((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"VendorCode", null));

		obj.setStatusCode((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"StatusCode", null));

		obj.setStartPoint((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"StartPoint", null));

		// Surrounding whitespace is trimmed before the date parse so that padded content does not
		// fail conversion. An absent element stays null and skips deserializeDateTime.
		java.lang.String startDateTimeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "StartDateTime", null));
		obj.setStartDateTime(startDateTimeText == null ? null
				: (java.util.Date) org.jibx.runtime.Utility.deserializeDateTime(startDateTimeText));

		obj.setEndPoint((java.lang.String) ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"EndPoint", null));

		java.lang.String endDateTimeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "EndDateTime", null));
		obj.setEndDateTime(endDateTimeText == null ? null
				: (java.util.Date) org.jibx.runtime.Utility.deserializeDateTime(endDateTimeText));

		// The adapter's test decides whether text elements follow. If they do, the current list is
		// reused and filled; otherwise the field is set to null rather than left as an empty list.
		obj.setTextList((java.util.List<java.lang.String>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_3724(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx), ctx)
				: null));

		java.lang.String segmentReferenceText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReference", null));
		// Trimmed text such as "12" becomes Integer 12; non-numeric text makes the Integer
		// constructor throw NumberFormatException.
		obj.setSegmentReference(segmentReferenceText == null ? null : new java.lang.Integer(segmentReferenceText));

		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The unmarshaller is looked up by this class's fully qualified name, which must match the
		// string returned by JiBX_getName.
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.ProductBaseType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Test for object present. Returns true if data for this type is present
	 * at this point in data.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Every child is optional, so data for this type counts as present as soon as the parser
		// sits on any one of its child elements, including the adapter-handled text list.
		return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductType"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusCode"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartPoint"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDateTime"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndPoint"))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EndDateTime"))
				|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentReference"));
	}

	public static void JiBX_sabre_core_marshal_1_0(ProductBaseType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pushes obj as the current object for marshalling; it is paired with the popObject call
		// at the end.
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
		// Null fields are omitted entirely rather than written as empty elements, so an unmarshal
		// of the output sets those fields back to null.
		if (obj.getProductType() != null) {
			mctx0 = mctx0.element(23, "ProductType", ((java.lang.String) obj.getProductType()));
		}

		if (obj.getVendorCode() != null) {
			mctx0 = mctx0.element(23, "VendorCode", ((java.lang.String) obj.getVendorCode()));
		}

		if (obj.getStatusCode() != null) {
			mctx0 = mctx0.element(23, "StatusCode", ((java.lang.String) obj.getStatusCode()));
		}

		if (obj.getStartPoint() != null) {
			mctx0 = mctx0.element(23, "StartPoint", ((java.lang.String) obj.getStartPoint()));
		}

		if (obj.getStartDateTime() != null) {
			// The date is serialized with serializeDateTime, the counterpart of the
			// deserializeDateTime call used when reading.
			mctx0 = mctx0.element(23, "StartDateTime",
					org.jibx.runtime.Utility.serializeDateTime(((java.util.Date) obj.getStartDateTime())));
		}

		if (obj.getEndPoint() != null) {
			mctx0 = mctx0.element(23, "EndPoint", ((java.lang.String) obj.getEndPoint()));
		}

		if (obj.getEndDateTime() != null) {
			mctx0 = mctx0.element(23, "EndDateTime",
					org.jibx.runtime.Utility.serializeDateTime(((java.util.Date) obj.getEndDateTime())));
		}

		// A null list writes nothing; an empty list is still passed to the adapter.
		Object mfield0 = (java.util.List<java.lang.String>) obj.getTextList();
		if (mfield0 != null) {
			JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_3776((java.util.List<java.lang.String>) mfield0, ctx);
		}

		if (obj.getSegmentReference() != null) {
			// The Integer is written through toString, so 7 becomes "7", the form the unmarshal
			// step parses back.
			mctx0 = mctx0.element(23, "SegmentReference", ((java.lang.Integer) obj.getSegmentReference())
					.toString());
		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Delegates to the marshaller registered under the same class name used for unmarshalling.
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").marshal(this, ctx);
	}
}
