/*
 * Converts a nested fare structure to and from XML through JiBX static hooks. BaseFare,
 * EquivalentFare, TotalTax and TotalFare each hold one decimal taken from element text, plus
 * optional currencyCode and decimalPlace attributes, and split their XML handling into an
 * attribute step and a content step. NetFare's unmarshal method runs the same sequence for each
 * child: create or reuse the instance, read its attributes at the start tag, move past the tag,
 * read the text, then consume the end tag. Marshalling mirrors this, and NetRemitInfo writes its
 * own attributes and then its child elements, NetFare among them, in a fixed order, skipping every
 * null value.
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

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class CustomDetails implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			/**
			 * Groups a net fare, selling fare, discount, fare type, billing info and commission
			 * base amount with three string attributes. Its marshal hooks are split so the caller
			 * can write the attributes into an open start tag before the child elements.
			 */
			public static class NetRemitInfo implements Serializable {

				public static class NetFare implements Serializable {

					/**
					 * A money value whose number is the element's text and whose currency and
					 * decimal-place count are attributes; nothing here ties the scale of decimal
					 * to decimalPlace, so the two can disagree.
					 */
					public static class BaseFare implements Serializable {
						/**
						 * decimal is filled only from element content, while currencyCode and
						 * decimalPlace are filled only from attributes and stay null when their
						 * attribute is absent.
						 */
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return decimal;
						}

						public void setDecimal(BigDecimal value) {
							this.decimal = value;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						public void setDecimalPlace(BigInteger value) {
							this.decimalPlace = value;
						}

						/**
						 * Returns a non-null argument unchanged so that a repeated parse refills
						 * the existing object; only a null argument creates a new BaseFare. The
						 * context is not used.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare, UnmarshallingContext ctx)
								throws JiBXException {
							if (baseFare == null) {
								baseFare = new BaseFare();
							}
							return baseFare;
						}

						/**
						 * Must run while the parser is still on the BaseFare start tag, before
						 * parsePastStartTag, because attributes can only be read there. The null
						 * default makes a missing attribute null. Example: decimalPlace=" 2 " is
						 * trimmed to "2" and becomes BigInteger 2, while a value such as "2.5"
						 * makes the BigInteger constructor throw NumberFormatException.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(baseFare);
							baseFare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							baseFare.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return baseFare;
						}

						/**
						 * Called after the start tag has been consumed; it reads the character
						 * content and leaves the end tag for the caller's parsePastCurrentEndTag.
						 * Example: text " 125.50 " trims to "125.50" and yields a BigDecimal with
						 * unscaled value 12550 and scale 2; non-numeric text throws
						 * NumberFormatException from the constructor.
						 */
						public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare baseFare, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(baseFare);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							baseFare.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return baseFare;
						}

						/**
						 * Writes only attributes into a start tag that the caller opened with
						 * startTagAttributes and closes afterwards with closeStartContent. A null
						 * field omits its attribute, so a value that was missing when parsed is
						 * still missing when written.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(baseFare);
							MarshallingContext context = ctx;
							if (baseFare.getCurrencyCode() != null) {
								context = context.attribute(0, "currencyCode", baseFare.getCurrencyCode());
							}
							if (baseFare.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", baseFare.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						/**
						 * Writes the amount as element text between the caller's closeStartContent
						 * and endTag, with Java5DecimalConvert doing the decimal-to-string
						 * conversion.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BaseFare baseFare, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(baseFare);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(baseFare.getDecimal()));
							ctx.popObject();
						}

					}

					/**
					 * Same fields, hooks and call order as BaseFare; NetFare reads and writes it
					 * under the EquivalentFare element name.
					 */
					public static class EquivalentFare implements Serializable {
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return decimal;
						}

						public void setDecimal(BigDecimal value) {
							this.decimal = value;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						public void setDecimalPlace(BigInteger value) {
							this.decimalPlace = value;
						}

						public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare equivalentFare,
								UnmarshallingContext ctx) throws JiBXException {
							if (equivalentFare == null) {
								equivalentFare = new EquivalentFare();
							}
							return equivalentFare;
						}

						/**
						 * Reads currencyCode and decimalPlace from the current EquivalentFare
						 * start tag, so it must run before the parser moves past that tag.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare equivalentFare,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(equivalentFare);
							equivalentFare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							equivalentFare.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return equivalentFare;
						}

						/**
						 * Parses the trimmed element text into the amount; the caller consumes the
						 * end tag afterwards.
						 */
						public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare equivalentFare,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(equivalentFare);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							equivalentFare.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return equivalentFare;
						}

						/**
						 * Each attribute is written only when its field is non-null; the caller
						 * owns opening and closing the start tag.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare equivalentFare,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(equivalentFare);
							MarshallingContext context = ctx;
							if (equivalentFare.getCurrencyCode() != null) {
								context = context.attribute(0, "currencyCode", equivalentFare.getCurrencyCode());
							}
							if (equivalentFare.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", equivalentFare.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(EquivalentFare equivalentFare,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(equivalentFare);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(equivalentFare.getDecimal()));
							ctx.popObject();
						}

					}

					/**
					 * Same layout as BaseFare; NetFare stores it as the third optional child,
					 * after EquivalentFare.
					 */
					public static class TotalTax implements Serializable {
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return decimal;
						}

						public void setDecimal(BigDecimal value) {
							this.decimal = value;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						public void setDecimalPlace(BigInteger value) {
							this.decimalPlace = value;
						}

						public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax totalTax, UnmarshallingContext ctx)
								throws JiBXException {
							if (totalTax == null) {
								totalTax = new TotalTax();
							}
							return totalTax;
						}

						/**
						 * Attribute step for the TotalTax start tag; an absent decimalPlace leaves
						 * the field null instead of failing.
						 */
						public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax totalTax,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(totalTax);
							totalTax.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							totalTax.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return totalTax;
						}

						/**
						 * Content step; it needs the parser past the start tag and leaves it at
						 * the end tag.
						 */
						public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax totalTax, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalTax);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							totalTax.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return totalTax;
						}

						/**
						 * Writes the two optional attributes into the open TotalTax start tag.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax totalTax, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalTax);
							MarshallingContext context = ctx;
							if (totalTax.getCurrencyCode() != null) {
								context = context.attribute(0, "currencyCode", totalTax.getCurrencyCode());
							}
							if (totalTax.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", totalTax.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalTax totalTax, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalTax);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(totalTax.getDecimal()));
							ctx.popObject();
						}

					}

					/**
					 * Same layout as BaseFare; it is the last child NetFare reads or writes.
					 */
					public static class TotalFare implements Serializable {
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;

						public BigDecimal getDecimal() {
							return decimal;
						}

						public void setDecimal(BigDecimal value) {
							this.decimal = value;
						}

						public String getCurrencyCode() {
							return currencyCode;
						}

						public void setCurrencyCode(String value) {
							this.currencyCode = value;
						}

						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}

						public void setDecimalPlace(BigInteger value) {
							this.decimalPlace = value;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare,
								UnmarshallingContext ctx) throws JiBXException {
							if (totalFare == null) {
								totalFare = new TotalFare();
							}
							return totalFare;
						}

						/**
						 * Attribute step for TotalFare, run at its start tag before the content
						 * step.
						 */
						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(totalFare);
							totalFare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
							String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
							totalFare.setDecimalPlace(text == null ? null : new BigInteger(text));
							ctx.popObject();
							return totalFare;
						}

						/**
						 * Reads the TotalFare text as a BigDecimal; text that is not a number
						 * throws NumberFormatException.
						 */
						public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare totalFare, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalFare);
							String text = WhitespaceConversions.trim(ctx.parseContentText());
							totalFare.setDecimal(text == null ? null : new BigDecimal(text));
							ctx.popObject();
							return totalFare;
						}

						/**
						 * Writes only the non-null attributes for TotalFare.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalFare);
							MarshallingContext context = ctx;
							if (totalFare.getCurrencyCode() != null) {
								context = context.attribute(0, "currencyCode", totalFare.getCurrencyCode());
							}
							if (totalFare.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", totalFare.getDecimalPlace().toString());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(TotalFare totalFare, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(totalFare);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(totalFare.getDecimal()));
							ctx.popObject();
						}

					}

					/**
					 * Each child is null when its element was absent in the last unmarshal or was
					 * never set, and the marshal method skips null children.
					 */
					private BaseFare baseFare;
					private EquivalentFare equivalentFare;
					private TotalTax totalTax;
					private TotalFare totalFare;

					/**
					 * Gets the value of the baseFare property.
					 * 
					 */
					public BaseFare getBaseFare() {
						return baseFare;
					}

					/**
					 * Sets the value of the baseFare property.
					 * 
					 */
					public void setBaseFare(BaseFare value) {
						this.baseFare = value;
					}

					/**
					 * Gets the value of the equivalentFare property.
					 * 
					 */
					public EquivalentFare getEquivalentFare() {
						return equivalentFare;
					}

					/**
					 * Sets the value of the equivalentFare property.
					 * 
					 */
					public void setEquivalentFare(EquivalentFare value) {
						this.equivalentFare = value;
					}

					/**
					 * Gets the value of the totalTax property.
					 * 
					 */
					public TotalTax getTotalTax() {
						return totalTax;
					}

					/**
					 * Sets the value of the totalTax property.
					 * 
					 */
					public void setTotalTax(TotalTax value) {
						this.totalTax = value;
					}

					/**
					 * Gets the value of the totalFare property.
					 * 
					 */
					public TotalFare getTotalFare() {
						return totalFare;
					}

					/**
					 * Sets the value of the totalFare property.
					 * 
					 */
					public void setTotalFare(TotalFare value) {
						this.totalFare = value;
					}

					/**
					 * Reuses a non-null NetFare or creates one, the same as the leaf classes.
					 */
					public static NetFare JiBX_sabre_core_newinstance_1_0(NetFare netFare, UnmarshallingContext ctx)
							throws JiBXException {
						if (netFare == null) {
							netFare = new NetFare();
						}
						return netFare;
					}

					/**
					 * Expects the caller to have consumed NetFare's start tag, and reads the
					 * children only in the order BaseFare, EquivalentFare, TotalTax, TotalFare,
					 * because isAt tests just the current element. Example: input holding only
					 * BaseFare and TotalFare leaves equivalentFare and totalTax null.
					 */
					public static NetFare JiBX_sabre_core_unmarshal_1_0(NetFare netFare, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(netFare);
						// each optional child element is parsed when present, otherwise cleared
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
							// The existing child is passed to newinstance so that it is refilled
							// in place, and unmarshalAttr must run before parsePastStartTag while
							// the attributes are still readable.
							netFare.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
									BaseFare.JiBX_sabre_core_newinstance_1_0(netFare.getBaseFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
							netFare.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(netFare.getBaseFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
						} else {
							// Clearing the field keeps a reused NetFare from carrying a child left
							// over from an earlier parse.
							netFare.setBaseFare(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
							netFare.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
									EquivalentFare.JiBX_sabre_core_newinstance_1_0(netFare.getEquivalentFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
							netFare.setEquivalentFare(
									EquivalentFare.JiBX_sabre_core_unmarshal_1_0(netFare.getEquivalentFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
						} else {
							netFare.setEquivalentFare(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							netFare.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalTax.JiBX_sabre_core_newinstance_1_0(netFare.getTotalTax(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
							netFare.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(netFare.getTotalTax(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
						} else {
							netFare.setTotalTax(null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
							netFare.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
									TotalFare.JiBX_sabre_core_newinstance_1_0(netFare.getTotalFare(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
							netFare.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(netFare.getTotalFare(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
						} else {
							netFare.setTotalFare(null);
						}
						// Pops the object pushed by pushTrackedObject, keeping the context stack
						// balanced for the caller.
						ctx.popObject();
						return netFare;
					}

					/**
					 * Writes only the child elements; NetRemitInfo opens and closes the NetFare
					 * tag around this call. The order of the blocks matches the order the
					 * unmarshal method expects, so output can be read back.
					 */
					public static void JiBX_sabre_core_marshal_1_0(NetFare netFare, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(netFare);
						if (netFare.getBaseFare() != null) {
							BaseFare baseFare = netFare.getBaseFare();
							// startTagAttributes leaves the start tag open for BaseFare's
							// attribute hook, and closeStartContent ends it before the text is
							// written.
							ctx.startTagAttributes(15, "BaseFare");
							BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
							ctx.closeStartContent();
							BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
							ctx.endTag(15, "BaseFare");
						}
						if (netFare.getEquivalentFare() != null) {
							EquivalentFare equivalentFare = netFare.getEquivalentFare();
							ctx.startTagAttributes(15, "EquivalentFare");
							EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
							ctx.closeStartContent();
							EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
							ctx.endTag(15, "EquivalentFare");
						}
						if (netFare.getTotalTax() != null) {
							TotalTax totalTax = netFare.getTotalTax();
							ctx.startTagAttributes(15, "TotalTax");
							TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
							ctx.closeStartContent();
							TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
							ctx.endTag(15, "TotalTax");
						}
						if (netFare.getTotalFare() != null) {
							TotalFare totalFare = netFare.getTotalFare();
							ctx.startTagAttributes(15, "TotalFare");
							TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
							ctx.closeStartContent();
							TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
							ctx.endTag(15, "TotalFare");
						}
						ctx.popObject();
					}

				}

				/**
				 * Child values of NetRemitInfo, each written only when non-null;
				 * commissionBaseAmount uses the Amount type from this package.
				 */
				private NetFare netFare;
				private SellingFare sellingFare;
				private Discount discount;
				private FareType fareType;
				private BillingInfo billingInfo;
				private com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount;

				/**
				 * Writes up to three attributes (method, valueCode, commissionTypeIndicator), each
				 * only when its getter returns non-null. The caller must have opened the
				 * NetRemitInfo start tag with attributes allowed and closes it after this returns.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitInfo netRemitInfo, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(netRemitInfo);
					// Each attribute call returns the context, which is kept and used for the next
					// call.
					MarshallingContext context = ctx;
					if (netRemitInfo.getMethod() != null) {
						context = context.attribute(0, "method", netRemitInfo.getMethod());
					}
					if (netRemitInfo.getValueCode() != null) {
						context = context.attribute(0, "valueCode", netRemitInfo.getValueCode());
					}
					if (netRemitInfo.getCommissionTypeIndicator() != null) {
						context.attribute(0, "commissionTypeIndicator", netRemitInfo.getCommissionTypeIndicator());
					}
					ctx.popObject();
				}

				/**
				 * Writes the child elements in a fixed sequence set by the order of the blocks.
				 * NetFare, SellingFare and BillingInfo are opened with a plain startTag because
				 * their hooks write only children, while Discount and CommissionBaseAmount get an
				 * attribute step and then a content step.
				 */
				public static void JiBX_sabre_core_marshal_1_0(NetRemitInfo netRemitInfo, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(netRemitInfo);
					MarshallingContext context = ctx;
					if (netRemitInfo.getNetFare() != null) {
						NetFare netFare = netRemitInfo.getNetFare();
						ctx.startTag(15, "NetFare");
						NetFare.JiBX_sabre_core_marshal_1_0(netFare, ctx);
						ctx.endTag(15, "NetFare");
					}
					if (netRemitInfo.getSellingFare() != null) {
						SellingFare sellingFare = netRemitInfo.getSellingFare();
						ctx.startTag(15, "SellingFare");
						SellingFare.JiBX_sabre_core_marshal_1_0(sellingFare, ctx);
						ctx.endTag(15, "SellingFare");
					}
					if (netRemitInfo.getDiscount() != null) {
						Discount discount = netRemitInfo.getDiscount();
						ctx.startTagAttributes(15, "Discount");
						Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
						ctx.closeStartContent();
						Discount.JiBX_sabre_core_marshal_1_0(discount, ctx);
						ctx.endTag(15, "Discount");
					}
					// TourCode, FareText and FareSource are written as simple text elements
					// through element, and each is omitted when null.
					if (netRemitInfo.getTourCode() != null) {
						context = context.element(15, "TourCode", netRemitInfo.getTourCode());
					}
					if (netRemitInfo.getFareText() != null) {
						context = context.element(15, "FareText", netRemitInfo.getFareText());
					}
					if (netRemitInfo.getFareSource() != null) {
						context.element(15, "FareSource", netRemitInfo.getFareSource());
					}
					// FareType has attributes only: closeStartEmpty ends it as an empty element,
					// so no endTag follows.
					if (netRemitInfo.getFareType() != null) {
						FareType fareType = netRemitInfo.getFareType();
						ctx.startTagAttributes(15, "FareType");
						FareType.JiBX_sabre_core_marshalAttr_1_0(fareType, ctx);
						ctx.closeStartEmpty();
					}
					if (netRemitInfo.getBillingInfo() != null) {
						BillingInfo billingInfo = netRemitInfo.getBillingInfo();
						ctx.startTag(15, "BillingInfo");
						BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, ctx);
						ctx.endTag(15, "BillingInfo");
					}
					// Amount follows the same sequence as the leaf fares: open the start tag,
					// write attributes, close the start tag, write the content, end the tag.
					if (netRemitInfo.getCommissionBaseAmount() != null) {
						com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount = netRemitInfo.getCommissionBaseAmount();
						ctx.startTagAttributes(15, "CommissionBaseAmount");
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(commissionBaseAmount, ctx);
						ctx.closeStartContent();
						com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(commissionBaseAmount, ctx);
						ctx.endTag(15, "CommissionBaseAmount");
					}
					// Balances the pushObject at the start of this method.
					ctx.popObject();
				}

			}

		}

	}

}
