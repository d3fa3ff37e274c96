/*
 * Reads and writes a ticketing request's multiple-form-of-payment block as XML through the JiBX
 * runtime. MultipleFOP's unmarshal method reads a Fare element, then FOP_One and FOP_Two, each
 * with an optional CC_Info child, then an optional Taxes element. Its marshal method writes the
 * same elements in the same order. CCInfo carries the card details across two levels: Suppress is
 * an attribute of CC_Info, while the other card fields are attributes of an empty PaymentCard
 * element nested inside it. That split is why each direction uses an attribute method called
 * before a content method. Every unmarshal and marshal method pushes its object onto the context
 * and pops it before returning.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Declared IUnmarshallable and IMarshallable so the JiBX runtime can bind it, and Serializable so
 * the nested payload objects can also travel through Java serialization.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {

			public static class BSPTicketing implements Serializable {

				/**
				 * Holds two forms of payment plus optional taxes, and is filled and written only
				 * by the static JiBX methods at the end of this class.
				 */
				public static class MultipleFOP implements Serializable {
					/**
					 * Null when the input has no Taxes element; when null on output, no Taxes
					 * element is written.
					 */
					private Taxes taxes;

					/**
					 * Card details for one form of payment. Every field is optional, and null
					 * means the attribute was absent on input and will be left out on output.
					 */
					public static class CCInfo implements Serializable {
						private String paymentCardCode;
						private String paymentCardCardSecurityCode;
						private String paymentCardExpireDate;
						/**
						 * Parsed with new BigInteger after trimming, so a non-integer value such
						 * as "1.5" fails with NumberFormatException rather than being stored.
						 */
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						private String paymentCardManualOBFee;
						/**
						 * Held as a number, so leading zeros do not survive a round trip: "0123"
						 * reads as 123 and is written back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that null can mean absent. Unlike the other fields, it comes
						 * from the CC_Info element and not from PaymentCard.
						 */
						private Boolean suppress;

						public String getPaymentCardCode() {
							return paymentCardCode;
						}

						public void setPaymentCardCode(String paymentCardCode) {
							this.paymentCardCode = paymentCardCode;
						}

						public String getPaymentCardCardSecurityCode() {
							return paymentCardCardSecurityCode;
						}

						public void setPaymentCardCardSecurityCode(
								String paymentCardCardSecurityCode) {
							this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
						}

						public String getPaymentCardExpireDate() {
							return paymentCardExpireDate;
						}

						public void setPaymentCardExpireDate(
								String paymentCardExpireDate) {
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

						public String getPaymentCardManualOBFee() {
							return paymentCardManualOBFee;
						}

						public void setPaymentCardManualOBFee(
								String paymentCardManualOBFee) {
							this.paymentCardManualOBFee = paymentCardManualOBFee;
						}

						public BigInteger getPaymentCardNumber() {
							return paymentCardNumber;
						}

						public void setPaymentCardNumber(
								BigInteger paymentCardNumber) {
							this.paymentCardNumber = paymentCardNumber;
						}

						public Boolean getSuppress() {
							return suppress;
						}

						public void setSuppress(Boolean suppress) {
							this.suppress = suppress;
						}

						/**
						 * Reuses the instance passed in and creates one only when it is null, so
						 * unmarshalling into an existing MultipleFOP updates its card object in
						 * place.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							if (info == null) {
								info = new CCInfo();
							}
							return info;
						}

						/**
						 * Reads Suppress from the CC_Info start tag, so it must run while the
						 * parser is still on that tag, before parsePastStartTag moves beyond it.
						 */
						public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushTrackedObject(info);
							String temp;
							temp = context.attributeText(null, "Suppress", null);
							// Trimming first lets " true " parse, and an absent attribute stays
							// null instead of being passed to deserializeBoolean.
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setSuppress(temp == null ? (Boolean) null
											: org.jibx.runtime.Utility
													.deserializeBoolean(temp));
							context.popObject();
							return info;
						}

						/**
						 * Expects the parser to be just inside CC_Info. parseToStartTag fails with
						 * a JiBXException if the next element is not PaymentCard, so that element
						 * is required whenever CC_Info is present.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(
								CCInfo info,
								org.jibx.runtime.impl.UnmarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							String temp;
							// String attributes are stored exactly as read with no trimming; only
							// the numeric and boolean attributes are trimmed before conversion.
							info.setPaymentCardCode(context.attributeText(null,
									"Code", null));
							info.setPaymentCardCardSecurityCode(context.attributeText(
									null, "CardSecurityCode", null));
							info.setPaymentCardExpireDate(context.attributeText(null,
									"ExpireDate", null));
							temp = context
									.attributeText(null, "ExtendedPayment",
											null);
							// An absent attribute gives null, while " 250 " trims to "250" and
							// becomes 250.
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setPaymentCardExtendedPayment(temp == null ? (BigInteger) null
											: new BigInteger(temp));
							info.setPaymentCardManualApprovalCode(context
									.attributeText(null, "ManualApprovalCode",
											null));
							info.setPaymentCardManualOBFee(context.attributeText(null,
									"ManualOBFee", null));
							temp = context.attributeText(null, "Number", null);
							temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
							info
									.setPaymentCardNumber(temp == null ? (BigInteger) null
											: new BigInteger(temp));
							// Steps past the start tag and then the matching end tag, consuming
							// PaymentCard as a leaf and leaving the parser where the caller can
							// close CC_Info.
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							context.popObject();
							return info;
						}

						/**
						 * Adds Suppress to the CC_Info start tag that the caller opened with
						 * startTagAttributes. It must run before the caller calls
						 * closeStartContent, or the attribute can no longer be attached.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								CCInfo info,
								org.jibx.runtime.impl.MarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							if (info.getSuppress() != null) {
								context
										.attribute(
												0,
												"Suppress",
												org.jibx.runtime.Utility
														.serializeBoolean(info
																.getSuppress()));
							}
							context.popObject();
						}

						/**
						 * Writes the PaymentCard element inside an already open CC_Info, declaring
						 * the namespace prefixes on this element itself.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								CCInfo info,
								org.jibx.runtime.impl.MarshallingContext context)
								throws org.jibx.runtime.JiBXException {
							context.pushObject(info);
							context
									.startTagNamespaces(
											5,
											"PaymentCard",
											new int[] { 3, 4, 5, 6, 7, 8, 9,
													10, 11, 12, 13, 14, 15, 16,
													17, 18, 19, 20, 21, 22, 23,
													24, 25, 26, 27, 28, 29, 30,
													31, 32, 1, 33 },
											new String[] {
													"",
													"ns3",
													"ns13",
													"ns1",
													"ns2",
													"ns4",
													"ns10",
													"ns5",
													"imap-0400",
													"ns6",
													"ns7",
													"tns",
													"ns8",
													"pq",
													"ns9",
													"ns14",
													"stl",
													"stlh",
													"ns15",
													"sws",
													"ns11",
													"xsse",
													"ds",
													"stlp",
													"ota2msg",
													"ota2-dep",
													"otm",
													"ns12",
													"stl2",
													"xlink",
													"xml",
													"TTL" });
							// Every attribute is guarded by a null check, so unset fields are left
							// out entirely rather than written as empty strings.
							if (info.getPaymentCardCode() != null) {
								context.attribute(0, "Code", info
										.getPaymentCardCode());
							}
							if (info.getPaymentCardCardSecurityCode() != null) {
								context.attribute(0, "CardSecurityCode", info
										.getPaymentCardCardSecurityCode());
							}
							if (info.getPaymentCardExpireDate() != null) {
								context.attribute(0, "ExpireDate", info
										.getPaymentCardExpireDate());
							}
							// BigInteger values are written with toString as plain decimal digits,
							// so 250 becomes "250", which the unmarshal side parses back
							// unchanged.
							if (info.getPaymentCardExtendedPayment() != null) {
								context
										.attribute(
												0,
												"ExtendedPayment",
												info
														.getPaymentCardExtendedPayment()
														.toString());
							}
							if (info.getPaymentCardManualApprovalCode() != null) {
								context.attribute(0, "ManualApprovalCode", info
										.getPaymentCardManualApprovalCode());
							}
							if (info.getPaymentCardManualOBFee() != null) {
								context.attribute(0, "ManualOBFee", info
										.getPaymentCardManualOBFee());
							}
							if (info.getPaymentCardNumber() != null) {
								context.attribute(0, "Number", info
										.getPaymentCardNumber().toString());
							}
							// Emits a self-closing tag with no end tag, which matches the
							// unmarshal side reading PaymentCard with no content.
							context.closeStartEmpty();
							context.popObject();
						}
					}

					/**
					 * Fare, FOP_One and FOP_Two are all located with parseToStartTag, so all three
					 * must appear and in this order. CC_Info inside each FOP and the trailing
					 * Taxes element are optional.
					 */
					public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(
							MultipleFOP fop,
							org.jibx.runtime.impl.UnmarshallingContext context)
							throws org.jibx.runtime.JiBXException {
						context.pushTrackedObject(fop);
						String temp;
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						// This two-argument attributeText has no default value, so Amount is a
						// mandatory attribute of Fare.
						fop.setFare(context.attributeText(null, "Amount"));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Fare");
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						fop.setFOPOneType(context.attributeText(null, "Type", null));
						// Reference is trimmed and parsed as an integer, so " 2" is stored as 2
						// and an absent attribute as null.
						temp = context.attributeText(null, "Reference", null);
						temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
						fop
								.setFOPOneReference(temp == null ? (BigInteger) null
										: new BigInteger(temp));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						// isAt only checks the next start tag without consuming it, so the
						// optional CC_Info can be tested before the parser commits to reading it.
						if (context
								.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
										"CC_Info")) {
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// The object is created or reused first, then Suppress is read while
							// the parser is still on the CC_Info start tag. Only after that does
							// the parser move on to the PaymentCard content. Swapping these steps
							// would lose Suppress.
							fop
									.setCCInfo2(CCInfo
											.JiBX_sabre_core_unmarshalAttr_1_0(
													CCInfo
															.JiBX_sabre_core_newinstance_1_0(
																	fop
																			.getCCInfo2(),
																	context), context));
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo2(CCInfo
											.JiBX_sabre_core_unmarshal_1_0(fop
													.getCCInfo2(), context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						} else {
							// Clears any card left over on a reused object when this FOP has no
							// CC_Info.
							fop.setCCInfo2((CCInfo) null);
						}
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_One");
						context.parseToStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						fop.setFOPTwoType(context.attributeText(null, "Type", null));
						temp = context.attributeText(null, "Reference", null);
						temp = org.jibx.runtime.WhitespaceConversions.trim(temp);
						fop
								.setFOPTwoReference(temp == null ? (BigInteger) null
										: new BigInteger(temp));
						context.parsePastStartTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						// Same optional CC_Info handling as FOP_One, but the result goes through
						// the CCInfo1 methods and is stored with setCCInfo3.
						if (context
								.isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
										"CC_Info")) {
							context.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo3(CCInfo1
											.JiBX_sabre_core_unmarshalAttr_1_0(
													CCInfo1
															.JiBX_sabre_core_newinstance_1_0(
																	fop
																			.getCCInfo3(),
																	context), context));
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							fop
									.setCCInfo3(CCInfo1
											.JiBX_sabre_core_unmarshal_1_0(fop
													.getCCInfo3(), context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						} else {
							fop.setCCInfo3((CCInfo1) null);
						}
						context.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"FOP_Two");
						// This method consumes the Taxes start and end tags, and the Taxes helper
						// reads only what lies between them.
						if (context.isAt(
								"http://services.zendanix.com/sp/air/ticket/v1_3",
								"Taxes")) {
							context.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Taxes");
							fop
									.setTaxes(Taxes
											.JiBX_sabre_core_unmarshal_1_0(Taxes
													.JiBX_sabre_core_newinstance_1_0(
															fop.getTaxes(), context),
													context));
							context.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3",
									"Taxes");
						} else {
							// Reset so that a reused object does not keep taxes from an earlier
							// document.
							fop.setTaxes((Taxes) null);
						}
						context.popObject();
						return fop;
					}

					/**
					 * Writes Fare, FOP_One, FOP_Two and, when present, Taxes, which is the
					 * sequence the unmarshal method above requires.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							MultipleFOP fop,
							org.jibx.runtime.impl.MarshallingContext context)
							throws org.jibx.runtime.JiBXException {
						context.pushObject(fop);
						context
								.startTagNamespaces(
										5,
										"Fare",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						// Amount is written with no null check, keeping it mandatory in the same
						// way the reading side treats it.
						context.attribute(0, "Amount", fop.getFare());
						context.closeStartEmpty();
						org.jibx.runtime.impl.MarshallingContext ctx;
						org.jibx.runtime.impl.MarshallingContext ctx1;
						org.jibx.runtime.impl.MarshallingContext ctx2;
						org.jibx.runtime.impl.MarshallingContext ctx3;
						// attribute returns the context, so ctx is reassigned after each call and
						// the chain stays on the same open start tag.
						ctx = context
								.startTagNamespaces(
										5,
										"FOP_One",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						if (fop.getFOPOneType() != null) {
							ctx = ctx.attribute(0, "Type", fop.getFOPOneType());
						}
						if (fop.getFOPOneReference() != null) {
							ctx = ctx.attribute(0, "Reference", fop
									.getFOPOneReference().toString());
						}
						// FOP_One is closed for content instead of left empty because it may
						// contain a CC_Info child.
						ctx1 = ctx.closeStartContent();
						if (fop.getCCInfo2() != null) {
							CCInfo temp = fop.getCCInfo2();
							// CC_Info is opened with startTagAttributes so marshalAttr can add
							// Suppress before closeStartContent. The PaymentCard element is then
							// written as its content.
							context.startTagAttributes(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshalAttr_1_0(temp, context);
							context.closeStartContent();
							CCInfo.JiBX_sabre_core_marshal_1_0(temp, context);
							context.endTag(5, "CC_Info");
						}
						// Closes FOP_One whether or not a CC_Info was written, giving an empty
						// FOP_One element when there is no card.
						ctx1.endTag(5, "FOP_One");
						ctx2 = context
								.startTagNamespaces(
										5,
										"FOP_Two",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
												11, 12, 13, 14, 15, 16, 17, 18,
												19, 20, 21, 22, 23, 24, 25, 26,
												27, 28, 29, 30, 31, 32, 1, 33 },
										new String[] { "", "ns3", "ns13",
												"ns1", "ns2", "ns4", "ns10",
												"ns5", "imap-0400", "ns6",
												"ns7", "tns", "ns8", "pq",
												"ns9", "ns14", "stl", "stlh",
												"ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg",
												"ota2-dep", "otm", "ns12",
												"stl2", "xlink", "xml", "TTL" });
						if (fop.getFOPTwoType() != null) {
							ctx2 = ctx2
									.attribute(0, "Type", fop.getFOPTwoType());
						}
						if (fop.getFOPTwoReference() != null) {
							ctx2 = ctx2.attribute(0, "Reference", fop
									.getFOPTwoReference().toString());
						}
						// Same pattern as FOP_One: the FOP_Two start tag is closed for content so
						// that an optional CC_Info can follow.
						ctx3 = ctx2.closeStartContent();
						if (fop.getCCInfo3() != null) {
							CCInfo1 temp0 = fop.getCCInfo3();
							context.startTagAttributes(5, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshalAttr_1_0(temp0, context);
							context.closeStartContent();
							CCInfo1.JiBX_sabre_core_marshal_1_0(temp0, context);
							context.endTag(5, "CC_Info");
						}
						ctx3.endTag(5, "FOP_Two");
						// Taxes is opened with a plain startTag because its helper writes only
						// content. It is left out when null, which matches the isAt check used
						// when reading.
						if (fop.getTaxes() != null) {
							Taxes temp1 = fop.getTaxes();
							context.startTag(5, "Taxes");
							Taxes.JiBX_sabre_core_marshal_1_0(temp1, context);
							context.endTag(5, "Taxes");
						}
						context.popObject();
					}
				}

			}

		}

	}

}
