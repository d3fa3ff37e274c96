/*
 * Holds the pricing data of one air itinerary and converts it to and from XML through the JiBX
 * runtime. The outer type carries optional attributes and up to five child elements in the fixed
 * order Offer, ItinTotalFare, PTC_FareBreakdowns, FareInfos and TPA_Extensions. Nested static
 * classes model the wrapper and extension elements, and each class has static newinstance,
 * unmarshal and marshal helpers. Reading runs parent to child: the parent finds the child's start
 * tag, creates or reuses the child, reads its attributes while still on the start tag, then reads
 * its content and passes its end tag. Writing follows the same order and skips null members. Every
 * helper pushes its object onto the context stack and pops it before returning.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean with plain accessors. For every reference field, null means the matching attribute
 * or element is absent, both after a read and when writing, because each read supplies null for a
 * missing item and each write checks for null before output.
 */
public class AirItineraryPricingInfoType implements Serializable {

    /**
     * Bound to an Offer element that has attributes but no child content. Reading passes straight
     * from its start tag to its end tag, and writing emits a self-closing tag.
     */
    private Offer offer;
    /**
     * Bound to an element that has both attributes and content. It is handled by the
     * ItinTotalFareType helpers with the 2_0 suffix, not the 1_0 helpers used for the other
     * members.
     */
    private ItinTotalFareType itinTotalFare;
    /**
     * Bound to the PTC_FareBreakdowns wrapper element, whose only content is the list of
     * per-passenger-type breakdowns held inside the wrapper object.
     */
    private PTCFareBreakdowns PTCFareBreakdowns1;
    /**
     * Bound to the FareInfos wrapper element, which holds the repeated FareInfo entries defined
     * further down.
     */
    private FareInfos fareInfos;
    /**
     * Bound to a TPA_Extensions child of this type. FareInfo has its own TPA_Extensions field with
     * a different type, so the two are not interchangeable.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * Attribute group read from the same start tag as the string fields below. It stays null
     * unless its own attribute test finds at least one of its attributes on that tag.
     */
    private FareSourceAndTypeAttributes fareSourceAndTypeAttributes;
    /**
     * Kept as raw attribute text, as is lastTicketTime. No date or time parsing happens here, so
     * whatever text is read is written back unchanged.
     */
    private String lastTicketDate;
    private String lastTicketTime;
    private String privateFareType;
    /**
     * Read with Enum.valueOf on the trimmed attribute text and written with name(), so only the
     * spellings A, B and C round-trip. Any other text fails the read.
     */
    private SpanishFamilyDiscountIndicator spanishFamilyDiscountIndicator;
    private String flexibleFareID;
    private String shelfId;
    /**
     * Second attribute group on the same start tag. It is read after ShelfId and written after it,
     * and it is null when its attribute test finds none of its attributes.
     */
    private AirItineraryPricingInfoExchangeAttributeGroup airItineraryPricingInfoExchangeAttributeGroup;

    public Offer getOffer() {
        return offer;
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
    }

    public ItinTotalFareType getItinTotalFare() {
        return itinTotalFare;
    }

    public void setItinTotalFare(ItinTotalFareType itinTotalFare) {
        this.itinTotalFare = itinTotalFare;
    }

    public PTCFareBreakdowns getPTCFareBreakdowns1() {
        return PTCFareBreakdowns1;
    }

    public void setPTCFareBreakdowns1(PTCFareBreakdowns PTCFareBreakdowns1) {
        this.PTCFareBreakdowns1 = PTCFareBreakdowns1;
    }

    public FareInfos getFareInfos() {
        return fareInfos;
    }

    public void setFareInfos(FareInfos fareInfos) {
        this.fareInfos = fareInfos;
    }

    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public FareSourceAndTypeAttributes getFareSourceAndTypeAttributes() {
        return fareSourceAndTypeAttributes;
    }

    public void setFareSourceAndTypeAttributes(FareSourceAndTypeAttributes fareSourceAndTypeAttributes) {
        this.fareSourceAndTypeAttributes = fareSourceAndTypeAttributes;
    }

    public String getLastTicketDate() {
        return lastTicketDate;
    }

    public void setLastTicketDate(String lastTicketDate) {
        this.lastTicketDate = lastTicketDate;
    }

    public String getLastTicketTime() {
        return lastTicketTime;
    }

    public void setLastTicketTime(String lastTicketTime) {
        this.lastTicketTime = lastTicketTime;
    }

    public String getPrivateFareType() {
        return privateFareType;
    }

    public void setPrivateFareType(String privateFareType) {
        this.privateFareType = privateFareType;
    }

    public SpanishFamilyDiscountIndicator getSpanishFamilyDiscountIndicator() {
        return spanishFamilyDiscountIndicator;
    }

    public void setSpanishFamilyDiscountIndicator(SpanishFamilyDiscountIndicator spanishFamilyDiscountIndicator) {
        this.spanishFamilyDiscountIndicator = spanishFamilyDiscountIndicator;
    }

    public String getFlexibleFareID() {
        return flexibleFareID;
    }

    public void setFlexibleFareID(String flexibleFareID) {
        this.flexibleFareID = flexibleFareID;
    }

    public String getShelfId() {
        return shelfId;
    }

    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    public AirItineraryPricingInfoExchangeAttributeGroup getAirItineraryPricingInfoExchangeAttributeGroup() {
        return airItineraryPricingInfoExchangeAttributeGroup;
    }

    public void setAirItineraryPricingInfoExchangeAttributeGroup(AirItineraryPricingInfoExchangeAttributeGroup value) {
        airItineraryPricingInfoExchangeAttributeGroup = value;
    }



    // Marshal/unmarshal helper classes

    public static class PTCFareBreakdowns implements Serializable {

        /**
         * Starts empty for a newly built wrapper. No presence test guards this list, so
         * unmarshalling always stores whatever list the adapter's unmarshal helper returns.
         */
        private List<PTCFareBreakdownType> PTCFareBreakdownList = new ArrayList<>();

        /**
         * No-argument constructor. The newinstance helper calls it when the caller supplies no
         * object to fill.
         */
        public PTCFareBreakdowns() {
        }

        public List<PTCFareBreakdownType> getPTCFareBreakdownList() {
            return PTCFareBreakdownList;
        }

        public void setPTCFareBreakdownList(List<PTCFareBreakdownType> PTCFareBreakdownList) {
            this.PTCFareBreakdownList = PTCFareBreakdownList;
        }



        // Marshal/unmarshal helper methods

        public static PTCFareBreakdowns JiBX_sabre_core_newinstance_1_0(PTCFareBreakdowns obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
            // Reuses the object passed in when there is one, so unmarshalling into an existing
            // instance refills it in place. Only a null argument leads to a new wrapper.
            if (obj == null) { obj = new PTCFareBreakdowns(); }
            return obj;
        }

        /**
         * Reads the wrapper's content after the caller has passed the PTC_FareBreakdowns start
         * tag. The caller consumes the end tag after this returns.
         */
        public static PTCFareBreakdowns JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdowns obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {
            // Uses a tracked push because this wrapper has no attribute pass that could have
            // registered it first. pushTrackedObject also lets the context record the object's
            // source location when tracking is on.
            ctx.pushTrackedObject(obj);
            // The adapter's newinstance helper receives the current list. The unmarshal helper
            // then fills it and returns it, and the setter stores that result back on the wrapper.
            obj.setPTCFareBreakdownList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_414(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            obj.getPTCFareBreakdownList(), ctx), ctx));
            // Must balance the push above. A missing pop would leave this wrapper on the stack
            // while the parent continues with its next element.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the breakdown items. The enclosing PTC_FareBreakdowns tags are opened and
         * closed by the caller around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdowns obj,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Passes the list without a null check, unlike the optional lists elsewhere in the
            // file, which are tested before the adapter is called.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_507(obj.getPTCFareBreakdownList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Constant names are the attribute values themselves. Enum.valueOf is case-sensitive, so "A"
     * gives A but "a" is rejected.
     */
    public enum SpanishFamilyDiscountIndicator {
        A, B, C
    }

    /**
     * Attributes of the Offer element. Offer carries no child content, so only attribute helpers
     * exist for it.
     */
    public static class Offer implements Serializable {

        /**
         * Required when read. The two-argument attributeText makes the context throw when OfferId
         * is missing from the start tag.
         */
        private String offerId;
        /**
         * Also required on read, and kept as raw text with no duration or time parsing.
         */
        private String timeToLive;
        /**
         * Required on read and parsed into the nested Source enum. The marshal helper calls name()
         * on it with no null check, so it must be set before writing.
         */
        private Source source;
        /**
         * Optional. It is null when the attribute is absent and is omitted on write when null.
         */
        private String offerItemId;

        /**
         * Boxed Boolean so that null can mean the attribute was absent, as distinct from an
         * explicit false.
         */
        private Boolean mandatoryInd;
        /**
         * Optional text attribute, read with a null default and written only when set.
         */
        private String serviceId;

        public Offer() {
        }

        public String getOfferId() {
            return offerId;
        }

        public void setOfferId(String offerId) {
            this.offerId = offerId;
        }

        public String getTimeToLive() {
            return timeToLive;
        }

        public void setTimeToLive(String timeToLive) {
            this.timeToLive = timeToLive;
        }

        public Source getSource() {
            return source;
        }

        public void setSource(Source source) {
            this.source = source;
        }

        public String getOfferItemId() {
            return offerItemId;
        }

        public void setOfferItemId(String offerItemId) {
            this.offerItemId = offerItemId;
        }

        public Boolean getMandatoryInd() {
            return mandatoryInd;
        }

        public void setMandatoryInd(Boolean mandatoryInd) {
            this.mandatoryInd = mandatoryInd;
        }

        public String getServiceId() {
            return serviceId;
        }

        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }

        // Marshal/unmarshal helper methods

        public static Offer JiBX_sabre_core_newinstance_1_0(Offer obj,
                                                            UnmarshallingContext ctx) throws JiBXException {
            // Returns the given Offer or a new one. The parent calls this with its current offer,
            // so a reused pricing object keeps the same Offer instance.
            if (obj == null) { obj = new Offer(); }
            return obj;
        }

        /**
         * Attribute pass for Offer. The parent positions the context on the Offer start tag with
         * parseToStartTag before calling this, so the attributes are still readable.
         */
        public static Offer JiBX_sabre_core_unmarshalAttr_1_0(Offer obj,
                                                              UnmarshallingContext ctx) throws JiBXException {
            // Tracked push, since this attribute pass is the first and only helper that handles an
            // Offer.
            ctx.pushTrackedObject(obj);
            // The two-argument attributeText form requires the attribute; a missing OfferId ends
            // the read with a JiBXException.
            obj.setOfferId(ctx.attributeText(null, "OfferId"));
            obj.setTimeToLive(ctx.attributeText(null, "TimeToLive"));
            // Trimmed before the lookup, so " NDC " resolves to Source.NDC. Text outside ATPCO,
            // LCC and NDC makes valueOf throw IllegalArgumentException.
            String source = WhitespaceConversions.trim(ctx.attributeText(null, "Source"));
            obj.setSource(source == null ? null : Source.valueOf(source));
            // The three-argument attributeText form returns its last argument, here null, when the
            // attribute is missing.
            obj.setOfferItemId(ctx.attributeText(null, "OfferItemId", null));
            // Trimmed first so that surrounding whitespace does not break boolean parsing. A
            // missing attribute yields null here and is never turned into false.
            String mandatoryInd = WhitespaceConversions.trim(ctx.attributeText(null, "MandatoryInd", null));
            // deserializeBoolean turns "true" or "1" into TRUE, and "false" or "0" into FALSE.
            obj.setMandatoryInd(mandatoryInd == null ? null : Utility.deserializeBoolean(mandatoryInd));
            obj.setServiceId(ctx.attributeText(null, "ServiceId", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Offer's attributes onto a start tag the caller has opened with
         * startTagAttributes. The caller closes the tag as empty afterwards.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Offer obj,
                                                           MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Required attributes are written first and without null checks, matching the read
            // that requires them. Because name() is called, a null source throws here.
            ctx = ctx.attribute(0, "OfferId", obj.getOfferId()).attribute(0, "TimeToLive", obj.getTimeToLive()).attribute(0, "Source", (obj.getSource()).name());
            // Optional attributes follow in the same order they are read, and each is omitted when
            // null.
            if (obj.getOfferItemId() != null) {
                ctx = ctx.attribute(0, "OfferItemId", obj.getOfferItemId());
            }
            if (obj.getMandatoryInd() != null) {
                // serializeBoolean writes "true" or "false", which deserializeBoolean reads back
                // to the same value.
                ctx = ctx.attribute(0, "MandatoryInd", Utility.serializeBoolean(obj.getMandatoryInd()));
            }
            if (obj.getServiceId() != null) {
                ctx.attribute(0, "ServiceId", obj.getServiceId());
            }
            ctx.popObject();
        }

        /**
         * Constant names double as the XML values. Adding a constant makes its exact spelling
         * accepted on read and emitted on write.
         */
        public enum Source {

            ATPCO,
            LCC,
            NDC
        }
    }

    /**
     * Wrapper whose content is the sequence of FareInfo elements. It has no attributes, and its
     * list is always read with no presence test.
     */
    public static class FareInfos implements Serializable {

        /**
         * Starts empty on a new wrapper and is replaced on every read by the list returned from
         * the adapter.
         */
        private List<FareInfo> fareInfoList = new ArrayList<>();

        public FareInfos() {
        }

        public List<FareInfo> getFareInfoList() {
            return fareInfoList;
        }

        public void setFareInfoList(List<FareInfo> fareInfoList) {
            this.fareInfoList = fareInfoList;
        }



        // Marshal/unmarshal helper methods

        public static FareInfos JiBX_sabre_core_newinstance_1_0(FareInfos obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
            // Returns the given wrapper or a new one, so a reused parent keeps its FareInfos
            // instance and only the list inside is refilled.
            if (obj == null) { obj = new FareInfos(); }
            return obj;
        }

        /**
         * Content pass for FareInfos. It runs after the parent has consumed the FareInfos start
         * tag, and it stops before the end tag.
         */
        public static FareInfos JiBX_sabre_core_unmarshal_1_0(FareInfos obj,
                                                              UnmarshallingContext ctx) throws JiBXException {
            // Tracked push because no attribute pass exists for this wrapper.
            ctx.pushTrackedObject(obj);
            // The existing list is handed to the adapter to be reused and filled, and the result
            // is stored back through the setter.
            obj.setFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_415(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            obj.getFareInfoList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Emits the FareInfo items between tags that the caller writes.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareInfos obj,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The list goes straight to the adapter, so it is expected to be non-null here. A read
            // always stores a list in this field.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_508(obj.getFareInfoList(), ctx);
            ctx.popObject();
        }

        /**
         * One fare entry. Its attributes come only from the NegotiatedFareAttributes group, and
         * its content is the fixed sequence DepartureDate, FareReference, RuleInfo, marketing
         * airlines, DepartureAirport, ArrivalAirport and TPA_Extensions.
         */
        public static class FareInfo implements Serializable {

            /**
             * Optional element text. It is null when DepartureDate is not the next element.
             */
            private String departureDate;
            /**
             * Required element. It is read with no default, so a FareInfo without FareReference
             * fails to unmarshal.
             */
            private String fareReference;
            /**
             * Content-only RuleInfo element with no attributes, handled by RuleInfoType's content
             * helpers.
             */
            private RuleInfoType ruleInfo;
            /**
             * Starts empty on a new object, but becomes null after a read in which the adapter's
             * test finds no airline element at the current position.
             */
            private List<CompanyNameType> marketingAirlineList = new ArrayList<>();
            /**
             * Element with both attributes and content, read and written in two passes through
             * ResponseLocationType. arrivalAirport follows the same pattern.
             */
            private ResponseLocationType departureAirport;
            private ResponseLocationType arrivalAirport;
            /**
             * Shares the TPA_Extensions element name with the outer type's field, but is bound to
             * FareInfoTPAExtensionsType.
             */
            private FareInfoTPAExtensionsType TPAExtensions;
            /**
             * Attribute group on the FareInfo start tag itself. It is null whenever none of its
             * attributes is present.
             */
            private NegotiatedFareAttributes negotiatedFareAttributes;

            public FareInfo() {
            }

            public String getDepartureDate() {
                return departureDate;
            }

            public void setDepartureDate(String departureDate) {
                this.departureDate = departureDate;
            }

            public String getFareReference() {
                return fareReference;
            }

            public void setFareReference(String fareReference) {
                this.fareReference = fareReference;
            }

            public RuleInfoType getRuleInfo() {
                return ruleInfo;
            }

            public void setRuleInfo(RuleInfoType ruleInfo) {
                this.ruleInfo = ruleInfo;
            }

            public List<CompanyNameType> getMarketingAirlineList() {
                return marketingAirlineList;
            }

            public void setMarketingAirlineList(List<CompanyNameType> marketingAirlineList) {
                this.marketingAirlineList = marketingAirlineList;
            }

            public ResponseLocationType getDepartureAirport() {
                return departureAirport;
            }

            public void setDepartureAirport(ResponseLocationType departureAirport) {
                this.departureAirport = departureAirport;
            }

            public ResponseLocationType getArrivalAirport() {
                return arrivalAirport;
            }

            public void setArrivalAirport(ResponseLocationType arrivalAirport) {
                this.arrivalAirport = arrivalAirport;
            }

            public FareInfoTPAExtensionsType getTPAExtensions() {
                return TPAExtensions;
            }

            public void setTPAExtensions(FareInfoTPAExtensionsType TPAExtensions) {
                this.TPAExtensions = TPAExtensions;
            }

            public NegotiatedFareAttributes getNegotiatedFareAttributes() {
                return negotiatedFareAttributes;
            }

            public void setNegotiatedFareAttributes(NegotiatedFareAttributes value) {
                negotiatedFareAttributes = value;
            }



            // Marshal/unmarshal helper methods

            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj,
                                                                   UnmarshallingContext ctx) throws JiBXException {
                // Returns the given FareInfo or a new one. The attribute and content passes then
                // both work on this same object.
                if (obj == null) { obj = new FareInfo(); }
                return obj;
            }

            /**
             * Attribute pass for FareInfo. It runs while the context is still on the FareInfo
             * start tag, before the content pass.
             */
            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj,
                                                                     UnmarshallingContext ctx) throws JiBXException {
                // The attribute pass registers the object with a tracked push. The content pass
                // for the same object uses a plain push.
                ctx.pushTrackedObject(obj);
                // attrTest checks the current start tag for any of the group's attributes. With
                // none, the group is set to null even if the object held one. Otherwise the
                // existing group is reused and refilled.
                obj.setNegotiatedFareAttributes(!NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null : NegotiatedFareAttributes.JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareAttributes(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Content pass. It expects the FareInfo start tag to be consumed already and reads
             * child elements strictly in their sequence.
             */
            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo obj,
                                                                 UnmarshallingContext ctx) throws JiBXException {
                // Plain push, since the attribute pass has already tracked this object.
                ctx.pushObject(obj);
                // parseElementText with a null default returns null when DepartureDate is not the
                // current element, so the read moves on to FareReference.
                obj.setDepartureDate(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDate", null));
                // No default is given, so the context throws if FareReference is not the next
                // element.
                obj.setFareReference(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FareReference"));
                // isAt looks only at the current position, so RuleInfo is recognised only when it
                // comes right after FareReference.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RuleInfo")) {
                    // RuleInfo carries no attributes here, so its start tag is consumed at once
                    // and only the content helper runs.
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
                    obj.setRuleInfo(RuleInfoType.JiBX_sabre_core_unmarshal_1_0(RuleInfoType.JiBX_sabre_core_newinstance_1_0(obj.getRuleInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
                } else {
                    // An explicit null clears any RuleInfo left on a reused object when the
                    // element is absent.
                    obj.setRuleInfo((RuleInfoType)null);
                }
                // The adapter test decides between reading the airline list and storing null. When
                // it is read, the current list is passed in to be reused.
                obj.setMarketingAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_408(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_409(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirlineList(), ctx), ctx));
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport")) {
                    // parseToStartTag stops on the DepartureAirport start tag without consuming
                    // it, so the attribute pass can still read that tag's attributes.
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                    obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureAirport(), ctx), ctx));
                    // The start tag is consumed only after its attributes are read, which lets the
                    // content pass continue inside the element.
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                    // The content pass works on the object the attribute pass just stored.
                    // Swapping these two calls would read content before the object exists.
                    obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getDepartureAirport(), ctx));
                    // Consumes the end tag. It fails if the content pass did not stop right before
                    // that tag.
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                } else {
                    // Clears a departure airport left on a reused object.
                    obj.setDepartureAirport((ResponseLocationType)null);
                }
                // Same two-pass sequence as DepartureAirport: position on the tag, read
                // attributes, pass the tag, read content, then pass the end tag.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                    obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getArrivalAirport(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                    obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(obj.getArrivalAirport(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                } else {
                    obj.setArrivalAirport((ResponseLocationType)null);
                }
                // The extension element comes last in FareInfo's sequence, and it has no
                // attributes, so its start tag is passed at once.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    obj.setTPAExtensions(FareInfoTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(FareInfoTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {
                    obj.setTPAExtensions((FareInfoTPAExtensionsType)null);
                }
                // Balances the plain push of this content pass.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes FareInfo's attributes while the caller still has the start tag open.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Group attributes are written only when the group exists. This matches the read,
                // which stores null when none of them is present.
                if (obj.getNegotiatedFareAttributes() != null) {
                    NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(obj.getNegotiatedFareAttributes(), ctx);
                }
                ctx.popObject();
            }

            /**
             * Writes FareInfo's child elements in the same order the content pass reads them, so
             * the output can be read back.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareInfo obj,
                                                           MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // An optional element is skipped when null. element writes a complete element
                // whose text content is the value.
                if (obj.getDepartureDate() != null) {
                    ctx = ctx.element(8, "DepartureDate", obj.getDepartureDate());
                }
                // Written unconditionally, matching the read that requires FareReference.
                ctx.element(8, "FareReference", obj.getFareReference());
                // startTag writes an already closed start tag, because RuleInfo has no attributes.
                // Its content and end tag follow.
                if (obj.getRuleInfo() != null) {
                    RuleInfoType ruleInfo = obj.getRuleInfo();
                    ctx.startTag(8, "RuleInfo");
                    RuleInfoType.JiBX_sabre_core_marshal_1_0(ruleInfo, ctx);
                    ctx.endTag(8, "RuleInfo");
                }
                List<CompanyNameType> marketingAirlineList = obj.getMarketingAirlineList();
                // This null check matters because a read with no airlines stores null in the list
                // field.
                if (marketingAirlineList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_502(marketingAirlineList, ctx);
                }
                if (obj.getDepartureAirport() != null) {
                    ResponseLocationType departureAirport = obj.getDepartureAirport();
                    // startTagAttributes leaves the tag open so the attribute helper can append to
                    // it. closeStartContent then ends the tag before the child content is written.
                    ctx.startTagAttributes(8, "DepartureAirport");
                    ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(departureAirport, ctx);
                    ctx.closeStartContent();
                    ResponseLocationType.JiBX_sabre_core_marshal_1_0(departureAirport, ctx);
                    ctx.endTag(8, "DepartureAirport");
                }
                if (obj.getArrivalAirport() != null) {
                    ResponseLocationType arrivalAirport = obj.getArrivalAirport();
                    ctx.startTagAttributes(8, "ArrivalAirport");
                    ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(arrivalAirport, ctx);
                    ctx.closeStartContent();
                    ResponseLocationType.JiBX_sabre_core_marshal_1_0(arrivalAirport, ctx);
                    ctx.endTag(8, "ArrivalAirport");
                }
                // The extension element is written last, mirroring its position in the read
                // sequence.
                if (obj.getTPAExtensions() != null) {
                    FareInfoTPAExtensionsType tpaExtensions = obj.getTPAExtensions();
                    ctx.startTag(8, "TPA_Extensions");
                    FareInfoTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
                    ctx.endTag(8, "TPA_Extensions");
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Extension block under the pricing info. Its content is a fixed sequence of optional elements
     * and lists, read and written in the same order, and it has no attributes of its own.
     */
    public static class TPAExtensions implements Serializable {

        /**
         * Attribute-only element. It is read without content and written as a self-closing tag.
         */
        private DivideInParty divideInParty;
        /**
         * Attribute-only element with three optional text attributes.
         */
        private PromoOffer promoOffer;
        /**
         * Repeated FareNote elements. The list is null after a read in which the adapter's test
         * finds none.
         */
        private List<FareNote> fareNoteList = new ArrayList<>();
        /**
         * Attribute-only element, read and written like DivideInParty.
         */
        private PromoRedemption promoRedemption;
        /**
         * Repeated Rule elements. Like fareNoteList, it is null after a read that finds none.
         */
        private List<Rule> ruleList = new ArrayList<>();
        /**
         * Attribute-only element with a group number and a primary flag.
         */
        private MultipleTravelerGroups multipleTravelerGroups;
        /**
         * Element with both attributes and content, so it is read and written in two passes.
         */
        private AncillaryFeeGroups ancillaryFeeGroups;
        /**
         * Content-only Legs wrapper, parsed without an attribute pass.
         */
        private Legs legs;

        /**
         * Attribute-only element handled by UnflownPriceType's 2_0 helpers.
         */
        private UnflownPriceType unflownPrice;
        /**
         * Last item in the block's sequence. The list is null after a read in which the adapter's
         * test finds no carrier element.
         */
        private List<ValidatingCarrierInfoType> validatingCarrierList = new ArrayList<>();

        public TPAExtensions() {
        }

        public DivideInParty getDivideInParty() {
            return divideInParty;
        }

        public void setDivideInParty(DivideInParty divideInParty) {
            this.divideInParty = divideInParty;
        }

        public PromoOffer getPromoOffer() {
            return promoOffer;
        }

        public void setPromoOffer(PromoOffer promoOffer) {
            this.promoOffer = promoOffer;
        }

        public List<FareNote> getFareNoteList() {
            return fareNoteList;
        }

        public void setFareNoteList(List<FareNote> fareNoteList) {
            this.fareNoteList = fareNoteList;
        }

        public PromoRedemption getPromoRedemption() {
            return promoRedemption;
        }

        public void setPromoRedemption(PromoRedemption promoRedemption) {
            this.promoRedemption = promoRedemption;
        }

        public List<Rule> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<Rule> ruleList) {
            this.ruleList = ruleList;
        }

        public MultipleTravelerGroups getMultipleTravelerGroups() {
            return multipleTravelerGroups;
        }

        public void setMultipleTravelerGroups(MultipleTravelerGroups multipleTravelerGroups) {
            this.multipleTravelerGroups = multipleTravelerGroups;
        }

        public AncillaryFeeGroups getAncillaryFeeGroups() {
            return ancillaryFeeGroups;
        }

        public void setAncillaryFeeGroups(AncillaryFeeGroups ancillaryFeeGroups) {
            this.ancillaryFeeGroups = ancillaryFeeGroups;
        }

        public Legs getLegs() {
            return legs;
        }

        public void setLegs(Legs legs) {
            this.legs = legs;
        }

        public UnflownPriceType getUnflownPrice() {
            return unflownPrice;
        }

        public void setUnflownPrice(UnflownPriceType value) {
            unflownPrice = value;
        }

        public List<ValidatingCarrierInfoType> getValidatingCarrierList() {
            return validatingCarrierList;
        }

        public void setValidatingCarrierList(List<ValidatingCarrierInfoType> validatingCarrierList) {
            this.validatingCarrierList = validatingCarrierList;
        }



        // Marshal/unmarshal helper methods

        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj,
                                                                    UnmarshallingContext ctx) throws JiBXException {
            // Returns the given block or a new one. Each field is overwritten by the read that
            // follows.
            if (obj == null) { obj = new TPAExtensions(); }
            return obj;
        }

        /**
         * Content pass for the extension block. It runs after the caller has passed the
         * TPA_Extensions start tag, and it returns before the end tag.
         */
        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj,
                                                                  UnmarshallingContext ctx) throws JiBXException {
            // Tracked push, since this block has no attribute pass that could register it first.
            // It stays pushed while every child below is read.
            ctx.pushTrackedObject(obj);
            // Each optional element is tested only at the current position. An element that
            // appears out of sequence is not matched by its own check.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DivideInParty")) {
                // Attribute-only element: its attributes are read on the start tag, and then the
                // start and end tags are passed with nothing read in between.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DivideInParty");
                obj.setDivideInParty(DivideInParty.JiBX_sabre_core_unmarshalAttr_1_0(DivideInParty.JiBX_sabre_core_newinstance_1_0(obj.getDivideInParty(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DivideInParty");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DivideInParty");
            } else {
                // Clears a value left from a reused block when DivideInParty is absent.
                obj.setDivideInParty((DivideInParty)null);
            }
            // Same attribute-only sequence as DivideInParty, applied to PromoOffer.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PromoOffer")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PromoOffer");
                obj.setPromoOffer(PromoOffer.JiBX_sabre_core_unmarshalAttr_1_0(PromoOffer.JiBX_sabre_core_newinstance_1_0(obj.getPromoOffer(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PromoOffer");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PromoOffer");
            } else {
                obj.setPromoOffer((PromoOffer)null);
            }
            // The fare notes come after PromoOffer. When the adapter test fails, null is stored
            // instead of an empty list.
            obj.setFareNoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_410(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_416(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareNoteList(), ctx), ctx));
            // PromoRedemption sits between the fare notes and the rules in the sequence and is
            // read as an attribute-only element.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PromoRedemption")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PromoRedemption");
                obj.setPromoRedemption(PromoRedemption.JiBX_sabre_core_unmarshalAttr_1_0(PromoRedemption.JiBX_sabre_core_newinstance_1_0(obj.getPromoRedemption(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PromoRedemption");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PromoRedemption");
            } else {
                obj.setPromoRedemption((PromoRedemption)null);
            }
            // Rules follow PromoRedemption, using the same test-then-read pattern as the fare
            // notes.
            obj.setRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_411(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_417(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRuleList(), ctx), ctx));
            // MultipleTravelerGroups is attribute-only, so only its attribute pass runs between
            // the tag moves.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                obj.setMultipleTravelerGroups(MultipleTravelerGroups.JiBX_sabre_core_unmarshalAttr_1_0(MultipleTravelerGroups.JiBX_sabre_core_newinstance_1_0(obj.getMultipleTravelerGroups(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultipleTravelerGroups");
            } else {
                obj.setMultipleTravelerGroups((MultipleTravelerGroups)null);
            }
            // Unlike its attribute-only siblings, AncillaryFeeGroups has content, so it needs both
            // passes.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AncillaryFeeGroups")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AncillaryFeeGroups");
                obj.setAncillaryFeeGroups(AncillaryFeeGroups.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryFeeGroups.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryFeeGroups(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AncillaryFeeGroups");
                // The second pass reads the fee group list and OrderStandardBag between the tags,
                // working on the object stored by the attribute pass.
                obj.setAncillaryFeeGroups(AncillaryFeeGroups.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryFeeGroups(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AncillaryFeeGroups");
            } else {
                obj.setAncillaryFeeGroups((AncillaryFeeGroups)null);
            }
            // Legs has no attributes, so the start tag is consumed at once and only the content
            // helper runs.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Legs")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Legs");
                obj.setLegs(Legs.JiBX_sabre_core_unmarshal_1_0(Legs.JiBX_sabre_core_newinstance_1_0(obj.getLegs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Legs");
            } else {
                obj.setLegs((Legs)null);
            }
            // UnflownPrice is attribute-only and is handled with UnflownPriceType's 2_0 helpers,
            // matching the marshal side.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UnflownPrice")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
                obj.setUnflownPrice(UnflownPriceType.JiBX_sabre_core_unmarshalAttr_2_0(UnflownPriceType.JiBX_sabre_core_newinstance_2_0(obj.getUnflownPrice(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
            } else {
                obj.setUnflownPrice((UnflownPriceType)null);
            }
            // The validating carriers close the sequence. The adapter test decides between null
            // and a refilled list.
            obj.setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_423(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_427(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrierList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the block's children in read order. The caller writes the surrounding
         * TPA_Extensions tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj,
                                                       MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Attribute-only element: closeStartEmpty ends the open start tag as a self-closing
            // tag.
            if (obj.getDivideInParty() != null) {
                DivideInParty divideInParty = obj.getDivideInParty();
                ctx.startTagAttributes(8, "DivideInParty");
                DivideInParty.JiBX_sabre_core_marshalAttr_1_0(divideInParty, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPromoOffer() != null) {
                PromoOffer promoOffer = obj.getPromoOffer();
                ctx.startTagAttributes(8, "PromoOffer");
                PromoOffer.JiBX_sabre_core_marshalAttr_1_0(promoOffer, ctx);
                ctx.closeStartEmpty();
            }
            // Lists are handed to the adapter, and no wrapper tag is written around them here. A
            // null list, as left by a read that found none, writes nothing.
            List<FareNote> fareNoteList = obj.getFareNoteList();
            if (fareNoteList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_509(fareNoteList, ctx);
            }
            if (obj.getPromoRedemption() != null) {
                PromoRedemption promoRedemption = obj.getPromoRedemption();
                ctx.startTagAttributes(8, "PromoRedemption");
                PromoRedemption.JiBX_sabre_core_marshalAttr_1_0(promoRedemption, ctx);
                ctx.closeStartEmpty();
            }
            List<Rule> ruleList = obj.getRuleList();
            if (ruleList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_510(ruleList, ctx);
            }
            if (obj.getMultipleTravelerGroups() != null) {
                MultipleTravelerGroups multipleTravelerGroups = obj.getMultipleTravelerGroups();
                ctx.startTagAttributes(8, "MultipleTravelerGroups");
                MultipleTravelerGroups.JiBX_sabre_core_marshalAttr_1_0(multipleTravelerGroups, ctx);
                ctx.closeStartEmpty();
            }
            // closeStartContent is used here instead of closeStartEmpty, because the second helper
            // writes child content before the end tag.
            if (obj.getAncillaryFeeGroups() != null) {
                AncillaryFeeGroups ancillaryFeeGroups = obj.getAncillaryFeeGroups();
                ctx.startTagAttributes(8, "AncillaryFeeGroups");
                AncillaryFeeGroups.JiBX_sabre_core_marshalAttr_1_0(ancillaryFeeGroups, ctx);
                ctx.closeStartContent();
                AncillaryFeeGroups.JiBX_sabre_core_marshal_1_0(ancillaryFeeGroups, ctx);
                ctx.endTag(8, "AncillaryFeeGroups");
            }
            // Content-only Legs is opened with a closed start tag and then filled by its content
            // helper.
            if (obj.getLegs() != null) {
                Legs legs = obj.getLegs();
                ctx.startTag(8, "Legs");
                Legs.JiBX_sabre_core_marshal_1_0(legs, ctx);
                ctx.endTag(8, "Legs");
            }
            // Attribute-only UnflownPrice is written through the 2_0 attribute helper and closed
            // as empty.
            if (obj.getUnflownPrice() != null) {
                UnflownPriceType unflownPrice = obj.getUnflownPrice();
                ctx.startTagAttributes(8, "UnflownPrice");
                UnflownPriceType.JiBX_sabre_core_marshalAttr_2_0(unflownPrice, ctx);
                ctx.closeStartEmpty();
            }
            // Validating carriers are written last, after every optional element above.
            List<ValidatingCarrierInfoType> validatingCarrierList = obj.getValidatingCarrierList();
            if (validatingCarrierList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_520(validatingCarrierList, ctx);
            }
            ctx.popObject();
        }

        /**
         * Element with a single optional boolean attribute and no content.
         */
        public static class DivideInParty implements Serializable {

            /**
             * Boxed so that an absent attribute stays null rather than becoming false.
             */
            private Boolean indicator;

            public DivideInParty() {
            }

            public Boolean getIndicator() {
                return indicator;
            }

            public void setIndicator(Boolean indicator) {
                this.indicator = indicator;
            }



            // Marshal/unmarshal helper methods

            public static DivideInParty JiBX_sabre_core_newinstance_1_0(DivideInParty obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
                // Returns the given object or a new one, so a reused parent keeps its
                // DivideInParty instance.
                if (obj == null) { obj = new DivideInParty(); }
                return obj;
            }

            /**
             * Attribute pass. It is the only read helper for this element, so it alone tracks and
             * pops the object.
             */
            public static DivideInParty JiBX_sabre_core_unmarshalAttr_1_0(DivideInParty obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Trimmed before parsing, so " true " is accepted. A missing attribute gives null.
                String indicator = WhitespaceConversions.trim(ctx.attributeText(null, "Indicator", null));
                obj.setIndicator(indicator == null ? null : Utility.deserializeBoolean(indicator));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the attribute onto the start tag that the caller opened and closes as empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(DivideInParty obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Omitted when null, so an unset indicator produces a DivideInParty element with
                // no attributes at all.
                if (obj.getIndicator() != null) {
                    ctx.attribute(0, "Indicator", Utility.serializeBoolean(obj.getIndicator()));
                }
                ctx.popObject();
            }
        }

        /**
         * Three optional text attributes. Each is read with a null default and written only when
         * set, so an absent attribute and a null field mean the same thing.
         */
        public static class PromoOffer implements Serializable {

            private String promoID;
            private String corpID;
            private String contentID;

            public PromoOffer() {
            }

            public String getPromoID() {
                return promoID;
            }

            public void setPromoID(String promoID) {
                this.promoID = promoID;
            }

            public String getCorpID() {
                return corpID;
            }

            public void setCorpID(String corpID) {
                this.corpID = corpID;
            }

            public String getContentID() {
                return contentID;
            }

            public void setContentID(String contentID) {
                this.contentID = contentID;
            }



            // Marshal/unmarshal helper methods

            public static PromoOffer JiBX_sabre_core_newinstance_1_0(PromoOffer obj,
                                                                     UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new PromoOffer(); }
                return obj;
            }

            public static PromoOffer JiBX_sabre_core_unmarshalAttr_1_0(PromoOffer obj,
                                                                       UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Raw text is stored as given, with no trimming, unlike the numeric and boolean
                // attributes elsewhere, which are trimmed before parsing.
                obj.setPromoID(ctx.attributeText(null, "PromoID", null));
                obj.setCorpID(ctx.attributeText(null, "CorpID", null));
                obj.setContentID(ctx.attributeText(null, "ContentID", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes only the attributes that are set, in read order, onto the open PromoOffer
             * start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PromoOffer obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPromoID() != null) {
                    ctx = ctx.attribute(0, "PromoID", obj.getPromoID());
                }
                if (obj.getCorpID() != null) {
                    ctx = ctx.attribute(0, "CorpID", obj.getCorpID());
                }
                if (obj.getContentID() != null) {
                    ctx.attribute(0, "ContentID", obj.getContentID());
                }
                ctx.popObject();
            }
        }

        /**
         * Attribute-only fare note with a text name, a numeric priority and a content identifier,
         * all optional.
         */
        public static class FareNote implements Serializable {

            private String fareTypeName;
            /**
             * Boxed Integer, so that a missing priority stays null.
             */
            private Integer priorityLevel;
            private String contentID;

            public FareNote() {
            }

            public String getFareTypeName() {
                return fareTypeName;
            }

            public void setFareTypeName(String fareTypeName) {
                this.fareTypeName = fareTypeName;
            }

            public Integer getPriorityLevel() {
                return priorityLevel;
            }

            public void setPriorityLevel(Integer priorityLevel) {
                this.priorityLevel = priorityLevel;
            }

            public String getContentID() {
                return contentID;
            }

            public void setContentID(String contentID) {
                this.contentID = contentID;
            }



            // Marshal/unmarshal helper methods

            public static FareNote JiBX_sabre_core_newinstance_1_0(FareNote obj,
                                                                   UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new FareNote(); }
                return obj;
            }

            public static FareNote JiBX_sabre_core_unmarshalAttr_1_0(FareNote obj,
                                                                     UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setFareTypeName(ctx.attributeText(null, "FareTypeName", null));
                // Trimmed before parsing, so " 3 " becomes 3.
                String priorityLevel = WhitespaceConversions.trim(ctx.attributeText(null, "PriorityLevel", null));
                // new Integer parses decimal text. Non-numeric text such as "high" throws
                // NumberFormatException, and nothing here catches it.
                obj.setPriorityLevel(priorityLevel == null ? null : new Integer(priorityLevel));
                obj.setContentID(ctx.attributeText(null, "ContentID", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the set attributes in read order onto the open FareNote start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareNote obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getFareTypeName() != null) {
                    ctx = ctx.attribute(0, "FareTypeName", obj.getFareTypeName());
                }
                if (obj.getPriorityLevel() != null) {
                    // toString writes plain decimal digits, so 3 goes out as "3" and reads back as
                    // the same value.
                    ctx = ctx.attribute(0, "PriorityLevel", obj.getPriorityLevel().toString());
                }
                if (obj.getContentID() != null) {
                    ctx.attribute(0, "ContentID", obj.getContentID());
                }
                ctx.popObject();
            }
        }

        /**
         * Attribute-only element with a promotion id, an eligibility flag and a content
         * identifier, all optional.
         */
        public static class PromoRedemption implements Serializable {

            private String promoID;
            /**
             * Boxed Boolean, so that an absent Eligible attribute stays distinct from false.
             */
            private Boolean eligible;
            private String contentID;

            public PromoRedemption() {
            }

            public String getPromoID() {
                return promoID;
            }

            public void setPromoID(String promoID) {
                this.promoID = promoID;
            }

            public Boolean getEligible() {
                return eligible;
            }

            public void setEligible(Boolean eligible) {
                this.eligible = eligible;
            }

            public String getContentID() {
                return contentID;
            }

            public void setContentID(String contentID) {
                this.contentID = contentID;
            }



            // Marshal/unmarshal helper methods

            public static PromoRedemption JiBX_sabre_core_newinstance_1_0(PromoRedemption obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new PromoRedemption(); }
                return obj;
            }

            public static PromoRedemption JiBX_sabre_core_unmarshalAttr_1_0(PromoRedemption obj,
                                                                            UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setPromoID(ctx.attributeText(null, "PromoID", null));
                // Trimmed, then parsed as a boolean only when present, so a missing Eligible
                // leaves the field null.
                String eligible = WhitespaceConversions.trim(ctx.attributeText(null, "Eligible", null));
                obj.setEligible(eligible == null ? null : Utility.deserializeBoolean(eligible));
                obj.setContentID(ctx.attributeText(null, "ContentID", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PromoRedemption obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPromoID() != null) {
                    ctx = ctx.attribute(0, "PromoID", obj.getPromoID());
                }
                // Written as "true" or "false" only when the flag is set.
                if (obj.getEligible() != null) {
                    ctx = ctx.attribute(0, "Eligible", Utility.serializeBoolean(obj.getEligible()));
                }
                if (obj.getContentID() != null) {
                    ctx.attribute(0, "ContentID", obj.getContentID());
                }
                ctx.popObject();
            }
        }

        /**
         * Attribute-only rule reference with a text type and a numeric ID, both optional.
         */
        public static class Rule implements Serializable {

            private String type;
            /**
             * Boxed Integer, limited to the int range on read.
             */
            private Integer ID;

            public Rule() {
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public Integer getID() {
                return ID;
            }

            public void setID(Integer ID) {
                this.ID = ID;
            }



            // Marshal/unmarshal helper methods

            public static Rule JiBX_sabre_core_newinstance_1_0(Rule obj,
                                                               UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new Rule(); }
                return obj;
            }

            public static Rule JiBX_sabre_core_unmarshalAttr_1_0(Rule obj,
                                                                 UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setType(ctx.attributeText(null, "Type", null));
                // Trimmed first, so " 42 " parses as 42.
                String id = WhitespaceConversions.trim(ctx.attributeText(null, "ID", null));
                // Values outside the int range, such as 3000000000 (above 2147483647), make new
                // Integer throw NumberFormatException.
                obj.setID(id == null ? null : new Integer(id));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes Type and then ID, each only when set, with ID rendered by toString.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Rule obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getType() != null) {
                    ctx = ctx.attribute(0, "Type", obj.getType());
                }
                if (obj.getID() != null) {
                    ctx.attribute(0, "ID", obj.getID().toString());
                }
                ctx.popObject();
            }
        }

        /**
         * Attribute-only element that identifies a traveler group and whether it is the primary
         * one.
         */
        public static class MultipleTravelerGroups implements Serializable {

            /**
             * BigInteger places no size limit on the group number, unlike the Integer and Short
             * fields elsewhere.
             */
            private BigInteger groupNumber;
            private Boolean primaryGroup;

            public MultipleTravelerGroups() {
            }

            public BigInteger getGroupNumber() {
                return groupNumber;
            }

            public void setGroupNumber(BigInteger groupNumber) {
                this.groupNumber = groupNumber;
            }

            public Boolean getPrimaryGroup() {
                return primaryGroup;
            }

            public void setPrimaryGroup(Boolean primaryGroup) {
                this.primaryGroup = primaryGroup;
            }



            // Marshal/unmarshal helper methods

            public static MultipleTravelerGroups JiBX_sabre_core_newinstance_1_0(MultipleTravelerGroups obj,
                                                                                 UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new MultipleTravelerGroups(); }
                return obj;
            }

            public static MultipleTravelerGroups JiBX_sabre_core_unmarshalAttr_1_0(MultipleTravelerGroups obj,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Trimmed before conversion, so surrounding whitespace in the attribute is
                // ignored.
                String groupNumber = WhitespaceConversions.trim(ctx.attributeText(null, "GroupNumber", null));
                // BigInteger accepts an optional sign and any number of digits. For example,
                // "12345678901234567890" parses even though it would overflow an int.
                obj.setGroupNumber(groupNumber == null ? null : new BigInteger(groupNumber));
                String primaryGroup = WhitespaceConversions.trim(ctx.attributeText(null, "PrimaryGroup", null));
                obj.setPrimaryGroup(primaryGroup == null ? null : Utility.deserializeBoolean(primaryGroup));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(MultipleTravelerGroups obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getGroupNumber() != null) {
                    // toString writes the decimal form back, so the same digits round-trip.
                    ctx = ctx.attribute(0, "GroupNumber", obj.getGroupNumber().toString());
                }
                if (obj.getPrimaryGroup() != null) {
                    ctx.attribute(0, "PrimaryGroup", Utility.serializeBoolean(obj.getPrimaryGroup()));
                }
                ctx.popObject();
            }
        }

        /**
         * Element with an optional Message attribute and content made of fee groups followed by an
         * optional OrderStandardBag.
         */
        public static class AncillaryFeeGroups implements Serializable {

            /**
             * Starts empty, and is null after a read in which the adapter's test finds no fee
             * group.
             */
            private List<AncillaryFeeGroup> ancillaryFeeGroupList = new ArrayList<>();
            /**
             * Content-only element read after the fee groups.
             */
            private OrderStandardBag orderStandardBag;
            /**
             * Raw text of the Message attribute on the AncillaryFeeGroups start tag.
             */
            private String message;

            public AncillaryFeeGroups() {
            }

            public List<AncillaryFeeGroup> getAncillaryFeeGroupList() {
                return ancillaryFeeGroupList;
            }

            public void setAncillaryFeeGroupList(List<AncillaryFeeGroup> ancillaryFeeGroupList) {
                this.ancillaryFeeGroupList = ancillaryFeeGroupList;
            }

            public OrderStandardBag getOrderStandardBag() {
                return orderStandardBag;
            }

            public void setOrderStandardBag(OrderStandardBag orderStandardBag) {
                this.orderStandardBag = orderStandardBag;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }



            // Marshal/unmarshal helper methods

            public static AncillaryFeeGroups JiBX_sabre_core_newinstance_1_0(AncillaryFeeGroups obj,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new AncillaryFeeGroups(); }
                return obj;
            }

            /**
             * Attribute pass. The parent calls it while still positioned on the start tag, before
             * the content pass.
             */
            public static AncillaryFeeGroups JiBX_sabre_core_unmarshalAttr_1_0(AncillaryFeeGroups obj,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Read with a null default, so a missing Message leaves the field null.
                obj.setMessage(ctx.attributeText(null, "Message", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Content pass, run on the object the attribute pass stored, after the parent has
             * consumed the start tag.
             */
            public static AncillaryFeeGroups JiBX_sabre_core_unmarshal_1_0(AncillaryFeeGroups obj,
                                                                           UnmarshallingContext ctx) throws JiBXException {
                // Plain push, because the attribute pass already tracked this object.
                ctx.pushObject(obj);
                // The fee groups come first in the content. The adapter test decides between null
                // and a refilled list.
                obj.setAncillaryFeeGroupList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_209(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_419(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryFeeGroupList(), ctx), ctx));
                // OrderStandardBag may follow only after the fee groups, and it has no attributes,
                // so its start tag is passed at once.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OrderStandardBag")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OrderStandardBag");
                    obj.setOrderStandardBag(OrderStandardBag.JiBX_sabre_core_unmarshal_1_0(OrderStandardBag.JiBX_sabre_core_newinstance_1_0(obj.getOrderStandardBag(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OrderStandardBag");
                } else {
                    obj.setOrderStandardBag((OrderStandardBag)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the optional Message attribute onto the open AncillaryFeeGroups start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryFeeGroups obj,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getMessage() != null) {
                    ctx.attribute(0, "Message", obj.getMessage());
                }
                ctx.popObject();
            }

            /**
             * Writes the content in read order: fee groups, then OrderStandardBag.
             */
            public static void JiBX_sabre_core_marshal_1_0(AncillaryFeeGroups obj,
                                                           MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // A null list, as left by a read that found no groups, writes nothing.
                List<AncillaryFeeGroup> ancillaryFeeGroupList = obj.getAncillaryFeeGroupList();
                if (ancillaryFeeGroupList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_512(ancillaryFeeGroupList, ctx);
                }
                // OrderStandardBag is written as a content-only element between tags that this
                // method writes itself.
                if (obj.getOrderStandardBag() != null) {
                    OrderStandardBag orderStandardBag = obj.getOrderStandardBag();
                    ctx.startTag(8, "OrderStandardBag");
                    OrderStandardBag.JiBX_sabre_core_marshal_1_0(orderStandardBag, ctx);
                    ctx.endTag(8, "OrderStandardBag");
                }
                ctx.popObject();
            }

            /**
             * One fee group. Code and Name are required attributes, Message is optional, and the
             * content is the list of fee items.
             */
            public static class AncillaryFeeGroup implements Serializable {

                /**
                 * Starts empty, and becomes null after a read in which the adapter's test finds no
                 * fee item.
                 */
                private List<OCFeeType> ancillaryFeeItemList = new ArrayList<>();
                private String code;
                private String name;
                private String message;

                public AncillaryFeeGroup() {
                }

                public List<OCFeeType> getAncillaryFeeItemList() {
                    return ancillaryFeeItemList;
                }

                public void setAncillaryFeeItemList(List<OCFeeType> ancillaryFeeItemList) {
                    this.ancillaryFeeItemList = ancillaryFeeItemList;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getMessage() {
                    return message;
                }

                public void setMessage(String message) {
                    this.message = message;
                }



                // Marshal/unmarshal helper methods

                public static AncillaryFeeGroup JiBX_sabre_core_newinstance_1_0(AncillaryFeeGroup obj,
                                                                                UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) { obj = new AncillaryFeeGroup(); }
                    return obj;
                }

                public static AncillaryFeeGroup JiBX_sabre_core_unmarshalAttr_1_0(AncillaryFeeGroup obj,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Code and Name use the two-argument attributeText, so a fee group missing
                    // either one fails the read.
                    obj.setCode(ctx.attributeText(null, "Code"));
                    obj.setName(ctx.attributeText(null, "Name"));
                    // Message is optional and stays null when absent.
                    obj.setMessage(ctx.attributeText(null, "Message", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Content pass. It reads only the fee item list, using the test-then-read pattern.
                 */
                public static AncillaryFeeGroup JiBX_sabre_core_unmarshal_1_0(AncillaryFeeGroup obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // When the adapter test fails, null is stored, not an empty list.
                    obj.setAncillaryFeeItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_417(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_418(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryFeeItemList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the attributes onto the fee group's open start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryFeeGroup obj,
                                                                   MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Code and Name are written unconditionally, matching the read that requires
                    // both.
                    ctx = ctx.attribute(0, "Code", obj.getCode()).attribute(0, "Name", obj.getName());
                    if (obj.getMessage() != null) {
                        ctx.attribute(0, "Message", obj.getMessage());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the fee items, skipping them when the list is null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AncillaryFeeGroup obj,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    List<OCFeeType> ancillaryFeeItemList = obj.getAncillaryFeeItemList();
                    if (ancillaryFeeItemList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_511(ancillaryFeeItemList, ctx);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Content-only element whose only content is the per-passenger bag lists.
             */
            public static class OrderStandardBag implements Serializable {

                /**
                 * No presence test guards this list on read, so it is always replaced by the
                 * adapter's result.
                 */
                private List<PassengerBags> passengerBagList = new ArrayList<>();

                public OrderStandardBag() {
                }

                public List<PassengerBags> getPassengerBagList() {
                    return passengerBagList;
                }

                public void setPassengerBagList(List<PassengerBags> passengerBagList) {
                    this.passengerBagList = passengerBagList;
                }



                // Marshal/unmarshal helper methods

                public static OrderStandardBag JiBX_sabre_core_newinstance_1_0(OrderStandardBag obj,
                                                                               UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) { obj = new OrderStandardBag(); }
                    return obj;
                }

                /**
                 * Content pass. It is the only read helper for this element, so it tracks the
                 * object itself.
                 */
                public static OrderStandardBag JiBX_sabre_core_unmarshal_1_0(OrderStandardBag obj,
                                                                             UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The list is always read, even when no PassengerBags element follows.
                    obj.setPassengerBagList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_421(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                    obj.getPassengerBagList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the passenger bag lists between the OrderStandardBag tags written by the
                 * caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(OrderStandardBag obj,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_514(obj.getPassengerBagList(), ctx);
                    ctx.popObject();
                }

                /**
                 * One passenger's bag list. It has a required Code attribute, and its content is
                 * the sequence of bag orders.
                 */
                public static class PassengerBags implements Serializable {

                    /**
                     * Always replaced on read, because no presence test guards it.
                     */
                    private List<BaggageSequenceOrder> baggageSequenceOrderList = new ArrayList<>();
                    /**
                     * Required on read and written without a null check.
                     */
                    private String code;

                    public PassengerBags() {
                    }

                    public List<BaggageSequenceOrder> getBaggageSequenceOrderList() {
                        return baggageSequenceOrderList;
                    }

                    public void setBaggageSequenceOrderList(List<BaggageSequenceOrder> baggageSequenceOrderList) {
                        this.baggageSequenceOrderList = baggageSequenceOrderList;
                    }

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }



                    // Marshal/unmarshal helper methods

                    public static PassengerBags JiBX_sabre_core_newinstance_1_0(PassengerBags obj,
                                                                                UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) { obj = new PassengerBags(); }
                        return obj;
                    }

                    /**
                     * Attribute pass that reads the required Code before the content pass runs.
                     */
                    public static PassengerBags JiBX_sabre_core_unmarshalAttr_1_0(PassengerBags obj,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The two-argument attributeText form throws when Code is missing.
                        obj.setCode(ctx.attributeText(null, "Code"));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Content pass, run after the attribute pass on the same object.
                     */
                    public static PassengerBags JiBX_sabre_core_unmarshal_1_0(PassengerBags obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
                        // Plain push, because the attribute pass already tracked this object.
                        ctx.pushObject(obj);
                        // Reads the bag orders through the adapter with no presence test, so the
                        // field always receives the adapter's list.
                        obj.setBaggageSequenceOrderList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_420(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        obj.getBaggageSequenceOrderList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the Code attribute onto the caller's open start tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerBags obj,
                                                                       MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Written unconditionally, mirroring the required read.
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }

                    /**
                     * Writes the bag orders between the tags the caller opens and closes.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PassengerBags obj,
                                                                   MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_513(obj.getBaggageSequenceOrderList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * Attribute-only pair of required numeric attributes that pairs a bag
                     * identifier with a standard bag value.
                     */
                    public static class BaggageSequenceOrder implements Serializable {

                        /**
                         * Short limits each value to -32768 through 32767.
                         */
                        private Short baggageID;
                        private Short standardBag;

                        public BaggageSequenceOrder() {
                        }

                        public Short getBaggageID() {
                            return baggageID;
                        }

                        public void setBaggageID(Short baggageID) {
                            this.baggageID = baggageID;
                        }

                        public Short getStandardBag() {
                            return standardBag;
                        }

                        public void setStandardBag(Short standardBag) {
                            this.standardBag = standardBag;
                        }



                        // Marshal/unmarshal helper methods

                        public static BaggageSequenceOrder JiBX_sabre_core_newinstance_1_0(BaggageSequenceOrder obj,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) { obj = new BaggageSequenceOrder(); }
                            return obj;
                        }

                        public static BaggageSequenceOrder JiBX_sabre_core_unmarshalAttr_1_0(BaggageSequenceOrder obj,
                                                                                             UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // BaggageID is required, so reading fails when it is absent. Its text
                            // is trimmed before parsing.
                            String baggageID = WhitespaceConversions.trim(ctx.attributeText(null, "BaggageID"));
                            // " 2 " trims to 2. "40000" exceeds the Short range, so new Short
                            // throws NumberFormatException.
                            obj.setBaggageID(baggageID == null ? null : new Short(baggageID));
                            // StandardBag follows the same required, trimmed, Short-range rules as
                            // BaggageID.
                            String standardBag = WhitespaceConversions.trim(ctx.attributeText(null, "StandardBag"));
                            obj.setStandardBag(standardBag == null ? null : new Short(standardBag));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes both required attributes onto the open start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageSequenceOrder obj,
                                                                           MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Both values are dereferenced with toString, so both must be set
                            // before marshalling. For example, 1 and 2 give BaggageID="1"
                            // StandardBag="2".
                            ctx.attribute(0, "BaggageID", obj.getBaggageID().toString())
                                    .attribute(0, "StandardBag", obj.getStandardBag().toString());
                            ctx.popObject();
                        }
                    }
                }
            }
        }

        /**
         * Content-only wrapper holding the list of Leg elements.
         */
        public static class Legs implements Serializable {

            /**
             * Always replaced on read, because no presence test guards it.
             */
            private List<Leg> legList = new ArrayList<>();

            public Legs() {
            }

            public List<Leg> getLegList() {
                return legList;
            }

            public void setLegList(List<Leg> legList) {
                this.legList = legList;
            }



            // Marshal/unmarshal helper methods

            public static Legs JiBX_sabre_core_newinstance_1_0(Legs obj,
                                                               UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) { obj = new Legs(); }
                return obj;
            }

            /**
             * Content pass. It is the only read helper for Legs, so it tracks the wrapper itself.
             */
            public static Legs JiBX_sabre_core_unmarshal_1_0(Legs obj,
                                                             UnmarshallingContext ctx) throws JiBXException {
                // Tracked push, because no attribute pass runs for Legs.
                ctx.pushTrackedObject(obj);
                // The existing list is passed to the adapter to be reused and filled, and it is
                // stored back afterwards.
                obj.setLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_423(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                obj.getLegList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the Leg items between the Legs tags that the caller writes.
             */
            public static void JiBX_sabre_core_marshal_1_0(Legs obj,
                                                           MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_516(obj.getLegList(), ctx);
                ctx.popObject();
            }

            /**
             * One leg. All of its attributes are optional strings, and its content is an optional
             * list of segments.
             */
            public static class Leg implements Serializable {

                /**
                 * Becomes null after a read in which the adapter's test finds no segment.
                 */
                private List<Segment> segmentList = new ArrayList<>();
                /**
                 * Kept as text, unlike Segment's number, which is parsed to an Integer.
                 */
                private String number;
                private String brandID;
                private String brandDescription;
                private String programName;
                private String programID;
                private String programCode;
                private String programSystemCode;
                private String fareStatus;

                public Leg() {
                }

                public List<Segment> getSegmentList() {
                    return segmentList;
                }

                public void setSegmentList(List<Segment> segmentList) {
                    this.segmentList = segmentList;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getBrandID() {
                    return brandID;
                }

                public void setBrandID(String brandID) {
                    this.brandID = brandID;
                }

                public String getBrandDescription() {
                    return brandDescription;
                }

                public void setBrandDescription(String brandDescription) {
                    this.brandDescription = brandDescription;
                }

                public String getProgramName() {
                    return programName;
                }

                public void setProgramName(String programName) {
                    this.programName = programName;
                }

                public String getProgramID() {
                    return programID;
                }

                public void setProgramID(String programID) {
                    this.programID = programID;
                }

                public String getProgramCode() {
                    return programCode;
                }

                public void setProgramCode(String programCode) {
                    this.programCode = programCode;
                }

                public String getProgramSystemCode() {
                    return programSystemCode;
                }

                public void setProgramSystemCode(String programSystemCode) {
                    this.programSystemCode = programSystemCode;
                }

                public String getFareStatus() {
                    return fareStatus;
                }

                public void setFareStatus(String fareStatus) {
                    this.fareStatus = fareStatus;
                }



                // Marshal/unmarshal helper methods

                public static Leg JiBX_sabre_core_newinstance_1_0(Leg obj,
                                                                  UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) { obj = new Leg(); }
                    return obj;
                }

                /**
                 * Attribute pass. It reads the eight optional attributes while the context is on
                 * the Leg start tag.
                 */
                public static Leg JiBX_sabre_core_unmarshalAttr_1_0(Leg obj,
                                                                    UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Each attribute is read with a null default, so any subset may be present.
                    obj.setNumber(ctx.attributeText(null, "Number", null));
                    obj.setBrandID(ctx.attributeText(null, "BrandID", null));
                    obj.setBrandDescription(ctx.attributeText(null, "BrandDescription", null));
                    obj.setProgramName(ctx.attributeText(null, "ProgramName", null));
                    obj.setProgramID(ctx.attributeText(null, "ProgramID", null));
                    obj.setProgramCode(ctx.attributeText(null, "ProgramCode", null));
                    obj.setProgramSystemCode(ctx.attributeText(null, "ProgramSystemCode", null));
                    obj.setFareStatus(ctx.attributeText(null, "FareStatus", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Content pass, run after the attribute pass on the same Leg.
                 */
                public static Leg JiBX_sabre_core_unmarshal_1_0(Leg obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The adapter test decides between null and a refilled segment list.
                    obj.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_422(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes each set attribute in read order onto the open Leg start tag.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Leg obj,
                                                                   MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getNumber() != null) {
                        ctx = ctx.attribute(0, "Number", obj.getNumber());
                    }
                    if (obj.getBrandID() != null) {
                        ctx = ctx.attribute(0, "BrandID", obj.getBrandID());
                    }
                    if (obj.getBrandDescription() != null) {
                        ctx = ctx.attribute(0, "BrandDescription", obj.getBrandDescription());
                    }
                    if (obj.getProgramName() != null) {
                        ctx = ctx.attribute(0, "ProgramName", obj.getProgramName());
                    }
                    if (obj.getProgramID() != null) {
                        ctx = ctx.attribute(0, "ProgramID", obj.getProgramID());
                    }
                    if (obj.getProgramCode() != null) {
                        ctx = ctx.attribute(0, "ProgramCode", obj.getProgramCode());
                    }
                    if (obj.getProgramSystemCode() != null) {
                        ctx = ctx.attribute(0, "ProgramSystemCode", obj.getProgramSystemCode());
                    }
                    if (obj.getFareStatus() != null) {
                        ctx.attribute(0, "FareStatus", obj.getFareStatus());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the segment list, if any, inside the Leg element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Leg obj,
                                                               MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // This null check covers legs read with no segments, because such a read
                    // stores null.
                    List<Segment> segmentList = obj.getSegmentList();
                    if (segmentList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_515(segmentList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * Attribute-only segment entry with a numeric position and optional program and
                 * brand texts.
                 */
                public static class Segment implements Serializable {

                    /**
                     * Boxed Integer, so that a missing Number stays null.
                     */
                    private Integer number;
                    private String programID;
                    private String programCode;
                    private String programDescription;
                    private String programSystemCode;
                    private String brandID;
                    private String brandName;

                    public Segment() {
                    }

                    public Integer getNumber() {
                        return number;
                    }

                    public void setNumber(Integer number) {
                        this.number = number;
                    }

                    public String getProgramID() {
                        return programID;
                    }

                    public void setProgramID(String programID) {
                        this.programID = programID;
                    }

                    public String getProgramCode() {
                        return programCode;
                    }

                    public void setProgramCode(String programCode) {
                        this.programCode = programCode;
                    }

                    public String getProgramDescription() {
                        return programDescription;
                    }

                    public void setProgramDescription(String programDescription) {
                        this.programDescription = programDescription;
                    }

                    public String getProgramSystemCode() {
                        return programSystemCode;
                    }

                    public void setProgramSystemCode(String programSystemCode) {
                        this.programSystemCode = programSystemCode;
                    }

                    public String getBrandID() {
                        return brandID;
                    }

                    public void setBrandID(String brandID) {
                        this.brandID = brandID;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }



                    // Marshal/unmarshal helper methods

                    public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) { obj = new Segment(); }
                        return obj;
                    }

                    /**
                     * Attribute pass. It is the only read helper for Segment.
                     */
                    public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj,
                                                                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Trimmed before parsing, so " 1 " becomes 1.
                        String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        // Non-numeric text throws NumberFormatException here.
                        obj.setNumber(number == null ? null : new Integer(number));
                        obj.setProgramID(ctx.attributeText(null, "ProgramID", null));
                        obj.setProgramCode(ctx.attributeText(null, "ProgramCode", null));
                        obj.setProgramDescription(ctx.attributeText(null, "ProgramDescription", null));
                        obj.setProgramSystemCode(ctx.attributeText(null, "ProgramSystemCode", null));
                        obj.setBrandID(ctx.attributeText(null, "BrandID", null));
                        obj.setBrandName(ctx.attributeText(null, "BrandName", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes each set attribute in read order, rendering Number with toString.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj,
                                                                       MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getNumber() != null) {
                            // toString writes plain decimal digits, so 12 goes out as "12".
                            ctx = ctx.attribute(0, "Number", obj.getNumber().toString());
                        }
                        if (obj.getProgramID() != null) {
                            ctx = ctx.attribute(0, "ProgramID", obj.getProgramID());
                        }
                        if (obj.getProgramCode() != null) {
                            ctx = ctx.attribute(0, "ProgramCode", obj.getProgramCode());
                        }
                        if (obj.getProgramDescription() != null) {
                            ctx = ctx.attribute(0, "ProgramDescription", obj.getProgramDescription());
                        }
                        if (obj.getProgramSystemCode() != null) {
                            ctx = ctx.attribute(0, "ProgramSystemCode", obj.getProgramSystemCode());
                        }
                        if (obj.getBrandID() != null) {
                            ctx = ctx.attribute(0, "BrandID", obj.getBrandID());
                        }
                        if (obj.getBrandName() != null) {
                            ctx.attribute(0, "BrandName", obj.getBrandName());
                        }
                        ctx.popObject();
                    }
                }
            }
        }
    }



    // Marshal/unmarshal helper methods

    public static AirItineraryPricingInfoType JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfoType obj,
                                                                                UnmarshallingContext ctx) throws JiBXException {
        // Attribute pass for the pricing info itself. It runs while the caller is on this
        // element's start tag, and it tracks the object that the later content pass works on.
        ctx.pushTrackedObject(obj);
        // The fare source group is decided first. If none of its attributes is present, the group
        // is set to null; otherwise the existing group is reused and refilled.
        obj.setFareSourceAndTypeAttributes(!FareSourceAndTypeAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null : FareSourceAndTypeAttributes.JiBX_sabre_core_unmarshalAttr_1_0(FareSourceAndTypeAttributes.JiBX_sabre_core_newinstance_1_0(obj.getFareSourceAndTypeAttributes(), ctx), ctx));
        // Plain text attributes follow, each defaulting to null when missing.
        obj.setLastTicketDate(ctx.attributeText(null, "LastTicketDate", null));
        obj.setLastTicketTime(ctx.attributeText(null, "LastTicketTime", null));
        obj.setPrivateFareType(ctx.attributeText(null, "PrivateFareType", null));
        // Trimmed before the enum lookup, so " C " is accepted.
        String spanishFamilyDiscountIndicator = WhitespaceConversions.trim(ctx.attributeText(null, "SpanishFamilyDiscountIndicator", null));
        // Absent text gives null. "D" or lowercase "b" makes valueOf throw
        // IllegalArgumentException.
        obj.setSpanishFamilyDiscountIndicator(spanishFamilyDiscountIndicator == null ? null : SpanishFamilyDiscountIndicator.valueOf(spanishFamilyDiscountIndicator));
        obj.setFlexibleFareID(ctx.attributeText(null, "FlexibleFareID", null));
        obj.setShelfId(ctx.attributeText(null, "ShelfId", null));
        // The exchange group is decided last, using the same test-then-fill rule as the fare
        // source group.
        obj.setAirItineraryPricingInfoExchangeAttributeGroup(!AirItineraryPricingInfoExchangeAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : AirItineraryPricingInfoExchangeAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfoExchangeAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfoExchangeAttributeGroup(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Content pass. It reads the five optional children in their fixed order after the caller has
     * passed this element's start tag.
     */
    public static AirItineraryPricingInfoType JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfoType obj,
                                                                            UnmarshallingContext ctx) throws JiBXException {
        // Plain push, because the attribute pass already tracked this object.
        ctx.pushObject(obj);
        // Offer has attributes but no content, so after its attribute pass the start and end tags
        // are simply passed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Offer")) {
            // parseToStartTag stops on the Offer start tag without consuming it, so its attributes
            // can still be read.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Offer");
            obj.setOffer(Offer.JiBX_sabre_core_unmarshalAttr_1_0(Offer.JiBX_sabre_core_newinstance_1_0(obj.getOffer(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Offer");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Offer");
        } else {
            // Clears an offer left on a reused object when none is present.
            obj.setOffer((Offer)null);
        }
        // ItinTotalFare needs both passes, both using the 2_0 helpers of ItinTotalFareType.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare");
            // The attribute pass runs while the context is still on the ItinTotalFare start tag.
            obj.setItinTotalFare(ItinTotalFareType.JiBX_sabre_core_unmarshalAttr_2_0(ItinTotalFareType.JiBX_sabre_core_newinstance_2_0(obj.getItinTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare");
            // The content pass refills the same object, so these calls must keep this order.
            obj.setItinTotalFare(ItinTotalFareType.JiBX_sabre_core_unmarshal_2_0(obj.getItinTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare");
        } else {
            obj.setItinTotalFare((ItinTotalFareType)null);
        }
        // The wrapper has no attributes, so its start tag is passed before the content helper
        // runs.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdowns")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdowns");
            obj.setPTCFareBreakdowns1(PTCFareBreakdowns.JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdowns.JiBX_sabre_core_newinstance_1_0(obj.getPTCFareBreakdowns1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdowns");
        } else {
            obj.setPTCFareBreakdowns1((PTCFareBreakdowns)null);
        }
        // FareInfos follows the breakdowns and is read the same way.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
            obj.setFareInfos(FareInfos.JiBX_sabre_core_unmarshal_1_0(FareInfos.JiBX_sabre_core_newinstance_1_0(obj.getFareInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
        } else {
            obj.setFareInfos((FareInfos)null);
        }
        // The extension block is the last child. An extension element placed before FareInfos is
        // not matched by this check.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            obj.setTPAExtensions1((TPAExtensions)null);
        }
        // Balances the plain push at the start of the content pass.
        ctx.popObject();
        return obj;
    }

    /**
     * Returns the given object or a new one. Reading into a reused instance overwrites every field
     * and sets missing ones to null.
     */
    public static AirItineraryPricingInfoType JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfoType obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) { obj = new AirItineraryPricingInfoType(); }
        return obj;
    }

    /**
     * Writes this element's attributes while the caller has its start tag open, in the same order
     * the attribute pass reads them.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfoType obj,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The group is written only when it exists, which mirrors the attribute test used on read.
        FareSourceAndTypeAttributes fareSourceAndTypeAttributes = obj.getFareSourceAndTypeAttributes();
        if (fareSourceAndTypeAttributes != null) {
            FareSourceAndTypeAttributes.JiBX_sabre_core_marshalAttr_1_0(fareSourceAndTypeAttributes, ctx);
        }
        // Each plain attribute is emitted only when non-null.
        if (obj.getLastTicketDate() != null) {
            ctx = ctx.attribute(0, "LastTicketDate", obj.getLastTicketDate());
        }
        if (obj.getLastTicketTime() != null) {
            ctx = ctx.attribute(0, "LastTicketTime", obj.getLastTicketTime());
        }
        if (obj.getPrivateFareType() != null) {
            ctx = ctx.attribute(0, "PrivateFareType", obj.getPrivateFareType());
        }
        if (obj.getSpanishFamilyDiscountIndicator() != null) {
            // name() writes the constant's own spelling, so B is written as "B", which valueOf
            // reads back.
            ctx = ctx.attribute(0, "SpanishFamilyDiscountIndicator", (obj.getSpanishFamilyDiscountIndicator()).name());
        }
        if (obj.getFlexibleFareID() != null) {
            ctx = ctx.attribute(0, "FlexibleFareID", obj.getFlexibleFareID());
        }
        if (obj.getShelfId() != null) {
            ctx.attribute(0, "ShelfId", obj.getShelfId());
        }
        // The exchange group's attributes come last on the tag.
        AirItineraryPricingInfoExchangeAttributeGroup exchangeAttributeGroup = obj.getAirItineraryPricingInfoExchangeAttributeGroup();
        if (exchangeAttributeGroup != null) {
            AirItineraryPricingInfoExchangeAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(exchangeAttributeGroup, ctx);
        }
        ctx.popObject();
    }

    /**
     * Writes the five children in read order, skipping null ones. The caller writes the
     * surrounding tags.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfoType obj,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Offer has attributes only, so its tag is opened, filled with attributes and closed as
        // empty.
        if (obj.getOffer() != null) {
            Offer offer = obj.getOffer();
            ctx.startTagAttributes(8, "Offer");
            Offer.JiBX_sabre_core_marshalAttr_1_0(offer, ctx);
            ctx.closeStartEmpty();
        }
        // ItinTotalFare has attributes and content, so closeStartContent is called before its
        // content helper writes the body.
        if (obj.getItinTotalFare() != null) {
            ItinTotalFareType itinTotalFare = obj.getItinTotalFare();
            ctx.startTagAttributes(8, "ItinTotalFare");
            ItinTotalFareType.JiBX_sabre_core_marshalAttr_2_0(itinTotalFare, ctx);
            ctx.closeStartContent();
            ItinTotalFareType.JiBX_sabre_core_marshal_2_0(itinTotalFare, ctx);
            ctx.endTag(8, "ItinTotalFare");
        }
        // The wrapper tags are written here, and the list helper writes only the items.
        if (obj.getPTCFareBreakdowns1() != null) {
            PTCFareBreakdowns ptcFareBreakdowns1 = obj.getPTCFareBreakdowns1();
            ctx.startTag(8, "PTC_FareBreakdowns");
            PTCFareBreakdowns.JiBX_sabre_core_marshal_1_0(ptcFareBreakdowns1, ctx);
            ctx.endTag(8, "PTC_FareBreakdowns");
        }
        if (obj.getFareInfos() != null) {
            FareInfos fareInfos = obj.getFareInfos();
            ctx.startTag(8, "FareInfos");
            FareInfos.JiBX_sabre_core_marshal_1_0(fareInfos, ctx);
            ctx.endTag(8, "FareInfos");
        }
        // The extension block is written last, mirroring its place in the read sequence.
        if (obj.getTPAExtensions1() != null) {
            TPAExtensions tpaExtensions1 = obj.getTPAExtensions1();
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions1, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        ctx.popObject();
    }

    /**
     * Returns true when at least one attribute this type reads is on the current start tag. The
     * group tests are included, so a tag that carries only group attributes still counts.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits at the first match. A tag that carries only ShelfId returns true after
        // the fare source group test and five earlier attribute names have failed.
        return FareSourceAndTypeAttributes.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "LastTicketDate") || ctx.hasAttribute(null, "LastTicketTime") || ctx.hasAttribute(null, "PrivateFareType") || ctx.hasAttribute(null, "SpanishFamilyDiscountIndicator") || ctx.hasAttribute(null, "FlexibleFareID") || ctx.hasAttribute(null, "ShelfId") || AirItineraryPricingInfoExchangeAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Returns true when the current position is at any one of the five children. It does not check
     * their order or their number.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // A start tag named FareInfos alone returns true, while an unrelated element name returns
        // false.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Offer") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ItinTotalFare") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PTC_FareBreakdowns") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    /**
     * The JiBX runtime reads this pipe-delimited list to find the binding factory registered for
     * this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
