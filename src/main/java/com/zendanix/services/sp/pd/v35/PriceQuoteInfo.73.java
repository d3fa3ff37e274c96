/*
 * Maps a nested fare-amount structure to and from XML through JiBX runtime calls. SellingFare
 * groups four optional amount children, and Discount is a standalone amount of the same shape:
 * each amount has a decimal body and optional currencyCode and decimalPlace attributes. Reading
 * each child takes three static steps: newinstance reuses or creates the object, unmarshalAttr
 * reads attributes while the parser sits on the start tag, and unmarshal reads the trimmed body.
 * Writing runs the same sequence in reverse: open the start tag, emit attributes, close the start
 * tag, write the body, end the tag. Children are read and written in one fixed order, and a child
 * that is absent on input ends up null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every nested type below is static, so each amount class can be created and bound without an
 * enclosing PriceQuoteInfo instance.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * CustomDetails, AdditionalFareInfo and NetRemitInfo declare no fields or methods of their
	 * own, only inner types, so they add naming depth and hold no state.
	 */
	public static class CustomDetails implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			public static class NetRemitInfo implements Serializable {
				/**
				 * Each of the four fields is independent and any may be null; the marshaller
				 * treats null as "omit this element", and the unmarshaller stores null for an
				 * element it does not find.
				 */
				public static class SellingFare implements Serializable {

					private BaseFare baseFare;

					private EquivalentFare equivalentFare;

					private TotalTax totalTax;

					private TotalFare totalFare;

					public BaseFare getBaseFare() {
						return this.baseFare;
					}

					public void setBaseFare(final BaseFare baseFare) {
						this.baseFare = baseFare;
					}

					public EquivalentFare getEquivalentFare() {
						return this.equivalentFare;
					}

					public void setEquivalentFare(final EquivalentFare equivalentFare) {
						this.equivalentFare = equivalentFare;
					}

					public TotalTax getTotalTax() {
						return this.totalTax;
					}

					public void setTotalTax(final TotalTax totalTax) {
						this.totalTax = totalTax;
					}

					public TotalFare getTotalFare() {
						return this.totalFare;
					}

					public void setTotalFare(final TotalFare totalFare) {
						this.totalFare = totalFare;
					}

					/**
					 * Reuses the passed object when it is non-null, so unmarshalling into an
					 * existing tree updates it in place; only a null argument allocates a new
					 * SellingFare.
					 */
					public static SellingFare JiBX_sabre_core_newinstance_1_0(SellingFare obj,
							final UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new SellingFare();
						}
						return obj;
					}

					/**
					 * Tests each child once with isAt, strictly in the order BaseFare,
					 * EquivalentFare, TotalTax, TotalFare. For input TotalTax then BaseFare,
					 * BaseFare and EquivalentFare become null, TotalTax is read, TotalFare becomes
					 * null, and the trailing BaseFare is left unread for the caller.
					 */
					public static SellingFare JiBX_sabre_core_unmarshal_1_0(SellingFare obj,
							final UnmarshallingContext ctx) throws JiBXException {
						// Makes obj the current object in the context while its children are
						// parsed; the popObject before returning restores the parent, so every
						// exit path here must keep push and pop paired.
						ctx.pushTrackedObject(obj);

						/* Handling for element 'BaseFare' */
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
							// Stops on the start tag so the attribute step can still read
							// currencyCode and decimalPlace; those attributes must be consumed
							// before parsePastStartTag moves into the body.
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
							// newinstance runs first so an existing BaseFare is reused. The
							// attribute step then fills it, and the result is stored back before
							// the body step fetches it again through getBaseFare.
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
									BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
							obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
							// Consumes the closing tag so the next isAt test looks at the
							// following sibling rather than at this element's end.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
						} else {
							// The explicit null clears any BaseFare left on a reused object, so a
							// missing element never keeps a stale amount.
							obj.setBaseFare((BaseFare) null);
						}

						/* Handling for element 'EquivalentFare' */
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
								"EquivalentFare")) {
							// Same sequence as BaseFare: start tag, attributes, past the start
							// tag, body, end tag.
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
									EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
							obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(),
									ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
						} else {
							// Cleared when absent, for the same reason as BaseFare.
							obj.setEquivalentFare((EquivalentFare) null);
						}

						/* Handling for element 'TotalTax' */
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
						} else {
							// Cleared when absent, so a reused SellingFare loses any earlier
							// TotalTax.
							obj.setTotalTax((TotalTax) null);
						}

						/* Handling for element 'TotalFare' */
						if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
							obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
						} else {
							// Last child checked; whatever follows is left for the enclosing
							// parser.
							obj.setTotalFare((TotalFare) null);
						}
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes only the non-null children, in the same order the unmarshaller checks
					 * them, so its output passes the ordered isAt tests when read back.
					 */
					public static void JiBX_sabre_core_marshal_1_0(final SellingFare obj, final MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);

						/* Handling for element 'BaseFare' */
						if (obj.getBaseFare() != null) {
							BaseFare target = obj.getBaseFare();
							// 15 is the namespace index, and endTag below must receive the same
							// index and name. Attributes have to be written before
							// closeStartContent completes the start tag, and the body only after
							// it.
							ctx.startTagAttributes(15, "BaseFare");
							BaseFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
							ctx.closeStartContent();
							BaseFare.JiBX_sabre_core_marshal_1_0(target, ctx);
							ctx.endTag(15, "BaseFare");
						}

						/* Handling for element 'EquivalentFare' */
						if (obj.getEquivalentFare() != null) {
							EquivalentFare target = obj.getEquivalentFare();
							// Same open, attributes, close, body, end sequence; in the output
							// EquivalentFare always comes after BaseFare.
							ctx.startTagAttributes(15, "EquivalentFare");
							EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
							ctx.closeStartContent();
							EquivalentFare.JiBX_sabre_core_marshal_1_0(target, ctx);
							ctx.endTag(15, "EquivalentFare");
						}

						/* Handling for element 'TotalTax' */
						if (obj.getTotalTax() != null) {
							TotalTax target = obj.getTotalTax();
							// Emitted after EquivalentFare and before TotalFare, matching the read
							// order.
							ctx.startTagAttributes(15, "TotalTax");
							TotalTax.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
							ctx.closeStartContent();
							TotalTax.JiBX_sabre_core_marshal_1_0(target, ctx);
							ctx.endTag(15, "TotalTax");
						}

						/* Handling for element 'TotalFare' */
						if (obj.getTotalFare() != null) {
							TotalFare target = obj.getTotalFare();
							// Emitted last; a null TotalFare leaves SellingFare ending after
							// TotalTax.
							ctx.startTagAttributes(15, "TotalFare");
							TotalFare.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
							ctx.closeStartContent();
							TotalFare.JiBX_sabre_core_marshal_1_0(target, ctx);
							ctx.endTag(15, "TotalFare");
						}
						ctx.popObject();
					}

					/**
					 * decimal is the element body, while currencyCode and decimalPlace are
					 * attributes. decimalPlace is stored exactly as read, and nothing here applies
					 * it to the scale of decimal.
					 */
					public static class BaseFare implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(final BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(final String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(final BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Reuses a non-null argument, so SellingFare's call with getBaseFare
						 * updates an existing amount rather than replacing it.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new BaseFare();
							}
							return obj;
						}

						/**
						 * Must run while the parser is on the start tag. The null default makes an
						 * absent currencyCode null. decimalPlace is trimmed before parsing, so " 2
						 * " becomes BigInteger 2, while non-numeric text makes the BigInteger
						 * constructor throw NumberFormatException.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);

							/* Handling for attribute 'currencyCode' */
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

							/* Handling for attribute 'decimalPlace' */
							java.lang.String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));

							ctx.popObject();
							return obj;
						}

						/**
						 * Trims the body text and then parses it. A body of "  125.50 " gives
						 * BigDecimal 125.50 with scale 2, regardless of decimalPlace. Text that is
						 * not a decimal number makes the BigDecimal constructor throw
						 * NumberFormatException.
						 */
						public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, final UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							java.lang.String contentText = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(contentText == null ? null : new BigDecimal(contentText));

							ctx.popObject();
							return obj;
						}

						/**
						 * Writes currencyCode before decimalPlace and skips each one when it is
						 * null, so an attribute that was absent on input stays absent on output.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final BaseFare obj,
								final MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for attribute 'currencyCode' */
							MarshallingContext target = ctx;
							if (obj.getCurrencyCode() != null) {
								target = target.attribute(0, "currencyCode", obj.getCurrencyCode());
							}

							/* Handling for attribute 'decimalPlace' */
							if (obj.getDecimalPlace() != null) {
								// Uses BigInteger.toString, so a value read from " 2 " is written
								// back as "2".
								target.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * The body is the decimal formatted by
						 * Java5DecimalConvert.serializeDecimal. In the parent's sequence this step
						 * runs after closeStartContent and before endTag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final BaseFare obj, final MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							String text = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
							ctx.writeContent(text);
							ctx.popObject();
						}
					}

					/**
					 * Same amount shape and binding rules as BaseFare, used for SellingFare's
					 * EquivalentFare child.
					 */
					public static class EquivalentFare implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(final BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(final String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(final BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Returns the given object unchanged when it is non-null, otherwise a
						 * fresh EquivalentFare.
						 */
						public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new EquivalentFare();
							}
							return obj;
						}

						/**
						 * Each attribute is read separately with a null default. An element
						 * carrying only currencyCode leaves decimalPlace null, which later
						 * suppresses that attribute when marshalling.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);

							/* Handling for attribute 'currencyCode' */
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

							/* Handling for attribute 'decimalPlace' */
							java.lang.String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));

							ctx.popObject();
							return obj;
						}

						/**
						 * The body is trimmed and parsed: "-10" becomes BigDecimal -10 with scale
						 * 0.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							java.lang.String contentText = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(contentText == null ? null : new BigDecimal(contentText));

							ctx.popObject();
							return obj;
						}

						/**
						 * Null attributes are skipped, and currencyCode is always written before
						 * decimalPlace.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final EquivalentFare obj,
								final MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for attribute 'currencyCode' */
							MarshallingContext target = ctx;
							if (obj.getCurrencyCode() != null) {
								target = target.attribute(0, "currencyCode", obj.getCurrencyCode());
							}

							/* Handling for attribute 'decimalPlace' */
							if (obj.getDecimalPlace() != null) {
								target.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Writes the serialized decimal as the element body between the closed
						 * start tag and the end tag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final EquivalentFare obj,
								final MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							String text = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
							ctx.writeContent(text);
							ctx.popObject();
						}
					}

					/**
					 * Amount bound like BaseFare, used for SellingFare's TotalTax child.
					 */
					public static class TotalTax implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(final BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(final String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(final BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Allocates only when no existing TotalTax is passed in.
						 */
						public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj,
								final UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new TotalTax();
							}
							return obj;
						}

						/**
						 * decimalPlace is set independently of the body. Attribute "3" with body
						 * "12.3" keeps BigInteger 3 and BigDecimal 12.3 (scale 1) without
						 * reconciling them.
						 */
						public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);

							/* Handling for attribute 'currencyCode' */
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

							/* Handling for attribute 'decimalPlace' */
							java.lang.String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));

							ctx.popObject();
							return obj;
						}

						/**
						 * The trimmed body is parsed as a BigDecimal; a non-numeric body throws
						 * NumberFormatException from the constructor.
						 */
						public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, final UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							java.lang.String contentText = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(contentText == null ? null : new BigDecimal(contentText));

							ctx.popObject();
							return obj;
						}

						/**
						 * Same rule as the other amounts: attributes are emitted only when
						 * non-null, currencyCode first.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final TotalTax obj,
								final MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for attribute 'currencyCode' */
							MarshallingContext target = ctx;
							if (obj.getCurrencyCode() != null) {
								target = target.attribute(0, "currencyCode", obj.getCurrencyCode());
							}

							/* Handling for attribute 'decimalPlace' */
							if (obj.getDecimalPlace() != null) {
								target.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * The body is written after the parent has closed the start tag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final TotalTax obj, final MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							String text = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
							ctx.writeContent(text);
							ctx.popObject();
						}
					}

					/**
					 * Amount bound like BaseFare, used for SellingFare's TotalFare child, which is
					 * the last child read and written.
					 */
					public static class TotalFare implements Serializable {

						private BigDecimal decimal;

						private String currencyCode;

						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return this.decimal;
						}

						public void setDecimal(final BigDecimal decimal) {
							this.decimal = decimal;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(final String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public BigInteger getDecimalPlace() {
							return this.decimalPlace;
						}

						public void setDecimalPlace(final BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}

						/**
						 * Reuses a non-null TotalFare so updates land on the existing object.
						 */
						public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new TotalFare();
							}
							return obj;
						}

						/**
						 * Reads attributes from the current start tag. A padded decimalPlace such
						 * as " 0 " is trimmed and becomes BigInteger 0.
						 */
						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);

							/* Handling for attribute 'currencyCode' */
							obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

							/* Handling for attribute 'decimalPlace' */
							java.lang.String decimalPlaceText = WhitespaceConversions
									.trim(ctx.attributeText(null, "decimalPlace", null));
							obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));

							ctx.popObject();
							return obj;
						}

						/**
						 * The body "250" becomes BigDecimal 250 with scale 0; the value is stored
						 * as parsed, with no rounding.
						 */
						public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj,
								final UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							java.lang.String contentText = WhitespaceConversions.trim(ctx.parseContentText());
							obj.setDecimal(contentText == null ? null : new BigDecimal(contentText));

							ctx.popObject();
							return obj;
						}

						/**
						 * A TotalFare whose two attribute fields are null gets a start tag with no
						 * attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final TotalFare obj,
								final MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for attribute 'currencyCode' */
							MarshallingContext target = ctx;
							if (obj.getCurrencyCode() != null) {
								target = target.attribute(0, "currencyCode", obj.getCurrencyCode());
							}

							/* Handling for attribute 'decimalPlace' */
							if (obj.getDecimalPlace() != null) {
								target.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Formats decimal through serializeDecimal as the body text.
						 */
						public static void JiBX_sabre_core_marshal_1_0(final TotalFare obj, final MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);

							/* Handling for the content text */
							String text = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
							ctx.writeContent(text);
							ctx.popObject();
						}
					}

				}

				/**
				 * A standalone amount directly under NetRemitInfo, outside SellingFare, with the
				 * same attribute and body rules as the SellingFare children.
				 */
				public static class Discount implements Serializable {

					private BigDecimal decimal;

					private String currencyCode;

					private BigInteger decimalPlace;

					public BigDecimal getDecimal() {
						return this.decimal;
					}

					public void setDecimal(final BigDecimal decimal) {
						this.decimal = decimal;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(final String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public BigInteger getDecimalPlace() {
						return this.decimalPlace;
					}

					public void setDecimalPlace(final BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}

					/**
					 * Returns the given Discount when it is non-null, so unmarshalling can update
					 * an existing instance.
					 */
					public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj,
							final UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new Discount();
						}
						return obj;
					}

					/**
					 * Must be called while the parser is on the start tag. Absent attributes
					 * become null, and decimalPlace is trimmed before the BigInteger parse.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj,
							final UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);

						/* Handling for attribute 'currencyCode' */
						obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));

						/* Handling for attribute 'decimalPlace' */
						java.lang.String decimalPlaceText = WhitespaceConversions
								.trim(ctx.attributeText(null, "decimalPlace", null));
						obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));

						ctx.popObject();
						return obj;
					}

					/**
					 * Trims and parses the body: " 5.00 " becomes BigDecimal 5.00 with scale 2, so
					 * the trailing zeros survive in the scale.
					 */
					public static Discount JiBX_sabre_core_unmarshal_1_0(Discount obj, final UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);

						/* Handling for the content text */
						java.lang.String contentText = WhitespaceConversions.trim(ctx.parseContentText());
						obj.setDecimal(contentText == null ? null : new BigDecimal(contentText));

						ctx.popObject();
						return obj;
					}

					/**
					 * Writes only the non-null attributes, currencyCode first, and must run before
					 * closeStartContent.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(final Discount obj,
							final MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);

						/* Handling for attribute 'currencyCode' */
						MarshallingContext target = ctx;
						if (obj.getCurrencyCode() != null) {
							target = target.attribute(0, "currencyCode", obj.getCurrencyCode());
						}

						/* Handling for attribute 'decimalPlace' */
						if (obj.getDecimalPlace() != null) {
							target.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}

					/**
					 * Writes the serialized decimal as the body; the caller has already closed the
					 * start tag and ends the element afterwards.
					 */
					public static void JiBX_sabre_core_marshal_1_0(final Discount obj, final MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);

						/* Handling for the content text */
						String text = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
						ctx.writeContent(text);
						ctx.popObject();
					}
				}

			}

		}

	}

}
