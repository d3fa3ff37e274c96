/*
 * Holds the fee and tax breakdown of a lodging rate as nested serializable beans and converts each
 * to and from XML through a JiBX unmarshalling or marshalling context. Each bean pairs plain
 * getters and setters with static hooks: a newinstance method that reuses or creates the object,
 * an unmarshalAttr/marshalAttr pair for the XML attributes of the current element, and an
 * unmarshal/marshal pair for its child content. Reading and writing the repeated Fee and Tax items
 * is delegated to JiBX_sabre_coreMungeAdapter. Every hook pushes its object on the context stack
 * first and pops it before returning, so pushes and pops stay balanced across nested calls.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries the Serializable and JiBX IMarshallable and IUnmarshallable contracts; the lodging beans
 * below are static nested classes, so they are created without any outer instance.
 */
public class ProductDetailsType
	implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Lodging, Rooms, Room and RatePlan only give the nesting path; RateInfo is the level that
	 * owns the Fees and Taxes types.
	 */
	public static class Lodging implements Serializable
	{
		public static class Rooms implements Serializable
		{
			public static class Room implements Serializable
			{
				public static class RatePlan implements Serializable
				{
					public static class RateInfo implements Serializable
					{
						/**
						 * Groups a list of Fee items with a total Amount and CurrencyCode, which
						 * are read and written as attributes of the enclosing element.
						 */
						public static class Fees implements Serializable
						{
							public static class Fee implements Serializable
							{
								/**
								 * Wraps the single Text child element of a FeeDescription element.
								 */
								public static class FeeDescription implements Serializable
								{
									private String text;
									
									public String getText()
									{
										return text;
									}
									
									public void setText(String text)
									{
										this.text = text;
									}
									
									/**
									 * Returns the passed instance when there is one, so a reused
									 * parent keeps its FeeDescription object; a new one is made
									 * only for null.
									 */
									public static FeeDescription JiBX_sabre_core_newinstance_1_0(FeeDescription value, UnmarshallingContext JiBX_sabre_core_ictx)
										throws JiBXException
									{
										if(value == null) {
											value = new FeeDescription();
										}
										return value;
									}
									
									/**
									 * Expects the parser to be already inside the FeeDescription
									 * start tag; the caller parses past that tag before and the
									 * end tag after.
									 */
									public static FeeDescription JiBX_sabre_core_unmarshal_1_0(FeeDescription JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
										throws JiBXException
									{
										JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
										// The null default means a FeeDescription with no Text
										// child leaves text null instead of failing.
										JiBX_sabre_core_obj.setText(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", ((String)(null))));
										JiBX_sabre_core_ictx.popObject();
										return JiBX_sabre_core_obj;
									}
									
									public static void JiBX_sabre_core_marshal_1_0(FeeDescription JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
										throws JiBXException
									{
										JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
										// A null text writes no Text element, so a description
										// read without Text round-trips to the same shape.
										if(JiBX_sabre_core_obj.getText() != null) {
											JiBX_sabre_core_ctx.element(15, "Text", JiBX_sabre_core_obj.getText());
										}
										JiBX_sabre_core_ctx.popObject();
									}
									
								}
								
								/**
								 * Child element content; the remaining fields map to attributes of
								 * the Fee element and are null whenever the attribute is absent.
								 */
								private FeeDescription feeDescription;
								/**
								 * Filled by new Integer on the trimmed attribute text, so a
								 * non-numeric Code makes unmarshalling throw
								 * NumberFormatException.
								 */
								private java.lang.Integer code;
								private java.math.BigDecimal amount;
								private java.lang.String currencyCode;
								private java.lang.String applyAs;
								private java.lang.String basisType;
								
								public FeeDescription getFeeDescription()
								{
									return feeDescription;
								}
								
								public void setFeeDescription(FeeDescription feeDescription)
								{
									this.feeDescription = feeDescription;
								}
								
								public java.lang.Integer getCode()
								{
									return code;
								}
								
								public void setCode(java.lang.Integer code)
								{
									this.code = code;
								}
								
								public java.math.BigDecimal getAmount()
								{
									return amount;
								}
								
								public void setAmount(java.math.BigDecimal amount)
								{
									this.amount = amount;
								}
								
								public java.lang.String getCurrencyCode()
								{
									return currencyCode;
								}
								
								public void setCurrencyCode(java.lang.String currencyCode)
								{
									this.currencyCode = currencyCode;
								}
								
								public java.lang.String getApplyAs()
								{
									return applyAs;
								}
								
								public void setApplyAs(java.lang.String applyAs)
								{
									this.applyAs = applyAs;
								}
								
								public java.lang.String getBasisType()
								{
									return basisType;
								}
								
								public void setBasisType(java.lang.String basisType)
								{
									this.basisType = basisType;
								}
								
								/**
								 * Same reuse rule as FeeDescription: the given Fee is kept, and
								 * one is created only when null is passed.
								 */
								public static Fee JiBX_sabre_core_newinstance_1_0(Fee value, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									if(value == null) {
										value = new Fee();
									}
									return value;
								}
								
								/**
								 * Reads attributes from the current start tag, so it has to run
								 * while the parser still sits on that tag, before unmarshal_1_0
								 * moves into child content.
								 */
								public static Fee JiBX_sabre_core_unmarshalAttr_1_0(Fee JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
									// Example: Code=" 42 " trims to "42" and becomes Integer 42;
									// an absent attribute gives the null default and setCode
									// receives null.
									String codeText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Code", null));
									JiBX_sabre_core_obj.setCode(codeText == null ? null : new Integer(codeText));
									// Amount is trimmed and parsed the same way, e.g. " 12.50 "
									// becomes BigDecimal 12.50; malformed text throws
									// NumberFormatException.
									String amountText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Amount", null));
									JiBX_sabre_core_obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
									// CurrencyCode, ApplyAs and BasisType are stored as raw
									// attribute text, with no trimming, unlike Code and Amount.
									JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ictx.attributeText(null, "CurrencyCode", null));
									JiBX_sabre_core_obj.setApplyAs(JiBX_sabre_core_ictx.attributeText(null, "ApplyAs", null));
									JiBX_sabre_core_obj.setBasisType(JiBX_sabre_core_ictx.attributeText(null, "BasisType", null));
									JiBX_sabre_core_ictx.popObject();
									return JiBX_sabre_core_obj;
								}
								
								/**
								 * FeeDescription is optional: when the next element is anything
								 * else the field is set to null, which also drops an old value on
								 * a reused Fee.
								 */
								public static Fee JiBX_sabre_core_unmarshal_1_0(Fee JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									JiBX_sabre_core_ictx.pushObject(JiBX_sabre_core_obj);
									if(((IUnmarshallingContext)JiBX_sabre_core_ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription")) {
										JiBX_sabre_core_ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
										// Passing the current FeeDescription to newinstance fills
										// an existing object in place instead of replacing it.
										JiBX_sabre_core_obj.setFeeDescription(FeeDescription.JiBX_sabre_core_unmarshal_1_0(FeeDescription.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getFeeDescription(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
										JiBX_sabre_core_ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FeeDescription");
									} else {
										JiBX_sabre_core_obj.setFeeDescription(((FeeDescription)(null)));
									}
									JiBX_sabre_core_ictx.popObject();
									return JiBX_sabre_core_obj;
								}
								
								/**
								 * Writes each non-null attribute in the fixed order Code, Amount,
								 * CurrencyCode, ApplyAs, BasisType; each attribute call returns
								 * the context used by the next one.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(Fee JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
									throws JiBXException
								{
									JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
									
									MarshallingContext JiBX_sabre_core_ict0 = JiBX_sabre_core_ctx;
									if(JiBX_sabre_core_obj.getCode() != null) {
										// Integer.toString gives the text, so code 42 is written
										// as Code="42".
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Code", JiBX_sabre_core_obj.getCode().toString());
									}
									if(JiBX_sabre_core_obj.getAmount() != null) {
										// Java5DecimalConvert.serializeDecimal turns the
										// BigDecimal into the attribute text.
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_obj.getAmount()));
									}
									if(JiBX_sabre_core_obj.getCurrencyCode() != null) {
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "CurrencyCode", JiBX_sabre_core_obj.getCurrencyCode());
									}
									if(JiBX_sabre_core_obj.getApplyAs() != null) {
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "ApplyAs", JiBX_sabre_core_obj.getApplyAs());
									}
									if(JiBX_sabre_core_obj.getBasisType() != null) {
										// Last attribute, so the returned context is not kept.
										JiBX_sabre_core_ict0.attribute(0, "BasisType", JiBX_sabre_core_obj.getBasisType());
									}
									JiBX_sabre_core_ctx.popObject();
								}
								
								/**
								 * Writes the FeeDescription element only when one is set; the
								 * start and end tags are written here, so FeeDescription's marshal
								 * emits just the inner Text.
								 */
								public static void JiBX_sabre_core_marshal_1_0(Fee JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
									throws JiBXException
								{
									JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
									if(JiBX_sabre_core_obj.getFeeDescription() != null) {
										FeeDescription JiBX_sabre_core_tmp_0 = JiBX_sabre_core_obj.getFeeDescription();
										JiBX_sabre_core_ctx.startTag(15, "FeeDescription");
										FeeDescription.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_tmp_0, JiBX_sabre_core_ctx);
										JiBX_sabre_core_ctx.endTag(15, "FeeDescription");
									}
									JiBX_sabre_core_ctx.popObject();
								}
								
							}
							
							/**
							 * Starts as an empty list, but unmarshalling can set it to null, so
							 * callers of getFeeList must handle null.
							 */
							private List<Fee> feeList = new ArrayList<Fee>();
							private java.math.BigDecimal amount;
							private java.lang.String currencyCode;
							
							/**
							 * Returns the live list, not a copy, so adding to it changes what
							 * marshal_1_0 writes.
							 */
							public List<Fee> getFeeList()
							{
								return feeList;
							}
							
							public void setFeeList(List<Fee> feeList)
							{
								this.feeList = feeList;
							}
							
							public java.math.BigDecimal getAmount()
							{
								return amount;
							}
							
							public void setAmount(java.math.BigDecimal amount)
							{
								this.amount = amount;
							}
							
							public java.lang.String getCurrencyCode()
							{
								return currencyCode;
							}
							
							public void setCurrencyCode(java.lang.String currencyCode)
							{
								this.currencyCode = currencyCode;
							}
							
							public static Fees JiBX_sabre_core_newinstance_1_0(Fees value, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								if(value == null) {
									value = new Fees();
								}
								return value;
							}
							
							/**
							 * Reads the Amount and CurrencyCode attributes of the current start
							 * tag; Amount is trimmed and parsed as BigDecimal, and absent
							 * attributes give null.
							 */
							public static Fees JiBX_sabre_core_unmarshalAttr_1_0(Fees JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
								String amountText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Amount", null));
								JiBX_sabre_core_obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
								JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ictx.attributeText(null, "CurrencyCode", null));
								JiBX_sabre_core_ictx.popObject();
								return JiBX_sabre_core_obj;
							}
							
							/**
							 * Fills only the fee list; the attribute fields come from
							 * unmarshalAttr_1_0.
							 */
							public static Fees JiBX_sabre_core_unmarshal_1_0(Fees JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								JiBX_sabre_core_ictx.pushObject(JiBX_sabre_core_obj);
								// If the adapter's test returns false, feeList becomes null rather
								// than empty; otherwise the current list goes through the
								// adapter's newinstance and the adapter's unmarshal fills it.
								JiBX_sabre_core_obj.setFeeList((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517(JiBX_sabre_core_ictx)))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2530(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getFeeList(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
								JiBX_sabre_core_ictx.popObject();
								return JiBX_sabre_core_obj;
							}
							
							/**
							 * Writes Amount then CurrencyCode, each only when non-null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Fees JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
								throws JiBXException
							{
								JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
								
								MarshallingContext JiBX_sabre_core_ict0 = JiBX_sabre_core_ctx;
								if(JiBX_sabre_core_obj.getAmount() != null) {
									JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_obj.getAmount()));
								}
								if(JiBX_sabre_core_obj.getCurrencyCode() != null) {
									JiBX_sabre_core_ict0.attribute(0, "CurrencyCode", JiBX_sabre_core_obj.getCurrencyCode());
								}
								JiBX_sabre_core_ctx.popObject();
							}
							
							/**
							 * Writes only the fee items; the attribute fields are written by
							 * marshalAttr_1_0.
							 */
							public static void JiBX_sabre_core_marshal_1_0(Fees JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
								throws JiBXException
							{
								JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
								List JiBX_sabre_core_tmp_0 = JiBX_sabre_core_obj.getFeeList();
								// A null list writes no fee items; an empty list is still handed
								// to the adapter.
								if(JiBX_sabre_core_tmp_0 != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2636(JiBX_sabre_core_tmp_0, JiBX_sabre_core_ctx);
								}
								JiBX_sabre_core_ctx.popObject();
							}
							
						}
						
						/**
						 * Groups a list of Tax items with Code, Amount and CurrencyCode
						 * attributes, in the same layout as Fees.
						 */
						public static class Taxes implements Serializable
						{
							/**
							 * Keeps its description as a plain String taken from
							 * TaxDescription/Text, not as a wrapper object like Fee does.
							 */
							public static class Tax implements Serializable
							{
								private java.lang.String taxDescription;
								/**
								 * Unlike the Integer code on Taxes and Fee, this code is kept as
								 * raw text with no parsing.
								 */
								private java.lang.String code;
								private java.math.BigDecimal amount;
								private java.lang.String currencyCode;
								
								public java.lang.String getTaxDescription()
								{
									return taxDescription;
								}
								
								public void setTaxDescription(java.lang.String taxDescription)
								{
									this.taxDescription = taxDescription;
								}
								
								public java.lang.String getCode()
								{
									return code;
								}
								
								public void setCode(java.lang.String code)
								{
									this.code = code;
								}
								
								public java.math.BigDecimal getAmount()
								{
									return amount;
								}
								
								public void setAmount(java.math.BigDecimal amount)
								{
									this.amount = amount;
								}
								
								public java.lang.String getCurrencyCode()
								{
									return currencyCode;
								}
								
								public void setCurrencyCode(java.lang.String currencyCode)
								{
									this.currencyCode = currencyCode;
								}
								
								/**
								 * Returns the given Tax, or a new one when null is passed.
								 */
								public static Tax JiBX_sabre_core_newinstance_1_0(Tax value, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									if(value == null) {
										value = new Tax();
									}
									return value;
								}
								
								/**
								 * Reads Code, Amount and CurrencyCode from the current start tag;
								 * only Amount is trimmed and parsed, and absent attributes give
								 * null.
								 */
								public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
									JiBX_sabre_core_obj.setCode(JiBX_sabre_core_ictx.attributeText(null, "Code", null));
									String amountText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Amount", null));
									JiBX_sabre_core_obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
									JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ictx.attributeText(null, "CurrencyCode", null));
									JiBX_sabre_core_ictx.popObject();
									return JiBX_sabre_core_obj;
								}
								
								/**
								 * Reads the description content, expecting the parser to be inside
								 * the Tax element's content.
								 */
								public static Tax JiBX_sabre_core_unmarshal_1_0(Tax JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
									throws JiBXException
								{
									JiBX_sabre_core_ictx.pushObject(JiBX_sabre_core_obj);
									// There is no isAt check before this call, unlike
									// FeeDescription in Fee, so a Tax without a TaxDescription
									// element fails here.
									JiBX_sabre_core_ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
									// This call passes no default value, unlike the FeeDescription
									// case, so the Text child is expected inside TaxDescription.
									JiBX_sabre_core_obj.setTaxDescription(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
									JiBX_sabre_core_ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxDescription");
									JiBX_sabre_core_ictx.popObject();
									return JiBX_sabre_core_obj;
								}
								
								/**
								 * Writes Code, Amount and CurrencyCode in that order, each only
								 * when non-null.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(Tax JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
									throws JiBXException
								{
									JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
									
									MarshallingContext JiBX_sabre_core_ict0 = JiBX_sabre_core_ctx;
									if(JiBX_sabre_core_obj.getCode() != null) {
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Code", JiBX_sabre_core_obj.getCode());
									}
									if(JiBX_sabre_core_obj.getAmount() != null) {
										JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_obj.getAmount()));
									}
									if(JiBX_sabre_core_obj.getCurrencyCode() != null) {
										JiBX_sabre_core_ict0.attribute(0, "CurrencyCode", JiBX_sabre_core_obj.getCurrencyCode());
									}
									JiBX_sabre_core_ctx.popObject();
								}
								
								/**
								 * TaxDescription and its Text child are always written, whatever
								 * taxDescription holds, unlike the null check on FeeDescription.
								 */
								public static void JiBX_sabre_core_marshal_1_0(Tax JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
									throws JiBXException
								{
									JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
									// The index array and the prefix array are paired by position,
									// so both must keep the same length and order when either is
									// edited.
									JiBX_sabre_core_ctx.startTagNamespaces(15, "TaxDescription", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent().element(15, "Text", JiBX_sabre_core_obj.getTaxDescription()).endTag(15, "TaxDescription");
									JiBX_sabre_core_ctx.popObject();
								}
								
							}
							
							/**
							 * Same rule as feeList: starts empty, but unmarshalling can set it to
							 * null, and the getter exposes the live list.
							 */
							private List<Tax> taxList = new ArrayList<Tax>();
							/**
							 * Parsed with new Integer on trimmed text, so a non-numeric Code
							 * attribute on the Taxes element throws NumberFormatException.
							 */
							private java.lang.Integer code;
							private java.math.BigDecimal amount;
							private java.lang.String currencyCode;
							
							public List<Tax> getTaxList()
							{
								return taxList;
							}
							
							public void setTaxList(List<Tax> taxList)
							{
								this.taxList = taxList;
							}
							
							public java.lang.Integer getCode()
							{
								return code;
							}
							
							public void setCode(java.lang.Integer code)
							{
								this.code = code;
							}
							
							public java.math.BigDecimal getAmount()
							{
								return amount;
							}
							
							public void setAmount(java.math.BigDecimal amount)
							{
								this.amount = amount;
							}
							
							public java.lang.String getCurrencyCode()
							{
								return currencyCode;
							}
							
							public void setCurrencyCode(java.lang.String currencyCode)
							{
								this.currencyCode = currencyCode;
							}
							
							/**
							 * Returns the given Taxes, or a new one when null is passed.
							 */
							public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes value, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								if(value == null) {
									value = new Taxes();
								}
								return value;
							}
							
							/**
							 * Example: Code="7" Amount="3.20" gives code 7 and amount 3.20;
							 * CurrencyCode is stored without trimming.
							 */
							public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								JiBX_sabre_core_ictx.pushTrackedObject(JiBX_sabre_core_obj);
								String codeText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Code", null));
								JiBX_sabre_core_obj.setCode(codeText == null ? null : new Integer(codeText));
								String amountText = WhitespaceConversions.trim(JiBX_sabre_core_ictx.attributeText(null, "Amount", null));
								JiBX_sabre_core_obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
								JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_ictx.attributeText(null, "CurrencyCode", null));
								JiBX_sabre_core_ictx.popObject();
								return JiBX_sabre_core_obj;
							}
							
							/**
							 * Fills only the tax list; the attributes come from unmarshalAttr_1_0.
							 */
							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
								throws JiBXException
							{
								JiBX_sabre_core_ictx.pushObject(JiBX_sabre_core_obj);
								// If the adapter's test returns false, taxList becomes null rather
								// than empty; otherwise the current list goes through the
								// adapter's newinstance and is filled by the adapter's unmarshal.
								JiBX_sabre_core_obj.setTaxList((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2275(JiBX_sabre_core_ictx)))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2531(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTaxList(), JiBX_sabre_core_ictx), JiBX_sabre_core_ictx));
								JiBX_sabre_core_ictx.popObject();
								return JiBX_sabre_core_obj;
							}
							
							/**
							 * Code is written with Integer.toString and Amount with
							 * serializeDecimal; null fields are left out.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Taxes JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
								throws JiBXException
							{
								JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
								
								MarshallingContext JiBX_sabre_core_ict0 = JiBX_sabre_core_ctx;
								if(JiBX_sabre_core_obj.getCode() != null) {
									JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Code", JiBX_sabre_core_obj.getCode().toString());
								}
								if(JiBX_sabre_core_obj.getAmount() != null) {
									JiBX_sabre_core_ict0 = JiBX_sabre_core_ict0.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_obj.getAmount()));
								}
								if(JiBX_sabre_core_obj.getCurrencyCode() != null) {
									JiBX_sabre_core_ict0.attribute(0, "CurrencyCode", JiBX_sabre_core_obj.getCurrencyCode());
								}
								JiBX_sabre_core_ctx.popObject();
							}
							
							public static void JiBX_sabre_core_marshal_1_0(Taxes JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx)
								throws JiBXException
							{
								JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
								// A null list writes no tax items; a non-null list, even an empty
								// one, goes to the adapter.
								List JiBX_sabre_core_tmp_1 = JiBX_sabre_core_obj.getTaxList();
								if(JiBX_sabre_core_tmp_1 != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2637(JiBX_sabre_core_tmp_1, JiBX_sabre_core_ctx);
								}
								JiBX_sabre_core_ctx.popObject();
							}
							
						}
						
						private java.lang.String currencyCode;
						
					}
					
				}
				
			}
			
		}
		
	}
	
}
