package com.zendanix.services.sp.eab.v310;

/**
 * Bean for a product's base data, bound to the v3_10 namespace. The static JiBX methods below read
 * and write its child elements in a fixed order, and that order must match the schema sequence.
 */
public class ProductBaseType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	private String productType;
	private String vendorCode;
	private String statusCode;
	private String startPoint;
	private java.util.Date startDateTime;
	private String endPoint;
	private java.util.Date endDateTime;
	/**
	 * Starts as an empty list. Unmarshalling replaces it with null when no text elements are
	 * present, so callers must allow for null after a parse.
	 */
	private java.util.List<String> textList = new java.util.ArrayList<String>();
	private Integer segmentReference;
	/** Internal use only. No API support. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the productType
	 * 
	 * @return String
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the productType
	 * 
	 * @param productType
	 */
	public void setProductType(final String productType) {
		this.productType = productType;
	}

	/**
	 * Gets the vendorCode
	 * 
	 * @return String
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the vendorCode
	 * 
	 * @param vendorCode
	 */
	public void setVendorCode(final String vendorCode) {
		this.vendorCode = vendorCode;
	}

	/**
	 * Gets the statusCode
	 * 
	 * @return String
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the statusCode
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(final String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Gets the startPoint
	 * 
	 * @return String
	 */
	public String getStartPoint() {
		return startPoint;
	}

	/**
	 * Sets the startPoint
	 * 
	 * @param startPoint
	 */
	public void setStartPoint(final String startPoint) {
		this.startPoint = startPoint;
	}

	/**
	 * Gets the startDateTime
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the startDateTime
	 * 
	 * @param startDateTime
	 */
	public void setStartDateTime(final java.util.Date startDateTime) {
		this.startDateTime = startDateTime;
	}

	/**
	 * Gets the endPoint
	 * 
	 * @return String
	 */
	public String getEndPoint() {
		return endPoint;
	}

	/**
	 * Sets the endPoint
	 * 
	 * @param endPoint
	 */
	public void setEndPoint(final String endPoint) {
		this.endPoint = endPoint;
	}

	/**
	 * Gets the endDateTime
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the endDateTime
	 * 
	 * @param endDateTime
	 */
	public void setEndDateTime(final java.util.Date endDateTime) {
		this.endDateTime = endDateTime;
	}

	/**
	 * Gets the textList
	 * 
	 * @return java.util.List<String>
	 */
	public java.util.List<String> getTextList() {
		return textList;
	}

	/**
	 * Sets the textList
	 * 
	 * @param textList
	 */
	public void setTextList(final java.util.List<String> textList) {
		this.textList = textList;
	}

	/**
	 * Gets the segmentReference
	 * 
	 * @return Integer
	 */
	public Integer getSegmentReference() {
		return segmentReference;
	}

	/**
	 * Sets the segmentReference
	 * 
	 * @param segmentReference
	 */
	public void setSegmentReference(final Integer segmentReference) {
		this.segmentReference = segmentReference;
	}

	/** Internal use only. No API support. */
	public static ProductBaseType JiBX_sabre_core_newinstance_1_0(final ProductBaseType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ProductBaseType result;
		// A null instance means a new object is made. Otherwise the caller's object is reused and
		// filled in place.
		if (instance == null) {
			result = new ProductBaseType();
		} else {
			result = instance;
		}
		return (result);
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductBaseType JiBX_sabre_core_unmarshal_1_0(final ProductBaseType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The tracked push must be matched by the popObject call at the end. An exception in
		// between leaves the context stack unbalanced.
		ctx.pushTrackedObject(instance);

		// seq container
		{

			// start field factory field productType
			instance.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductType", null));

			// start field factory field vendorCode
			instance.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VendorCode", null));

			// start field factory field statusCode
			instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null));

			// start field factory field startPoint
			instance.setStartPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StartPoint", null));

			// start field factory field startDateTime
			{
				String value_1;

				// The text is trimmed before conversion, so padded date text such as "
				// 2020-01-01T10:00:00 " is still parsed. An absent element yields null rather than
				// an exception.
				value_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10", "StartDateTime", null));
				// Malformed date text fails in deserializeDateTime and aborts the whole unmarshal.
				// It does not become null.
				instance.setStartDateTime(value_1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value_1));

			}

			// start field factory field endPoint
			instance.setEndPoint(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EndPoint", null));

			// start field factory field endDateTime
			{
				String value_2;

				value_2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10", "EndDateTime", null));
				instance.setEndDateTime(value_2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value_2));

			}

			// start field factory field textList
			instance.setTextList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_725(ctx) ? null
					: com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_725(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0((java.util.List<String>) instance.getTextList(), ctx),
									ctx));

			// start field factory field segmentReference
			{
				String value_3;

				// A missing SegmentReference leaves the value null. Non-numeric text, such as
				// "A1", throws NumberFormatException from the Integer constructor.
				value_3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
						"http://services.zendanix.com/sp/eab/v3_10", "SegmentReference", null));
				instance.setSegmentReference(value_3 == null ? null : new Integer(value_3));

			}

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType")).unmarshal(this, ctx);
	}

	/**
	 * Internal use only. No API support.
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.ProductBaseType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final ProductBaseType instance, final org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{
			// Each element call returns the context to chain on. Null fields are skipped entirely,
			// so no empty element is written for them.
			org.jibx.runtime.impl.MarshallingContext context = ctx;

			// seq factory
			{

				// object test of productType
				if (instance.getProductType() != null) {

					// start field factory field productType
					context = context.element(10, "ProductType", instance.getProductType());
				}

				// object test of vendorCode
				if (instance.getVendorCode() != null) {

					// start field factory field vendorCode
					context = context.element(10, "VendorCode", instance.getVendorCode());
				}

				// object test of statusCode
				if (instance.getStatusCode() != null) {

					// start field factory field statusCode
					context = context.element(10, "StatusCode", instance.getStatusCode());
				}

				// object test of startPoint
				if (instance.getStartPoint() != null) {

					// start field factory field startPoint
					context = context.element(10, "StartPoint", instance.getStartPoint());
				}

				// object test of startDateTime
				if (instance.getStartDateTime() != null) {

					// start field factory field startDateTime
					context = context.element(10, "StartDateTime",
							org.jibx.runtime.Utility.serializeDateTime(instance.getStartDateTime()));
				}

				// object test of endPoint
				if (instance.getEndPoint() != null) {

					// start field factory field endPoint
					context = context.element(10, "EndPoint", instance.getEndPoint());
				}

				// object test of endDateTime
				if (instance.getEndDateTime() != null) {

					// start field factory field endDateTime
					context = context.element(10, "EndDateTime",
							org.jibx.runtime.Utility.serializeDateTime(instance.getEndDateTime()));
				}

				// object test of textList
				java.util.List textList = instance.getTextList();
				// An empty but non-null list is still passed to the adapter. Only a null list
				// suppresses the call.
				if (textList != null) {

					// start field factory field textList
					com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_778((java.util.List<String>) textList, ctx);
				}

				// object test of segmentReference
				if (instance.getSegmentReference() != null) {

					// start field factory field segmentReference
					context.element(10, "SegmentReference", instance.getSegmentReference().toString());
				}

			}
		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public void marshal(final org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx
				.getMarshaller("com.zendanix.services.sp.eab.v310.ProductBaseType")).marshal(this, ctx);
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any child this type can start with is at the current position. This lets a
		// parent treat the whole group as optional.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductType")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorCode")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartPoint")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDateTime")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndPoint")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDateTime")
				|| (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx))
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentReference");
	}

}
