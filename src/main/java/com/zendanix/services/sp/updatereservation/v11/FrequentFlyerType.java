/*
 * Holds a frequent flyer account's tier and carrier and maps them to and from two attributes in no
 * namespace through JiBX. Both attributes are optional: reading leaves a field null when its
 * attribute is missing, and the attribute test reports whether either one is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigInteger;

/** Defines the attributes for frequent flyer accounts. */
public class FrequentFlyerType implements Serializable
{
	/**
	 * BigInteger puts no size limit on the tier, so any whole number parses.
	 */
	private BigInteger tier;
	private String carrier;
	
	public BigInteger getTier()
	{
		return tier;
	}
	
	public void setTier(BigInteger tier)
	{
		this.tier = tier;
	}
	
	public String getCarrier()
	{
		return carrier;
	}
	
	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a passed-in instance, and creates a new one only when given null.
	 */
	public static FrequentFlyerType JiBX_sabre_core_newinstance_1_0(FrequentFlyerType frequentFlyerType, org.jibx.runtime.impl.UnmarshallingContext ctx
		) throws org.jibx.runtime.JiBXException {

		if (frequentFlyerType == null) {
			frequentFlyerType = new FrequentFlyerType();
		}
		return frequentFlyerType;
	}

	public static FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(FrequentFlyerType frequentFlyerType,
		 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin unmarshalAttr of .FrequentFlyerType
		ctx.pushTrackedObject(frequentFlyerType);
		String tierText;
		tierText = ctx.attributeText(null, "tier", null);
		// Trimmed before parsing, so " 12 " becomes 12; non-numeric text throws
		// NumberFormatException.
		frequentFlyerType.setTier(tierText == null ? null : new BigInteger(org.jibx.runtime.WhitespaceConversions.trim(tierText)));
		frequentFlyerType.setCarrier(ctx.attributeText(null, "carrier", null));
		ctx.popObject();
		return frequentFlyerType;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(FrequentFlyerType frequentFlyerType,
		 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin marshalAttr of .FrequentFlyerType
		ctx.pushObject(frequentFlyerType);
		// Tier and carrier are each written only when present, like the optional elements
		// elsewhere.
		if (frequentFlyerType.getTier() != null) {
			// toString writes plain decimal, which the parse in the unmarshal method reads back
			// unchanged.
			ctx.attribute(0, "tier", frequentFlyerType.getTier().toString());
		}
		if (frequentFlyerType.getCarrier() != null) {
			ctx.attribute(0, "carrier", frequentFlyerType.getCarrier());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {

		// True when at least one of the two attributes is present, checking tier before carrier.
		return ctx.hasAttribute(null, "tier") || ctx.hasAttribute(null, "carrier");
	}
}
