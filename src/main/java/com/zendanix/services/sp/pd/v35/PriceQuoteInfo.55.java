/*
 * Binds a nested fare-info subtree of a price quote to and from XML with the JiBX runtime: getters
 * and setters hold the data, and each class has paired static methods that read or write it.
 * Reading runs newinstance (reuse or create), then unmarshalAttr while the context sits on the
 * start tag, then the caller moves past the start tag, then unmarshal for child content, and last
 * the caller consumes the end tag. Writing mirrors this: caller opens the tag, marshalAttr adds
 * attributes, the start tag is closed, marshal writes content, and the caller closes the tag.
 * Every method pushes its object on the context stack and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the binding classes below; they are all static nested classes, so each can be
 * created and bound without an enclosing instance.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class CustomDetails implements Serializable {

		private Type type;

		public static class FareInfo implements Serializable {

			private String type;
			private String source;

			public static class Commission implements Serializable {

				private Amount amount;
				private String source;
				private String type;

				/**
				 * Holds an optional Amount child, an optional CommissionVerification child and two
				 * optional string attributes; any of the four stays null when the XML omits it.
				 */
				public static class OtherCommission implements Serializable {

					private Amount amount;
					private CommissionVerification commissionVerification;
					private String source;
					private String provider;

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#amount
					 */
					public Amount getAmount() {
						return amount;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#amount
					 */
					public void setAmount(Amount amount) {
						this.amount = amount;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#commissionVerification
					 */
					public CommissionVerification getCommissionVerification() {
						return commissionVerification;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#commissionVerification
					 */
					public void setCommissionVerification(
							CommissionVerification commissionVerification) {
						this.commissionVerification = commissionVerification;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#source
					 */
					public String getSource() {
						return source;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#source
					 */
					public void setSource(String source) {
						this.source = source;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#provider
					 */
					public String getProvider() {
						return provider;
					}

					/**
					 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission#provider
					 */
					public void setProvider(String provider) {
						this.provider = provider;
					}

					/** @see org.jibx.runtime.IUnmarshaller */
					public static OtherCommission JiBX_sabre_core_newinstance_1_0(
							OtherCommission obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Reuses a supplied instance so unmarshalling can fill an existing object
						// in place; only a null argument produces a fresh object, whose fields all
						// start null.
						if (obj == null) {
							return new OtherCommission();
						} else {
							return obj;
						}
					}

					/** @see org.jibx.runtime.IUnmarshaller */
					public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(
							OtherCommission obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Attributes can only be read while the context is still positioned on
						// this element's start tag, so the caller must invoke this before
						// parsePastStartTag.
						ctx.pushTrackedObject(obj);
						// A null default makes a missing attribute come back as null, which also
						// clears any value left on a reused object.
						obj.setSource(ctx.attributeText(null, "source", null));
						obj.setProvider(ctx.attributeText(null, "provider", null));
						ctx.popObject();
						return obj;
					}

					/** @see org.jibx.runtime.IUnmarshaller */
					public static OtherCommission JiBX_sabre_core_unmarshal_1_0(
							OtherCommission obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Children are optional but read in fixed order, Amount before
						// CommissionVerification; an Amount that appears after
						// CommissionVerification does not match isAt and is not read here.
						ctx.pushObject(obj);
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Amount")) {
							// parseToStartTag stops on the start tag so Amount's attributes can be
							// read first; only after that does parsePastStartTag move into its
							// text, and parsePastCurrentEndTag then leaves the element. Swapping
							// these steps would read the attributes from the wrong position.
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"Amount");
							// newinstance hands back the existing Amount if there is one, so a
							// reused OtherCommission keeps the same Amount object and has it
							// overwritten field by field.
							obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
									Amount.JiBX_sabre_core_newinstance_1_0(
											obj.getAmount(), ctx), ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"Amount");
							obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(
									obj.getAmount(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"Amount");
						} else {
							// Setting null here keeps a reused object from carrying over an Amount
							// from an earlier parse.
							obj.setAmount(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"CommissionVerification")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"CommissionVerification");
							// Same three-step read as for Amount: attributes while on the start
							// tag, then move past it, then child content, then the end tag.
							obj.setCommissionVerification(CommissionVerification
									.JiBX_sabre_core_unmarshalAttr_1_0(
											CommissionVerification
													.JiBX_sabre_core_newinstance_1_0(
															obj.getCommissionVerification(),
															ctx), ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"CommissionVerification");
							obj.setCommissionVerification(CommissionVerification
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getCommissionVerification(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"CommissionVerification");
						} else {
							// Cleared for the same reason as the Amount branch: a reused object
							// must not keep a stale verification.
							obj.setCommissionVerification(null);
						}
						ctx.popObject();
						return obj;
					}

					/** @see org.jibx.runtime.IMarshaller */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OtherCommission obj, MarshallingContext ctx)
							throws JiBXException {
						// Must run while the enclosing start tag is still open, after
						// startTagAttributes and before closeStartContent; null attributes are
						// left out entirely rather than written empty.
						ctx.pushObject(obj);
						if (obj.getSource() != null) {
							ctx.attribute(0, "source", obj.getSource());
						}
						if (obj.getProvider() != null) {
							ctx.attribute(0, "provider", obj.getProvider());
						}
						ctx.popObject();
					}

					/** @see org.jibx.runtime.IMarshaller */
					public static void JiBX_sabre_core_marshal_1_0(
							OtherCommission obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// Children are written in the same order the unmarshal method reads them,
						// and only when non-null, so written output reads back into the same
						// fields.
						if (obj.getAmount() != null) {
							Amount amount = obj.getAmount();
							// startTagAttributes leaves the tag open so Amount's marshalAttr can
							// add its attributes; closeStartContent must follow before the decimal
							// text is written, and endTag then closes the element.
							ctx.startTagAttributes(15, "Amount");
							Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
							ctx.closeStartContent();
							Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
							ctx.endTag(15, "Amount");
						}
						if (obj.getCommissionVerification() != null) {
							CommissionVerification commissionVerification = obj
									.getCommissionVerification();
							ctx.startTagAttributes(15, "CommissionVerification");
							CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(
									commissionVerification, ctx);
							ctx.closeStartContent();
							CommissionVerification.JiBX_sabre_core_marshal_1_0(
									commissionVerification, ctx);
							ctx.endTag(15, "CommissionVerification");
						}
						ctx.popObject();
					}

					/**
					 * Numeric amount carried as element text plus three attributes; decimal and
					 * decimalPlace are read and stored as two independent values.
					 */
					public static class Amount implements Serializable {

						private BigDecimal decimal;
						private String type;
						private String currencyCode;
						private BigInteger decimalPlace;

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#decimal */
						public BigDecimal getDecimal() {
							return decimal;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#decimal */
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#type */
						public String getType() {
							return type;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#type */
						public void setType(String type) {
							this.type = type;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#currencyCode */
						public String getCurrencyCode() {
							return currencyCode;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#currencyCode */
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#decimalPlace */
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.Amount#decimalPlace */
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Amount();
							} else {
								return obj;
							}
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj,
								UnmarshallingContext ctx) throws JiBXException {
							// Reads the three attributes from the Amount start tag; the caller has
							// positioned the context there with parseToStartTag.
							ctx.pushTrackedObject(obj);
							obj.setType(ctx.attributeText(null, "type", null));
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							// Example: decimalPlace=" 2 " is trimmed to "2" and becomes BigInteger
							// 2; an absent attribute gives null; non-integer text makes the
							// BigInteger constructor throw NumberFormatException, which leaves
							// this method unchecked.
							String text = WhitespaceConversions.trim(ctx
									.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Example: element text " 125.50 " is trimmed to "125.50" and becomes
							// a BigDecimal with value 125.50 and scale 2; text that is not a
							// decimal number makes the constructor throw NumberFormatException.
							String text = WhitespaceConversions.trim(ctx
									.parseContentText());
							obj.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return obj;
						}

						/** @see org.jibx.runtime.IMarshaller */
						public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getType() != null) {
								ctx.attribute(0, "type", obj.getType());
							}
							if (obj.getCurrencyCode() != null) {
								ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							// BigInteger.toString writes plain digits, so a decimalPlace of 2 goes
							// out as "2" and reads back as 2.
							if (obj.getDecimalPlace() != null) {
								ctx.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/** @see org.jibx.runtime.IMarshaller */
						public static void JiBX_sabre_core_marshal_1_0(Amount obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Writes the decimal as the element's text; the caller must already
							// have closed the start tag and will write the end tag afterwards.
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj
									.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * One attribute, placement, and four optional child elements that must appear
					 * in the order ControlQualifier, Hierarchy, VerificationCode, Endorsement.
					 */
					public static class CommissionVerification implements Serializable {

						private String controlQualifier;
						private Hierarchy hierarchy;
						private String verificationCode;
						private String endorsement;
						private String placement;

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#controlQualifier
						 */
						public String getControlQualifier() {
							return controlQualifier;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#controlQualifier
						 */
						public void setControlQualifier(String controlQualifier) {
							this.controlQualifier = controlQualifier;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#hierarchy
						 */
						public Hierarchy getHierarchy() {
							return hierarchy;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#hierarchy
						 */
						public void setHierarchy(Hierarchy hierarchy) {
							this.hierarchy = hierarchy;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#verificationCode
						 */
						public String getVerificationCode() {
							return verificationCode;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#verificationCode
						 */
						public void setVerificationCode(String verificationCode) {
							this.verificationCode = verificationCode;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#endorsement
						 */
						public String getEndorsement() {
							return endorsement;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#endorsement
						 */
						public void setEndorsement(String endorsement) {
							this.endorsement = endorsement;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#placement
						 */
						public String getPlacement() {
							return placement;
						}

						/**
						 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification#placement
						 */
						public void setPlacement(String placement) {
							this.placement = placement;
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static CommissionVerification JiBX_sabre_core_newinstance_1_0(
								CommissionVerification obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								return new CommissionVerification();
							} else {
								return obj;
							}
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(
								CommissionVerification obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// placement is the only attribute; a missing one is read as null.
							obj.setPlacement(ctx.attributeText(null, "placement", null));
							ctx.popObject();
							return obj;
						}

						/** @see org.jibx.runtime.IUnmarshaller */
						public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(
								CommissionVerification obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// With a null default, parseElementText returns null when the named
							// element is not next, so each optional text child is skipped or read
							// in turn; an element out of sequence is not matched.
							obj.setControlQualifier(ctx.parseElementText(
									"http://services.zendanix.com/sp/pd/v3_5",
									"ControlQualifier", null));
							// Hierarchy has no attributes, so the code moves straight past its
							// start tag and calls newinstance and unmarshal with no unmarshalAttr
							// step.
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Hierarchy")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
										"Hierarchy");
								obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(
										Hierarchy.JiBX_sabre_core_newinstance_1_0(obj
												.getHierarchy(), ctx), ctx));
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/pd/v3_5", "Hierarchy");
							} else {
								obj.setHierarchy(null);
							}
							obj.setVerificationCode(ctx.parseElementText(
									"http://services.zendanix.com/sp/pd/v3_5", "VerificationCode",
									null));
							// This Endorsement is text kept as a String, unlike the numeric
							// Endorsement inside Hierarchy one level deeper.
							obj.setEndorsement(ctx.parseElementText(
									"http://services.zendanix.com/sp/pd/v3_5", "Endorsement",
									null));
							ctx.popObject();
							return obj;
						}

						/** @see org.jibx.runtime.IMarshaller */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								CommissionVerification obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getPlacement() != null) {
								ctx.attribute(0, "placement", obj.getPlacement());
							}
							ctx.popObject();
						}

						/** @see org.jibx.runtime.IMarshaller */
						public static void JiBX_sabre_core_marshal_1_0(
								CommissionVerification obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Output follows the same child order the unmarshal method expects, so
							// written XML parses back into the same fields.
							if (obj.getControlQualifier() != null) {
								ctx.element(15, "ControlQualifier", obj.getControlQualifier());
							}
							if (obj.getHierarchy() != null) {
								// Plain startTag rather than startTagAttributes, since Hierarchy
								// writes no attributes and its children can follow the start tag
								// at once.
								ctx.startTag(15, "Hierarchy");
								Hierarchy.JiBX_sabre_core_marshal_1_0(obj.getHierarchy(), ctx);
								ctx.endTag(15, "Hierarchy");
							}
							if (obj.getVerificationCode() != null) {
								ctx.element(15, "VerificationCode", obj.getVerificationCode());
							}
							if (obj.getEndorsement() != null) {
								ctx.element(15, "Endorsement", obj.getEndorsement());
							}
							ctx.popObject();
						}

						/**
						 * Three optional integer child elements, read and written in the order
						 * TicketDesignator, TourNumber, Endorsement.
						 */
						public static class Hierarchy implements Serializable {

							private BigInteger ticketDesignator;
							private BigInteger tourNumber;
							private BigInteger endorsement;

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#ticketDesignator
							 */
							public BigInteger getTicketDesignator() {
								return ticketDesignator;
							}

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#ticketDesignator
							 */
							public void setTicketDesignator(BigInteger ticketDesignator) {
								this.ticketDesignator = ticketDesignator;
							}

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#tourNumber
							 */
							public BigInteger getTourNumber() {
								return tourNumber;
							}

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#tourNumber
							 */
							public void setTourNumber(BigInteger tourNumber) {
								this.tourNumber = tourNumber;
							}

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#endorsement
							 */
							public BigInteger getEndorsement() {
								return endorsement;
							}

							/**
							 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.Commission.OtherCommission.CommissionVerification.Hierarchy#endorsement
							 */
							public void setEndorsement(BigInteger endorsement) {
								this.endorsement = endorsement;
							}

							/** @see org.jibx.runtime.IUnmarshaller */
							public static Hierarchy JiBX_sabre_core_newinstance_1_0(
									Hierarchy obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									return new Hierarchy();
								} else {
									return obj;
								}
							}

							/** @see org.jibx.runtime.IUnmarshaller */
							public static Hierarchy JiBX_sabre_core_unmarshal_1_0(
									Hierarchy obj, UnmarshallingContext ctx)
									throws JiBXException {
								// Each child's text is trimmed and then parsed as an integer: for
								// example TourNumber text " 42 " yields 42, a missing element
								// yields null, and non-integer text throws NumberFormatException.
								ctx.pushTrackedObject(obj);
								String ticketDesignatorText = WhitespaceConversions.trim(ctx
										.parseElementText(
												"http://services.zendanix.com/sp/pd/v3_5",
												"TicketDesignator", null));
								obj.setTicketDesignator(ticketDesignatorText == null ? null
										: new BigInteger(ticketDesignatorText));
								String tourNumberText = WhitespaceConversions.trim(ctx
										.parseElementText(
												"http://services.zendanix.com/sp/pd/v3_5",
												"TourNumber", null));
								obj.setTourNumber(tourNumberText == null ? null
										: new BigInteger(tourNumberText));
								String endorsementText = WhitespaceConversions.trim(ctx
										.parseElementText(
												"http://services.zendanix.com/sp/pd/v3_5",
												"Endorsement", null));
								obj.setEndorsement(endorsementText == null ? null
										: new BigInteger(endorsementText));
								ctx.popObject();
								return obj;
							}

							/** @see org.jibx.runtime.IMarshaller */
							public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// toString writes plain digits, so 42 goes out as "42" and reads
								// back unchanged; null fields produce no element.
								if (obj.getTicketDesignator() != null) {
									ctx.element(15, "TicketDesignator", obj
											.getTicketDesignator().toString());
								}
								if (obj.getTourNumber() != null) {
									ctx.element(15, "TourNumber", obj.getTourNumber()
											.toString());
								}
								if (obj.getEndorsement() != null) {
									ctx.element(15, "Endorsement", obj.getEndorsement()
											.toString());
								}
								ctx.popObject();
							}
						}
					}
				}
			}

			/**
			 * Flattens a required Amount child into the three amount fields, records only whether
			 * a Description child occurred, and carries code, type and hidden as attributes.
			 */
			public static class HandlingFee implements Serializable {

				private BigDecimal amountDecimal;
				private String amountCurrencyCode;
				private BigInteger amountDecimalPlace;
				/**
				 * Primitive, so it defaults to false; only the presence of Description is kept,
				 * never its text.
				 */
				private boolean description;
				private String code;
				private String type;
				/**
				 * Boxed so that a missing hidden attribute (null) stays distinct from an explicit
				 * false.
				 */
				private Boolean hidden;

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountDecimal
				 */
				public BigDecimal getAmountDecimal() {
					return amountDecimal;
				}

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountDecimal
				 */
				public void setAmountDecimal(BigDecimal amountDecimal) {
					this.amountDecimal = amountDecimal;
				}

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountCurrencyCode
				 */
				public String getAmountCurrencyCode() {
					return amountCurrencyCode;
				}

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountCurrencyCode
				 */
				public void setAmountCurrencyCode(String amountCurrencyCode) {
					this.amountCurrencyCode = amountCurrencyCode;
				}

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountDecimalPlace
				 */
				public BigInteger getAmountDecimalPlace() {
					return amountDecimalPlace;
				}

				/**
				 * @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#amountDecimalPlace
				 */
				public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
					this.amountDecimalPlace = amountDecimalPlace;
				}

				/**
				 * Set while reading to show a Description was seen; while writing it decides
				 * whether an empty Description element is emitted.
				 */
				public boolean ifDescriptionPresent() {
					return description;
				}

				public void flagDescriptionPresent(boolean arg) {
					description = arg;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#code */
				public String getCode() {
					return code;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#code */
				public void setCode(String code) {
					this.code = code;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#type */
				public String getType() {
					return type;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#type */
				public void setType(String type) {
					this.type = type;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#hidden */
				public Boolean getHidden() {
					return hidden;
				}

				/** @see com.zendanix.services.sp.pd.v35.PriceQuoteInfo.CustomDetails.FareInfo.HandlingFee#hidden */
				public void setHidden(Boolean hidden) {
					this.hidden = hidden;
				}

				/** @see org.jibx.runtime.IUnmarshaller */
				public static HandlingFee JiBX_sabre_core_newinstance_1_0(
						HandlingFee obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						return new HandlingFee();
					} else {
						return obj;
					}
				}

				/** @see org.jibx.runtime.IUnmarshaller */
				public static HandlingFee JiBX_sabre_core_unmarshalAttr_1_0(
						HandlingFee obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setCode(ctx.attributeText(null, "code", null));
					obj.setType(ctx.attributeText(null, "type", null));
					// The attribute is trimmed and converted with Utility.deserializeBoolean, so
					// "true" becomes TRUE; when the attribute is absent the field becomes null
					// rather than false.
					String hiddenText = WhitespaceConversions.trim(ctx.attributeText(
							null, "hidden", null));
					obj.setHidden(hiddenText == null ? null : Utility
							.deserializeBoolean(hiddenText));
					ctx.popObject();
					return obj;
				}

				/** @see org.jibx.runtime.IUnmarshaller */
				public static HandlingFee JiBX_sabre_core_unmarshal_1_0(
						HandlingFee obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Amount is required here: parseToStartTag is called with no isAt check first,
					// so a missing Amount makes the context raise JiBXException instead of leaving
					// the fields null.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
							"Amount");
					// Only the currencyCode and decimalPlace attributes of Amount are kept, both
					// read before moving past the start tag.
					obj.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode",
							null));
					String decimalPlaceText = WhitespaceConversions.trim(ctx
							.attributeText(null, "decimalPlace", null));
					obj.setAmountDecimalPlace(decimalPlaceText == null ? null
							: new BigInteger(decimalPlaceText));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
							"Amount");
					// Example: text "15.00" becomes a BigDecimal with value 15.00; non-numeric
					// text throws NumberFormatException.
					String decimalText = WhitespaceConversions.trim(ctx
							.parseContentText());
					obj.setAmountDecimal(decimalText == null ? null
							: new BigDecimal(decimalText));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
							"Amount");
					// only the first check decides the flag; further Description elements are skipped
					boolean first = true;
					// The starting true is overwritten before the loop test, so the body always
					// runs at least once.
					boolean isPresent = true;
					// Trace: with two Description elements, pass 1 sets the flag true and skips
					// one, pass 2 skips the second, pass 3 finds none and ends. With none, the
					// single pass sets the flag false. parsePastElement throws away the element's
					// content.
					do {
						isPresent = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Description");
						if (first) {
							obj.flagDescriptionPresent(isPresent);
						}
						if (isPresent) {
							ctx.parsePastElement(
									"http://services.zendanix.com/sp/pd/v3_5",
									"Description");
						}
						// Clearing first after the opening pass stops the last, failing isAt check
						// from resetting the flag to false as the loop exits.
						first = false;
					} while (isPresent);
					ctx.popObject();
					return obj;
				}

				/** @see org.jibx.runtime.IMarshaller */
				public static void JiBX_sabre_core_marshalAttr_1_0(HandlingFee obj,
						MarshallingContext ctx) throws JiBXException {
					// Each attribute is written only when non-null; hidden is turned to text with
					// Utility.serializeBoolean, so TRUE goes out as "true".
					ctx.pushObject(obj);
					if (obj.getCode() != null) {
						ctx.attribute(0, "code", obj.getCode());
					}
					if (obj.getType() != null) {
						ctx.attribute(0, "type", obj.getType());
					}
					if (obj.getHidden() != null) {
						ctx.attribute(0, "hidden", Utility
								.serializeBoolean(obj.getHidden()));
					}
					ctx.popObject();
				}

				/** @see org.jibx.runtime.IMarshaller */
				public static void JiBX_sabre_core_marshal_1_0(HandlingFee obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					// The Amount element is always written, even when all three amount fields are
					// null. startTagNamespaces also declares the namespace set given by the two
					// parallel arrays on this element, and the arrays must stay the same length
					// and aligned pair by pair.
					ctx
							.startTagNamespaces(
									15,
									"Amount",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
											14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
											25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
									new String[] { "", "ns3", "ns13", "ns1", "ns2",
											"ns4", "ns10", "ns5", "imap-0400", "ns6",
											"ns7", "tns", "ns8", "pq", "ns9", "ns14",
											"stl", "stlh", "ns15", "sws", "ns11",
											"xsse", "ds", "stlp", "ota2msg",
											"ota2-dep", "otm", "ns12", "stl2", "xlink",
											"xml", "TTL" });
					// Attributes must come after startTagNamespaces and before closeStartContent,
					// while the start tag is still open.
					if (obj.getAmountCurrencyCode() != null) {
						ctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
					}
					if (obj.getAmountDecimalPlace() != null) {
						ctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace()
								.toString());
					}
					ctx.closeStartContent();
					// The decimal goes out as the Amount text between closeStartContent and
					// endTag, matching how the unmarshal method reads it back.
					ctx.writeContent(Java5DecimalConvert
							.serializeDecimal(obj.getAmountDecimal()));
					ctx.endTag(15, "Amount");
					// Only an empty Description is produced; any original Description text is not
					// kept, and two or more Description elements on input become one on output.
					if (obj.ifDescriptionPresent()) {
						ctx
								.startTagNamespaces(
										15,
										"Description",
										new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
												13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
												23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
												1, 33 },
										new String[] { "", "ns3", "ns13", "ns1",
												"ns2", "ns4", "ns10", "ns5",
												"imap-0400", "ns6", "ns7", "tns",
												"ns8", "pq", "ns9", "ns14", "stl",
												"stlh", "ns15", "sws", "ns11", "xsse",
												"ds", "stlp", "ota2msg", "ota2-dep",
												"otm", "ns12", "stl2", "xlink", "xml",
												"TTL" });
						// closeStartEmpty ends the element as a self-closing tag, so no endTag
						// call follows for Description.
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}
		}
	}
}
