/*
 * Carries ten optional pricing-request settings that travel as attributes of one XML element,
 * converting between attribute text and typed fields through JiBX. attrTest tells a caller whether
 * any of these attributes is present, and newinstance supplies or reuses the object. unmarshalAttr
 * then fills every field from the current start tag, and marshalAttr writes back only the fields
 * that are set. Absent attributes read as null and null fields are skipped on output, so a round
 * trip preserves which settings were given.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceRequestAttributes implements Serializable {
	private String fareQualifier;
	private Boolean negotiatedFaresOnly;
	private String currencyCode;
	private RequestPricingSourceType pricingSource;
	private Boolean reprice;
	private Boolean processThruFaresOnly;
	private Date purchaseDate;
	private String purchaseTime;
	private Boolean netFaresUsed;
	private BypassAdvancePurchaseType bypassAdvancePurchase;

	public String getFareQualifier(){
		return fareQualifier;
	}

	public void setFareQualifier(String value){
		this.fareQualifier=value;
	}

	public Boolean getNegotiatedFaresOnly(){
		return negotiatedFaresOnly;
	}

	public void setNegotiatedFaresOnly(Boolean value){
		this.negotiatedFaresOnly=value;
	}

	public String getCurrencyCode(){
		return currencyCode;
	}

	public void setCurrencyCode(String value){
		this.currencyCode=value;
	}

	public RequestPricingSourceType getPricingSource(){
		return pricingSource;
	}

	public void setPricingSource(RequestPricingSourceType value){
		this.pricingSource=value;
	}

	public Boolean getReprice(){
		return reprice;
	}

	public void setReprice(Boolean value){
		this.reprice=value;
	}

	public Boolean getProcessThruFaresOnly(){
		return processThruFaresOnly;
	}

	public void setProcessThruFaresOnly(Boolean value){
		this.processThruFaresOnly=value;
	}

	public Date getPurchaseDate(){
		return purchaseDate;
	}

	public void setPurchaseDate(Date value){
		this.purchaseDate=value;
	}

	public String getPurchaseTime(){
		return purchaseTime;
	}

	public void setPurchaseTime(String value){
		this.purchaseTime=value;
	}

	public Boolean getNetFaresUsed(){
		return netFaresUsed;
	}

	public void setNetFaresUsed(Boolean value){
		this.netFaresUsed=value;
	}

	public BypassAdvancePurchaseType getBypassAdvancePurchase(){
		return bypassAdvancePurchase;
	}

	public void setBypassAdvancePurchase(BypassAdvancePurchaseType value){
		this.bypassAdvancePurchase=value;
	}

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";

	public static PriceRequestAttributes JiBX_sabre_core_newinstance_1_0(PriceRequestAttributes obj, UnmarshallingContext ictx)
		throws JiBXException {
		if (obj==null) {
			obj = new PriceRequestAttributes();
		}
		return obj;
	}

	/**
	 * Only checks attribute presence on the current start tag and reads nothing, so a caller can
	 * decide whether to build this object at all; any one of the ten attributes is enough.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "FareQualifier") || ctx.hasAttribute(null, "NegotiatedFaresOnly")
			|| ctx.hasAttribute(null, "CurrencyCode") || ctx.hasAttribute(null, "PricingSource")
			|| ctx.hasAttribute(null, "Reprice") || ctx.hasAttribute(null, "ProcessThruFaresOnly")
			|| ctx.hasAttribute(null, "PurchaseDate") || ctx.hasAttribute(null, "PurchaseTime")
			|| ctx.hasAttribute(null, "NetFaresUsed") || ctx.hasAttribute(null, "BypassAdvancePurchase");
	}

	public static PriceRequestAttributes JiBX_sabre_core_unmarshalAttr_1_0(PriceRequestAttributes obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String s;
		// Every attribute is read with a null default, so none is required. A missing attribute
		// sets its field to null, which also clears any earlier value on a reused instance.
		s = ctx.attributeText(null, "FareQualifier", null);
		// FareQualifier, CurrencyCode and PurchaseTime are stored exactly as given, including
		// surrounding whitespace; the other attributes are trimmed because they go through a
		// parser.
		obj.setFareQualifier(s);
		
		
		s = ctx.attributeText(null, "NegotiatedFaresOnly", null);
		s=WhitespaceConversions.trim(s);
		// Boolean text goes through the JiBX conversion for XML schema booleans, and text it does
		// not accept raises an error instead of being read as false.
		obj.setNegotiatedFaresOnly(s == null ? null : Utility.deserializeBoolean(s));
		s = ctx.attributeText(null, "CurrencyCode", null);
		obj.setCurrencyCode(s);
		
		
		s = ctx.attributeText(null, "PricingSource", null);
		s=WhitespaceConversions.trim(s);
		// Conversion is delegated to RequestPricingSourceType, whose matching serializer is used
		// on output.
		obj.setPricingSource(s == null ? null : RequestPricingSourceType._jibx_deserialize(s));
		s = ctx.attributeText(null, "Reprice", null);
		s=WhitespaceConversions.trim(s);
		obj.setReprice(s == null ? null : Utility.deserializeBoolean(s));
		s = ctx.attributeText(null, "ProcessThruFaresOnly", null);
		s=WhitespaceConversions.trim(s);
		obj.setProcessThruFaresOnly(s == null ? null : Utility.deserializeBoolean(s));
		s = ctx.attributeText(null, "PurchaseDate", null);
		s=WhitespaceConversions.trim(s);
		// Parsed into a java.sql.Date, the Date type imported here, rather than java.util.Date.
		obj.setPurchaseDate(s == null ? null : Utility.deserializeSqlDate(s));
		s = ctx.attributeText(null, "PurchaseTime", null);
		obj.setPurchaseTime(s);
		
		
		s = ctx.attributeText(null, "NetFaresUsed", null);
		s=WhitespaceConversions.trim(s);
		obj.setNetFaresUsed(s == null ? null : Utility.deserializeBoolean(s));
		s = ctx.attributeText(null, "BypassAdvancePurchase", null);
		s=WhitespaceConversions.trim(s);
		// valueOf needs the text to equal a constant name exactly, case included, or it throws
		// IllegalArgumentException. Output writes name(), so values written here read back
		// unchanged.
		obj.setBypassAdvancePurchase(s == null ? null : BypassAdvancePurchaseType.valueOf(s));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Each set field becomes an attribute, in the same order they are read. attribute returns the
	 * context, so ictx is reassigned to chain the next call.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceRequestAttributes obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		if (obj.getFareQualifier()!=null) {
			ictx = ictx.attribute(0, "FareQualifier", obj.getFareQualifier());
		}
		if (obj.getNegotiatedFaresOnly()!=null) {
			ictx = ictx.attribute(0, "NegotiatedFaresOnly", Utility.serializeBoolean(obj.getNegotiatedFaresOnly()));
		}
		if (obj.getCurrencyCode()!=null) {
			ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		}
		if (obj.getPricingSource()!=null) {
			ictx = ictx.attribute(0, "PricingSource", RequestPricingSourceType._jibx_serialize(obj.getPricingSource()));
		}
		if (obj.getReprice()!=null) {
			ictx = ictx.attribute(0, "Reprice", Utility.serializeBoolean(obj.getReprice()));
		}
		if (obj.getProcessThruFaresOnly()!=null) {
			ictx = ictx.attribute(0, "ProcessThruFaresOnly", Utility.serializeBoolean(obj.getProcessThruFaresOnly()));
		}
		if (obj.getPurchaseDate()!=null) {
			ictx = ictx.attribute(0, "PurchaseDate", Utility.serializeSqlDate(obj.getPurchaseDate()));
		}
		if (obj.getPurchaseTime()!=null) {
			ictx = ictx.attribute(0, "PurchaseTime", obj.getPurchaseTime());
		}
		if (obj.getNetFaresUsed()!=null) {
			ictx = ictx.attribute(0, "NetFaresUsed", Utility.serializeBoolean(obj.getNetFaresUsed()));
		}
		if (obj.getBypassAdvancePurchase()!=null) {
			ictx.attribute(0, "BypassAdvancePurchase", obj.getBypassAdvancePurchase().name());
		}
		ctx.popObject();
	}

}
