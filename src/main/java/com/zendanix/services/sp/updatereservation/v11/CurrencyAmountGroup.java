/*
 * Carries an amount and a nested currency code group, all stored as XML attributes on whatever
 * element holds them. The attribute test says whether any of these attributes is present. The
 * attribute unmarshal method parses them into a reused or new instance. The attribute marshal
 * method writes the non-null ones back.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyAmountGroup
    implements Serializable
{

    private BigDecimal amount;
    private CurrencyCodeGroup currencyCodeGroup;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public CurrencyCodeGroup getCurrencyCodeGroup()
    {
        return currencyCodeGroup;
    }

    public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup)
    {
        this.currencyCodeGroup = currencyCodeGroup;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Also returns true when only currencyCode or decimalPlaces appears, because it defers to
        // the nested group's test.
        return ictx.hasAttribute(null, "amount") || CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ictx);
    }

    public static CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(CurrencyAmountGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new CurrencyAmountGroup();
        }
        return obj;
    }

    public static CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The attribute text is trimmed before parsing, so " 12.50 " becomes BigDecimal 12.50. A
        // missing attribute gives null. Text that is not a number makes the BigDecimal constructor
        // throw NumberFormatException.
        String s = WhitespaceConversions.trim(ictx.attributeText(null, "amount", null));
        obj.setAmount(s != null ? new BigDecimal(s) : null);
        // The nested group is built only when one of its own attributes exists; otherwise it is
        // set to null.
        obj.setCurrencyCodeGroup(!CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ictx) ? null : CurrencyCodeGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0(obj.getCurrencyCodeGroup(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyAmountGroup obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if(obj.getAmount() != null)
        {
            String s = Java5DecimalConvert.serializeDecimal(obj.getAmount());
            ictx.attribute(0, "amount", s);
        }
        // The nested attributes are written onto the same start tag as amount, after it.
        CurrencyCodeGroup currencyCodeGroup = obj.getCurrencyCodeGroup();
        if(currencyCodeGroup != null)
        {
            CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(currencyCodeGroup, ictx);
        }
        ictx.popObject();
    }
}
