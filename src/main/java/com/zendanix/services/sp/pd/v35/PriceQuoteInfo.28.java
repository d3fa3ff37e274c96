/*
 * Models part of a price quote's published-fare data, a fare calculation and a commission with a
 * currency amount, as plain beans, and binds them to XML through static JiBX reader and writer
 * methods on each class. Reading follows a fixed order for each element: newinstance makes or
 * reuses the object, unmarshalAttr copies the start tag's attributes, the context moves past the
 * start tag, unmarshal reads child content in document order, and the context moves past the end
 * tag. Writing mirrors this order: start tag, marshalAttr for attributes, close of the start tag,
 * marshal for content, then end tag. Every reader and writer pushes its object onto the context
 * before touching it and pops it before returning.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Encloses the nested bean classes below, which are all static and so need no PriceQuoteInfo
 * instance to be built or bound.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

  public static class Details implements Serializable {
    private Type type;

    public static class AdditionalFareInfo implements Serializable {
      public static class PublishedFareInfo implements Serializable {
        /**
         * Bean for a fare calculation with free text, an optional Amount element and a
         * rateOfExchange attribute; all three fields stay null until they are set or read from
         * XML.
         */
        public static class FareCalculation implements Serializable {
           private String text;
           private AmountPattern amount;
           private String rateOfExchange;
           public String getText() {
              return text;
           }
           public void setText (String text) {
              this.text = text;
           }
           public AmountPattern getAmount() {
              return amount;
           }
           public void setAmount (AmountPattern amount) {
              this.amount = amount;
           }
           public String getRateOfExchange() {
              return rateOfExchange;
           }
           public void setRateOfExchange (String rateOfExchange) {
              this.rateOfExchange = rateOfExchange;
           }
           /**
            * Returns the passed object unchanged when it is non-null, so a caller that already
            * holds an instance has it filled in place; only a null argument causes a fresh,
            * all-null FareCalculation to be built.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation JiBX_sabre_core_newinstance_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation obj, 
            UnmarshallingContext ctx) throws JiBXException {
              if (obj == null) {
                  obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation();
              }
              return obj;
           }
           /**
            * Must run while the context is still on the FareCalculation start tag and before any
            * content is parsed, because attributes can only be read there.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation obj, 
            UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(obj);
              // A missing rateOfExchange attribute yields the null default, so reading always
              // overwrites any earlier value and clears it when the attribute is absent.
              obj.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
              ctx.popObject();
              return obj;
           }
           /**
            * Reads children strictly in order, Text first and then Amount; an Amount placed before
            * Text would not be matched by this sequence.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation JiBX_sabre_core_unmarshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation obj, 
            UnmarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              // Text is optional, and the null default is stored when the element is absent.
              obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
                "Text", null));
              // isAt peeks at the next start tag without consuming it, so an absent Amount leaves
              // the parser position unchanged for whatever follows.
              if  (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", 
                "Amount")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
                  // Attributes are read before the parser moves past the start tag, and any
                  // AmountPattern already held is reused rather than replaced.
                  obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
                    ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
                  // The same AmountPattern instance then receives the element's content, and the
                  // end tag is consumed next so the parser sits after Amount when this method
                  // returns.
                  obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(),
                    ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
              } else {
                  // Clears a previously held amount, so re-reading into a reused object never
                  // keeps data from an earlier document.
                  obj.setAmount((AmountPattern)null);
              }
              ctx.popObject();
              return obj;
           }
           /**
            * Writes rateOfExchange only when it is non-null; this has to be called between
            * startTagAttributes and closeStartContent, since attributes cannot follow a closed
            * start tag.
            */
           public static void JiBX_sabre_core_marshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation obj, 
            MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              if (obj.getRateOfExchange() != null) {
                  ctx.attribute(0, "rateOfExchange", obj.getRateOfExchange());
              }
              ctx.popObject();
           }
           /**
            * Emits children in the same Text-then-Amount order the reader expects, and skips a
            * null field entirely rather than writing an empty element.
            */
           public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.FareCalculation obj, 
            MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              if (obj.getText() != null) {
                  ctx.element(15, "Text", obj.getText());
              }
              if (obj.getAmount() != null) {
                  AmountPattern child;
                  child = obj.getAmount();
                  // The sequence of open tag, attributes, closed start tag, content and end tag is
                  // required, because the context can add attributes only while the start tag is
                  // still open.
                  ctx.startTagAttributes(15, "Amount");
                  // AmountPattern's _1_2 writer pair is used here and again for
                  // NewTicketFullCommission below, so both AmountPattern elements are written the
                  // same way.
                  AmountPattern.JiBX_sabre_core_marshalAttr_1_2(child, ctx);
                  ctx.closeStartContent();
                  AmountPattern.JiBX_sabre_core_marshal_1_2(child, ctx);
                  ctx.endTag(15, "Amount");
              }
              ctx.popObject();
           }
        }
        /**
         * Bean for a commission: an optional fixed Amount, an optional Percentage, a repeating
         * group of other commissions, an optional new-ticket full commission, and source and type
         * attributes.
         */
        public static class Commission implements Serializable {
           private Amount amount;
           private BigDecimal percentage;
           /**
            * Starts as an empty list, but reading can replace it with null when the
            * other-commission test fails, so callers of getOtherCommissionList must handle null.
            */
           private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();
           private AmountPattern newTicketFullCommission;
           private String source;
           private String type;
           public Amount getAmount() {
              return amount;
           }
           public void setAmount (Amount amount) {
              this.amount = amount;
           }
           public BigDecimal getPercentage() {
              return percentage;
           }
           public void setPercentage (BigDecimal percentage) {
              this.percentage = percentage;
           }
           public List<OtherCommission> getOtherCommissionList() {
              return otherCommissionList;
           }
           public void setOtherCommissionList (List<OtherCommission> otherCommissionList) {
              this.otherCommissionList = otherCommissionList;
           }
           public AmountPattern getNewTicketFullCommission() {
              return newTicketFullCommission;
           }
           public void setNewTicketFullCommission (AmountPattern newTicketFullCommission) {
              this.newTicketFullCommission = newTicketFullCommission;
           }
           public String getSource() {
              return source;
           }
           public void setSource (String source) {
              this.source = source;
           }
           public String getType() {
              return type;
           }
           public void setType (String type) {
              this.type = type;
           }
           /**
            * Same reuse rule as the other newinstance methods: a non-null argument is returned as
            * is, and a new Commission is built only for null.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission JiBX_sabre_core_newinstance_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission obj, 
            UnmarshallingContext ctx) throws JiBXException {
              if (obj == null) {
                  obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission();
              }
              return obj;
           }
           /**
            * Reads both attributes at the start tag; either one that is absent becomes null,
            * replacing any earlier value.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission obj, 
            UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(obj);
              obj.setSource(ctx.attributeText(null, "source", null));
              obj.setType(ctx.attributeText(null, "type", null));
              ctx.popObject();
              return obj;
           }
           /**
            * Child order is fixed as Amount, Percentage, the other-commission group, then
            * NewTicketFullCommission, matching the writer below.
            */
           public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission JiBX_sabre_core_unmarshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission obj, 
            UnmarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              // Amount is optional; when the next tag is not Amount, nothing is consumed and the
              // field is set to null.
              if  (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", 
                "Amount")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
                  obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
                    ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
                  obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(),
                    ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "Amount");
              } else {
                  obj.setAmount((Amount)null);
              }
              // The Percentage text is trimmed before parsing, so "  12.5 " becomes BigDecimal
              // 12.5; an absent element gives null and the field stays null.
              String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "Percentage", null));
              // Non-numeric text such as "abc" makes the BigDecimal constructor throw
              // NumberFormatException, which leaves this method before popObject runs.
              obj.setPercentage(percentageText == null ? null : new BigDecimal(percentageText));
              // The adapter test decides whether the other-commission group is present; when it is
              // not, the list is set to null rather than emptied, and otherwise the current list
              // is passed through the adapter's newinstance and unmarshal methods and their result
              // is stored.
              obj.setOtherCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4551(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4565(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherCommissionList(),
                ctx), ctx));
              // NewTicketFullCommission is read with the same peek, attributes, content and
              // end-tag steps as Amount, and is set to null when absent.
              if  (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", 
                "NewTicketFullCommission")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "NewTicketFullCommission");
                  obj.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getNewTicketFullCommission(),
                    ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "NewTicketFullCommission");
                  obj.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getNewTicketFullCommission(),
                    ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", 
                    "NewTicketFullCommission");
              } else {
                  obj.setNewTicketFullCommission((AmountPattern)null);
              }
              ctx.popObject();
              return obj;
           }
           /**
            * Writes source and type only when non-null, so a null field produces no attribute
            * rather than an empty one.
            */
           public static void JiBX_sabre_core_marshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission obj, 
            MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              if (obj.getSource() != null) {
                  ctx.attribute(0, "source", obj.getSource());
              }
              if (obj.getType() != null) {
                  ctx.attribute(0, "type", obj.getType());
              }
              ctx.popObject();
           }
           /**
            * Writes children in the order the reader consumes them, leaving out every null field.
            */
           public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission obj, 
            MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              if (obj.getAmount() != null) {
                  Amount child;
                  child = obj.getAmount();
                  ctx.startTagAttributes(15, "Amount");
                  Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                  ctx.closeStartContent();
                  Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
                  ctx.endTag(15, "Amount");
              }
              if (obj.getPercentage() != null) {
                  ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
              }
              // A null list writes nothing, while an empty but non-null list is still handed to
              // the adapter's writer.
              List otherCommissionList = obj.getOtherCommissionList();
              if (otherCommissionList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4653(otherCommissionList, ctx);
              }
              if (obj.getNewTicketFullCommission() != null) {
                  AmountPattern child;
                  child = obj.getNewTicketFullCommission();
                  ctx.startTagAttributes(15, "NewTicketFullCommission");
                  AmountPattern.JiBX_sabre_core_marshalAttr_1_2(child, ctx);
                  ctx.closeStartContent();
                  AmountPattern.JiBX_sabre_core_marshal_1_2(child, ctx);
                  ctx.endTag(15, "NewTicketFullCommission");
              }
              ctx.popObject();
           }
            /**
             * Bean for a money amount, where the decimal value is the element's text content and
             * currencyCode and decimalPlace are attributes on the same element.
             */
            public static class Amount implements Serializable {
               private BigDecimal decimal;
               private String currencyCode;
               private BigInteger decimalPlace;
               public BigDecimal getDecimal() {
                  return decimal;
               }
               public void setDecimal (BigDecimal decimal) {
                  this.decimal = decimal;
               }
               public String getCurrencyCode() {
                  return currencyCode;
               }
               public void setCurrencyCode (String currencyCode) {
                  this.currencyCode = currencyCode;
               }
               public BigInteger getDecimalPlace() {
                  return decimalPlace;
               }
               public void setDecimalPlace (BigInteger decimalPlace) {
                  this.decimalPlace = decimalPlace;
               }
               /**
                * Returns the given Amount when non-null, otherwise a new one whose three fields
                * are all null.
                */
               public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount JiBX_sabre_core_newinstance_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount obj, 
                UnmarshallingContext ctx) throws JiBXException {
                  if (obj == null) {
                      obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount();
                  }
                  return obj;
               }
               /**
                * Both attributes are read from the Amount start tag before its text content is
                * parsed.
                */
               public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount JiBX_sabre_core_unmarshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount obj, 
                UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(obj);
                  obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                  // decimalPlace is trimmed and parsed, so " 2 " becomes BigInteger 2 and an
                  // absent attribute stays null; text that is not an integer, such as "2.5", makes
                  // the BigInteger constructor throw NumberFormatException.
                  String decimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                  obj.setDecimalPlace(decimalPlaceText == null ? null : new BigInteger(decimalPlaceText));
                  ctx.popObject();
                  return obj;
               }
               /**
                * Reads the element's text content, not child elements: after trimming, content
                * "150.00" becomes BigDecimal 150.00 with scale 2.
                */
               public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount JiBX_sabre_core_unmarshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount obj, 
                UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(obj);
                  String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
                  obj.setDecimal(decimalText == null ? null : new BigDecimal(decimalText));
                  ctx.popObject();
                  return obj;
               }
               public static void JiBX_sabre_core_marshalAttr_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount obj, 
                MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(obj);
                  if (obj.getCurrencyCode() != null) {
                      ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                  }
                  if (obj.getDecimalPlace() != null) {
                      // decimalPlace is written through BigInteger.toString, so a value of 2 gives
                      // the attribute text "2".
                      ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                  }
                  ctx.popObject();
               }
               /**
                * Content is written between the closed start tag and the end tag that Commission's
                * writer emits around this call.
                */
               public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.PublishedFareInfo.Commission.Amount obj, 
                MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(obj);
                  ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                  ctx.popObject();
               }
            }
        }
      }
    }
  }
}
