/*
 * Converts part of a price-quote XML structure to Java objects and back, using static JiBX binding
 * methods. PriceQuoteInfo nests Details, AdditionalFareInfo and OriginalSellingFareInfo. The
 * unmarshal method of OriginalSellingFareInfo walks its optional child elements in a fixed order
 * and hands each one to that child class's static methods. Its marshal method writes the same
 * children in the same order and skips null fields. BaseFare, EquivalentFare and TotalTax each
 * hold one decimal amount, carried as element text, plus currencyCode and decimalPlace attributes.
 * For these amount types the calls run newinstance, then unmarshalAttr while the parser sits on
 * the start tag, then unmarshal for the text; marshalling runs marshalAttr before the start tag is
 * closed and marshal for the text.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type that the JiBX runtime can both read from XML and write to XML through the
 * IUnmarshallable and IMarshallable interfaces; the nested static classes below are its value
 * types.
 */
public class PriceQuoteInfo
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Serializable nesting level that groups the additional fare types; it has no binding methods of
   * its own.
   */
  public static class Details
    implements Serializable
  {
    
    public static class AdditionalFareInfo
      implements Serializable
    {
      
      /**
       * Groups the original selling amounts, tax info, fare calculation, commission, adjusted
       * amount and handling-fee list; each child is optional and is null when its element was
       * absent.
       */
      public static class OriginalSellingFareInfo
        implements Serializable
      {
        
        /**
         * Reads the child elements into obj in a fixed order, reusing any child object obj already
         * holds. Each branch tests isAt before it consumes anything, so an element is matched only
         * when it is next in the stream. A field whose element is not next is set to null, so a
         * reused obj never keeps stale values. If every child is absent, every field, including
         * the handling-fee list, ends up null.
         */
        public static OriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0(OriginalSellingFareInfo obj, UnmarshallingContext ctx) throws JiBXException {
          
          // Puts obj on the context's object stack while its children are parsed; the matching
          // popObject runs just before the return.
          ctx.pushTrackedObject(obj);
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // instantiate object
            BaseFare new_obj = BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx);
            
            // Attributes can only be read while the parser still sits on the BaseFare start tag,
            // which is why this call comes after parseToStartTag and before parsePastStartTag.
            new_obj = BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            // Stored before the text is read, so the getBaseFare call below passes this same
            // instance, with its attributes already set, to the content step.
            obj.setBaseFare(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // Parses the element text into the decimal amount; by now the context is past the
            // start tag and on the content.
            new_obj = BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx);
            obj.setBaseFare(new_obj);
            // Consumes the closing BaseFare tag, so the next isAt check sees the following
            // sibling.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
          } else {
            // An absent BaseFare clears any value left over in a reused obj.
            obj.setBaseFare((BaseFare)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            // instantiate object
            EquivalentFare new_obj = EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx);
            
            // Same attribute-then-content sequence as BaseFare, applied to EquivalentFare:
            // attributes on the start tag first, the decimal text after parsePastStartTag.
            new_obj = EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            obj.setEquivalentFare(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            new_obj = EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx);
            obj.setEquivalentFare(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
          } else {
            obj.setEquivalentFare((EquivalentFare)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            // instantiate object
            TotalTax new_obj = TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx);
            
            // Same sequence for TotalTax; the instance is stored before the content step so that
            // step reuses it.
            new_obj = TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            obj.setTotalTax(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            new_obj = TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx);
            obj.setTotalTax(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
          } else {
            obj.setTotalTax((TotalTax)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            // instantiate object
            TotalFare new_obj = TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx);
            
            // Same sequence for TotalFare, which also has its attributes read before the parser
            // moves past the start tag.
            new_obj = TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            obj.setTotalFare(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            new_obj = TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx);
            obj.setTotalFare(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
          } else {
            obj.setTotalFare((TotalFare)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
            // instantiate object
            FareTaxInfo new_obj = FareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx);
            
            // begin unmarshal for nested object field
            new_obj = FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(new_obj, ctx);
            // TaxInfo has no attribute step: the parser moved straight past its start tag, and
            // newinstance plus unmarshal fill the FareTaxInfo from the element body before it is
            // stored.
            obj.setTaxInfo(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
          } else {
            obj.setTaxInfo((FareTaxInfo)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
            // instantiate object
            FareCalculation new_obj = FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx);
            
            // FareCalculation follows the BaseFare pattern: it reads attributes on the open start
            // tag, then reads the body.
            new_obj = FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            obj.setFareCalculation(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
            new_obj = FareCalculation.JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), ctx);
            obj.setFareCalculation(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareCalculation");
          } else {
            obj.setFareCalculation((FareCalculation)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
            // begin unmarshal for nested object field
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
            // instantiate object
            Commission new_obj = Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx);
            
            // Commission also reads attributes first; swapping this call with parsePastStartTag
            // would leave the start tag behind before its attributes were read.
            new_obj = Commission.JiBX_sabre_core_unmarshalAttr_1_0(new_obj, ctx);
            obj.setCommission(new_obj);
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
            new_obj = Commission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx);
            obj.setCommission(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
          } else {
            obj.setCommission((Commission)null);
            
          }
          
          // check for existence of complex and simple types
          if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount")) {
            // begin unmarshal for nested object field
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
            // instantiate object
            AdjustedAmount new_obj = AdjustedAmount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(), ctx);
            
            // begin unmarshal for nested object field
            new_obj = AdjustedAmount.JiBX_sabre_core_unmarshal_1_0(new_obj, ctx);
            // Like TaxInfo, AdjustedAmount is filled from its body only, with no attribute pass.
            obj.setAdjustedAmount(new_obj);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
          } else {
            obj.setAdjustedAmount((AdjustedAmount)null);
            
          }
          
          // The handling-fee list has no element tag consumed here. The adapter's test on the
          // current context decides whether the list is present. If it is, the adapter's
          // newinstance reuses or creates the list and its unmarshal fills it; otherwise the value
          // is null.
          java.util.List newValue = // value mapping
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(ctx)) ? // begin mapping for collection/object value
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4564(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHandlingFeeList(), ctx), ctx) : // end mapping for collection/object value
            null;
          // Assigned every time, so an absent list replaces any earlier one with null.
          obj.setHandlingFeeList(newValue);
        
          // Balances the pushTrackedObject at the top of the method, so the context's object stack
          // is as the caller left it.
          ctx.popObject();
          return obj;
            
        }
        
        /**
         * Writes the children in the same order that unmarshal expects, so output read back by the
         * method above lands in the same fields. A null child produces no element at all. A null
         * handling-fee list produces nothing, and unmarshal turns that back into null.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginalSellingFareInfo obj, MarshallingContext ctx) throws JiBXException {
          // Pushed for the duration of the child writes and popped at the end of the method.
          ctx.pushObject(obj);
          
          // begin field mapped to member/element baseFare
          if (obj.getBaseFare() != null) {
            BaseFare f_baseFare = obj.getBaseFare();
            // Opens the BaseFare start tag without closing it, so marshalAttr can still add
            // currencyCode and decimalPlace.
            ctx.startTagAttributes(15, "BaseFare");
            BaseFare.JiBX_sabre_core_marshalAttr_1_0(f_baseFare,ctx);
            // Closes the start tag. It must follow marshalAttr and come before marshal, or the
            // text would be written while attributes are still being added.
            ctx.closeStartContent();
            // Writes the decimal amount as the element's text.
            BaseFare.JiBX_sabre_core_marshal_1_0(f_baseFare,ctx);
            // The tag name and first argument match those passed to startTagAttributes for this
            // element.
            ctx.endTag(15, "BaseFare");
          }
          
          // begin field mapped to member/element equivalentFare
          if (obj.getEquivalentFare() != null) {
            EquivalentFare f_equivalentFare = obj.getEquivalentFare();
            ctx.startTagAttributes(15, "EquivalentFare");
            EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(f_equivalentFare,ctx);
            ctx.closeStartContent();
            EquivalentFare.JiBX_sabre_core_marshal_1_0(f_equivalentFare,ctx);
            ctx.endTag(15, "EquivalentFare");
          }
          
          // begin field mapped to member/element totalTax
          if (obj.getTotalTax() != null) {
            TotalTax f_totalTax = obj.getTotalTax();
            ctx.startTagAttributes(15, "TotalTax");
            TotalTax.JiBX_sabre_core_marshalAttr_1_0(f_totalTax,ctx);
            ctx.closeStartContent();
            TotalTax.JiBX_sabre_core_marshal_1_0(f_totalTax,ctx);
            ctx.endTag(15, "TotalTax");
          }
          
          // begin field mapped to member/element totalFare
          if (obj.getTotalFare() != null) {
            TotalFare f_totalFare = obj.getTotalFare();
            ctx.startTagAttributes(15, "TotalFare");
            TotalFare.JiBX_sabre_core_marshalAttr_1_0(f_totalFare,ctx);
            ctx.closeStartContent();
            TotalFare.JiBX_sabre_core_marshal_1_0(f_totalFare,ctx);
            ctx.endTag(15, "TotalFare");
          }
          
          // begin field mapped to member/element taxInfo
          if (obj.getTaxInfo() != null) {
            FareTaxInfo f_taxInfo = obj.getTaxInfo();
            // TaxInfo has no attributes here, so a plain startTag is used and the body is written
            // straight after it.
            ctx.startTag(15, "TaxInfo");
            FareTaxInfo.JiBX_sabre_core_marshal_1_0(f_taxInfo,ctx);
            ctx.endTag(15, "TaxInfo");
          }
          
          // begin field mapped to member/element fareCalculation
          if (obj.getFareCalculation() != null) {
            FareCalculation f_fareCalculation = obj.getFareCalculation();
            ctx.startTagAttributes(15, "FareCalculation");
            FareCalculation.JiBX_sabre_core_marshalAttr_1_0(f_fareCalculation,ctx);
            ctx.closeStartContent();
            FareCalculation.JiBX_sabre_core_marshal_1_0(f_fareCalculation,ctx);
            ctx.endTag(15, "FareCalculation");
          }
          
          // begin field mapped to member/element commission
          if (obj.getCommission() != null) {
            Commission f_commission = obj.getCommission();
            ctx.startTagAttributes(15, "Commission");
            Commission.JiBX_sabre_core_marshalAttr_1_0(f_commission,ctx);
            ctx.closeStartContent();
            Commission.JiBX_sabre_core_marshal_1_0(f_commission,ctx);
            ctx.endTag(15, "Commission");
          }
          
          // begin field mapped to member/element adjustedAmount
          if (obj.getAdjustedAmount() != null) {
            AdjustedAmount f_adjustedAmount = obj.getAdjustedAmount();
            // Same as TaxInfo: AdjustedAmount has no attribute pass, so its start tag needs no
            // separate close.
            ctx.startTag(15, "AdjustedAmount");
            AdjustedAmount.JiBX_sabre_core_marshal_1_0(f_adjustedAmount,ctx);
            ctx.endTag(15, "AdjustedAmount");
          }
          
          java.util.List a_handlingFeeList = obj.getHandlingFeeList();
          // value mapping
          if (a_handlingFeeList != null) {
            // begin mapping for collection/object value
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4652(a_handlingFeeList,ctx);
            // end mapping for collection/object value
          }
          // Balances the pushObject at the top of the method.
          ctx.popObject();
        }
        
        /**
         * Optional children. Null means the element is omitted on output and was absent on input.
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
         * An amount held as a decimal element value with currencyCode and decimalPlace attributes.
         * newinstance, unmarshalAttr and unmarshal must run in that order on one instance, as
         * OriginalSellingFareInfo does; marshalAttr and marshal mirror the last two.
         */
        public static class BaseFare
          implements Serializable
        {
          
          /**
           * Amount taken from the element text and written back through Java5DecimalConvert.
           */
          private java.math.BigDecimal decimal;
          private String currencyCode;
          /**
           * Parsed from the decimalPlace attribute as a whole number; nothing here links it to the
           * scale of the decimal field.
           */
          private java.math.BigInteger decimalPlace;
          
          
          public java.math.BigDecimal getDecimal()
          {
            return decimal;
          }
          
          public void setDecimal(java.math.BigDecimal Decimal)
          {
            this.decimal = Decimal;
          }
          public String getCurrencyCode()
          {
            return currencyCode;
          }
          
          public void setCurrencyCode(String currencyCode)
          {
            this.currencyCode = currencyCode;
          }
          public java.math.BigInteger getDecimalPlace()
          {
            return decimalPlace;
          }
          
          public void setDecimalPlace(java.math.BigInteger decimalPlace)
          {
            this.decimalPlace = decimalPlace;
          }
              /**
               * Reuses an existing instance, so unmarshalling into a filled parent updates it in
               * place; a new BaseFare is created only when the argument is null.
               */
              public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                // conditional object creation
                if (obj == null) {
                  obj = new BaseFare();
                }
                return obj;
              }
                        
              /**
               * Reads both attributes from the current start tag. A missing attribute gives null
               * through the null default passed to attributeText, so that field is cleared on a
               * reused instance.
               */
              public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // process attributes for current object
                String attrValue;
                // currencyCode is stored as it stands, without the trimming applied to
                // decimalPlace, so surrounding spaces are kept.
                attrValue = ctx.attributeText(null, "currencyCode", null);
                obj.setCurrencyCode(attrValue);
                
                // object mapped to attribute 'decimalPlace'
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                // Example: decimalPlace=" 2 " trims to "2" and becomes BigInteger 2. A value such
                // as "2.5" makes the BigInteger constructor throw NumberFormatException, which
                // this method does not catch or wrap.
                obj.setDecimalPlace((attrValue == null) ? (java.math.BigInteger)null : // standard object value unmarshalling
                  new java.math.BigInteger(attrValue));
                ctx.popObject();
                return obj;
            
              }
        
        
              /**
               * Runs after the caller has moved past the start tag. It consumes the text content,
               * and the caller then consumes the end tag.
               */
              public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                String textValue;
                // Trimming first lets indented text such as "\n  125.50\n" become "125.50", which
                // the BigDecimal constructor below parses with scale 2.
                textValue = WhitespaceConversions.trim(ctx.parseContentText());
                // Text that is not a decimal number makes the BigDecimal constructor throw
                // NumberFormatException, which escapes this method.
                obj.setDecimal((textValue == null) ? null : // standard object value unmarshalling
                  new java.math.BigDecimal(textValue));
                ctx.popObject();
                return obj;
              }
              
              /**
               * Adds attributes to the start tag the caller opened, so it must run before
               * closeStartContent. Null fields are skipped, so a BaseFare with neither value gets
               * a start tag with no attributes.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                    
                MarshallingContext attrCtx = ctx;
                
                // begin attribute mapped to field currencyCode
                if (obj.getCurrencyCode() != null) {
                  // attribute returns the context to keep writing on; the result is kept in
                  // attrCtx for the decimalPlace attribute.
                  attrCtx = attrCtx.attribute(0, "currencyCode", obj.getCurrencyCode()); // property object to attribute
                }
                // begin attribute mapped to field decimalPlace
                if (obj.getDecimalPlace() != null) {
                  // BigInteger.toString gives plain digits, so 2 becomes "2", the same form
                  // unmarshalAttr parses back.
                  attrCtx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString()); // object value to string
                }
                ctx.popObject();
              }
                    
              /**
               * Writes the amount as element text between the closed start tag and the end tag
               * that the caller writes.
               */
              public static void JiBX_sabre_core_marshal_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                // Java5DecimalConvert turns the BigDecimal into the text stored in the element.
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                ctx.popObject();
              }
              
        }
        
        /**
         * Same fields and binding steps as BaseFare, used for the EquivalentFare element; each
         * amount class has its own copy of the methods, so a change to one does not reach the
         * others.
         */
        public static class EquivalentFare
          implements Serializable
        {
          
          private java.math.BigDecimal decimal;
          private String currencyCode;
          private java.math.BigInteger decimalPlace;
          
          
          public java.math.BigDecimal getDecimal()
          {
            return decimal;
          }
          
          public void setDecimal(java.math.BigDecimal Decimal)
          {
            this.decimal = Decimal;
          }
          public String getCurrencyCode()
          {
            return currencyCode;
          }
          
          public void setCurrencyCode(String currencyCode)
          {
            this.currencyCode = currencyCode;
          }
          public java.math.BigInteger getDecimalPlace()
          {
            return decimalPlace;
          }
          
          public void setDecimalPlace(java.math.BigInteger decimalPlace)
          {
            this.decimalPlace = decimalPlace;
          }
              /**
               * Creates an EquivalentFare only when the caller has none to reuse.
               */
              public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                // conditional object creation
                if (obj == null) {
                  obj = new EquivalentFare();
                }
                return obj;
              }
                        
              /**
               * Reads currencyCode as it stands and decimalPlace trimmed; a missing attribute sets
               * its field to null.
               */
              public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // process attributes for current object
                String attrValue;
                attrValue = ctx.attributeText(null, "currencyCode", null);
                obj.setCurrencyCode(attrValue);
                
                // object mapped to attribute 'decimalPlace'
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                // Same parsing as BaseFare: " 3 " becomes BigInteger 3, and a non-integer value
                // throws NumberFormatException.
                obj.setDecimalPlace((attrValue == null) ? (java.math.BigInteger)null : // standard object value unmarshalling
                  new java.math.BigInteger(attrValue));
                ctx.popObject();
                return obj;
            
              }
        
        
              /**
               * Fills the decimal from the trimmed element text; the caller must already be past
               * the start tag.
               */
              public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                String textValue;
                textValue = WhitespaceConversions.trim(ctx.parseContentText());
                obj.setDecimal((textValue == null) ? null : // standard object value unmarshalling
                  new java.math.BigDecimal(textValue));
                ctx.popObject();
                return obj;
              }
              
              /**
               * Must run between startTagAttributes and closeStartContent; null attributes are
               * left out.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                    
                MarshallingContext attrCtx = ctx;
                
                // begin attribute mapped to field currencyCode
                if (obj.getCurrencyCode() != null) {
                  attrCtx = attrCtx.attribute(0, "currencyCode", obj.getCurrencyCode()); // property object to attribute
                }
                // begin attribute mapped to field decimalPlace
                if (obj.getDecimalPlace() != null) {
                  attrCtx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString()); // object value to string
                }
                ctx.popObject();
              }
                    
              /**
               * Writes the equivalent amount as the element's text.
               */
              public static void JiBX_sabre_core_marshal_1_0(EquivalentFare obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                ctx.popObject();
              }
              
        }
        
        /**
         * Third amount type with the same layout as BaseFare, bound to the TotalTax element.
         */
        public static class TotalTax
          implements Serializable
        {
          
          private java.math.BigDecimal decimal;
          private String currencyCode;
          private java.math.BigInteger decimalPlace;
          
          
          public java.math.BigDecimal getDecimal()
          {
            return decimal;
          }
          
          public void setDecimal(java.math.BigDecimal Decimal)
          {
            this.decimal = Decimal;
          }
          public String getCurrencyCode()
          {
            return currencyCode;
          }
          
          public void setCurrencyCode(String currencyCode)
          {
            this.currencyCode = currencyCode;
          }
          public java.math.BigInteger getDecimalPlace()
          {
            return decimalPlace;
          }
          
          public void setDecimalPlace(java.math.BigInteger decimalPlace)
          {
            this.decimalPlace = decimalPlace;
          }
              /**
               * Returns the given TotalTax, or a new one when none is held yet.
               */
              public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax obj, UnmarshallingContext ctx) throws JiBXException {
                // conditional object creation
                if (obj == null) {
                  obj = new TotalTax();
                }
                return obj;
              }
                        
              /**
               * Reads attributes from the open TotalTax start tag, before the caller moves past
               * it.
               */
              public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                
                // process attributes for current object
                String attrValue;
                attrValue = ctx.attributeText(null, "currencyCode", null);
                obj.setCurrencyCode(attrValue);
                
                // object mapped to attribute 'decimalPlace'
                attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                // The decimalPlace text is trimmed before parsing, so " 2 " yields 2; missing
                // gives null.
                obj.setDecimalPlace((attrValue == null) ? (java.math.BigInteger)null : // standard object value unmarshalling
                  new java.math.BigInteger(attrValue));
                ctx.popObject();
                return obj;
            
              }
        
        
              /**
               * Parses the trimmed content text into the tax amount, so " 12.30 " gives BigDecimal
               * 12.30.
               */
              public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                String textValue;
                textValue = WhitespaceConversions.trim(ctx.parseContentText());
                obj.setDecimal((textValue == null) ? null : // standard object value unmarshalling
                  new java.math.BigDecimal(textValue));
                ctx.popObject();
                return obj;
              }
              
              /**
               * Adds currencyCode and decimalPlace to the open start tag and skips whichever is
               * null.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                    
                MarshallingContext attrCtx = ctx;
                
                // begin attribute mapped to field currencyCode
                if (obj.getCurrencyCode() != null) {
                  attrCtx = attrCtx.attribute(0, "currencyCode", obj.getCurrencyCode()); // property object to attribute
                }
                // begin attribute mapped to field decimalPlace
                if (obj.getDecimalPlace() != null) {
                  attrCtx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString()); // object value to string
                }
                ctx.popObject();
              }
                    
              /**
               * Writes the tax amount as text; the caller closes the start tag before this call
               * and writes the end tag after it.
               */
              public static void JiBX_sabre_core_marshal_1_0(TotalTax obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                ctx.popObject();
              }
              
        }
        
      }
    }
  }
}
