/*
 * Binds an element whose text is a decimal amount and whose currencyCode attribute holds a
 * currency code, using the JiBX runtime. Reading calls unmarshalAttr while the parser is on the
 * start tag, then unmarshal for the text. Writing calls marshalAttr on an open start tag, then
 * marshal for the content. Unlike the other types here, the test always answers true, and the
 * attribute is read with the two-argument attributeText form rather than with a null default.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecimalPrice implements Serializable {
   private BigDecimal         decimal;
   private String             currencyCode;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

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

   public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new DecimalPrice(); 
      }
      return obj;
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      // Checks only currencyCode; the decimal lives in the element text and is not tested here.
      return ctx.hasAttribute((String)null, "currencyCode");
   }

   public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice obj,
     UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);
      // Unlike the attribute reads in the sibling types, this call passes no default value.
      obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice obj,
     MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(obj);
      mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
      mctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

      // Always true, so a caller treats the content as present whatever the input holds.
      return true;
   }

   public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice obj,
     UnmarshallingContext ctx) throws JiBXException {
      String value;

      ctx.pushObject(obj);
      // Content is trimmed before parsing, so "\n 9.99 \n" becomes 9.99. Text that is not a number
      // is reported as a JiBXException.
      value = WhitespaceConversions.trim(ctx.parseContentText());
      try {
         obj.setDecimal((value == null ? null : new BigDecimal(value)));
      } catch (NumberFormatException e) {
         throw new JiBXException("Invalid decimal value: " + value, e);
      }
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(DecimalPrice obj,
     MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(obj);
      // Java5DecimalConvert.serializeDecimal turns the BigDecimal back into decimal text for the
      // element content.
      mctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
      mctx.popObject();
   }

}
