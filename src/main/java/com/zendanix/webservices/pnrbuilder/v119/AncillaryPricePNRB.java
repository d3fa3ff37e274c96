/*
 * Maps an ancillary price as two child elements with no attributes: a required Price parsed into a
 * BigDecimal, then an optional Currency string. Unmarshalling reads them in that order into a
 * reused or new instance. Marshalling writes Price unconditionally and Currency only when it is
 * set.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPricePNRB implements Serializable {
	/**
	 * Ancillary price
	 */
	private java.math.BigDecimal price;
	/**
	 * Currency code
	 */
	private java.lang.String currency;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AncillaryPricePNRB() {
		super();
	}

	public java.math.BigDecimal getPrice() {
		return price;
	}

	public void setPrice(final java.math.BigDecimal price) {
		this.price = price;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(final java.lang.String currency) {
		this.currency = currency;
	}

	public static AncillaryPricePNRB JiBX_sabre_core_newinstance_1_0(final AncillaryPricePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new AncillaryPricePNRB() : obj;
	}

	public static AncillaryPricePNRB JiBX_sabre_core_unmarshal_1_0(final AncillaryPricePNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// With no attribute step, this method is the first to touch the object, and it uses the
		// tracked push that attribute methods use elsewhere.
		ctx.pushTrackedObject(obj);
		// unmarshal element text field "price"
		final String price = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Price"));
		// Price has no default, so its absence raises JiBXException; trimmed text such as " 99.0 "
		// becomes BigDecimal 99.0.
		obj.setPrice(price == null ? null : new java.math.BigDecimal(price));
		// unmarshal element text field "currency"
		obj.setCurrency(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency", (String) null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(final AncillaryPricePNRB obj, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal element text field "Price"
		ctx.element(13, "Price", Java5DecimalConvert.serializeDecimal(obj.getPrice()));
		// Currency is written only when non-null, matching its null default on read.
		if (obj.getCurrency() != null) {
			// marshal element text field "Currency"
			ctx.element(13, "Currency", obj.getCurrency());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// True at a Price or Currency start tag in the package namespace.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Price") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Currency");
	}
}
