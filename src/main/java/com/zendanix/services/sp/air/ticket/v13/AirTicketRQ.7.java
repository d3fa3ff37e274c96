/*
 * Maps the nested payment data of a ticketing request between Java objects and XML using JiBX.
 * Each nested class is a plain bean with static binding helpers. A newinstance method supplies or
 * reuses an object, unmarshalAttr methods read attributes of the current start tag, and unmarshal
 * methods read child elements. The marshalAttr and marshal methods write them back in the same
 * element order. MultipleMiscFOP drives the walk and hands off to CCInfo, ExtendedPayment and
 * Taxes, and Taxes passes its Tax list to a shared adapter. Every helper pushes its object on the
 * context stack first and pops it last, so calls must nest and stay balanced.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested binding classes below; it extends STLPayload1 and declares itself
 * JiBX marshallable and unmarshallable.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Ticketing, FOPQualifiers and BSPTicketing declare no fields; they only nest the binding
	 * classes.
	 */
	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {

			public static class BSPTicketing implements Serializable {

				/**
				 * Multiple miscellaneous form of payment: fare amount, two forms of payment
				 * (with optional card and extended payment data) and optional taxes.
				 */
				public static class MultipleMiscFOP implements Serializable {

					/**
					 * Kept as the raw text of the Amount attribute of Fare, so no numeric parsing
					 * or rounding happens in either direction.
					 */
					private String fare;
					/**
					 * Null when FOP_One has no CC_Info child; marshal then writes FOP_One with no
					 * children.
					 */
					private CCInfo CCInfo1;
					private String FOPOneType;
					/**
					 * Parsed from the trimmed Reference attribute of FOP_One; null when absent,
					 * and then marshal writes no Reference attribute.
					 */
					private BigInteger FOPOneReference;
					/**
					 * Only ever read from or written inside FOP_Two, never FOP_One.
					 */
					private ExtendedPayment extendedPayment;
					private String FOPTwoType;
					private BigInteger FOPTwoReference;
					/**
					 * Optional trailing element; null means no Taxes element is read or written.
					 */
					private Taxes taxes;

					public String getFare() {
						return fare;
					}

					public void setFare(String fare) {
						this.fare = fare;
					}

					public CCInfo getCCInfo1() {
						return CCInfo1;
					}

					public void setCCInfo1(CCInfo CCInfo1) {
						this.CCInfo1 = CCInfo1;
					}

					public String getFOPOneType() {
						return FOPOneType;
					}

					public void setFOPOneType(String FOPOneType) {
						this.FOPOneType = FOPOneType;
					}

					public BigInteger getFOPOneReference() {
						return FOPOneReference;
					}

					public void setFOPOneReference(BigInteger FOPOneReference) {
						this.FOPOneReference = FOPOneReference;
					}

					public ExtendedPayment getExtendedPayment() {
						return extendedPayment;
					}

					public void setExtendedPayment(ExtendedPayment extendedPayment) {
						this.extendedPayment = extendedPayment;
					}

					public String getFOPTwoType() {
						return FOPTwoType;
					}

					public void setFOPTwoType(String FOPTwoType) {
						this.FOPTwoType = FOPTwoType;
					}

					public BigInteger getFOPTwoReference() {
						return FOPTwoReference;
					}

					public void setFOPTwoReference(BigInteger FOPTwoReference) {
						this.FOPTwoReference = FOPTwoReference;
					}

					public Taxes getTaxes() {
						return taxes;
					}

					public void setTaxes(Taxes taxes) {
						this.taxes = taxes;
					}

					/**
					 * Returns obj unchanged when the caller already has one, so unmarshalling can
					 * fill an existing object; a new one is built only on null, and the context
					 * argument is not used.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0(MultipleMiscFOP obj,
							UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new MultipleMiscFOP();
						}
						return obj;
					}

					/**
					 * Reads the fixed sequence Fare, FOP_One, FOP_Two, then an optional Taxes, the
					 * same order marshal writes. A missing Fare, FOP_One or FOP_Two element, or a
					 * missing Amount, ends parsing with a JiBXException.
					 */
					public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						// Amount is required: the two-argument attributeText throws when it is
						// missing, unlike the Type and Reference reads below, which default to
						// null.
						obj.setFare(ctx.attributeText(null, "Amount"));
						// Fare carries only its attribute, so the parser moves past its start tag
						// and straight past its end tag.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						obj.setFOPOneType(ctx.attributeText(null, "Type", null));
						// Example: Reference=" 12 " trims to "12" and becomes BigInteger 12; a
						// non-numeric value makes new BigInteger throw NumberFormatException.
						String fopOneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						obj.setFOPOneReference(fopOneReference == null ? null : new BigInteger(fopOneReference));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						// isAt checks the next start tag without consuming it, so an absent
						// CC_Info leaves the parser positioned for FOP_One's end tag.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// Attributes of CC_Info can only be read while it is the current start
							// tag, so unmarshalAttr runs before parsePastStartTag, and the
							// PaymentCard content is read only after it.
							obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
						} else {
							// On a reused object this clears any CC_Info from an earlier parse, so
							// old card data is not carried into the result.
							obj.setCCInfo1(null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
						String fopTwoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						obj.setFOPTwoReference(fopTwoReference == null ? null : new BigInteger(fopTwoReference));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						// ExtendedPayment carries only attributes, so after reading them the
						// parser skips straight to its end tag.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ExtendedPayment");
						} else {
							obj.setExtendedPayment(null);
						}
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
						// Taxes has no attributes; its start tag is consumed before the Taxes
						// helper reads the Tax children.
						if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
							obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
						} else {
							obj.setTaxes(null);
						}
						// Pops the object pushed at entry, keeping the context stack balanced for
						// the caller.
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj, MarshallingContext ctx1)
							throws JiBXException {
						ctx1.pushObject(obj);
						// The index and prefix arrays are identical at every startTagNamespaces
						// call in this file and must keep equal length, as each index pairs with
						// the prefix at the same position.
						ctx1.startTagNamespaces(5, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
								.attribute(0, "Amount", obj.getFare()).closeStartEmpty();
						MarshallingContext ctx2 = ctx1.startTagNamespaces(5, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (obj.getFOPOneType() != null) {
							ctx2 = ctx2.attribute(0, "Type", obj.getFOPOneType());
						}
						if (obj.getFOPOneReference() != null) {
							ctx2 = ctx2.attribute(0, "Reference", obj.getFOPOneReference().toString());
						}
						// FOP_One's start tag must be closed for content before the CC_Info child
						// is written, and its end tag follows that child.
						MarshallingContext fopOneContent = ctx2.closeStartContent();
						if (obj.getCCInfo1() != null) {
							CCInfo ccInfo = obj.getCCInfo1();
							// CC_Info gets its Suppress attribute first, then its start tag is
							// closed and the PaymentCard child written, matching the
							// attribute-then-content order used when reading.
							ctx1.startTagAttributes(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo, ctx1);
							ctx1.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo, ctx1);
							ctx1.endTag(5, "CC_Info");
						}
						fopOneContent.endTag(5, "FOP_One");
						MarshallingContext ctx3 = ctx1.startTagNamespaces(5, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (obj.getFOPTwoType() != null) {
							ctx3 = ctx3.attribute(0, "Type", obj.getFOPTwoType());
						}
						if (obj.getFOPTwoReference() != null) {
							ctx3 = ctx3.attribute(0, "Reference", obj.getFOPTwoReference().toString());
						}
						MarshallingContext fopTwoContent = ctx3.closeStartContent();
						if (obj.getExtendedPayment() != null) {
							ExtendedPayment extendedPayment = obj.getExtendedPayment();
							ctx1.startTagAttributes(5, "ExtendedPayment");
							ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(extendedPayment, ctx1);
							// Closed as an empty element, since ExtendedPayment has attributes
							// only.
							ctx1.closeStartEmpty();
						}
						fopTwoContent.endTag(5, "FOP_Two");
						// Taxes is left out entirely when null; a non-null Taxes always gets a
						// start and end tag around whatever the adapter writes for its list.
						if (obj.getTaxes() != null) {
							Taxes taxes = obj.getTaxes();
							ctx1.startTag(5, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx1);
							ctx1.endTag(5, "Taxes");
						}
						ctx1.popObject();
					}


					/**
					 * Card details from a CC_Info element: Suppress is an attribute of CC_Info
					 * itself, while the other fields come from attributes of its single
					 * PaymentCard child.
					 */
					public static class CCInfo implements Serializable {

						private String paymentCardCode;
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that an absent Suppress attribute stays null and is not written
						 * back.
						 */
						private Boolean suppress;

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(String paymentCardExpireDate) {
							this.paymentCardExpireDate = paymentCardExpireDate;
						}

						public BigInteger getPaymentCardExtendedPayment() {
							return paymentCardExtendedPayment;
						}

						public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
							this.paymentCardExtendedPayment = paymentCardExtendedPayment;
						}

						public String getPaymentCardManualApprovalCode() {
							return paymentCardManualApprovalCode;
						}

						public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
							this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
						}

						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public Boolean getSuppress() {
							return suppress;
						}

						public void setSuppress(Boolean suppress) {
							this.suppress = suppress;
						}

						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new CCInfo();
							}
							return obj;
						}

						/**
						 * Reads only Suppress, giving null when absent; it must run while CC_Info
						 * is still the current start tag.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							String temp = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							obj.setSuppress(temp == null ? null : Utility.deserializeBoolean(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Expects exactly one PaymentCard child. Code, ExpireDate and Number are
						 * required attributes and throw when missing, while ExtendedPayment and
						 * ManualApprovalCode default to null.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							// Number is trimmed and parsed as a BigInteger, so leading zeros do
							// not survive: "0123" reads as 123 and is written back as "123".
							String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
							obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes Suppress only when set, using the JiBX boolean serializer; the
						 * parent calls it between startTagAttributes and closeStartContent.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							if (obj.getSuppress() != null) {
								ctx1.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							ctx1.popObject();
						}

						/**
						 * Writes PaymentCard as an empty element with Code and ExpireDate as
						 * stored. Number must be non-null, since its toString() runs without a
						 * check.
						 */
						public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							MarshallingContext ctx = ctx1.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
									.attribute(0, "Code", obj.getPaymentCardCode())
									.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								ctx = ctx.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								ctx = ctx.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							ctx.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
							ctx1.popObject();
						}
					}


					/**
					 * Holds the NumMonths attribute of an ExtendedPayment element, which has no
					 * child content.
					 */
					public static class ExtendedPayment implements Serializable {

						private BigInteger numMonths;

						public BigInteger getNumMonths() {
							return numMonths;
						}

						public void setNumMonths(BigInteger numMonths) {
							this.numMonths = numMonths;
						}

						public static ExtendedPayment JiBX_sabre_core_newinstance_1_0(ExtendedPayment obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new ExtendedPayment();
							}
							return obj;
						}

						/**
						 * NumMonths is required, so a missing attribute throws; " 6" trims to "6"
						 * and becomes BigInteger 6.
						 */
						public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							String temp = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
							obj.setNumMonths(temp == null ? null : new BigInteger(temp));
							ctx.popObject();
							return obj;
						}

						/**
						 * Requires numMonths to be set, as toString() is called without a null
						 * check; a value of 6 is written as NumMonths="6".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							ctx1.attribute(0, "NumMonths", obj.getNumMonths().toString());
							ctx1.popObject();
						}
					}


					/**
					 * Wraps the Tax list found inside a Taxes element; the element itself has no
					 * attributes.
					 */
					public static class Taxes implements Serializable {

						/**
						 * Starts as an empty ArrayList so a fresh object always has a list; the
						 * setter stores the given reference without copying.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();

						public List<Tax> getTaxList() {
							return taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new Taxes();
							}
							return obj;
						}

						/**
						 * Hands the existing list to the adapter's factory, reads the Tax children
						 * through the adapter, then stores whatever list comes back.
						 */
						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_32(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes only the list through the adapter; the enclosing Taxes start and
						 * end tags come from MultipleMiscFOP.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx1)
								throws JiBXException {
							ctx1.pushObject(obj);
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_52(obj.getTaxList(), ctx1);
							ctx1.popObject();
						}


						/**
						 * One tax entry, with both values kept as raw attribute text.
						 */
						public static class Tax implements Serializable {

							private String amount;
							private String taxCode;

							public String getAmount() {
								return amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getTaxCode() {
								return taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new Tax();
								}
								return obj;
							}

							/**
							 * Amount and TaxCode are both required and throw when missing; this
							 * must be called while a Tax start tag is current.
							 */
							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setAmount(ctx.attributeText(null, "Amount"));
								obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
								ctx.popObject();
								return obj;
							}

							/**
							 * Writes Amount then TaxCode with no null checks, matching the read
							 * side, where both are required.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx1)
									throws JiBXException {
								ctx1.pushObject(obj);
								ctx1.attribute(0, "Amount", obj.getAmount()).attribute(0, "TaxCode", obj.getTaxCode());
								ctx1.popObject();
							}
						}
					}
				}
			}
		}
	}
}
