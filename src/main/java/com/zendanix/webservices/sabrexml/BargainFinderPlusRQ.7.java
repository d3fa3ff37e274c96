/*
 * Maps the pricing-qualifier part of a BargainFinderPlusRQ request to and from XML using the JiBX
 * runtime. PricingQualifiers sits three classes deep and keeps every value as a nullable object,
 * so an attribute or element that is absent stays distinct from any real value. Reading happens in
 * a fixed order: newinstance supplies the object, unmarshalAttr runs while the parser is on the
 * start tag, and unmarshal reads the child elements once that tag is passed. Each static method
 * pushes its object onto the context stack and pops it before it returns, so nested calls always
 * see the right parent.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type; because it implements IUnmarshallable and IMarshallable, a JiBX context can
 * read and write it directly, while the nested classes are reached only through the static methods
 * below.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Only a container for the nested qualifier types; none of its own state is shown.
     */
    public static class PriceRequestInformation implements Serializable {
        public static class OptionalQualifiers implements Serializable {
            /**
             * A null field means the attribute or element was absent on read, and it is left out
             * on write.
             */
            public static class PricingQualifiers implements Serializable {
                private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
                private SpecificPenalty specificPenalty;
                private Taxes taxes;
                /**
                 * Kept as the raw attribute text, without trimming or validation.
                 */
                private String currencyCode;
                private Boolean aggregatedContentExclude;
                private Boolean fareFocusExclude;
                /**
                 * BigInteger, so any size is accepted; nothing checks for zero or negative counts.
                 */
                private BigInteger numOptions;
                private BigInteger numOptionsWithRouting;

                public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
                    return spanishLargeFamilyDiscountLevel;
                }

                public void setSpanishLargeFamilyDiscountLevel(SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
                    this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
                }

                public SpecificPenalty getSpecificPenalty() {
                    return specificPenalty;
                }

                public void setSpecificPenalty(SpecificPenalty specificPenalty) {
                    this.specificPenalty = specificPenalty;
                }

                public Taxes getTaxes() {
                    return taxes;
                }

                public void setTaxes(Taxes taxes) {
                    this.taxes = taxes;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public Boolean getAggregatedContentExclude() {
                    return aggregatedContentExclude;
                }

                public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
                    this.aggregatedContentExclude = aggregatedContentExclude;
                }

                public Boolean getFareFocusExclude() {
                    return fareFocusExclude;
                }

                public void setFareFocusExclude(Boolean fareFocusExclude) {
                    this.fareFocusExclude = fareFocusExclude;
                }

                public BigInteger getNumOptions() {
                    return numOptions;
                }

                public void setNumOptions(BigInteger numOptions) {
                    this.numOptions = numOptions;
                }

                public BigInteger getNumOptionsWithRouting() {
                    return numOptionsWithRouting;
                }

                public void setNumOptionsWithRouting(BigInteger numOptionsWithRouting) {
                    this.numOptionsWithRouting = numOptionsWithRouting;
                }

                /** Returns the given instance, or a new one when none is given. */
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // When unmarshalling into an existing object, that object is reused and
                    // updated in place, so values the XML does not set can survive from before.
                    if (qualifiers != null) { return qualifiers; } return new PricingQualifiers();
                }

                /** Reads the attributes of the PricingQualifiers element. */
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // Must be matched by the popObject below before returning, or the context
                    // stack is left unbalanced for the caller.
                    ctx.pushTrackedObject(qualifiers);
                    String value;
                    // A null default makes a missing attribute give null, which keeps the property
                    // unset rather than setting it to an empty string.
                    qualifiers.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    // Surrounding whitespace is trimmed before conversion, so " true " becomes
                    // "true" and then Boolean.TRUE; a missing attribute stays null and the
                    // conversion is skipped.
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "AggregatedContentExclude", null));
                    qualifiers.setAggregatedContentExclude(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "FareFocusExclude", null));
                    qualifiers.setFareFocusExclude(value == null ? null : Utility.deserializeBoolean(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NumOptions", null));
                    // For example, NumOptions=" 50 " is trimmed to "50" and becomes BigInteger 50;
                    // text that is not an integer makes the BigInteger constructor throw
                    // NumberFormatException.
                    qualifiers.setNumOptions(value == null ? null : new BigInteger(value));
                    value = WhitespaceConversions.trim(ctx.attributeText(null, "NumOptionsWithRouting", null));
                    qualifiers.setNumOptionsWithRouting(value == null ? null : new BigInteger(value));
                    ctx.popObject();
                    return qualifiers;
                }

                /** Reads the child elements of the PricingQualifiers element; absent optional children are set to null. */
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers qualifiers, UnmarshallingContext ctx) throws JiBXException {
                    // Children are read strictly in schema order, and isAt checks only the current
                    // element, so a child that appears out of order is not matched here and its
                    // property is set to null.
                    ctx.pushObject(qualifiers);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                        // Moves onto the start tag so the attribute reader can see Account's
                        // attributes before the parser moves past them into its content.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                        qualifiers.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(qualifiers.getAccount(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                        // Content is read into the same instance the attribute step just filled,
                        // so both parts end up on one object.
                        qualifiers.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(qualifiers.getAccount(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    } else {
                        // An explicit null is needed because the object may be reused: without it,
                        // an Account from an earlier read would stay when the element is absent.
                        qualifiers.setAccount((Account)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Brand")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                        qualifiers.setBrand(Brand.JiBX_sabre_core_unmarshalAttr_1_0(Brand.JiBX_sabre_core_newinstance_1_0(qualifiers.getBrand(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                        // Brand is read for its attributes only, so the parser moves straight from
                        // its start tag to its end tag.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Brand");
                    } else {
                        qualifiers.setBrand((Brand)null);
                    }
                    // With a null default, a missing Cabin element gives null; text that is
                    // present is stored as it is, without trimming.
                    qualifiers.setCabin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                    // The adapter's test call decides whether the list is present; if it is, the
                    // list is read into a reused or new instance, and if not, the property is
                    // cleared to null.
                    qualifiers.setCommissionContractList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_556(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getCommissionContractList(), ctx), ctx) : null);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                        qualifiers.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(qualifiers.getCorporate(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                        qualifiers.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(qualifiers.getCorporate(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    } else {
                        qualifiers.setCorporate((Corporate)null);
                    }
                    qualifiers.setCountryExcludeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_558(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_559(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getCountryExcludeList(), ctx), ctx) : null);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                        qualifiers.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getFareOptions(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    } else {
                        qualifiers.setFareOptions((FareOptions)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares")) {
                        // FlexibleFares has no attributes read here, so the parser goes straight
                        // past its start tag and the attribute step is skipped.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares");
                        qualifiers.setFlexibleFares(FlexibleFares.JiBX_sabre_core_unmarshal_1_0(FlexibleFares.JiBX_sabre_core_newinstance_1_0(qualifiers.getFlexibleFares(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlexibleFares");
                    } else {
                        qualifiers.setFlexibleFares((FlexibleFares)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                        qualifiers.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(qualifiers.getItineraryOptions(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    } else {
                        qualifiers.setItineraryOptions((ItineraryOptions)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                        qualifiers.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(qualifiers.getOverrides(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    } else {
                        qualifiers.setOverrides((Overrides)null);
                    }
                    // PassengerStatus follows the Brand pattern: its attributes are read and it
                    // has no content step.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                        qualifiers.setPassengerStatus(PassengerStatus.JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus.JiBX_sabre_core_newinstance_1_0(qualifiers.getPassengerStatus(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus");
                    } else {
                        qualifiers.setPassengerStatus((PassengerStatus)null);
                    }
                    qualifiers.setPassengerTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_563(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(qualifiers.getPassengerTypeList(), ctx), ctx) : null);
                    // PurchaseDate is kept as raw element text, with no date parsing, so its
                    // format is not checked here.
                    qualifiers.setPurchaseDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PurchaseDate", null));
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                        qualifiers.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(qualifiers.getRetailerRuleQualifier(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                        qualifiers.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(qualifiers.getRetailerRuleQualifier(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    } else {
                        qualifiers.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                    }
                    // Text is trimmed before _jibx_deserialize converts it to the enumerated type;
                    // if the element is absent the value stays null.
                    String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                    qualifiers.setSpanishLargeFamilyDiscountLevel(value == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(value));
                    // SpecificPenalty and Taxes are both read for attributes and then for content,
                    // in that order, just as Account is.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                        qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(qualifiers.getSpecificPenalty(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                        qualifiers.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(qualifiers.getSpecificPenalty(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    } else {
                        qualifiers.setSpecificPenalty((SpecificPenalty)null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(qualifiers.getTaxes(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        qualifiers.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(qualifiers.getTaxes(), ctx));

                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    } else {
                        qualifiers.setTaxes((Taxes)null);
                    }
                    // This pop balances the push at the top; every branch above runs to this point
                    // unless a parse call throws.
                    ctx.popObject();
                    return qualifiers;
                }

                /** Writes the attributes that are set; null values are left out. */
                public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers qualifiers, MarshallingContext ctx) throws JiBXException {
                    // Only the attributes are written here, in a fixed order, with each one
                    // skipped when its value is null, so nulls read from missing attributes
                    // round-trip as missing.
                    ctx.pushObject(qualifiers);
                    // Each attribute call returns the context, and that result is carried forward
                    // in mCtx to chain the writes.
                    MarshallingContext mCtx = ctx;
                    if (qualifiers.getCurrencyCode() != null) {
                        // Index 0 is the no-namespace slot, which matches the null namespace used
                        // when these attributes are read.
                        mCtx = mCtx.attribute(0, "CurrencyCode", qualifiers.getCurrencyCode());
                    }
                    if (qualifiers.getAggregatedContentExclude() != null) {
                        // serializeBoolean writes the canonical form, so text read as "1" is
                        // written back as "true".
                        mCtx = mCtx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(qualifiers.getAggregatedContentExclude()));
                    }
                    if (qualifiers.getFareFocusExclude() != null) {
                        mCtx = mCtx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(qualifiers.getFareFocusExclude()));
                    }
                    if (qualifiers.getNumOptions() != null) {
                        // BigInteger.toString gives plain decimal text, so a value of 50 is
                        // written as NumOptions="50", which the reader parses back to the same
                        // number.
                        mCtx = mCtx.attribute(0, "NumOptions", qualifiers.getNumOptions().toString());
                    }
                    if (qualifiers.getNumOptionsWithRouting() != null) {
                        mCtx.attribute(0, "NumOptionsWithRouting", qualifiers.getNumOptionsWithRouting().toString());
                    }
                    // Popping here keeps the stack balanced for the caller, which goes on to write
                    // the element's content.
                    ctx.popObject();
                }

            }
        }
    }
}
