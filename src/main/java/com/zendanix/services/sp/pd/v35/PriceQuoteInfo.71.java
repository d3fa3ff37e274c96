/*
 * Holds price-quote data as nested value classes and converts them to and from XML through JiBX.
 * Each class pairs plain getters and setters with static hooks. The newinstance hook supplies or
 * reuses the object. The unmarshalAttr hook reads attributes while the parser sits on the start
 * tag, and unmarshal reads text or child elements after that tag is consumed. The marshalAttr and
 * marshal hooks write attributes and then content. Callers must keep this order: stop on the start
 * tag, read attributes, consume the tag, read content, then pass the end tag, as Commission does
 * for its Amount child.
 */
package com.zendanix.services.sp.pd.v35;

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
 * Implements IUnmarshallable and IMarshallable so JiBX can read and write it, and Serializable
 * like every nested type, so a whole tree of these objects can be serialized together.
 */
public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable {

	public static class CustomDetails implements java.io.Serializable {
		
		private Type type;
		
		public static class AdditionalFareInfo implements java.io.Serializable {
			
			public static class NetFareInfo implements java.io.Serializable {
				
				/**
				 * Money value bound as element text (decimal) with optional currencyCode and
				 * decimalPlace attributes; Commission.Amount and MarkUp have the same fields and
				 * the same hook logic.
				 */
				public static class TotalFare implements java.io.Serializable {
					
					private BigDecimal decimal;
					private String currencyCode;
					/**
					 * Kept as BigInteger parsed from the attribute text; null means the attribute
					 * was absent or never set.
					 */
					private BigInteger decimalPlace;
					
					public BigDecimal getDecimal() {
						return decimal;
					}
					
					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}
					
					public String getCurrencyCode() {
						return currencyCode;
					}
					
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					
					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					
					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					/**
					 * Returns obj unchanged when the caller already holds one, so unmarshalling
					 * into an existing tree fills it in place; only a null obj gets a new
					 * TotalFare.
					 */
					public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new TotalFare();
						}
						return obj;
					}
					
					/**
					 * Must run while the parser is on this element's start tag, before the tag is
					 * consumed; attributes are looked up in no namespace, and a missing one leaves
					 * its field null.
					 */
					public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
						// Paired with popObject below so the context's object stack is back to its
						// entry depth when the caller continues.
						ctx.pushTrackedObject(obj);
						obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
						String value = ctx.attributeText((String)null, "decimalPlace", (String)null);
						// Trimming first lets decimalPlace=" 2 " parse to BigInteger 2; text that
						// is still not an integer makes the constructor throw
						// NumberFormatException rather than JiBXException.
						value = WhitespaceConversions.trim(value);
						obj.setDecimalPlace(value == null ? null : new BigInteger(value));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Runs after the start tag is consumed and reads the whole text content as the
					 * amount, e.g. text "125.50" becomes BigDecimal 125.50 with scale 2.
					 */
					public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						String value = ctx.parseContentText();
						value = WhitespaceConversions.trim(value);
						obj.setDecimal(value == null ? null : new BigDecimal(value));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Writes attributes only; the caller must have opened the start tag beforehand
					 * and must close it afterwards, as Commission.marshal does with
					 * startTagAttributes and closeStartContent.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// attribute returns the context, so writes chain through this local; null
						// fields are skipped and therefore stay absent on a round trip.
						MarshallingContext context = ctx;
						if (obj.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if (obj.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes only the element text; the caller writes the start and end tags
					 * around it.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TotalFare obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}
				}
				
				/**
				 * Element whose text is stored verbatim in string, with no trimming or parsing,
				 * and whose rateOfExchange attribute is also kept as text.
				 */
				public static class FareCalculation implements java.io.Serializable {
					
					private String string;
					private String rateOfExchange;
					
					public String getString() {
						return string;
					}
					
					public void setString(String string) {
						this.string = string;
					}
					
					public String getRateOfExchange() {
						return rateOfExchange;
					}
					
					public void setRateOfExchange(String rateOfExchange) {
						this.rateOfExchange = rateOfExchange;
					}
					
					public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new FareCalculation();
						}
						return obj;
					}
					
					/**
					 * Only one attribute is read; a missing rateOfExchange gives null.
					 */
					public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setRateOfExchange(ctx.attributeText((String)null, "rateOfExchange", (String)null));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * parseContentText supplies the text as found, so surrounding whitespace stays
					 * part of the stored value.
					 */
					public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						obj.setString(ctx.parseContentText());
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getRateOfExchange() != null) {
							ctx.attribute(0, "rateOfExchange", obj.getRateOfExchange());
						}
						ctx.popObject();
					}
					
					/**
					 * Mirrors unmarshal: the stored string is written back as the element's text.
					 */
					public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(obj.getString());
						ctx.popObject();
					}
				}
				
				/**
				 * Element with a type attribute and two optional children, Amount then Percentage,
				 * which are read and written in that order.
				 */
				public static class Commission implements java.io.Serializable {
					
					private Amount amount;
					private BigDecimal percentage;
					private String type;
					
					public Amount getAmount() {
						return amount;
					}
					
					public void setAmount(Amount amount) {
						this.amount = amount;
					}
					
					public BigDecimal getPercentage() {
						return percentage;
					}
					
					public void setPercentage(BigDecimal percentage) {
						this.percentage = percentage;
					}
					
					public String getType() {
						return type;
					}
					
					public void setType(String type) {
						this.type = type;
					}
					
					public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new Commission();
						}
						return obj;
					}
					
					/**
					 * Reads the type attribute as raw text; no check is made against any set of
					 * values.
					 */
					public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setType(ctx.attributeText((String)null, "type", (String)null));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Runs after the Commission start tag is consumed; it stops when both optional
					 * children have been tried, leaving the Commission end tag for the caller.
					 */
					public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// isAt checks the current start tag without consuming it; if Amount is not
						// next, the field is cleared to null so a reused object doesn't keep an
						// old value.
						if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
							// Stops on the Amount start tag so its attributes can be read before
							// parsePastStartTag consumes the tag.
							ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							// newinstance receives the current field, so an existing Amount is
							// filled in place; the result is stored back before the content step
							// reads it through the getter.
							obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
							obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
						} else {
							obj.setAmount((Amount)null);
						}
						// A missing Percentage element yields the null default, so the field
						// becomes null; present text is trimmed and parsed, e.g. " 7.5 " gives
						// BigDecimal 7.5.
						String value = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", (String)null);
						value = WhitespaceConversions.trim(value);
						obj.setPercentage(value == null ? null : new BigDecimal(value));
						ctx.popObject();
						return obj;
					}
					
					/**
					 * Writes type only when set; the caller owns the Commission start tag around
					 * this call.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getType() != null) {
							ctx.attribute(0, "type", obj.getType());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes each child only when set, Amount before Percentage, which is the
					 * order unmarshal expects.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							Amount amount = obj.getAmount();
							// Opens the Amount start tag under namespace index 15 and leaves it
							// open so marshalAttr can add attributes; closeStartContent then ends
							// the start tag before the text is written.
							ctx.startTagAttributes(15, "Amount");
							Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
							ctx.closeStartContent();
							Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
							ctx.endTag(15, "Amount");
						}
						if (obj.getPercentage() != null) {
							// Percentage is written as a complete text element, so it needs no
							// separate start and end calls.
							ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
						}
						ctx.popObject();
					}
					
					/**
					 * Same layout as TotalFare: decimal text with currencyCode and decimalPlace
					 * attributes, used only as the Amount child of Commission.
					 */
					public static class Amount implements java.io.Serializable {
						
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;
						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new Amount();
							}
							return obj;
						}
						
						/**
						 * Same attribute rules as TotalFare: trimmed decimalPlace text must be an
						 * integer, and absent attributes give null.
						 */
						public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
							String value = ctx.attributeText((String)null, "decimalPlace", (String)null);
							value = WhitespaceConversions.trim(value);
							obj.setDecimalPlace(value == null ? null : new BigInteger(value));
							ctx.popObject();
							return obj;
						}
						
						/**
						 * Reads the content as a BigDecimal after the Amount start tag has been
						 * consumed by Commission.unmarshal.
						 */
						public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							String value = ctx.parseContentText();
							value = WhitespaceConversions.trim(value);
							obj.setDecimal(value == null ? null : new BigDecimal(value));
							ctx.popObject();
							return obj;
						}
						
						/**
						 * Called by Commission.marshal between startTagAttributes and
						 * closeStartContent.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getCurrencyCode() != null) {
								context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
							}
							if (obj.getDecimalPlace() != null) {
								context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
							ctx.popObject();
						}
					}
				}
				
				/**
				 * Another decimal-text value with currencyCode and decimalPlace attributes,
				 * handled exactly like TotalFare.
				 */
				public static class MarkUp implements java.io.Serializable {
					
					private BigDecimal decimal;
					private String currencyCode;
					private BigInteger decimalPlace;
					
					public BigDecimal getDecimal() {
						return decimal;
					}
					
					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}
					
					public String getCurrencyCode() {
						return currencyCode;
					}
					
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					
					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					
					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					public static MarkUp JiBX_sabre_core_newinstance_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new MarkUp();
						}
						return obj;
					}
					
					/**
					 * Must be called on the start tag, before it is consumed, like the other
					 * attribute hooks.
					 */
					public static MarkUp JiBX_sabre_core_unmarshalAttr_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
						String value = ctx.attributeText((String)null, "decimalPlace", (String)null);
						value = WhitespaceConversions.trim(value);
						obj.setDecimalPlace(value == null ? null : new BigInteger(value));
						ctx.popObject();
						return obj;
					}
					
					public static MarkUp JiBX_sabre_core_unmarshal_1_0(MarkUp obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						String value = ctx.parseContentText();
						value = WhitespaceConversions.trim(value);
						obj.setDecimal(value == null ? null : new BigDecimal(value));
						ctx.popObject();
						return obj;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(MarkUp obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						MarshallingContext context = ctx;
						if (obj.getCurrencyCode() != null) {
							context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
						}
						if (obj.getDecimalPlace() != null) {
							context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
						}
						ctx.popObject();
					}
					
					/**
					 * Writes only the decimal text; the surrounding tags belong to the caller.
					 */
					public static void JiBX_sabre_core_marshal_1_0(MarkUp obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
						ctx.popObject();
					}
				}
			}
			
			/**
			 * Net-remit details bound as a fixed sequence of optional child elements plus the
			 * method, valueCode and commissionTypeIndicator attributes.
			 */
			public static class NetRemitInfo implements java.io.Serializable {
				
				private NetFare netFare;
				private SellingFare sellingFare;
				private Discount discount;
				private String tourCode;
				private String fareText;
				private String fareSource;
				private FareType fareType;
				private BillingInfo billingInfo;
				/**
				 * Fully qualified to mean the package-level Amount class rather than the nested
				 * Commission.Amount.
				 */
				private com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount;
				private String method;
				private String valueCode;
				private String commissionTypeIndicator;
			
				public NetFare getNetFare() {
					return netFare;
				}
			
				public void setNetFare(NetFare netFare) {
					this.netFare = netFare;
				}
			
				public SellingFare getSellingFare() {
					return sellingFare;
				}
			
				public void setSellingFare(SellingFare sellingFare) {
					this.sellingFare = sellingFare;
				}
			
				public Discount getDiscount() {
					return discount;
				}
			
				public void setDiscount(Discount discount) {
					this.discount = discount;
				}
			
				public String getTourCode() {
					return tourCode;
				}
			
				public void setTourCode(String tourCode) {
					this.tourCode = tourCode;
				}
			
				public String getFareText() {
					return fareText;
				}
			
				public void setFareText(String fareText) {
					this.fareText = fareText;
				}
			
				public String getFareSource() {
					return fareSource;
				}
			
				public void setFareSource(String fareSource) {
					this.fareSource = fareSource;
				}
			
				public FareType getFareType() {
					return fareType;
				}
			
				public void setFareType(FareType fareType) {
					this.fareType = fareType;
				}
			
				public BillingInfo getBillingInfo() {
					return billingInfo;
				}
			
				public void setBillingInfo(BillingInfo billingInfo) {
					this.billingInfo = billingInfo;
				}
			
				public com.zendanix.services.sp.pd.v35.Amount getCommissionBaseAmount() {
					return commissionBaseAmount;
				}
			
				public void setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount) {
					this.commissionBaseAmount = commissionBaseAmount;
				}
			
				public String getMethod() {
					return method;
				}
			
				public void setMethod(String method) {
					this.method = method;
				}
			
				public String getValueCode() {
					return valueCode;
				}
			
				public void setValueCode(String valueCode) {
					this.valueCode = valueCode;
				}
			
				public String getCommissionTypeIndicator() {
					return commissionTypeIndicator;
				}
			
				public void setCommissionTypeIndicator(String commissionTypeIndicator) {
					this.commissionTypeIndicator = commissionTypeIndicator;
				}
			
				/**
				 * Returns the given object when non-null, so a caller holding a NetRemitInfo has
				 * it filled in place.
				 */
				public static NetRemitInfo JiBX_sabre_core_newinstance_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new NetRemitInfo();
					}
					return obj;
				}
			
				/**
				 * Reads the three attributes as raw strings while on the NetRemitInfo start tag;
				 * each missing one becomes null.
				 */
				public static NetRemitInfo JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setMethod(ctx.attributeText((String)null, "method", (String)null));
					obj.setValueCode(ctx.attributeText((String)null, "valueCode", (String)null));
					obj.setCommissionTypeIndicator(ctx.attributeText((String)null, "commissionTypeIndicator", (String)null));
					ctx.popObject();
					return obj;
				}
			
				/**
				 * Reads children in the fixed order NetFare, SellingFare, Discount, TourCode,
				 * FareText, FareSource, FareType, BillingInfo, CommissionBaseAmount; each is
				 * optional, and one that appears out of that order is not matched at its slot.
				 */
				public static NetRemitInfo JiBX_sabre_core_unmarshal_1_0(NetRemitInfo obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFare")) {
						// NetFare is read without an attribute step, so its start tag is consumed
						// at once and only its content hook runs.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
						obj.setNetFare(NetFare.JiBX_sabre_core_unmarshal_1_0(NetFare.JiBX_sabre_core_newinstance_1_0(obj.getNetFare(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
					} else {
						// Clearing to null on absence keeps a reused object from holding a NetFare
						// left over from earlier input.
						obj.setNetFare((NetFare)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFare")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
						obj.setSellingFare(SellingFare.JiBX_sabre_core_unmarshal_1_0(SellingFare.JiBX_sabre_core_newinstance_1_0(obj.getSellingFare(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
					} else {
						obj.setSellingFare((SellingFare)null);
					}
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Discount")) {
						// Discount, FareType and CommissionBaseAmount carry attributes, so each
						// stops on its start tag, runs unmarshalAttr, and only then consumes the
						// tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
						obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
						obj.setDiscount(Discount.JiBX_sabre_core_unmarshal_1_0(obj.getDiscount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
					} else {
						obj.setDiscount((Discount)null);
					}
					// Plain text children: parseElementText returns the null default when the
					// named element is not next, so an absent TourCode, FareText or FareSource
					// becomes null.
					obj.setTourCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TourCode", (String)null));
					obj.setFareText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareText", (String)null));
					obj.setFareSource(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FareSource", (String)null));
					// FareType is bound through attributes only; no content hook runs for it.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "FareType")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
						obj.setFareType(FareType.JiBX_sabre_core_unmarshalAttr_1_0(FareType.JiBX_sabre_core_newinstance_1_0(obj.getFareType(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
						// With no content step, this moves straight from the consumed start tag to
						// the FareType end tag.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareType");
					} else {
						obj.setFareType((FareType)null);
					}
					// BillingInfo, like NetFare and SellingFare, has only a content step here.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
						obj.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(BillingInfo.JiBX_sabre_core_newinstance_1_0(obj.getBillingInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo");
					} else {
						obj.setBillingInfo((BillingInfo)null);
					}
					// CommissionBaseAmount is the last child tried; if absent, the field is
					// cleared and parsing stops with the parser at whatever follows.
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
						// The freshly made or reused Amount is stored before parsePastStartTag, so
						// the content step on the next lines reads that same object back through
						// the getter.
						obj.setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getCommissionBaseAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
						obj.setCommissionBaseAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionBaseAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionBaseAmount");
					} else {
						obj.setCommissionBaseAmount((com.zendanix.services.sp.pd.v35.Amount)null);
					}
					// Pops the NetRemitInfo pushed at entry; the caller then consumes the
					// NetRemitInfo end tag.
					ctx.popObject();
					return obj;
				}
			}
		}
	}
}
