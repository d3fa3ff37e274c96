/*
 * Reads and writes an amount attribute together with the currency attributes of CurrencyCodeGroup,
 * on whatever element holds them, using the JiBX runtime. Because everything lives in attributes,
 * there is only an attribute pass. attrTest reports whether any of the attributes is present,
 * unmarshalAttr fills the object, and marshalAttr writes the non-null values onto a start tag the
 * caller has opened.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyAmountGroup implements Serializable {
   private BigDecimal         amount;
   private CurrencyCodeGroup  currencyCodeGroup;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

   public BigDecimal getAmount() {
      return amount;
   }

   public void setAmount(BigDecimal amount) {
      this.amount = amount;
   }

   public CurrencyCodeGroup getCurrencyCodeGroup() {
      return currencyCodeGroup;
   }

   public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) {
      this.currencyCodeGroup = currencyCodeGroup;
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      // True if amount or either currency attribute is present, so a caller can skip creating the
      // group when none are.
      return ctx.hasAttribute((String)null, "amount") || CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx);
   }

   public static CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(CurrencyAmountGroup obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new CurrencyAmountGroup(); 
      }
      return obj;
   }

   public static CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup obj,
     UnmarshallingContext ctx) throws JiBXException {
      String value;

      ctx.pushTrackedObject(obj);
      // The value is trimmed before parsing, so amount=" 12.50 " becomes 12.50. Text that is not a
      // number makes the BigDecimal constructor throw NumberFormatException.
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", null));
      obj.setAmount((value == null ? null : new BigDecimal(value)));
      // The nested group is built only when currencyCode or decimalPlaces is present; otherwise it
      // is set to null. For example, amount="5" on its own yields a null CurrencyCodeGroup.
      obj.setCurrencyCodeGroup((CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? CurrencyCodeGroup
        .JiBX_sabre_core_unmarshalAttr_1_0((CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyCodeGroup(), ctx)), ctx) : 
        null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyAmountGroup obj,
     MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(obj);
      if (obj.getAmount() != null) {
         mctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
      }
      CurrencyCodeGroup tmpCurrencyCodeGroup = obj.getCurrencyCodeGroup();
      if (tmpCurrencyCodeGroup != null) {
         CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(tmpCurrencyCodeGroup, mctx);
      }
      mctx.popObject();
   }

}
