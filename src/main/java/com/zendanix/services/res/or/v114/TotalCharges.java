package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Charge totals, bound to XML attributes by JiBX.
 */
public class TotalCharges implements Serializable
{
    private BigDecimal amountAfterTax;

    private BigDecimal amountBeforeTax;

    /**
     * The currency code.
     */
    private String currencyCode;

    private Boolean changed;

    private BigDecimal balanceAmount;

    private BigDecimal supplierChangedAmount;

    /**
     * Getter of the property <tt>amountAfterTax</tt>.
     *
     * @return Returns the amountAfterTax.
     */
      public BigDecimal getAmountAfterTax(  )
    {
      return amountAfterTax;
    }

    /**
     * Setter of the property <tt>amountAfterTax</tt>.
     *
     * @param amountAfterTax the new value.
     */
      public void setAmountAfterTax( BigDecimal amountAfterTax )
    {
      this.amountAfterTax = amountAfterTax;
    }

    /**
     * Getter of the property <tt>amountBeforeTax</tt>.
     *
     * @return Returns the amountBeforeTax.
     */
      public BigDecimal getAmountBeforeTax(  )
    {
      return amountBeforeTax;
    }

    /**
     * Setter of the property <tt>amountBeforeTax</tt>.
     *
     * @param amountBeforeTax the new value.
     */
      public void setAmountBeforeTax( BigDecimal amountBeforeTax )
    {
      this.amountBeforeTax = amountBeforeTax;
    }

    /**
     * Getter of the property <tt>currencyCode</tt>.
     *
     * @return Returns the currencyCode.
     */
      public String getCurrencyCode(  )
    {
      return currencyCode;
    }

    /**
     * Setter of the property <tt>currencyCode</tt>.
     *
     * @param currencyCode the new value.
     */
      public void setCurrencyCode( String currencyCode )
    {
      this.currencyCode = currencyCode;
    }

    /**
     * Getter of the property <tt>changed</tt>.
     *
     * @return Returns the changed.
     */
      public Boolean getChanged(  )
    {
      return changed;
    }

    /**
     * Setter of the property <tt>changed</tt>.
     *
     * @param changed the new value.
     */
      public void setChanged( Boolean changed )
    {
      this.changed = changed;
    }

    /**
     * Getter of the property <tt>balanceAmount</tt>.
     *
     * @return Returns the balanceAmount.
     */
      public BigDecimal getBalanceAmount(  )
    {
      return balanceAmount;
    }

    /**
     * Setter of the property <tt>balanceAmount</tt>.
     *
     * @param balanceAmount the new value.
     */
      public void setBalanceAmount( BigDecimal balanceAmount )
    {
      this.balanceAmount = balanceAmount;
    }

    /**
     * Getter of the property <tt>supplierChangedAmount</tt>.
     *
     * @return Returns the supplierChangedAmount.
     */
      public BigDecimal getSupplierChangedAmount(  )
    {
      return supplierChangedAmount;
    }

    /**
     * Setter of the property <tt>supplierChangedAmount</tt>.
     *
     * @param supplierChangedAmount the new value.
     */
      public void setSupplierChangedAmount( BigDecimal supplierChangedAmount )
    {
      this.supplierChangedAmount = supplierChangedAmount;
    }

  /**
   * Names the binding factory this class belongs to; JiBX matches this string to select these
   * generated methods, so it must stay unchanged while the binding does.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Reuses an existing instance when one is supplied and creates a new one only when obj is null.
   */
  public static TotalCharges JiBX_sabre_core_newinstance_1_0(TotalCharges obj, UnmarshallingContext ctx) throws JiBXException {if (obj == null) {obj = new TotalCharges();}
 return obj;}
  /**
   * Reads each attribute independently; an absent attribute gives null, so the matching property
   * is set to null rather than keeping its old value.
   */
  public static TotalCharges JiBX_sabre_core_unmarshalAttr_1_0(TotalCharges obj, UnmarshallingContext ctx) throws JiBXException {ctx.pushTrackedObject(obj);
String text;
// Trimming happens before parsing, so padded text such as " 12.50 " still parses; unparseable text
// makes the BigDecimal constructor throw NumberFormatException.
text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
obj.setAmountAfterTax(text == null ? null : new BigDecimal(text));
text = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
obj.setAmountBeforeTax(text == null ? null : new BigDecimal(text));
// CurrencyCode is the only attribute passed through without trimming, so surrounding whitespace is
// kept as is.
obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
text = WhitespaceConversions.trim(ctx.attributeText(null, "Changed", null));
// Boolean text is converted by the JiBX runtime, and an absent attribute leaves changed null
// rather than false.
obj.setChanged(text == null ? null : Utility.deserializeBoolean(text));
text = WhitespaceConversions.trim(ctx.attributeText(null, "BalanceAmount", null));
obj.setBalanceAmount(text == null ? null : new BigDecimal(text));
text = WhitespaceConversions.trim(ctx.attributeText(null, "SupplierChangedAmount", null));
obj.setSupplierChangedAmount(text == null ? null : new BigDecimal(text));
// Must pair with the pushTrackedObject above so the context's object stack stays balanced.
ctx.popObject();
return obj;}
  /**
   * Writes only non-null properties, so a null field produces no attribute, and unmarshalling that
   * output yields null again.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(TotalCharges obj, MarshallingContext ctx) throws JiBXException {ctx.pushObject(obj);
MarshallingContext context = ctx;
if (obj.getAmountAfterTax() != null) {
 context = context.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(obj.getAmountAfterTax()));
}
if (obj.getAmountBeforeTax() != null) {
 context = context.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(obj.getAmountBeforeTax()));
}
if (obj.getCurrencyCode() != null) {
 context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
}
if (obj.getChanged() != null) {
 context = context.attribute(0, "Changed", Utility.serializeBoolean(obj.getChanged()));
}
if (obj.getBalanceAmount() != null) {
 context = context.attribute(0, "BalanceAmount", Java5DecimalConvert.serializeDecimal(obj.getBalanceAmount()));
}
if (obj.getSupplierChangedAmount() != null) {
 // As the last attribute, the returned context is no longer needed, so it is not reassigned.
 context.attribute(0, "SupplierChangedAmount", Java5DecimalConvert.serializeDecimal(obj.getSupplierChangedAmount()));
}
ctx.popObject();}
  /**
   * Returns true when at least one of the six attributes is present, which lets the caller tell
   * whether this object appears in the element at all.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {boolean ok = false;
if (ctx.hasAttribute(null, "AmountAfterTax")) {
ok = true;
} else if (ctx.hasAttribute(null, "AmountBeforeTax")) {
ok = true;
} else if (ctx.hasAttribute(null, "CurrencyCode")) {
ok = true;
} else if (ctx.hasAttribute(null, "Changed")) {
ok = true;
} else if (ctx.hasAttribute(null, "BalanceAmount")) {
ok = true;
} else if (ctx.hasAttribute(null, "SupplierChangedAmount")) {
ok = true;
}
return ok;}
}
