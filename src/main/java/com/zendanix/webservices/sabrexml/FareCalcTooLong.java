package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Empty FareCalcTooLong element of a StructureFareRules summary: a single optional flag read from and
 * written to the Ind attribute.
 */
public class FareCalcTooLong implements Serializable
{
    private Boolean ind;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Boolean getInd() {
        return ind;
    }

    public void setInd(Boolean ind) {
        this.ind = ind;
    }

    /**
     * Reuses the supplied instance, or creates a new one when given null.
     */
    public static FareCalcTooLong JiBX_sabre_core_newinstance_1_0(FareCalcTooLong obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareCalcTooLong();
        }
        return obj;
    }

    /**
     * Reads the Ind attribute; an absent attribute leaves the flag null.
     */
    public static FareCalcTooLong JiBX_sabre_core_unmarshalAttr_1_0(FareCalcTooLong obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String t = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
        obj.setInd(t == null ? null : Utility.deserializeBoolean(t));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the Ind attribute only when the flag is set.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalcTooLong obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getInd() != null) {
            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
        }
        ctx.popObject();
    }
}
