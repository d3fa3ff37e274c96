/*
 * Holds a monetary amount plus an optional currency code group, all carried as attributes of
 * whatever element contains them rather than as child elements. The attribute test reports whether
 * any of these attributes is present, the unmarshal pass reads them into an instance, and the
 * marshal pass writes them back onto the start tag that is currently open. Currency attributes are
 * delegated to CurrencyCodeGroup, so both sets of attributes share one tag.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * an attribute Group to include both amount and currency code values
 */
public class CurrencyAmountGroup implements Serializable
{
    /**
     * The monetary amount
     */
    private BigDecimal amount;
    /**
     * Includes a CurrencyCode value and Decimal places value for a given monetary amount
     */
    private CurrencyCodeGroup currencyCodeGroup;

    /**
     * @return the value of the amount property
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * @param amount the value for the amount property
     */
    public void setAmount(final BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * @return the value of the currencyCodeGroup property
     */
    public CurrencyCodeGroup getCurrencyCodeGroup()
    {
        return currencyCodeGroup;
    }

    /**
     * @param currencyCodeGroup the value for the currencyCodeGroup property
     */
    public void setCurrencyCodeGroup(final CurrencyCodeGroup currencyCodeGroup)
    {
        this.currencyCodeGroup = currencyCodeGroup;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        // True if amount or any currency code group attribute is present, so a caller can skip
        // creating the group when none exist.
        return (ctx.hasAttribute(null, "amount") || CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx));
    }

    public static CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(CurrencyAmountGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CurrencyAmountGroup();
        }
        return obj;
    }

    public static CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // Whitespace is trimmed before parsing; for example " 12.50 " becomes the BigDecimal
            // 12.50, and a missing attribute leaves the amount null, while non-numeric text makes
            // the BigDecimal constructor throw NumberFormatException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "amount", null));
            obj.setAmount((text == null) ? null : new java.math.BigDecimal(text));
        }
        // The nested group is built only when one of its attributes exists; otherwise it is set to
        // null, replacing any earlier value.
        obj.setCurrencyCodeGroup(((CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx)) ?
            CurrencyCodeGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0
                (obj.getCurrencyCodeGroup(),
            ctx), ctx) : null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyAmountGroup obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getAmount() != null) {
            // Written only when set, using JiBX's decimal serializer rather than toString.
            ctx.attribute(0, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        CurrencyCodeGroup currencyCodeGroup = obj.getCurrencyCodeGroup();
        if (currencyCodeGroup != null) {
            CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(currencyCodeGroup, ctx);
        }
        ctx.popObject();
    }
}
