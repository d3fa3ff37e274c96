/*
 * Groups the charges of one record for JiBX: general notes, a list of ChargeType entries, a
 * MoneyType grand total and a general billing type, read and written in that element order in the
 * v3_5 namespace. Every part is optional, so absent elements leave null fields and null fields
 * write nothing. The charge list passes through the shared munge adapter. The grand total uses
 * MoneyType's attribute pass on the open start tag, followed by its content pass.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargesType implements Serializable{

	private String generalNotes;
	/**
	 * Starts as an empty list, but becomes null after unmarshalling input that has no charge
	 * content.
	 */
	private List<ChargeType> chargeList = new ArrayList<ChargeType>();
	private MoneyType grandTotal;
	private String generalBillingType;
	
	public String getGeneralNotes() {
		return generalNotes;
	}
	public void setGeneralNotes(String generalNotes) {
		this.generalNotes = generalNotes;
	}
	public List<ChargeType> getChargeList() {
		return chargeList;
	}
	public void setChargeList(List<ChargeType> chargeType) {
		this.chargeList = chargeType;
	}
	public MoneyType getGrandTotal() {
		return grandTotal;
	}
	public void setGrandTotal(MoneyType grandTotal) {
		this.grandTotal = grandTotal;
	}
	public String getGeneralBillingType() {
		return generalBillingType;
	}
	public void setGeneralBillingType(String generalBillingType) {
		this.generalBillingType = generalBillingType;
	}	
	
	public static com.zendanix.services.sp.pd.v35.ChargesType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.ChargesType obj, UnmarshallingContext ctx) throws JiBXException
	{ 
		if(obj == null)
		{ obj = new com.zendanix.services.sp.pd.v35.ChargesType(); }
		return obj;
	}
	/**
	 * Tracks the object for the whole read and pops it before returning.
	 */
	public static com.zendanix.services.sp.pd.v35.ChargesType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.ChargesType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		obj.setGeneralNotes(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GeneralNotes", null)
				);
		// The adapter's test decides whether any charge content comes next; if it does not, the
		// list is set to null instead of being kept empty.
		obj.setChargeList(
				(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2559(ctx)) ?
						com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2561(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((obj.getChargeList()), ctx),ctx) :
							null
				);
		// When GrandTotal is present, its MoneyType is reused or created, gets its attributes on
		// the start tag, and then gets its content after that tag; when it is absent, the field is
		// cleared.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
			obj.setGrandTotal(
					com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_newinstance_1_0((obj.getGrandTotal()), ctx), ctx)
					);
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
			obj.setGrandTotal(
					com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getGrandTotal(), ctx)
					);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal");
		} else { obj.setGrandTotal((com.zendanix.services.sp.pd.v35.MoneyType)null); }
		obj.setGeneralBillingType(
				(java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GeneralBillingType", null)
				);
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes in the same order unmarshal reads, so reordering only one side would break round
	 * trips.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ChargesType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		if(obj.getGeneralNotes() != null) {
			ctx.element(15, "GeneralNotes", (java.lang.String)(obj.getGeneralNotes()));
		}
		List<ChargeType> chargeList = obj.getChargeList();
		if(chargeList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2666(chargeList, ctx);
		}
		if(obj.getGrandTotal() != null) {
			com.zendanix.services.sp.pd.v35.MoneyType grandTotal = obj.getGrandTotal();
			// The start tag stays open for MoneyType's attributes until closeStartContent, after
			// which the content and the end tag follow.
			ctx.startTagAttributes(15, "GrandTotal");
			com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_marshalAttr_1_0(grandTotal, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_marshal_1_0(grandTotal, ctx);
			ctx.endTag(15, "GrandTotal");
		}
		if(obj.getGeneralBillingType() != null) {
			ctx.element(15, "GeneralBillingType", (java.lang.String)(obj.getGeneralBillingType()));
		}
		ctx.popObject();
	}
	/**
	 * Returns true if the parser is at GeneralNotes, at charge content as judged by the adapter,
	 * at GrandTotal, or at GeneralBillingType.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean ret = false;
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GeneralNotes")) { ret = true; }
		else if(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2559(ctx)) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GrandTotal")) { ret = true; }
		else if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GeneralBillingType")) { ret = true; }
		return ret;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
