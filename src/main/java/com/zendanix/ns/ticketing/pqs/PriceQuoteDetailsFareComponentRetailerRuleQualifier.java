/*
 * Holds the single optional code attribute of a retailer rule qualifier element and binds it to
 * XML through JiBX static hooks. newinstance supplies or reuses the object, unmarshalAttr fills
 * code from the current start tag, marshalAttr writes it back, and attrTest reports whether the
 * attribute is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PriceQuoteDetailsFareComponentRetailerRuleQualifier implements Serializable {

	private String code;
	
	/**
	 * Get the 'code' attribute value.
	 * 
	 * @return value
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set the 'code' attribute value.
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * The JiBX runtime reads this delimited list of binding factory names to locate the bindings
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reusing a non-null obj lets the unmarshaller fill an existing instance instead of
		// allocating a new one.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier();
		}
		return obj;
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing code attribute yields the null default, so code is cleared rather than kept
		// from a reused instance.
		obj.setCode(ctx.attributeText(null, "code", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentRetailerRuleQualifier obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null code is left out entirely, so reading the output back gives null again.
		if (obj.getCode() != null) {
			ctx.attribute(0, "code", obj.getCode());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.hasAttribute(null, "code"));
	}
}
