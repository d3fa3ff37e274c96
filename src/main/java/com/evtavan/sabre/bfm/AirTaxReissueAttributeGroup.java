/*
 * Carries eight optional attributes about reissue taxes: three strings, three booleans and two
 * amounts, and converts them to and from the attributes of the current element. Each type is
 * converted differently on reading. String attributes are taken verbatim without trimming. Boolean
 * attributes are trimmed and parsed with JiBX's Utility.deserializeBoolean, and amounts are
 * trimmed and parsed with the Double constructor. Writing reverses each conversion and skips null
 * fields, so absent and null stay equivalent across a round trip.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTaxReissueAttributeGroup implements Serializable {
	public String getReissueTaxType() {
		return this.reissueTaxType;
	}

	public void setReissueTaxType(String reissueTaxType) {
		this.reissueTaxType = reissueTaxType;
	}

	public Boolean getReissueRestrictionApplies() {
		return this.reissueRestrictionApplies;
	}

	public void setReissueRestrictionApplies(Boolean reissueRestrictionApplies) {
		this.reissueRestrictionApplies = reissueRestrictionApplies;
	}

	public Boolean getReissueTaxRefundable() {
		return this.reissueTaxRefundable;
	}

	public void setReissueTaxRefundable(Boolean reissueTaxRefundable) {
		this.reissueTaxRefundable = reissueTaxRefundable;
	}

	public Boolean getApplyToReissue() {
		return this.applyToReissue;
	}

	public void setApplyToReissue(Boolean applyToReissue) {
		this.applyToReissue = applyToReissue;
	}

	public Double getReissueMaxAmount() {
		return this.reissueMaxAmount;
	}

	public void setReissueMaxAmount(Double reissueMaxAmount) {
		this.reissueMaxAmount = reissueMaxAmount;
	}

	public String getReissueCurrency() {
		return this.reissueCurrency;
	}

	public void setReissueCurrency(String reissueCurrency) {
		this.reissueCurrency = reissueCurrency;
	}

	public Double getPublishedAmount() {
		return this.publishedAmount;
	}

	public void setPublishedAmount(Double publishedAmount) {
		this.publishedAmount = publishedAmount;
	}

	public String getPublishedCurrency() {
		return this.publishedCurrency;
	}

	public void setPublishedCurrency(String publishedCurrency) {
		this.publishedCurrency = publishedCurrency;
	}

	private String reissueTaxType;
	private Boolean reissueRestrictionApplies;
	private Boolean reissueTaxRefundable;
	private Boolean applyToReissue;
	private Double reissueMaxAmount;
	private String reissueCurrency;
	private Double publishedAmount;
	private String publishedCurrency;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirTaxReissueAttributeGroup() {
	}

	/**
	 * True if at least one of the eight attributes is present; it returns false only when every
	 * one of them is missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "ReissueTaxType") || ctx.hasAttribute(null, "ReissueRestrictionApplies") || ctx.hasAttribute(null, "ReissueTaxRefundable") || ctx.hasAttribute(null, "ApplyToReissue") || ctx.hasAttribute(null, "ReissueMaxAmount") || ctx.hasAttribute(null, "ReissueCurrency") || ctx.hasAttribute(null, "PublishedAmount") || ctx.hasAttribute(null, "PublishedCurrency");
	}

	/**
	 * Returns the given instance when there is one, otherwise a new empty group.
	 */
	public static AirTaxReissueAttributeGroup JiBX_sabre_core_newinstance_1_0(AirTaxReissueAttributeGroup instance, UnmarshallingContext ctx)  throws JiBXException {
		if (instance == null) {
			instance = new AirTaxReissueAttributeGroup();
		}
		return instance;
	}

	/**
	 * Each field is set whether or not its attribute exists, so absent attributes reset fields to
	 * null on a reused instance.
	 */
	public static AirTaxReissueAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(AirTaxReissueAttributeGroup instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Strings are not trimmed, so a value such as " XY " keeps its spaces, while the boolean
		// and amount attributes lose theirs.
		String attrInput = ctx.attributeText(null, "ReissueTaxType", null);
		instance.setReissueTaxType(attrInput);
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueRestrictionApplies", null));
		// Accepts the XML Schema boolean forms and raises a JiBXException for any other text.
		instance.setReissueRestrictionApplies(attrInput == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueTaxRefundable", null));
		instance.setReissueTaxRefundable(attrInput == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "ApplyToReissue", null));
		instance.setApplyToReissue(attrInput == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueMaxAmount", null));
		// The Double constructor throws NumberFormatException, an unchecked exception rather than
		// a JiBXException, for non-numeric text; for example "12.50" becomes 12.5, while "abc"
		// aborts the unmarshal.
		instance.setReissueMaxAmount(attrInput == null ? null : new Double(attrInput));
		attrInput = ctx.attributeText(null, "ReissueCurrency", null);
		instance.setReissueCurrency(attrInput);
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "PublishedAmount", null));
		instance.setPublishedAmount(attrInput == null ? null : new Double(attrInput));
		attrInput = ctx.attributeText(null, "PublishedCurrency", null);
		instance.setPublishedCurrency(attrInput);
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes attributes in the same order as they are read, each only when its field is non-null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirTaxReissueAttributeGroup instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		MarshallingContext mCtx = ctx;
		ctx.pushObject(instance);
		if (instance.getReissueTaxType() != null) {
			// String fields are written exactly as stored, including any surrounding whitespace
			// kept on input.
			mCtx = mCtx.attribute(0, "ReissueTaxType", instance.getReissueTaxType());
		}
		if (instance.getReissueRestrictionApplies() != null) {
			mCtx = mCtx.attribute(0, "ReissueRestrictionApplies", org.jibx.runtime.Utility.serializeBoolean(instance.getReissueRestrictionApplies()));
		}
		if (instance.getReissueTaxRefundable() != null) {
			mCtx = mCtx.attribute(0, "ReissueTaxRefundable", org.jibx.runtime.Utility.serializeBoolean(instance.getReissueTaxRefundable()));
		}
		if (instance.getApplyToReissue() != null) {
			mCtx = mCtx.attribute(0, "ApplyToReissue", org.jibx.runtime.Utility.serializeBoolean(instance.getApplyToReissue()));
		}
		if (instance.getReissueMaxAmount() != null) {
			// Double.toString decides the text, so 12.5 is written as "12.5" and 100 as "100.0",
			// and values of 10 million or more use exponent form, such as "1.0E7".
			mCtx = mCtx.attribute(0, "ReissueMaxAmount", instance.getReissueMaxAmount().toString());
		}
		if (instance.getReissueCurrency() != null) {
			mCtx = mCtx.attribute(0, "ReissueCurrency", instance.getReissueCurrency());
		}
		if (instance.getPublishedAmount() != null) {
			mCtx = mCtx.attribute(0, "PublishedAmount", instance.getPublishedAmount().toString());
		}
		if (instance.getPublishedCurrency() != null) {
			mCtx = mCtx.attribute(0, "PublishedCurrency", instance.getPublishedCurrency());
		}
		ctx.popObject();
	}
}
