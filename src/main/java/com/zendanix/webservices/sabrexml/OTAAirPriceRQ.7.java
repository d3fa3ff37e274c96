/*
 * Holds the form-of-payment part of an air pricing request and converts it to and from XML with
 * the JiBX runtime. Each nested class stores plain values, and some classes also have static
 * hooks: newinstance reuses or creates an object, unmarshal reads elements and attributes in a
 * fixed order into setters, and marshal writes the same elements back in the same order.
 * MultipleCCFOP reads the Fare element itself and hands its two card children to CCInfo and
 * CCInfo1. Every hook pushes its object on the context before it works and pops it afterwards, so
 * the context's object stack stays balanced across nested calls.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares JiBX's IMarshallable and IUnmarshallable so a JiBX context can read and write it; the
 * nested static classes below carry the payment data.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Serializable container that groups the optional pricing qualifiers; its nested types carry
	 * all the shown data.
	 */
	public static class OptionalQualifiers implements Serializable {

		/**
		 * Groups the form-of-payment variants, such as a payment split over two cards or a
		 * ticketing choice among several payment forms.
		 */
		public static class FOPQualifiers implements Serializable {

			private BasicFOP basicFOP;

			/**
			 * A fare paid with two credit cards. CC_One is read and written by CCInfo and CC_Two
			 * by CCInfo1; those two classes hold identical fields.
			 */
			public static class MultipleCCFOP implements Serializable {
				/**
				 * Raw text of the Fare element's Amount attribute, stored without parsing or
				 * trimming.
				 */
				private String fare;
				private CCInfo CCOne;
				private CCInfo1 CCTwo;
				
								
				public String getFare() {
					return fare;
				}
				public void setFare(String fare) {
					this.fare = fare;
				}
				public CCInfo getCCOne() {
					return CCOne;
				}
				public void setCCOne(CCInfo cCOne) {
					CCOne = cCOne;
				}
				public CCInfo1 getCCTwo() {
					return CCTwo;
				}
				public void setCCTwo(CCInfo1 cCTwo) {
					CCTwo = cCTwo;
				}

				/**
				 * Returns the instance passed in when there is one, so unmarshalling fills an
				 * existing object; it creates a new one only when given null.
				 */
				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(
						MultipleCCFOP instance, UnmarshallingContext context) throws JiBXException {
					if (instance == null) {
						instance = new MultipleCCFOP();
					}
					
					return instance;
				}

				/**
				 * Reads Fare, CC_One and CC_Two in that fixed order, and all three must be
				 * present. Each parse call expects its element next, so a document with the
				 * children in another order makes the context throw JiBXException instead of
				 * skipping ahead.
				 */
				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(
						MultipleCCFOP target, UnmarshallingContext ctx)
						throws JiBXException {


					// Makes target the context's current object for the nested reads; the
					// popObject call at the end must stay paired with it.
					ctx.pushTrackedObject(target);
					
					
					// Moves to the Fare start tag without consuming it, so its attributes can be
					// read before parsePastStartTag steps over the tag.
					ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					// The two-argument attributeText form treats Amount as required, unlike the
					// three-argument form with a null default used for optional attributes below.
					target.setFare(ctx.attributeText(null, "Amount"));
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");   
					// Fare carries no content, so its end tag is consumed straight after the start
					// tag.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
					
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					// Passes the current CCOne to newinstance, so an object already set before
					// unmarshalling is refilled rather than replaced.
					target.setCCOne(CCInfo.
							JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(
											target.getCCOne(), ctx), ctx));
					// The child reader must leave the parser at the CC_One end tag for this call
					// to succeed.
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_One");
					
					ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					target.setCCTwo(CCInfo1.
							JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(
											target.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Two");
					
					
					ctx.popObject();
					
					return target;
				}

				/**
				 * Mirrors the unmarshal order exactly: Fare, then CC_One wrapping CCInfo's output,
				 * then CC_Two wrapping CCInfo1's output.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP value,
						MarshallingContext ctx) throws JiBXException {

					ctx.pushObject(value);
					
					// Writes Fare as an empty element with its Amount attribute. The same
					// namespace index and prefix arrays are repeated on every start tag in this
					// file.
					ctx.startTagNamespaces(3, "Fare", new int[] { 3, 4, 5, 6, 7,
							8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
							21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
							33 }, new String[] { "", "ns3", "ns13", "ns1",
							"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
							"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
							"stlh", "ns15", "sws", "ns11", "xsse", "ds",
							"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
							"stl2", "xlink", "xml", "TTL" }).attribute(0,
							"Amount", value.getFare()).closeStartEmpty();
					
					// closeStartContent leaves CC_One open so the child can write inside it; the
					// returned context is kept for the matching endTag.
					MarshallingContext mCtx = ctx.startTagNamespaces(
							3,
							"CC_One",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2",
									"ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14",
									"stl", "stlh", "ns15", "sws", "ns11", "xsse",
									"ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL" })
							.closeStartContent();
					
					// CCInfo writes its CC_Info element inside CC_One, or nothing when getCCOne()
					// is null, which leaves CC_One empty.
					CCInfo.
						JiBX_sabre_core_marshal_1_0(value.getCCOne(), ctx);
					
					mCtx.endTag(3, "CC_One");
					
					MarshallingContext mCtx1 = ctx.startTagNamespaces(
							3,
							"CC_Two",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
							new String[] { "", "ns3", "ns13", "ns1", "ns2",
									"ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14",
									"stl", "stlh", "ns15", "sws", "ns11", "xsse",
									"ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL" })
							.closeStartContent();

					// Same pattern for the second card: CCInfo1 writes inside CC_Two, which is
					// then closed through mCtx1.
					CCInfo1.
						JiBX_sabre_core_marshal_1_0(value.getCCTwo(), ctx);
				
					mCtx1.endTag(3, "CC_Two");
					
					
					ctx.popObject();

				}
				/**
				 * One card's data. Suppress comes from the wrapping CC_Info element, and every
				 * other field comes from attributes of the nested PaymentCard element.
				 */
				public static class CCInfo implements Serializable {
					private String paymentCardCode;
					private String paymentCardExpireDate;
					/**
					 * Parsed with new BigInteger after trimming, so " 250 " becomes 250. Text that
					 * is not numeric throws NumberFormatException while reading.
					 */
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private BigInteger paymentCardNumber;
					/**
					 * Null when CC_Info had no Suppress attribute, so an absent flag can be told
					 * apart from false.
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
					public void setPaymentCardExtendedPayment(
							BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}
					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}
					public void setPaymentCardManualApprovalCode(
							String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}
					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}
					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}


					/**
					 * @return the suppress
					 */
					public Boolean getSuppress() {
						return suppress;
					}
					/**
					 * @param suppress the suppress to set
					 */
					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}

					/**
					 * Reuses the given object or creates one when it is null, like the other
					 * newinstance hooks.
					 */
					public static CCInfo JiBX_sabre_core_newinstance_1_0(
							CCInfo instance, UnmarshallingContext context) throws JiBXException {
						if (instance == null) {
							instance = new CCInfo();
						}
						
						return instance;
					}

					/**
					 * CC_Info is optional here. When the parser is not at it, target comes back
					 * untouched and nothing is consumed. Inside it, Code, ExpireDate and Number
					 * are required, while Suppress, ExtendedPayment and ManualApprovalCode may be
					 * missing.
					 */
					public static CCInfo JiBX_sabre_core_unmarshal_1_0(
							CCInfo target, UnmarshallingContext ctx)
							throws JiBXException {
						String attr;


						ctx.pushTrackedObject(target);
						
						
						if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
						
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							// The default null marks a missing attribute; trimming before the null
							// check means a missing Suppress stays null rather than becoming
							// false.
							attr = ctx.attributeText(null, "Suppress", null);
							attr = WhitespaceConversions.trim(attr);
							// Utility.deserializeBoolean converts XML schema boolean text to a
							// Boolean value.
							target.setSuppress(attr == null ? null : Utility.deserializeBoolean(attr));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");   
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							attr = ctx.attributeText(null, "ExtendedPayment", null);
							attr = WhitespaceConversions.trim(attr);
							// Example: ExtendedPayment=" 3" trims to "3" and is stored as
							// BigInteger 3; a missing attribute stores null.
							target.setPaymentCardExtendedPayment(attr == null ? null : new BigInteger(attr));

							// ManualApprovalCode is stored as read, without trimming.
							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							attr = ctx.attributeText(null, "Number");
							attr = WhitespaceConversions.trim(attr);
							// Number is read with the required form, then trimmed and parsed the
							// same way as ExtendedPayment.
							target.setPaymentCardNumber(attr == null ? null : new BigInteger(attr));
							
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");   
							// PaymentCard has only attributes, so its end tag follows at once.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							// Closes CC_Info, leaving the parser where the caller expects the
							// CC_One or CC_Two end tag.
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");

						}

						
						// Runs even when CC_Info was absent, so every push is matched by a pop.
						ctx.popObject();
						
						return target;
					}

					/**
					 * Writes nothing for a null value, but still pushes and pops it on the
					 * context.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo value,
							MarshallingContext ctx) throws JiBXException {

						ctx.pushObject(value);
						
						if (value != null) {
						
							MarshallingContext mCtx = ctx.startTagNamespaces(3, "CC_Info", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" });
							// Suppress is written only when set, so an absent flag stays absent
							// across a read and write.
							if (value.getSuppress() != null) {
								mCtx = mCtx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
							}
							
							// The context returned here closes CC_Info after PaymentCard has been
							// written through ctx.
							MarshallingContext mCtx1 = mCtx.closeStartContent();
							
							
							// Code and ExpireDate are written every time, matching their required
							// reads in unmarshal.
							MarshallingContext mCtx2 = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" })
									.attribute(0,"Code", value.getPaymentCardCode())
									.attribute(0,"ExpireDate", value.getPaymentCardExpireDate());
									
							// Optional attributes are added only when non-null, and the chained
							// context is reassigned so the next attribute continues from it.
							if (value.getPaymentCardExtendedPayment() != null) {
								mCtx2 = mCtx2.attribute(0,"ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
							}
							
							if (value.getPaymentCardManualApprovalCode() != null) {
								mCtx2 = mCtx2.attribute(0,"ManualApprovalCode", value.getPaymentCardManualApprovalCode());
							}
							// Number is always written as its decimal text, and closeStartEmpty
							// ends PaymentCard as an empty element.
							mCtx2.attribute(0,"Number", value.getPaymentCardNumber().toString()).closeStartEmpty();
							
							
						
							// Closes CC_Info after its single PaymentCard child.
							mCtx1.endTag(3, "CC_Info");
						}
						
						ctx.popObject();
						
						
					}
				}
				
				/**
				 * Holds the second card. Its fields, parsing and writing match CCInfo line for
				 * line, and the separate type serves the CC_Two slot, so any change to one class
				 * must be copied to the other.
				 */
				public static class CCInfo1 implements Serializable {
					private String paymentCardCode;
					private String paymentCardExpireDate;
					private BigInteger paymentCardExtendedPayment;
					private String paymentCardManualApprovalCode;
					private BigInteger paymentCardNumber;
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



					public void setPaymentCardExtendedPayment(
							BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}



					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}



					public void setPaymentCardManualApprovalCode(
							String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}



					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}



					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}



					/**
					 * @return the suppress
					 */
					public Boolean getSuppress() {
						return suppress;
					}



					/**
					 * @param suppress the suppress to set
					 */
					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					/**
					 * Reuses the given object or creates one when it is null.
					 */
					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(
							CCInfo1 instance, UnmarshallingContext context)
							throws JiBXException {
						if (instance == null) {
							instance = new CCInfo1();
						}
						
						return instance;
					}

					/**
					 * Optional CC_Info with the same required and optional attributes as CCInfo;
					 * when the parser is not at CC_Info, target returns unchanged.
					 */
					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(
							CCInfo1 target, UnmarshallingContext ctx)
							throws JiBXException {
						String attr;


						ctx.pushTrackedObject(target);
						
	
						
						if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
						
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
							attr = ctx.attributeText(null, "Suppress", null);
							attr = WhitespaceConversions.trim(attr);
							// Keeps null for a missing Suppress, so it is told apart from false.
							target.setSuppress(attr == null ? null : Utility.deserializeBoolean(attr));
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");   
							
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							target.setPaymentCardCode(ctx.attributeText(null, "Code"));
							target.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							attr = ctx.attributeText(null, "ExtendedPayment", null);
							attr = WhitespaceConversions.trim(attr);
							target.setPaymentCardExtendedPayment(attr == null ? null : new BigInteger(attr));

							target.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							attr = ctx.attributeText(null, "Number");
							attr = WhitespaceConversions.trim(attr);
							// A Number that is not numeric throws NumberFormatException, as it
							// does in CCInfo.
							target.setPaymentCardNumber(attr == null ? null : new BigInteger(attr));
							
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");   
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
							
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");

						}

						
						// Balances the push even when CC_Info was skipped.
						ctx.popObject();
						
						return target;
					}

					/**
					 * Writes CC_Info with PaymentCard inside it, or nothing for a null value,
					 * exactly as CCInfo does.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 value,
							MarshallingContext ctx) throws JiBXException {

						ctx.pushObject(value);
						
						if (value != null) {
						
							MarshallingContext mCtx = ctx.startTagNamespaces(3, "CC_Info", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" });
							if (value.getSuppress() != null) {
								mCtx = mCtx.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
							}
							
							MarshallingContext mCtx1 = mCtx.closeStartContent();
							
							
							MarshallingContext mCtx2 = ctx.startTagNamespaces(3, "PaymentCard", new int[] { 3, 4, 5, 6, 7,
									8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
									21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
									33 }, new String[] { "", "ns3", "ns13", "ns1",
									"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
									"ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
									"stlh", "ns15", "sws", "ns11", "xsse", "ds",
									"stlp", "ota2msg", "ota2-dep", "otm", "ns12",
									"stl2", "xlink", "xml", "TTL" })
									.attribute(0,"Code", value.getPaymentCardCode())
									.attribute(0,"ExpireDate", value.getPaymentCardExpireDate());
									
							if (value.getPaymentCardExtendedPayment() != null) {
								mCtx2 = mCtx2.attribute(0,"ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
							}
							
							if (value.getPaymentCardManualApprovalCode() != null) {
								mCtx2 = mCtx2.attribute(0,"ManualApprovalCode", value.getPaymentCardManualApprovalCode());
							}
							// Number is written unconditionally as decimal text before PaymentCard
							// is closed as an empty element.
							mCtx2.attribute(0,"Number", value.getPaymentCardNumber().toString()).closeStartEmpty();
							
							
						
							mCtx1.endTag(3, "CC_Info");
						}
						
						ctx.popObject();
						
					}
				}
			}

			/**
			 * Holds three form-of-payment objects, BasicFOP, EnhancedMultipleFOP and MultipleFOP,
			 * each with a getter and setter.
			 */
			public static class SabreSonicTicketing implements Serializable {
				private BasicFOP basicFOP;
				private EnhancedMultipleFOP enhancedMultipleFOP;
				private MultipleFOP multipleFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}
				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}
				public EnhancedMultipleFOP getEnhancedMultipleFOP() {
					return enhancedMultipleFOP;
				}
				public void setEnhancedMultipleFOP(
						EnhancedMultipleFOP enhancedMultipleFOP) {
					this.enhancedMultipleFOP = enhancedMultipleFOP;
				}
				public MultipleFOP getMultipleFOP() {
					return multipleFOP;
				}
				public void setMultipleFOP(MultipleFOP multipleFOP) {
					this.multipleFOP = multipleFOP;
				}

				/**
				 * Like the other creation hooks, it returns the given instance or a new
				 * SabreSonicTicketing when given null.
				 */
				public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(
						SabreSonicTicketing instance, UnmarshallingContext context)
						throws JiBXException {
					if (instance == null) {
						instance = new SabreSonicTicketing();
					}
					
					return instance;
				}
				
			}
		
		}
	}
}
