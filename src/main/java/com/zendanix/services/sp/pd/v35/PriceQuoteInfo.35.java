/*
 * Holds priced amounts of a net-remit fare and converts them to and from XML using the JiBX
 * runtime. Each amount type keeps a decimal value read from element text, plus a currency code and
 * a decimal-place count read from attributes. SellingFare reads up to four optional child amounts
 * in a fixed order, calling each child's newinstance, unmarshalAttr and unmarshal in turn. When
 * writing, it emits only the non-null children in that same order. Every step brackets its work
 * with a push and pop on the context's object stack, so the pushes and pops must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Only this outer type implements the JiBX instance interfaces; the nested types are read and
 * written through static methods that take the context as an explicit argument.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class Details implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			/**
			 * Groups a selling-fare breakdown (SellingFare) with a separate Discount amount.
			 */
			public static class NetRemitInfo implements Serializable {

				/**
				 * Four optional amounts, each bound to a child element of the same name. Reading
				 * and writing both keep the order BaseFare, EquivalentFare, TotalTax, TotalFare.
				 */
				public static class SellingFare implements Serializable {

					/**
					 * The four fields below are null when their element was absent on the last
					 * unmarshal, or when they were never set.
					 */
					private BaseFare baseFare;

					private EquivalentFare equivalentFare;

					private TotalTax totalTax;

					private TotalFare totalFare;

					public BaseFare getBaseFare() {
						return this.baseFare;
					}

					public void setBaseFare(BaseFare baseFare) {
						this.baseFare = baseFare;
					}

					public EquivalentFare getEquivalentFare() {
						return this.equivalentFare;
					}

					public void setEquivalentFare(EquivalentFare equivalentFare) {
						this.equivalentFare = equivalentFare;
					}

					public TotalTax getTotalTax() {
						return this.totalTax;
					}

					public void setTotalTax(TotalTax totalTax) {
						this.totalTax = totalTax;
					}

					public TotalFare getTotalFare() {
						return this.totalFare;
					}

					public void setTotalFare(TotalFare totalFare) {
						this.totalFare = totalFare;
					}

					/**
					 * Reuses the given instance when there is one, so unmarshalling into an
					 * existing object updates it in place instead of replacing it.
					 */
					public static SellingFare JiBX_sabre_core_newinstance_1_0(
							SellingFare obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new SellingFare();
						}
						return obj;
					}

					/**
					 * Reads the four children strictly in sequence. Each isAt test looks only at
					 * the current element, so a child that appears out of this order does not
					 * match the test at its position.
					 */
					public static SellingFare JiBX_sabre_core_unmarshal_1_0(
							SellingFare obj, UnmarshallingContext ctx)
							throws JiBXException {
						// Tracked push, balanced by the popObject at the end; every exit path that
						// returns normally must pass through that pop.
						ctx.pushTrackedObject(obj);
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"BaseFare")) {
							// Positions the parser on the start tag so the attribute reader below
							// sees this element's attributes.
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"BaseFare");
							// The child's attributes are read before moving past its start tag;
							// once parsePastStartTag runs, the attributes are no longer current.
							obj.setBaseFare(BaseFare
									.JiBX_sabre_core_unmarshalAttr_1_0(
											BaseFare.JiBX_sabre_core_newinstance_1_0(
													obj.getBaseFare(), ctx),
											ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"BaseFare");
							// Reads the element's text into the same child object that the
							// attribute step just filled, so both halves land on one instance.
							obj.setBaseFare(BaseFare
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getBaseFare(), ctx));
							// Consumes the child's end tag so that the next isAt test sees the
							// following sibling.
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"BaseFare");
						} else {
							// Explicitly clears the field when the element is missing, so a reused
							// object does not keep a stale BaseFare from an earlier read; the
							// three else branches below do the same.
							obj.setBaseFare((BaseFare) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"EquivalentFare")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"EquivalentFare");
							obj.setEquivalentFare(EquivalentFare
									.JiBX_sabre_core_unmarshalAttr_1_0(
											EquivalentFare
													.JiBX_sabre_core_newinstance_1_0(
															obj.getEquivalentFare(),
															ctx),
											ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"EquivalentFare");
							obj.setEquivalentFare(EquivalentFare
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getEquivalentFare(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"EquivalentFare");
						} else {
							obj.setEquivalentFare((EquivalentFare) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"TotalTax")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalTax");
							obj.setTotalTax(TotalTax
									.JiBX_sabre_core_unmarshalAttr_1_0(
											TotalTax.JiBX_sabre_core_newinstance_1_0(
													obj.getTotalTax(), ctx),
											ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalTax");
							obj.setTotalTax(TotalTax
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getTotalTax(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalTax");
						} else {
							obj.setTotalTax((TotalTax) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
								"TotalFare")) {
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalFare");
							obj.setTotalFare(TotalFare
									.JiBX_sabre_core_unmarshalAttr_1_0(
											TotalFare.JiBX_sabre_core_newinstance_1_0(
													obj.getTotalFare(), ctx),
											ctx));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalFare");
							obj.setTotalFare(TotalFare
									.JiBX_sabre_core_unmarshal_1_0(
											obj.getTotalFare(), ctx));
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/pd/v3_5",
									"TotalFare");
						} else {
							obj.setTotalFare((TotalFare) null);
						}
						// Pops the object pushed by pushTrackedObject, leaving the context stack
						// as the caller had it.
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes each non-null child as a complete element. A null child is omitted,
					 * which unmarshal then reads back as null, so an absent amount survives a
					 * round trip.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							SellingFare obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getBaseFare() != null) {
							BaseFare baseFare = obj.getBaseFare();
							// Attributes must be written between startTagAttributes and
							// closeStartContent; writing content before closeStartContent would
							// put text inside the open tag.
							ctx.startTagAttributes(15, "BaseFare");
							BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare,
									ctx);
							ctx.closeStartContent();
							BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
							// The end tag uses the same index and name as its start tag; each of
							// the four blocks keeps that pairing.
							ctx.endTag(15, "BaseFare");
						}
						if (obj.getEquivalentFare() != null) {
							EquivalentFare equivalentFare = obj
									.getEquivalentFare();
							ctx.startTagAttributes(15, "EquivalentFare");
							EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(
									equivalentFare, ctx);
							ctx.closeStartContent();
							EquivalentFare.JiBX_sabre_core_marshal_1_0(
									equivalentFare, ctx);
							ctx.endTag(15, "EquivalentFare");
						}
						if (obj.getTotalTax() != null) {
							TotalTax totalTax = obj.getTotalTax();
							ctx.startTagAttributes(15, "TotalTax");
							TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax,
									ctx);
							ctx.closeStartContent();
							TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
							ctx.endTag(15, "TotalTax");
						}
						if (obj.getTotalFare() != null) {
							TotalFare totalFare = obj.getTotalFare();
							ctx.startTagAttributes(15, "TotalFare");
							TotalFare.JiBX_sabre_core_marshalAttr_1_0(
									totalFare, ctx);
							ctx.closeStartContent();
							TotalFare.JiBX_sabre_core_marshal_1_0(totalFare,
									ctx);
							ctx.endTag(15, "TotalFare");
						}
						ctx.popObject();
					}

					/**
					 * A single amount: the numeric value from element text, plus two optional
					 * attributes. decimalPlace is stored apart from the scale of decimal and is
					 * never checked against it: text "100" with decimalPlace="2" gives a
					 * BigDecimal of 100 at scale 0, alongside a decimalPlace of 2.
					 */
					public static class BaseFare implements Serializable {

						/**
						 * Parsed from element text; its scale follows the digits as written, so
						 * "125.50" keeps scale 2.
						 */
						private BigDecimal decimal;

						/**
						 * Raw attribute text: not trimmed or validated, and null when the
						 * attribute is absent.
						 */
						private String currencyCode;

						/**
						 * Whole-number attribute; null when absent.
						 */
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Same reuse rule as SellingFare's newinstance: a fresh BaseFare is made
						 * only when obj is null.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(
								BaseFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new BaseFare();
							}
							return obj;
						}

						/**
						 * Reads only attributes and must be called while the parser is still on
						 * this element's start tag.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(
								BaseFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// The null default makes a missing attribute yield a null currency
							// code rather than an empty one.
							obj.setCurrencyCode(ctx.attributeText(
									(String) null, "currencyCode", null));
							String s = ctx.attributeText((String) null,
									"decimalPlace", null);
							// Trimming lets padded attribute text such as " 2 " parse: it becomes
							// "2" and then BigInteger 2. Non-numeric text makes the BigInteger
							// constructor throw NumberFormatException.
							s = WhitespaceConversions.trim(s);
							// Null passes straight through here, so a missing attribute stores
							// null instead of reaching the BigInteger constructor.
							obj.setDecimalPlace(s == null ? null
									: new BigInteger(s));
							ctx.popObject();
							return obj;
						}

						/**
						 * Reads the text content and must be called after the parser has moved
						 * past the start tag.
						 */
						public static BaseFare JiBX_sabre_core_unmarshal_1_0(
								BaseFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							String s;
							// Takes the element's text content; the caller consumes the end tag
							// afterwards.
							s = ctx.parseContentText();
							// Surrounding whitespace is stripped before parsing, so "  125.50 "
							// becomes "125.50" and then BigDecimal 125.50. Text that is not a
							// decimal number makes the BigDecimal constructor throw
							// NumberFormatException.
							s = WhitespaceConversions.trim(s);
							obj.setDecimal(s == null ? null
									: new BigDecimal(s));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes the two attributes for an element whose start tag the caller has
						 * opened but not yet closed.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BaseFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// attribute returns a context, and the chain continues on that
							// returned value; ctx itself is still used for the final pop.
							MarshallingContext mctx = ctx;
							// Each attribute is written only when non-null, matching the reader,
							// which maps a missing attribute to null.
							if (obj.getCurrencyCode() != null) {
								mctx = mctx.attribute(0, "currencyCode",
										obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								mctx.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Writes the decimal as element text with
						 * Java5DecimalConvert.serializeDecimal, the counterpart of the
						 * trim-and-parse in unmarshal. decimalPlace plays no part in formatting
						 * the number.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								BaseFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert
									.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same fields, rules and read/write steps as BaseFare, bound to the
					 * EquivalentFare element.
					 */
					public static class EquivalentFare implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Creates an EquivalentFare only when obj is null, so an existing instance
						 * is refilled.
						 */
						public static EquivalentFare JiBX_sabre_core_newinstance_1_0(
								EquivalentFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new EquivalentFare();
							}
							return obj;
						}

						public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(
								EquivalentFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Attribute step: a missing currencyCode or decimalPlace becomes null;
							// decimalPlace is trimmed before BigInteger parsing.
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(
									(String) null, "currencyCode", null));
							String s = ctx.attributeText((String) null,
									"decimalPlace", null);
							s = WhitespaceConversions.trim(s);
							obj.setDecimalPlace(s == null ? null
									: new BigInteger(s));
							ctx.popObject();
							return obj;
						}

						public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(
								EquivalentFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Text step: trims and parses the content as a BigDecimal, and stores
							// null when parseContentText gives null.
							ctx.pushObject(obj);
							String s;
							s = ctx.parseContentText();
							s = WhitespaceConversions.trim(s);
							obj.setDecimal(s == null ? null
									: new BigDecimal(s));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EquivalentFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext mctx = ctx;
							// Only non-null attributes are written, so a round trip keeps absent
							// attributes absent.
							if (obj.getCurrencyCode() != null) {
								mctx = mctx.attribute(0, "currencyCode",
										obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								mctx.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								EquivalentFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert
									.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same fields, rules and read/write steps as BaseFare, bound to the TotalTax
					 * element.
					 */
					public static class TotalTax implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						public static TotalTax JiBX_sabre_core_newinstance_1_0(
								TotalTax obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new TotalTax();
							}
							return obj;
						}

						public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
								TotalTax obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Tracked push for the attribute step, matched by the popObject before
							// returning.
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(
									(String) null, "currencyCode", null));
							String s = ctx.attributeText((String) null,
									"decimalPlace", null);
							s = WhitespaceConversions.trim(s);
							obj.setDecimalPlace(s == null ? null
									: new BigInteger(s));
							ctx.popObject();
							return obj;
						}

						public static TotalTax JiBX_sabre_core_unmarshal_1_0(
								TotalTax obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Text parsing here follows BaseFare exactly: trimmed content, then a
							// BigDecimal.
							ctx.pushObject(obj);
							String s;
							s = ctx.parseContentText();
							s = WhitespaceConversions.trim(s);
							obj.setDecimal(s == null ? null
									: new BigDecimal(s));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								TotalTax obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext mctx = ctx;
							// Attribute writing matches BaseFare: only non-null values are
							// emitted, chained on the returned context.
							if (obj.getCurrencyCode() != null) {
								mctx = mctx.attribute(0, "currencyCode",
										obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								mctx.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								TotalTax obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert
									.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}

					/**
					 * Same fields, rules and read/write steps as BaseFare, bound to the TotalFare
					 * element, the last child that SellingFare reads and writes.
					 */
					public static class TotalFare implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(
								TotalFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null) {
								obj = new TotalFare();
							}
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(
								TotalFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Reads currencyCode as is and decimalPlace trimmed and parsed; both
							// stay null when absent.
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText(
									(String) null, "currencyCode", null));
							String s = ctx.attributeText((String) null,
									"decimalPlace", null);
							s = WhitespaceConversions.trim(s);
							obj.setDecimalPlace(s == null ? null
									: new BigInteger(s));
							ctx.popObject();
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshal_1_0(
								TotalFare obj, UnmarshallingContext ctx)
								throws JiBXException {
							// Reads the trimmed text as a BigDecimal into the same instance the
							// attribute step filled.
							ctx.pushObject(obj);
							String s;
							s = ctx.parseContentText();
							s = WhitespaceConversions.trim(s);
							obj.setDecimal(s == null ? null
									: new BigDecimal(s));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								TotalFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext mctx = ctx;
							if (obj.getCurrencyCode() != null) {
								mctx = mctx.attribute(0, "currencyCode",
										obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								mctx.attribute(0, "decimalPlace", obj
										.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								TotalFare obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Serialises the decimal as text; the attributes were already written
							// by marshalAttr before the start tag closed.
							ctx.writeContent(Java5DecimalConvert
									.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}
				}

				/**
				 * An amount with the same shape as the SellingFare amounts, but declared directly
				 * under NetRemitInfo. Its methods handle only one element's attributes and text;
				 * opening and closing the element itself is left to the caller.
				 */
				public static class Discount implements Serializable {

					private BigDecimal decimal;

					private String currencyCode;

					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return this.decimal;
					}

					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					/**
					 * Returns the given Discount, or a new one when obj is null.
					 */
					public static Discount JiBX_sabre_core_newinstance_1_0(
							Discount obj, UnmarshallingContext ctx)
							throws JiBXException {
						if (obj == null) {
							obj = new Discount();
						}
						return obj;
					}

					/**
					 * Must run while the parser is on the start tag. Padded decimalPlace text such
					 * as " 0 " trims to "0" and is stored as BigInteger 0.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(
							Discount obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCurrencyCode(ctx.attributeText((String) null,
								"currencyCode", null));
						String s = ctx.attributeText((String) null,
								"decimalPlace", null);
						s = WhitespaceConversions.trim(s);
						obj.setDecimalPlace(s == null ? null
								: new BigInteger(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Runs after the start tag has been passed; it stores the trimmed text content
					 * as a BigDecimal.
					 */
					public static Discount JiBX_sabre_core_unmarshal_1_0(
							Discount obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						String s;
						s = ctx.parseContentText();
						s = WhitespaceConversions.trim(s);
						obj.setDecimal(s == null ? null
								: new BigDecimal(s));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes currencyCode, then decimalPlace, skipping whichever is null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							Discount obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext mctx = ctx;
						if (obj.getCurrencyCode() != null) {
							mctx = mctx.attribute(0, "currencyCode",
									obj.getCurrencyCode());
						}
						if (obj.getDecimalPlace() != null) {
							mctx.attribute(0, "decimalPlace", obj
									.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					/**
					 * Writes the decimal as text with serializeDecimal; the push and pop bracket
					 * only this write.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							Discount obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(Java5DecimalConvert
								.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}
				}
			}
		}
	}
}
