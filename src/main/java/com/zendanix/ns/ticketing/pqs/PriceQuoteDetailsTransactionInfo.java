/*
 * Holds the transaction details of a price quote (timestamps, entry text, reissue outcome, priced
 * and ticketed locations, pricing qualifiers and a few flags) and maps them to and from XML with
 * the JiBX runtime. Four flags and a failure code travel as attributes on the enclosing element,
 * and everything else travels as child elements in a fixed order. Reading a whole element takes
 * newinstance, then unmarshalAttr while the parser sits on the start tag, then unmarshal for the
 * content. Writing mirrors this: marshalAttr runs before the start tag is closed, and marshal
 * writes the content. The two test methods report whether such attributes or elements are present
 * without consuming them.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is nullable. Null means the attribute or element is left out when written, and it is
 * what an absent one reads back as. The exception is createDateTime, which is always written and
 * required when read.
 */
public class PriceQuoteDetailsTransactionInfo implements Serializable {
   private Date createDateTime;
   private Date updateDateTime;
   private Date lastDateToPurchase;
   private Date localCreateDateTime;
   private Date localUpdateDateTime;
   private Date expiryDateTime;
   private String inputEntry;
   private String reissueMethod;
   private String reissueResult;
   private TransactionInfoLocationType pricedLocation;
   private TransactionInfoLocationType ticketedLocation;
   private TransactionInfoPricingQualifiersType pricingQualifiers;
   private Date ticketByDate;
   private Boolean taxModified;
   private Boolean changeFeeModified;
   private Boolean bagModified;
   private Boolean simultaneousTicketForFare;
   private BigInteger pricingFailCode;
   /**
    * Lists, between pipe delimiters, the binding factory this class is bound through.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public Date getCreateDateTime() {
      return this.createDateTime;
   }

   public void setCreateDateTime(Date createDateTime) {
      this.createDateTime = createDateTime;
   }

   public Date getUpdateDateTime() {
      return this.updateDateTime;
   }

   public void setUpdateDateTime(Date updateDateTime) {
      this.updateDateTime = updateDateTime;
   }

   public Date getLastDateToPurchase() {
      return this.lastDateToPurchase;
   }

   public void setLastDateToPurchase(Date lastDateToPurchase) {
      this.lastDateToPurchase = lastDateToPurchase;
   }

   public Date getLocalCreateDateTime() {
      return this.localCreateDateTime;
   }

   public void setLocalCreateDateTime(Date localCreateDateTime) {
      this.localCreateDateTime = localCreateDateTime;
   }

   public Date getLocalUpdateDateTime() {
      return this.localUpdateDateTime;
   }

   public void setLocalUpdateDateTime(Date localUpdateDateTime) {
      this.localUpdateDateTime = localUpdateDateTime;
   }

   public Date getExpiryDateTime() {
      return this.expiryDateTime;
   }

   public void setExpiryDateTime(Date expiryDateTime) {
      this.expiryDateTime = expiryDateTime;
   }

   public String getInputEntry() {
      return this.inputEntry;
   }

   public void setInputEntry(String inputEntry) {
      this.inputEntry = inputEntry;
   }

   public String getReissueMethod() {
      return this.reissueMethod;
   }

   public void setReissueMethod(String reissueMethod) {
      this.reissueMethod = reissueMethod;
   }

   public String getReissueResult() {
      return this.reissueResult;
   }

   public void setReissueResult(String reissueResult) {
      this.reissueResult = reissueResult;
   }

   public TransactionInfoLocationType getPricedLocation() {
      return this.pricedLocation;
   }

   public void setPricedLocation(TransactionInfoLocationType pricedLocation) {
      this.pricedLocation = pricedLocation;
   }

   public TransactionInfoLocationType getTicketedLocation() {
      return this.ticketedLocation;
   }

   public void setTicketedLocation(TransactionInfoLocationType ticketedLocation) {
      this.ticketedLocation = ticketedLocation;
   }

   public TransactionInfoPricingQualifiersType getPricingQualifiers() {
      return this.pricingQualifiers;
   }

   public void setPricingQualifiers(TransactionInfoPricingQualifiersType pricingQualifiers) {
      this.pricingQualifiers = pricingQualifiers;
   }

   public Date getTicketByDate() {
      return this.ticketByDate;
   }

   public void setTicketByDate(Date ticketByDate) {
      this.ticketByDate = ticketByDate;
   }

   public Boolean getTaxModified() {
      return this.taxModified;
   }

   public void setTaxModified(Boolean taxModified) {
      this.taxModified = taxModified;
   }

   public Boolean getChangeFeeModified() {
      return this.changeFeeModified;
   }

   public void setChangeFeeModified(Boolean changeFeeModified) {
      this.changeFeeModified = changeFeeModified;
   }

   public Boolean getBagModified() {
      return this.bagModified;
   }

   public void setBagModified(Boolean bagModified) {
      this.bagModified = bagModified;
   }

   public Boolean getSimultaneousTicketForFare() {
      return this.simultaneousTicketForFare;
   }

   public void setSimultaneousTicketForFare(Boolean simultaneousTicketForFare) {
      this.simultaneousTicketForFare = simultaneousTicketForFare;
   }

   public BigInteger getPricingFailCode() {
      return this.pricingFailCode;
   }

   public void setPricingFailCode(BigInteger pricingFailCode) {
      this.pricingFailCode = pricingFailCode;
   }

   /**
    * Reuses the given object when there is one, so a nested read fills the current value in place.
    * Only a null argument creates a new instance, and the context is not used.
    */
   public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsTransactionInfo _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new PriceQuoteDetailsTransactionInfo();
      }

      return _instance;
   }

   /**
    * Reads the five optional attributes of the current start tag, so it must run before the parser
    * moves past that tag. Each value is trimmed. An absent attribute becomes null, which also
    * clears any value left on a reused instance.
    */
   public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsTransactionInfo _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      String pricingFailCodeText = null;
      String simultaneousTicketForFareText = null;
      String bagModifiedText = null;
      String changeFeeModifiedText = null;
      String taxModifiedText = null;
      taxModifiedText = WhitespaceConversions.trim(ctx.attributeText(null, "taxModified", null));
      // Boolean text follows the XML schema boolean rules, so "true" and "1" both give TRUE. Any
      // other text makes the call throw.
      _instance.setTaxModified(taxModifiedText == null ? null : Utility.deserializeBoolean(taxModifiedText));
      changeFeeModifiedText = WhitespaceConversions.trim(ctx.attributeText(null, "changeFeeModified", null));
      _instance.setChangeFeeModified(changeFeeModifiedText == null ? null : Utility.deserializeBoolean(changeFeeModifiedText));
      bagModifiedText = WhitespaceConversions.trim(ctx.attributeText(null, "bagModified", null));
      _instance.setBagModified(bagModifiedText == null ? null : Utility.deserializeBoolean(bagModifiedText));
      simultaneousTicketForFareText = WhitespaceConversions.trim(ctx.attributeText(null, "simultaneousTicketForFare", null));
      _instance.setSimultaneousTicketForFare(simultaneousTicketForFareText == null ? null : Utility.deserializeBoolean(simultaneousTicketForFareText));
      pricingFailCodeText = WhitespaceConversions.trim(ctx.attributeText(null, "pricingFailCode", null));
      // Trimming first lets " 42 " become 42. Text that is not an integer makes the BigInteger
      // constructor throw NumberFormatException, and that exception is not wrapped.
      _instance.setPricingFailCode(pricingFailCodeText == null ? null : new BigInteger(pricingFailCodeText));
      ctx.popObject();
      return _instance;
   }

   /**
    * Reads the child elements in exactly the order listed here. Each optional read returns null
    * when the next element has a different name, so an element out of sequence is not consumed by
    * this method. As in the attribute reader, every absent item resets its field to null.
    */
   public static PriceQuoteDetailsTransactionInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsTransactionInfo _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      String createDateTimeText = null;
      String updateDateTimeText = null;
      String lastDateToPurchaseText = null;
      String localCreateDateTimeText = null;
      String localUpdateDateTimeText = null;
      String expiryDateTimeText = null;
      // This read has no default, so a missing CreateDateTime makes the parse fail instead of
      // yielding null.
      createDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CreateDateTime"));
      // The trimmed text must be an XML schema dateTime, or deserializeDateTime throws.
      _instance.setCreateDateTime(createDateTimeText == null ? null : Utility.deserializeDateTime(createDateTimeText));
      updateDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdateDateTime", null));
      _instance.setUpdateDateTime(updateDateTimeText == null ? null : Utility.deserializeDateTime(updateDateTimeText));
      lastDateToPurchaseText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase", null));
      _instance.setLastDateToPurchase(lastDateToPurchaseText == null ? null : Utility.deserializeDateTime(lastDateToPurchaseText));
      localCreateDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime", null));
      _instance.setLocalCreateDateTime(localCreateDateTimeText == null ? null : Utility.deserializeDateTime(localCreateDateTimeText));
      localUpdateDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalUpdateDateTime", null));
      _instance.setLocalUpdateDateTime(localUpdateDateTimeText == null ? null : Utility.deserializeDateTime(localUpdateDateTimeText));
      expiryDateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime", null));
      _instance.setExpiryDateTime(expiryDateTimeText == null ? null : Utility.deserializeDateTime(expiryDateTimeText));
      // These three text elements are stored without trimming, unlike the dates, so surrounding
      // whitespace is kept.
      _instance.setInputEntry(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry", null));
      _instance.setReissueMethod(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueMethod", null));
      _instance.setReissueResult(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueResult", null));
      // isAt only peeks at the next element name, so an absent location leaves the parser where it
      // was for the following reads.
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
         // Any existing location object is reused. Its attributes are read while the parser is
         // still on the start tag, and only then does the parser step inside for the content, the
         // same order a read of this class itself needs.
         _instance.setPricedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfoLocationType.JiBX_sabre_core_newinstance_1_0(_instance.getPricedLocation(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
         _instance.setPricedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshal_1_0(_instance.getPricedLocation(), ctx));
         // Consumes the end tag that the nested content read stops at.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation");
      } else {
         _instance.setPricedLocation((TransactionInfoLocationType)null);
      }

      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
         _instance.setTicketedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfoLocationType.JiBX_sabre_core_newinstance_1_0(_instance.getTicketedLocation(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
         _instance.setTicketedLocation(TransactionInfoLocationType.JiBX_sabre_core_unmarshal_1_0(_instance.getTicketedLocation(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation");
      } else {
         _instance.setTicketedLocation((TransactionInfoLocationType)null);
      }

      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers")) {
         // PricingQualifiers has no attribute step, so the parser goes straight past the start tag
         // before the nested content is read.
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers");
         _instance.setPricingQualifiers(TransactionInfoPricingQualifiersType.JiBX_sabre_core_unmarshal_1_0(TransactionInfoPricingQualifiersType.JiBX_sabre_core_newinstance_1_0(_instance.getPricingQualifiers(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers");
      } else {
         _instance.setPricingQualifiers((TransactionInfoPricingQualifiersType)null);
      }

      String ticketByDateText = null;
      // TicketByDate is read last because it follows the qualifiers in the expected sequence.
      // Absent or not, it ends the content this method consumes.
      ticketByDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketByDate", null));
      _instance.setTicketByDate(ticketByDateText == null ? null : Utility.deserializeDateTime(ticketByDateText));
      ctx.popObject();
      return _instance;
   }

   /**
    * Writes attributes onto a start tag the caller has opened but not yet closed. Only non-null
    * values appear, so a FALSE flag is written while a null one is left out.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsTransactionInfo _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      MarshallingContext m1 = ctx;
      if (_instance.getTaxModified() != null) {
         // serializeBoolean writes the text true or false.
         m1 = m1.attribute(0, "taxModified", Utility.serializeBoolean(_instance.getTaxModified()));
      }

      if (_instance.getChangeFeeModified() != null) {
         m1 = m1.attribute(0, "changeFeeModified", Utility.serializeBoolean(_instance.getChangeFeeModified()));
      }

      if (_instance.getBagModified() != null) {
         m1 = m1.attribute(0, "bagModified", Utility.serializeBoolean(_instance.getBagModified()));
      }

      if (_instance.getSimultaneousTicketForFare() != null) {
         m1 = m1.attribute(0, "simultaneousTicketForFare", Utility.serializeBoolean(_instance.getSimultaneousTicketForFare()));
      }

      if (_instance.getPricingFailCode() != null) {
         // The code is written in plain decimal form; for example BigInteger 42 becomes "42".
         m1.attribute(0, "pricingFailCode", _instance.getPricingFailCode().toString());
      }

      ctx.popObject();
   }

   /**
    * Writes the child elements in the same order that unmarshal reads them. The two lists must
    * change together, because the reader does not search ahead for an element out of sequence.
    */
   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsTransactionInfo _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // CreateDateTime is written unconditionally, so createDateTime must be set before
      // marshalling.
      MarshallingContext m2 = ctx.element(16, "CreateDateTime", Utility.serializeDateTime(_instance.getCreateDateTime()));
      if (_instance.getUpdateDateTime() != null) {
         m2 = m2.element(16, "UpdateDateTime", Utility.serializeDateTime(_instance.getUpdateDateTime()));
      }

      if (_instance.getLastDateToPurchase() != null) {
         m2 = m2.element(16, "LastDateToPurchase", Utility.serializeDateTime(_instance.getLastDateToPurchase()));
      }

      if (_instance.getLocalCreateDateTime() != null) {
         m2 = m2.element(16, "LocalCreateDateTime", Utility.serializeDateTime(_instance.getLocalCreateDateTime()));
      }

      if (_instance.getLocalUpdateDateTime() != null) {
         m2 = m2.element(16, "LocalUpdateDateTime", Utility.serializeDateTime(_instance.getLocalUpdateDateTime()));
      }

      if (_instance.getExpiryDateTime() != null) {
         m2 = m2.element(16, "ExpiryDateTime", Utility.serializeDateTime(_instance.getExpiryDateTime()));
      }

      if (_instance.getInputEntry() != null) {
         m2 = m2.element(16, "InputEntry", _instance.getInputEntry());
      }

      if (_instance.getReissueMethod() != null) {
         m2 = m2.element(16, "ReissueMethod", _instance.getReissueMethod());
      }

      if (_instance.getReissueResult() != null) {
         m2 = m2.element(16, "ReissueResult", _instance.getReissueResult());
      }

      Object _value_;
      // Each location is written as the start tag, its attributes, the closed start tag, its
      // content and the end tag. This is the same split the reader uses.
      if (_instance.getPricedLocation() != null) {
         _value_ = _instance.getPricedLocation();
         ctx.startTagAttributes(16, "PricedLocation");
         TransactionInfoLocationType.JiBX_sabre_core_marshalAttr_1_0((TransactionInfoLocationType)_value_, ctx);
         ctx.closeStartContent();
         TransactionInfoLocationType.JiBX_sabre_core_marshal_1_0((TransactionInfoLocationType)_value_, ctx);
         ctx.endTag(16, "PricedLocation");
      }

      if (_instance.getTicketedLocation() != null) {
         _value_ = _instance.getTicketedLocation();
         ctx.startTagAttributes(16, "TicketedLocation");
         TransactionInfoLocationType.JiBX_sabre_core_marshalAttr_1_0((TransactionInfoLocationType)_value_, ctx);
         ctx.closeStartContent();
         TransactionInfoLocationType.JiBX_sabre_core_marshal_1_0((TransactionInfoLocationType)_value_, ctx);
         ctx.endTag(16, "TicketedLocation");
      }

      if (_instance.getPricingQualifiers() != null) {
         _value_ = _instance.getPricingQualifiers();
         // startTag closes the tag at once, since this type writes no attributes of its own here.
         ctx.startTag(16, "PricingQualifiers");
         TransactionInfoPricingQualifiersType.JiBX_sabre_core_marshal_1_0((TransactionInfoPricingQualifiersType)_value_, ctx);
         ctx.endTag(16, "PricingQualifiers");
      }

      if (_instance.getTicketByDate() != null) {
         // All element calls chain on the one context, so TicketByDate still lands after the
         // qualifiers even though it is written through m2.
         m2.element(16, "TicketByDate", Utility.serializeDateTime(_instance.getTicketByDate()));
      }

      ctx.popObject();
   }

   /**
    * Returns true as soon as the current start tag carries any of the five attributes, without
    * reading their values.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "taxModified") || ctx.hasAttribute((String)null, "changeFeeModified") || ctx.hasAttribute((String)null, "bagModified") || ctx.hasAttribute((String)null, "simultaneousTicketForFare") || ctx.hasAttribute((String)null, "pricingFailCode");
   }

   /**
    * Returns true when the parser is at any of the child elements this class reads. It stops at
    * the first match and consumes nothing.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CreateDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "UpdateDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LastDateToPurchase") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalCreateDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "LocalUpdateDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ExpiryDateTime") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "InputEntry") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueMethod") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReissueResult") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedLocation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketedLocation") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingQualifiers") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketByDate");
   }
}
