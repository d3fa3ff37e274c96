/*
 * Binds a decimal number, held as an element's text content, together with a currencyCode
 * attribute on that element. Callers run the attribute step first, through the attribute test,
 * unmarshal and marshal methods. They then run the content step, through the unmarshal and marshal
 * methods for the text. The content test always passes, so the text step runs without checking the
 * stream.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecimalPrice
    implements Serializable
{

    private BigDecimal decimal;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DecimalPrice()
    {
    }

    public BigDecimal getDecimal()
    {
        return decimal;
    }

    public void setDecimal(BigDecimal decimal)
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

    public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new DecimalPrice();
        }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Only the currency attribute decides presence; the decimal text is not checked here.
        return ictx.hasAttribute(null, "currencyCode");
    }

    public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // No default is passed, unlike the attribute reads in the other types, so JiBX treats
        // currencyCode as required here.
        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode"));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // Written on every call, which matches the read side that treats the attribute as
        // required.
        ictx.attribute(0, "currencyCode", obj.getCurrencyCode());
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Always true, so this content is never treated as optional.
        return true;
    }

    public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // The text is trimmed before parsing; a value that is not numeric is reported as a
        // JiBXException.
        String s = WhitespaceConversions.trim(ictx.parseContentText());
        try {
            obj.setDecimal(s != null ? new BigDecimal(s) : null);
        } catch (NumberFormatException e) {
            throw new JiBXException("Invalid decimal value: " + s, e);
        }
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(DecimalPrice obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // JiBX's decimal converter turns the value back into text, the reverse of the BigDecimal
        // parse in the unmarshal method.
        String s = Java5DecimalConvert.serializeDecimal(obj.getDecimal());
        ictx.content(s);
        ictx.popObject();
    }
}
