/*
 * Carries pricing request options that exist only as XML attributes: three text values, four
 * boolean flags, a pricing source and a purchase date. The attribute tester reports whether any of
 * the nine attributes is present, the unmarshaller reads each one into a nullable field, and the
 * marshaller writes back only the non-null fields. Because every instance field is an object type,
 * an absent attribute stays null and is not written, rather than turning into false or an empty
 * value.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceRequestAttributes implements java.io.Serializable {

	// fields
	private String fareQualifier;
	private Boolean negotiatedFaresOnly;
	private String currencyCode;
	private RequestPricingSourceType pricingSource;
	private Boolean reprice;
	private Boolean processThruFaresOnly;
	/**
	 * Held as java.sql.Date, parsed from and written back as date text by the JiBX Utility
	 * helpers.
	 */
	private java.sql.Date purchaseDate;
	/**
	 * Kept as raw attribute text; no time parsing is done.
	 */
	private String purchaseTime;
	private Boolean netFaresUsed;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	// accessors
	public String getFareQualifier() {
		return fareQualifier;
	}

	public void setFareQualifier(String fareQualifier) {
		this.fareQualifier = fareQualifier;
	}

	public Boolean getNegotiatedFaresOnly() {
		return negotiatedFaresOnly;
	}

	public void setNegotiatedFaresOnly(Boolean negotiatedFaresOnly) {
		this.negotiatedFaresOnly = negotiatedFaresOnly;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public RequestPricingSourceType getPricingSource() {
		return pricingSource;
	}

	public void setPricingSource(RequestPricingSourceType pricingSource) {
		this.pricingSource = pricingSource;
	}

	public Boolean getReprice() {
		return reprice;
	}

	public void setReprice(Boolean reprice) {
		this.reprice = reprice;
	}

	public Boolean getProcessThruFaresOnly() {
		return processThruFaresOnly;
	}

	public void setProcessThruFaresOnly(Boolean processThruFaresOnly) {
		this.processThruFaresOnly = processThruFaresOnly;
	}

	public java.sql.Date getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(java.sql.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public String getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(String purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public Boolean getNetFaresUsed() {
		return netFaresUsed;
	}

	public void setNetFaresUsed(Boolean netFaresUsed) {
		this.netFaresUsed = netFaresUsed;
	}

	// unmarshalling components
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Stops at the first attribute found, so one present attribute is enough to treat the
		// group as present.
		return ictx.hasAttribute(null, "fareQualifier") ||
			ictx.hasAttribute(null, "negotiatedFaresOnly") ||
			ictx.hasAttribute(null, "currencyCode") ||
			ictx.hasAttribute(null, "pricingSource") || 
			ictx.hasAttribute(null, "reprice") || 
			ictx.hasAttribute(null, "processThruFaresOnly") || 
			ictx.hasAttribute(null, "purchaseDate") || 
			ictx.hasAttribute(null, "purchaseTime") || 
			ictx.hasAttribute(null, "netFaresUsed");
	}
	
	public static PriceRequestAttributes JiBX_sabre_core_newinstance_1_0(PriceRequestAttributes instance, UnmarshallingContext ictx) throws JiBXException {
		// A supplied instance is refilled; a new one is created only for null.
		if (instance == null) {
			instance = new PriceRequestAttributes();
		}
		
		return instance;
	}
	
	public static PriceRequestAttributes JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		
		// Every attribute is read whether present or not, so on a reused instance each field is
		// overwritten and a missing attribute sets it to null; plain text values such as this one
		// are stored untrimmed.
		instance.setFareQualifier(ictx.attributeText(null, "fareQualifier", null));
		
		// value is reused for each attribute that needs trimming; " true " is trimmed to "true"
		// before Utility.deserializeBoolean turns it into a Boolean.
		String value = ictx.attributeText(null, "negotiatedFaresOnly", null);
		value = WhitespaceConversions.trim(value);
		instance.setNegotiatedFaresOnly( value == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(value)));
		
		instance.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
		
		value = ictx.attributeText(null, "pricingSource", null);
		value = WhitespaceConversions.trim(value);
		// Turning the pricing source text into a value is left to RequestPricingSourceType's own
		// deserializer.
		instance.setPricingSource(value == null ? null : RequestPricingSourceType._jibx_deserialize(value));
		
		value = ictx.attributeText(null, "reprice", null);
		value = WhitespaceConversions.trim(value);
		instance.setReprice( value == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(value)));

		value = ictx.attributeText(null, "processThruFaresOnly", null);
		value = WhitespaceConversions.trim(value);
		instance.setProcessThruFaresOnly( value == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(value)));		
		
		value = ictx.attributeText(null, "purchaseDate", null);
		value = WhitespaceConversions.trim(value);
		// Date text is trimmed and converted to java.sql.Date by Utility.deserializeSqlDate.
		instance.setPurchaseDate( value == null ? null : Utility.deserializeSqlDate(value));

		instance.setPurchaseTime(ictx.attributeText(null, "purchaseTime", null));
		
		value = ictx.attributeText(null, "netFaresUsed", null);
		value = WhitespaceConversions.trim(value);
		instance.setNetFaresUsed( value == null ? null : java.lang.Boolean.valueOf(Utility.deserializeBoolean(value)));
		
		ictx.popObject();
		
		return instance;
	}

	// marshalling components

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestAttributes instance, MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		
		MarshallingContext mctx = octx;

		// Attributes are written in the same order they are read, each only when its field is
		// non-null; the attribute call returns the context, which is reassigned so the calls
		// chain.
		if (instance.getFareQualifier() != null) {
			mctx = mctx.attribute(0, "fareQualifier", instance.getFareQualifier());
		}

		if (instance.getNegotiatedFaresOnly() != null) {
			// Booleans are written with Utility.serializeBoolean from the unboxed value, so a flag
			// read from " true " is written back without the surrounding spaces.
			mctx = mctx.attribute(0, "negotiatedFaresOnly", Utility.serializeBoolean(instance.getNegotiatedFaresOnly().booleanValue()));
		}

		if (instance.getCurrencyCode() != null) {
			mctx = mctx.attribute(0, "currencyCode", instance.getCurrencyCode());
		}

		if (instance.getPricingSource() != null) {
			// RequestPricingSourceType._jibx_serialize is the counterpart of the deserializer used
			// on read.
			mctx = mctx.attribute(0, "pricingSource", RequestPricingSourceType._jibx_serialize(instance.getPricingSource()));
		}
		
		if (instance.getReprice() != null) {
			mctx = mctx.attribute(0, "reprice", Utility.serializeBoolean(instance.getReprice().booleanValue()));
		}
		if (instance.getProcessThruFaresOnly() != null) {
			mctx = mctx.attribute(0, "processThruFaresOnly", Utility.serializeBoolean(instance.getProcessThruFaresOnly().booleanValue()));
		}
		if (instance.getPurchaseDate() != null) {
			// Utility.serializeSqlDate is the counterpart of the deserializeSqlDate call used when
			// reading.
			mctx = mctx.attribute(0, "purchaseDate", Utility.serializeSqlDate(instance.getPurchaseDate()));
		}		
		
		if (instance.getPurchaseTime() != null) {
			mctx = mctx.attribute(0, "purchaseTime", instance.getPurchaseTime());
		}		
		
		if (instance.getNetFaresUsed() != null) {
			mctx.attribute(0, "netFaresUsed", Utility.serializeBoolean(instance.getNetFaresUsed().booleanValue()));
		}
		// Balances the push at the start of this method.
		octx.popObject();
	}
	
}
