/*
 * Holds a price quote's fare-direction flags as nullable Booleans plus one string, and maps them
 * to and from XML attributes through JiBX hook methods. The newinstance hook supplies the target
 * object, unmarshalAttr fills each field from an attribute of the current element, and marshalAttr
 * writes back only the fields that are non-null. attrTest reports whether any of these attributes
 * is present on the current element. Null stands for an absent attribute in both directions, so an
 * unset flag round-trips as an omitted attribute rather than as false.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteFareDirectionality implements Serializable {
	/**
	 * Boxed Boolean rather than boolean, so a missing attribute stays null and is kept distinct
	 * from an explicit false.
	 */
	private Boolean roundTrip;
	private Boolean oneWay;
	private Boolean oneWayDirectional;
	private Boolean inbound;
	private String globalDirection;
	private Boolean extraMileageAllowanceInd;

	/** Generated field to merge schema binding information. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Boolean getRoundTrip() {
		return roundTrip;
	}

	public void setRoundTrip(Boolean roundTrip) {
		this.roundTrip = roundTrip;
	}

	public Boolean getOneWay() {
		return oneWay;
	}

	public void setOneWay(Boolean oneWay) {
		this.oneWay = oneWay;
	}

	public Boolean getOneWayDirectional() {
		return oneWayDirectional;
	}

	public void setOneWayDirectional(Boolean oneWayDirectional) {
		this.oneWayDirectional = oneWayDirectional;
	}

	public Boolean getInbound() {
		return inbound;
	}

	public void setInbound(Boolean inbound) {
		this.inbound = inbound;
	}

	public String getGlobalDirection() {
		return globalDirection;
	}

	public void setGlobalDirection(String globalDirection) {
		this.globalDirection = globalDirection;
	}

	public Boolean getExtraMileageAllowanceInd() {
		return extraMileageAllowanceInd;
	}

	public void setExtraMileageAllowanceInd(Boolean extraMileageAllowanceInd) {
		this.extraMileageAllowanceInd = extraMileageAllowanceInd;
	}

	/**
	 * Returns the object passed in when it is non-null, so an existing instance is filled in
	 * place; only a null argument creates a new one.
	 */
	public static PriceQuoteFareDirectionality JiBX_sabre_core_newinstance_1_0(PriceQuoteFareDirectionality obj, UnmarshallingContext bctx)
			throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteFareDirectionality();
		}
		return obj;
	}

	public static PriceQuoteFareDirectionality JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareDirectionality obj, UnmarshallingContext bctx)
			throws JiBXException {
		// Pushes obj onto the context's object stack for the duration of the reads; the popObject
		// call at the end must pair with it.
		bctx.pushTrackedObject(obj);
		// Each boolean attribute is trimmed before parsing, so " true " is accepted; an absent
		// attribute gives null text, and the field is then set to null rather than false.
		String roundTripText = WhitespaceConversions.trim(bctx.attributeText(null, "roundTrip", null));
		obj.setRoundTrip(roundTripText == null ? null : Utility.deserializeBoolean(roundTripText));
		String oneWayText = WhitespaceConversions.trim(bctx.attributeText(null, "oneWay", null));
		obj.setOneWay(oneWayText == null ? null : Utility.deserializeBoolean(oneWayText));
		String oneWayDirectionalText = WhitespaceConversions.trim(bctx.attributeText(null, "oneWayDirectional", null));
		obj.setOneWayDirectional(oneWayDirectionalText == null ? null : Utility.deserializeBoolean(oneWayDirectionalText));
		String inboundText = WhitespaceConversions.trim(bctx.attributeText(null, "inbound", null));
		obj.setInbound(inboundText == null ? null : Utility.deserializeBoolean(inboundText));
		// globalDirection is stored untrimmed, unlike the boolean attributes, so any surrounding
		// whitespace is kept as given.
		obj.setGlobalDirection(bctx.attributeText(null, "globalDirection", null));
		String extraMileageText = WhitespaceConversions.trim(bctx.attributeText(null, "extraMileageAllowanceInd", null));
		obj.setExtraMileageAllowanceInd(extraMileageText == null ? null : Utility.deserializeBoolean(extraMileageText));
		bctx.popObject();
		return obj;
	}

	/**
	 * Writes one attribute per non-null field, in a fixed order; null fields are skipped, so they
	 * come back as absent, and therefore null, on the next unmarshal.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteFareDirectionality obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;
		if (obj.getRoundTrip() != null) {
			ctx = ctx.attribute(0, "roundTrip", Utility.serializeBoolean(obj.getRoundTrip()));
		}
		if (obj.getOneWay() != null) {
			ctx = ctx.attribute(0, "oneWay", Utility.serializeBoolean(obj.getOneWay()));
		}
		if (obj.getOneWayDirectional() != null) {
			ctx = ctx.attribute(0, "oneWayDirectional", Utility.serializeBoolean(obj.getOneWayDirectional()));
		}
		if (obj.getInbound() != null) {
			ctx = ctx.attribute(0, "inbound", Utility.serializeBoolean(obj.getInbound()));
		}
		if (obj.getGlobalDirection() != null) {
			ctx = ctx.attribute(0, "globalDirection", obj.getGlobalDirection());
		}
		if (obj.getExtraMileageAllowanceInd() != null) {
			ctx.attribute(0, "extraMileageAllowanceInd", Utility.serializeBoolean(obj.getExtraMileageAllowanceInd()));
		}
		ictx.popObject();
	}

	/**
	 * Returns true as soon as one of the six attributes exists on the current element; values are
	 * not inspected, so an attribute holding unparsable text still passes this test.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "roundTrip") || ctx.hasAttribute(null, "oneWay") || ctx.hasAttribute(null, "oneWayDirectional")
				|| ctx.hasAttribute(null, "inbound") || ctx.hasAttribute(null, "globalDirection")
				|| ctx.hasAttribute(null, "extraMileageAllowanceInd");
	}

}
