package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for BrandedFareIndicatorsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BrandedFareIndicatorsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReturnCheapestUnbrandedFare" type="{http://services.zendanix.com/sp/pd/v3_5}IndRequiredType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="singleBrandedFare" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="multipleBrandedFares" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="returnBrandAncillaries" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
public class BrandedFareIndicatorsType implements Serializable {

	private IndRequiredType returnCheapestUnbrandedFare;
	private Boolean singleBrandedFare;
	private Boolean multipleBrandedFares;
	private Boolean returnBrandAncillaries;

	/**
	 * Gets the value of the returnCheapestUnbrandedFare property.
	 *
	 * @return possible object is {@link com.zendanix.services.sp.pd.v35.IndRequiredType}
	 */
	public IndRequiredType getReturnCheapestUnbrandedFare() {
		return returnCheapestUnbrandedFare;
	}

	/**
	 * Sets the value of the returnCheapestUnbrandedFare property.
	 *
	 * @param value allowed object is {@link com.zendanix.services.sp.pd.v35.IndRequiredType}
	 */
	public void setReturnCheapestUnbrandedFare(IndRequiredType value) {
		returnCheapestUnbrandedFare = value;
	}

	/**
	 * Gets the value of the singleBrandedFare property.
	 *
	 * @return possible object is {@link java.lang.Boolean}
	 */
	public Boolean getSingleBrandedFare() {
		return singleBrandedFare;
	}

	/**
	 * Sets the value of the singleBrandedFare property.
	 *
	 * @param value allowed object is {@link java.lang.Boolean}
	 */
	public void setSingleBrandedFare(Boolean value) {
		singleBrandedFare = value;
	}

	/**
	 * Gets the value of the multipleBrandedFares property.
	 *
	 * @return possible object is {@link java.lang.Boolean}
	 */
	public Boolean getMultipleBrandedFares() {
		return multipleBrandedFares;
	}

	/**
	 * Sets the value of the multipleBrandedFares property.
	 *
	 * @param value allowed object is {@link java.lang.Boolean}
	 */
	public void setMultipleBrandedFares(Boolean value) {
		multipleBrandedFares = value;
	}

	/**
	 * Gets the value of the returnBrandAncillaries property.
	 *
	 * @return possible object is {@link java.lang.Boolean}
	 */
	public Boolean getReturnBrandAncillaries() {
		return returnBrandAncillaries;
	}

	/**
	 * Sets the value of the returnBrandAncillaries property.
	 *
	 * @param value allowed object is {@link java.lang.Boolean}
	 */
	public void setReturnBrandAncillaries(Boolean value) {
		returnBrandAncillaries = value;
	}

	public static BrandedFareIndicatorsType JiBX_sabre_core_newinstance_1_0(BrandedFareIndicatorsType instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new BrandedFareIndicatorsType();
		return instance;
	}

	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "singleBrandedFare", null));
		// Each boolean flag stays null when its attribute is absent, keeping "not given" distinct
		// from false.
		instance.setSingleBrandedFare(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "multipleBrandedFares", null));
		instance.setMultipleBrandedFares(text == null ? null : Utility.deserializeBoolean(text));
		text = WhitespaceConversions.trim(ctx.attributeText(null, "returnBrandAncillaries", null));
		instance.setReturnBrandAncillaries(text == null ? null : Utility.deserializeBoolean(text));
		ctx.popObject();
		return instance;
	}

	public static BrandedFareIndicatorsType JiBX_sabre_core_unmarshal_1_0(BrandedFareIndicatorsType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"ReturnCheapestUnbrandedFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReturnCheapestUnbrandedFare");
			// The nested element carries only attributes, so they are read while still on the
			// start tag.
			instance.setReturnCheapestUnbrandedFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType
					.JiBX_sabre_core_newinstance_1_0(instance.getReturnCheapestUnbrandedFare(), ctx), ctx));
			// No child content is parsed: the parser moves straight from the start tag to the end
			// tag.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ReturnCheapestUnbrandedFare");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ReturnCheapestUnbrandedFare");
		} else {
			// Absence of the element clears any value left on a reused instance.
			instance.setReturnCheapestUnbrandedFare((IndRequiredType) null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(BrandedFareIndicatorsType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Each attribute call returns the context, which is chained through the optional writes so
		// skipped attributes leave it unchanged.
		MarshallingContext context = ctx;
		if (instance.getSingleBrandedFare() != null)
			context = context.attribute(0, "singleBrandedFare", Utility.serializeBoolean(instance.getSingleBrandedFare()));
		if (instance.getMultipleBrandedFares() != null)
			context = context.attribute(0, "multipleBrandedFares", Utility.serializeBoolean(instance.getMultipleBrandedFares()));
		if (instance.getReturnBrandAncillaries() != null)
			context.attribute(0, "returnBrandAncillaries", Utility.serializeBoolean(instance.getReturnBrandAncillaries()));
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(BrandedFareIndicatorsType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getReturnCheapestUnbrandedFare() != null) {
			IndRequiredType cheapestUnbranded = instance.getReturnCheapestUnbrandedFare();
			ctx.startTagAttributes(15, "ReturnCheapestUnbrandedFare");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(cheapestUnbranded, ctx);
			// The element is closed as empty because its type holds only attributes.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the three optional flags appears.
		return ctx.hasAttribute(null, "singleBrandedFare") ||
				ctx.hasAttribute(null, "multipleBrandedFares") ||
				ctx.hasAttribute(null, "returnBrandAncillaries");
	}

	/**
	 * Only the optional ReturnCheapestUnbrandedFare child counts as element content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReturnCheapestUnbrandedFare");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
