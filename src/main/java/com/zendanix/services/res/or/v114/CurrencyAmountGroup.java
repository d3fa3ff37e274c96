/*
 * Maps an amount and a nested currency code group through the JiBX runtime; all of these are
 * carried as attributes on one element. The read and write attribute hooks pass the currencyCode
 * and decimalPlaces attributes to CurrencyCodeGroup's own hooks on that same element. The
 * attribute test reports the group as present when any of its attributes appears.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyAmountGroup implements java.io.Serializable
{
    private java.math.BigDecimal amount;
    private CurrencyCodeGroup currencyCodeGroup;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.math.BigDecimal getAmount() {
        return this.amount;
    }
    
    public void setAmount(final java.math.BigDecimal amount) {
        this.amount = amount;
    }
    
    public CurrencyCodeGroup getCurrencyCodeGroup() {
        return this.currencyCodeGroup;
    }
    
    public void setCurrencyCodeGroup(final CurrencyCodeGroup currencyCodeGroup) {
        this.currencyCodeGroup = currencyCodeGroup;
    }
    
    public static CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(CurrencyAmountGroup amountGroup, final UnmarshallingContext ctx) throws JiBXException {
        if (amountGroup == null) {
            amountGroup = new CurrencyAmountGroup();
        }
        return amountGroup;
    }
    
    public static CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(final CurrencyAmountGroup amountGroup, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(amountGroup);
        // The amount text is trimmed before parsing, so surrounding whitespace never reaches the
        // BigDecimal constructor; an absent attribute leaves the amount null.
        final java.lang.String amountText = WhitespaceConversions.trim(ctx.attributeText((String)null, "amount", (String)null));
        amountGroup.setAmount((amountText == null) ? null : new java.math.BigDecimal(amountText));
        // The nested group is built only when currencyCode or decimalPlaces is present; otherwise
        // it is set to null. For example, amount="12.50" currencyCode="USD" gives an amount of
        // 12.50 and a group with code USD and null decimalPlaces.
        amountGroup.setCurrencyCodeGroup((!CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx)) ? null : CurrencyCodeGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0(amountGroup.getCurrencyCodeGroup(), ctx), ctx));
        ctx.popObject();
        return amountGroup;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final CurrencyAmountGroup amountGroup, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountGroup);
        if (amountGroup.getAmount() != null) {
            // The decimal is converted to its XML text form before being written, and a null
            // amount writes no attribute.
            ctx.attribute(0, "amount", Java5DecimalConvert.serializeDecimal(amountGroup.getAmount()));
        }
        final CurrencyCodeGroup codeGroup = amountGroup.getCurrencyCodeGroup();
        if (codeGroup != null) {
            CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(codeGroup, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "amount") || CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
