/*
 * Converts a block of fare amounts between XML and Java objects using the JiBX runtime.
 * RetailerFareInfo's unmarshal method walks its optional child elements in a fixed sequence and
 * hands each amount element to a nested class, which reads its attributes at the start tag and
 * then the decimal text inside. Its marshal method writes the same children back in the same
 * sequence. BaseFare, EquivalentFare, TotalTax and TotalFare share one shape: text content held as
 * a BigDecimal, plus currencyCode and decimalPlace attributes. Each of these classes offers
 * newinstance, attribute and content methods that the parent calls in exactly that order. Every
 * read or write pushes the current object on the context and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    public static class CustomDetails implements Serializable
    {
        public static class AdditionalFareInfo implements Serializable
        {
            /**
             * Holds up to eight optional parts of one fare. All of them are read and written in
             * one fixed order: BaseFare, EquivalentFare, TotalTax, TotalFare, Commission, TaxInfo,
             * the handling-fee list and AdjustedAmount.
             */
            public static class RetailerFareInfo implements Serializable
            {
                /**
                 * Stays null when the BaseFare element is absent from the input, and a null value
                 * makes the marshal method leave the element out entirely.
                 */
                private BaseFare baseFare;
                private EquivalentFare equivalentFare;
                private TotalTax totalTax;
                private TotalFare totalFare;
                private Commission commission;
                /**
                 * Unlike the four amount fields above, this one has no attribute phase: TaxInfo is
                 * read and written as content only.
                 */
                private FareTaxInfo taxInfo;
            
                private PriceQuoteFareAdjustedAmount adjustedAmount;

                /**
                 * Fills target from the elements at the parser's current position and returns the
                 * same object. Each optional child is tested with isAt in the fixed order, so
                 * children must arrive in that order. A child that follows a later sibling fails
                 * its own check, is set to null, and is left unread for the caller. For example,
                 * input with TotalTax before BaseFare yields a null BaseFare, and the trailing
                 * BaseFare element stays unconsumed.
                 */
                public static RetailerFareInfo JiBX_sabre_core_unmarshal_1_0(RetailerFareInfo target, UnmarshallingContext ctx) throws JiBXException {
                   // Keeps target on the context's object stack while its children are read. The
                   // popObject call before return balances this push.
                   ctx.pushTrackedObject(target);
                   // isAt only peeks at the current start tag without consuming it, so a false
                   // result leaves the parser where it was for the next check.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                      // The parser must sit on the start tag itself, not past it, because the
                      // attributes can only be read there.
                      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                      // newinstance reuses the existing BaseFare if target already has one and
                      // creates one only when it is null. The attributes are then copied into that
                      // object.
                      target.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(target.getBaseFare(), ctx), ctx));
                      // Moves inside the element so that the following call reads its text content
                      // rather than its attributes.
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                      target.setBaseFare(BaseFare.JiBX_sabre_core_unmarshal_1_0(target.getBaseFare(), ctx));
                      // Consumes the closing tag so the next isAt check sees the following
                      // sibling.
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                   } else {
                     
                      // Explicitly clears the field when the element is missing. Without this, a
                      // reused target would keep a stale amount from an earlier document.
                      target.setBaseFare((BaseFare)null);
                      
                   }
                   // Follows the same four steps as BaseFare: attributes at the start tag, move
                   // inside, read the text, then consume the end tag.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                      target.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare.JiBX_sabre_core_newinstance_1_0(target.getEquivalentFare(), ctx), ctx));
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                      target.setEquivalentFare(EquivalentFare.JiBX_sabre_core_unmarshal_1_0(target.getEquivalentFare(), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                   } else {
                    
                      target.setEquivalentFare((EquivalentFare)null);
                   }
                   // Uses the same pattern for TotalTax; its absence also resets the field to
                   // null.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                      target.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(target.getTotalTax(), ctx), ctx));
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                      target.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(target.getTotalTax(), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                   } else {
                      
                      target.setTotalTax((TotalTax)null);
                   }
                   // Uses the same pattern for TotalFare.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                      target.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(target.getTotalFare(), ctx), ctx));
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                      target.setTotalFare(TotalFare.JiBX_sabre_core_unmarshal_1_0(target.getTotalFare(), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                   } else {

                      target.setTotalFare((TotalFare)null);
                      
                   }
                   // Commission follows the same attribute-then-content pattern, with its own
                   // methods on the Commission type.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission")) {
                      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                      target.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(target.getCommission(), ctx), ctx));
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                      target.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(target.getCommission(), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Commission");
                   } else {
                      
                      target.setCommission((Commission)null);
                   }
                   // TaxInfo has no attribute step, so the parser goes straight past the start
                   // tag. FareTaxInfo's unmarshal method then reads everything inside the element.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo")) {
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                      target.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(target.getTaxInfo(), ctx), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TaxInfo");
                   } else {                     
                      target.setTaxInfo((FareTaxInfo)null);
                   }
                   // The handling-fee list is handled by the adapter. Its test call decides
                   // whether the list is present. When the test is false the list is set to null;
                   // otherwise the adapter reads the list into a reused or new instance.
                   target.setHandlingFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4552(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4602(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getHandlingFeeList(), ctx), ctx)));
                   // AdjustedAmount is read last and, like TaxInfo, without an attribute phase.
                   if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount")) {
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
                      target.setAdjustedAmount(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_newinstance_1_0(target.getAdjustedAmount(), ctx), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
                   } else {
                      target.setAdjustedAmount((PriceQuoteFareAdjustedAmount)null);
                   }
                   // Popping here restores the context stack to what the caller had before this
                   // method ran.
                   ctx.popObject();
                   return target;
                }
             
                /**
                 * Writes the children of source in the same order that the unmarshal method
                 * expects, so a written fare can be read back into an equal set of fields. Null
                 * fields produce no element at all, so no empty elements are written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(RetailerFareInfo source, MarshallingContext ctx) throws JiBXException {
                   ctx.pushObject(source);
                   // getBaseFare is called twice; the result is kept in value so that the
                   // attribute and content calls work on the same object.
                   if (source.getBaseFare() != null) {
                      BaseFare value = source.getBaseFare();
                      // Opens the tag while leaving it open for attributes, which the marshalAttr
                      // call then adds.
                      ctx.startTagAttributes(15, "BaseFare");
                      BaseFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                      // Ends the start tag. Any attribute written after this point would be out of
                      // place, so marshalAttr must run before it.
                      ctx.closeStartContent();
                      // Writes the decimal as the element's text content.
                      BaseFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "BaseFare");
                   }
                   if (source.getEquivalentFare() != null) {
                      EquivalentFare value = source.getEquivalentFare();
                      ctx.startTagAttributes(15, "EquivalentFare");
                      EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                      ctx.closeStartContent();
                      EquivalentFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "EquivalentFare");
                   }
                   if (source.getTotalTax() != null) {
                      TotalTax value = source.getTotalTax();
                      ctx.startTagAttributes(15, "TotalTax");
                      TotalTax.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                      ctx.closeStartContent();
                      TotalTax.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "TotalTax");
                   }
                   if (source.getTotalFare() != null) {
                      TotalFare value = source.getTotalFare();
                      ctx.startTagAttributes(15, "TotalFare");
                      TotalFare.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                      ctx.closeStartContent();
                      TotalFare.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "TotalFare");
                   }
                   if (source.getCommission() != null) {
                      Commission value = source.getCommission();
                      ctx.startTagAttributes(15, "Commission");
                      Commission.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                      ctx.closeStartContent();
                      Commission.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "Commission");
                   }
                   // TaxInfo is written with startTag instead of startTagAttributes because no
                   // attributes are written for it.
                   if (source.getTaxInfo() != null) {
                      FareTaxInfo value = source.getTaxInfo();
                      ctx.startTag(15, "TaxInfo");
                      FareTaxInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "TaxInfo");
                   }
                     // A null list writes nothing. This matches the adapter returning null on read
                     // when no fees are present.
                     List handlingFeeList = source.getHandlingFeeList();
                     if (handlingFeeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4690(handlingFeeList, ctx);
                     }
                   
                   // AdjustedAmount goes last, which mirrors its position in the unmarshal
                   // sequence.
                   if (source.getAdjustedAmount() != null) {
                      PriceQuoteFareAdjustedAmount value = source.getAdjustedAmount();
                      ctx.startTag(15, "AdjustedAmount");
                      PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(value, ctx);
                      ctx.endTag(15, "AdjustedAmount");
                   }
                   // Balances the pushObject at the start of this method.
                   ctx.popObject();
                }
                /**
                 * Holds one amount: the element's text as a BigDecimal, and the currencyCode and
                 * decimalPlace attributes. The three values are stored independently, so
                 * decimalPlace is never applied to decimal. For example, <BaseFare
                 * currencyCode="USD" decimalPlace="2">125.50</BaseFare> gives decimal 125.50,
                 * currencyCode "USD" and decimalPlace 2.
                 */
                public static class BaseFare implements Serializable
                {

                  /**
                   * Comes from the element's trimmed text content and is written back as text
                   * content.
                   */
                  private java.math.BigDecimal decimal;

                  /**
                   * Copied from the attribute exactly as read; unlike decimalPlace, it is not
                   * trimmed.
                   */
                  private String currencyCode;
     
                  /**
                   * Parsed from the trimmed attribute text, so decimalPlace=" 2 " becomes 2. Text
                   * that is not an integer makes the BigInteger constructor throw
                   * NumberFormatException.
                   */
                  private java.math.BigInteger decimalPlace;


                  public java.math.BigDecimal getDecimal()
                  {
                    return decimal;
                  }

                                    
                  public void setDecimal(java.math.BigDecimal decimal)
                  {
                    this.decimal = decimal;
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
                 * Returns target unchanged when it is non-null. The parent passes its current
                 * field, so repeated reads reuse one object.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
                     if (target == null) {
                        target = new BaseFare();
                     }
                     return target;
                  }
               
                  /**
                   * Must run while the parser is on the start tag. The parent calls it before
                   * parsePastStartTag for that reason.
                   */
                  public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushTrackedObject(target);
                     // A null default means a missing currencyCode attribute leaves the field null
                     // and does not fail the read.
                     target.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                     String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null));
                     // A missing attribute stores null instead of attempting to parse.
                     target.setDecimalPlace((value == null ? null : new java.math.BigInteger(value)));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Reads the element's text after the parent has moved past the start tag.
                   * Surrounding whitespace is trimmed before parsing, so " 125.50 " gives 125.50.
                   */
                  public static BaseFare JiBX_sabre_core_unmarshal_1_0(BaseFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushObject(target);
                     String value = WhitespaceConversions.trim(ctx.parseContentText());
                     // A non-numeric text makes the BigDecimal constructor throw
                     // NumberFormatException, which stops the whole parent unmarshal.
                     target.setDecimal(value == null ? null : new java.math.BigDecimal(value));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Writes only the attributes that are non-null, currencyCode first and then
                   * decimalPlace. The parent must call this between startTagAttributes and
                   * closeStartContent.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare target,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     MarshallingContext currentValue = ctx;
                     if (target.getCurrencyCode() != null) {
                        // attribute returns the context, and that result is chained into the next
                        // call.
                        currentValue = currentValue.attribute(0, "currencyCode", target.getCurrencyCode());
                     }
                     if (target.getDecimalPlace() != null) {
                        // The BigInteger is written in its decimal string form, so 2 becomes "2".
                        // That is the same form the read path parses.
                        currentValue = currentValue.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                     }
                     ctx.popObject();
                  }
               
                  /**
                   * Writes decimal as the element's text content. The parent calls this after
                   * closeStartContent and before endTag.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(BaseFare target ,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     java.math.BigDecimal currentValue = target.getDecimal();
                     ctx.writeContent(Java5DecimalConvert.serializeDecimal(currentValue));
                     ctx.popObject();
                     
                  }
                }
                /**
                 * Has the same shape and the same read and write rules as BaseFare, bound to the
                 * EquivalentFare element.
                 */
                public static class EquivalentFare implements Serializable
                {
                  private java.math.BigDecimal decimal;

                  private String currencyCode;
                  private java.math.BigInteger decimalPlace;


                  public java.math.BigDecimal getDecimal()
                  {
                    return decimal;
                  }

                  public void setDecimal(java.math.BigDecimal decimal)
                  {
                    this.decimal = decimal;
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
                 * Reuses the existing EquivalentFare when target is non-null, otherwise creates
                 * one.
                 */
                public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
                     if (target == null) {
                        target = new EquivalentFare();
                     }
                     return target;
                  }
               
                  /**
                   * Reads currencyCode as given and decimalPlace trimmed and parsed to BigInteger;
                   * either one stays null when its attribute is absent.
                   */
                  public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushTrackedObject(target);
                     target.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                     String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null));
                     target.setDecimalPlace((value == null ? null : new java.math.BigInteger(value)));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Trims the text content and parses it to BigDecimal. Text that is not a number
                   * throws NumberFormatException.
                   */
                  public static EquivalentFare JiBX_sabre_core_unmarshal_1_0(EquivalentFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushObject(target);
                     String value = WhitespaceConversions.trim(ctx.parseContentText());
                     target.setDecimal(value == null ? null : new java.math.BigDecimal(value));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Adds only non-null attributes, and must run before the parent closes the start
                   * tag.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare target,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     MarshallingContext currentValue = ctx;
                     if (target.getCurrencyCode() != null) {
                        currentValue = currentValue.attribute(0, "currencyCode", target.getCurrencyCode());
                     }
                     if (target.getDecimalPlace() != null) {
                        currentValue = currentValue.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                     }
                     ctx.popObject();
                  }
               
                  /**
                   * Writes decimal as the text between the tags that the parent opens and closes.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(EquivalentFare target ,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     java.math.BigDecimal currentValue = target.getDecimal();
                     ctx.writeContent(Java5DecimalConvert.serializeDecimal(currentValue));
                     ctx.popObject();
                     
                  }
                }
                /**
                 * Has the same structure as BaseFare, bound to the TotalTax element.
                 */
                public static class TotalTax implements Serializable
                {
                  private java.math.BigDecimal decimal;

                  private String currencyCode;
                  private java.math.BigInteger decimalPlace;


                  public java.math.BigDecimal getDecimal()
                  {
                    return decimal;
                  }

                  public void setDecimal(java.math.BigDecimal decimal)
                  {
                    this.decimal = decimal;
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
                 * Returns the passed object when present, so a repeat read into the same fare
                 * overwrites the fields of one TotalTax.
                 */
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                     if (target == null) {
                        target = new TotalTax();
                     }
                     return target;
                  }
               
                  /**
                   * Must run with the parser still on the TotalTax start tag; the decimalPlace
                   * text is trimmed before integer parsing.
                   */
                  public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushTrackedObject(target);
                     target.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                     String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null));
                     target.setDecimalPlace((value == null ? null : new java.math.BigInteger(value)));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Reads the trimmed content text into decimal. For example, "38.20" becomes a
                   * BigDecimal of 38.20 with scale 2.
                   */
                  public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushObject(target);
                     String value = WhitespaceConversions.trim(ctx.parseContentText());
                     target.setDecimal(value == null ? null : new java.math.BigDecimal(value));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Writes currencyCode, then decimalPlace, skipping any that is null.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax target,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     MarshallingContext currentValue = ctx;
                     if (target.getCurrencyCode() != null) {
                        currentValue = currentValue.attribute(0, "currencyCode", target.getCurrencyCode());
                     }
                     if (target.getDecimalPlace() != null) {
                        currentValue = currentValue.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                     }
                     ctx.popObject();
                  }
               
                  /**
                   * Writes the tax amount as content. It relies on the parent having ended the
                   * start tag first.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(TotalTax target ,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     java.math.BigDecimal currentValue = target.getDecimal();
                     ctx.writeContent(Java5DecimalConvert.serializeDecimal(currentValue));
                     ctx.popObject();
                     
                  }
                }
                /**
                 * Has the same structure as BaseFare, bound to the TotalFare element.
                 */
                public static class TotalFare implements Serializable
                {
                  private java.math.BigDecimal decimal;

                  private String currencyCode;
                  private java.math.BigInteger decimalPlace;


                  public java.math.BigDecimal getDecimal()
                  {
                    return decimal;
                  }

                  public void setDecimal(java.math.BigDecimal decimal)
                  {
                    this.decimal = decimal;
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
                 * Creates a TotalFare only when the parent has none to reuse.
                 */
                public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
                     if (target == null) {
                        target = new TotalFare();
                     }
                     return target;
                  }
               
                  /**
                   * Reads both attributes at the start tag; an absent attribute leaves its field
                   * null.
                   */
                  public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushTrackedObject(target);
                     target.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", (String)null));
                     String value = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlace", (String)null));
                     target.setDecimalPlace((value == null ? null : new java.math.BigInteger(value)));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Parses the trimmed text content as the total amount. For example, "163.70"
                   * becomes 163.70.
                   */
                  public static TotalFare JiBX_sabre_core_unmarshal_1_0(TotalFare target, UnmarshallingContext ctx) throws JiBXException {
                     ctx.pushObject(target);
                     String value = WhitespaceConversions.trim(ctx.parseContentText());
                     target.setDecimal(value == null ? null : new java.math.BigDecimal(value));
                     ctx.popObject();
                     return target;
                  }
               
                  /**
                   * Emits the currencyCode and decimalPlace attributes when present, before the
                   * parent calls closeStartContent.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare target,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     MarshallingContext currentValue = ctx;
                     if (target.getCurrencyCode() != null) {
                        currentValue = currentValue.attribute(0, "currencyCode", target.getCurrencyCode());
                     }
                     if (target.getDecimalPlace() != null) {
                        currentValue = currentValue.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
                     }
                     ctx.popObject();
                  }
               
                  /**
                   * Writes the total amount as element content. This is the last amount element
                   * before Commission in the parent's output order.
                   */
                  public static void JiBX_sabre_core_marshal_1_0(TotalFare target ,MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(target);
                     java.math.BigDecimal currentValue = target.getDecimal();
                     ctx.writeContent(Java5DecimalConvert.serializeDecimal(currentValue));
                     ctx.popObject();
                     
                  }
                }
  
            }
            
        }
        
    }
   
   
}
