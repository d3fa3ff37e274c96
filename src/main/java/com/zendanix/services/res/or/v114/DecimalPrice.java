package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A price held as element text, with a required currencyCode attribute.
 */
public class DecimalPrice implements Serializable
{

    private java.math.BigDecimal decimal;
    private java.lang.String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get the decimal value.
     * 
     * @return decimal value
     */
    public java.math.BigDecimal getDecimal()
    {
        return decimal;
    }

    /**
     * Set the decimal value.
     * 
     * @param decimal
     *            value
     */
    public void setDecimal(java.math.BigDecimal decimal)
    {
        this.decimal = decimal;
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
    public static DecimalPrice JiBX_sabre_core_newinstance_1_0(DecimalPrice object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null)
            object = new DecimalPrice();
        return object;
    }

    /**
     * Reads the required currencyCode attribute into the object.
     */
    public static DecimalPrice JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
        ctx.popObject();
        return object;
    }

    /**
     * Reads the element text as the decimal value.
     */
    public static DecimalPrice JiBX_sabre_core_unmarshal_1_0(DecimalPrice object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(object);

        // unmarshal content text data
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        try {
            object.setDecimal(text == null
                            ? null
                            : new BigDecimal(text));
        } catch (NumberFormatException e) {
            throw new JiBXException("Invalid decimal value: " + text, e);
        }
        ctx.popObject();
        return object;
    }

    /**
     * Writes the currencyCode attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DecimalPrice object,
                    MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(object);

        // marshal attribute data
        ctx.attribute(0, "currencyCode", object.getCurrencyCode());
        ctx.popObject();
    }

    /**
     * Writes the decimal value as element text.
     */
    public static void JiBX_sabre_core_marshal_1_0(DecimalPrice object, MarshallingContext ctx)
                    throws JiBXException
    {
        ctx.pushObject(object);

        // marshal content text data
        ctx.content(Java5DecimalConvert.serializeDecimal(object.getDecimal()));
        ctx.popObject();
    }

    /**
     * Tells whether the currencyCode attribute is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        return ctx.hasAttribute(null, "currencyCode");
    }

    /**
     * Content is always accepted.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        // The test always passes, so content is read whenever this type is expected at that
        // position.
        return true;
    }
}
