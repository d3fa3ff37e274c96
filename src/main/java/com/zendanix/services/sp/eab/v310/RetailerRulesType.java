/*
 * Holds an optional force flag and a list of retailer rules, each rule being just a code, and
 * binds them to XML through JiBX. The flag is an attribute of the enclosing element and is handled
 * by the Attr methods. The rule list is read and written as repeated child content by routines in
 * JiBX_sabre_coreMungeAdapter. Those routines work alongside the nested RetailerRule methods,
 * which handle each rule's code attribute. The list field starts as an empty ArrayList, and
 * unmarshalling hands the current list to the adapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetailerRulesType implements Serializable {
	private List<RetailerRule> retailerRuleList = new ArrayList<RetailerRule>();
	/**
	 * A Boolean object rather than a primitive, so an absent force attribute stays null and is not
	 * written back out.
	 */
	private Boolean force;
	
	public RetailerRulesType() {
		super();
	}

	/**
	 * Retailer rule. <br/>
	 * 
	 * @return List<RetailerRule>
	 */
	public List<RetailerRule> getRetailerRuleList() {
		return this.retailerRuleList;
	}

	/**
	 * Set the retailer rules list.
	 * 
	 * @param retailerRuleList
	 */
	public void setRetailerRuleList(final List<RetailerRule> retailerRuleList) {
		this.retailerRuleList = retailerRuleList;
	}

	public Boolean getForce() {

		return force;
	}

	public void setForce(Boolean force) {
		this.force = force;
	}

	public static class RetailerRule implements Serializable {

		/**
		 * Value of the rule element's required code attribute.
		 */
		private String code;

		public RetailerRule() {
			super();
		}

		/**
		 * Retailer rule code.
		 * 
		 * @return
		 */
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
		
		/**
		 * JiBX bindings
		 */
		public static RetailerRule JiBX_sabre_core_newinstance_1_0(RetailerRule obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new RetailerRule();
			}
			return obj;
		} 

		/**
		 * JiBX bindings
		 */
		public static RetailerRule JiBX_sabre_core_unmarshalAttr_1_0(RetailerRule obj, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			// 0: code:java.lang.String
			{
				// No default is given, so a rule element without a code attribute makes
				// unmarshalling fail.
				String tmp = ctx.attributeText(null, "code"); 
				obj.setCode(tmp);
			}
			
			ctx.popObject();
			
			return obj;
		} 
		
		/**
		 * JiBX bindings
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRule obj, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(obj);
			
			// 0: code:java.lang.String
			{
				String tmp = obj.getCode(); 
				ctx.attribute(0, "code", tmp);
			}
			ctx.popObject();
		} 
		
	}

	/**
	 * JiBX bindings
	 */

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static RetailerRulesType JiBX_sabre_core_newinstance_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RetailerRulesType();
		}
		
		return obj;
	} 

	public static RetailerRulesType JiBX_sabre_core_unmarshalAttr_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: force:java.lang.Boolean
		{
			// The attribute is optional with a null default. Surrounding whitespace is trimmed
			// before parsing, so " true " reads as true. Text that is not a schema boolean raises
			// a JiBXException.
			String tmp = WhitespaceConversions.trim(ctx.attributeText(null, "force", null)); 
			obj.setForce(tmp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp));
		}
		
		ctx.popObject();
		
		return obj;
	} 

	public static RetailerRulesType JiBX_sabre_core_unmarshal_1_0(RetailerRulesType obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: retailerRuleList:com.zendanix.services.sp.eab.v310.RetailerRulesType.RetailerRule
		{
			// The current list is passed through the adapter's newinstance and unmarshal routines,
			// and whatever they return replaces the field, so the rules end up in the list the
			// adapter yields.
			List tmp2 = obj.getRetailerRuleList();
			tmp2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tmp2, ctx);
			tmp2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93240(tmp2, ctx);
			obj.setRetailerRuleList(tmp2);
		} 
		
		ctx.popObject();
		
		return obj;
	} 
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		test |= ctx.hasAttribute(null, "force");
		return test;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// True when the adapter finds rule content at the current parse position.
		test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93241(ctx);
		return test;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRulesType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: force:java.lang.Boolean
		{
			Boolean tmp2 = obj.getForce(); 
			// Skipping null keeps an unset flag out of the output, matching the null read back
			// when the attribute is missing.
			if (tmp2 != null) {
				ctx.attribute(0, "force", org.jibx.runtime.Utility.serializeBoolean(tmp2)); 
			}
		}
		
		ctx.popObject();
	} 

	public static void JiBX_sabre_core_marshal_1_0(RetailerRulesType obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: retailerRuleList:com.zendanix.services.sp.eab.v310.RetailerRulesType.RetailerRule
		{
			List tmp2 = obj.getRetailerRuleList(); 
			// The adapter writes the rule elements from the list.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93242(tmp2, ctx);
		} 
		
		ctx.popObject();
	} 

}
