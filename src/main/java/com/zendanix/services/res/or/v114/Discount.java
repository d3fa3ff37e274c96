package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A discount record. Its attribute names begin with a capital letter, unlike the other types here.
 */
public class Discount implements Serializable
{

    private java.lang.String code;
    private java.lang.String name;
    private java.math.BigDecimal amount;
    private java.lang.String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get code field for bound attribute.
     * 
     * @return code
     */
    public java.lang.String getCode()
    {
        return code;
    }

    /**
     * Set code field for bound attribute.
     * 
     * @param code
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /**
     * Get name field for bound attribute.
     * 
     * @return name
     */
    public java.lang.String getName()
    {
        return name;
    }

    /**
     * Set name field for bound attribute.
     * 
     * @param name
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * Get amount field for bound attribute.
     * 
     * @return amount
     */
    public java.math.BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Set amount field for bound attribute.
     * 
     * @param amount
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * Get currencyCode field for bound attribute.
     * 
     * @return currencyCode
     */
    public java.lang.String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Set currencyCode field for bound attribute.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static Discount JiBX_sabre_core_newinstance_1_0(Discount object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null)
            object = new Discount();
        return object;
    }

    /**
     * Reads the bound attributes into the object.
     */
    public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setCode(ctx.attributeText(null, "Code", null));
        object.setName(ctx.attributeText(null, "Name", null));
        // Amount is trimmed and then parsed as a BigDecimal, so text that is not a number throws.
        // A missing Amount gives null.
        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        object.setAmount(amountText == null
                        ? null
                        : new BigDecimal(amountText));
        object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the non-null bound attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Discount object, MarshallingContext ctx)
                    throws JiBXException
    {
        ctx.pushObject(object);

        // marshal attribute data
        if (object.getCode() != null)
        {
            ctx.attribute(0, "Code", object.getCode());
        }
        if (object.getName() != null)
        {
            ctx.attribute(0, "Name", object.getName());
        }
        if (object.getAmount() != null)
        {
            // Java5DecimalConvert writes the BigDecimal text, so an amount such as 12.50 is
            // written back in the form that the reader's BigDecimal parsing accepts.
            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object
                            .getAmount()));
        }
        if (object.getCurrencyCode() != null)
        {
            ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
        }
        ctx.popObject();
    }

    /**
     * Tells whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        // Any one of the four capitalised attributes being present selects this type.
        return ctx.hasAttribute(null, "Code")
                        || ctx.hasAttribute(null, "Name")
                        || ctx.hasAttribute(null, "Amount")
                        || ctx.hasAttribute(null, "CurrencyCode");
    }
}
