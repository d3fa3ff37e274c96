/*
 * Binds two no-namespace attributes, tier and carrier, onto a bean through JiBX. unmarshalAttr
 * reads them from the current start tag, marshalAttr writes the non-null ones, and attrTest
 * reports whether either one is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentFlyerType
    implements Serializable
{
    /**
     * Held as BigInteger, so an integer of any length parses; an absent attribute leaves null.
     */
    private BigInteger tier;
    private String carrier;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigInteger getTier()
    {
        return tier;
    }

    public void setTier(BigInteger tier)
    {
        this.tier = tier;
    }

    public String getCarrier()
    {
        return carrier;
    }

    public void setCarrier(String carrier)
    {
        this.carrier = carrier;
    }

    public static FrequentFlyerType JiBX_sabre_core_newinstance_1_0(FrequentFlyerType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        obj = new FrequentFlyerType();
        return obj;
    }

    public static FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(FrequentFlyerType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        {
            // Trims before parsing, so " 2 " gives 2; non-numeric text throws
            // NumberFormatException.
            String temp = WhitespaceConversions.trim(ctx.attributeText(null, "tier", null));
            obj.setTier(temp == null ? null : new BigInteger(temp));
        }
        obj.setCarrier(ctx.attributeText(null, "carrier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FrequentFlyerType obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Index 0 is passed for both attributes, matching the null namespace used when they are
        // read.
        int JiBX_index = 0;
        ctx.pushObject(obj);
        // Each attribute is written only when its value is non-null.
        if (obj.getTier() != null) {
            ctx.attribute(JiBX_index, "tier", obj.getTier().toString());
        }
        if (obj.getCarrier() != null) {
            ctx.attribute(JiBX_index, "carrier", obj.getCarrier());
        }
        ctx.popObject();
    }

    /**
     * True if either attribute is present, so a tag carrying only carrier still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "tier") || ctx.hasAttribute(null, "carrier");
    }
}
