/*
 * Maps the pricing-qualifier part of an enhanced air-booking request between Java objects and XML
 * through the JiBX runtime. Each nested class pairs plain getters and setters with static binding
 * helpers: a newinstance method that reuses or creates the object, unmarshalAttr and unmarshal
 * methods that read attributes and child elements, and marshalAttr and marshal methods that write
 * them. A parent helper calls a child's attribute method while its start tag is still open, then
 * the content method, and then closes the tag, so these calls must stay in that order. Null
 * properties produce no XML, and an absent optional element sets the matching property to null
 * when read.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload type that inherits from STLPayload1 and declares the JiBX marshal and unmarshal
 * interfaces; the nested classes below hold the pricing-qualifier data and their static binding
 * helpers.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable,
        IUnmarshallable, IMarshallable
{
    /**
     * Serializable holder that only nests the optional pricing-qualifier types used by the
     * request.
     */
    public static class OTAAirPriceRQ implements Serializable
    {
        public static class OptionalQualifiers implements Serializable
        {
            /**
             * Holds every optional pricing qualifier. Its marshal method writes each non-null one
             * as a child element of the enclosing element.
             */
            public static class PricingQualifiers implements Serializable
            {
                /** Field account */
                private Account account;
                
                /** Field alternativePricing */
                private AlternativePricing alternativePricing;
                
                /** Field bargainFinder */
                private BargainFinder bargainFinder;
                
                /** Field corporate */
                private Corporate corporate;
                
                /** Field fare */
                private Fare fare;
                
                /** Field fareOptions */
                private FareOptions fareOptions;
                
                /** Field itineraryOptions */
                private ItineraryOptions itineraryOptions;
                
                /** Field netRemit */
                private NetRemit netRemit;
                
                /** Field overrides */
                private Overrides overrides;
                
                /** Field plusUp */
                private PlusUp plusUp;
                
                /** Field retailerRuleQualifier */
                private RetailerRuleQualifier retailerRuleQualifier;
                
                /** Field specificPenalty */
                private SpecificPenalty specificPenalty;
                
                /** Field taxes */
                private Taxes taxes;
                
                /**
                 * Writes the children of an already opened PricingQualifiers element in a fixed
                 * alphabetical order by element name, from Account to ValidityDate. Moving a block
                 * changes the element order in the output. Each single value is null-checked and
                 * each list is checked for null, so an unset qualifier writes nothing. Complex
                 * children use three shapes: a start tag with attributes and content, a start tag
                 * with attributes closed as empty, or a plain start tag with content only.
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                        PricingQualifiers obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    // obj is pushed here and popped at the end, so the context's object stack
                    // stays balanced for the parent's later steps.
                    ctx.pushObject(obj);
                    // Simple text elements go through this alias, which each element() call
                    // replaces with the context it returns; the complex blocks keep writing
                    // through ctx directly.
                    MarshallingContext context = ctx;
                    // Attributes must be written between startTagAttributes and closeStartContent;
                    // once the start tag is closed, Account's content helper writes its code list
                    // inside the element.
                    if (obj.getAccount() != null) {
                        Account account = obj.getAccount();
                        // start - element name
                        ctx.startTagAttributes(10, "Account");
                        // attributes
                        Account
                                .JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        Account.JiBX_sabre_core_marshal_1_0(account, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Account");
                    }
                    // Same shape as Account: NoAvailCheck goes into the start tag, then any nested
                    // Overrides element becomes its content before the end tag.
                    if (obj.getAlternativePricing() != null) {
                        AlternativePricing alternativePricing = obj
                                .getAlternativePricing();
                        // start - element name
                        ctx.startTagAttributes(10, "AlternativePricing");
                        // attributes
                        AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(
                                alternativePricing, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        AlternativePricing
                                .JiBX_sabre_core_marshal_1_0(
                                        alternativePricing, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "AlternativePricing");
                    }
                    // A simple value is written as a single text element, for example a value
                    // "1.25" becomes a BankersSellingRate element with that text, in the same
                    // namespace index 10 as the other children.
                    if (obj.getBankersSellingRate() != null)
                        context = context.element(10, "BankersSellingRate", obj
                                .getBankersSellingRate());
                    // BargainFinder carries attributes only, so closeStartEmpty ends it as a
                    // self-closing tag with no content or end tag.
                    if (obj.getBargainFinder() != null) {
                        BargainFinder bargainFinder = obj.getBargainFinder();
                        // start - element name
                        ctx.startTagAttributes(10, "BargainFinder");
                        // attributes
                        BargainFinder.JiBX_sabre_core_marshalAttr_1_0(
                                bargainFinder, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    // Repeated elements are written by numbered munge-adapter helpers. A null list
                    // skips the call entirely, while an empty list is still handed to the adapter.
                    java.util.List basicEconomyExcludeList = obj
                            .getBasicEconomyExcludeList();
                    if (basicEconomyExcludeList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_699(
                                        basicEconomyExcludeList, ctx);
                    java.util.List brandList = obj.getBrandList();
                    if (brandList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_700(brandList, ctx);
                    // BuyingDate and Cabin are plain text elements; each is written only when its
                    // getter returns non-null.
                    if (obj.getBuyingDate() != null)
                        context = context.element(10, "BuyingDate", obj
                                .getBuyingDate());
                    if (obj.getCabin() != null)
                        context = context.element(10, "Cabin", obj.getCabin());
                    // CommandPricing and CommissionContract lists follow the same rule: null skips
                    // them and any other list goes to its own adapter method.
                    java.util.List commandPricingList = obj
                            .getCommandPricingList();
                    if (commandPricingList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_701(
                                        commandPricingList, ctx);
                    java.util.List commissionContractList = obj
                            .getCommissionContractList();
                    if (commissionContractList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_702(
                                        commissionContractList, ctx);
                    // Corporate uses the full shape: attributes inside the start tag, then the
                    // content helper, then an explicit end tag.
                    if (obj.getCorporate() != null) {
                        Corporate corporate = obj.getCorporate();
                        // start - element name
                        ctx.startTagAttributes(10, "Corporate");
                        // attributes
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate,
                                ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Corporate");
                    }
                    // Fare and FareOptions below carry attributes only and are closed as empty
                    // elements.
                    if (obj.getFare() != null) {
                        Fare fare = obj.getFare();
                        // start - element name
                        ctx.startTagAttributes(10, "Fare");
                        // attributes
                        Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFareOptions() != null) {
                        FareOptions fareOptions = obj.getFareOptions();
                        // start - element name
                        ctx.startTagAttributes(10, "FareOptions");
                        // attributes
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(
                                fareOptions, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    // ItineraryOptions has no attribute helper, so startTag opens and closes the
                    // start tag at once before the content is written.
                    if (obj.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = obj
                                .getItineraryOptions();
                        // start - element name
                        ctx.startTag(10, "ItineraryOptions");
                        // start - element content
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(
                                itineraryOptions, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "ItineraryOptions");
                    }
                    // ManuallyAdjustedSellingLevel and NameSelect repeats are delegated to
                    // adapters; a null list writes nothing.
                    java.util.List manuallyAdjustedSellingLevelList = obj
                            .getManuallyAdjustedSellingLevelList();
                    if (manuallyAdjustedSellingLevelList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_709(
                                        manuallyAdjustedSellingLevelList, ctx);
                    java.util.List nameSelectList = obj.getNameSelectList();
                    if (nameSelectList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_710(nameSelectList,
                                        ctx);
                    // NetRemit writes attributes and then content, using the same three-step order
                    // as Account.
                    if (obj.getNetRemit() != null) {
                        NetRemit netRemit = obj.getNetRemit();
                        // start - element name
                        ctx.startTagAttributes(10, "NetRemit");
                        // attributes
                        NetRemit
                                .JiBX_sabre_core_marshalAttr_1_0(netRemit, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "NetRemit");
                    }
                    // Overrides writes content only, with no attributes, between a plain start tag
                    // and its end tag.
                    if (obj.getOverrides() != null) {
                        Overrides overrides = obj.getOverrides();
                        // start - element name
                        ctx.startTag(10, "Overrides");
                        // start - element content
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Overrides");
                    }
                    // PassengerStatus is a plain text element written only when it is set.
                    if (obj.getPassengerStatus() != null)
                        context = context.element(10, "PassengerStatus", obj
                                .getPassengerStatus());
                    // The PassengerType list is delegated to its adapter; a null list skips it.
                    java.util.List passengerTypeList = obj
                            .getPassengerTypeList();
                    if (passengerTypeList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_712(passengerTypeList,
                                        ctx);
                    // PlusUp writes its attributes, closes the start tag for content, writes the
                    // content and then its end tag.
                    if (obj.getPlusUp() != null) {
                        PlusUp plusUp = obj.getPlusUp();
                        // start - element name
                        ctx.startTagAttributes(10, "PlusUp");
                        // attributes
                        PlusUp
                                .JiBX_sabre_core_marshalAttr_1_0(plusUp, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "PlusUp");
                    }
                    // RetailerRuleQualifier follows the attributes-then-content shape.
                    if (obj.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = obj
                                .getRetailerRuleQualifier();
                        // start - element name
                        ctx.startTagAttributes(10, "RetailerRuleQualifier");
                        // attributes
                        RetailerRuleQualifier
                                .JiBX_sabre_core_marshalAttr_1_0(
                                        retailerRuleQualifier, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        RetailerRuleQualifier
                                .JiBX_sabre_core_marshal_1_0(
                                        retailerRuleQualifier, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "RetailerRuleQualifier");
                    }
                    // ShipsRegistry is written as plain text when it is non-null.
                    if (obj.getShipsRegistry() != null)
                        context = context.element(10, "ShipsRegistry", obj
                                .getShipsRegistry());
                    // This value is not text itself; the type's _jibx_serialize call turns it into
                    // the string that becomes the element's text.
                    if (obj.getSpanishLargeFamilyDiscountLevel() != null)
                        context = context
                                .element(
                                        10,
                                        "SpanishLargeFamilyDiscountLevel",
                                        SpanishLargeFamilyDiscountLevel
                                                ._jibx_serialize(obj
                                                        .getSpanishLargeFamilyDiscountLevel()));
                    // SpanishResidentDiscount is written as a plain text element when it is
                    // present.
                    if (obj.getSpanishResidentDiscount() != null)
                        context.element(10, "SpanishResidentDiscount", obj
                                .getSpanishResidentDiscount());
                    // The SpecificFare list is delegated to its adapter; a null list writes
                    // nothing.
                    java.util.List specificFareList = obj
                            .getSpecificFareList();
                    if (specificFareList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_713(specificFareList,
                                        ctx);
                    // SpecificPenalty writes its attributes, then content, then its end tag.
                    if (obj.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = obj
                                .getSpecificPenalty();
                        // start - element name
                        ctx.startTagAttributes(10, "SpecificPenalty");
                        // attributes
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(
                                specificPenalty, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(
                                specificPenalty, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "SpecificPenalty");
                    }
                    // Taxes has content only, so a plain start tag is used.
                    if (obj.getTaxes() != null) {
                        Taxes taxes = obj.getTaxes();
                        // start - element name
                        ctx.startTag(10, "Taxes");
                        // start - element content
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Taxes");
                    }
                    // ValidityDate repeats come last, which keeps the alphabetical element order
                    // intact.
                    java.util.List validityDateList = obj
                            .getValidityDateList();
                    if (validityDateList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_716(validityDateList,
                                        ctx);
                    // Balances the push at the start. Without it the parent would see this object
                    // on top of the context stack.
                    ctx.popObject();
                }
                
                /**
                 * Account qualifier: an optional Force attribute plus a list of code strings
                 * written as repeated child elements. The code list starts as an empty ArrayList,
                 * so a fresh instance has no null list.
                 */
                public static class Account implements Serializable
                {
                    /** Field codeList */
                    private List<String> codeList = new ArrayList<String>();
                    
                    /** Field force */
                    private String force;
                    
                    public List<String> getCodeList()
                    {
                        return codeList;
                    }
                    
                    public void setCodeList(List<String> codeList)
                    {
                        this.codeList = codeList;
                    }
                    
                    public String getForce()
                    {
                        return force;
                    }
                    
                    public void setForce(String force)
                    {
                        this.force = force;
                    }
                    
                    /**
                     * Returns the given Account so unmarshalling can fill an existing object; it
                     * creates one only when obj is null.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (obj == null) obj = new Account();
                        return obj;
                    }
                    
                    /**
                     * Reads the optional Force attribute with no namespace. A missing attribute
                     * yields null, which overwrites any earlier value on a reused object.
                     */
                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        // Attribute reading pushes obj as a tracked object, while the content
                        // helpers use pushObject; each push is matched by the pop below.
                        ctx.pushTrackedObject(obj);
                        // unmarshal Force attribute
                        obj
                                .setForce(ctx.attributeText(null, "Force",
                                        null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads Account content, the repeated code elements, into the code list and
                     * stores the resulting list back on obj.
                     */
                    public static Account JiBX_sabre_core_unmarshal_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        java.util.List codeList;
                        // The current list is handed to the adapter's factory first, so whatever
                        // list it returns is the one the read step fills.
                        codeList = JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj
                                        .getCodeList(), ctx);
                        codeList = JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_668(codeList, ctx);
                        // The setter runs even when the list object did not change, so the field
                        // always holds the list the adapter last returned.
                        obj.setCodeList(codeList);
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Force as an unqualified attribute, with namespace index 0, and omits
                     * it when it is null. It must be called before the parent closes the start
                     * tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            Account obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getForce() != null)
                            ctx.attribute(0, "Force", obj.getForce());
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes the code list as content with no null check, so the list must be
                     * non-null here; the default empty list writes no elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Account obj,
                            MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_698(obj.getCodeList(),
                                        ctx);
                        ctx.popObject();
                    }
                }
                
                /**
                 * Alternative-pricing qualifier: an optional NoAvailCheck boolean attribute and an
                 * optional nested Overrides element.
                 */
                public static class AlternativePricing implements Serializable
                {
                    /** Field overrides */
                    private Overrides overrides;
                    
                    /** Field noAvailCheck */
                    private Boolean noAvailCheck;
                    
                    public Overrides getOverrides()
                    {
                        return overrides;
                    }
                    
                    public void setOverrides(Overrides overrides)
                    {
                        this.overrides = overrides;
                    }
                    
                    public Boolean getNoAvailCheck()
                    {
                        return noAvailCheck;
                    }
                    
                    public void setNoAvailCheck(Boolean noAvailCheck)
                    {
                        this.noAvailCheck = noAvailCheck;
                    }
                    
                    /**
                     * Reuses the supplied AlternativePricing or creates a new one when obj is
                     * null.
                     */
                    public static AlternativePricing JiBX_sabre_core_newinstance_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (obj == null) obj = new AlternativePricing();
                        return obj;
                    }
                    
                    /**
                     * Reads NoAvailCheck and trims whitespace first, so " true " becomes "true"
                     * and then Boolean.TRUE. An absent attribute sets null, while text that is not
                     * a boolean makes deserializeBoolean throw a JiBXException.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(obj);
                        // unmarshal NoAvailCheck attribute
                        if ((value = WhitespaceConversions.trim(ctx
                                .attributeText(null, "NoAvailCheck", null))) == null)
                            obj.setNoAvailCheck((Boolean) null);
                        else
                            obj.setNoAvailCheck(Utility
                                    .deserializeBoolean(value));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads the optional Overrides child. The child is handled only if the parser
                     * is at that element in the service namespace; otherwise the field is cleared
                     * to null.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (ctx
                                .isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "Overrides")) {
                            // Consumes the Overrides start tag before its children are read,
                            // because Overrides' unmarshal expects to be positioned at
                            // MatchNoMatch or NoMatch.
                            ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Overrides");
                            // The existing Overrides is reused through newinstance, filled by its
                            // unmarshal, and then stored back.
                            obj
                                    .setOverrides(Overrides
                                            .JiBX_sabre_core_unmarshal_1_0(
                                                    Overrides
                                                            .JiBX_sabre_core_newinstance_1_0(
                                                                    obj
                                                                            .getOverrides(),
                                                                    ctx), ctx));
                            // Consumes the Overrides end tag so the parent resumes after this
                            // element; it fails if unexpected content remains inside.
                            ctx
                                    .parsePastCurrentEndTag(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "Overrides");
                        } else
                            obj.setOverrides((Overrides) null);
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes NoAvailCheck as the text form of the Boolean and only when it is set;
                     * serializeBoolean gives "true" or "false".
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            AlternativePricing obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getNoAvailCheck() != null)
                            ctx.attribute(0, "NoAvailCheck", Utility
                                    .serializeBoolean(obj.getNoAvailCheck()));
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes an Overrides child, without attributes, only when one is set; the
                     * parent has already closed this element's start tag for content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            AlternativePricing obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getOverrides() != null) {
                            Overrides overrides = obj.getOverrides();
                            // start - element name
                            ctx.startTag(10, "Overrides");
                            // start - element content
                            Overrides.JiBX_sabre_core_marshal_1_0(overrides,
                                    ctx);
                            // element - end of end tag
                            ctx.endTag(10, "Overrides");
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Match override settings for alternative pricing: two optional empty
                     * elements, MatchNoMatch and NoMatch, each with an optional Ind flag.
                     */
                    public static class Overrides implements Serializable
                    {
                        /** Field matchNoMatch */
                        private MatchNoMatch matchNoMatch;
                        
                        /** Field noMatch */
                        private NoMatch noMatch;
                        
                        public MatchNoMatch getMatchNoMatch()
                        {
                            return matchNoMatch;
                        }
                        
                        public void setMatchNoMatch(MatchNoMatch matchNoMatch)
                        {
                            this.matchNoMatch = matchNoMatch;
                        }
                        
                        public NoMatch getNoMatch()
                        {
                            return noMatch;
                        }
                        
                        public void setNoMatch(NoMatch noMatch)
                        {
                            this.noMatch = noMatch;
                        }
                        
                        /**
                         * Reuses the supplied Overrides or creates a new one when obj is null.
                         */
                        public static Overrides JiBX_sabre_core_newinstance_1_0(
                                Overrides obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (obj == null) obj = new Overrides();
                            return obj;
                        }
                        
                        /**
                         * Reads up to two optional children in the fixed order MatchNoMatch, then
                         * NoMatch. A child that is absent at its turn sets the matching field to
                         * null, so a NoMatch placed before a MatchNoMatch leaves MatchNoMatch
                         * null.
                         */
                        public static Overrides JiBX_sabre_core_unmarshal_1_0(
                                Overrides obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // isAt only checks the current element; parseToStartTag then positions
                            // on it so its attributes can be read.
                            if (ctx
                                    .isAt(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "MatchNoMatch")) {
                                ctx.parseToStartTag(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "MatchNoMatch");
                                // Attributes are read while the parser still sits on the start
                                // tag; after parsePastStartTag they are no longer available.
                                obj
                                        .setMatchNoMatch(MatchNoMatch
                                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                                        MatchNoMatch
                                                                .JiBX_sabre_core_newinstance_1_0(
                                                                        obj
                                                                                .getMatchNoMatch(),
                                                                        ctx),
                                                        ctx));
                                // MatchNoMatch has no content, so the start tag is consumed and
                                // the end tag is required right after it.
                                ctx
                                        .parsePastStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "MatchNoMatch");
                                ctx
                                        .parsePastCurrentEndTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "MatchNoMatch");
                            } else
                                obj.setMatchNoMatch((MatchNoMatch) null);
                            // NoMatch is read the same way, with attributes first, then past the
                            // start tag and straight to its end tag.
                            if (ctx
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10",
                                            "NoMatch")) {
                                ctx
                                        .parseToStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                                obj.setNoMatch(NoMatch
                                        .JiBX_sabre_core_unmarshalAttr_1_0(
                                                NoMatch
                                                        .JiBX_sabre_core_newinstance_1_0(
                                                                obj
                                                                        .getNoMatch(),
                                                                ctx), ctx));
                                ctx
                                        .parsePastStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                                ctx
                                        .parsePastCurrentEndTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                            } else
                                obj.setNoMatch((NoMatch) null);
                            // Pops the tracked object pushed at entry.
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes MatchNoMatch and then NoMatch, each as a self-closing element
                         * carrying only its Ind attribute, and skips each one that is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                Overrides obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // closeStartEmpty ends the tag right after the attributes, giving an
                            // empty element that matches the empty-element reading in unmarshal.
                            if (obj.getMatchNoMatch() != null) {
                                MatchNoMatch matchNoMatch = obj
                                        .getMatchNoMatch();
                                // start - element name
                                ctx.startTagAttributes(10, "MatchNoMatch");
                                // attributes
                                MatchNoMatch
                                        .JiBX_sabre_core_marshalAttr_1_0(
                                                matchNoMatch, ctx);
                                // start - end of start tag
                                ctx.closeStartEmpty();
                            }
                            if (obj.getNoMatch() != null) {
                                NoMatch noMatch = obj.getNoMatch();
                                // start - element name
                                ctx.startTagAttributes(10, "NoMatch");
                                // attributes
                                NoMatch.JiBX_sabre_core_marshalAttr_1_0(
                                        noMatch, ctx);
                                // start - end of start tag
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Single optional Ind flag for the MatchNoMatch element. A null Ind means
                         * the attribute is not written.
                         */
                        public static class MatchNoMatch implements Serializable
                        {
                            /** Field ind */
                            private Boolean ind;
                            
                            public Boolean getInd()
                            {
                                return ind;
                            }
                            
                            public void setInd(Boolean ind)
                            {
                                this.ind = ind;
                            }
                            
                            /**
                             * Reuses the supplied MatchNoMatch or creates a new one when obj is
                             * null.
                             */
                            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(
                                    MatchNoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (obj == null) obj = new MatchNoMatch();
                                return obj;
                            }
                            
                            /**
                             * Reads Ind after trimming its text; an absent attribute gives null
                             * and an invalid boolean throws a JiBXException.
                             */
                            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(
                                    MatchNoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                String value;
                                ctx.pushTrackedObject(obj);
                                // unmarshal Ind attribute
                                if ((value = WhitespaceConversions
                                        .trim(ctx.attributeText(null, "Ind",
                                                null))) == null)
                                    obj.setInd((Boolean) null);
                                else
                                    obj.setInd(Utility
                                            .deserializeBoolean(value));
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * Writes Ind as an unqualified "true" or "false" attribute only when
                             * it is non-null; the caller must still have the start tag open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    MatchNoMatch obj, MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getInd() != null)
                                    ctx.attribute(0, "Ind", Utility
                                            .serializeBoolean(obj.getInd()));
                                ctx.popObject();
                            }
                        }
                        
                        /**
                         * Single optional Ind flag for the NoMatch element, with the same null
                         * rule as MatchNoMatch.
                         */
                        public static class NoMatch implements Serializable
                        {
                            /** Field ind */
                            private Boolean ind;
                            
                            public Boolean getInd()
                            {
                                return ind;
                            }
                            
                            public void setInd(Boolean ind)
                            {
                                this.ind = ind;
                            }
                            
                            /**
                             * Reuses the supplied NoMatch or creates a new one when obj is null.
                             */
                            public static NoMatch JiBX_sabre_core_newinstance_1_0(
                                    NoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (obj == null) obj = new NoMatch();
                                return obj;
                            }
                            
                            /**
                             * Reads the trimmed Ind text into a Boolean; an absent attribute sets
                             * null, which overwrites any earlier value.
                             */
                            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                String value;
                                ctx.pushTrackedObject(obj);
                                // unmarshal Ind attribute
                                if ((value = WhitespaceConversions
                                        .trim(ctx.attributeText(null, "Ind",
                                                null))) == null)
                                    obj.setInd((Boolean) null);
                                else
                                    obj.setInd(Utility
                                            .deserializeBoolean(value));
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * Writes Ind as "true" or "false" and omits it when it is null; this
                             * must be called between startTagAttributes and closeStartEmpty.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    NoMatch obj, MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getInd() != null)
                                    ctx.attribute(0, "Ind", Utility
                                            .serializeBoolean(obj.getInd()));
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
