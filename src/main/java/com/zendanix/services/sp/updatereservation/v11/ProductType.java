/*
 * Maps a reservation product to and from XML: three attributes on the element itself, followed by
 * child content. Attributes are read and written by separate methods from the child content. The
 * content methods handle the base data and details through registered unmarshallers and
 * marshallers, the additional content list through JiBX_sabre_coreMungeAdapter, and the product
 * source inline as an attribute-only element. Both directions process the children in the same
 * order: base, details, additional content, then source. Absent parts become null on reading and
 * are skipped on writing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

public class ProductType implements java.io.Serializable {

	private ProductBaseType productBase;
	private ProductDetailsType productDetails;
	/**
	 * Starts empty, but unmarshalling sets it to null when no additional content is present.
	 */
	private java.util.List<AdditionalContentType> additionalContentList = new java.util.ArrayList<>();
	private ProductSourceType productSource;
	private java.lang.Short sequence;
	private java.lang.String id;
	private java.lang.Boolean isPast;
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ProductType() {
		super();
	}

	public ProductBaseType getProductBase() {
		return productBase;
	}

	public void setProductBase(ProductBaseType productBase) {
		this.productBase = productBase;
	}

	public ProductDetailsType getProductDetails() {
		return productDetails;
	}

	public void setProductDetails(ProductDetailsType productDetails) {
		this.productDetails = productDetails;
	}

	public java.util.List<AdditionalContentType> getAdditionalContentList() {
		return additionalContentList;
	}

	public void setAdditionalContentList(java.util.List<AdditionalContentType> additionalContentList) {
		this.additionalContentList = additionalContentList;
	}

	public ProductSourceType getProductSource() {
		return productSource;
	}

	public void setProductSource(ProductSourceType productSource) {
		this.productSource = productSource;
	}

	public java.lang.Short getSequence() {
		return sequence;
	}

	public void setSequence(java.lang.Short sequence) {
		this.sequence = sequence;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public java.lang.Boolean getIsPast() {
		return isPast;
	}

	public void setIsPast(java.lang.Boolean isPast) {
		this.isPast = isPast;
	}

	// JiBX marshalling/unmarshalling methods

	/**
	 * Factory method for instances of this class.
	 */
	public static ProductType JiBX_sabre_core_newinstance_1_0(ProductType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses the passed object so that unmarshalling fills it in place; a new instance is
		// created only when null is passed.
		if (obj == null) {
			obj = new ProductType();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for this class.
	 */
	public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(ProductType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// The sequence attribute is trimmed and parsed as a Short, so " 3 " becomes 3. A value
		// above 32767, such as "40000", or non-numeric text makes the Short constructor throw
		// NumberFormatException.
		java.lang.String sequenceText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "sequence", null));
		obj.setSequence(sequenceText == null ? null : new java.lang.Short(sequenceText));

		obj.setId(ctx.attributeText(null, "id", null));

		java.lang.String isPastText = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "IsPast", null));
		// IsPast is trimmed and converted with JiBX's boolean deserializer; an absent attribute
		// stays null.
		obj.setIsPast(isPastText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(isPastText));

		ctx.popObject();
		return obj;
	}

	/**
	 * Test for attribute present. Returns true if attribute data for this
	 * type is present at this point in data.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only the three attributes are checked here; child elements are tested separately in
		// JiBX_sabre_core_test_1_0.
		return (ctx.hasAttribute(null, "sequence")) || (ctx.hasAttribute(null, "id"))
				|| (ctx.hasAttribute(null, "IsPast"));
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ProductType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
		// Each attribute is written only when its field is non-null, with the Short and Boolean
		// values converted back to text.
		if (obj.getSequence() != null) {
			mctx0 = mctx0.attribute(0, "sequence", ((java.lang.Short) obj.getSequence()).toString());
		}

		if (obj.getId() != null) {
			mctx0 = mctx0.attribute(0, "id", ((java.lang.String) obj.getId()));
		}

		if (obj.getIsPast() != null) {
			mctx0 = mctx0.attribute(0, "IsPast",
					org.jibx.runtime.Utility.serializeBoolean(((java.lang.Boolean) obj.getIsPast()).booleanValue()));
		}

		ctx.popObject();
	}

	/**
	 * Unmarshal this class.
	 */
	public static ProductType JiBX_sabre_core_unmarshal_1_0(ProductType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// The registered unmarshaller first checks whether base data is present. If it is, it
		// fills the existing productBase; otherwise the field is set to null.
		obj.setProductBase(((ctx
				.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").isPresent(ctx))
						? ((ProductBaseType) ctx
								.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType")
								.unmarshal(obj.getProductBase(), ctx))
						: null));

		obj.setProductDetails(((ctx
				.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").isPresent(ctx))
						? ((ProductDetailsType) ctx
								.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType")
								.unmarshal(obj.getProductDetails(), ctx))
						: null));

		// Mirrors the text-list handling in ProductBaseType: the existing list is reused when the
		// adapter detects content, and otherwise the field is replaced with null.
		obj.setAdditionalContentList(
				(java.util.List<AdditionalContentType>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3918(ctx)
						? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3918(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										obj.getAdditionalContentList(), ctx),
								ctx)
						: null));

		// ProductSource carries only attributes, so the parser moves to its start tag, reads the
		// attributes into a reused or new instance, then steps past both the start tag and the end
		// tag without reading any content.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
			obj.setProductSource((ProductSourceType) (ProductSourceType.JiBX_sabre_core_unmarshalAttr_1_0(
					ProductSourceType.JiBX_sabre_core_newinstance_1_0(obj.getProductSource(), ctx), ctx)));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource");
		} else {
			// When the element is absent, the field is explicitly cleared, overwriting any value
			// already on a reused object.
			obj.setProductSource((ProductSourceType) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Test for object present. Returns true if data for this type is present
	 * at this point in data.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true if the parser is at any of the four kinds of child content; the attributes
		// are not considered.
		return (ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").isPresent(ctx))
				|| (ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType")
						.isPresent(ctx))
				|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3918(ctx))
				|| (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductSource"));
	}

	public static void JiBX_sabre_core_marshal_1_0(ProductType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// Children are written in the same order in which unmarshal reads them, and null parts are
		// skipped.
		if (obj.getProductBase() != null) {
			ProductBaseType mfield0 = obj.getProductBase();
			((org.jibx.runtime.IMarshallingContext) ctx)
					.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductBaseType").marshal(mfield0, ctx);
		}

		if (obj.getProductDetails() != null) {
			ProductDetailsType mfield1 = obj.getProductDetails();
			((org.jibx.runtime.IMarshallingContext) ctx)
					.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType")
					.marshal(mfield1, ctx);
		}

		Object mfield2 = (java.util.List<AdditionalContentType>) obj.getAdditionalContentList();
		if (mfield2 != null) {
			JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_4033((java.util.List<AdditionalContentType>) mfield2, ctx);
		}

		if (obj.getProductSource() != null) {
			ProductSourceType mfield3 = obj.getProductSource();
			// Writes ProductSource as an empty element holding only its attributes, for example
			// code and name when they are set, which matches how unmarshal expects to read it.
			ctx.startTagAttributes(23, "ProductSource");
			ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(mfield3, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}
}
