/*
 * Holds one record of fares, bid prices, fare classes, a customer score and several nested parts,
 * and converts it to and from XML through the JiBX runtime. Reading runs newinstance to get an
 * object, then unmarshalAttr to take the uniqueId attribute from this type's start tag, then
 * unmarshal to read the child elements in one fixed sequence. Writing mirrors this: marshalAttr
 * emits the attribute and marshal emits the children in the same sequence. Every child is optional
 * in both directions, and each nested part travels only as an empty element carrying attributes.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A plain mutable bean whose fields all start as null. The static JiBX methods below read and
 * write these fields only through the getters and setters.
 */
public class ODDataType implements Serializable
{
	/**
	 * The four price fields use Integer rather than int, so an absent element stays distinct from
	 * a price of 0, and marshal writes nothing for a null value.
	 */
	private Integer originalFare;
	private Integer effectiveBidPrice;
	private Integer adjustedFare;
	private Integer adjustedBidPrice;
	/**
	 * Fare class strings are stored exactly as read, with no trimming, unlike the numeric fields.
	 */
	private java.lang.String fareClass;
	private java.lang.String lowestAvailFareClass;
	private java.lang.String pointOfCommencement;
	/**
	 * BigInteger has no size limit, so a score such as 99999999999, which would overflow an
	 * Integer, still parses and writes back unchanged.
	 */
	private BigInteger customerScore;
	private ODFrequentFlyerType frequentFlyer;
	/**
	 * The fields market, tripMarket and retrievedFareMarket share one type but map to three
	 * separately named elements, so each must keep its own setter to land in the right element.
	 */
	private ODMarketType market;
	private ODMarketType tripMarket;
	private ODMarketType retrievedFareMarket;
	/**
	 * The three indicator parts are read and written only as attributes on empty elements; any
	 * child content they might have in the input is skipped.
	 */
	private ODFareTypeIndicatorsType fareTypeIndicators;
	private ODEvaluationTypeIndicatorsType evaluationTypeIndicators;
	private ODExceptionTypeIndicatorsType exceptionTypeIndicators;
	private java.lang.String additionalFlags;
	private java.lang.String additionalData;
	/**
	 * This is the only value carried as an attribute of this type's own start tag rather than as a
	 * child element.
	 */
	private java.lang.String uniqueId;
	
	
	/**
	 * newinstance calls this constructor when it is handed no existing object to fill.
	 */
	public ODDataType() {}
	
	
    public Integer getOriginalFare() {
        return originalFare;
    }
    /**
     * The setters store values without checks, and a null means the matching element or attribute
     * is left out on output.
     */
    public void setOriginalFare(Integer originalFare) {
        this.originalFare = originalFare;
    }
    public Integer getEffectiveBidPrice() {
        return effectiveBidPrice;
    }
    public void setEffectiveBidPrice(Integer effectiveBidPrice) {
        this.effectiveBidPrice = effectiveBidPrice;
    }
    public Integer getAdjustedFare() {
        return adjustedFare;
    }
    public void setAdjustedFare(Integer adjustedFare) {
        this.adjustedFare = adjustedFare;
    }
    public Integer getAdjustedBidPrice() {
        return adjustedBidPrice;
    }
    public void setAdjustedBidPrice(Integer adjustedBidPrice) {
        this.adjustedBidPrice = adjustedBidPrice;
    }
    public java.lang.String getFareClass() {
        return fareClass;
    }
    public void setFareClass(java.lang.String fareClass) {
        this.fareClass = fareClass;
    }
    public java.lang.String getLowestAvailFareClass() {
        return lowestAvailFareClass;
    }
    public void setLowestAvailFareClass(java.lang.String lowestAvailFareClass) {
        this.lowestAvailFareClass = lowestAvailFareClass;
    }
    public java.lang.String getPointOfCommencement() {
        return pointOfCommencement;
    }
    public void setPointOfCommencement(java.lang.String pointOfCommencement) {
        this.pointOfCommencement = pointOfCommencement;
    }
    public BigInteger getCustomerScore() {
        return customerScore;
    }
    public void setCustomerScore(BigInteger customerScore) {
        this.customerScore = customerScore;
    }
    public ODFrequentFlyerType getFrequentFlyer() {
        return frequentFlyer;
    }
    public void setFrequentFlyer(ODFrequentFlyerType frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }
    public ODMarketType getMarket() {
        return market;
    }
    public void setMarket(ODMarketType market) {
        this.market = market;
    }
    public ODMarketType getTripMarket() {
        return tripMarket;
    }
    public void setTripMarket(ODMarketType tripMarket) {
        this.tripMarket = tripMarket;
    }
    public ODMarketType getRetrievedFareMarket() {
        return retrievedFareMarket;
    }
    public void setRetrievedFareMarket(ODMarketType retrievedFareMarket) {
        this.retrievedFareMarket = retrievedFareMarket;
    }
    public ODFareTypeIndicatorsType getFareTypeIndicators() {
        return fareTypeIndicators;
    }
    public void setFareTypeIndicators(ODFareTypeIndicatorsType fareTypeIndicators) {
        this.fareTypeIndicators = fareTypeIndicators;
    }
    public ODEvaluationTypeIndicatorsType getEvaluationTypeIndicators() {
        return evaluationTypeIndicators;
    }
    public void setEvaluationTypeIndicators(
            ODEvaluationTypeIndicatorsType evaluationTypeIndicators) {
        this.evaluationTypeIndicators = evaluationTypeIndicators;
    }
    public ODExceptionTypeIndicatorsType getExceptionTypeIndicators() {
        return exceptionTypeIndicators;
    }
    public void setExceptionTypeIndicators(
            ODExceptionTypeIndicatorsType exceptionTypeIndicators) {
        this.exceptionTypeIndicators = exceptionTypeIndicators;
    }
    public java.lang.String getAdditionalFlags() {
        return additionalFlags;
    }
    public void setAdditionalFlags(java.lang.String additionalFlags) {
        this.additionalFlags = additionalFlags;
    }
    public java.lang.String getAdditionalData() {
        return additionalData;
    }
    public void setAdditionalData(java.lang.String additionalData) {
        this.additionalData = additionalData;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
        
    public void setUniqueId(java.lang.String uniqueId) {
        this.uniqueId = uniqueId;
    }


    /**
     * The JiBX runtime reads this constant to find which binding factory handles the class, so the
     * name inside must match that factory.
     */
    public static final String  JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when there is one, which lets unmarshalling fill an existing
     * instance in place. It creates a fresh one only for null.
     */
    public static ODDataType  JiBX_sabre_core_newinstance_1_0
        (ODDataType                   a_instance, 
         UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        return a_instance != null?a_instance:new ODDataType();
    }


    public static ODDataType  JiBX_sabre_core_unmarshalAttr_1_0
        (ODDataType  a_instance, 
         UnmarshallingContext param0) throws org.jibx.runtime.JiBXException 
    {
        // The push and pop must stay paired, because the context keeps a stack of objects under
        // construction that enclosing bindings rely on.
        param0.pushTrackedObject(a_instance);
        // The attribute is read with no namespace, and the null default makes a missing uniqueId
        // attribute set the field to null rather than fail.
        a_instance.setUniqueId 
            (param0.attributeText((String)null, "uniqueId", null));
        param0.popObject();
        return a_instance;
    }


    public static ODDataType  JiBX_sabre_core_unmarshal_1_0
        (ODDataType                   a_instance, 
         UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        // Expects the parser to be just past this type's start tag. Children are matched strictly
        // in the order below, so an element out of that order is not picked up by its own step.
        ctx.pushObject(a_instance);

            // optional numeric elements stay null when absent
            String originalFareText = WhitespaceConversions.trim(ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFare", null));
            // The text is trimmed first because new Integer rejects surrounding whitespace: " 250
            // " becomes "250" and then 250. Text like "12.5" or "3000000000" still throws
            // NumberFormatException and aborts the whole unmarshal.
            a_instance.setOriginalFare
                (originalFareText == null ? null : new Integer(originalFareText));
            String effectiveBidPriceText = WhitespaceConversions.trim(ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveBidPrice", null));
            a_instance.setEffectiveBidPrice
                (effectiveBidPriceText == null ? null : new Integer(effectiveBidPriceText));
            String adjustedFareText = WhitespaceConversions.trim(ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedFare", null));
            a_instance.setAdjustedFare
                (adjustedFareText == null ? null : new Integer(adjustedFareText));
            String adjustedBidPriceText = WhitespaceConversions.trim(ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedBidPrice", null));
            a_instance.setAdjustedBidPrice
                (adjustedBidPriceText == null ? null : new Integer(adjustedBidPriceText));
            // The string elements go straight into their fields without trimming, so any
            // whitespace inside the element is kept.
            a_instance.setFareClass
                (ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareClass", null));
            a_instance.setLowestAvailFareClass
                (ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "LowestAvailFareClass", null));
            a_instance.setPointOfCommencement
                (ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "PointOfCommencement", null));
            // It is trimmed for the same reason as the Integer fields, since the BigInteger
            // constructor also rejects surrounding spaces.
            String customerScoreText = WhitespaceConversions.trim(ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerScore", null));
            a_instance.setCustomerScore
                (customerScoreText == null ? null : new BigInteger(customerScoreText));

            // isAt tests only the current start tag without consuming it, so FrequentFlyer is
            // recognised only when it comes directly after the elements read above.
            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
                // unmarshalAttr runs while the parser still sits on the start tag, before
                // parsePastStartTag, because attributes can only be read from the current tag.
                // newinstance hands it any object already in the field.
                a_instance.setFrequentFlyer 
                    (ODFrequentFlyerType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODFrequentFlyerType.JiBX_sabre_core_newinstance_1_0(a_instance.getFrequentFlyer
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
                // Skips whatever content the element holds up to its end tag, so only the nested
                // part's attributes survive a read.
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer");
            }
            else 
            {
                // This null is set explicitly because, when an existing instance is reused, a
                // value from an earlier read would otherwise remain.
                a_instance.setFrequentFlyer((ODFrequentFlyerType)null);
            }

            // Market, TripMarket and RetrievedFareMarket follow the same start tag, attributes,
            // skip-to-end pattern, all through the ODMarketType methods.
            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
                a_instance.setMarket 
                    (ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODMarketType.JiBX_sabre_core_newinstance_1_0(a_instance.getMarket
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market");
            }
            else 
            {
                a_instance.setMarket((ODMarketType)null);
            }

            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
                a_instance.setTripMarket 
                    (ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODMarketType.JiBX_sabre_core_newinstance_1_0(a_instance.getTripMarket
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket");
            }
            else 
            {
                a_instance.setTripMarket((ODMarketType)null);
            }

            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
                a_instance.setRetrievedFareMarket 
                    (ODMarketType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODMarketType.JiBX_sabre_core_newinstance_1_0(a_instance.getRetrievedFareMarket
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket");
            }
            else 
            {
                a_instance.setRetrievedFareMarket((ODMarketType)null);
            }

            // Each indicator element follows the same pattern with its own type's static methods,
            // and each is cleared to null when absent.
            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
                a_instance.setFareTypeIndicators 
                    (ODFareTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODFareTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(a_instance.getFareTypeIndicators
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators");
            }
            else 
            {
                a_instance.setFareTypeIndicators((ODFareTypeIndicatorsType)null);
            }

            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
                a_instance.setEvaluationTypeIndicators 
                    (ODEvaluationTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODEvaluationTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(a_instance.getEvaluationTypeIndicators
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators");
            }
            else 
            {
                a_instance.setEvaluationTypeIndicators((ODEvaluationTypeIndicatorsType)null);
            }

            if( ctx.isAt ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators")) 
            {

                ctx.parseToStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
                a_instance.setExceptionTypeIndicators 
                    (ODExceptionTypeIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0 
                        (ODExceptionTypeIndicatorsType.JiBX_sabre_core_newinstance_1_0(a_instance.getExceptionTypeIndicators
                            (), ctx), 
                             ctx));
                ctx.parsePastStartTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
                ctx.parsePastCurrentEndTag 
                    ("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators");
            }
            else 
            {
                a_instance.setExceptionTypeIndicators((ODExceptionTypeIndicatorsType)null);
            }

            // AdditionalFlags and AdditionalData are the last two children; like FareClass, they
            // are read as untrimmed text, with null when absent.
            a_instance.setAdditionalFlags
                (ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalFlags", null));
            a_instance.setAdditionalData
                (ctx.parseElementText 
                        ("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalData", null));
        // This pops the object pushed at entry; skipping it would leave the context stack
        // unbalanced for the enclosing binding.
        ctx.popObject();
        return a_instance;
    }


    /**
     * Writes into a start tag that the caller has already opened and not yet closed. The attribute
     * is written only for a non-null uniqueId, which matches the reader's null default.
     */
    public static void  JiBX_sabre_core_marshalAttr_1_0
        (ODDataType           instance, 
         MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(instance);


            if (instance.getUniqueId() != null)
            {
                ctx.attribute 
                    (0, "uniqueId", instance.getUniqueId());
            }
        ctx.popObject();
    }


    /**
     * Runs after the start tag is closed and writes the children in the same order unmarshal
     * expects, so reordering one side breaks round trips.
     */
    public static void  JiBX_sabre_core_marshal_1_0
        (ODDataType           instance, 
         MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
    {
        ctx.pushObject(instance);
        // element returns the same context, so element0 and ctx name one writer; mixing them below
        // keeps a single, ordered output stream.
        MarshallingContext element0 = ctx;

            // Each null check drops the element entirely, and the reader turns a missing element
            // back into null, so null fields round-trip as null.
            if (instance.getOriginalFare() != null)
            {
                // Integer toString gives plain decimal text, for example 250 becomes "250", which
                // the reader's new Integer accepts back.
                element0 = element0.element 
                    (13, "OriginalFare", instance.getOriginalFare().toString());
            }
            if (instance.getEffectiveBidPrice() != null)
            {
                element0 = element0.element 
                    (13, "EffectiveBidPrice", instance.getEffectiveBidPrice().toString());
            }
            if (instance.getAdjustedFare() != null)
            {
                element0 = element0.element 
                    (13, "AdjustedFare", instance.getAdjustedFare().toString());
            }
            if (instance.getAdjustedBidPrice() != null)
            {
                element0 = element0.element 
                    (13, "AdjustedBidPrice", instance.getAdjustedBidPrice().toString());
            }
            if (instance.getFareClass() != null)
            {
                element0 = element0.element 
                    (13, "FareClass", instance.getFareClass());
            }
            if (instance.getLowestAvailFareClass() != null)
            {
                element0 = element0.element 
                    (13, "LowestAvailFareClass", instance.getLowestAvailFareClass());
            }
            if (instance.getPointOfCommencement() != null)
            {
                element0 = element0.element 
                    (13, "PointOfCommencement", instance.getPointOfCommencement());
            }
            if (instance.getCustomerScore() != null)
            {
                // BigInteger toString likewise gives decimal digits with no grouping, which new
                // BigInteger parses back to the same value.
                element0 = element0.element 
                    (13, "CustomerScore", instance.getCustomerScore().toString());
            }
            // A nested part is written as an empty element holding only its attributes, which
            // matches the reader skipping any content.
            if (instance.getFrequentFlyer() != null)
            {
                ODFrequentFlyerType value0 = instance.getFrequentFlyer();
                // The steps must run in this order: open the tag for attributes, let the nested
                // type add its attributes, then close it as an empty element.
                ctx.startTagAttributes 
                    (13, "FrequentFlyer");
                ODFrequentFlyerType.JiBX_sabre_core_marshalAttr_1_0 
                    (value0, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getMarket() != null)
            {
                ODMarketType value1 = instance.getMarket();
                ctx.startTagAttributes 
                    (13, "Market");
                ODMarketType.JiBX_sabre_core_marshalAttr_1_0 
                    (value1, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getTripMarket() != null)
            {
                ODMarketType value2 = instance.getTripMarket();
                ctx.startTagAttributes 
                    (13, "TripMarket");
                ODMarketType.JiBX_sabre_core_marshalAttr_1_0 
                    (value2, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getRetrievedFareMarket() != null)
            {
                ODMarketType value3 = instance.getRetrievedFareMarket();
                ctx.startTagAttributes 
                    (13, "RetrievedFareMarket");
                ODMarketType.JiBX_sabre_core_marshalAttr_1_0 
                    (value3, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getFareTypeIndicators() != null)
            {
                ODFareTypeIndicatorsType value4 = instance.getFareTypeIndicators();
                ctx.startTagAttributes 
                    (13, "FareTypeIndicators");
                ODFareTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0 
                    (value4, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getEvaluationTypeIndicators() != null)
            {
                ODEvaluationTypeIndicatorsType value5 = instance.getEvaluationTypeIndicators();
                ctx.startTagAttributes 
                    (13, "EvaluationTypeIndicators");
                ODEvaluationTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0 
                    (value5, ctx);
                ctx.closeStartEmpty();
            }
            // Like the other nested parts, the exception indicators are emitted only when
            // non-null, and in the same position the reader looks for them.
            if (instance.getExceptionTypeIndicators() != null)
            {
                ODExceptionTypeIndicatorsType value6 = instance.getExceptionTypeIndicators();
                ctx.startTagAttributes 
                    (13, "ExceptionTypeIndicators");
                ODExceptionTypeIndicatorsType.JiBX_sabre_core_marshalAttr_1_0 
                    (value6, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getAdditionalFlags() != null)
            {
                element0 = element0.element 
                    (13, "AdditionalFlags", instance.getAdditionalFlags());
            }
            if (instance.getAdditionalData() != null)
            {
                // The return value is not kept here because no further element follows
                // AdditionalData.
                element0.element 
                    (13, "AdditionalData", instance.getAdditionalData());
            }
        // This pops the object pushed at entry, keeping the context stack balanced for the caller.
        ctx.popObject();
    }


    /**
     * Reports whether the current start tag carries the uniqueId attribute, the only attribute
     * this type binds.
     */
    public static boolean  JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext param0) throws org.jibx.runtime.JiBXException 
    {
        return param0.hasAttribute((String)null, "uniqueId");
    }


    /**
     * Returns true when the parser sits on any of the 17 child elements this type reads. Because
     * every child is optional, any of them can be the first one present, so checking only the
     * first name would miss valid content.
     */
    public static boolean  JiBX_sabre_core_test_1_0
        (UnmarshallingContext param0) throws org.jibx.runtime.JiBXException 
    {
        return param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFare") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveBidPrice") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedFare") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdjustedBidPrice") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareClass") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LowestAvailFareClass") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PointOfCommencement") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerScore") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Market") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TripMarket") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RetrievedFareMarket") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareTypeIndicators") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EvaluationTypeIndicators") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExceptionTypeIndicators") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalFlags") || param0.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AdditionalData");
    }
}
