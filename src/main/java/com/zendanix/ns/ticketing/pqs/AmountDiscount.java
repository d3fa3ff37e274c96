/*
 * Holds two optional child elements, Amount and PercentageRate, with static JiBX hooks to read,
 * write and detect them. Reading checks for each child in turn and delegates its attributes and
 * text to AmountPattern or AmountPercent; an absent child sets the field to null. Writing emits
 * each child only when its field is non-null, so a null field round-trips as a missing element.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountDiscount implements Serializable {

	private AmountPattern amount;

	private AmountPercent percentageRate;

	/**
	 * Getter
	 */
	public AmountPattern getAmount() {
		return amount;
	}

	/**
	 * Setter
	 * 
	 * @param amount
	 */
	public void setAmount(AmountPattern amount) {
		this.amount = amount;
	}

	/**
	 * Getter
	 */
	public AmountPercent getPercentageRate() {
		return percentageRate;
	}

	/**
	 * Setter
	 * 
	 * @param percentageRate
	 */
	public void setPercentageRate(AmountPercent percentageRate) {
		this.percentageRate = percentageRate;
	}

	/* JiBX generated methods */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	@SuppressWarnings("unused")
	public static AmountDiscount JiBX_sabre_core_newinstance_1_0(AmountDiscount instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance != null)
			return instance;
		instance = new AmountDiscount();
		return instance;
	}

	@SuppressWarnings("unused")
	public static AmountDiscount JiBX_sabre_core_unmarshal_1_0(AmountDiscount instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The isAt check makes Amount optional. When it is absent, the field is cleared, which
		// also discards any value held by a reused instance.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			instance.setAmount(
					AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
			instance.setAmount((AmountPattern) AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
		} else {
			instance.setAmount((AmountPattern) null);
		}
		// Children are checked in this fixed order. A PercentageRate that appears before an Amount
		// is read, but the later Amount is left unread by this method.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
			instance.setPercentageRate(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(
					AmountPercent.JiBX_sabre_core_newinstance_1_0(instance.getPercentageRate(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
			instance.setPercentageRate((AmountPercent) AmountPercent.JiBX_sabre_core_unmarshal_1_0(instance.getPercentageRate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
		} else {
			instance.setPercentageRate((AmountPercent) null);
		}
		ctx.popObject();
		return instance;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(AmountDiscount instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Only non-null children produce elements. Unlike AddCollectTax, startTagAttributes
		// declares no namespace prefixes.
		if (instance.getAmount() != null) {
			AmountPattern obj = instance.getAmount();
			ctx.startTagAttributes(16, "Amount");
			// Uses AmountPattern's _1_1 attribute and content writers, which handle only
			// attributes and text; this method writes the surrounding tags itself.
			AmountPattern.JiBX_sabre_core_marshalAttr_1_1(obj, ctx);
			ctx.closeStartContent();
			AmountPattern.JiBX_sabre_core_marshal_1_1(obj, ctx);
			ctx.endTag(16, "Amount");
		}
		if (instance.getPercentageRate() != null) {
			AmountPercent obj = instance.getPercentageRate();
			ctx.startTagAttributes(16, "PercentageRate");
			AmountPercent.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
			ctx.closeStartContent();
			AmountPercent.JiBX_sabre_core_marshal_1_0(obj, ctx);
			ctx.endTag(16, "PercentageRate");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser is at either child element, so content holding only
		// PercentageRate still counts as present.
		return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))
				|| (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate"));
	}
}
