/*
 * Holds four optional XML attributes, three SQL dates and a reissue/exchange code, and moves them
 * between this object and the attributes of the element JiBX is currently reading or writing. On
 * reading, the attribute test says whether any of the four is present, the newinstance method
 * supplies an object when none is passed in, and the attribute unmarshaller fills every field. On
 * writing, the attribute marshaller emits only the fields that are set. Both directions push the
 * instance onto the context's object stack first and pop it at the end, so the push and pop stay
 * paired within each call.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirItineraryPricingInfoExchangeAttributeGroup implements Serializable {
	/**
	 * Maps the attribute text "1" and "2" to constants, and xmlValue gives the same text back, so
	 * a value survives a write-then-read round trip unchanged.
	 */
	public enum ReissueExchange implements Serializable {
		_1("1"), _2("2"), ;
		private final String value;

		ReissueExchange(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * Linear lookup that returns null for any text it does not know, including null itself,
		 * because equals on a constant's text with null is false; for example "2" gives _2 and "3"
		 * gives null.
		 */
		public static ReissueExchange convert(String value) {
			for (ReissueExchange inst : values())
				if (inst.xmlValue().equals(value))
					return inst;
			return null;
		}

		public static String _com_evtavan_sabre_bfm_AirItineraryPricingInfoExchangeAttributeGroup$ReissueExchange_jibx_serialize(
				ReissueExchange instance) {
			// A null constant passes through as null, so an unset field serializes to no text.
			if (instance == null) return null;
			return instance.xmlValue();
		}

		public static String _jibx_serialize(ReissueExchange instance){
			return _com_evtavan_sabre_bfm_AirItineraryPricingInfoExchangeAttributeGroup$ReissueExchange_jibx_serialize(instance);
		}

		/**
		 * Unlike convert, an unknown value is an error here: "3" matches no constant and raises a
		 * JiBXException naming the value, while null returns null before the scan.
		 */
		public static ReissueExchange _com_evtavan_sabre_bfm_AirItineraryPricingInfoExchangeAttributeGroup$ReissueExchange_jibx_deserialize(
				String text) throws JiBXException {
			if (text == null) return null;
			ReissueExchange[] values = values();
			// Scans from the last constant to the first; since the two texts differ, the order
			// does not change which constant matches.
			for (int i = values.length; --i >= 0;) {
            	if (text.equals(values[i].xmlValue())) {
                	return values[i];
            	}
        	}

        	throw new JiBXException("No match found for value '" + text + "' in enum class com.evtavan.sabre.bfm.AirItineraryPricingInfoExchangeAttributeGroup$ReissueExchange");
		}

		public static ReissueExchange _jibx_deserialize(String text) throws JiBXException{
			return _com_evtavan_sabre_bfm_AirItineraryPricingInfoExchangeAttributeGroup$ReissueExchange_jibx_deserialize(text);
		}

	}

	public java.sql.Date getPreviousExchangeDate() {
		return this.previousExchangeDate;
	}

	public void setPreviousExchangeDate(java.sql.Date previousExchangeDate) {
		this.previousExchangeDate = previousExchangeDate;
	}

	public ReissueExchange getReissueExchange() {
		return this.reissueExchange;
	}

	public void setReissueExchange(ReissueExchange reissueExchange) {
		this.reissueExchange = reissueExchange;
	}

	public java.sql.Date getAdvancedPurchaseDate() {
		return this.advancedPurchaseDate;
	}

	public void setAdvancedPurchaseDate(java.sql.Date advancedPurchaseDate) {
		this.advancedPurchaseDate = advancedPurchaseDate;
	}

	public java.sql.Date getPurchaseByDate() {
		return this.purchaseByDate;
	}

	public void setPurchaseByDate(java.sql.Date purchaseByDate) {
		this.purchaseByDate = purchaseByDate;
	}

	private java.sql.Date previousExchangeDate;
	private ReissueExchange reissueExchange;
	private java.sql.Date advancedPurchaseDate;
	private java.sql.Date purchaseByDate;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AirItineraryPricingInfoExchangeAttributeGroup() {
	}

	/**
	 * True as soon as any one of the four attributes is on the current element, and false only
	 * when all four are absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "PreviousExchangeDate") || ctx.hasAttribute(null, "ReissueExchange") || ctx.hasAttribute(null, "AdvancedPurchaseDate") || ctx.hasAttribute(null, "PurchaseByDate");
	}

	/**
	 * Reuses the caller's object when one is given, so unmarshalling can fill an existing instance
	 * instead of allocating a new one.
	 */
	public static AirItineraryPricingInfoExchangeAttributeGroup JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfoExchangeAttributeGroup instance, UnmarshallingContext ctx)  throws JiBXException {
		if (instance == null) {
			instance = new AirItineraryPricingInfoExchangeAttributeGroup();
		}
		return instance;
	}

	/**
	 * Every field is assigned even when its attribute is absent, so a missing attribute overwrites
	 * any earlier value with null.
	 */
	public static AirItineraryPricingInfoExchangeAttributeGroup JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfoExchangeAttributeGroup instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Trimming comes before conversion, so surrounding whitespace in the attribute does not
		// affect the date parse.
		String attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "PreviousExchangeDate", null));
		instance.setPreviousExchangeDate(attrInput == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "ReissueExchange", null));
		// Goes through the throwing deserializer, so unknown text such as "3" aborts the whole
		// unmarshal rather than leaving the field null.
		instance.setReissueExchange(attrInput == null ? null : ReissueExchange._jibx_deserialize(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "AdvancedPurchaseDate", null));
		instance.setAdvancedPurchaseDate(attrInput == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(attrInput));
		attrInput = WhitespaceConversions.trim(ctx.attributeText(null, "PurchaseByDate", null));
		instance.setPurchaseByDate(attrInput == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(attrInput));
		ctx.popObject();
		return instance;
	}

	/**
	 * Null fields are skipped entirely, so reading the output back yields null for them again,
	 * which matches the unmarshaller's handling of absent attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfoExchangeAttributeGroup instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		MarshallingContext mCtx = ctx;
		ctx.pushObject(instance);
		if (instance.getPreviousExchangeDate() != null) {
			// attribute returns the context it wrote to, and mCtx keeps that returned context for
			// the next attribute.
			mCtx = mCtx.attribute(0, "PreviousExchangeDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getPreviousExchangeDate()));
		}
		if (instance.getReissueExchange() != null) {
			mCtx = mCtx.attribute(0, "ReissueExchange", ReissueExchange._jibx_serialize(instance.getReissueExchange()));
		}
		if (instance.getAdvancedPurchaseDate() != null) {
			mCtx = mCtx.attribute(0, "AdvancedPurchaseDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getAdvancedPurchaseDate()));
		}
		if (instance.getPurchaseByDate() != null) {
			mCtx = mCtx.attribute(0, "PurchaseByDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getPurchaseByDate()));
		}
		ctx.popObject();
	}
}
