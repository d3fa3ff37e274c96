/*
 * Carries the commission and contract details of one fare component as eight optional XML
 * attributes: two decimals and six strings. unmarshalAttr reads all eight from the current start
 * tag into an instance supplied by the newinstance hook. marshalAttr writes back only the non-null
 * ones, and attrTest tells an enclosing binding whether any of them is present. An attribute
 * missing on read becomes null, and a null field is left out on write, so absent values survive a
 * round trip.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentBreakdownType implements Serializable {

		private String fareComponentReferenceID;
		private BigDecimal fareComponentCommission;
		private BigDecimal earnedFareComponentCommission;
		private String methodID;
		private String ruleID;
		private String ruleFamilyID;
		private String contractID;
		private String contractFamilyID;

			public String getFareComponentReferenceID() {
					return fareComponentReferenceID;
			}
		
			public void setFareComponentReferenceID(String value) {
					this.fareComponentReferenceID = value;
			}
		
			public BigDecimal getFareComponentCommission() {
					return fareComponentCommission;
			}
		
			public void setFareComponentCommission(BigDecimal value) {
					this.fareComponentCommission = value;
			}
		
			public BigDecimal getEarnedFareComponentCommission() {
					return earnedFareComponentCommission;
			}
		
			public void setEarnedFareComponentCommission(BigDecimal value) {
					this.earnedFareComponentCommission = value;
			}
		
			public String getMethodID() {
					return methodID;
			}
		
			public void setMethodID(String value) {
					this.methodID = value;
			}
		
			public String getRuleID() {
					return ruleID;
			}
		
			public void setRuleID(String value) {
					this.ruleID = value;
			}
		
			public String getRuleFamilyID() {
					return ruleFamilyID;
			}
		
			public void setRuleFamilyID(String value) {
					this.ruleFamilyID = value;
			}
		
			public String getContractID() {
					return contractID;
			}
		
			public void setContractID(String value) {
					this.contractID = value;
			}
		
			public String getContractFamilyID() {
					return contractFamilyID;
			}
		
			public void setContractFamilyID(String value) {
					this.contractFamilyID = value;
			}
		
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
			
	
	/**
	 * Reuses the caller's instance when one is given, so unmarshalling fills it in place; only a
	 * null argument creates a new object.
	 */
	public static FareComponentBreakdownType JiBX_sabre_core_newinstance_1_0(FareComponentBreakdownType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		FareComponentBreakdownType obj = a_instance;
		if (obj == null) {
			obj = new FareComponentBreakdownType();
		}
		return obj;
	}
	
	
	
	public static FareComponentBreakdownType JiBX_sabre_core_unmarshalAttr_1_0(
			FareComponentBreakdownType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		FareComponentBreakdownType obj = a_instance;
		// The object stays on the context's stack until popObject below, and the two calls must
		// stay paired if attributes are added between them.
		ctx.pushTrackedObject(obj);
		String value;
		// String attributes are stored as read, without trimming, and default to null when
		// missing.
		value = ctx.attributeText(null, "FareComponentReferenceID", null);
		obj.setFareComponentReferenceID(value);
		// Decimal attributes are trimmed before parsing, so " 12.50 " becomes the BigDecimal
		// 12.50; text that is not a number makes the BigDecimal constructor throw
		// NumberFormatException.
		value = WhitespaceConversions
				.trim(ctx.attributeText(null, "FareComponentCommission", null));
		obj.setFareComponentCommission((value == null) ? null
				: new BigDecimal(value));
		value = WhitespaceConversions
				.trim(ctx.attributeText(null, "EarnedFareComponentCommission", null));
		obj.setEarnedFareComponentCommission((value == null) ? null
				: new BigDecimal(value));
		value = ctx.attributeText(null, "MethodID", null);
		obj.setMethodID(value);
		value = ctx.attributeText(null, "RuleID", null);
		obj.setRuleID(value);
		value = ctx.attributeText(null, "RuleFamilyID", null);
		obj.setRuleFamilyID(value);
		value = ctx.attributeText(null, "ContractID", null);
		obj.setContractID(value);
		value = ctx.attributeText(null, "ContractFamilyID", null);
		obj.setContractFamilyID(value);
		ctx.popObject();
		return obj;
	}
	
	
	
		
	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			FareComponentBreakdownType obj, MarshallingContext ctx)
			throws JiBXException {
		// Attributes are written in the order of the checks below, each only when its field is
		// non-null.
		ctx.pushObject(obj);
		String value;
		if ((value = (String)obj.getFareComponentReferenceID()) != null) {
			// Namespace index 0 matches the null namespace used when reading.
			ctx.attribute(0, "FareComponentReferenceID", value);
		}
		BigDecimal bdoc; String bdod;
		if ((bdoc = (BigDecimal)obj.getFareComponentCommission()) != null) {
			// serializeDecimal turns the BigDecimal into attribute text that the trim-and-parse in
			// unmarshalAttr reads back.
			bdod = Java5DecimalConvert.serializeDecimal(bdoc);
			ctx.attribute(0, "FareComponentCommission", bdod);
		}
		if ((bdoc = (BigDecimal)obj.getEarnedFareComponentCommission()) != null) {
			bdod = Java5DecimalConvert.serializeDecimal(bdoc);
			ctx.attribute(0, "EarnedFareComponentCommission", bdod);
		}
		if ((value = (String)obj.getMethodID()) != null) {
			ctx.attribute(0, "MethodID", value);
		}
		if ((value = (String)obj.getRuleID()) != null) {
			ctx.attribute(0, "RuleID", value);
		}
		if ((value = (String)obj.getRuleFamilyID()) != null) {
			ctx.attribute(0, "RuleFamilyID", value);
		}
		if ((value = (String)obj.getContractID()) != null) {
			ctx.attribute(0, "ContractID", value);
		}
		if ((value = (String)obj.getContractFamilyID()) != null) {
			ctx.attribute(0, "ContractFamilyID", value);
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true as soon as one of the eight attributes is found and false only when none is on
	 * the tag, so a caller can leave its field null instead of creating an empty instance.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.hasAttribute(null, "FareComponentReferenceID")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "FareComponentCommission")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "EarnedFareComponentCommission")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "MethodID")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "RuleID")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "RuleFamilyID")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "ContractID")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "ContractFamilyID")) {
			return true;
		}
		return false;
	}

}
