package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Monetary amount: a decimal value in element content with optional currency and precision
 * attributes.
 */
public class Amount implements Serializable {

    private BigDecimal decimal;
    private String currencyCode;
    private String currency;
    /**
     * Kept as text, so it is not checked as a number.
     */
    private String decimalPlaces;

    /**
     * Get decimal
     */
    public BigDecimal getDecimal() {
        return decimal;
    }

    /**
     * Set decimal
     */
    public void setDecimal(final BigDecimal aValue) {
        decimal = aValue;
    }

    /**
     * Get currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set currencyCode
     */
    public void setCurrencyCode(final String aValue) {
        currencyCode = aValue;
    }

    /**
     * Get currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set currency
     */
    public void setCurrency(final String aValue) {
        currency = aValue;
    }

    /**
     * Get decimalPlaces
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Set decimalPlaces
     */
    public void setDecimalPlaces(final String aValue) {
        decimalPlaces = aValue;
    }

    /** Constant holding text of JiBX binding definition used to marshal this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static Amount JiBX_sabre_core_newinstance_1_0(Amount instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // check for existing value, create only if absent
        if (instance == null) {
            instance = new Amount();
        }
        return instance;
    }

    /**
     * All three attributes are optional; each one that is missing becomes null.
     */
    public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // handle unmarshalling for each attribute defined for this mapping
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        instance.setCurrency(ctx.attributeText(null, "currency", null));
        instance.setDecimalPlaces(ctx.attributeText(null, "decimalPlaces", null));
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * The content is trimmed before parsing, so surrounding whitespace is allowed; text that is
     * not a number makes the BigDecimal constructor throw NumberFormatException.
     */
    public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(instance);
        
        // extract the decimal value from the element content
        String dc1 = WhitespaceConversions.trim(ctx.parseContentText());
        // A null result from trim leaves the decimal null instead of failing.
        instance.setDecimal(dc1 == null ? null : new BigDecimal(dc1));
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Each attribute is written only when it is non-null; the attributes must be written before
     * the start tag is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        
        // marshal each of the attributes in this mapping
        if (instance.getCurrencyCode() != null) {
            context = context.attribute(0, "currencyCode", instance.getCurrencyCode());
        }
        if (instance.getCurrency() != null) {
            context = context.attribute(0, "currency", instance.getCurrency());
        }
        if (instance.getDecimalPlaces() != null) {
            context.attribute(0, "decimalPlaces", instance.getDecimalPlaces());
        }
        
        // pop instance from stack
        ctx.popObject();
    }

    /**
     * Writes the decimal as element content; it must run after closeStartContent.
     */
    public static void JiBX_sabre_core_marshal_1_0(Amount instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal the data content
        ctx.content(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
        
        // pop instance from stack
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "currency") || ctx.hasAttribute(null, "decimalPlaces");
    }

    /**
     * Always true, because an Amount element can have nothing but attributes and content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

}
