package com.zendanix.services.sp.eab.v310;

/**
 * Product wrapper that holds its children as elements and sequence, id and IsPast as attributes.
 * The attributes are handled by the unmarshalAttr and marshalAttr methods.
 */
public class ProductType implements java.io.Serializable {
	private ProductBaseType productBase;
	private ProductDetailsType productDetails;
	private java.util.List<AdditionalContentType> additionalContentList = new java.util.ArrayList<AdditionalContentType>();
	private ProductSourceType productSource;
	private Short sequence;
	private String id;
	private Boolean isPast;
	/** Internal use only. No API support. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the productBase
	 * 
	 * @return ProductBaseType
	 */
	public ProductBaseType getProductBase() {
		return productBase;
	}

	/**
	 * Sets the productBase
	 * 
	 * @param productBase
	 */
	public void setProductBase(final ProductBaseType productBase) {
		this.productBase = productBase;
	}

	/**
	 * Gets the productDetails
	 * 
	 * @return ProductDetailsType
	 */
	public ProductDetailsType getProductDetails() {
		return productDetails;
	}

	/**
	 * Sets the productDetails
	 * 
	 * @param productDetails
	 */
	public void setProductDetails(final ProductDetailsType productDetails) {
		this.productDetails = productDetails;
	}

	/**
	 * Gets the additionalContentList
	 * 
	 * @return java.util.List<AdditionalContentType>
	 */
	public java.util.List<AdditionalContentType> getAdditionalContentList() {
		return additionalContentList;
	}

	/**
	 * Sets the additionalContentList
	 * 
	 * @param additionalContentList
	 */
	public void setAdditionalContentList(final java.util.List<AdditionalContentType> additionalContentList) {
		this.additionalContentList = additionalContentList;
	}

	/**
	 * Gets the productSource
	 * 
	 * @return ProductSourceType
	 */
	public ProductSourceType getProductSource() {
		return productSource;
	}

	/**
	 * Sets the productSource
	 * 
	 * @param productSource
	 */
	public void setProductSource(final ProductSourceType productSource) {
		this.productSource = productSource;
	}

	/**
	 * Gets the sequence
	 * 
	 * @return Short
	 */
	public Short getSequence() {
		return sequence;
	}

	/**
	 * Sets the sequence
	 * 
	 * @param sequence
	 */
	public void setSequence(final Short sequence) {
		this.sequence = sequence;
	}

	/**
	 * Gets the id
	 * 
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the id
	 * 
	 * @param id
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * Gets the isPast
	 * 
	 * @return Boolean
	 */
	public Boolean getIsPast() {
		return isPast;
	}

	/**
	 * Sets the isPast
	 * 
	 * @param isPast
	 */
	public void setIsPast(final Boolean isPast) {
		this.isPast = isPast;
	}

	/** Internal use only. No API support. */
	public static ProductType JiBX_sabre_core_newinstance_1_0(final ProductType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ProductType result;
		if (instance == null) {
			result = new ProductType();
		} else {
			result = instance;
		}
		return (result);
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductType JiBX_sabre_core_unmarshalAttr_1_0(final ProductType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);

		// seq container
		{

			// start field factory field sequence
			{
				String value_0;

				// A sequence outside the short range of -32768 to 32767, such as "40000", makes
				// the Short constructor throw.
				value_0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
				instance.setSequence(value_0 == null ? null : new Short(value_0));

			}

			// start field factory field id
			instance.setId(ctx.attributeText(null, "id", null));

			// start field factory field isPast
			{
				String value_1;

				// The attribute is named IsPast, with that exact capitalisation, in both
				// directions. Renaming it breaks round-tripping.
				value_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IsPast", null));
				instance.setIsPast(value_1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value_1));

			}

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public static ProductType JiBX_sabre_core_unmarshal_1_0(final ProductType instance,
			final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			// start field unmarshal optional field productBase
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
					"com.zendanix.services.sp.eab.v310.ProductBaseType").isPresent(ctx)) {
				java.lang.Object object;

				object = (java.lang.Object) ((org.jibx.runtime.IUnmarshaller) ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.getUnmarshaller(
								"com.zendanix.services.sp.eab.v310.ProductBaseType")).unmarshal(
								(ProductBaseType) instance.getProductBase(), ctx);
				instance.setProductBase((ProductBaseType) object);
			} else {
				instance.setProductBase((ProductBaseType) null);
			}

			// start field unmarshal optional field productDetails
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
					"com.zendanix.services.sp.eab.v310.ProductDetailsType").isPresent(ctx)) {
				java.lang.Object object_1;

				object_1 = (java.lang.Object) ((org.jibx.runtime.IUnmarshaller) ((org.jibx.runtime.IUnmarshallingContext) ctx)
						.getUnmarshaller(
								"com.zendanix.services.sp.eab.v310.ProductDetailsType")).unmarshal(
								(ProductDetailsType) instance.getProductDetails(), ctx);
				instance.setProductDetails((ProductDetailsType) object_1);
			} else {
				instance.setProductDetails((ProductDetailsType) null);
			}

			// start field factory field additionalContentList
			instance.setAdditionalContentList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_920(ctx) ? null
					: com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_920(
							com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0((java.util.List<AdditionalContentType>) instance
											.getAdditionalContentList(), ctx), ctx));

			// optional empty ProductSource element carrying only attributes
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
					"ProductSource")) {
				// ProductSource has no content, so only its attributes are read between the start
				// tag and the end tag. Any child content would make the parse past the end tag
				// fail.
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");

				instance.setProductSource(com.zendanix.services.sp.eab.v310.ProductSourceType
						.JiBX_sabre_core_unmarshalAttr_1_0(
								com.zendanix.services.sp.eab.v310.ProductSourceType.JiBX_sabre_core_newinstance_1_0(instance
										.getProductSource(), ctx), ctx));

				// This must follow the attribute read, since attributes are only available while
				// the start tag is current.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductSource");
			} else {
				instance.setProductSource((ProductSourceType) null);
			}

		}
		ctx.popObject();
		return instance;
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(final ProductType instance,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			org.jibx.runtime.impl.MarshallingContext context = ctx;

			// seq factory
			{

				// object test of sequence
				if (instance.getSequence() != null) {

					// start field factory field sequence
					context = context.attribute(0, "sequence", instance.getSequence().toString());
				}

				// object test of id
				if (instance.getId() != null) {

					// start field factory field id
					context = context.attribute(0, "id", instance.getId());
				}

				// object test of isPast
				if (instance.getIsPast() != null) {

					// start field factory field isPast
					context.attribute(0, "IsPast", org.jibx.runtime.Utility
							.serializeBoolean(instance.getIsPast()));
				}

			}
		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final ProductType instance,
			final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);

		// seq container
		{

			// object test of productBase
			if (instance.getProductBase() != null) {

				// start field factory field productBase
				com.zendanix.services.sp.eab.v310.ProductBaseType productBase = instance.getProductBase();
				((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller(
						"com.zendanix.services.sp.eab.v310.ProductBaseType").marshal(productBase, ctx);
			}

			// object test of productDetails
			if (instance.getProductDetails() != null) {

				// start field factory field productDetails
				com.zendanix.services.sp.eab.v310.ProductDetailsType productDetails = instance.getProductDetails();
				((org.jibx.runtime.IMarshallingContext) ctx).getMarshaller(
						"com.zendanix.services.sp.eab.v310.ProductDetailsType").marshal(productDetails, ctx);
			}

			// object test of additionalContentList
			java.util.List additionalContentList = instance.getAdditionalContentList();
			// A non-null empty list is still handed to the adapter. Only null suppresses the call.
			if (additionalContentList != null) {

				// start field factory field additionalContentList
				// seq mungeadapter
				{
					com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1036(
							(java.util.List<AdditionalContentType>) additionalContentList, ctx);
				}
			}

			// object test of productSource
			if (instance.getProductSource() != null) {

				// start field factory field productSource
				com.zendanix.services.sp.eab.v310.ProductSourceType productSource = instance.getProductSource();

				// written as an empty element with attributes only
				((org.jibx.runtime.impl.MarshallingContext) ctx).startTagAttributes(10, "ProductSource");
				// Attributes must be written before closeStartEmpty, which ends the tag as an
				// empty element.
				com.zendanix.services.sp.eab.v310.ProductSourceType.JiBX_sabre_core_marshalAttr_1_0(productSource, ctx);
				ctx.closeStartEmpty();
			}

		}
		ctx.popObject();
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any of the three attributes is present. IsPast is case-sensitive.
		return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "IsPast");
	}

	/**
	 * Internal use only. No API support.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any child element can begin here, which mirrors the order used in unmarshal.
		return (((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
				"com.zendanix.services.sp.eab.v310.ProductBaseType").isPresent(ctx))
				|| (((org.jibx.runtime.IUnmarshallingContext) ctx).getUnmarshaller(
						"com.zendanix.services.sp.eab.v310.ProductDetailsType").isPresent(ctx))
				|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_920(ctx)
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
						"ProductSource");
	}

}
