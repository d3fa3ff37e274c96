/*
 * Holds the custom details of a price quote, namely fare-info currency conversion and commission
 * amounts, as serializable beans that are read from and written to XML through static JiBX hooks.
 * Each bound class has the same set of hooks: a newinstance hook that reuses or creates the
 * object, an unmarshalAttr hook for the start-tag attributes, an unmarshal hook for child content,
 * and marshalAttr and marshal hooks that write them back. A parent drives these in a fixed order:
 * position at the start tag, read attributes, move past the start tag, read content, then move
 * past the end tag. Every hook pairs a push of the current object onto the context with a pop
 * before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Outer container whose nested static classes carry the data and the binding hooks shown here.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

public static class CustomDetails  implements Serializable{

	private Type type;
	public static class FareInfo  implements Serializable{

		private String type ;
		private String source ;

		public static class CurrencyConversion  implements Serializable{
			
			private String fromCurrency ;
			private String toCurrency ;
			private String rateOfExchange ;
			/**
			 * Each constant carries its exact XML spelling, and FIXED is written as "Fixed", so
			 * name() cannot stand in for xmlValue().
			 */
			public enum RateOfExchangeType implements Serializable{
				FIXED("Fixed"),
				ICH("ICH"),
				BBR("BBR"),
				BSR("BSR");

				private final String value;
				RateOfExchangeType(String v) {
					value = v;
				}
				public String xmlValue() {
					return value;
				}
				/**
				 * Linear, case-sensitive scan of values(); unlike the deserialize hook it returns
				 * null rather than throwing for an unknown value, and a null argument also yields
				 * null.
				 */
				public static RateOfExchangeType convert(String value) {
					RateOfExchangeType[] vSentences = values();
					for (RateOfExchangeType vSentence : vSentences) {
						if (vSentence.xmlValue().equals(value)) {
							return vSentence;
						}
					}
					return null;
				}

				/**
				 * Null maps to null so an unset type produces no text, and the marshal hook then
				 * skips the attribute.
				 */
				public static String _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_serialize(RateOfExchangeType instance) {
					if (instance == null) {
						return null;
					}
					return instance.xmlValue();
				}

				/**
				 * Short alias that the attribute hooks call.
				 */
				public static String _jibx_serialize(RateOfExchangeType instance) {
					return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_serialize(instance);
				}

				/** Looks the constant up by its XML value; an unknown value is an error. */
				public static RateOfExchangeType _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_deserialize(String text)
						throws JiBXException {
					// A null input means the attribute was absent and is passed through as null.
					if (text == null) {
						return null;
					}
					RateOfExchangeType[] vSentences = values();
					// Scans from the last constant to the first; the XML values are distinct, so
					// the order does not change the result. The match is case-sensitive, so
					// "fixed" fails while "Fixed" matches FIXED.
					for (int index = vSentences.length - 1; index >= 0; index--) {
						if (text.equals(vSentences[index].xmlValue())) {
							return vSentences[index];
						}
					}
					// Any unmatched text aborts unmarshalling with this exception instead of
					// silently leaving the field null.
					throw new JiBXException(new StringBuffer("No match found for value '").append(text)
							.append("' in enum class com.zendanix.services.sp.pd.v35.PriceQuoteInfo$CustomDetails$FareInfo$CurrencyConversion$RateOfExchangeType")
							.toString());
				}

				public static RateOfExchangeType _jibx_deserialize(String text) throws JiBXException {
					return _com_zendanix_services_sp_pd_v35_PriceQuoteInfo$CustomDetails$FareInfo$CurrencyConversion$RateOfExchangeType_jibx_deserialize(text);
				}
			} 

			/**
			 * Stays null when the rateOfExchangeType attribute is missing.
			 */
			private RateOfExchangeType rateOfExchangeType ;
			/**
			 * Boxed so that null can mean the attribute was not given, as opposed to false.
			 */
			private Boolean rateOfExchangeOverride ;


			/**Source currency for conversion*
			 */

			public String getFromCurrency()  {
				return fromCurrency;
			}

			public void setFromCurrency(String fromCurrency) {
				this.fromCurrency = fromCurrency;
			}


			/**Converted to currency*
			 */

			public String getToCurrency()  {
				return toCurrency;
			}

			public void setToCurrency(String toCurrency) {
				this.toCurrency = toCurrency;
			}


			/**Rate of exchange of the conversion*
			 */

			public String getRateOfExchange()  {
				return rateOfExchange;
			}

			public void setRateOfExchange(String rateOfExchange) {
				this.rateOfExchange = rateOfExchange;
			}

			public RateOfExchangeType getRateOfExchangeType()  {
				return rateOfExchangeType;
			}

			public void setRateOfExchangeType(RateOfExchangeType rateOfExchangeType) {
				this.rateOfExchangeType = rateOfExchangeType;
			}

			public Boolean getRateOfExchangeOverride()  {
				return rateOfExchangeOverride;
			}

			public void setRateOfExchangeOverride(Boolean rateOfExchangeOverride) {
				this.rateOfExchangeOverride = rateOfExchangeOverride;
			}

			/**
			 * Returns the caller's existing object when one is supplied, so unmarshalling into an
			 * already populated bean updates it in place.
			 */
			public static CurrencyConversion JiBX_sabre_core_newinstance_1_0(CurrencyConversion newInstance,
					UnmarshallingContext ctx) throws JiBXException {
				if (newInstance == null) {
					newInstance = new CurrencyConversion();
				}
				return newInstance;
			}

			/**
			 * The three plain string attributes use the two-argument attributeText, which in JiBX
			 * treats them as required; the optional ones use the three-argument form with a null
			 * default.
			 */
			public static CurrencyConversion JiBX_sabre_core_unmarshalAttr_1_0(CurrencyConversion instance,
					UnmarshallingContext ctx) throws JiBXException {
				String trim;
				ctx.pushTrackedObject(instance);
				instance.setFromCurrency(ctx.attributeText(null, "fromCurrency"));
				instance.setToCurrency(ctx.attributeText(null, "toCurrency"));
				instance.setRateOfExchange(ctx.attributeText(null, "rateOfExchange"));
				// Trimming first lets " Fixed " still match; an absent attribute stays null and
				// skips the enum lookup.
				trim = WhitespaceConversions.trim(ctx.attributeText(null, "rateOfExchangeType", null));
				instance.setRateOfExchangeType(trim == null ? null : RateOfExchangeType._jibx_deserialize(trim));
				trim = WhitespaceConversions.trim(ctx.attributeText(null, "rateOfExchangeOverride", null));
				// The text is parsed as an XML boolean, so "true" or "1" yields TRUE.
				instance.setRateOfExchangeOverride(trim == null ? null : Utility.deserializeBoolean(trim));
				ctx.popObject();
				return instance;
			}

			/**
			 * Must run while a start tag is open, between startTagAttributes and
			 * closeStartContent. The three string attributes are written unconditionally; the enum
			 * and the flag are written only when non-null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyConversion instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				ctx.attribute(0, "fromCurrency", instance.getFromCurrency());
				ctx.attribute(0, "toCurrency", instance.getToCurrency());
				ctx.attribute(0, "rateOfExchange", instance.getRateOfExchange());
				if (instance.getRateOfExchangeType() != null) {
					ctx.attribute(0, "rateOfExchangeType",
							RateOfExchangeType._jibx_serialize(instance.getRateOfExchangeType()));
				}
				if (instance.getRateOfExchangeOverride() != null) {
					ctx.attribute(0, "rateOfExchangeOverride", Utility.serializeBoolean(instance.getRateOfExchangeOverride()));
				}
				ctx.popObject();
			}
		}


		public static class Commission  implements Serializable{

			private Amount amount;

			public static class Amount  implements Serializable{
			
				/**
				 * decimal is the element's text content, while currencyCode and decimalPlace
				 * travel as attributes of the same element.
				 */
				private BigDecimal decimal;
				private String currencyCode ;
				private BigInteger decimalPlace ;

				public BigDecimal getDecimal()  {
					return decimal;
				}

				public void setDecimal(BigDecimal decimal) {
					this.decimal = decimal;
				}

				public String getCurrencyCode()  {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public BigInteger getDecimalPlace()  {
					return decimalPlace;
				}

				public void setDecimalPlace(BigInteger decimalPlace) {
					this.decimalPlace = decimalPlace;
				}

				public static Amount JiBX_sabre_core_newinstance_1_0(Amount newInstance,
						UnmarshallingContext ctx) throws JiBXException {
					if (newInstance == null) {
						newInstance = new Amount();
					}
					return newInstance;
				}

				/**
				 * decimalPlace is trimmed and parsed with BigInteger, so " 2 " gives 2;
				 * non-numeric text throws NumberFormatException.
				 */
				public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance,
						UnmarshallingContext ctx) throws JiBXException {
					String trim;
					ctx.pushTrackedObject(instance);
					instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
					trim = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
					instance.setDecimalPlace(trim == null ? null : new BigInteger(trim));
					ctx.popObject();
					return instance;
				}

				/**
				 * Reads the element body after the parent has moved past the start tag; "125.50"
				 * becomes a BigDecimal with value 125.50 and scale 2.
				 */
				public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance,
						UnmarshallingContext ctx) throws JiBXException {
					String trim;
					ctx.pushObject(instance);
					trim = WhitespaceConversions.trim(ctx.parseContentText());
					instance.setDecimal(trim == null ? null : new BigDecimal(trim));
					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getCurrencyCode() != null) {
						ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
					}
					if (instance.getDecimalPlace() != null) {
						ctx.attribute(0, "decimalPlace", instance.getDecimalPlace().toString());
					}
					ctx.popObject();
				}

				/**
				 * Writes only the body text; the caller has already written the attributes and
				 * closed the start tag.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Amount instance,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
					ctx.popObject();
				}
			}



			private BigDecimal percentage;

			public Amount getAmount()  {
				return amount;
			}

			public void setAmount(Amount amount) {
				this.amount = amount;
			}

			public BigDecimal getPercentage()  {
				return percentage;
			}

			public void setPercentage(BigDecimal percentage) {
				this.percentage = percentage;
			}

			public List<OtherCommission> getOtherCommissionList()  {
				return otherCommissionList;
			}

			public void setOtherCommissionList(List<OtherCommission> otherCommissionList) {
				this.otherCommissionList = otherCommissionList;
			}


			/**
			 * Starts as an empty list, but Commission unmarshalling replaces it with null when no
			 * other-commission content is found.
			 */
			private List<OtherCommission> otherCommissionList = new ArrayList<>();


			private AmountPattern newTicketFullCommission;

			public AmountPattern getNewTicketFullCommission()  {
				return newTicketFullCommission;
			}

			public void setNewTicketFullCommission(AmountPattern newTicketFullCommission) {
				this.newTicketFullCommission = newTicketFullCommission;
			}


			private String source ;
			private String type ;

			public String getSource()  {
				return source;
			}

			public void setSource(String source) {
				this.source = source;
			}

			public String getType()  {
				return type;
			}

			public void setType(String type) {
				this.type = type;
			}

			public static Commission JiBX_sabre_core_newinstance_1_0(Commission newInstance,
					UnmarshallingContext ctx) throws JiBXException {
				if (newInstance == null) {
					newInstance = new Commission();
				}
				return newInstance;
			}

			/**
			 * Only the source and type attributes belong to the Commission start tag; both are
			 * optional and default to null.
			 */
			public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				instance.setSource(ctx.attributeText(null, "source", null));
				instance.setType(ctx.attributeText(null, "type", null));
				ctx.popObject();
				return instance;
			}

			/**
			 * Children are read strictly in the order Amount, Percentage, other commissions,
			 * NewTicketFullCommission, because the parser only moves forward; input in a different
			 * order leaves the skipped elements unread.
			 */
			public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance,
					UnmarshallingContext ctx) throws JiBXException {
				String trim;
				ctx.pushObject(instance);
				// The attributes are read while the parser is on the start tag, and only then does
				// it move inside for the text. Swapping these steps would lose currencyCode and
				// decimalPlace.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					instance.setAmount(Commission.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
							Commission.Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
					instance.setAmount(
							Commission.Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
				} else {
					// Clearing on absence keeps a reused instance from holding a stale Amount from
					// an earlier parse.
					instance.setAmount((Commission.Amount) null);
				}
				// Percentage is optional: with the null default, a missing element leaves
				// percentage null, and "12.5" becomes BigDecimal 12.5.
				trim = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage",
						null));
				instance.setPercentage(trim == null ? null : new BigDecimal(trim));
				// The adapter's test decides whether other-commission content follows. If it does,
				// the existing list is passed to its newinstance hook and then filled; if not, the
				// field becomes null rather than an empty list.
				instance.setOtherCommissionList(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4551(ctx)
								? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4592(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						instance.getOtherCommissionList(), ctx), ctx)
								: null);
				// Same attribute, content and end-tag sequence as Amount, applied to the
				// NewTicketFullCommission element.
				if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
					instance
							.setNewTicketFullCommission(
									AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
											AmountPattern.JiBX_sabre_core_newinstance_1_0(
													instance.getNewTicketFullCommission(), ctx),
											ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
					instance.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(
							instance.getNewTicketFullCommission(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
				} else {
					// Clears any earlier value on a reused instance when the element is absent.
					instance.setNewTicketFullCommission(null);
				}
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes source and type only when set, so unset fields produce no attributes.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if (instance.getSource() != null) {
					ctx.attribute(0, "source", instance.getSource());
				}
				if (instance.getType() != null) {
					ctx.attribute(0, "type", instance.getType());
				}
				ctx.popObject();
			}

			/**
			 * Emits children in the same order that the unmarshal hook expects, and skips null
			 * ones so optional elements are omitted.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Commission instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if (instance.getAmount() != null) {
					Commission.Amount amount = instance.getAmount();
					// Amount is written as open tag, attributes, closeStartContent, body, then end
					// tag; the attributes cannot be added once the start tag has been closed.
					ctx.startTagAttributes(15, "Amount");
					Commission.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
					ctx.closeStartContent();
					Commission.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
					ctx.endTag(15, "Amount");
				}
				if (instance.getPercentage() != null) {
					ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
				}
				// A null list writes nothing; a non-null list, even an empty one, is handed to the
				// adapter.
				List<OtherCommission> list = instance.getOtherCommissionList();
				if (list != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4680(list, ctx);
				}
				if (instance.getNewTicketFullCommission() != null) {
					AmountPattern amountPattern = instance.getNewTicketFullCommission();
					// NewTicketFullCommission follows the same open, attributes, close, body and
					// end-tag sequence, using AmountPattern's _1_2 marshal hooks.
					ctx.startTagAttributes(15, "NewTicketFullCommission");
					AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amountPattern, ctx);
					ctx.closeStartContent();
					AmountPattern.JiBX_sabre_core_marshal_1_2(amountPattern, ctx);
					ctx.endTag(15, "NewTicketFullCommission");
				}
				ctx.popObject();
			}
		}
	}
}
}
