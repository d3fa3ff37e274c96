/*
 * Converts a request's pricing qualifiers between Java objects and XML through JiBX binding hooks,
 * with all of the shown content held in the nested PricingQualifiers class. Reading runs in two
 * stages: JiBX_sabre_core_unmarshalAttr_1_0 reads the start tag's attributes, then
 * JiBX_sabre_core_unmarshal_1_0 walks the child elements in a fixed order.
 * JiBX_sabre_core_newinstance_1_0 supplies the object each stage fills, reusing one it is given.
 * Writing attributes goes through JiBX_sabre_core_marshalAttr_1_0, which skips null values so that
 * a later read gives null again. Every hook pushes its object onto the context's object stack
 * before working and pops it at the end, so the push and pop calls must stay balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX runtime interfaces so the runtime can drive marshalling and unmarshalling
 * for the request, while the qualifier data and its binding hooks sit in the nested classes below.
 */
public class OTAAirPriceRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * OTA Optional Qualifiers
     */
    public static class OptionalQualifiers
        implements Serializable
    {
        
                /**
         * Pricing Qualifiers
         */
        public static class PricingQualifiers
            implements Serializable
        {
            /**
             * A Boolean wrapper rather than a boolean, so that null can stand for an absent
             * attribute: JiBX_sabre_core_unmarshalAttr_1_0 stores null when the FareFocusExclude
             * attribute is missing, and JiBX_sabre_core_marshalAttr_1_0 writes nothing while it is
             * null.
             */
            private Boolean fareFocusExclude;
            
            /**
             * Null means the NoDate attribute was absent; the read and write hooks keep that
             * meaning in both directions.
             */
            private Boolean noDate;
                        
            /**
             * Null means the RoundTheWorld attribute was absent, and the attribute is then left
             * out on output.
             */
            private Boolean roundTheWorld;

            /**
             * Holds the Source attribute text exactly as read, with no trimming, unlike the
             * Boolean attributes; null when the attribute is absent.
             */
            private String source;

            
            
            /**
             * Fare Focus Exclude indicator
             * @param fareFocusExclude the fareFocusExclude to set
             */
            public void setFareFocusExclude(Boolean fareFocusExclude) {
                // Accepts null, which makes the marshal hook leave the FareFocusExclude attribute
                // out entirely.
                this.fareFocusExclude = fareFocusExclude;
            }

             

            /**
             * No Date indicator
             * @return the noDate
             */
            public Boolean getNoDate() {
                // May return null when the attribute was not present, so a caller that unboxes the
                // result must check for null first.
                return noDate;
            }
            
            

            /**
             * @param noDate the noDate to set
             */
            public void setNoDate(Boolean noDate) {
                // Setting null removes the NoDate attribute from the next marshalled output.
                this.noDate = noDate;
            }



            /**
             * Round The World indicator
             * @return the RoundTheWorld
             */
            public Boolean getRoundTheWorld() {
                // Returns null rather than false when the attribute was absent, so absence and an
                // explicit false stay distinct.
                return roundTheWorld;
            }
            
            

            /**
             * @param roundTheWorld the roundTheWorld to set
             */
            public void setRoundTheWorld(Boolean roundTheWorld) {
                // Setting null removes the RoundTheWorld attribute from the next marshalled
                // output.
                this.roundTheWorld = roundTheWorld;
            }



                
            /**
             * Source
             * @return the source
             */
            public String getSource() {
                // Returns the raw attribute text, or null when the attribute was absent.
                return source;
            }
            
            

            /**
             * @param source the source to set
             */
            public void setSource(String source) {
                // Setting null removes the Source attribute from the next marshalled output.
                this.source = source;
            }

            /**
             * Gives the unmarshal hooks the object to fill; the context argument is not used here.
             */
            static public PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // An existing instance is returned unchanged, so unmarshalling into it overwrites
                // only what the hooks set and keeps any other state it already holds.
                if (obj != null) return obj;
                return new PricingQualifiers();
            }

            /**
             * Reads the child elements of the qualifiers element into obj in one fixed sequence.
             * The parser only moves forward and each isAt test looks at the current position, so
             * the checks must follow the order in which the elements appear in the input. Each
             * optional branch that finds no element sets its property to null, so an instance
             * reused by newinstance loses any earlier value for elements missing from the new
             * input.
             */
            static public PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // Makes obj the current object on the context's stack for the nested hooks below;
                // the popObject call before the return must match it.
                unm_ctx.pushObject(obj);
                // unmarshal element content (default handling for value)
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Account")) {
                    // Moves to the Account start tag without consuming it, so the nested attribute
                    // hook can still read that tag's attributes.
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    // The nested newinstance reuses the Account already held, if there is one, and
                    // the attribute hook fills it from the start tag.
                    obj.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0
                         (obj.getAccount(), unm_ctx), unm_ctx));
                    // Only after the attributes are read does the parser step past the start tag
                    // into the element's content, which the nested content hook reads next.
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                    obj.setAccount(Account.JiBX_sabre_core_unmarshal_1_0
                         (obj.getAccount(), unm_ctx));
                    // Consumes the Account end tag, leaving the parser at the next sibling for the
                    // following isAt check.
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Account");
                } else {
                    // The element is absent, so the property is cleared even if a reused instance
                    // held a value.
                    obj.setAccount((Account)null);
                }
                // Uses the same four steps as Account: position at the tag, read attributes, step
                // inside and read content, then consume the end tag.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    obj.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(
                         AlternativePricing.JiBX_sabre_core_newinstance_1_0(obj.getAlternativePricing(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                    obj.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0
                         (obj.getAlternativePricing(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AlternativePricing");
                } else {
                    obj.setAlternativePricing((AlternativePricing)null);
                }
                // A text-only element has no isAt branch; parseElementText returns the given
                // default, null, when the element is not at the current position.
                obj.setBankersSellingRate(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BankersSellingRate", null));
                // BargainFinder carries only attributes here: after its start tag the parser goes
                // straight past its end tag with no content hook.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    obj.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0
                         (obj.getBargainFinder(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BargainFinder");
                } else {
                    obj.setBargainFinder((BargainFinder)null);
                }
                // The adapter's test decides whether the list element is present; if not, the
                // ternary stores null, otherwise the adapter builds or reuses the list and
                // unmarshals it.
                obj.setBasicEconomyExcludeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2063(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2063(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBasicEconomyExcludeList(), unm_ctx), unm_ctx));
                // unmarshal dependent object BrandList
                obj.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_76(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2064(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBrandList(), unm_ctx), unm_ctx));
                // Like the other text elements, BuyingDate becomes null when absent; the text is
                // stored without trimming.
                obj.setBuyingDate(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BuyingDate", null));
                obj.setCabin(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null));
                // unmarshal dependent object CommandPricingList
                obj.setCommandPricingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2064(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2065(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommandPricingList(), unm_ctx), unm_ctx));
                // Follows the same adapter pattern as the other lists, with its own test and
                // unmarshal hooks.
                obj.setCommissionContractList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_556(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionContractList(), unm_ctx), unm_ctx));
                // Corporate has both attributes and content, so it takes the full four-step
                // sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    obj.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0
                         (obj.getCorporate(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                    obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0
                         (obj.getCorporate(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
                } else {
                    obj.setCorporate((Corporate)null);
                }
                // Fare is read for its attributes only; its end tag follows at once.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Fare")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    obj.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0
                         (obj.getFare(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                } else {
                    obj.setFare((Fare)null);
                }
                // FareOptions is also read for attributes only, with no content step.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    obj.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0
                         (obj.getFareOptions(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareOptions");
                } else {
                    obj.setFareOptions((FareOptions)null);
                }
                // ItineraryOptions has no attribute step, so the parser goes directly past its
                // start tag and reads the content.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    obj.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0
                         (ItineraryOptions.JiBX_sabre_core_newinstance_1_0(obj.getItineraryOptions(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                } else {
                    obj.setItineraryOptions((ItineraryOptions)null);
                }
                // unmarshal dependent object ManuallyAdjustedSellingLevelList
                obj.setManuallyAdjustedSellingLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2070(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2071(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getManuallyAdjustedSellingLevelList(), unm_ctx), unm_ctx));
                // unmarshal dependent object NameSelectList
                obj.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_78(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2072(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameSelectList(), unm_ctx), unm_ctx));
                // NetRemit has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0
                         (obj.getNetRemit(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                    obj.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0
                         (obj.getNetRemit(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                } else {
                    obj.setNetRemit((NetRemit)null);
                }
                // Overrides is read for content only, like ItineraryOptions.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                    obj.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0
                         (Overrides.JiBX_sabre_core_newinstance_1_0(obj.getOverrides(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Overrides");
                } else {
                    obj.setOverrides((Overrides)null);
                }
                // Stores the PassengerStatus text as is, or null when the element is absent.
                obj.setPassengerStatus(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerStatus", null));
                // unmarshal dependent object PassengerTypeList
                obj.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_559(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2074(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeList(), unm_ctx), unm_ctx));
                // PlusUp has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    obj.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0
                         (obj.getPlusUp(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                    obj.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0
                         (obj.getPlusUp(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PlusUp");
                } else {
                    obj.setPlusUp((PlusUp)null);
                }
                // RetailerRuleQualifier has both attributes and content and takes the full
                // sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    obj.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(
                         RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRuleQualifier(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                    obj.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0
                         (obj.getRetailerRuleQualifier(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRuleQualifier");
                } else {
                    obj.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                }
                // Stores the ShipsRegistry text as is, or null when the element is absent.
                obj.setShipsRegistry(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ShipsRegistry", null));
                {String SpanishLargeFamilyDiscountLevel_txt = WhitespaceConversions.trim(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishLargeFamilyDiscountLevel", null));
                // The element text is trimmed first; a null result, which is what an absent
                // element gives, stores null, and any other text is converted by the type's own
                // deserializer.
                obj.setSpanishLargeFamilyDiscountLevel((SpanishLargeFamilyDiscountLevel_txt == null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(SpanishLargeFamilyDiscountLevel_txt)));}
                // Unlike the discount level above, this text is stored without trimming or
                // conversion.
                obj.setSpanishResidentDiscount(unm_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SpanishResidentDiscount", null));
                // unmarshal dependent object SpecificFareList
                obj.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_85(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2075(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecificFareList(), unm_ctx), unm_ctx));
                // SpecificPenalty has both attributes and content and takes the full sequence.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty")) {
                    unm_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    obj.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                         SpecificPenalty.JiBX_sabre_core_newinstance_1_0(obj.getSpecificPenalty(),
                         unm_ctx), unm_ctx));
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                    obj.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0
                         (obj.getSpecificPenalty(), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecificPenalty");
                } else {
                    obj.setSpecificPenalty((SpecificPenalty)null);
                }
                // Taxes is read for content only, like Overrides.
                if (unm_ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    unm_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0
                         (Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), unm_ctx), unm_ctx));
                    unm_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    obj.setTaxes((Taxes)null);
                }
                // unmarshal dependent object ValidityDateList
                obj.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_87(unm_ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2078(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidityDateList(), unm_ctx), unm_ctx));
                // Balances the pushObject call at the start; a missing pop would leave obj as the
                // current object for whatever the context parses next.
                unm_ctx.popObject();
                return obj;
            }

            /**
             * Reads the current start tag's attributes into obj and must run while the parser is
             * still at that start tag, before the content hook steps past it. Every attribute is
             * looked up with no namespace and a null default, so each absent attribute sets its
             * property to null.
             */
            static public PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers obj, UnmarshallingContext unm_ctx) throws JiBXException
            {
                // Pushes obj for the duration of the attribute reads; popped again just before the
                // return.
                unm_ctx.pushTrackedObject(obj);
                // unmarshal attribute AlternateCurrencyCode (default format handling)...
                obj.setAlternateCurrencyCode(unm_ctx.attributeText(null, "AlternateCurrencyCode", null));
                // unmarshal attribute CurrencyCode (default format handling)...
                obj.setCurrencyCode(unm_ctx.attributeText(null, "CurrencyCode", null));
                // unmarshal tolerant Boolean attribute AggregatedContentExclude...
                {String AggregatedContentExclude_txt = unm_ctx.attributeText(null, "AggregatedContentExclude", null);
                // Tolerant Boolean handling: the raw text is trimmed, a null result stores null,
                // and anything else goes to Utility.deserializeBoolean. For example, the text "
                // true " trims to "true" and is stored as Boolean.TRUE.
                obj.setAggregatedContentExclude(WhitespaceConversions.trim(AggregatedContentExclude_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(AggregatedContentExclude_txt)));}
                // unmarshal tolerant Boolean attribute FareFocusExclude...
                {String FareFocusExclude_txt = unm_ctx.attributeText(null, "FareFocusExclude", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setFareFocusExclude(WhitespaceConversions.trim(FareFocusExclude_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(FareFocusExclude_txt)));}
                // unmarshal tolerant Boolean attribute NoDate...
                {String NoDate_txt = unm_ctx.attributeText(null, "NoDate", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setNoDate(WhitespaceConversions.trim(NoDate_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(NoDate_txt)));}
                // unmarshal tolerant Boolean attribute RoundTheWorld...
                {String RoundTheWorld_txt = unm_ctx.attributeText(null, "RoundTheWorld", null);
                // Same trim, null check and parse as AggregatedContentExclude.
                obj.setRoundTheWorld(WhitespaceConversions.trim(RoundTheWorld_txt) == null? null:Utility.deserializeBoolean(WhitespaceConversions.trim(RoundTheWorld_txt)));}
                // unmarshal attribute Source (default format handling)...
                obj.setSource(unm_ctx.attributeText(null, "Source", null));
                // Balances pushTrackedObject, so the context's stack is back where it was when the
                // content hook runs.
                unm_ctx.popObject();
                return obj;
            }

            /**
             * Bound marshalling.
             * 
             * @param pricingqualifiers the pricing qualifiers whose attributes are written
             * @param mshctx the marshalling context
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers pricingqualifiers, MarshallingContext mshctx) throws JiBXException 
            {
                // Pushes the qualifiers object for the attribute writes; popped again at the end
                // of the method.
                mshctx.pushObject(pricingqualifiers);
                // Serialization of "attribute AlternateCurrencyCode with default formatting."
                if (pricingqualifiers.getAlternateCurrencyCode() != null) {
                    // Namespace index 0 writes the attribute with no namespace prefix, which
                    // matches the null namespace used when reading it back.
                    mshctx = mshctx.attribute(0, "AlternateCurrencyCode", pricingqualifiers.getAlternateCurrencyCode());
                }
                // write the string as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getCurrencyCode() != null) {
                    // The attributes are written in the same order as the read hook reads them,
                    // and only when non-null, so a round trip keeps absent values as null.
                    mshctx = mshctx.attribute(0, "CurrencyCode", pricingqualifiers.getCurrencyCode());
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getAggregatedContentExclude() != null) {
                    // Utility.serializeBoolean gives the text form that deserializeBoolean reads
                    // back, so true written here is read back as Boolean.TRUE.
                    mshctx = mshctx.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(pricingqualifiers.getAggregatedContentExclude()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getFareFocusExclude() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "FareFocusExclude", Utility.serializeBoolean(pricingqualifiers.getFareFocusExclude()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getNoDate() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "NoDate", Utility.serializeBoolean(pricingqualifiers.getNoDate()));
                }
                // write the boolean as an attribute, with no namespace, and no tolerance for nulls
                if (pricingqualifiers.getRoundTheWorld() != null) {
                    // Skipped when null, so the attribute is absent on output and the read hook
                    // gives null again.
                    mshctx = mshctx.attribute(0, "RoundTheWorld", Utility.serializeBoolean(pricingqualifiers.getRoundTheWorld()));
                }
                // Serialization of "attribute Source with default formatting."
                if (pricingqualifiers.getSource() != null) {
                    // Source is written verbatim; it is the last attribute this hook writes.
                    mshctx.attribute(0, "Source", pricingqualifiers.getSource());
                }
                // Balances the earlier pushObject so that the caller's context stack is unchanged
                // when it goes on to write content.
                mshctx.popObject();
            }
        }
        
    }
}
