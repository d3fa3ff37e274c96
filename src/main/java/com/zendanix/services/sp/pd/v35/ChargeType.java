/*
 * Represents one charge for JiBX: an optional currencyCode attribute, then optional Description,
 * Notes, Name, CalculationType list and BillingType elements, in that order. The attribute methods
 * must run while the start tag is open, and the content methods after it. The calculation list
 * goes through the shared munge adapter. On reading, the adapter's test guards the list, so a
 * charge without calculations gets a null list instead of the empty default.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeType implements Serializable {

	private String description;
	private String notes;
	private String name;
	/**
	 * Starts empty, yet unmarshalling sets it to null when no calculation content is present, so
	 * code reading an unmarshalled charge must handle null.
	 */
	private List<CalculationType> calculationList = new ArrayList<CalculationType>();
	private String billingType;
	private String currencyCode;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<CalculationType> getCalculationList() {
		return calculationList;
	}
	public void setCalculationList(List<CalculationType> calculationType) {
		this.calculationList = calculationType;
	}
	public String getBillingType() {
		return billingType;
	}
	public void setBillingType(String billingType) {
		this.billingType = billingType;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public static com.zendanix.services.sp.pd.v35.ChargeType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.ChargeType obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		if(obj == null)
		{ obj = new com.zendanix.services.sp.pd.v35.ChargeType(); }
		return obj;
	}
	/**
	 * The three-argument attributeText with a null default makes currencyCode optional, so a
	 * missing attribute sets the field to null.
	 */
	public static com.zendanix.services.sp.pd.v35.ChargeType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.ChargeType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		obj.setCurrencyCode(
				ctx.attributeText((String)null, "currencyCode", null)
				);
		ctx.popObject();
		return obj;
	}
	/**
	 * Reads the content elements strictly in order, and each text element missing at its position
	 * becomes null.
	 */
	public static com.zendanix.services.sp.pd.v35.ChargeType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.ChargeType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		obj.setDescription(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null)
				);
		obj.setNotes(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null)
				);
		obj.setName(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null)
				);
		// The existing list is passed through newinstance and unmarshal only when the adapter's
		// test finds calculation content at the current position; otherwise the field becomes
		// null, replacing the initial empty list.
		obj.setCalculationList(
				(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2560(ctx)) ?
						com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2560(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((obj.getCalculationList()), ctx),ctx) :
							null
				);
		obj.setBillingType(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BillingType", null)
				);
		ctx.popObject();
		return obj;
	}
	/**
	 * Omits the attribute when currencyCode is null, which unmarshalAttr reads back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.ChargeType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if(obj.getCurrencyCode() != null) {
			ctx.attribute(0, "currencyCode", (java.lang.String)(obj.getCurrencyCode()));
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ChargeType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if(obj.getDescription() != null) {
			ctx.element(15, "Description", (java.lang.String)(obj.getDescription()));
		}
		if(obj.getNotes() != null) {
			ctx.element(15, "Notes", (java.lang.String)(obj.getNotes()));
		}
		if(obj.getName() != null) {
			ctx.element(15, "Name", (java.lang.String)(obj.getName()));
		}
		// A null list writes nothing, while an empty list is still handed to the adapter.
		List<CalculationType> calculationList = obj.getCalculationList();
		if(calculationList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2665(calculationList, ctx);
		}
		if(obj.getBillingType() != null) {
			ctx.element(15, "BillingType", (java.lang.String)(obj.getBillingType()));
		}
		ctx.popObject();
	}
	/**
	 * True only when the current element has a currencyCode attribute.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(ctx.hasAttribute((String)null, "currencyCode")) { ret = true; }
		return ret;
	}
	/**
	 * Checks the possible first elements in content order, asking the adapter's test about
	 * calculation content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Notes")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name")) { ret = true; }
		else if(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2560(ctx)) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingType")) { ret = true; }
		return ret;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
