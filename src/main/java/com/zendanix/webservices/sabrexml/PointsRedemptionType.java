/*
 * Holds a points-redemption breakdown and maps it to and from XML attributes with JiBX. The
 * breakdown has total, base-fare, surcharge, tax and minimum point counts plus three Float
 * conversion rates. Every value is an optional attribute: unmarshalAttr reads each one, trims it
 * and parses it into a BigInteger or Float. marshalAttr writes back only the non-null values
 * through toString, so each value parses back to itself. The type has no child elements, and
 * attrTest reports whether any of its eight attributes is present.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Every value is boxed so that null can stand for an absent attribute on both reading and writing.
 */
public class PointsRedemptionType implements Serializable {

	private BigInteger totalPoints;

	private BigInteger baseFarePoints;

	private Float baseFareConversionRate;

	private BigInteger totalSurcharges;

	private Float surchargesConversionRate;

	private BigInteger totalTaxes;

	private Float taxConversionRate;

	private BigInteger minimumPoints;

	public BigInteger getTotalPoints() {
		return totalPoints;
	}

	public void setTotalPoints(final BigInteger totalPoints) {
		this.totalPoints = totalPoints;
	}

	public BigInteger getBaseFarePoints() {
		return baseFarePoints;
	}

	public void setBaseFarePoints(final BigInteger baseFarePoints) {
		this.baseFarePoints = baseFarePoints;
	}

	public Float getBaseFareConversionRate() {
		return baseFareConversionRate;
	}

	public void setBaseFareConversionRate(final Float baseFareConversionRate) {
		this.baseFareConversionRate = baseFareConversionRate;
	}

	public BigInteger getTotalSurcharges() {
		return totalSurcharges;
	}

	public void setTotalSurcharges(final BigInteger totalSurcharges) {
		this.totalSurcharges = totalSurcharges;
	}

	public Float getSurchargesConversionRate() {
		return surchargesConversionRate;
	}

	public void setSurchargesConversionRate(final Float surchargesConversionRate) {
		this.surchargesConversionRate = surchargesConversionRate;
	}

	public BigInteger getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(final BigInteger totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public Float getTaxConversionRate() {
		return taxConversionRate;
	}

	public void setTaxConversionRate(final Float taxConversionRate) {
		this.taxConversionRate = taxConversionRate;
	}

	public BigInteger getMinimumPoints() {
		return minimumPoints;
	}

	public void setMinimumPoints(final BigInteger minimumPoints) {
		this.minimumPoints = minimumPoints;
	}

	/**
	 * Reuses a non-null target so an existing object is refilled; only null creates a new
	 * PointsRedemptionType.
	 */
	public static com.zendanix.webservices.sabrexml.PointsRedemptionType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.webservices.sabrexml.PointsRedemptionType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (target == null) {
			target = new com.zendanix.webservices.sabrexml.PointsRedemptionType();
		}
		return target;
	}

	public static com.zendanix.webservices.sabrexml.PointsRedemptionType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.webservices.sabrexml.PointsRedemptionType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Paired with the popObject at the end, with all eight attribute reads in between.
		ctx.pushTrackedObject(target);

		// Each attribute is read as raw text, trimmed, and parsed only if it is non-null. For
		// example TotalPoints=" 45000 " becomes BigInteger 45000, and an absent attribute leaves
		// null. A non-integer such as "45000.5" makes the BigInteger constructor throw
		// NumberFormatException.
		java.lang.String text = ctx.attributeText(null, "TotalPoints", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setTotalPoints(text == null ? null : new java.math.BigInteger(text));


		text = ctx.attributeText(null, "BaseFarePoints", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setBaseFarePoints(text == null ? null : new java.math.BigInteger(text));


		// Rates are parsed as Float, so "0.0125" becomes 0.0125f. The value kept is the nearest
		// float, not the exact decimal.
		text = ctx.attributeText(null, "BaseFareConversionRate", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setBaseFareConversionRate(text == null ? null : new java.lang.Float(text));


		text = ctx.attributeText(null, "TotalSurcharges", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setTotalSurcharges(text == null ? null : new java.math.BigInteger(text));


		text = ctx.attributeText(null, "SurchargesConversionRate", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setSurchargesConversionRate(text == null ? null : new java.lang.Float(text));


		text = ctx.attributeText(null, "TotalTaxes", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setTotalTaxes(text == null ? null : new java.math.BigInteger(text));


		text = ctx.attributeText(null, "TaxConversionRate", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setTaxConversionRate(text == null ? null : new java.lang.Float(text));


		text = ctx.attributeText(null, "MinimumPoints", null);
		text = org.jibx.runtime.WhitespaceConversions.trim(text);
		target.setMinimumPoints(text == null ? null : new java.math.BigInteger(text));

		ctx.popObject();

		return target;
	}

	/**
	 * Writes the eight values in the same order they are read, each only when non-null.
	 * BigInteger.toString gives plain decimal digits. Float.toString switches to exponent form
	 * below 0.001 or from 10^7 upward, and the Float constructor parses that form back.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.PointsRedemptionType target,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(target);

		org.jibx.runtime.impl.MarshallingContext current = ctx;
		if(target.getTotalPoints() != null) {
			current = current.attribute(0, "TotalPoints", target.getTotalPoints().toString());
		}

		if(target.getBaseFarePoints() != null) {
			current = current.attribute(0, "BaseFarePoints", target.getBaseFarePoints().toString());
		}

		if(target.getBaseFareConversionRate() != null) {
			current = current.attribute(0, "BaseFareConversionRate", target.getBaseFareConversionRate().toString());
		}

		if(target.getTotalSurcharges() != null) {
			current = current.attribute(0, "TotalSurcharges", target.getTotalSurcharges().toString());
		}

		if(target.getSurchargesConversionRate() != null) {
			current = current.attribute(0, "SurchargesConversionRate", target.getSurchargesConversionRate().toString());
		}

		if(target.getTotalTaxes() != null) {
			current = current.attribute(0, "TotalTaxes", target.getTotalTaxes().toString());
		}

		if(target.getTaxConversionRate() != null) {
			current = current.attribute(0, "TaxConversionRate", target.getTaxConversionRate().toString());
		}

		if(target.getMinimumPoints() != null) {
			current.attribute(0, "MinimumPoints", target.getMinimumPoints().toString());
		}

		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the eight attributes is found, and false only when all
	 * are missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "TotalPoints") ||ctx.hasAttribute(null, "BaseFarePoints") ||ctx.hasAttribute(null, "BaseFareConversionRate") ||ctx.hasAttribute(null, "TotalSurcharges") ||ctx.hasAttribute(null, "SurchargesConversionRate") ||ctx.hasAttribute(null, "TotalTaxes") ||ctx.hasAttribute(null, "TaxConversionRate") ||ctx.hasAttribute(null, "MinimumPoints");
	}

	/**
	 * Delimited list of binding factory names that the JiBX runtime looks up to find the bindings
	 * for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
