package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Solution information of a BargainFinderPlusRS priced itinerary. It is the same type as the
 * SolutionInformation of OTAAirPriceRS (same namespace, attributes and children), so it extends it.
 * The static hooks below make the reading hooks return this type and hand the writing hooks on
 * to the parent's.
 */
public class SolutionInformation extends OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the supplied instance, or creates a new one when given null.
     */
    public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SolutionInformation();
        }
        return obj;
    }

    public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation obj, UnmarshallingContext ctx) throws JiBXException {
        OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        return obj;
    }

    public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation obj, UnmarshallingContext ctx) throws JiBXException {
        OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation obj, MarshallingContext ctx) throws JiBXException {
        OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
    }

    public static void JiBX_sabre_core_marshal_1_0(SolutionInformation obj, MarshallingContext ctx) throws JiBXException {
        OTAAirPriceRS.PriceQuote.MiscInformation.SolutionInformation.JiBX_sabre_core_marshal_1_0(obj, ctx);
    }
}
