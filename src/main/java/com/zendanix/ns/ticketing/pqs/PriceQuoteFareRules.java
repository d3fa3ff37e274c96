/*
 * Carries four string attributes that identify a fare rule and binds them to attributes of the
 * current XML element through JiBX hooks. newinstance supplies the object, unmarshalAttr copies
 * each attribute's text as it stands, and marshalAttr writes back only the non-null values.
 * attrTest reports whether any of the four attributes is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteFareRules implements Serializable {
	private String vendor;
	private String carrier;
	private String tariff;
	private String rule;

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getTariff() {
		return tariff;
	}

	public void setTariff(String tariff) {
		this.tariff = tariff;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	/** Generated field to merge schema binding information. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a non-null argument and creates a new instance only when given null.
	 */
	public static PriceQuoteFareRules JiBX_sabre_core_newinstance_1_0(PriceQuoteFareRules obj, UnmarshallingContext bctx) throws JiBXException {
		if (obj == null) {
			obj = new PriceQuoteFareRules();
		}
		return obj;
	}

	/**
	 * Values are stored untrimmed; an empty attribute yields an empty string, which marshalAttr
	 * writes back, while an absent one yields null and is omitted.
	 */
	public static PriceQuoteFareRules JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareRules obj, UnmarshallingContext bctx) throws JiBXException {
		bctx.pushTrackedObject(obj);
		obj.setVendor(bctx.attributeText(null, "vendor", null));
		obj.setCarrier(bctx.attributeText(null, "carrier", null));
		obj.setTariff(bctx.attributeText(null, "tariff", null));
		obj.setRule(bctx.attributeText(null, "rule", null));
		bctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteFareRules obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext ctx = ictx;
		if (obj.getVendor() != null) {
			ctx = ctx.attribute(0, "vendor", obj.getVendor());
		}
		if (obj.getCarrier() != null) {
			ctx = ctx.attribute(0, "carrier", obj.getCarrier());
		}
		if (obj.getTariff() != null) {
			ctx = ctx.attribute(0, "tariff", obj.getTariff());
		}
		if (obj.getRule() != null) {
			ctx.attribute(0, "rule", obj.getRule());
		}
		ictx.popObject();
	}

	/**
	 * True if any one attribute is found; for example, an element carrying only a carrier
	 * attribute passes, while vendor, tariff and rule stay null after unmarshalling.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "vendor") || ctx.hasAttribute(null, "carrier") || ctx.hasAttribute(null, "tariff") || ctx.hasAttribute(null, "rule");
	}

}
