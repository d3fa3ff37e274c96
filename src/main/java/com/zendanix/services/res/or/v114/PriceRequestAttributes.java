/*
 * Carries nine optional attributes of a pricing request and reads and writes them as XML
 * attributes through JiBX. Unmarshalling reads each attribute by name from the current start tag
 * with a null default. It trims the non-string values, converts them to Boolean, java.sql.Date or
 * RequestPricingSourceType, and stores each result through its setter, so an absent attribute
 * leaves its field null. Marshalling walks the same fields in the same order and writes an
 * attribute only for a non-null field, so a read followed by a write keeps absent attributes
 * absent. The attribute test lets a caller tell whether any of the nine is on the current element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceRequestAttributes implements Serializable
{
	private String fareQualifier;
	private Boolean negotiatedFaresOnly;
	private String currencyCode;
	private RequestPricingSourceType pricingSource;
	private Boolean reprice; 
	private Boolean processThruFaresOnly;
	/**
	 * This is java.sql.Date, from the import, not java.util.Date; it is read and written as an XML
	 * schema date by the Utility sql-date helpers.
	 */
	private Date purchaseDate; 
	/**
	 * Kept as raw text: it is neither trimmed nor parsed on the way in.
	 */
	private String purchaseTime; 
	private Boolean netFaresUsed;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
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
	public Date getPurchaseDate() {
		return purchaseDate;
	}
	public void setPurchaseDate(Date purchaseDate) {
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
	
	/**
	 * True when at least one of the nine attributes is present with no namespace; false only when
	 * the tag carries none of them.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sb_0_0_overall_ctx) throws JiBXException {
		
		return JiBX_sb_0_0_overall_ctx.hasAttribute(null, "fareQualifier") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "negotiatedFaresOnly") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "currencyCode") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "pricingSource") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "reprice") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "processThruFaresOnly") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "purchaseDate") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "purchaseTime") ||
				JiBX_sb_0_0_overall_ctx.hasAttribute(null, "netFaresUsed");
	}

	/**
	 * Reuses the object passed in, so an existing instance can be filled; a new one is created
	 * only when obj is null.
	 */
	public static PriceRequestAttributes JiBX_sabre_core_newinstance_1_0
		(PriceRequestAttributes obj, UnmarshallingContext JiBX_sb_1_0_start0_ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new PriceRequestAttributes();
		}
		return obj;
	}
	
	public static PriceRequestAttributes JiBX_sabre_core_unmarshalAttr_1_0
		(PriceRequestAttributes obj, UnmarshallingContext JiBX_sb_0_0_overall_ctx) throws JiBXException {
		
		// Makes obj the current object while the attributes are read; the popObject at the end
		// must pair with this push.
		JiBX_sb_0_0_overall_ctx.pushTrackedObject(obj);
		
		String JiBX_sb_0_0_ta_fareQualifier = null;
		// The third argument is the default, so a missing attribute yields null. The field is then
		// cleared even on a reused instance.
		JiBX_sb_0_0_ta_fareQualifier = JiBX_sb_0_0_overall_ctx.attributeText(null, "fareQualifier", null);
		obj.setFareQualifier(JiBX_sb_0_0_ta_fareQualifier);
		
		Boolean JiBX_sb_attribobj_1_0_negotiatedFaresOnly = null;
		String JiBX_sb_0_0_ta_negotiatedFaresOnly = null;
		String JiBX_sb_stringtrim_negotiatedFaresOnly = null;
		JiBX_sb_0_0_ta_negotiatedFaresOnly = JiBX_sb_0_0_overall_ctx.attributeText(null, "negotiatedFaresOnly", null);
		// Trimming lets padded values parse: " true " becomes "true" and then Boolean.TRUE. A
		// missing attribute stays null and skips conversion.
		JiBX_sb_stringtrim_negotiatedFaresOnly = WhitespaceConversions.trim(JiBX_sb_0_0_ta_negotiatedFaresOnly);
		if (JiBX_sb_stringtrim_negotiatedFaresOnly == null) {
			JiBX_sb_attribobj_1_0_negotiatedFaresOnly = null;
		} else {
			// Utility.deserializeBoolean accepts the XML schema boolean forms; any other text
			// fails the unmarshal with a JiBXException.
			JiBX_sb_attribobj_1_0_negotiatedFaresOnly = Utility.deserializeBoolean(JiBX_sb_stringtrim_negotiatedFaresOnly);
		}
		obj.setNegotiatedFaresOnly(JiBX_sb_attribobj_1_0_negotiatedFaresOnly);
		
		String JiBX_sb_0_0_ta_currencyCode = null;
		JiBX_sb_0_0_ta_currencyCode = JiBX_sb_0_0_overall_ctx.attributeText(null, "currencyCode", null);
		obj.setCurrencyCode(JiBX_sb_0_0_ta_currencyCode);
		
		RequestPricingSourceType JiBX_sb_attribobj_1_0_pricingSource = null;
		String JiBX_sb_0_0_ta_pricingSource = null;
		String JiBX_sb_stringtrim_pricingSource = null;
		JiBX_sb_0_0_ta_pricingSource = JiBX_sb_0_0_overall_ctx.attributeText(null, "pricingSource", null);
		JiBX_sb_stringtrim_pricingSource = WhitespaceConversions.trim(JiBX_sb_0_0_ta_pricingSource);
		if (JiBX_sb_stringtrim_pricingSource == null) {
			JiBX_sb_attribobj_1_0_pricingSource = null;
		} else {
			// The mapping from text to value is left to RequestPricingSourceType's own
			// deserializer.
			JiBX_sb_attribobj_1_0_pricingSource = RequestPricingSourceType._jibx_deserialize(JiBX_sb_stringtrim_pricingSource);
		}
		obj.setPricingSource(JiBX_sb_attribobj_1_0_pricingSource);
		
		Boolean JiBX_sb_attribobj_1_0_reprice = null;
		String JiBX_sb_0_0_ta_reprice = null;
		String JiBX_sb_stringtrim_reprice = null;
		JiBX_sb_0_0_ta_reprice = JiBX_sb_0_0_overall_ctx.attributeText(null, "reprice", null);
		JiBX_sb_stringtrim_reprice = WhitespaceConversions.trim(JiBX_sb_0_0_ta_reprice);
		if (JiBX_sb_stringtrim_reprice == null) {
			JiBX_sb_attribobj_1_0_reprice = null;
		} else {
			JiBX_sb_attribobj_1_0_reprice = Utility.deserializeBoolean(JiBX_sb_stringtrim_reprice);
		}
		obj.setReprice(JiBX_sb_attribobj_1_0_reprice);
		
		Boolean JiBX_sb_attribobj_1_0_processThruFaresOnly = null;
		String JiBX_sb_0_0_ta_processThruFaresOnly = null;
		String JiBX_sb_stringtrim_processThruFaresOnly = null;
		JiBX_sb_0_0_ta_processThruFaresOnly = JiBX_sb_0_0_overall_ctx.attributeText(null, "processThruFaresOnly", null);
		JiBX_sb_stringtrim_processThruFaresOnly = WhitespaceConversions.trim(JiBX_sb_0_0_ta_processThruFaresOnly);
		if (JiBX_sb_stringtrim_processThruFaresOnly == null) {
			JiBX_sb_attribobj_1_0_processThruFaresOnly = null;
		} else {
			JiBX_sb_attribobj_1_0_processThruFaresOnly = Utility.deserializeBoolean(JiBX_sb_stringtrim_processThruFaresOnly);
		}
		obj.setProcessThruFaresOnly(JiBX_sb_attribobj_1_0_processThruFaresOnly);
		
		java.sql.Date JiBX_sb_attribobj_1_0_purchaseDate = null;
		String JiBX_sb_0_0_ta_purchaseDate = null;
		String JiBX_sb_stringtrim_purchaseDate = null;
		JiBX_sb_0_0_ta_purchaseDate = JiBX_sb_0_0_overall_ctx.attributeText(null, "purchaseDate", null);
		JiBX_sb_stringtrim_purchaseDate = WhitespaceConversions.trim(JiBX_sb_0_0_ta_purchaseDate);
		if (JiBX_sb_stringtrim_purchaseDate == null) {
			JiBX_sb_attribobj_1_0_purchaseDate = null;
		} else {
			// Parses an XML schema date into java.sql.Date; malformed text makes the unmarshal
			// fail with a JiBXException.
			JiBX_sb_attribobj_1_0_purchaseDate = Utility.deserializeSqlDate(JiBX_sb_stringtrim_purchaseDate);
		}
		obj.setPurchaseDate(JiBX_sb_attribobj_1_0_purchaseDate);
		
		String JiBX_sb_0_0_ta_purchaseTime = null;
		JiBX_sb_0_0_ta_purchaseTime = JiBX_sb_0_0_overall_ctx.attributeText(null, "purchaseTime", null);
		// Like fareQualifier and currencyCode, this is stored exactly as read, without trimming.
		obj.setPurchaseTime(JiBX_sb_0_0_ta_purchaseTime);
		
		Boolean JiBX_sb_attribobj_1_0_netFaresUsed = null;
		String JiBX_sb_0_0_ta_netFaresUsed = null;
		String JiBX_sb_stringtrim_netFaresUsed = null;
		JiBX_sb_0_0_ta_netFaresUsed = JiBX_sb_0_0_overall_ctx.attributeText(null, "netFaresUsed", null);
		JiBX_sb_stringtrim_netFaresUsed = WhitespaceConversions.trim(JiBX_sb_0_0_ta_netFaresUsed);
		if (JiBX_sb_stringtrim_netFaresUsed == null) {
			JiBX_sb_attribobj_1_0_netFaresUsed = null;
		} else {
			JiBX_sb_attribobj_1_0_netFaresUsed = Utility.deserializeBoolean(JiBX_sb_stringtrim_netFaresUsed);
		}
		obj.setNetFaresUsed(JiBX_sb_attribobj_1_0_netFaresUsed);
		
		JiBX_sb_0_0_overall_ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes attributes onto a start tag that the caller has opened and not yet closed. Each
	 * non-null field becomes one attribute, and null fields are skipped.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestAttributes obj, MarshallingContext JiBX_sb_0_0_fld_ctx) throws JiBXException {
		
		JiBX_sb_0_0_fld_ctx.pushObject(obj);
		
		MarshallingContext JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fld_ctx;
		
		if (obj.getFareQualifier() != null) {
			String JiBX_sb_0_0_fa_fareQualifier = obj.getFareQualifier();
			// Namespace index 0 writes the attribute with no namespace, matching the null
			// namespace used when reading.
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "fareQualifier", JiBX_sb_0_0_fa_fareQualifier);
		}
		if (obj.getNegotiatedFaresOnly() != null) {
			Boolean JiBX_sb_fatobj_1_0_negotiatedFaresOnly = obj.getNegotiatedFaresOnly();
			// Boolean fields go through Utility.serializeBoolean, the counterpart of the
			// deserializeBoolean used by the reader.
			String JiBX_sb_0_0_fa_negotiatedFaresOnly = Utility.serializeBoolean(JiBX_sb_fatobj_1_0_negotiatedFaresOnly);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "negotiatedFaresOnly", JiBX_sb_0_0_fa_negotiatedFaresOnly);
		}
		if (obj.getCurrencyCode() != null) {
			String JiBX_sb_0_0_fa_currencyCode = obj.getCurrencyCode();
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "currencyCode", JiBX_sb_0_0_fa_currencyCode);
		}
		if (obj.getPricingSource() != null) {
			RequestPricingSourceType JiBX_sb_fatobj_1_0_pricingSource = obj.getPricingSource();
			// Serialized with the enum type's own helper, the counterpart of the _jibx_deserialize
			// used when reading.
			String JiBX_sb_0_0_fa_pricingSource = RequestPricingSourceType._jibx_serialize(JiBX_sb_fatobj_1_0_pricingSource);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "pricingSource", JiBX_sb_0_0_fa_pricingSource);
		}
		if (obj.getReprice() != null) {
			Boolean JiBX_sb_fatobj_1_0_reprice = obj.getReprice();
			String JiBX_sb_0_0_fa_reprice = Utility.serializeBoolean(JiBX_sb_fatobj_1_0_reprice);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "reprice", JiBX_sb_0_0_fa_reprice);
		}
		if (obj.getProcessThruFaresOnly() != null) {
			Boolean JiBX_sb_fatobj_1_0_processThruFaresOnly = obj.getProcessThruFaresOnly();
			String JiBX_sb_0_0_fa_processThruFaresOnly = Utility.serializeBoolean(JiBX_sb_fatobj_1_0_processThruFaresOnly);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "processThruFaresOnly", JiBX_sb_0_0_fa_processThruFaresOnly);
		}
		if (obj.getPurchaseDate() != null) {
			java.sql.Date JiBX_sb_fatobj_1_0_purchaseDate = obj.getPurchaseDate();
			// Written in the same XML schema date form that deserializeSqlDate reads back.
			String JiBX_sb_0_0_fa_purchaseDate = Utility.serializeSqlDate(JiBX_sb_fatobj_1_0_purchaseDate);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "purchaseDate", JiBX_sb_0_0_fa_purchaseDate);
		}
		if (obj.getPurchaseTime() != null) {
			String JiBX_sb_0_0_fa_purchaseTime = obj.getPurchaseTime();
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "purchaseTime", JiBX_sb_0_0_fa_purchaseTime);
		}
		if (obj.getNetFaresUsed() != null) {
			Boolean JiBX_sb_fatobj_1_0_netFaresUsed = obj.getNetFaresUsed();
			String JiBX_sb_0_0_fa_netFaresUsed = Utility.serializeBoolean(JiBX_sb_fatobj_1_0_netFaresUsed);
			JiBX_sb_0_0_fav_mctx = JiBX_sb_0_0_fav_mctx.attribute(0, "netFaresUsed", JiBX_sb_0_0_fa_netFaresUsed);
		}
		
		// Pops through the outer context, the same object that was pushed, even though the
		// attribute calls reassigned the local context variable.
		JiBX_sb_0_0_fld_ctx.popObject();
	}
}
