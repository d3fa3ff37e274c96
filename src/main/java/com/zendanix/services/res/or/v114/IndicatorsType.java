/*
 * Maps five optional indicator flags, each an IndRequiredType, to and from XML elements that carry
 * only attributes. Unmarshal walks the five elements in a fixed order: for each one present,
 * IndRequiredType reads the attributes into a new or reused object, and for each one absent the
 * field is set to null. Marshal writes each non-null flag as an empty element with its attributes,
 * in the same order. The test method reports whether any of the five elements is next, so a parent
 * binding can decide whether to call unmarshal.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndicatorsType implements Serializable {
	/**
	 * Each field is null exactly when its element was absent on the last unmarshal, and a null
	 * field is skipped on marshal.
	 */
	private IndRequiredType retainFare;
	private IndRequiredType minMaxStay;
	private IndRequiredType refundPenalty;
	private IndRequiredType resTicketing;
	private IndRequiredType travelPolicy;

	public IndRequiredType getRetainFare() {
		return retainFare;
	}

	public void setRetainFare(IndRequiredType retainFare) {
		this.retainFare = retainFare;
	}

	public IndRequiredType getMinMaxStay() {
		return minMaxStay;
	}

	public void setMinMaxStay(IndRequiredType minMaxStay) {
		this.minMaxStay = minMaxStay;
	}

	public IndRequiredType getRefundPenalty() {
		return refundPenalty;
	}

	public void setRefundPenalty(IndRequiredType refundPenalty) {
		this.refundPenalty = refundPenalty;
	}

	public IndRequiredType getResTicketing() {
		return resTicketing;
	}

	public void setResTicketing(IndRequiredType resTicketing) {
		this.resTicketing = resTicketing;
	}

	public IndRequiredType getTravelPolicy() {
		return travelPolicy;
	}

	public void setTravelPolicy(IndRequiredType travelPolicy) {
		this.travelPolicy = travelPolicy;
	}

	/**
	 * Reuses a passed-in instance and creates one only for a null argument.
	 */
	public static IndicatorsType JiBX_sabre_core_newinstance_1_0(IndicatorsType instance, UnmarshallingContext ctx) throws JiBXException {
		if( instance == null ) {
			instance = new IndicatorsType();
		} 
		return instance;
	}

	public static IndicatorsType JiBX_sabre_core_unmarshal_1_0(IndicatorsType instance, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push is balanced by popObject before returning.
		ctx.pushTrackedObject(instance);
		// Each element is checked once, in order. If MinMaxStay arrives before RetainFare,
		// RetainFare is set to null and MinMaxStay is read, but a RetainFare that comes afterwards
		// is not read by this method.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RetainFare")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RetainFare");
			// The current field value goes to newinstance, so an existing IndRequiredType is
			// reused. Its attributes are read while the parser is still on the start tag, which is
			// why this call has to come before parsePastStartTag.
			instance.setRetainFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getRetainFare(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RetainFare");
			// Moving past the end tag leaves the parser on the next sibling, so the following isAt
			// check sees the next indicator.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RetainFare");
		} else {
			// The explicit null clears any value left on a reused instance when the element is
			// missing from this input.
			instance.setRetainFare((com.zendanix.services.res.or.v114.IndRequiredType)null);
		} 
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MinMaxStay")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MinMaxStay");
			instance.setMinMaxStay(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getMinMaxStay(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MinMaxStay");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MinMaxStay");
		} else {
			instance.setMinMaxStay((com.zendanix.services.res.or.v114.IndRequiredType)null);
		} 
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RefundPenalty")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RefundPenalty");
			instance.setRefundPenalty(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getRefundPenalty(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RefundPenalty");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RefundPenalty");
		} else {
			instance.setRefundPenalty((com.zendanix.services.res.or.v114.IndRequiredType)null);
		} 
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ResTicketing")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ResTicketing");
			instance.setResTicketing(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getResTicketing(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ResTicketing");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ResTicketing");
		} else {
			instance.setResTicketing((com.zendanix.services.res.or.v114.IndRequiredType)null);
		} 
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPolicy")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TravelPolicy");
			instance.setTravelPolicy(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(instance.getTravelPolicy(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TravelPolicy");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TravelPolicy");
		} else {
			instance.setTravelPolicy((com.zendanix.services.res.or.v114.IndRequiredType)null);
		} 
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(IndicatorsType instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getRetainFare() != null) {
			com.zendanix.services.res.or.v114.IndRequiredType retainFare = instance.getRetainFare();
			// The start tag is left open so that marshalAttr can add attributes to it.
			// closeStartEmpty then ends it as an empty element, so an indicator never gets any
			// child content.
			ctx.startTagAttributes(7, "RetainFare");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(retainFare, ctx);
			ctx.closeStartEmpty();
		} 
		if (instance.getMinMaxStay() != null) {
			com.zendanix.services.res.or.v114.IndRequiredType minMaxStay = instance.getMinMaxStay();
			ctx.startTagAttributes(7, "MinMaxStay");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(minMaxStay, ctx);
			ctx.closeStartEmpty();
		} 
		if (instance.getRefundPenalty() != null) {
			com.zendanix.services.res.or.v114.IndRequiredType refundPenalty = instance.getRefundPenalty();
			ctx.startTagAttributes(7, "RefundPenalty");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(refundPenalty, ctx);
			ctx.closeStartEmpty();
		} 
		if (instance.getResTicketing() != null) {
			com.zendanix.services.res.or.v114.IndRequiredType resTicketing = instance.getResTicketing();
			ctx.startTagAttributes(7, "ResTicketing");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(resTicketing, ctx);
			ctx.closeStartEmpty();
		} 
		if (instance.getTravelPolicy() != null) {
			com.zendanix.services.res.or.v114.IndRequiredType travelPolicy = instance.getTravelPolicy();
			ctx.startTagAttributes(7, "TravelPolicy");
			IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(travelPolicy, ctx);
			ctx.closeStartEmpty();
		} 
		ctx.popObject();
	}

	/**
	 * Only the current position is checked and nothing is consumed. Because all five elements are
	 * optional, any single one of them is enough for a true result.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((((ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RetainFare")) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MinMaxStay"))) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RefundPenalty"))) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ResTicketing"))) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPolicy"));
	}

	/**
	 * Names the binding factory this class is bound with; each of the files here carries the same
	 * value.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
