/*
 * Binds a currencyCode attribute and a whole-number decimalPlaces attribute through the JiBX
 * runtime, and has only attribute methods. attrTest says whether either attribute is present,
 * unmarshalAttr reads both, and marshalAttr writes back those that are non-null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyCodeGroup implements Serializable {
   private String         currencyCode;
   private BigInteger     decimalPlaces;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

   public String getCurrencyCode() {
      return currencyCode;
   }

   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }

   public BigInteger getDecimalPlaces() {
      return decimalPlaces;
   }

   public void setDecimalPlaces(BigInteger decimalPlaces) {
      this.decimalPlaces = decimalPlaces;
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      return ctx.hasAttribute((String)null, "currencyCode") || ctx.hasAttribute((String)null, "decimalPlaces");
   }

   public static CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(CurrencyCodeGroup obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new CurrencyCodeGroup(); 
      }
      return obj;
   }

   public static CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup obj,
     UnmarshallingContext ctx) throws JiBXException {
      String value;

      ctx.pushTrackedObject(obj);
      obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode", null));
      // Only decimalPlaces is trimmed and parsed: decimalPlaces=" 2 " gives BigInteger 2, while
      // currencyCode keeps its text exactly as given. Non-integer text makes the BigInteger
      // constructor throw NumberFormatException.
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "decimalPlaces", null));
      obj.setDecimalPlaces((value == null ? null : new BigInteger(value)));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyCodeGroup obj,
     MarshallingContext mctx) throws JiBXException {
     MarshallingContext mctx1;

      mctx.pushObject(obj);
      // attribute returns a context, so the attribute writes are chained through mctx1, while push
      // and pop stay on mctx.
      mctx1 = mctx;
      if (obj.getCurrencyCode() != null) {
         mctx1 = mctx1.attribute(0, "currencyCode", obj.getCurrencyCode());
      }
      if (obj.getDecimalPlaces() != null) {
         mctx1.attribute(0, "decimalPlaces", obj.getDecimalPlaces().toString());
      }
      mctx.popObject();
   }

}
