/*
 * Holds the form-of-payment qualifier types nested in the air price request and converts them to
 * and from XML through JiBX marshalling and unmarshalling contexts. Each type keeps plain getter
 * and setter state and adds static hooks: newinstance creates or reuses an object, unmarshalAttr
 * reads the attributes of the current start tag, unmarshal reads child elements, and marshalAttr
 * and marshal write the same data back in the same order. A parent drives a child by calling these
 * hooks between moving the parser to the child's start tag, past it, and past its end tag. The
 * parser position is therefore the state every hook depends on. Optional children are detected
 * with isAt and set to null when absent, while required ones are read unconditionally.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested payment-qualifier types below carry their own static JiBX hooks rather than
 * implementing IMarshallable or IUnmarshallable themselves.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	public static class OTAAirPriceRQ implements Serializable
	{
		public static class OptionalQualifiers implements Serializable
		{
			/**
			 * Groups two payment shapes: BasicFOP, which may carry one card block, and
			 * BSPTicketing, which holds up to three optional child groups.
			 */
			public static class FOPQualifiers implements Serializable
			{
				/**
				 * Type, Reference and Virtual come from attributes of the element itself, while
				 * the card details come from an optional CC_Info child; separate hooks read them
				 * because attributes are only available while the parser sits on the start tag.
				 */
				public static class BasicFOP implements Serializable
				{
					/**
					 * Credit card information.
					 */
					private CCInfo CCInfo1;
					private String type;
					/**
					 * Kept as BigInteger so any number of digits parses without overflow; leading
					 * zeros are not preserved, e.g. "007" is read as 7 and written back as "7".
					 */
					private BigInteger reference;
					/**
					 * Holds the raw attribute text; no boolean conversion is applied, unlike
					 * Suppress in CCInfo.
					 */
					private String virtual;

					/**
					 * Gets the value of the CCInfo1 property.
					 *
					 * @return possible object is
					 *         {@link CCInfo }
					 *
					 */
					public CCInfo getCCInfo1()
					{
						return this.CCInfo1;
					}

					/**
					 * Sets the value of the CCInfo1 property.
					 *
					 * @param value allowed object is
					 *              {@link CCInfo }
					 *
					 */
					public void setCCInfo1(CCInfo value)
					{
						this.CCInfo1 = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is
					 *         {@link String }
					 *
					 */
					public String getType()
					{
						return this.type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setType(String value)
					{
						this.type = value;
					}

					/**
					 * Gets the value of the reference property.
					 *
					 * @return possible object is
					 *         {@link BigInteger }
					 *
					 */
					public BigInteger getReference()
					{
						return this.reference;
					}

					/**
					 * Sets the value of the reference property.
					 *
					 * @param value allowed object is
					 *              {@link BigInteger }
					 *
					 */
					public void setReference(BigInteger value)
					{
						this.reference = value;
					}

					/**
					 * Gets the value of the virtual property.
					 *
					 * @return possible object is
					 *         {@link String }
					 *
					 */
					public String getVirtual()
					{
						return this.virtual;
					}

					/**
					 * Sets the value of the virtual property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setVirtual(String value)
					{
						this.virtual = value;
					}

					/**
					 * Returns the given object unchanged when it is non-null, so unmarshalling
					 * into an existing BasicFOP overwrites its fields in place; only a null
					 * argument creates a new instance.
					 */
					public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new BasicFOP();
						}
						return instance;
					}

					/**
					 * Must run while the parser is on this element's start tag, before
					 * parsePastStartTag; a missing attribute yields the null default, so a value
					 * left on a reused instance is cleared rather than kept.
					 */
					public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						// Every push onto the context's object stack in these hooks is paired with
						// one popObject before the method returns.
						ctx.pushTrackedObject(instance);
						instance.setType(ctx.attributeText(null, "Type", null));
						// Trimming first lets padded text such as " 42 " parse to 42; text that is
						// still not a decimal integer makes the BigInteger constructor throw
						// NumberFormatException, which is not a JiBXException.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						instance.setReference((text == null) ? null : new BigInteger(text));
						instance.setVirtual(ctx.attributeText(null, "Virtual", null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Reads only child content; the caller has already consumed this element's
					 * start tag and attributes and consumes its end tag after this returns.
					 */
					public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						// isAt only tests the current start tag without consuming it, so an absent
						// CC_Info leaves the parser in place for whatever follows.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							// The attributes of CC_Info are read while still on its start tag,
							// reusing any existing CCInfo through newinstance; only after that may
							// the parser step past the tag.
							instance.setCCInfo1(BasicFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							// Reads the PaymentCard child into the same object that just received
							// Suppress, so both parts end up on one CCInfo.
							instance.setCCInfo1(BasicFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
						}
						else
						{
							// An absent CC_Info clears any card block left on a reused instance.
							instance.setCCInfo1((CCInfo)null);
						}
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes attributes onto a start tag the caller has opened but not yet closed;
					 * null values are skipped, so a BasicFOP with only Type set emits just the
					 * Type attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						// attribute returns the context to continue with, so each result is
						// carried forward to the next call.
						MarshallingContext ictx = ctx;
						if (instance.getType() != null)
						{
							ictx = ictx.attribute(0, "Type", instance.getType());
						}
						if (instance.getReference() != null)
						{
							ictx = ictx.attribute(0, "Reference", instance.getReference().toString());
						}
						if (instance.getVirtual() != null)
						{
							ictx.attribute(0, "Virtual", instance.getVirtual());
						}
						ctx.popObject();
					}

					/**
					 * Writes only the optional CC_Info child; when CCInfo1 is null nothing is
					 * written and the element has no content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						if (instance.getCCInfo1() != null)
						{
							BasicFOP.CCInfo tempCCInfo1 = instance.getCCInfo1();
							// startTagAttributes leaves the tag open so CCInfo's marshalAttr can
							// add Suppress; closeStartContent must follow before the nested
							// PaymentCard element is written.
							ctx.startTagAttributes(10, "CC_Info");
							BasicFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(tempCCInfo1, ctx);
							ctx.closeStartContent();
							BasicFOP.CCInfo.JiBX_sabre_core_marshal_1_0(tempCCInfo1, ctx);
							ctx.endTag(10, "CC_Info");
						}
						ctx.popObject();
					}

					/**
					 * Credit Card information
					 */
					public static class CCInfo implements Serializable
					{
						/**
						 * Code, ExpireDate, ExtendedPayment, ManualApprovalCode and Number come
						 * from attributes of the child PaymentCard element, while Suppress belongs
						 * to the CC_Info element itself.
						 */
						private String paymentCardCode;
						/**
						 * Stored as the raw attribute text; no date parsing or validation is done.
						 */
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						/**
						 * BigInteger holds a full card number without overflow; leading zeros are
						 * dropped on a round trip, so "0123" comes back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that an absent attribute stays null and is then left out when
						 * marshalling, which is distinct from an explicit false.
						 */
						private Boolean suppress;

						/**
						 * Gets the value of the paymentCardCode property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}

						/**
						 * Sets the value of the paymentCardCode property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardCode(String value)
						{
							this.paymentCardCode = value;
						}

						/**
						 * Gets the value of the paymentCardExpireDate property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}

						/**
						 * Sets the value of the paymentCardExpireDate property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardExpireDate(String value)
						{
							this.paymentCardExpireDate = value;
						}

						/**
						 * Gets the value of the paymentCardExtendedPayment property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}

						/**
						 * Sets the value of the paymentCardExtendedPayment property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setPaymentCardExtendedPayment(BigInteger value)
						{
							this.paymentCardExtendedPayment = value;
						}

						/**
						 * Gets the value of the paymentCardManualApprovalCode property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}

						/**
						 * Sets the value of the paymentCardManualApprovalCode property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardManualApprovalCode(String value)
						{
							this.paymentCardManualApprovalCode = value;
						}

						/**
						 * Gets the value of the paymentCardNumber property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}

						/**
						 * Sets the value of the paymentCardNumber property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setPaymentCardNumber(BigInteger value)
						{
							this.paymentCardNumber = value;
						}

						/**
						 * Gets the value of the suppress property.
						 *
						 * @return possible object is
						 *         {@link Boolean }
						 *
						 */
						public Boolean getSuppress()
						{
							return this.suppress;
						}

						/**
						 * Sets the value of the suppress property.
						 *
						 * @param value allowed object is
						 *              {@link Boolean }
						 *
						 */
						public void setSuppress(Boolean value)
						{
							this.suppress = value;
						}

						/**
						 * Same reuse rule as BasicFOP: a non-null instance is returned as is, and
						 * only null leads to a new CCInfo.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new BasicFOP.CCInfo();
							}
							return instance;
						}

						/**
						 * Reads the only attribute of CC_Info itself; must run before the parser
						 * moves past the CC_Info start tag.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							String text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							// Utility.deserializeBoolean converts the trimmed text; a missing
							// attribute stays null, so Suppress is only set when the attribute is
							// present.
							instance.setSuppress((text0 == null) ? null : Utility.deserializeBoolean(text0));
							ctx.popObject();
							return instance;
						}

						/**
						 * Expects the parser just inside CC_Info, with PaymentCard as its next
						 * element.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							// No isAt check guards PaymentCard, so unlike CC_Info it is treated as
							// required inside CC_Info.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							// Attributes are read between parseToStartTag and parsePastStartTag,
							// the window in which the start tag's attributes are available.
							instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
							instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
							String text1 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							instance.setPaymentCardExtendedPayment((text1 == null) ? null : new BigInteger(text1));
							instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
							instance.setPaymentCardNumber((text2 == null) ? null : new BigInteger(text2));
							// PaymentCard is handled as an empty element: after its start tag the
							// end tag is consumed straight away, with no child content read.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							ctx.popObject();
							return instance;
						}

						/**
						 * Emits Suppress only when it is set; Utility.serializeBoolean turns the
						 * Boolean into its XML text.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							if (instance.getSuppress() != null)
							{
								ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
							}
							ctx.popObject();
						}

						/**
						 * Always writes a PaymentCard element, even when every card field is null,
						 * in which case it is an empty tag with no attributes.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							// startTagNamespaces opens PaymentCard and declares prefixes on it;
							// the index array and the prefix array are paired by position, so both
							// must keep the same length, 32 entries each, when edited.
							MarshallingContext ictx = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
							// Each card attribute is written only if non-null, in a fixed order
							// that matches the reading order in unmarshal.
							if (instance.getPaymentCardCode() != null)
							{
								ictx = ictx.attribute(0, "Code", instance.getPaymentCardCode());
							}
							if (instance.getPaymentCardExpireDate() != null)
							{
								ictx = ictx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
							}
							if (instance.getPaymentCardExtendedPayment() != null)
							{
								ictx = ictx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
							}
							if (instance.getPaymentCardManualApprovalCode() != null)
							{
								ictx = ictx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
							}
							if (instance.getPaymentCardNumber() != null)
							{
								ictx = ictx.attribute(0, "Number", instance.getPaymentCardNumber().toString());
							}
							// closeStartEmpty closes PaymentCard as a self-closing tag, matching
							// the empty-element reading in unmarshal, so no endTag call follows.
							ictx.closeStartEmpty();
							ctx.popObject();
						}
					}
				}

				/**
				 * Holds three optional child groups, each wrapped in its own element and read or
				 * written in the fixed order MultipleFOP, MultipleMiscFOP, PayLaterPlan.
				 */
				public static class BSPTicketing implements Serializable
				{
					private MultipleFOP multipleFOP;
					private MultipleMiscFOP multipleMiscFOP;
					private PayLaterPlan payLaterPlan;

					/**
					 * Gets the value of the multipleFOP property.
					 *
					 * @return possible object is
					 *         {@link BSPTicketing.MultipleFOP }
					 *
					 */
					public BSPTicketing.MultipleFOP getMultipleFOP()
					{
						return this.multipleFOP;
					}

					/**
					 * Sets the value of the multipleFOP property.
					 *
					 * @param value allowed object is
					 *              {@link BSPTicketing.MultipleFOP }
					 *
					 */
					public void setMultipleFOP(BSPTicketing.MultipleFOP value)
					{
						this.multipleFOP = value;
					}

					/**
					 * Gets the value of the multipleMiscFOP property.
					 *
					 * @return possible object is
					 *         {@link MultipleMiscFOP }
					 *
					 */
					public MultipleMiscFOP getMultipleMiscFOP()
					{
						return this.multipleMiscFOP;
					}

					/**
					 * Sets the value of the multipleMiscFOP property.
					 *
					 * @param value allowed object is
					 *              {@link MultipleMiscFOP }
					 *
					 */
					public void setMultipleMiscFOP(MultipleMiscFOP value)
					{
						this.multipleMiscFOP = value;
					}

					/**
					 * Gets the value of the payLaterPlan property.
					 *
					 * @return possible object is
					 *         {@link PayLaterPlan }
					 *
					 */
					public PayLaterPlan getPayLaterPlan()
					{
						return this.payLaterPlan;
					}

					/**
					 * Sets the value of the payLaterPlan property.
					 *
					 * @param value allowed object is
					 *              {@link PayLaterPlan }
					 *
					 */
					public void setPayLaterPlan(PayLaterPlan value)
					{
						this.payLaterPlan = value;
					}

					/**
					 * Reuses a non-null instance so a repeated unmarshal overwrites it in place.
					 */
					public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new BSPTicketing();
						}
						return instance;
					}

					/**
					 * Each group is tested with isAt in turn, so the elements must appear in this
					 * order; for example, a PayLaterPlan followed by a MultipleFOP reads only
					 * PayLaterPlan and leaves MultipleFOP unread by this method.
					 */
					public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP"))
						{
							// The wrapper start tag is consumed here, so the child's unmarshal
							// starts inside MultipleFOP; the matching end tag is consumed after
							// the child returns.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
							instance.setMultipleFOP(BSPTicketing.MultipleFOP.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
						}
						else
						{
							// A missing group resets the field to null, so a reused BSPTicketing
							// does not keep stale data.
							instance.setMultipleFOP((MultipleFOP)null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP"))
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
							instance.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleMiscFOP(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
						}
						else
						{
							instance.setMultipleMiscFOP((MultipleMiscFOP)null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan"))
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
							instance.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(instance.getPayLaterPlan(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
						}
						else
						{
							instance.setPayLaterPlan((PayLaterPlan)null);
						}
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the groups in the same order unmarshal reads them, skipping null
					 * ones; a BSPTicketing with all three null writes no content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BSPTicketing instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						if (instance.getMultipleFOP() != null)
						{
							BSPTicketing.MultipleFOP tempMultipleFOP = instance.getMultipleFOP();
							// startTag writes a closed start tag with no attributes, since these
							// wrapper elements carry none; the child's marshal then writes only
							// the inner content.
							ctx.startTag(10, "MultipleFOP");
							BSPTicketing.MultipleFOP.JiBX_sabre_core_marshal_1_0(tempMultipleFOP, ctx);
							ctx.endTag(10, "MultipleFOP");
						}
						if (instance.getMultipleMiscFOP() != null)
						{
							MultipleMiscFOP tempMultipleMiscFOP = instance.getMultipleMiscFOP();
							ctx.startTag(10, "MultipleMiscFOP");
							MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(tempMultipleMiscFOP, ctx);
							ctx.endTag(10, "MultipleMiscFOP");
						}
						if (instance.getPayLaterPlan() != null)
						{
							PayLaterPlan tempPayLaterPlan = instance.getPayLaterPlan();
							ctx.startTag(10, "PayLaterPlan");
							PayLaterPlan.JiBX_sabre_core_marshal_1_0(tempPayLaterPlan, ctx);
							ctx.endTag(10, "PayLaterPlan");
						}
						ctx.popObject();
					}

					/**
					 * Holds a Fare amount and two payment entries, FOP_One and FOP_Two, each with
					 * its own Type, Reference and optional CC_Info block.
					 */
					public static class MultipleFOP implements Serializable
					{
						/**
						 * Holds the Amount attribute text of the Fare element, unparsed.
						 */
						private String fare;
						/**
						 * Credit card information.
						 */
						private CCInfo CCInfo2;
						/**
						 * FOPOneType and FOPOneReference come from the attributes of FOP_One,
						 * whose CC_Info child fills CCInfo2.
						 */
						private String FOPOneType;
						private BigInteger FOPOneReference;
						/**
						 * Credit card information.
						 */
						private CCInfo1 CCInfo3;
						/**
						 * Same layout for FOP_Two, whose CC_Info child fills CCInfo3, typed as
						 * CCInfo1 rather than CCInfo.
						 */
						private String FOPTwoType;
						private BigInteger FOPTwoReference;

						/**
						 * Gets the value of the fare property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFare()
						{
							return this.fare;
						}

						/**
						 * Sets the value of the fare property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFare(String value)
						{
							this.fare = value;
						}

						/**
						 * Gets the value of the CCInfo2 property.
						 *
						 * @return possible object is
						 *         {@link CCInfo }
						 *
						 */
						public CCInfo getCCInfo2()
						{
							return this.CCInfo2;
						}

						/**
						 * Sets the value of the CCInfo2 property.
						 *
						 * @param value allowed object is
						 *              {@link CCInfo }
						 *
						 */
						public void setCCInfo2(CCInfo value)
						{
							this.CCInfo2 = value;
						}

						/**
						 * Gets the value of the FOPOneType property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFOPOneType()
						{
							return this.FOPOneType;
						}

						/**
						 * Sets the value of the FOPOneType property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFOPOneType(String value)
						{
							this.FOPOneType = value;
						}

						/**
						 * Gets the value of the FOPOneReference property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getFOPOneReference()
						{
							return this.FOPOneReference;
						}

						/**
						 * Sets the value of the FOPOneReference property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setFOPOneReference(BigInteger value)
						{
							this.FOPOneReference = value;
						}

						/**
						 * Gets the value of the CCInfo3 property.
						 *
						 * @return possible object is
						 *         {@link CCInfo1 }
						 *
						 */
						public CCInfo1 getCCInfo3()
						{
							return this.CCInfo3;
						}

						/**
						 * Sets the value of the CCInfo3 property.
						 *
						 * @param value allowed object is
						 *              {@link CCInfo1 }
						 *
						 */
						public void setCCInfo3(CCInfo1 value)
						{
							this.CCInfo3 = value;
						}

						/**
						 * Gets the value of the FOPTwoType property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFOPTwoType()
						{
							return this.FOPTwoType;
						}

						/**
						 * Sets the value of the FOPTwoType property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFOPTwoType(String value)
						{
							this.FOPTwoType = value;
						}

						/**
						 * Gets the value of the FOPTwoReference property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getFOPTwoReference()
						{
							return this.FOPTwoReference;
						}

						/**
						 * Sets the value of the FOPTwoReference property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setFOPTwoReference(BigInteger value)
						{
							this.FOPTwoReference = value;
						}

						/**
						 * Reuses a non-null instance; only null leads to a new MultipleFOP.
						 */
						public static BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(BSPTicketing.MultipleFOP instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new BSPTicketing.MultipleFOP();
							}
							return instance;
						}

						/**
						 * Reads Fare, FOP_One and FOP_Two in that fixed order with parseToStartTag
						 * and no isAt guard, so all three are treated as required and must appear
						 * in sequence; only the CC_Info inside each FOP element is optional.
						 */
						public static BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(BSPTicketing.MultipleFOP instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// The two-argument attributeText has no default value, so Amount is
							// required; a Fare without it makes the context throw a JiBXException
							// instead of yielding null.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// Type and Reference are read as in BasicFOP: both optional, with
							// Reference trimmed and parsed to BigInteger only when present.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							instance.setFOPOneType(ctx.attributeText(null, "Type", null));
							String text22 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							instance.setFOPOneReference((text22 == null) ? null : new BigInteger(text22));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							// After parsePastStartTag the parser is inside FOP_One, so isAt checks
							// whether its first child is CC_Info.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo2(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							else
							{
								instance.setCCInfo2((CCInfo)null);
							}
							// Consumes the end of FOP_One before moving on, so FOP_Two is looked
							// for only after FOP_One is closed.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							instance.setFOPTwoType(ctx.attributeText(null, "Type", null));
							String text26 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							instance.setFOPTwoReference((text26 == null) ? null : new BigInteger(text26));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							// The card block of FOP_Two is read with CCInfo1's hooks rather than
							// CCInfo's, so the two FOP entries are filled into different card
							// classes.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo3(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							else
							{
								instance.setCCInfo3((CCInfo1)null);
							}
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							// Matches the pushTrackedObject at the start; the caller then consumes
							// the MultipleFOP end tag.
							ctx.popObject();
							return instance;
						}
					}
				}
			}
		}
	}
}
