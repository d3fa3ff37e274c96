package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Retailer rule qualifier of the BargainFinderPlusRQ pricing qualifiers. It is the same type as the
 * RetailerRuleQualifier of OTAAirPriceRQ (same namespace, Force attribute and Qualifier list), so it
 * extends it.
 * The static hooks below only make the reading hooks return this type; the parent's marshalAttr
 * and marshal hooks write it unchanged.
 */
public class RetailerRuleQualifier extends OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the supplied instance, or creates a new one when given null.
     */
    public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RetailerRuleQualifier();
        }
        return obj;
    }

    public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier obj, UnmarshallingContext ctx) throws JiBXException {
        OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        return obj;
    }

    public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier obj, UnmarshallingContext ctx) throws JiBXException {
        OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        return obj;
    }
}
