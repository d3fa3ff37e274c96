/*
 * Holds a vendor code, an optional quote ID, a reason code and optional reason text, mapped to and
 * from XML with JiBX. Unlike the other types here, it implements IMarshallable and
 * IUnmarshallable, so a context can marshal it directly. Its marshal and unmarshal methods look up
 * the registered handler by the class name that JiBX_getName returns. The static methods read and
 * write the four elements in one fixed order.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
	private String vendorCode;
	private String quoteID;
	private String reasonCode;
	private String reasonText;

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String code) {
		this.vendorCode = code;
	}

	public String getQuoteID() {
		return quoteID;
	}

	public void setQuoteID(String id) {
		this.quoteID = id;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String code) {
		this.reasonCode = code;
	}

	public String getReasonText() {
		return reasonText;
	}

	public void setReasonText(String text) {
		this.reasonText = text;
	}

	public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(InsuranceOptOut instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new InsuranceOptOut();
		}
		return instance;
	}

	/**
	 * VendorCode and ReasonCode are required, so parseElementText throws if either is missing;
	 * QuoteID and ReasonText default to null. Elements must arrive as VendorCode, QuoteID,
	 * ReasonCode, ReasonText.
	 */
	public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(InsuranceOptOut instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VendorCode"));
		instance.setQuoteID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "QuoteID", null));
		instance.setReasonCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReasonCode"));
		instance.setReasonText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReasonText", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Delegates to the unmarshaller the context holds under this class's name, which must match
	 * the string returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.InsuranceOptOut").unmarshal(this, ctx);
	}

	/**
	 * Serves as the lookup key for marshal and unmarshal, so renaming or moving the class means
	 * changing this string as well.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.InsuranceOptOut";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Required elements are always written and optional ones only when non-null, in the order the
	 * unmarshaller expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(InsuranceOptOut instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext next = ctx.element(10, "VendorCode", instance.getVendorCode());
		if (instance.getQuoteID() != null) {
			next = next.element(10, "QuoteID", instance.getQuoteID());
		}
		next = next.element(10, "ReasonCode", instance.getReasonCode());
		if (instance.getReasonText() != null) {
			next = next.element(10, "ReasonText", instance.getReasonText());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.InsuranceOptOut").marshal(this, ctx);
	}

	/**
	 * True at any of the four child elements, including the optional ones, so a block that starts
	 * with QuoteID is still recognised here.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ((
				((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorCode"))
						|| (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID")))
						|| (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReasonCode")))
				|| (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReasonText")));
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
