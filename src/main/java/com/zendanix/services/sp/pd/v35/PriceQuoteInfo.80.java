/*
 * Defines nested serializable beans for refund figures, commission, fare-calculation text and
 * exchange-document attributes, each paired with static JiBX hooks that read it from XML and write
 * it back. Reading runs in a fixed order. A newinstance hook reuses the caller's object or creates
 * one, an unmarshalAttr hook fills fields from the attributes of the current start tag, and an
 * unmarshal hook walks child elements or text content until the caller parses past the end tag.
 * Writing mirrors this: the caller opens the start tag, marshalAttr adds attributes, the start tag
 * is closed, and marshal writes the body. Each hook pushes its object on the context stack and
 * pops it before returning, so the stack stays balanced across nested Amount calls.
 */
package com.zendanix.services.sp.pd.v35;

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
 * Serves as the enclosing scope for the nested beans below, which carry the bound values and their
 * per-type read and write hooks.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Groups the refund and exchange-document types. Its own type and number fields are private
	 * and reachable only from code inside this class.
	 */
	public static class CustomDetails implements Serializable {
        private Type type;
        private BigInteger number;

        /**
         * Has no fields of its own and only scopes the NetRemit, Commission and FareCalculation
         * types.
         */
        public static class RefundInfo implements Serializable {

            /**
             * Four optional money amounts. Any of them may be null, which means the matching
             * element was absent when read, or that the element will be left out when written.
             */
            public static class NetRemit implements Serializable {
                private com.zendanix.services.sp.pd.v35.Amount netFare;
                private com.zendanix.services.sp.pd.v35.Amount netFareUsed;
                private com.zendanix.services.sp.pd.v35.Amount sellingFare;
                private com.zendanix.services.sp.pd.v35.Amount refundToCC;

                public com.zendanix.services.sp.pd.v35.Amount getNetFare() {
                    return netFare;
                }

                public void setNetFare(com.zendanix.services.sp.pd.v35.Amount netFare) {
                    this.netFare = netFare;
                }

                public com.zendanix.services.sp.pd.v35.Amount getNetFareUsed() {
                    return netFareUsed;
                }

                public void setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount netFareUsed) {
                    this.netFareUsed = netFareUsed;
                }

                public com.zendanix.services.sp.pd.v35.Amount getSellingFare() {
                    return sellingFare;
                }

                public void setSellingFare(com.zendanix.services.sp.pd.v35.Amount sellingFare) {
                    this.sellingFare = sellingFare;
                }

                public com.zendanix.services.sp.pd.v35.Amount getRefundToCC() {
                    return refundToCC;
                }

                public void setRefundToCC(com.zendanix.services.sp.pd.v35.Amount refundToCC) {
                    this.refundToCC = refundToCC;
                }

                /**
                 * Fills an existing instance in place when one is passed and creates a new one
                 * only for null. The context argument is not used.
                 */
                public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    NetRemit objNew;

                    if (obj == null) {
                        objNew = new NetRemit();
                    } else {
                        objNew = obj;
                    }
                    return objNew;
                }

                /**
                 * Reads up to four optional child elements, which must come in the order NetFare,
                 * NetFareUsed, SellingFare, RefundToCC, because each check looks only at the
                 * current parse position. For example, if SellingFare appears before NetFare, the
                 * NetFare check fails and that field is set to null, and the later NetFare element
                 * is left unparsed for the caller.
                 */
                public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // For each child that is present, an Amount is reused from the current field
                    // value or created. Its attributes are read while the parser sits on the start
                    // tag, and its content is read only after parsePastStartTag. Reversing these
                    // steps would read attributes from the wrong position.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                        obj.setNetFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getNetFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                        obj.setNetFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getNetFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFare");
                    } else {
                        // An absent element clears the field explicitly, so a reused object does
                        // not keep a value left over from an earlier parse.
                        obj.setNetFare(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                        obj.setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getNetFareUsed(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                        obj.setNetFareUsed(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getNetFareUsed(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NetFareUsed");
                    } else {
                        obj.setNetFareUsed(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFare")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                        obj.setSellingFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getSellingFare(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                        obj.setSellingFare(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getSellingFare(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFare");
                    } else {
                        obj.setSellingFare(null);
                    }
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                        obj.setRefundToCC(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getRefundToCC(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                        obj.setRefundToCC(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getRefundToCC(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RefundToCC");
                    } else {
                        obj.setRefundToCC(null);
                    }
                    // Balances the push at entry. If an exception is thrown mid-parse, this pop is
                    // skipped and the exception propagates to the caller.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only the non-null amounts, in the same order the unmarshaller expects, so
                 * the output can be read back by this class.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NetRemit obj,
                        MarshallingContext ctx) throws JiBXException {
                    com.zendanix.services.sp.pd.v35.Amount a_netFare;
                    com.zendanix.services.sp.pd.v35.Amount a_netFareUsed;
                    com.zendanix.services.sp.pd.v35.Amount a_sellingFare;
                    com.zendanix.services.sp.pd.v35.Amount a_refundToCC;

                    ctx.pushObject(obj);
                    if (obj.getNetFare() != null) {
                        a_netFare = obj.getNetFare();
                        // Each element is written as open start tag, Amount attributes, close
                        // start tag, Amount body, then end tag. Attributes cannot be added once
                        // closeStartContent has run, and startTagAttributes and endTag must
                        // receive the same index and name.
                        ctx.startTagAttributes(15, "NetFare");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(a_netFare, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(a_netFare, ctx);
                        ctx.endTag(15, "NetFare");
                    } // end of value present
                    if (obj.getNetFareUsed() != null) {
                        a_netFareUsed = obj.getNetFareUsed();
                        ctx.startTagAttributes(15, "NetFareUsed");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(a_netFareUsed, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(a_netFareUsed, ctx);
                        ctx.endTag(15, "NetFareUsed");
                    } // end of value present
                    if (obj.getSellingFare() != null) {
                        a_sellingFare = obj.getSellingFare();
                        ctx.startTagAttributes(15, "SellingFare");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(a_sellingFare, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(a_sellingFare, ctx);
                        ctx.endTag(15, "SellingFare");
                    } // end of value present
                    if (obj.getRefundToCC() != null) {
                        a_refundToCC = obj.getRefundToCC();
                        ctx.startTagAttributes(15, "RefundToCC");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(a_refundToCC, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(a_refundToCC, ctx);
                        ctx.endTag(15, "RefundToCC");
                    } // end of value present
                    ctx.popObject();
                }
            }

            /**
             * A commission given as an Amount child, a Percentage child, or both, plus source and
             * type attributes. Every field is optional.
             */
            public static class Commission implements Serializable {
                private com.zendanix.services.sp.pd.v35.Amount amount;
                /**
                 * Stored as a BigDecimal parsed from text, so the value keeps its written digits
                 * and scale. For example, 12.50 keeps scale 2.
                 */
                private BigDecimal percentage;
                private String source;
                private String type;

                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return amount;
                }

                public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
                    this.amount = amount;
                }

                public BigDecimal getPercentage() {
                    return percentage;
                }

                public void setPercentage(BigDecimal percentage) {
                    this.percentage = percentage;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * Follows the same rule as NetRemit: an instance passed in is reused, and null
                 * leads to a new object.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    Commission objNew;

                    if (obj == null) {
                        objNew = new Commission();
                    } else {
                        objNew = obj;
                    }
                    return objNew;
                }

                /**
                 * Reads the optional source and type attributes. The null default makes a missing
                 * attribute yield null instead of an error.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setSource(ctx.attributeText(null, "source", null));
                    obj.setType(ctx.attributeText(null, "type", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Parses an optional Amount element followed by an optional Percentage element, in
                 * that order only.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Amount is read attributes first, then content, exactly as for the NetRemit
                    // amounts, and is cleared when absent.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                                com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        obj.setAmount(null);
                    }
                    {
                        String text;

                        // direct text value substitute begins here
                        text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null);
                        // With a null default, parseElementText gives null when Percentage is
                        // absent, and the null check after trimming maps that to a null
                        // percentage. Padded text such as " 12.5 " trims to "12.5" and becomes
                        // BigDecimal 12.5. Non-numeric text throws NumberFormatException from the
                        // BigDecimal constructor.
                        text = WhitespaceConversions.trim(text);
                        obj.setPercentage(text == null ? null : new BigDecimal(text));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Adds source and type to a start tag the caller has opened and not yet closed.
                 * Each attribute is written only when non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj,
                        MarshallingContext ctx) throws JiBXException {
                    MarshallingContext a_source;

                    ctx.pushObject(obj);
                    a_source = ctx;
                    if (obj.getSource() != null) {
                        // attribute returns a context to continue on, and type is written through
                        // a_source. Because a_source starts as ctx, type is still written when
                        // source is null.
                        a_source = a_source.attribute(0, "source", obj.getSource());
                    } // end of value present
                    if (obj.getType() != null) {
                        a_source.attribute(0, "type", obj.getType());
                    } // end of value present
                    ctx.popObject();
                }

                /**
                 * Writes Amount before Percentage, which matches the read order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Commission obj,
                        MarshallingContext ctx) throws JiBXException {
                    com.zendanix.services.sp.pd.v35.Amount a_amount;

                    ctx.pushObject(obj);
                    if (obj.getAmount() != null) {
                        a_amount = obj.getAmount();
                        ctx.startTagAttributes(15, "Amount");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(a_amount, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(a_amount, ctx);
                        ctx.endTag(15, "Amount");
                    } // end of value present
                    // A null percentage writes no element, and that reads back as null through the
                    // default in the unmarshaller.
                    if (obj.getPercentage() != null) {
                        // direct text value writer begins here
                        ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                    } // end of value present
                    ctx.popObject();
                }
            }

            /**
             * An element whose text content is the fare-calculation string. Its optional
             * rateOfExchange attribute is kept as raw text, not converted to a number.
             */
            public static class FareCalculation implements Serializable {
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

                public static FareCalculation JiBX_sabre_core_newinstance_1_0(
                        FareCalculation obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    FareCalculation objNew;

                    if (obj == null) {
                        objNew = new FareCalculation();
                    } else {
                        objNew = obj;
                    }
                    return objNew;
                }

                public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(
                        FareCalculation obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // A missing rateOfExchange attribute yields null through the null default.
                    obj.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                    ctx.popObject();
                    return obj;
                }

                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(
                        FareCalculation obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Takes the element's text content as the string. This must run after the
                    // caller has moved past the start tag, or it would not see the content.
                    ctx.pushObject(obj);
                    // direct text value unmarshal begins here
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                        FareCalculation obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // rateOfExchange is left out of the output when it is null.
                    if (obj.getRateOfExchange() != null) {
                        ctx.attribute(0, "rateOfExchange", obj.getRateOfExchange());
                    } // end of value present
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(
                        FareCalculation obj, MarshallingContext ctx)
                        throws JiBXException {
                    // Writes the string as text between the start and end tags, which the caller
                    // writes around this call.
                    ctx.pushObject(obj);
                    // direct text value writer begins here
                    ctx.writeContent(obj.getString());
                    ctx.popObject();
                }
            }
        }

        /**
         * An exchange-document record with object-valued fields such as the passenger name,
         * amounts, payments and service info, plus scalar attributes. The hooks in this class read
         * only the scalar attributes; the object-valued fields are filled through their setters.
         */
        public static class ExchangeDocInfo implements Serializable {
        	private PassengerName passengerName;
        	private AmountPattern base;
        	private AmountPattern equivalent;
        	private AmountPattern totalTax;
        	private AmountPattern total;
        	private PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;
        	/**
        	 * Starts as an empty list, so getPaymentList returns a usable list until
        	 * setPaymentList replaces it, possibly with null.
        	 */
        	private List<Payment> paymentList = new ArrayList<Payment>();
        	private OptionalServiceInfo optionalServiceInfo;
        	/**
        	 * The boxed types let null stand for an absent attribute, unlike primitives, which
        	 * would default to false or zero.
        	 */
        	private Boolean nonFlightDoc;
        	private String number;
        	private Integer conjunctive;
        	private String formType;
        	private Integer multiDocGroupId;
        	private java.sql.Date expirationDate;

			public PassengerName getPassengerName() {
				return passengerName;
			}

			public void setPassengerName(PassengerName passengerName) {
				this.passengerName = passengerName;
			}

			public AmountPattern getBase() {
				return base;
			}

			public void setBase(AmountPattern base) {
				this.base = base;
			}

			public AmountPattern getEquivalent() {
				return equivalent;
			}

			public void setEquivalent(AmountPattern equivalent) {
				this.equivalent = equivalent;
			}

			public AmountPattern getTotalTax() {
				return totalTax;
			}

			public void setTotalTax(AmountPattern totalTax) {
				this.totalTax = totalTax;
			}

			public AmountPattern getTotal() {
				return total;
			}

			public void setTotal(AmountPattern total) {
				this.total = total;
			}

			public PriceQuoteDetailsNewSellingFareInfo getSellingFareinfo() {
				return sellingFareinfo;
			}

			public void setSellingFareinfo(
					PriceQuoteDetailsNewSellingFareInfo sellingFareinfo) {
				this.sellingFareinfo = sellingFareinfo;
			}

			public List<Payment> getPaymentList() {
				return paymentList;
			}

			public void setPaymentList(List<Payment> paymentList) {
				this.paymentList = paymentList;
			}

			public OptionalServiceInfo getOptionalServiceInfo() {
				return optionalServiceInfo;
			}

			public void setOptionalServiceInfo(
					OptionalServiceInfo optionalServiceInfo) {
				this.optionalServiceInfo = optionalServiceInfo;
			}

			public Boolean getNonFlightDoc() {
				return nonFlightDoc;
			}

			public void setNonFlightDoc(Boolean nonFlightDoc) {
				this.nonFlightDoc = nonFlightDoc;
			}

			public String getNumber() {
				return number;
			}

			public void setNumber(String number) {
				this.number = number;
			}

			public Integer getConjunctive() {
				return conjunctive;
			}

			public void setConjunctive(Integer conjunctive) {
				this.conjunctive = conjunctive;
			}

			public String getFormType() {
				return formType;
			}

			public void setFormType(String formType) {
				this.formType = formType;
			}

			public Integer getMultiDocGroupId() {
				return multiDocGroupId;
			}

			public void setMultiDocGroupId(Integer multiDocGroupId) {
				this.multiDocGroupId = multiDocGroupId;
			}

			public java.sql.Date getExpirationDate() {
				return expirationDate;
			}

			public void setExpirationDate(java.sql.Date expirationDate) {
				this.expirationDate = expirationDate;
			}

			/**
			 * Fills an instance passed in and creates a new one only for null, the same rule the
			 * other beans use.
			 */
			public static ExchangeDocInfo JiBX_sabre_core_newinstance_1_0(
					ExchangeDocInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				ExchangeDocInfo objNew;

				if (obj == null) {
					objNew = new ExchangeDocInfo();
				} else {
					objNew = obj;
				}
				return objNew;
			}

			/**
			 * Reads six attributes from the current start tag. Each optional one uses a null
			 * default, so when the attribute is absent its field stays null.
			 */
			public static ExchangeDocInfo JiBX_sabre_core_unmarshalAttr_1_0(
					ExchangeDocInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				{
					String text;

					// attribute unmarshal begins here
					text = ctx.attributeText(null, "nonFlightDoc", null);
					// The trimmed text goes through Utility.deserializeBoolean, which accepts the
					// schema boolean forms true, false, 1 and 0 and rejects other text with an
					// exception.
					text = WhitespaceConversions.trim(text);
					obj
							.setNonFlightDoc(text == null ? null : Utility
									.deserializeBoolean(text));
				}
				// Unlike the other attributes, number is read without a default, so a missing
				// number attribute makes JiBX throw and stops the whole parse.
				obj.setNumber(ctx.attributeText(null, "number"));
				{
					String text;

					// attribute unmarshal begins here
					text = ctx.attributeText(null, "conjunctive", null);
					text = WhitespaceConversions.trim(text);
					// new Integer parses decimal text. For example, conjunctive=" 3 " trims to "3"
					// and yields 3. Non-numeric or out-of-range text throws NumberFormatException
					// rather than a JiBXException.
					obj.setConjunctive(text == null ? null : new Integer(text));
				}
				// formType is stored as raw attribute text, without the trimming applied to the
				// numeric, boolean and date attributes.
				obj.setFormType(ctx.attributeText(null, "formType", null));
				{
					String text;

					// attribute unmarshal begins here
					text = ctx.attributeText(null, "multiDocGroupId", null);
					text = WhitespaceConversions.trim(text);
					// multiDocGroupId follows the same trim-then-parse rule as conjunctive, with
					// the same NumberFormatException on bad text.
					obj
							.setMultiDocGroupId(text == null ? null
									: new Integer(text));
				}
				{
					String text;

					// attribute unmarshal begins here
					text = ctx.attributeText(null, "expirationDate", null);
					text = WhitespaceConversions.trim(text);
					// The trimmed text must be in schema date form for Utility.deserializeSqlDate,
					// and the result is stored as a java.sql.Date.
					obj
							.setExpirationDate(text == null ? null : Utility
									.deserializeSqlDate(text));
				}
				// Pops the object pushed by pushTrackedObject at entry. This runs only when every
				// attribute was read without an exception.
				ctx.popObject();
				return obj;
			}
        }
    }
}
