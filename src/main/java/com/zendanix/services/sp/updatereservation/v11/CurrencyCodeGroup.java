/*
 * Holds a currency code and a decimal-places count, both read from and written to XML attributes.
 * The attribute test checks for either attribute. The attribute unmarshal method fills a reused or
 * new instance from them. The attribute marshal method writes back only the non-null ones.
 * CurrencyAmountGroup nests this type and calls these methods from its own attribute methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyCodeGroup
    implements Serializable
{

    private String currencyCode;
    private BigInteger decimalPlaces;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CurrencyCodeGroup()
    {
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public BigInteger getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces(BigInteger decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns false only when both attributes are missing, which lets a caller leave the group
        // null.
        return ictx.hasAttribute(null, "currencyCode") || ictx.hasAttribute(null, "decimalPlaces");
    }

    public static CurrencyCodeGroup JiBX_sabre_core_newinstance_1_0(CurrencyCodeGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new CurrencyCodeGroup();
        }
        return obj;
    }

    public static CurrencyCodeGroup JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
        // Trimmed text such as " 2 " parses to BigInteger 2 and is written back as "2". A missing
        // attribute gives null. Text that is not an integer makes the BigInteger constructor throw
        // NumberFormatException.
        String s = WhitespaceConversions.trim(ictx.attributeText(null, "decimalPlaces", null));
        obj.setDecimalPlaces(s != null ? new BigInteger(s) : null);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyCodeGroup obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Each attribute call returns a context, and that returned context is used for the next
        // attribute.
        org.jibx.runtime.impl.MarshallingContext marshallingcontext = ictx;
        if(obj.getCurrencyCode() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        if(obj.getDecimalPlaces() != null)
        {
            String s = obj.getDecimalPlaces().toString();
            marshallingcontext.attribute(0, "decimalPlaces", s);
        }
        ictx.popObject();
    }
}
