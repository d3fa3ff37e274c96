/*
 * Holds the price for one passenger type and converts it to and from XML through JiBX hooks.
 * passengerType and quantity are optional attributes, handled by the attribute reader and writer.
 * BasePrice and TotalPrice are optional child elements, handled by the content reader and writer.
 * These delegate to DecimalPrice's own hooks in the order newinstance, attributes, then content.
 * Absent input leaves fields null and null fields are skipped on output, so a round trip keeps
 * what was present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price of one passenger type: passengerType and quantity attributes, and optional BasePrice and
 * TotalPrice children, read and written in that order.
 */
public class PriceBreakDownType implements Serializable {
	/**
	 * Null when BasePrice is absent; when unmarshalling into an object that already holds one,
	 * that instance is refilled.
	 */
	private DecimalPrice basePrice;
	private DecimalPrice totalPrice;
	private String passengerType;
	/**
	 * Integer rather than int, so a missing quantity attribute can stay null.
	 */
	private Integer quantity;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public DecimalPrice getBasePrice() { return basePrice; }

	public void setBasePrice(DecimalPrice basePrice) { this.basePrice = basePrice; }

	public DecimalPrice getTotalPrice() { return totalPrice; }

	public void setTotalPrice(DecimalPrice totalPrice) { this.totalPrice = totalPrice; }

	public String getPassengerType() { return passengerType; }

	public void setPassengerType(String passengerType) { this.passengerType = passengerType; }

	public Integer getQuantity() { return quantity; }

	public void setQuantity(Integer quantity) { this.quantity = quantity; }

	public static PriceBreakDownType JiBX_sabre_core_newinstance_1_0(PriceBreakDownType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PriceBreakDownType();
		}
		return obj;
	}

	public static PriceBreakDownType JiBX_sabre_core_unmarshalAttr_1_0(PriceBreakDownType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default makes passengerType optional; its text is stored untrimmed.
		obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
		// Only quantity is trimmed, so an attribute value of " 3 " reaches Utility.parseInt as "3"
		// and is stored as 3.
		String quantity = WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
		obj.setQuantity(quantity == null ? null : Integer.valueOf(Utility.parseInt(quantity)));
		ctx.popObject();
		return obj;
	}

	public static PriceBreakDownType JiBX_sabre_core_unmarshal_1_0(PriceBreakDownType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// BasePrice is matched only at the current position, so it must come before TotalPrice to
		// be read.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BasePrice")) {
			// Attributes can be read only while the parser sits on the start tag, so the attribute
			// pass runs before parsePastStartTag moves into the content.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
			obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getBasePrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
			obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getBasePrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BasePrice");
		} else {
			// Clears any BasePrice left from an earlier unmarshal into the same object.
			obj.setBasePrice((DecimalPrice)null);
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TotalPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
			obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
			obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTotalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalPrice");
		} else {
			obj.setTotalPrice((DecimalPrice)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceBreakDownType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getPassengerType() != null) {
			ctx.attribute(0, "passengerType", obj.getPassengerType());
		}
		if (obj.getQuantity() != null) {
			// Utility.serializeInt writes the plain decimal form that Utility.parseInt reads back.
			ctx.attribute(0, "quantity", Utility.serializeInt(obj.getQuantity().intValue()));
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceBreakDownType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getBasePrice() != null) {
			DecimalPrice basePrice = obj.getBasePrice();
			// The start tag stays open for DecimalPrice's attributes; closeStartContent must
			// follow them and come before the child content.
			ctx.startTagAttributes(7, "BasePrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(basePrice, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(basePrice, ctx);
			ctx.endTag(7, "BasePrice");
		}
		// Written after BasePrice, the order the reader expects.
		if (obj.getTotalPrice() != null) {
			DecimalPrice totalPrice = obj.getTotalPrice();
			ctx.startTagAttributes(7, "TotalPrice");
			DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(totalPrice, ctx);
			ctx.closeStartContent();
			DecimalPrice.JiBX_sabre_core_marshal_1_0(totalPrice, ctx);
			ctx.endTag(7, "TotalPrice");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present on the current start tag.
		return ctx.hasAttribute(null, "passengerType") || ctx.hasAttribute(null, "quantity");
	}
}
