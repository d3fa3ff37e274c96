package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Specific penalty of the BargainFinderPlusRQ pricing qualifiers. It is the same type as the
 * SpecificPenalty of the flexible fare parameters (AdditionalInfo attribute; Changeable, EitherOr
 * and Refundable children), so it extends it.
 * The static hooks below only make the reading hooks return this type; the parent's marshalAttr
 * and marshal hooks write it unchanged.
 */
public class SpecificPenalty extends BargainFinderPlusRQ.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.FlexibleFares.FareParameters.SpecificPenalty
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the supplied instance, or creates a new one when given null.
     */
    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SpecificPenalty();
        }
        return obj;
    }

    public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
        BargainFinderPlusRQ.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.FlexibleFares.FareParameters.SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        return obj;
    }

    public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
        BargainFinderPlusRQ.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.FlexibleFares.FareParameters.SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        return obj;
    }
}
