/*
 * Maps a nested retailer fare block to and from XML through JiBX. RetailerFareInfo holds seven
 * optional child values and a handling fee list, and the four amount types each carry a decimal
 * text body with optional currencyCode and decimalPlace attributes. Reading starts in
 * RetailerFareInfo's unmarshal method, which checks for each child element in a fixed order; for
 * the amount types it calls newinstance, then unmarshalAttr while on the start tag, then unmarshal
 * for the body. Writing mirrors that order: open the element, let marshalAttr add attributes,
 * close the start tag, then let marshal write the body. Every step pushes its object onto the
 * context stack and pops it before returning, so these calls must stay balanced.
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
 * Declares JiBX's IMarshallable and IUnmarshallable along with Serializable; the fare mapping
 * below is in static nested classes, reached as
 * PriceQuoteInfo.Details.AdditionalFareInfo.RetailerFareInfo.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable {

  public static class Details implements Serializable {

    public static class AdditionalFareInfo implements Serializable {

      /**
       * Holds one retailer fare breakdown; its two static methods are the entry points for reading
       * and writing the whole group of child elements.
       */
      public static class RetailerFareInfo implements Serializable {

        /**
         * Each child field is null when its element was absent on input, and a null field causes
         * its element to be left out on output.
         */
        private BaseFare baseFare;
        private EquivalentFare equivalentFare;
        private TotalTax totalTax;
        private TotalFare totalFare;
        private Commission commission;
        /**
         * Bound to an element named TaxInfo rather than FareTaxInfo, and read and written without
         * an attribute step.
         */
        private FareTaxInfo taxInfo;
        private PriceQuoteFareAdjustedAmount adjustedAmount;

        /**
         * Unmarshal as an object component.
         *
         * @param obj
         * @param ctx
         * @return parsed object
         * @throws JiBXException
         */
        public static RetailerFareInfo JiBX_sabre_core_unmarshal_1_0(
            RetailerFareInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
          // Puts obj on the context stack so nested child calls run with it as the current parent;
          // the popObject before return must balance this push.
          ctx.pushTrackedObject(obj);
          // isAt only tests the current element without consuming it, so an absent BaseFare costs
          // nothing and parsing moves on to the next candidate.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
            // Stops on the start tag itself so that unmarshalAttr can still read the tag's
            // attributes before the parser moves into the content.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // newinstance reuses the BaseFare already held by obj and creates one only when it is
            // null, so reparsing into an existing object keeps the same child instance.
            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
            // Moves past the start tag only after attributes are read; reversing these two steps
            // would leave the attributes unreachable.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // Reads the element's text body into the same instance that just received the
            // attributes.
            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
            // Consumes the end tag so that the next isAt check sees the following sibling element.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
          } else {
            // An absent element clears the field, which also discards any value left from an
            // earlier parse into a reused object.
            obj.setBaseFare((BaseFare)null);
          }
          // EquivalentFare, TotalTax, TotalFare and Commission repeat the BaseFare steps in this
          // fixed sequence; a child that appears after a later sibling fails a check that has
          // already run and is not consumed by this method.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(
                EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            obj.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
          } else {
            obj.setEquivalentFare((EquivalentFare)null);
          }
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(
                TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            obj.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
          } else {
            obj.setTotalTax((TotalTax)null);
          }
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(
                TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
          } else {
            obj.setTotalFare((TotalFare)null);
          }
          // Commission follows the same attribute-then-content sequence as the amount elements
          // above.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
            obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(
                Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
            obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
          } else {
            obj.setCommission((Commission)null);
          }
          // TaxInfo has no attribute step: the parser goes straight past its start tag, so any
          // attributes on it are not read here.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
            obj.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(
                FareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
          } else {
            obj.setTaxInfo((FareTaxInfo)null);
          }
          // JiBX_sabre_core_test_1_4552 decides whether the handling fee list is present; if it
          // is, the current list passes through JiBX_sabre_core_newinstance_1_0 and is filled by
          // JiBX_sabre_core_unmarshal_1_4566, otherwise the list is set to null.
          obj.setHandlingFeeList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4566(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHandlingFeeList(), ctx), ctx)
            : null);
          // AdjustedAmount is the last child checked, after the handling fees, and is read the
          // same attribute-free way as TaxInfo.
          if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
            obj.setAdjustedAmount(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_unmarshal_1_0(
                PriceQuoteFareAdjustedAmount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
          } else {
            obj.setAdjustedAmount((PriceQuoteFareAdjustedAmount)null);
          }
          // Balances the push made on entry; the method returns the same obj it was given, now
          // filled in.
          ctx.popObject();
          return obj;
        }

        /**
         * Marshal as an object component.
         *
         * @param obj
         * @param ctx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(
            RetailerFareInfo obj,
            MarshallingContext ctx) throws JiBXException {
          // Pushes obj for the whole write so child marshal calls run with it as parent; popObject
          // at the end must balance it.
          ctx.pushObject(obj);
          // Children are written only when non-null and in the same order the unmarshaller checks
          // them, so output read back by that method fills the same fields.
          if (obj.getBaseFare() != null) {
            BaseFare baseFare = obj.getBaseFare();
            // startTagAttributes leaves the start tag open so attributes can be added; every child
            // here uses the same namespace index 15.
            ctx.startTagAttributes(15, "BaseFare");
            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
            // Closing the start tag must come after all attributes and before any body text, since
            // attributes cannot be added once content has begun.
            ctx.closeStartContent();
            BaseFare.JiBX_sabre_core_marshal_1_0(baseFare, ctx);
            // Ends the element with the same namespace index and name used to open it.
            ctx.endTag(15, "BaseFare");
          }
          if (obj.getEquivalentFare() != null) {
            EquivalentFare equivalentFare = obj.getEquivalentFare();
            ctx.startTagAttributes(15, "EquivalentFare");
            EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ctx);
            ctx.closeStartContent();
            EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare, ctx);
            ctx.endTag(15, "EquivalentFare");
          }
          if (obj.getTotalTax() != null) {
            TotalTax totalTax = obj.getTotalTax();
            ctx.startTagAttributes(15, "TotalTax");
            TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
            ctx.closeStartContent();
            TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
            ctx.endTag(15, "TotalTax");
          }
          if (obj.getTotalFare() != null) {
            TotalFare totalFare = obj.getTotalFare();
            ctx.startTagAttributes(15, "TotalFare");
            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, ctx);
            ctx.closeStartContent();
            TotalFare.JiBX_sabre_core_marshal_1_0(totalFare, ctx);
            ctx.endTag(15, "TotalFare");
          }
          if (obj.getCommission() != null) {
            Commission commission = obj.getCommission();
            ctx.startTagAttributes(15, "Commission");
            Commission.JiBX_sabre_core_marshalAttr_1_0(commission, ctx);
            ctx.closeStartContent();
            Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
            ctx.endTag(15, "Commission");
          }
          // TaxInfo uses startTag, which writes a complete start tag at once because this element
          // carries no attributes.
          if (obj.getTaxInfo() != null) {
            FareTaxInfo taxInfo = obj.getTaxInfo();
            ctx.startTag(15, "TaxInfo");
            FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, ctx);
            ctx.endTag(15, "TaxInfo");
          }
          // Handling fees are written between TaxInfo and AdjustedAmount, matching the read order;
          // a null list writes nothing, while writing a non-null list is left to the adapter.
          List<HandlingFee> handlingFeeList = obj.getHandlingFeeList();
          if (handlingFeeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4654(
                handlingFeeList, ctx);
          }
          // AdjustedAmount is written last, without attributes, mirroring how it is read.
          if (obj.getAdjustedAmount() != null) {
            PriceQuoteFareAdjustedAmount adjustedAmount = obj.getAdjustedAmount();
            ctx.startTag(15, "AdjustedAmount");
            PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, ctx);
            ctx.endTag(15, "AdjustedAmount");
          }
          // Pops the object pushed on entry, leaving the context stack as the caller had it.
          ctx.popObject();
        }

        /**
         * Amount element whose text body is decimal and whose attributes are currencyCode and
         * decimalPlace; EquivalentFare, TotalTax and TotalFare below map the same way.
         */
        public static class BaseFare implements Serializable {

          private BigDecimal decimal;
          private String currencyCode;
          /**
           * Kept apart from the scale of decimal; the code never compares the two, so a body of
           * 120.5 with decimalPlace 2 is stored exactly as given.
           */
          private BigInteger decimalPlace;

          /**
           * Returns the decimal.
           *
           * @return Returns the decimal.
           */
          public BigDecimal getDecimal() {
            return decimal;
          }

          /**
           * Sets the decimal.
           *
           * @param decimal The decimal to set.
           */
          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          /**
           * Returns the currencyCode.
           *
           * @return Returns the currencyCode.
           */
          public String getCurrencyCode() {
            return currencyCode;
          }

          /**
           * Sets the currencyCode.
           *
           * @param currencyCode The currencyCode to set.
           */
          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          /**
           * Returns the decimalPlace.
           *
           * @return Returns the decimalPlace.
           */
          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          /**
           * Sets the decimalPlace.
           *
           * @param decimalPlace The decimalPlace to set.
           */
          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Create a new BaseFare object.
           *
           * @param obj
           * @param ctx
           * @return BaseFare
           * @throws JiBXException
           */
          public static BaseFare JiBX_sabre_core_newinstance_1_0(
              BaseFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            // Returns the caller's instance unchanged when there is one, so the unmarshaller fills
            // existing children instead of replacing them.
            if (obj == null) {
              obj = new BaseFare();
            }
            return obj;
          }

          /**
           * Unmarshal attributes.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(
              BaseFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            // Tracked push while attributes are read; popped again before return.
            ctx.pushTrackedObject(obj);
            // The null default makes a missing currencyCode attribute a null field; the null
            // namespace argument means only an unprefixed attribute matches.
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
            // The text is trimmed before conversion, so decimalPlace=" 2 " becomes BigInteger 2;
            // text that is not an integer makes the BigInteger constructor throw
            // NumberFormatException.
            String decimalPlace = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
            obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
            ctx.popObject();
            return obj;
          }

          /**
           * Unmarshal element content.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static BaseFare JiBX_sabre_core_unmarshal_1_0(
              BaseFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // parseContentText reads the text up to the end tag; after trimming, a body of "
            // 120.50 " becomes BigDecimal 120.50 with scale 2.
            String decimal = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
            ctx.popObject();
            return obj;
          }

          /**
           * Marshaling attributes.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(
              BaseFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // Each attribute is written only when its field is non-null, so an attribute that was
            // missing on input stays missing on output.
            if (obj.getCurrencyCode() != null) {
              context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getDecimalPlace() != null) {
              // toString gives the plain decimal integer form, so BigInteger 2 is written as
              // decimalPlace="2".
              context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
            }
            ctx.popObject();
          }

          /**
           * Marshal element content.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshal_1_0(
              BaseFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes decimal as the element's text, the counterpart of the parse in the content
            // unmarshal method; the body is written whether or not the attributes were.
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
          }
        }

        /**
         * Same mapping as BaseFare: decimal text body plus optional currencyCode and decimalPlace
         * attributes.
         */
        public static class EquivalentFare implements Serializable {

          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          /**
           * Returns the decimal.
           *
           * @return Returns the decimal.
           */
          public BigDecimal getDecimal() {
            return decimal;
          }

          /**
           * Sets the decimal.
           *
           * @param decimal The decimal to set.
           */
          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          /**
           * Returns the currencyCode.
           *
           * @return Returns the currencyCode.
           */
          public String getCurrencyCode() {
            return currencyCode;
          }

          /**
           * Sets the currencyCode.
           *
           * @param currencyCode The currencyCode to set.
           */
          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          /**
           * Returns the decimalPlace.
           *
           * @return Returns the decimalPlace.
           */
          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          /**
           * Sets the decimalPlace.
           *
           * @param decimalPlace The decimalPlace to set.
           */
          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Create a new EquivalentFare object.
           *
           * @param obj
           * @param ctx
           * @return EquivalentFare
           * @throws JiBXException
           */
          public static EquivalentFare JiBX_sabre_core_newinstance_1_0(
              EquivalentFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            // A null argument is the only case that creates a new instance; any other argument is
            // returned as is.
            if (obj == null) {
              obj = new EquivalentFare();
            }
            return obj;
          }

          /**
           * Unmarshal attributes.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(
              EquivalentFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
            // If decimalPlace is missing, attributeText yields null, the null check skips
            // conversion, and the field is null rather than zero.
            String decimalPlace = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
            obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
            ctx.popObject();
            return obj;
          }

          /**
           * Unmarshal element content.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(
              EquivalentFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Only the text between the tags is used; the attributes have already been read by the
            // attribute method while on the start tag.
            String decimal = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
            ctx.popObject();
            return obj;
          }

          /**
           * Marshaling attributes.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(
              EquivalentFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            // Nothing here checks currencyCode; whatever string was set is written as the
            // attribute value.
            if (obj.getCurrencyCode() != null) {
              context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getDecimalPlace() != null) {
              context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
            }
            ctx.popObject();
          }

          /**
           * Marshal element content.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshal_1_0(
              EquivalentFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The body is written after marshalAttr and closeStartContent have run in the parent
            // method, so this call only adds the text content.
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
          }
        }

        /**
         * Same mapping as BaseFare, used for the TotalTax child.
         */
        public static class TotalTax implements Serializable {

          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          /**
           * Returns the decimal.
           *
           * @return Returns the decimal.
           */
          public BigDecimal getDecimal() {
            return decimal;
          }

          /**
           * Sets the decimal.
           *
           * @param decimal The decimal to set.
           */
          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          /**
           * Returns the currencyCode.
           *
           * @return Returns the currencyCode.
           */
          public String getCurrencyCode() {
            return currencyCode;
          }

          /**
           * Sets the currencyCode.
           *
           * @param currencyCode The currencyCode to set.
           */
          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          /**
           * Returns the decimalPlace.
           *
           * @return Returns the decimalPlace.
           */
          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          /**
           * Sets the decimalPlace.
           *
           * @param decimalPlace The decimalPlace to set.
           */
          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Create a new TotalTax object.
           *
           * @param obj
           * @param ctx
           * @return TotalTax
           * @throws JiBXException
           */
          public static TotalTax JiBX_sabre_core_newinstance_1_0(
              TotalTax obj,
              UnmarshallingContext ctx) throws JiBXException {
            // Gives the parent a non-null target to fill before attributes are read.
            if (obj == null) {
              obj = new TotalTax();
            }
            return obj;
          }

          /**
           * Unmarshal attributes.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
              TotalTax obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
            // Trimming and conversion are done separately from the currencyCode read, so a bad
            // decimalPlace fails after currencyCode has already been set on obj.
            String decimalPlace = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
            obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
            ctx.popObject();
            return obj;
          }

          /**
           * Unmarshal element content.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static TotalTax JiBX_sabre_core_unmarshal_1_0(
              TotalTax obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String decimal = WhitespaceConversions.trim(ctx.parseContentText());
            // A signed body works too: "-5.00" becomes BigDecimal -5.00, since no range is checked
            // here.
            obj.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
            ctx.popObject();
            return obj;
          }

          /**
           * Marshaling attributes.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(
              TotalTax obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getCurrencyCode() != null) {
              // The context returned by attribute is kept and used for the next attribute,
              // continuing on the same open start tag.
              context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getDecimalPlace() != null) {
              context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
            }
            ctx.popObject();
          }

          /**
           * Marshal element content.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshal_1_0(
              TotalTax obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes the text form of decimal as the element's text, the only content this element
            // has.
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
          }
        }

        /**
         * Same mapping as BaseFare, used for the TotalFare child and written after TotalTax.
         */
        public static class TotalFare implements Serializable {

          private BigDecimal decimal;
          private String currencyCode;
          private BigInteger decimalPlace;

          /**
           * Returns the decimal.
           *
           * @return Returns the decimal.
           */
          public BigDecimal getDecimal() {
            return decimal;
          }

          /**
           * Sets the decimal.
           *
           * @param decimal The decimal to set.
           */
          public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
          }

          /**
           * Returns the currencyCode.
           *
           * @return Returns the currencyCode.
           */
          public String getCurrencyCode() {
            return currencyCode;
          }

          /**
           * Sets the currencyCode.
           *
           * @param currencyCode The currencyCode to set.
           */
          public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
          }

          /**
           * Returns the decimalPlace.
           *
           * @return Returns the decimalPlace.
           */
          public BigInteger getDecimalPlace() {
            return decimalPlace;
          }

          /**
           * Sets the decimalPlace.
           *
           * @param decimalPlace The decimalPlace to set.
           */
          public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
          }

          /**
           * Create a new TotalFare object.
           *
           * @param obj
           * @param ctx
           * @return TotalFare
           * @throws JiBXException
           */
          public static TotalFare JiBX_sabre_core_newinstance_1_0(
              TotalFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              // Created here only when the parent had no TotalFare yet.
              obj = new TotalFare();
            }
            return obj;
          }

          /**
           * Unmarshal attributes.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(
              TotalFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // currencyCode is stored as the raw attribute text, without trimming, unlike
            // decimalPlace just below.
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
            String decimalPlace = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", null));
            obj.setDecimalPlace(decimalPlace == null ? null : new BigInteger(decimalPlace));
            ctx.popObject();
            return obj;
          }

          /**
           * Unmarshal element content.
           *
           * @param obj
           * @param ctx
           * @return parsed object
           * @throws JiBXException
           */
          public static TotalFare JiBX_sabre_core_unmarshal_1_0(
              TotalFare obj,
              UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            String decimal = WhitespaceConversions.trim(ctx.parseContentText());
            // After trimming, a body of "250" becomes BigDecimal 250 with scale 0, independent of
            // any decimalPlace attribute read earlier.
            obj.setDecimal(decimal == null ? null : new java.math.BigDecimal(decimal));
            ctx.popObject();
            return obj;
          }

          /**
           * Marshaling attributes.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(
              TotalFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getCurrencyCode() != null) {
              context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getDecimalPlace() != null) {
              // With currencyCode null and decimalPlace 2, only decimalPlace="2" is written on the
              // start tag.
              context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
            }
            ctx.popObject();
          }

          /**
           * Marshal element content.
           *
           * @param obj
           * @param ctx
           * @throws JiBXException
           */
          public static void JiBX_sabre_core_marshal_1_0(
              TotalFare obj,
              MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Last write step for a TotalFare; the parent method ends the element afterwards.
            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
          }
        }
      }
    }
  }
}
