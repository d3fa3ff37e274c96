/*
 * Converts a nested group of XML elements to plain Java objects and back, using JiBX runtime
 * calls. Each nested type is a bean with getters and setters plus static helpers that follow one
 * pattern. newinstance creates or reuses an object, unmarshalAttr reads the attributes of the
 * current start tag, and unmarshal reads child elements after the caller has moved past that tag.
 * marshalAttr and marshal write the same data back in the same order. Every helper brackets its
 * work with a push and a pop on the context's object stack, so the stack stays balanced across
 * nested calls.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer holder for the nested bindings. It declares the JiBX marshalling interfaces, while the
 * per-element reading and writing is done by the static helpers of the nested classes below.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class NameAssociation implements Serializable
    {

        /**
         * Groups the bindings for the parts of one quote: an indicator set, a passenger and a fee.
         * The type field in this class is not touched by any of the helpers here.
         */
        public static class PriceQuote implements Serializable
        {
            private Type type;

            /**
             * Bean for an element whose flags are carried as optional attributes and whose
             * optional children are a ManualPricing element and a viewership category list. Every
             * flag is a nullable Boolean, so null records that the attribute was absent. A round
             * trip therefore keeps absent attributes absent instead of turning them into false.
             */
            public static class Indicators implements Serializable
            {
                private PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing manualPricing;
                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when no
                 * category data is present. Callers must handle both an empty list and null.
                 */
                private List<String> viewershipCategoryList = new ArrayList<>();
                private Boolean segmentSelect;
                private Boolean ticketed;
                private Boolean override;
                private Boolean deleted;
                private Boolean itineraryChange;
                private Boolean isExpired;
                private Boolean exchange;
                private Boolean reissue;
                private String reissueMethod;
                private Boolean married;

                public PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing getManualPricing()
                {
                    return this.manualPricing;
                }

                public void setManualPricing(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing value)
                {
                    this.manualPricing = value;
                }

                public List<String> getViewershipCategoryList()
                {
                    return this.viewershipCategoryList;
                }

                public void setViewershipCategoryList(List<String> viewershipCategoryList)
                {
                    this.viewershipCategoryList = viewershipCategoryList;
                }

                public Boolean getSegmentSelect()
                {
                    return this.segmentSelect;
                }

                public void setSegmentSelect(Boolean segmentSelect)
                {
                    this.segmentSelect = segmentSelect;
                }

                public Boolean getTicketed()
                {
                    return this.ticketed;
                }

                public void setTicketed(Boolean ticketed)
                {
                    this.ticketed = ticketed;
                }

                public Boolean getOverride()
                {
                    return this.override;
                }

                public void setOverride(Boolean override)
                {
                    this.override = override;
                }

                public Boolean getDeleted()
                {
                    return this.deleted;
                }

                public void setDeleted(Boolean deleted)
                {
                    this.deleted = deleted;
                }

                public Boolean getItineraryChange()
                {
                    return this.itineraryChange;
                }

                public void setItineraryChange(Boolean itineraryChange)
                {
                    this.itineraryChange = itineraryChange;
                }

                public Boolean getIsExpired()
                {
                    return this.isExpired;
                }

                public void setIsExpired(Boolean isExpired)
                {
                    this.isExpired = isExpired;
                }

                public Boolean getExchange()
                {
                    return this.exchange;
                }

                public void setExchange(Boolean exchange)
                {
                    this.exchange = exchange;
                }

                public Boolean getReissue()
                {
                    return this.reissue;
                }

                public void setReissue(Boolean reissue)
                {
                    this.reissue = reissue;
                }

                public String getReissueMethod()
                {
                    return this.reissueMethod;
                }

                public void setReissueMethod(String reissueMethod)
                {
                    this.reissueMethod = reissueMethod;
                }

                public Boolean getMarried()
                {
                    return this.married;
                }

                public void setMarried(Boolean married)
                {
                    this.married = married;
                }

                /**
                 * Reuses the instance the caller passes in, so unmarshalling into an existing
                 * object fills it in place. A new object is built only when the argument is null.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Indicators JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.NameAssociation.PriceQuote.Indicators();
                    }
                    return instance;
                }

                /**
                 * Reads every flag attribute from the start tag the context is positioned on. It
                 * must run before the caller parses past that tag, because attributes are only
                 * readable there.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Indicators JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // The tracked push registers the instance with the context while its
                    // attributes are read; the popObject at the end restores the stack for the
                    // caller.
                    ctx.pushTrackedObject(instance);
                    // Trimming lets a value like " true " still parse. A missing attribute yields
                    // null from attributeText with a null default, and the ternary below keeps
                    // that null instead of parsing it.
                    String segmentSelectText = WhitespaceConversions.trim(ctx.attributeText(null, "segmentSelect", null));
                    instance.setSegmentSelect(((segmentSelectText == null)?null:Utility.deserializeBoolean(segmentSelectText)));
                    String ticketedText = WhitespaceConversions.trim(ctx.attributeText(null, "ticketed", null));
                    instance.setTicketed(((ticketedText == null)?null:Utility.deserializeBoolean(ticketedText)));
                    String overrideText = WhitespaceConversions.trim(ctx.attributeText(null, "override", null));
                    instance.setOverride(((overrideText == null)?null:Utility.deserializeBoolean(overrideText)));
                    String deletedText = WhitespaceConversions.trim(ctx.attributeText(null, "deleted", null));
                    instance.setDeleted(((deletedText == null)?null:Utility.deserializeBoolean(deletedText)));
                    String itineraryChangeText = WhitespaceConversions.trim(ctx.attributeText(null, "itineraryChange", null));
                    instance.setItineraryChange(((itineraryChangeText == null)?null:Utility.deserializeBoolean(itineraryChangeText)));
                    String isExpiredText = WhitespaceConversions.trim(ctx.attributeText(null, "isExpired", null));
                    instance.setIsExpired(((isExpiredText == null)?null:Utility.deserializeBoolean(isExpiredText)));
                    String exchangeText = WhitespaceConversions.trim(ctx.attributeText(null, "exchange", null));
                    instance.setExchange(((exchangeText == null)?null:Utility.deserializeBoolean(exchangeText)));
                    String reissueText = WhitespaceConversions.trim(ctx.attributeText(null, "reissue", null));
                    instance.setReissue(((reissueText == null)?null:Utility.deserializeBoolean(reissueText)));
                    // Unlike the Boolean flags, reissueMethod is stored as raw text without
                    // trimming, so surrounding whitespace in the attribute is kept.
                    String reissueMethodText = ctx.attributeText(null, "reissueMethod", null);
                    instance.setReissueMethod(reissueMethodText);
                    String marriedText = WhitespaceConversions.trim(ctx.attributeText(null, "married", null));
                    instance.setMarried(((marriedText == null)?null:Utility.deserializeBoolean(marriedText)));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the child content of the element in document order: first the optional
                 * ManualPricing element, then the optional category list. The caller must already
                 * be past the parent's start tag.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Indicators JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // isAt only peeks at the next start tag, so a document without ManualPricing
                    // takes the else branch and the parser position is left unchanged for the list
                    // that follows.
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
                        // Runs newinstance on the current value, so an existing ManualPricing
                        // object is refilled rather than replaced. Its attributes are then read
                        // while the parser sits on its start tag.
                        instance.setManualPricing(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing.JiBX_sabre_core_newinstance_1_0(instance.getManualPricing(), ctx), ctx));
                        // Moving past the start tag and then past the matching end tag treats
                        // ManualPricing as an element with attributes only. Any child content it
                        // had would be skipped over.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ManualPricing");
                    } else {
                        // Clears any ManualPricing left on a reused instance, so an absent element
                        // always reads back as null.
                        instance.setManualPricing(((PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing) null));
                    }
                    // The adapter's test decides whether list content is next. If it is not, the
                    // field becomes null. Otherwise the existing list is handed to the adapter's
                    // newinstance and then filled by its unmarshal method.
                    instance.setViewershipCategoryList(((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4531(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4531(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getViewershipCategoryList(), ctx), ctx)));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the flag attributes onto a start tag the caller has already opened. Each
                 * attribute appears only when its field is non-null, in the same order the reader
                 * uses.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Utility.serializeBoolean turns Boolean.TRUE into "true" and FALSE into
                    // "false". For example, ticketed=false and the other flags null produce only
                    // ticketed="false".
                    if (instance.getSegmentSelect()!= null) {
                        ctx.attribute(0, "segmentSelect", Utility.serializeBoolean(instance.getSegmentSelect()));
                    }
                    if (instance.getTicketed()!= null) {
                        ctx.attribute(0, "ticketed", Utility.serializeBoolean(instance.getTicketed()));
                    }
                    if (instance.getOverride()!= null) {
                        ctx.attribute(0, "override", Utility.serializeBoolean(instance.getOverride()));
                    }
                    if (instance.getDeleted()!= null) {
                        ctx.attribute(0, "deleted", Utility.serializeBoolean(instance.getDeleted()));
                    }
                    if (instance.getItineraryChange()!= null) {
                        ctx.attribute(0, "itineraryChange", Utility.serializeBoolean(instance.getItineraryChange()));
                    }
                    if (instance.getIsExpired()!= null) {
                        ctx.attribute(0, "isExpired", Utility.serializeBoolean(instance.getIsExpired()));
                    }
                    if (instance.getExchange()!= null) {
                        ctx.attribute(0, "exchange", Utility.serializeBoolean(instance.getExchange()));
                    }
                    if (instance.getReissue()!= null) {
                        ctx.attribute(0, "reissue", Utility.serializeBoolean(instance.getReissue()));
                    }
                    // reissueMethod is written exactly as stored, with no conversion, matching the
                    // untrimmed read.
                    if (instance.getReissueMethod()!= null) {
                        ctx.attribute(0, "reissueMethod", instance.getReissueMethod());
                    }
                    if (instance.getMarried()!= null) {
                        ctx.attribute(0, "married", Utility.serializeBoolean(instance.getMarried()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the child content that mirrors JiBX_sabre_core_unmarshal_1_0:
                 * ManualPricing first, then the category list. The caller must have closed the
                 * parent start tag before this runs.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getManualPricing()!= null) {
                        PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing typedValue = instance.getManualPricing();
                        // Opens the child tag in namespace index 15, which every element in this
                        // document writes. The tag is left open so ManualPricing's own marshalAttr
                        // can append its attributes.
                        ctx.startTagAttributes(15, "ManualPricing");
                        PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing.JiBX_sabre_core_marshalAttr_1_0(typedValue, ctx);
                        // Closes the tag as an empty element, since ManualPricing has no content.
                        // This matches how the reader skips straight to its end tag.
                        ctx.closeStartEmpty();
                    }
                    // A null list writes nothing, and reading that back yields null again. An
                    // empty list is handed to the adapter, and what it writes for no entries is
                    // decided there.
                    List aColl = instance.getViewershipCategoryList();
                    if (aColl!= null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4619(aColl, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Bean for an element that carries a single optional Boolean attribute and no
                 * content.
                 */
                public static class ManualPricing implements Serializable
                {
                    private Boolean verifyFareCalculation;

                    public Boolean getVerifyFareCalculation()
                    {
                        return this.verifyFareCalculation;
                    }

                    public void setVerifyFareCalculation(Boolean verifyFareCalculation)
                    {
                        this.verifyFareCalculation = verifyFareCalculation;
                    }

                    /**
                     * Same reuse rule as the other newinstance helpers: the passed object is
                     * returned as is unless it is null.
                     */
                    public static PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing();
                        }
                        return instance;
                    }

                    /**
                     * Reads the one attribute while the parser is on the ManualPricing start tag.
                     * The Indicators unmarshal method calls this between parseToStartTag and
                     * parsePastStartTag.
                     */
                    public static PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        // A missing attribute leaves the field null. Whitespace around the value
                        // is trimmed before the library's Boolean parsing is applied.
                        String verifyFareCalculationText = WhitespaceConversions.trim(ctx.attributeText(null, "verifyFareCalculation", null));
                        instance.setVerifyFareCalculation(((verifyFareCalculationText == null)?null:Utility.deserializeBoolean(verifyFareCalculationText)));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Emits verifyFareCalculation only when it is non-null, onto the tag opened by
                     * the Indicators marshal method.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Indicators.ManualPricing instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getVerifyFareCalculation()!= null) {
                            ctx.attribute(0, "verifyFareCalculation", Utility.serializeBoolean(instance.getVerifyFareCalculation()));
                        }
                        ctx.popObject();
                    }

                }

            }


            /**
             * Bean for an element whose data lives entirely in optional attributes: three text
             * type codes and two counts.
             */
            public static class Passenger implements Serializable
            {
                private String type;
                private String requestedType;
                private String pricedType;
                /**
                 * The counts are nullable Integers, so an absent attribute stays distinguishable
                 * from zero.
                 */
                private Integer passengerTypeCount;
                private Integer passengerTypeCountAtPricing;

                public String getType()
                {
                    return this.type;
                }

                public void setType(String type)
                {
                    this.type = type;
                }

                public String getRequestedType()
                {
                    return this.requestedType;
                }

                public void setRequestedType(String requestedType)
                {
                    this.requestedType = requestedType;
                }

                public String getPricedType()
                {
                    return this.pricedType;
                }

                public void setPricedType(String pricedType)
                {
                    this.pricedType = pricedType;
                }

                public Integer getPassengerTypeCount()
                {
                    return this.passengerTypeCount;
                }

                public void setPassengerTypeCount(Integer passengerTypeCount)
                {
                    this.passengerTypeCount = passengerTypeCount;
                }

                public Integer getPassengerTypeCountAtPricing()
                {
                    return this.passengerTypeCountAtPricing;
                }

                public void setPassengerTypeCountAtPricing(Integer passengerTypeCountAtPricing)
                {
                    this.passengerTypeCountAtPricing = passengerTypeCountAtPricing;
                }

                /**
                 * Fills a passed instance in place, or creates one when given null.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Passenger JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Passenger instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.NameAssociation.PriceQuote.Passenger();
                    }
                    return instance;
                }

                /**
                 * Reads all five attributes from the current start tag. Absent attributes map to
                 * null.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Passenger JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Passenger instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // Text attributes are taken verbatim with no trimming, so leading or trailing
                    // spaces stay in the stored value.
                    String typeText = ctx.attributeText(null, "type", null);
                    instance.setType(typeText);
                    String requestedTypeText = ctx.attributeText(null, "requestedType", null);
                    instance.setRequestedType(requestedTypeText);
                    String pricedTypeText = ctx.attributeText(null, "pricedType", null);
                    instance.setPricedType(pricedTypeText);
                    // The count is trimmed before parsing. For example, passengerTypeCount=" 3 "
                    // becomes "3" and then Integer 3.
                    String passengerTypeCountText = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
                    // new Integer throws NumberFormatException on text that is not a decimal
                    // integer, such as "2.5" or "abc". That exception propagates out of the
                    // unmarshal call rather than leaving the field null.
                    instance.setPassengerTypeCount(((passengerTypeCountText == null)?null:(new Integer(passengerTypeCountText))));
                    String passengerTypeCountAtPricingText = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCountAtPricing", null));
                    instance.setPassengerTypeCountAtPricing(((passengerTypeCountAtPricingText == null)?null:(new Integer(passengerTypeCountAtPricingText))));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes back each non-null attribute. Counts are written with Integer.toString,
                 * so a stored 3 becomes passengerTypeCount="3".
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Passenger instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getType()!= null) {
                        ctx.attribute(0, "type", instance.getType());
                    }
                    if (instance.getRequestedType()!= null) {
                        ctx.attribute(0, "requestedType", instance.getRequestedType());
                    }
                    if (instance.getPricedType()!= null) {
                        ctx.attribute(0, "pricedType", instance.getPricedType());
                    }
                    if (instance.getPassengerTypeCount()!= null) {
                        ctx.attribute(0, "passengerTypeCount", instance.getPassengerTypeCount().toString());
                    }
                    if (instance.getPassengerTypeCountAtPricing()!= null) {
                        ctx.attribute(0, "passengerTypeCountAtPricing", instance.getPassengerTypeCountAtPricing().toString());
                    }
                    ctx.popObject();
                }

            }


            /**
             * Bean for an element with three attributes (type, code and itemId) and child elements
             * for an amount, a waiver and a bank identification number. The amount's value and its
             * currencyCode and decimalPlace attributes are flattened into three fields of this
             * class.
             */
            public static class Fee implements Serializable
            {
                /**
                 * Holds the content text of the Amount child. The currency and decimal-place
                 * fields beside it come from that child's attributes, not from the Fee element
                 * itself.
                 */
                private BigDecimal amountDecimal;
                private String amountCurrencyCode;
                /**
                 * Read from the decimalPlace attribute. It is kept separately from amountDecimal
                 * and never used to rescale it; the BigDecimal keeps whatever scale its text had.
                 */
                private BigInteger amountDecimalPlace;
                private String waiver;
                private String bankIdentificationNumber;
                private String type;
                private String code;
                /**
                 * BigInteger rather than Integer, so item ids of any length parse without
                 * overflow.
                 */
                private BigInteger itemId;

                public BigDecimal getAmountDecimal()
                {
                    return this.amountDecimal;
                }

                public void setAmountDecimal(BigDecimal value)
                {
                    this.amountDecimal = value;
                }

                public String getAmountCurrencyCode()
                {
                    return this.amountCurrencyCode;
                }

                public void setAmountCurrencyCode(String value)
                {
                    this.amountCurrencyCode = value;
                }

                public BigInteger getAmountDecimalPlace()
                {
                    return this.amountDecimalPlace;
                }

                public void setAmountDecimalPlace(BigInteger value)
                {
                    this.amountDecimalPlace = value;
                }

                public String getWaiver()
                {
                    return this.waiver;
                }

                public void setWaiver(String waiver)
                {
                    this.waiver = waiver;
                }

                public String getBankIdentificationNumber()
                {
                    return this.bankIdentificationNumber;
                }

                public void setBankIdentificationNumber(String bankIdentificationNumber)
                {
                    this.bankIdentificationNumber = bankIdentificationNumber;
                }

                public String getType()
                {
                    return this.type;
                }

                public void setType(String type)
                {
                    this.type = type;
                }

                public String getCode()
                {
                    return this.code;
                }

                public void setCode(String code)
                {
                    this.code = code;
                }

                public BigInteger getItemId()
                {
                    return this.itemId;
                }

                public void setItemId(BigInteger itemId)
                {
                    this.itemId = itemId;
                }

                /**
                 * Returns the passed instance, or a new Fee when it is null.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Fee JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Fee instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new PriceQuoteInfo.NameAssociation.PriceQuote.Fee();
                    }
                    return instance;
                }

                /**
                 * Reads the three attributes of the Fee start tag. The two-argument attributeText
                 * form has no default, so the JiBX context rejects a Fee start tag that lacks any
                 * of them.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Fee JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Fee instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // type and code are stored verbatim; only itemId below is trimmed before
                    // numeric parsing.
                    String typeText = ctx.attributeText(null, "type");
                    instance.setType(typeText);
                    String codeText = ctx.attributeText(null, "code");
                    instance.setCode(codeText);
                    // Trimming allows padded numbers, so itemId=" 42 " yields BigInteger 42.
                    // Non-numeric text throws NumberFormatException from the BigInteger
                    // constructor.
                    String itemIdText = WhitespaceConversions.trim(ctx.attributeText(null, "itemId"));
                    instance.setItemId(((itemIdText == null)?null:(new BigInteger(itemIdText))));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the Fee's child elements in a fixed order: a required Amount, then
                 * optional Waiver and BankIdentificationNumber. The caller must already be past
                 * the Fee start tag.
                 */
                public static PriceQuoteInfo.NameAssociation.PriceQuote.Fee JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Fee instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // The Amount element is required. parseToStartTag fails with an exception if
                    // the next element is anything else, so Amount must come first.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // Both Amount attributes are optional and read while still on its start tag.
                    // decimalPlace is trimmed and parsed the same way as itemId.
                    instance.setAmountCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                    String amountDecimalPlaceText = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                    instance.setAmountDecimalPlace(((amountDecimalPlaceText == null)?null:(new BigInteger(amountDecimalPlaceText))));
                    // The start tag must be consumed before parseContentText can read the element
                    // body.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // Trimmed body text is parsed as a BigDecimal. For example, content "12.50"
                    // gives 12.50 with scale 2, whatever the decimalPlace attribute says. Empty
                    // content becomes an empty string, which the BigDecimal constructor rejects
                    // with NumberFormatException.
                    String amountText = WhitespaceConversions.trim(ctx.parseContentText());
                    instance.setAmountDecimal(((amountText == null)?null:(new BigDecimal(amountText))));
                    // Steps past the end tag of Amount so the parser is positioned for the
                    // optional siblings that follow.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // parseElementText with a null default returns null when the named element is
                    // not next, so the Waiver and BankIdentificationNumber fields are null when
                    // those elements are absent.
                    instance.setWaiver(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Waiver", null));
                    instance.setBankIdentificationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BankIdentificationNumber", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes type, code and itemId unconditionally. All three must be set before
                 * marshalling, because itemId is converted with toString and the other two are
                 * passed straight through.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Fee instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    ctx.attribute(0, "type", instance.getType());
                    ctx.attribute(0, "code", instance.getCode());
                    ctx.attribute(0, "itemId", instance.getItemId().toString());
                    ctx.popObject();
                }

                /**
                 * Writes the children in the order the reader expects: Amount with its attributes
                 * and value, then Waiver and BankIdentificationNumber only when they are non-null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.NameAssociation.PriceQuote.Fee instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Opens Amount and declares a fixed set of namespace indices paired with
                    // prefixes on this start tag. The two arrays line up position by position, so
                    // changing one without the other breaks the pairing.
                    ctx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                    if (instance.getAmountCurrencyCode()!= null) {
                        ctx.attribute(0, "currencyCode", instance.getAmountCurrencyCode());
                    }
                    if (instance.getAmountDecimalPlace()!= null) {
                        ctx.attribute(0, "decimalPlace", instance.getAmountDecimalPlace().toString());
                    }
                    // Ends the start tag after the optional attributes so the decimal value can be
                    // written as element content.
                    ctx.closeStartContent();
                    // The BigDecimal is turned into text by the JiBX decimal converter. The reader
                    // parses that text back with the BigDecimal constructor, so the scale survives
                    // a round trip.
                    ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getAmountDecimal()));
                    ctx.endTag(15, "Amount");
                    // Each optional child is written as a simple text element in namespace index
                    // 15. When the field is null the element is left out, and reading the document
                    // back then yields null again.
                    if (instance.getWaiver()!= null) {
                        ctx.element(15, "Waiver", instance.getWaiver());
                    }
                    if (instance.getBankIdentificationNumber()!= null) {
                        ctx.element(15, "BankIdentificationNumber", instance.getBankIdentificationNumber());
                    }
                    ctx.popObject();
                }

            }


        }
    }

}
