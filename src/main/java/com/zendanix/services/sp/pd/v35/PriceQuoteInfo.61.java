/*
 * Converts the original selling fare of a price quote between XML and Java objects using the JiBX
 * runtime. OriginalSellingFareInfo reads its optional child elements in a fixed order and hands
 * each one to the static methods of that child's type. Each amount type (BaseFare, EquivalentFare,
 * TotalTax) reads its attributes while the parser is still on its start tag, then reads its text
 * as a decimal. Reading must call newinstance, then unmarshalAttr, then parsePastStartTag, then
 * unmarshal, then parsePastCurrentEndTag. Writing mirrors this with startTagAttributes,
 * marshalAttr, closeStartContent, marshal and endTag. Every method pushes its object on the
 * context's object stack and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the nested fare types; their static methods take the object and the JiBX context
 * explicitly rather than working on this instance.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class CustomDetails implements Serializable {

		public static class AdditionalFareInfo implements Serializable {

			/**
			 * Groups the fare components of the original selling fare; each field holds one
			 * optional child element, and a null field means the element was absent.
			 */
			public static class OriginalSellingFareInfo implements Serializable {

				/**
				 * All eight fields stay null until unmarshalling finds the matching element, and
				 * marshalling skips any field that is still null.
				 */
				private BaseFare baseFare;
				private EquivalentFare equivalentFare;
				private TotalTax totalTax;
				private TotalFare totalFare;
				private FareTaxInfo taxInfo;
				private FareCalculation fareCalculation;
				private Commission commission;
				private AdjustedAmount adjustedAmount;

				/**
				 * Expects the context to be inside the enclosing element, just before its first
				 * child. Each child is checked once, in this exact order, so an element that
				 * appears out of sequence is not matched by its own check. The same instance is
				 * returned after its fields are filled.
				 */
				public static OriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0(
						OriginalSellingFareInfo info, UnmarshallingContext ctx)
						throws JiBXException {
					// The tracked push must be balanced by the popObject before the return, or the
					// context's object stack is left one level too deep for the caller.
					ctx.pushTrackedObject(info);
					// isAt only peeks at the next start tag without consuming it, so a missing
					// BaseFare falls through to the else branch and parsing continues with the
					// next element.
					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
						// Passing the current value to newinstance lets an existing BaseFare be
						// filled in place. Attributes must be read before parsePastStartTag,
						// because after that the parser has moved past the tag that carries them.
						info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(info.getBaseFare(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
						// Reads the element's text content into the decimal value, using the same
						// instance the attribute step returned.
						info.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(info.getBaseFare(), ctx));
						// Consumes the closing tag. Any other content before it makes the context
						// throw a JiBXException.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
					} else {
						// Clearing the field means that a reused instance does not keep a value
						// left over from an earlier parse when the element is now absent.
						info.setBaseFare((BaseFare)null);
					}

					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
						info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(info.getEquivalentFare(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
						info.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(info.getEquivalentFare(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
					} else {
						info.setEquivalentFare((EquivalentFare)null);
					}

					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
						info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(info.getTotalTax(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
						info.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(info.getTotalTax(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
					} else {
						info.setTotalTax((TotalTax)null);
					}

					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
						info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(info.getTotalFare(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
						info.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(info.getTotalFare(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
					} else {
						info.setTotalFare((TotalFare)null);
					}

					// TaxInfo carries no attributes here, so the start tag is passed at once and a
					// single unmarshal call reads the whole body.
					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
						info.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(info.getTaxInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
					} else {
						info.setTaxInfo((FareTaxInfo)null);
					}

					// FareCalculation uses the same attributes-then-content sequence as the amount
					// elements above.
					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
						info.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(info.getFareCalculation(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
						info.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(info.getFareCalculation(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
					} else {
						info.setFareCalculation((FareCalculation)null);
					}

					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
						info.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(info.getCommission(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
						info.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(info.getCommission(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
					} else {
						info.setCommission((Commission)null);
					}

					// Like TaxInfo, AdjustedAmount is read without an attribute step.
					if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
						info.setAdjustedAmount(AdjustedAmount.JiBX_sabre_core_unmarshal_1_0(AdjustedAmount.JiBX_sabre_core_newinstance_1_0(info.getAdjustedAmount(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
					} else {
						info.setAdjustedAmount((AdjustedAmount)null);
					}

					// Handling fees are an optional repeated collection
					info.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(ctx)?
							null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4600(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
									info.getHandlingFeeList(), ctx),
								ctx));
					// Balances the pushTrackedObject at the top of the method.
					ctx.popObject();
					return info;
				}

				/**
				 * Writes children in the same order that unmarshalling expects, so output from
				 * this method can be read back by the method above. Null fields produce no element
				 * at all.
				 */
				public static void JiBX_sabre_core_marshal_1_0(OriginalSellingFareInfo info, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					BaseFare baseFare;
					if (info.getBaseFare() != null) {
						baseFare = info.getBaseFare();
						// Opens the start tag but leaves it open so that marshalAttr can append
						// attributes. closeStartContent must run before any content is written.
						ctx.startTagAttributes(15, "BaseFare");
						BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
						ctx.closeStartContent();
						BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
						ctx.endTag(15, "BaseFare");
					}

					EquivalentFare equivalentFare;
					if (info.getEquivalentFare() != null) {
						equivalentFare = info.getEquivalentFare();
						ctx.startTagAttributes(15, "EquivalentFare");
						EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
						ctx.closeStartContent();
						EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
						ctx.endTag(15, "EquivalentFare");
					}

					TotalTax totalTax;
					if (info.getTotalTax() != null) {
						totalTax = info.getTotalTax();
						ctx.startTagAttributes(15, "TotalTax");
						TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
						ctx.closeStartContent();
						TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
						ctx.endTag(15, "TotalTax");
					}

					TotalFare totalFare;
					if (info.getTotalFare() != null) {
						totalFare = info.getTotalFare();
						ctx.startTagAttributes(15, "TotalFare");
						TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
						ctx.closeStartContent();
						TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
						ctx.endTag(15, "TotalFare");
					}

					FareTaxInfo taxInfo;
					if (info.getTaxInfo() != null) {
						taxInfo = info.getTaxInfo();
						// TaxInfo writes no attributes, so startTag closes the start tag at once.
						ctx.startTag(15, "TaxInfo");
						FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
						ctx.endTag(15, "TaxInfo");
					}

					FareCalculation fareCalculation;
					if (info.getFareCalculation() != null) {
						fareCalculation = info.getFareCalculation();
						ctx.startTagAttributes(15, "FareCalculation");
						FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, ctx);
						ctx.closeStartContent();
						FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
						ctx.endTag(15, "FareCalculation");
					}

					Commission commission;
					if (info.getCommission() != null) {
						commission = info.getCommission();
						ctx.startTagAttributes(15, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
						ctx.closeStartContent();
						Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
						ctx.endTag(15, "Commission");
					}

					// AdjustedAmount is written like TaxInfo, with a closed start tag and no
					// attribute step.
					if (info.getAdjustedAmount() != null) {
						AdjustedAmount adjustedAmount = info.getAdjustedAmount();
						ctx.startTag(15, "AdjustedAmount");
						AdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ctx);
						ctx.endTag(15, "AdjustedAmount");
					}

					// A null list writes no handling fees. A non-null list is handed whole to the
					// adapter, which writes the entries.
					List handlingFeeList = info.getHandlingFeeList();
					if (handlingFeeList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4688(handlingFeeList, ctx);
					}

					// Balances the pushObject at the start of marshalling.
					ctx.popObject();
				}

				/**
				 * An amount whose value is the element's text, together with currencyCode and
				 * decimalPlace attributes. The three fields are read and stored independently of
				 * one another.
				 */
				public static class BaseFare implements Serializable {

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
					 * Returns the given instance when there is one and creates a new one only for
					 * null. This is what allows the unmarshal methods to refill an object that
					 * already exists.
					 */
					public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
						if (fare == null) {
							fare = new BaseFare();
						}

						return fare;
					}

					/**
					 * Missing attributes give null, because null is passed as the default, so both
					 * fields can stay unset.
					 */
					public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(fare);
						fare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						// The value is trimmed before parsing, so " 2 " becomes 2. Text that is
						// not an integer makes the BigInteger constructor throw
						// NumberFormatException.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						fare.setDecimalPlace(text == null?null:(new BigInteger(text)));
						ctx.popObject();
						return fare;
					}

					/**
					 * The trimmed text "125.50" becomes a BigDecimal of 125.50 with scale 2.
					 * decimalPlace is not applied here: with decimalPlace="2" and text "12550",
					 * the decimal is 12550.
					 */
					public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare fare, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						fare.setDecimal(text == null?null:(new BigDecimal(text)));
						ctx.popObject();
						return fare;
					}

					/**
					 * Each attribute is written only when its field is non-null, and the context
					 * returned by the first attribute call is reused for the second.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						MarshallingContext context = ctx;
						if (fare.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", fare.getCurrencyCode());
						}

						if (fare.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", fare.getDecimalPlace().toString());
						}

						ctx.popObject();
					}

					/**
					 * Writes the decimal as the element's text. The attributes were already
					 * written, and the start tag closed, by the caller before this runs.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BaseFare fare, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(fare.getDecimal()));
						ctx.popObject();
					}
				}

				/**
				 * Has the same layout and the same read and write rules as BaseFare: the
				 * attributes are trimmed and parsed the same way, and the text holds the decimal
				 * value.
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
					 * Reuses the caller's instance when it is non-null, so repeated parses can
					 * fill the same object.
					 */
					public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
						if (fare == null) {
							fare = new EquivalentFare();
						}

						return fare;
					}

					public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(fare);
						fare.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						fare.setDecimalPlace(text == null?null:(new BigInteger(text)));
						ctx.popObject();
						return fare;
					}

					/**
					 * The text is trimmed and parsed as a BigDecimal, keeping its written scale,
					 * independently of decimalPlace.
					 */
					public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare fare, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						fare.setDecimal(text == null?null:(new BigDecimal(text)));
						ctx.popObject();
						return fare;
					}

					/**
					 * Omits null attributes, so an instance with only a decimal writes a bare
					 * element with text.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare fare, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						MarshallingContext context = ctx;
						if (fare.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", fare.getCurrencyCode());
						}

						if (fare.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", fare.getDecimalPlace().toString());
						}

						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(EquivalentFare fare, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(fare);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(fare.getDecimal()));
						ctx.popObject();
					}
				}

				/**
				 * Has the same structure as BaseFare and follows the same attribute and content
				 * rules, including null when an attribute is missing.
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

					public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
						if (tax == null) {
							tax = new TotalTax();
						}

						return tax;
					}

					/**
					 * Parses decimalPlace as an integer after trimming. If the attribute is
					 * absent, the field is left null rather than zero.
					 */
					public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(tax);
						tax.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
						tax.setDecimalPlace(text == null?null:(new BigInteger(text)));
						ctx.popObject();
						return tax;
					}

					/**
					 * Reads the tax amount from the element text. Surrounding whitespace is
					 * removed before BigDecimal parsing.
					 */
					public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax tax, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(tax);
						String text = WhitespaceConversions.trim(ctx.parseContentText());
						tax.setDecimal(text == null?null:(new BigDecimal(text)));
						ctx.popObject();
						return tax;
					}

					/**
					 * Writes currencyCode before decimalPlace. Each attribute is emitted only when
					 * its field is non-null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax tax, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(tax);
						MarshallingContext context = ctx;
						if (tax.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", tax.getCurrencyCode());
						}

						if (tax.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", tax.getDecimalPlace().toString());
						}

						ctx.popObject();
					}

					/**
					 * Writes the tax amount as element text through Java5DecimalConvert, after the
					 * caller has closed the start tag.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TotalTax tax, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(tax);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(tax.getDecimal()));
						ctx.popObject();
					}
				}
			}
		}
	}
}
