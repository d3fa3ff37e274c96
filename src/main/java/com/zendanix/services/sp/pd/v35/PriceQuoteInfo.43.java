/*
 * Nested serializable beans hold a passenger's name, payments with one of several payment forms,
 * and optional-service details, and they are bound to XML through JiBX. Each bean pairs plain
 * getters and setters with static binding methods: newinstance reuses or creates the target,
 * unmarshalAttr reads attributes while the parser sits on the start tag, unmarshal reads child
 * elements after that tag, and marshalAttr and marshal write the same data back. Callers must keep
 * the order: attributes before the start tag is closed, content after it, then the end tag.
 * Payment hands its alternatives to Choice, which allows only one selected alternative at a time.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	private int choiceSelect = -1;

	public static class Details implements Serializable {
		private Type type;

		public static class ExchangeDocInfo implements Serializable {

			public static class PassengerName implements Serializable {
				private String firstName;
				private String lastName;

				public String getFirstName() {
					return firstName;
				}

				public void setFirstName(String value) {
					firstName = value;
				}

				public String getLastName() {
					return lastName;
				}

				public void setLastName(String value) {
					lastName = value;
				}

				/**
				 * Returns the given target unchanged when there is one, so unmarshalling into an
				 * existing object updates it in place; a new instance is made only when target is
				 * null.
				 */
				public static PassengerName JiBX_sabre_core_newinstance_1_0(
						PassengerName target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new PassengerName();
					}
					return target;
				}

				/**
				 * Reads both name attributes from the current start tag; a missing attribute
				 * yields null through the null default, so a value left on a reused target is
				 * overwritten with null rather than kept.
				 */
				public static PassengerName JiBX_sabre_core_unmarshalAttr_1_0(
						PassengerName target, UnmarshallingContext ctx)
						throws JiBXException {
					// The target is pushed for the duration of the reads and popped before
					// returning, which keeps the context's object stack balanced for the caller.
					ctx.pushTrackedObject(target);
					target.setFirstName(ctx.attributeText(null, "firstName",
							null));
					target.setLastName(ctx.attributeText(null, "lastName", null));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						PassengerName target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext mctx = ctx;
					// Null fields are skipped, so an attribute is written only when its value is
					// set; the mctx returned by each call is kept for chaining.
					if (target.getFirstName() != null) {
						mctx = mctx
								.attribute(0, "firstName", target.getFirstName());
					}
					if (target.getLastName() != null) {
						mctx = mctx.attribute(0, "lastName", target.getLastName());
					}
					ctx.popObject();
				}

			}

			/**
			 * Sequence and type travel as attributes, while amount and choice are child elements
			 * handled by the separate unmarshal and marshal methods.
			 */
			public static class Payment implements Serializable {
				private AmountPattern amount;
				private Choice choice;
				private BigInteger sequence;
				private String type;

				public AmountPattern getAmount() {
					return amount;
				}

				public void setAmount(AmountPattern value) {
					amount = value;
				}

				public Choice getChoice() {
					return choice;
				}

				public void setChoice(Choice value) {
					choice = value;
				}

				public BigInteger getSequence() {
					return sequence;
				}

				public void setSequence(BigInteger value) {
					sequence = value;
				}

				public String getType() {
					return type;
				}

				public void setType(String value) {
					type = value;
				}

				/**
				 * Follows the same reuse-or-create rule as the other newinstance methods.
				 */
				public static Payment JiBX_sabre_core_newinstance_1_0(
						Payment target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new Payment();
					}
					return target;
				}

				public static Payment JiBX_sabre_core_unmarshalAttr_1_0(
						Payment target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					// The text is trimmed before parsing, so sequence=" 3 " becomes BigInteger 3;
					// a missing attribute stays null, while non-numeric text makes the BigInteger
					// constructor throw NumberFormatException.
					String strval = WhitespaceConversions.trim(ctx.attributeText(
							null, "sequence", null));
					target.setSequence(strval == null ? null
							: new BigInteger(strval));
					target.setType(ctx.attributeText(null, "type", null));
					ctx.popObject();
					return target;
				}

				/**
				 * Must be called once the Payment start tag has been passed; reads an optional
				 * Amount element and then an optional choice element, in that order.
				 */
				public static Payment JiBX_sabre_core_unmarshal_1_0(
						Payment target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					// Amount's attributes are read before parsePastStartTag and its content after
					// it, matching how the start tag is consumed; when the next element is not
					// Amount, any earlier amount is cleared to null.
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
								"Amount");
						target
								.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
										AmountPattern
												.JiBX_sabre_core_newinstance_1_0(
														target.getAmount(), ctx),
										ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5", "Amount");
						target.setAmount(AmountPattern
								.JiBX_sabre_core_unmarshal_1_0(
										target.getAmount(), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5", "Amount");
					} else {
						target.setAmount((AmountPattern) null);
					}
					// The choice is unmarshalled only when the test method sees one of its three
					// element names next; otherwise it is set to null, which drops any Choice held
					// by a reused target.
					target
							.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null
									: Choice
											.JiBX_sabre_core_unmarshal_1_0(
													Choice
															.JiBX_sabre_core_newinstance_1_0(
																	target
																			.getChoice(),
																	ctx), ctx));
					ctx.popObject();
					return target;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						Payment target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext mctx = ctx;
					if (target.getSequence() != null) {
						mctx = mctx.attribute(0, "sequence", target.getSequence()
								.toString());
					}
					if (target.getType() != null) {
						mctx = mctx.attribute(0, "type", target.getType());
					}
					ctx.popObject();
				}

				/**
				 * Writes Amount as a full element: start tag, attributes, closing of the start
				 * tag, content, end tag. A null amount writes nothing, and a null choice is
				 * likewise left out.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Payment target,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					if (target.getAmount() != null) {
						AmountPattern obj = target.getAmount();
						ctx.startTagAttributes(15, "Amount");
						AmountPattern.JiBX_sabre_core_marshalAttr_1_2(obj, ctx);
						ctx.closeStartContent();
						AmountPattern.JiBX_sabre_core_marshal_1_2(obj, ctx);
						ctx.endTag(15, "Amount");
					}
					Choice obj = target.getChoice();
					if (obj != null) {
						Choice.JiBX_sabre_core_marshal_1_0(obj, ctx);
					}
					ctx.popObject();
				}

				/**
				 * Holds one of three alternatives: Virtual text, a Card element or NumberOrDetail
				 * text, with choiceSelect recording which one was set.
				 */
				public static class Choice implements Serializable {
					// -1 while no alternative has been chosen yet
					private int choiceSelect = -1;
					private String virtual;
					private PaymentCredit card;
					private String numberOrDetail;

					private static final int VIRTUAL_CHOICE = 0;
					private static final int CARD_CHOICE = 1;
					private static final int NUMBER_OR_DETAIL_CHOICE = 2;

					/**
					 * Accepts the first selection and any repeat of the same alternative;
					 * switching to a different one throws IllegalStateException unless
					 * clearChoiceSelect is called first. For example, setVirtual followed by
					 * setVirtual succeeds, but setVirtual followed by setCard throws.
					 */
					private void setChoiceSelect(final int val) {
						if (choiceSelect == -1) {
							choiceSelect = val;
						} else if (choiceSelect != val) {
							throw new IllegalStateException(
									"Need to call clearChoiceSelect() before "
											+ "changing existing choice");
						}
					}

					/**
					 * Resets only the selector; the value fields keep their contents, so the
					 * getter for the earlier alternative still returns its old value.
					 */
					public void clearChoiceSelect() {
						choiceSelect = -1;
					}

					/**
					 * True only for the selected alternative; a fresh Choice answers false to all
					 * three if-methods.
					 */
					public boolean ifVirtual() {
						return choiceSelect == VIRTUAL_CHOICE;
					}

					public String getVirtual() {
						return virtual;
					}

					public void setVirtual(String value) {
						// The selector is checked before the field is assigned, so a rejected
						// switch throws without touching virtual; setting null still counts as
						// choosing this alternative.
						setChoiceSelect(VIRTUAL_CHOICE);
						virtual = value;
					}

					public boolean ifCard() {
						return choiceSelect == CARD_CHOICE;
					}

					public PaymentCredit getCard() {
						return card;
					}

					public void setCard(PaymentCredit value) {
						setChoiceSelect(CARD_CHOICE);
						card = value;
					}

					public boolean ifNumberOrDetail() {
						return choiceSelect == NUMBER_OR_DETAIL_CHOICE;
					}

					public String getNumberOrDetail() {
						return numberOrDetail;
					}

					public void setNumberOrDetail(String value) {
						setChoiceSelect(NUMBER_OR_DETAIL_CHOICE);
						numberOrDetail = value;
					}

					/**
					 * Lookahead that Payment uses to decide whether a Choice is present; it
					 * consumes no input.
					 */
					public static boolean JiBX_sabre_core_test_1_0(
							UnmarshallingContext ctx) throws JiBXException {
						return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Virtual"))
								|| (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
										"Card"))
								|| (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
										"NumberOrDetail"));
					}

					public static Choice JiBX_sabre_core_newinstance_1_0(
							Choice target, UnmarshallingContext ctx)
							throws JiBXException {
						if (target == null) {
							target = new Choice();
						}
						return target;
					}

					/**
					 * At most one branch runs, picked by the element name at the cursor; if none
					 * matches, the target is returned unchanged.
					 */
					public static Choice JiBX_sabre_core_unmarshal_1_0(
							Choice target, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(target);
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Virtual")) {
							target
									.setVirtual(ctx
											.parseElementText(
													"http://services.zendanix.com/sp/pd/v3_5",
													"Virtual"));
						} else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"Card")) {
							// Only Card's attributes are bound: after reading them, the parser
							// moves past the start tag and on past the end tag, so nothing inside
							// Card is stored.
							if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
									"Card")) {
								ctx.parseToStartTag(
										"http://services.zendanix.com/sp/pd/v3_5",
										"Card");
								target
										.setCard(PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(
												PaymentCredit
														.JiBX_sabre_core_newinstance_1_0(
																target.getCard(),
																ctx), ctx));
								ctx.parsePastStartTag(
										"http://services.zendanix.com/sp/pd/v3_5",
										"Card");
								ctx.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/pd/v3_5",
										"Card");
							} else {
								target.setCard((PaymentCredit) null);
							}
						} else if (ctx.isAt(
								"http://services.zendanix.com/sp/pd/v3_5",
								"NumberOrDetail")) {
							target.setNumberOrDetail(ctx.parseElementText(
									"http://services.zendanix.com/sp/pd/v3_5",
									"NumberOrDetail"));
						}
						ctx.popObject();
						return target;
					}

					/**
					 * Since setChoiceSelect allows a single alternative, at most one of these
					 * branches writes output; a Choice with nothing selected writes nothing.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Choice target,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						MarshallingContext mctx = ctx;
						if (target.ifVirtual()) {
							mctx = mctx.element(15, "Virtual", target.getVirtual());
						}
						if (target.ifCard()) {
							PaymentCredit obj = target.getCard();
							// Card is written as an empty element that carries only its
							// attributes, which matches the way it is read.
							ctx.startTagAttributes(15, "Card");
							PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
							ctx.closeStartEmpty();
						}
						if (target.ifNumberOrDetail()) {
							mctx = mctx.element(15, "NumberOrDetail", target
									.getNumberOrDetail());
						}
						ctx.popObject();
					}

				}
			}

			/**
			 * Three Boolean flags travel as attributes and four strings as child elements.
			 */
			public static class OptionalServiceInfo implements Serializable {
				private String reasonForIssuanceSubCode;
				private String groupCode;
				private String description;
				private String reasonForIssuanceCode;
				private Boolean refundable;
				private Boolean exchangeable;
				private Boolean taxable;

				public String getReasonForIssuanceSubCode() {
					return reasonForIssuanceSubCode;
				}

				public void setReasonForIssuanceSubCode(String value) {
					reasonForIssuanceSubCode = value;
				}

				public String getGroupCode() {
					return groupCode;
				}

				public void setGroupCode(String value) {
					groupCode = value;
				}

				public String getDescription() {
					return description;
				}

				public void setDescription(String value) {
					description = value;
				}

				public String getReasonForIssuanceCode() {
					return reasonForIssuanceCode;
				}

				public void setReasonForIssuanceCode(String value) {
					reasonForIssuanceCode = value;
				}

				public Boolean getRefundable() {
					return refundable;
				}

				public void setRefundable(Boolean value) {
					refundable = value;
				}

				public Boolean getExchangeable() {
					return exchangeable;
				}

				public void setExchangeable(Boolean value) {
					exchangeable = value;
				}

				public Boolean getTaxable() {
					return taxable;
				}

				public void setTaxable(Boolean value) {
					taxable = value;
				}

				public static OptionalServiceInfo JiBX_sabre_core_newinstance_1_0(
						OptionalServiceInfo target, UnmarshallingContext ctx)
						throws JiBXException {
					if (target == null) {
						target = new OptionalServiceInfo();
					}
					return target;
				}

				/**
				 * Each flag is trimmed before conversion; a missing attribute leaves the Boolean
				 * null, so an absent flag stays distinct from false.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(
						OptionalServiceInfo target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(target);
					String strval = WhitespaceConversions.trim(ctx.attributeText(
									null, "refundable", null));
					target.setRefundable(strval == null ? null : Utility
							.deserializeBoolean(strval));
					strval = WhitespaceConversions.trim(ctx.attributeText(null,
							"exchangeable", null));
					target.setExchangeable(strval == null ? null : Utility
							.deserializeBoolean(strval));
					strval = WhitespaceConversions.trim(ctx.attributeText(null,
							"taxable", null));
					target.setTaxable(strval == null ? null : Utility
							.deserializeBoolean(strval));
					ctx.popObject();
					return target;
				}

				/**
				 * Elements are read in a fixed order. The two-argument parseElementText calls make
				 * ReasonForIssuanceSubCode and GroupCode required, failing with a JiBXException
				 * when either is absent; the calls with a null default make Description and
				 * ReasonForIssuanceCode optional.
				 */
				public static OptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(
						OptionalServiceInfo target, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					target.setReasonForIssuanceSubCode(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"ReasonForIssuanceSubCode"));
					target.setGroupCode(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5", "GroupCode"));
					target.setDescription(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5", "Description",
							null));
					target.setReasonForIssuanceCode(ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"ReasonForIssuanceCode", null));
					ctx.popObject();
					return target;
				}

				/**
				 * A flag is written through Utility.serializeBoolean only when it is non-null, so
				 * unset flags produce no attribute.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						OptionalServiceInfo target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					MarshallingContext mctx = ctx;
					if (target.getRefundable() != null) {
						mctx = mctx.attribute(0, "refundable", Utility
								.serializeBoolean(target.getRefundable()
										.booleanValue()));
					}
					if (target.getExchangeable() != null) {
						mctx = mctx
								.attribute(0, "exchangeable", Utility
										.serializeBoolean(target.getExchangeable()
												.booleanValue()));
					}
					if (target.getTaxable() != null) {
						mctx = mctx.attribute(0, "taxable", Utility.serializeBoolean(target
								.getTaxable().booleanValue()));
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(
						OptionalServiceInfo target, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(target);
					// The two required elements are always written, chained in the order the
					// unmarshal method reads them; the optional ones follow only when non-null,
					// keeping that same order.
					MarshallingContext mctx = ctx.element(15,
							"ReasonForIssuanceSubCode", target
									.getReasonForIssuanceSubCode()).element(15,
							"GroupCode", target.getGroupCode());
					if (target.getDescription() != null) {
						mctx = mctx.element(15, "Description", target.getDescription());
					}
					if (target.getReasonForIssuanceCode() != null) {
						mctx = mctx.element(15, "ReasonForIssuanceCode", target
								.getReasonForIssuanceCode());
					}
					ctx.popObject();
				}

			}

		}

	}

}
