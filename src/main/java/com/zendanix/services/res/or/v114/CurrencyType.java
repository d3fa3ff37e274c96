/*
 * Maps a dual currency value and an optional override flag to and from two attributes through the
 * JiBX runtime. Reading and writing go through attribute hooks, and the attribute test reports
 * whether either attribute is on the current element. Null fields are left out on write, matching
 * the null defaults on read.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyType implements java.io.Serializable
{
    private java.lang.String dual;
    /**
     * Uses a Boolean object rather than a primitive so that an absent mOverride attribute can stay
     * null.
     */
    private java.lang.Boolean MOverride;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getDual() {
        return this.dual;
    }
    
    public void setDual(final java.lang.String dual) {
        this.dual = dual;
    }
    
    public java.lang.Boolean getMOverride() {
        return this.MOverride;
    }
    
    public void setMOverride(final java.lang.Boolean mOverride) {
        this.MOverride = mOverride;
    }
    
    public static CurrencyType JiBX_sabre_core_newinstance_1_0(CurrencyType currency, final UnmarshallingContext ctx) throws JiBXException {
        if (currency == null) {
            currency = new CurrencyType();
        }
        return currency;
    }
    
    public static CurrencyType JiBX_sabre_core_unmarshalAttr_1_0(final CurrencyType currency, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(currency);
        currency.setDual(ctx.attributeText((String)null, "dual", (String)null));
        final java.lang.String overrideText = WhitespaceConversions.trim(ctx.attributeText((String)null, "mOverride", (String)null));
        // The trimmed text is converted by JiBX boolean rules, so both "true" and "1" give TRUE,
        // while text outside those rules makes the conversion throw.
        currency.setMOverride((overrideText == null) ? null : Utility.deserializeBoolean(overrideText));
        ctx.popObject();
        return currency;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final CurrencyType currency, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(currency);
        Object context = ctx;
        if (currency.getDual() != null) {
            context = ((MarshallingContext)context).attribute(0, "dual", currency.getDual());
        }
        // The flag is written in JiBX's boolean text form, so it reads back through the same
        // conversion.
        if (currency.getMOverride() != null) {
            ((MarshallingContext)context).attribute(0, "mOverride", Utility.serializeBoolean((java.lang.Boolean)currency.getMOverride()));
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "dual") || ctx.hasAttribute((String)null, "mOverride");
    }
}
