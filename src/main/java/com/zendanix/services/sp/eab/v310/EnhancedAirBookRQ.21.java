/*
 * Maps the pricing-qualifier part of an air booking request between XML and Java objects through
 * the JiBX runtime. The nested PricingQualifiers type holds optional flags and codes, and its
 * static JiBX_ methods are called in a fixed order. First newinstance supplies an object, then
 * unmarshalAttr reads the start tag's attributes, then unmarshal reads the child elements in
 * schema order. For output, marshalAttr writes the attributes back. Absent attributes and elements
 * become null fields, and null attributes are left out on output, so absence survives a round trip
 * for the attributes handled here. Each read and write method pushes the instance onto the
 * context's object stack and pops it before returning, so any nested call sees the right parent.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer request type; because it implements IMarshallable and IUnmarshallable, a JiBX binding can
 * read and write it directly, while the nested classes below carry no JiBX interfaces and are
 * handled only through their static JiBX_ methods.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serializable holder for the pricing request nested inside the booking request; it only
     * groups the optional qualifier types below.
     */
    public static class OTAAirPriceRQ implements Serializable {

        /**
         * Groups optional qualifiers; the binding code below treats every part of it as optional,
         * so any field may be null after reading.
         */
        public static class OptionalQualifiers implements Serializable {

            /**
             * Qualifiers for pricing; the flag fields use boxed Boolean so each has three states:
             * true, false, or not given (null), and null means the XML attribute was missing or
             * will be omitted.
             */
            public static class PricingQualifiers implements Serializable {

                /**
                 * Filled from the FareFocusExclude attribute; null when the attribute is absent.
                 */
                private Boolean fareFocusExclude;
                private Boolean noDate;
                private Boolean roundTheWorld;
                /**
                 * Raw text of the Source attribute, kept exactly as read with no trimming, unlike
                 * the boolean attributes.
                 */
                private String source;
                
                /**
                 * Accepts null, and marshalAttr then leaves the FareFocusExclude attribute out.
                 */
                public void setFareFocusExclude(Boolean fareFocusExclude) {
                    this.fareFocusExclude = fareFocusExclude;
                }
                
                public Boolean getNoDate() {
                    return noDate;
                }
                
                /**
                 * Setting null removes NoDate from marshalled output instead of writing "false".
                 */
                public void setNoDate(Boolean noDate) {
                    this.noDate = noDate;
                }
                
                public Boolean getRoundTheWorld() {
                    return roundTheWorld;
                }
                
                /**
                 * Setting null removes RoundTheWorld from marshalled output instead of writing
                 * "false".
                 */
                public void setRoundTheWorld(Boolean roundTheWorld) {
                    this.roundTheWorld = roundTheWorld;
                }
                
                public String getSource() {
                    return source;
                }
                
                /**
                 * Stored as given; an empty string is still written as an attribute because
                 * marshalAttr only checks for null.
                 */
                public void setSource(String source) {
                    this.source = source;
                }
                
                /**
                 * Returns the given instance, or a new one if none is given.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // When the caller passes an existing object (for example the value the parent
                    // already holds), it is filled in place rather than replaced; only a null
                    // argument makes a fresh, all-null PricingQualifiers.
                    if (instance == null) {
                        instance = new PricingQualifiers();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshals attributes from XML.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // Makes this instance the context's current object while attributes are read;
                    // the popObject at the end must stay paired with this push or later
                    // unmarshalling sees the wrong parent.
                    ictx.pushTrackedObject(instance);
                    // attributeText with a null default returns null for a missing attribute
                    // instead of throwing, so an absent AlternateCurrencyCode clears any earlier
                    // value on a reused instance.
                    instance.setAlternateCurrencyCode(ictx.attributeText((String)null, "AlternateCurrencyCode", null));
                    instance.setCurrencyCode(ictx.attributeText((String)null, "CurrencyCode", null));
                    
                    // Boolean attributes are trimmed before conversion; a missing attribute stays
                    // null and skips deserializeBoolean, while present text such as " 1 " becomes
                    // "1" and then Boolean.TRUE, and unparseable text makes the conversion throw
                    // JiBXException.
                    String aggregatedContentExclude = WhitespaceConversions.trim(ictx.attributeText((String)null, "AggregatedContentExclude", null));
                    instance.setAggregatedContentExclude((aggregatedContentExclude == null) ? null :
                        Utility.deserializeBoolean(aggregatedContentExclude));
                    
                    String fareFocusExclude = WhitespaceConversions.trim(ictx.attributeText((String)null, "FareFocusExclude", null));
                    instance.setFareFocusExclude((fareFocusExclude == null) ? null :
                        Utility.deserializeBoolean(fareFocusExclude));
                    
                    // Same trim-then-convert rule as the other flags; "false" or "0" gives
                    // Boolean.FALSE, which marshalAttr writes back out, unlike null.
                    String noDate = WhitespaceConversions.trim(ictx.attributeText((String)null, "NoDate", null));
                    instance.setNoDate((noDate == null) ? null :
                        Utility.deserializeBoolean(noDate));
                    
                    String roundTheWorld = WhitespaceConversions.trim(ictx.attributeText((String)null, "RoundTheWorld", null));
                    instance.setRoundTheWorld((roundTheWorld == null) ? null :
                        Utility.deserializeBoolean(roundTheWorld));
                    
                    // Source is the only attribute here stored without trimming, so surrounding
                    // whitespace is kept.
                    instance.setSource(ictx.attributeText((String)null, "Source", null));
                    
                    ictx.popObject();
                    // Returns the same object it received, so the caller's reference and the
                    // result are identical.
                    return instance;
                }
                
                /**
                 * Unmarshals child elements from XML.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // Uses a plain pushObject, unlike the tracked push in the attribute method,
                    // and must be matched by the popObject before the return.
                    ictx.pushObject(instance);
                    // Pattern for an optional element with both attributes and content: isAt tests
                    // the current start tag, parseToStartTag positions on it, attributes are read,
                    // parsePastStartTag moves into the body, children are read, and
                    // parsePastCurrentEndTag consumes the close tag; if the element is not next,
                    // the field is set to null.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Account")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(instance.getAccount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(instance.getAccount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                    } else {
                        instance.setAccount((Account)null);
                    }
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing.JiBX_sabre_core_newinstance_1_0(instance.getAlternativePricing(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(instance.getAlternativePricing(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                    } else {
                        instance.setAlternativePricing((AlternativePricing)null);
                    }
                    // parseElementText with a null default returns null when BankersSellingRate is
                    // not the next element; the text is stored untrimmed.
                    String bankersSellingRate_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BankersSellingRate", null);
                    instance.setBankersSellingRate(bankersSellingRate_text);
                    // BargainFinder is read for attributes only: after its start tag the reader
                    // goes straight to its end tag, reading no child elements.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        instance.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(instance.getBargainFinder(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                    } else {
                        instance.setBargainFinder((BargainFinder)null);
                    }
                    // List fields use a paired adapter call: the adapter's test method reports
                    // whether the list's element is next; if so, an existing or new list is filled
                    // by the matching unmarshal method, otherwise the field becomes null.
                    instance.setBasicEconomyExcludeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_668(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_669(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBasicEconomyExcludeList(), ictx), ictx) : null));
                    instance.setBrandList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_669(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_670(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ictx), ictx) : null));
                    // Children must arrive in this exact sequence; an element appearing earlier or
                    // later than its slot is not picked up here, because each check only looks at
                    // the element that is current.
                    String buyingDate_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BuyingDate", null);
                    instance.setBuyingDate(buyingDate_text);
                    String cabin_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cabin", null);
                    instance.setCabin(cabin_text);
                    instance.setCommandPricingList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_670(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_671(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommandPricingList(), ictx), ictx) : null));
                    instance.setCommissionContractList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_671(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_672(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionContractList(), ictx), ictx) : null));
                    // Corporate carries both attributes and child content, so it follows the full
                    // five-step pattern.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                    } else {
                        instance.setCorporate((Corporate)null);
                    }
                    // Fare and FareOptions are read for attributes only, with no child
                    // unmarshalling between their start and end tags.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Fare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        instance.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(instance.getFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                    } else {
                        instance.setFare((Fare)null);
                    }
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FareOptions")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        instance.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(instance.getFareOptions(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                    } else {
                        instance.setFareOptions((FareOptions)null);
                    }
                    // ItineraryOptions has no attribute step: the reader moves directly past the
                    // start tag, then reads children into an existing or new instance.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                        instance.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(instance.getItineraryOptions(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                    } else {
                        instance.setItineraryOptions((ItineraryOptions)null);
                    }
                    // Both selling-level and name-select lists use the same test-then-unmarshal
                    // adapter pairing; a missing element leaves the field null, not an empty list.
                    instance.setManuallyAdjustedSellingLevelList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_678(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_679(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getManuallyAdjustedSellingLevelList(), ictx), ictx) : null));
                    instance.setNameSelectList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_679(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_680(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ictx), ictx) : null));
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemit")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance.getNetRemit(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(instance.getNetRemit(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                    } else {
                        instance.setNetRemit((NetRemit)null);
                    }
                    // Overrides, like ItineraryOptions, reads children only and skips the
                    // attribute step.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        instance.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(instance.getOverrides(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                    } else {
                        instance.setOverrides((Overrides)null);
                    }
                    // PassengerStatus is plain text; absence gives null.
                    String passengerStatus_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus", null);
                    instance.setPassengerStatus(passengerStatus_text);
                    instance.setPassengerTypeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_681(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_682(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeList(), ictx), ictx) : null));
                    // PlusUp and RetailerRuleQualifier each read attributes and then child
                    // content, in that order, because attributes are only available before
                    // parsePastStartTag moves into the body.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PlusUp")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0(instance.getPlusUp(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(instance.getPlusUp(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                    } else {
                        instance.setPlusUp((PlusUp)null);
                    }
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRuleQualifier(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(instance.getRetailerRuleQualifier(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                    } else {
                        instance.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                    }
                    String shipsRegistry_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShipsRegistry", null);
                    instance.setShipsRegistry(shipsRegistry_text);
                    // Unlike the other text elements, this value is trimmed and then converted by
                    // SpanishLargeFamilyDiscountLevel._jibx_deserialize; missing text stays null
                    // and skips the conversion.
                    String spanishLargeFamilyDiscountLevel_text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishLargeFamilyDiscountLevel", null));
                    instance.setSpanishLargeFamilyDiscountLevel((spanishLargeFamilyDiscountLevel_text == null) ? null: SpanishLargeFamilyDiscountLevel._jibx_deserialize(spanishLargeFamilyDiscountLevel_text));
                    String spanishResidentDiscount_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishResidentDiscount", null);
                    instance.setSpanishResidentDiscount(spanishResidentDiscount_text);
                    // SpecificFareList uses the same adapter test and unmarshal pairing as the
                    // earlier lists.
                    instance.setSpecificFareList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_683(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_683(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecificFareList(), ictx), ictx) : null));
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(instance.getSpecificPenalty(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(instance.getSpecificPenalty(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                    } else {
                        instance.setSpecificPenalty((SpecificPenalty)null);
                    }
                    // Taxes reads children only, like Overrides.
                    if (((IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                    } else {
                        instance.setTaxes((Taxes)null);
                    }
                    // ValidityDateList is the last child handled; anything after it is left for
                    // the caller to consume.
                    instance.setValidityDateList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_686(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_686(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValidityDateList(), ictx), ictx) : null));
                    // Balances the pushObject at the start of this method.
                    ictx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes to XML.
                 * 
                 * @param instance
                 * @param octx
                 * @throws JiBXException
                 */
                
                public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers instance,MarshallingContext octx) throws JiBXException {
                    
                    // Attributes are written in a fixed order, each only when its getter returns
                    // non-null; the namespace index 0 used for every attribute is the same one
                    // used for all of them, matching how they are read without a namespace.
                    octx.pushObject(instance);
                    // Chains each attribute call through va_result, so each write continues from
                    // the context returned by the previous one.
                    MarshallingContext va_result = octx;
                    if (instance.getAlternateCurrencyCode()!= null) {
                        va_result = va_result.attribute(0, "AlternateCurrencyCode", instance.getAlternateCurrencyCode());
                    }
                    if (instance.getCurrencyCode()!= null) {
                        va_result = va_result.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                    }
                    if (instance.getAggregatedContentExclude() != null) {
                        // Boolean flags are written with Utility.serializeBoolean, so Boolean.TRUE
                        // becomes "true" and Boolean.FALSE "false", while null writes nothing.
                        va_result = va_result.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(instance.getAggregatedContentExclude()));
                    }
                    if (instance.getFareFocusExclude() != null) {
                        va_result = va_result.attribute(0, "FareFocusExclude", Utility.serializeBoolean(instance.getFareFocusExclude()));
                    }
                    if (instance.getNoDate() != null) {
                        va_result = va_result.attribute(0, "NoDate", Utility.serializeBoolean(instance.getNoDate()));
                    }
                    if (instance.getRoundTheWorld() != null) {
                        va_result = va_result.attribute(0, "RoundTheWorld", Utility.serializeBoolean(instance.getRoundTheWorld()));
                    }
                    // Source is written as stored, including any whitespace or an empty string.
                    if (instance.getSource()!= null) {
                        va_result = va_result.attribute(0, "Source", instance.getSource());
                    }
                    // Pops the instance pushed at the start; this method writes attributes only
                    // and leaves the element content to other code.
                    octx.popObject();
                }
            }
        }
    }
}
