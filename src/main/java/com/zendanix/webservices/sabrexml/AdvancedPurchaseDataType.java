/*
 * Holds two attribute values, LastDateTimeToBook and LastDateTimeToPurchase, as raw strings with
 * no date parsing or format check. Static JiBX hooks create the object, read both attributes,
 * write back the ones that are non-null, and test whether either is present. The class has no
 * element content.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @xpath.bound {}LastDateTimeToBook
 * @xpath.bound {}LastDateTimeToPurchase
 */
public class AdvancedPurchaseDataType implements
		Serializable {

	/**
	 * Stored exactly as the attribute text; no date format is checked on read or on write.
	 */
	private String lastDateTimeToBook;

	private String lastDateTimeToPurchase;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getLastDateTimeToBook() {
		return lastDateTimeToBook;
	}

	public void setLastDateTimeToBook(String lastDateTimeToBook) {
		this.lastDateTimeToBook = lastDateTimeToBook;
	}

	public String getLastDateTimeToPurchase() {
		return lastDateTimeToPurchase;
	}

	public void setLastDateTimeToPurchase(
			String lastDateTimeToPurchase) {
		this.lastDateTimeToPurchase = lastDateTimeToPurchase;
	}

	/**
	 * Keeps the caller's object when one is given and creates a new one only for null.
	 */
	public static AdvancedPurchaseDataType JiBX_sabre_core_newinstance_1_0(
			AdvancedPurchaseDataType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new AdvancedPurchaseDataType();
		}

		return instance;
	}

	/**
	 * Each attribute is read with a null default, so an absent attribute sets its field to null.
	 */
	public static AdvancedPurchaseDataType JiBX_sabre_core_unmarshalAttr_1_0(
			AdvancedPurchaseDataType instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(instance);

		// attribute LastDateTimeToBook
		instance.setLastDateTimeToBook(ctx.attributeText(null,
				"LastDateTimeToBook", null));

		// attribute LastDateTimeToPurchase
		instance.setLastDateTimeToPurchase(ctx.attributeText(null,
				"LastDateTimeToPurchase", null));

		ctx.popObject();
		return instance;
	}

	/**
	 * Omits each attribute whose field is null, so reading the output back yields null for it
	 * again.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			AdvancedPurchaseDataType instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);

		if (instance.getLastDateTimeToBook() != null) {
			ctx.attribute(0, "LastDateTimeToBook", instance
					.getLastDateTimeToBook());
		}

		if (instance.getLastDateTimeToPurchase() != null) {
			ctx.attribute(0, "LastDateTimeToPurchase", instance
					.getLastDateTimeToPurchase());
		}
		ctx.popObject();

	}

	/**
	 * True if either attribute is present; false only when both are missing.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "LastDateTimeToBook")
				|| ctx.hasAttribute(null,
						"LastDateTimeToPurchase");
	}
}
