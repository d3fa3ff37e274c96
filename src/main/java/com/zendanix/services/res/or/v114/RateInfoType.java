/*
 * Holds a rate's before-tax and after-tax amounts, currency code and description, and maps them to
 * and from XML with the JiBX runtime. Attributes and the child element go through separate static
 * methods. On reading, the newinstance method supplies the object, the attribute method fills the
 * amounts and currency, and the element method fills the description. Writing mirrors this,
 * attributes first and then the child. Null fields are left out of the output, and absent
 * attributes or elements leave fields null.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rate of a rate plan: optional AmountBeforeTax, AmountAfterTax and CurrencyCode attributes and
 * an optional Description child element.
 */
public class RateInfoType implements Serializable
{
    private String description;
    private BigDecimal amountBeforeTax;
    private BigDecimal amountAfterTax;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public BigDecimal getAmountBeforeTax()
    {
        return amountBeforeTax;
    }

    public void setAmountBeforeTax(BigDecimal amountBeforeTax)
    {
        this.amountBeforeTax = amountBeforeTax;
    }

    public BigDecimal getAmountAfterTax()
    {
        return amountAfterTax;
    }

    public void setAmountAfterTax(BigDecimal amountAfterTax)
    {
        this.amountAfterTax = amountAfterTax;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new one is
     * created only when the argument is null.
     */
    public static RateInfoType JiBX_sabre_core_newinstance_1_0(RateInfoType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new RateInfoType();
        }
        return obj;
    }

    public static RateInfoType JiBX_sabre_core_unmarshalAttr_1_0(RateInfoType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The text is trimmed before BigDecimal parsing, so " 12.50 " becomes 12.50. An absent
        // attribute gives null and leaves the amount null, while non-numeric text makes the
        // constructor throw NumberFormatException.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
        obj.setAmountBeforeTax(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
        obj.setAmountAfterTax(value == null ? null : new BigDecimal(value));
        // Unlike the amounts, the currency code is stored untrimmed.
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        ctx.popObject();
        return obj;
    }

    public static RateInfoType JiBX_sabre_core_unmarshal_1_0(RateInfoType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RateInfoType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getAmountBeforeTax() != null) {
            // BigDecimal.toString can produce exponent notation, so a value parsed from "1E+3" is
            // written back as "1E+3", not "1000".
            ctx.attribute(0, "AmountBeforeTax", obj.getAmountBeforeTax().toString());
        }
        if (obj.getAmountAfterTax() != null) {
            ctx.attribute(0, "AmountAfterTax", obj.getAmountAfterTax().toString());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RateInfoType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getDescription() != null) {
            // Index 7 selects a namespace from the marshalling context's namespace table, while
            // the attributes above use index 0, the no-namespace entry.
            ctx.element(7, "Description", obj.getDescription());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Lets a caller check for the attributes before calling the attribute unmarshaller; any
        // one of the three is enough for true.
        return ctx.hasAttribute(null, "AmountBeforeTax") || ctx.hasAttribute(null, "AmountAfterTax") || ctx.hasAttribute(null, "CurrencyCode");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the parser sits at a Description start tag in the rate namespace, which
        // lets the optional child be skipped when absent.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description");
    }
}
