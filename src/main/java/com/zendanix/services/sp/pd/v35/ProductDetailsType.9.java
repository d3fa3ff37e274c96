/*
 * Holds hotel pricing and lodging details as serializable beans, and maps the pricing part to and
 * from XML through the JiBX runtime. Reading starts at PricingElements, which reads an optional
 * Deposit, a discount list and an optional Payment, in that order. Each nested type follows one
 * pattern: newinstance reuses or creates the object, unmarshalAttr reads attributes while the
 * parser sits on the start tag, unmarshal reads child elements, and marshalAttr and marshal write
 * the same data back in the same order. Every method pushes its object on the context stack and
 * pops it before returning, so calls nest as a balanced stack.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Encloses the Hotel and Lodging types; every field shown lives in the static nested classes,
 * which can be built and serialized without an instance of this class.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Has no fields of its own; it only groups PricingElements under the Hotel name.
	 */
	public static class Hotel implements Serializable {

		/**
		 * Pricing data for one hotel: an optional deposit, any number of discounts and an optional
		 * payment summary, read and written as a fixed sequence of sibling elements.
		 */
		public static class PricingElements implements Serializable {
			private Deposit deposit;
			/**
			 * Starts as an empty list, but unmarshalling replaces it with null when no discount
			 * content is present, so readers of getDiscountList must handle null after a parse.
			 */
			private List<Discount> discountList = new ArrayList<Discount>();

			public Deposit getDeposit() {
				return this.deposit;
			}

			public void setDeposit(Deposit deposit) {
				this.deposit = deposit;
			}

			public List<Discount> getDiscountList() {
				return this.discountList;
			}

			public void setDiscountList(List<Discount> discountList) {
				this.discountList = discountList;
			}

			private Payment payment;

			public Payment getPayment() {
				return this.payment;
			}

			public void setPayment(Payment payment) {
				this.payment = payment;
			}

			/**
			 * Returns the given object when it is not null and creates a new one only when it is,
			 * so an unmarshal can fill an instance the caller already holds.
			 */
			public static PricingElements JiBX_sabre_core_newinstance_1_0(
					PricingElements obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new ProductDetailsType.Hotel.PricingElements();
				}
				return obj;
			}

			/**
			 * Reads the children in schema order (Deposit, then discounts, then Payment); each
			 * isAt check only looks at the current element, so elements out of this order are not
			 * picked up here.
			 */
			public static PricingElements JiBX_sabre_core_unmarshal_1_0(
					PricingElements obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// Deposit is optional; isAt tests the current element without consuming it, so the
				// else branch leaves the parser where it was.
				if (ctx
						.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deposit")) {
					// The parser must stop on the start tag itself, because Deposit's attributes
					// can only be read before the parser moves past it.
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
							"Deposit");
					// Keeps an existing Deposit and creates one only when the field is null, so a
					// reused PricingElements keeps its Deposit instance.
					obj
							.setDeposit((obj.getDeposit() == null) ? ProductDetailsType.Hotel.PricingElements.Deposit
									.JiBX_sabre_core_newinstance_1_0(
											obj.getDeposit(), ctx)
									: obj.getDeposit());
					obj
							.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit
									.JiBX_sabre_core_unmarshalAttr_1_0(
											obj.getDeposit(), ctx));
					// Only after the attributes are read does the parser step inside, so the
					// DueDate child can be read next.
					ctx.parsePastStartTag(
							"http://services.zendanix.com/sp/pd/v3_5", "Deposit");
					obj
							.setDeposit(ProductDetailsType.Hotel.PricingElements.Deposit
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getDeposit(), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5", "Deposit");
				} else {
					// Clearing the field matters when a reused object is filled: without it a
					// Deposit from an earlier parse would survive a document that has none.
					obj.setDeposit((ProductDetailsType.Hotel.PricingElements.Deposit) null);
				}
				// When JiBX_sabre_coreMungeAdapter's test returns true, the current list is passed
				// through its newinstance and unmarshal; when it returns false the field is set to
				// null, not to an empty list.
				obj
						.setDiscountList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2512(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_2512(
										com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														obj.getDiscountList(),
														ctx), ctx)
								: null);
				// Payment carries no attributes, so the parser goes straight past the start tag
				// rather than stopping on it as it does for Deposit.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
					ctx
							.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"Payment");
					// The existing Payment is passed to newinstance, so it is reused when present
					// and created when null.
					obj
							.setPayment(ProductDetailsType.Hotel.PricingElements.Payment
									.JiBX_sabre_core_unmarshal_1_0(
											ProductDetailsType.Hotel.PricingElements.Payment
													.JiBX_sabre_core_newinstance_1_0(
															obj.getPayment(),
															ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/pd/v3_5", "Payment");
				} else {
					obj.setPayment((ProductDetailsType.Hotel.PricingElements.Payment) null);
				}
				// Matches the pushTrackedObject at the top; the stack must be balanced for the
				// enclosing object's methods to see the right current object.
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes the same three parts in the same order the unmarshal method reads them; a
			 * null Deposit, list or Payment is left out rather than written empty, so it reads
			 * back as null.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PricingElements obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				if (obj.getDeposit() != null) {
					ProductDetailsType.Hotel.PricingElements.Deposit deposit = obj
							.getDeposit();
					// Opens the start tag but leaves it unclosed so marshalAttr can append amount
					// and currencyCode before the tag is closed.
					ctx
							.startTagAttributes(
									15,
									"Deposit");
					ProductDetailsType.Hotel.PricingElements.Deposit
							.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
					// Closes the start tag for content, because Deposit holds a DueDate child
					// element and is not written as an empty element.
					ctx.closeStartContent();
					ProductDetailsType.Hotel.PricingElements.Deposit
							.JiBX_sabre_core_marshal_1_0(deposit, ctx);
					ctx
							.endTag(
									15,
									"Deposit");
				}
				// A null list writes nothing; an empty list is still handed to the adapter's
				// marshal method.
				java.util.List discountList = obj.getDiscountList();
				if (discountList != null) {
					com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_marshal_1_2618(discountList, ctx);
				}
				if (obj.getPayment() != null) {
					ProductDetailsType.Hotel.PricingElements.Payment payment = obj
							.getPayment();
					// Uses startTag, which closes the tag at once, because Payment has no
					// attributes; its children are then written by Payment's marshal method.
					ctx
							.startTag(
									15,
									"Payment");
					ProductDetailsType.Hotel.PricingElements.Payment
							.JiBX_sabre_core_marshal_1_0(payment, ctx);
					ctx
							.endTag(
									15,
									"Payment");
				}
				ctx.popObject();
			}

			/**
			 * Deposit data: amount and currencyCode travel as attributes of the Deposit element,
			 * dueDate as a DueDate child element.
			 */
			public static class Deposit implements Serializable {
				private java.sql.Date dueDate;

				public java.sql.Date getDueDate() {
					return this.dueDate;
				}

				public void setDueDate(java.sql.Date dueDate) {
					this.dueDate = dueDate;
				}

				private BigDecimal amount;

				public BigDecimal getAmount() {
					return this.amount;
				}

				public void setAmount(BigDecimal amount) {
					this.amount = amount;
				}

				private String currencyCode;

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public static Deposit JiBX_sabre_core_newinstance_1_0(
						Deposit obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new ProductDetailsType.Hotel.PricingElements.Deposit();
					}
					return obj;
				}

				/**
				 * Reads both attributes with a null namespace; a missing attribute gives null and
				 * sets the field to null, so an absent amount is never treated as zero.
				 */
				public static Deposit JiBX_sabre_core_unmarshalAttr_1_0(
						Deposit obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					String amountText = ctx.attributeText(null, "amount", null);
					// Whitespace is trimmed before parsing, so an amount of " 125.50 " becomes
					// 125.50, while non-numeric text makes the BigDecimal constructor throw
					// NumberFormatException.
					obj
							.setAmount((amountText == null) ? null
									: (new BigDecimal(WhitespaceConversions
											.trim(amountText))));
					String currencyCode = ctx
							.attributeText(null, "currencyCode", null);
					obj.setCurrencyCode(currencyCode);
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the single optional DueDate child; the null default makes an absent
				 * element give a null date.
				 */
				public static Deposit JiBX_sabre_core_unmarshal_1_0(
						Deposit obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					String s = ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5", "DueDate",
							null);
					// The text is trimmed and then converted by Utility.deserializeSqlDate; text
					// it cannot parse fails the whole unmarshal with an exception.
					obj
							.setDueDate((s == null) ? null
									: ((java.sql.Date) Utility
											.deserializeSqlDate(WhitespaceConversions
													.trim(s))));
					ctx.popObject();
					return obj;
				}

				/**
				 * Adds each attribute only when its field is not null, so a null amount or
				 * currencyCode is simply not written and reads back as null.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Deposit obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAmount() != null) {
						// The BigDecimal is turned into attribute text by Java5DecimalConvert, the
						// counterpart of the BigDecimal parse used when reading.
						context = context.attribute(0, "amount", Java5DecimalConvert
								.serializeDecimal(obj.getAmount()));
					}
					if (obj.getCurrencyCode() != null) {
						context
								.attribute(
										0,
										"currencyCode",
										obj.getCurrencyCode());
					}
					ctx.popObject();
				}

				/**
				 * Writes DueDate as a complete text element only when the date is set; it runs
				 * after closeStartContent, inside the open Deposit element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Deposit obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getDueDate() != null) {
						ctx
								.element(
										15,
										"DueDate",
										Utility
												.serializeSqlDate(obj
														.getDueDate()));
					}
					ctx.popObject();
				}
			}

			/**
			 * One discount entry: six optional attributes plus an optional DiscountDescription
			 * child element holding text.
			 */
			public static class Discount implements Serializable {
				private String discountDescription;

				public String getDiscountDescription() {
					return this.discountDescription;
				}

				public void setDiscountDescription(String discountDescription) {
					this.discountDescription = discountDescription;
				}

				private BigDecimal amount;

				public BigDecimal getAmount() {
					return this.amount;
				}

				public void setAmount(BigDecimal amount) {
					this.amount = amount;
				}

				private String currencyCode;

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				private String type;

				public String getType() {
					return this.type;
				}

				public void setType(String type) {
					this.type = type;
				}

				private String category;

				public String getCategory() {
					return this.category;
				}

				public void setCategory(String category) {
					this.category = category;
				}

				private String promoType;

				public String getPromoType() {
					return this.promoType;
				}

				public void setPromoType(String promoType) {
					this.promoType = promoType;
				}

				private String promoCode;

				public String getPromoCode() {
					return this.promoCode;
				}

				public void setPromoCode(String promoCode) {
					this.promoCode = promoCode;
				}

				public static Discount JiBX_sabre_core_newinstance_1_0(
						Discount obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new ProductDetailsType.Hotel.PricingElements.Discount();
					}
					return obj;
				}

				/**
				 * Reads the six attributes in turn; each missing one leaves its field null, and
				 * only amount is converted (trimmed, then parsed as BigDecimal).
				 */
				public static Discount JiBX_sabre_core_unmarshalAttr_1_0(
						Discount obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					String amountText = ctx.attributeText(null, "amount", null);
					obj
							.setAmount((amountText == null) ? null
									: (new BigDecimal(WhitespaceConversions
											.trim(amountText))));
					String currencyCode = ctx
							.attributeText(null, "currencyCode", null);
					obj.setCurrencyCode(currencyCode);
					String type = ctx.attributeText(null, "type", null);
					obj.setType(type);
					String category = ctx.attributeText(null, "category", null);
					obj.setCategory(category);
					String promoType = ctx.attributeText(null, "promoType", null);
					obj.setPromoType(promoType);
					String promoCode = ctx.attributeText(null, "promoCode", null);
					obj.setPromoCode(promoCode);
					ctx.popObject();
					return obj;
				}

				public static Discount JiBX_sabre_core_unmarshal_1_0(
						Discount obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// Unlike the date fields, the description text is stored untrimmed, so
					// surrounding whitespace in the element is kept.
					String s = ctx.parseElementText(
							"http://services.zendanix.com/sp/pd/v3_5",
							"DiscountDescription", null);
					obj.setDiscountDescription(s);
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes only the attributes whose fields are set, in the same order they are
				 * read; a Discount with every field null yields a start tag without attributes.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						Discount obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getAmount() != null) {
						context = context.attribute(0, "amount",
								Java5DecimalConvert.serializeDecimal(obj
										.getAmount()));
					}
					if (obj.getCurrencyCode() != null) {
						context = context
								.attribute(
										0,
										"currencyCode",
										obj.getCurrencyCode());
					}
					if (obj.getType() != null) {
						context = context.attribute(0, "type", obj.getType());
					}
					if (obj.getCategory() != null) {
						context = context.attribute(0, "category", obj.getCategory());
					}
					if (obj.getPromoType() != null) {
						context = context.attribute(0, "promoType", obj.getPromoType());
					}
					if (obj.getPromoCode() != null) {
						context.attribute(0, "promoCode", obj.getPromoCode());
					}
					ctx.popObject();
				}

				/**
				 * Writes DiscountDescription only when it is set, so a discount without text
				 * becomes an element with attributes only.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Discount obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getDiscountDescription() != null) {
						String discountDescription = obj.getDiscountDescription();
						ctx.element(15, "DiscountDescription", discountDescription);
					}
					ctx.popObject();
				}
			}

			/**
			 * Payment summary made of an optional SubTotal and an optional Total, both child
			 * elements of Payment.
			 */
			public static class Payment implements Serializable {
				private SubTotal subTotal;

				public SubTotal getSubTotal() {
					return this.subTotal;
				}

				public void setSubTotal(SubTotal subTotal) {
					this.subTotal = subTotal;
				}

				private Total total;

				public Total getTotal() {
					return this.total;
				}

				public void setTotal(Total total) {
					this.total = total;
				}

				public static Payment JiBX_sabre_core_newinstance_1_0(
						Payment obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new ProductDetailsType.Hotel.PricingElements.Payment();
					}
					return obj;
				}

				/**
				 * Reads SubTotal and then Total; each present element is filled through its
				 * newinstance and unmarshalAttr, and an absent one clears the field to null.
				 */
				public static Payment JiBX_sabre_core_unmarshal_1_0(
						Payment obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
							"SubTotal")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"SubTotal");
						// Reuses the SubTotal already held by a reused Payment and creates one
						// only when the field is null.
						obj
								.setSubTotal((obj.getSubTotal() == null) ? ProductDetailsType.Hotel.PricingElements.Payment.SubTotal
										.JiBX_sabre_core_newinstance_1_0(
												obj.getSubTotal(), ctx)
										: obj.getSubTotal());
						obj
								.setSubTotal(ProductDetailsType.Hotel.PricingElements.Payment.SubTotal
										.JiBX_sabre_core_unmarshalAttr_1_0(
												obj.getSubTotal(), ctx));
						// SubTotal has attributes but no children, so after passing its start tag
						// the parser moves straight past the end tag.
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"SubTotal");
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"SubTotal");
					} else {
						obj
								.setSubTotal((ProductDetailsType.Hotel.PricingElements.Payment.SubTotal) null);
					}
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
							"Total")) {
						ctx.parseToStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Total");
						// Creation and attribute reading are combined in one expression here; the
						// result is the same reuse-or-create step used for SubTotal.
						obj
								.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total
										.JiBX_sabre_core_unmarshalAttr_1_0(
												ProductDetailsType.Hotel.PricingElements.Payment.Total
														.JiBX_sabre_core_newinstance_1_0(
																obj.getTotal(),
																ctx), ctx));
						ctx.parsePastStartTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Total");
						// Unlike SubTotal, Total has a DueDate child, so it is read between
						// passing the start tag and the end tag.
						obj
								.setTotal(ProductDetailsType.Hotel.PricingElements.Payment.Total
										.JiBX_sabre_core_unmarshal_1_0(
												obj.getTotal(), ctx));
						ctx.parsePastCurrentEndTag(
								"http://services.zendanix.com/sp/pd/v3_5",
								"Total");
					} else {
						obj
								.setTotal((ProductDetailsType.Hotel.PricingElements.Payment.Total) null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes SubTotal as an empty element and Total as an element with attributes and
				 * a child, in the order the unmarshal method expects.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Payment obj,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if (obj.getSubTotal() != null) {
						ProductDetailsType.Hotel.PricingElements.Payment.SubTotal subTotal = obj
								.getSubTotal();
						ctx
								.startTagAttributes(
										15,
										"SubTotal");
						ProductDetailsType.Hotel.PricingElements.Payment.SubTotal
								.JiBX_sabre_core_marshalAttr_1_0(subTotal, ctx);
						// Closes SubTotal as an empty element, matching the unmarshal side, which
						// reads no content for it.
						ctx.closeStartEmpty();
					}
					if (obj.getTotal() != null) {
						ProductDetailsType.Hotel.PricingElements.Payment.Total total = obj
								.getTotal();
						ctx.startTagAttributes(15, "Total");
						ProductDetailsType.Hotel.PricingElements.Payment.Total
								.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
						// Total is closed for content because its DueDate child follows; its end
						// tag is written after that child.
						ctx.closeStartContent();
						ProductDetailsType.Hotel.PricingElements.Payment.Total
								.JiBX_sabre_core_marshal_1_0(total, ctx);
						ctx.endTag(15, "Total");
					}
					ctx.popObject();
				}

				/**
				 * Subtotal figure held only in the amount and currency attributes of an empty
				 * SubTotal element.
				 */
				public static class SubTotal implements Serializable {
					private BigDecimal amount;

					public BigDecimal getAmount() {
						return this.amount;
					}

					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}

					private String currency;

					public String getCurrency() {
						return this.currency;
					}

					public void setCurrency(String currency) {
						this.currency = currency;
					}

					public static SubTotal JiBX_sabre_core_newinstance_1_0(
							SubTotal obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new ProductDetailsType.Hotel.PricingElements.Payment.SubTotal();
						}
						return obj;
					}

					/**
					 * Reads amount the same way as Deposit (trim, then BigDecimal); currency is
					 * kept as raw text, and a missing attribute yields null.
					 */
					public static SubTotal JiBX_sabre_core_unmarshalAttr_1_0(
							SubTotal obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						String amountText = ctx.attributeText(null, "amount",
								null);
						obj
								.setAmount((amountText == null) ? null
										: (new BigDecimal(WhitespaceConversions
												.trim(amountText))));
						String currency = ctx.attributeText(null, "currency",
								null);
						obj.setCurrency(currency);
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes amount and currency only when set; this is all of SubTotal's output,
					 * because the caller then closes the tag as empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							SubTotal obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAmount() != null) {
							context = context
									.attribute(
											0,
											"amount",
											Java5DecimalConvert.serializeDecimal(obj
													.getAmount()));
						}
						if (obj.getCurrency() != null) {
							context
									.attribute(
											0,
											"currency",
											obj.getCurrency());
						}
						ctx.popObject();
					}
				}

				/**
				 * Total figure: amount and currency as attributes plus an optional DueDate child,
				 * the same layout Deposit uses but with a currency attribute rather than
				 * currencyCode.
				 */
				public static class Total implements Serializable {
					private java.sql.Date dueDate;

					public java.sql.Date getDueDate() {
						return this.dueDate;
					}

					public void setDueDate(java.sql.Date dueDate) {
						this.dueDate = dueDate;
					}

					private BigDecimal amount;

					public BigDecimal getAmount() {
						return this.amount;
					}

					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}

					private String currency;

					public String getCurrency() {
						return this.currency;
					}

					public void setCurrency(String currency) {
						this.currency = currency;
					}

					public static Total JiBX_sabre_core_newinstance_1_0(
							Total obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new ProductDetailsType.Hotel.PricingElements.Payment.Total();
						}
						return obj;
					}

					/**
					 * Missing attributes give null fields; a blank or non-numeric amount fails in
					 * the BigDecimal constructor.
					 */
					public static Total JiBX_sabre_core_unmarshalAttr_1_0(
							Total obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						String amountText = ctx.attributeText(null, "amount",
								null);
						obj
								.setAmount((amountText == null) ? null
										: (new BigDecimal(WhitespaceConversions
												.trim(amountText))));
						String currency = ctx.attributeText(null, "currency",
								null);
						obj.setCurrency(currency);
						ctx.popObject();
						return obj;
					}

					/**
					 * Reads the optional DueDate the same way as Deposit: trimmed, then converted
					 * by Utility.deserializeSqlDate, or null when the element is absent.
					 */
					public static Total JiBX_sabre_core_unmarshal_1_0(
							Total obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						String s = ctx.parseElementText(
								"http://services.zendanix.com/sp/pd/v3_5",
								"DueDate", null);
						obj
								.setDueDate((s == null) ? null
										: ((java.sql.Date) Utility
												.deserializeSqlDate(WhitespaceConversions
														.trim(s))));
						ctx.popObject();
						return obj;
					}

					/**
					 * Must run between startTagAttributes and closeStartContent, since it only
					 * appends attributes to the open start tag.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							Total obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getAmount() != null) {
							context = context
									.attribute(
											0,
											"amount",
											Java5DecimalConvert.serializeDecimal(obj
													.getAmount()));
						}
						if (obj.getCurrency() != null) {
							context
									.attribute(
											0,
											"currency",
											obj.getCurrency());
						}
						ctx.popObject();
					}

					/**
					 * Writes DueDate inside the open Total element; a null date writes nothing and
					 * reads back as null.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Total obj,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getDueDate() != null) {
							ctx
									.element(
											15,
											"DueDate",
											Utility
													.serializeSqlDate(obj
															.getDueDate()));
						}
						ctx.popObject();
					}
				}
			}
		}
	}

	/**
	 * Lodging booking data grouped into eight optional sections; none of the fields is set at
	 * creation, so each starts null until assigned.
	 */
	public static class Lodging implements Serializable {
		private ResGlobalInfo resGlobalInfo;

		public ResGlobalInfo getResGlobalInfo() {
			return this.resGlobalInfo;
		}

		public void setResGlobalInfo(ResGlobalInfo resGlobalInfo) {
			this.resGlobalInfo = resGlobalInfo;
		}

		private Rooms rooms;

		public Rooms getRooms() {
			return this.rooms;
		}

		public void setRooms(Rooms rooms) {
			this.rooms = rooms;
		}

		private SpecialInstructions specialInstructions;

		public SpecialInstructions getSpecialInstructions() {
			return this.specialInstructions;
		}

		public void setSpecialInstructions(
				SpecialInstructions specialInstructions) {
			this.specialInstructions = specialInstructions;
		}

		private PaymentInformation paymentInformation;

		public PaymentInformation getPaymentInformation() {
			return this.paymentInformation;
		}

		public void setPaymentInformation(
				PaymentInformation paymentInformation) {
			this.paymentInformation = paymentInformation;
		}

		private ArrivalDepartureInformation arrivalDepartureInformation;

		public ArrivalDepartureInformation getArrivalDepartureInformation() {
			return this.arrivalDepartureInformation;
		}

		public void setArrivalDepartureInformation(
				ArrivalDepartureInformation arrivalDepartureInformation) {
			this.arrivalDepartureInformation = arrivalDepartureInformation;
		}

		/**
		 * The field and its accessors use the POS1 name, while the type is POS.
		 */
		private POS POS1;

		public POS getPOS1() {
			return this.POS1;
		}

		public void setPOS1(POS POS1) {
			this.POS1 = POS1;
		}

		private ValueAdds valueAdds;

		public ValueAdds getValueAdds() {
			return this.valueAdds;
		}

		public void setValueAdds(ValueAdds valueAdds) {
			this.valueAdds = valueAdds;
		}

		private VoucherInformation voucherInformation;

		public VoucherInformation getVoucherInformation() {
			return this.voucherInformation;
		}

		public void setVoucherInformation(
				VoucherInformation voucherInformation) {
			this.voucherInformation = voucherInformation;
		}

		/**
		 * Same reuse-or-create rule as the other newinstance methods: a non-null argument is
		 * returned unchanged, and only null produces a new Lodging with every section null.
		 */
		public static Lodging JiBX_sabre_core_newinstance_1_0(Lodging obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ProductDetailsType.Lodging();
			}
			return obj;
		}

	}
}
