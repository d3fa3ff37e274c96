/*
 * Models one flexible-fares section as plain Java objects and holds the static hooks that the JiBX
 * runtime calls to read it from XML and write it back. The root object keeps a list of
 * fare-parameter groups. Each group has optional flag elements that carry a required boolean Ind
 * attribute, richer preference objects, repeated lists, corporate-ID or account-code choices, and
 * per-leg overrides. Reading runs newinstance first, then unmarshalAttr while on a start tag, then
 * unmarshal for child content. Every unmarshal and marshal method here pushes its object onto the
 * context stack and pops it before returning. Writing walks the same element order that reading
 * expects, so marshalled output passes the same isAt checks on the way back in.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root holder whose only state is the list of fare-parameter groups. It implements Serializable,
 * as do all the nested classes declared in this file, so a whole object tree built from them can
 * go through Java serialization as long as the referenced preference types allow it.
 */
public class FlexibleFaresType implements Serializable {

    /**
     * The JiBX runtime reads this static field on a bound class to find the binding factory for
     * it. The vertical bars delimit the factory names, so the value must keep its leading and
     * trailing bars if more names are ever added.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Starts as an empty list so code that builds a request can call add() straight away.
     * Unmarshalling replaces this reference with whatever list the adapter returns, which need not
     * be the same object.
     */
    private List<FareParameters> fareParameterList = new ArrayList<FareParameters>();

    public List<FareParameters> getFareParameterList() {
        return fareParameterList;
    }

    /**
     * Stores the reference exactly as given, with no copy. The caller and this object then share
     * one list, and later changes by either side show up in the other.
     */
    public void setFareParameterList(List<FareParameters> fareParameterList) {
        this.fareParameterList = fareParameterList;
    }

    /**
     * Reuses the object the caller passes in and only creates a new one when the argument is null.
     * This lets unmarshalling fill an instance prepared in advance instead of always allocating.
     */
    public static FlexibleFaresType JiBX_sabre_core_newinstance_1_0(FlexibleFaresType ibtype,
                                                                    UnmarshallingContext ctx) throws JiBXException {
        if (ibtype==null) { ibtype = new com.evtavan.sabre.bfm.FlexibleFaresType(); }
        return ibtype;
    }

    /**
     * Reads only the child content of the root element, so the caller must already be past the
     * root start tag. The object is pushed as a tracked object before any child is read, and
     * popped before return, which leaves the context's object stack as the caller had it.
     */
    public static FlexibleFaresType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.FlexibleFaresType ibtype,
                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ibtype);
        // The current list goes to the adapter's newinstance step first, so a list already present
        // can be reused if the adapter keeps it. The result of the adapter's unmarshal step then
        // becomes the field. No presence test guards this read, so the field is always assigned
        // from the adapter here.
        ibtype.setFareParameterList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_199(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibtype.getFareParameterList(),
                                ctx),
                        ctx));
        ctx.popObject();
        return ibtype;
    }

    /**
     * Writes only the child content of the root. No start or end tag for the root itself is
     * emitted, so the caller must open the element before this call and close it afterwards.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.FlexibleFaresType ibvalue,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ibvalue);
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_302(ibvalue.getFareParameterList(), ctx);
        ctx.popObject();
    }

    /**
     * Returns the adapter's answer for the context's current position. It consumes no input and
     * pushes nothing, so it can be called safely before choosing whether to read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4720(ctx);
    }

    /**
     * One group of fare-search preferences. A scalar child left null means its element was absent.
     * The list fields start empty, but most become null during unmarshalling when their presence
     * test fails. Field order matches the order that both unmarshal and marshal walk, so a new
     * child must go into both methods at the same position or marshalled output will not read
     * back.
     */
    public static class FareParameters implements Serializable {

        /**
         * From here through UseNegotiatedFares, each flag object wraps one boolean taken from the
         * element's Ind attribute. A null field means the element was absent, which differs from
         * an element that is present with Ind false: only the second one is written back out.
         */
        private ExcludeRestricted excludeRestricted;

        private ResTicketing resTicketing;

        private MinMaxStay minMaxStay;

        private RefundPenalty refundPenalty;

        private PublicFare publicFare;

        private PrivateFare privateFare;

        /**
         * Cabin is typed with the shared CabinType rather than a nested flag class. It is read and
         * written through CabinType's _2_ method family instead of the _1_ family the other
         * attribute-only children use.
         */
        private CabinType cabin;

        private NegotiatedFaresOnly negotiatedFaresOnly;

        /**
         * The field and its accessors carry a trailing 1, but the element read and written for it
         * is named XOFares. Searching for the element name alone will not find the getXOFares1 and
         * setXOFares1 calls.
         */
        private XOFares XOFares1;

        private UsePassengerFares usePassengerFares;

        private UseNegotiatedFares useNegotiatedFares;

        /**
         * After unmarshalling, this list is null rather than empty when the adapter's test finds
         * nothing to read at that position. Code that reads a parsed group must null-check it.
         */
        private List<PassengerTypeQuantityType> passengerTypeQuantityList = new ArrayList<PassengerTypeQuantityType>();

        /**
         * The three cabin-handling preferences below are attribute-only elements, each read and
         * written with the same empty-element pattern as the flags.
         */
        private JumpCabinLogicType jumpCabinLogic;

        private KeepSameCabinType keepSameCabin;

        private AvoidCabinDowngradeType avoidCabinDowngrade;

        /**
         * VoluntaryChanges is the first child here that has both attributes and nested content, so
         * its read and write each make two passes.
         */
        private VoluntaryChangesSMPType voluntaryChanges;

        /**
         * Each entry holds at most one of two alternatives, a corporate ID or an account code.
         * Unlike the lists around it, this one is read without a presence test, so unmarshalling
         * stores the adapter's result instead of null.
         */
        private List<Choice> choiceList = new ArrayList<Choice>();

        /**
         * This list and the two after it use the same adapter calls as the lists of the same name
         * in Leg, so the group-level and per-leg forms share one XML shape.
         */
        private List<com.evtavan.sabre.bfm.ClassOfServiceElemType> classOfServiceList = new ArrayList<ClassOfServiceElemType>();

        private List<FareBasisType> fareBasiList = new ArrayList<FareBasisType>();

        private List<FareTypePrefType> fareTypeList = new ArrayList<FareTypePrefType>();

        /**
         * Read and written with both an attribute pass and a content pass, like VoluntaryChanges
         * and unlike the flags.
         */
        private BrandedFareIndicatorsBase brandedFareIndicators;

        private BaggageType baggage;

        private FreeSeatSelectionType seatSelection;

        private FreePriorityBoardingType priorityBoarding;

        /**
         * Seats has no attribute pass. The reader steps straight past its start tag, and the
         * content reader fills the object.
         */
        private SeatComfortPrefType seats;

        /**
         * Per-leg overrides, read and written as the last child of the group. The field is null
         * after unmarshalling when the leg test fails at that point.
         */
        private List<Leg> legList = new ArrayList<Leg>();

        public ExcludeRestricted getExcludeRestricted() {
            return excludeRestricted;
        }

        public void setExcludeRestricted(ExcludeRestricted excludeRestricted) {
            this.excludeRestricted = excludeRestricted;
        }

        public ResTicketing getResTicketing() {
            return resTicketing;
        }

        public void setResTicketing(ResTicketing resTicketing) {
            this.resTicketing = resTicketing;
        }

        public MinMaxStay getMinMaxStay() {
            return minMaxStay;
        }

        public void setMinMaxStay(MinMaxStay minMaxStay) {
            this.minMaxStay = minMaxStay;
        }

        public RefundPenalty getRefundPenalty() {
            return refundPenalty;
        }

        public void setRefundPenalty(RefundPenalty refundPenalty) {
            this.refundPenalty = refundPenalty;
        }

        public PublicFare getPublicFare() {
            return publicFare;
        }

        public void setPublicFare(PublicFare publicFare) {
            this.publicFare = publicFare;
        }

        public PrivateFare getPrivateFare() {
            return privateFare;
        }

        public void setPrivateFare(PrivateFare privateFare) {
            this.privateFare = privateFare;
        }

        public CabinType getCabin() {
            return cabin;
        }

        public void setCabin(CabinType cabin) {
            this.cabin = cabin;
        }

        public NegotiatedFaresOnly getNegotiatedFaresOnly() {
            return negotiatedFaresOnly;
        }

        public void setNegotiatedFaresOnly(NegotiatedFaresOnly negotiatedFaresOnly) {
            this.negotiatedFaresOnly = negotiatedFaresOnly;
        }

        public XOFares getXOFares1() {
            return XOFares1;
        }

        public void setXOFares1(XOFares XOFares1) {
            this.XOFares1 = XOFares1;
        }

        public UsePassengerFares getUsePassengerFares() {
            return usePassengerFares;
        }

        public void setUsePassengerFares(UsePassengerFares usePassengerFares) {
            this.usePassengerFares = usePassengerFares;
        }

        public UseNegotiatedFares getUseNegotiatedFares() {
            return useNegotiatedFares;
        }

        public void setUseNegotiatedFares(UseNegotiatedFares useNegotiatedFares) {
            this.useNegotiatedFares = useNegotiatedFares;
        }

        public List<PassengerTypeQuantityType> getPassengerTypeQuantityList() {
            return passengerTypeQuantityList;
        }

        /**
         * Accepts null. marshal then skips the passenger list entirely, while an empty list is
         * still passed to the adapter, which decides what zero entries produce.
         */
        public void setPassengerTypeQuantityList(List<PassengerTypeQuantityType> passengerTypeQuantityList) {
            this.passengerTypeQuantityList = passengerTypeQuantityList;
        }

        public JumpCabinLogicType getJumpCabinLogic() {
            return jumpCabinLogic;
        }

        public void setJumpCabinLogic(JumpCabinLogicType jumpCabinLogic) {
            this.jumpCabinLogic = jumpCabinLogic;
        }

        public KeepSameCabinType getKeepSameCabin() {
            return keepSameCabin;
        }

        public void setKeepSameCabin(KeepSameCabinType keepSameCabin) {
            this.keepSameCabin = keepSameCabin;
        }

        public AvoidCabinDowngradeType getAvoidCabinDowngrade() {
            return avoidCabinDowngrade;
        }

        public void setAvoidCabinDowngrade(AvoidCabinDowngradeType avoidCabinDowngrade) {
            this.avoidCabinDowngrade = avoidCabinDowngrade;
        }

        public VoluntaryChangesSMPType getVoluntaryChanges() {
            return voluntaryChanges;
        }

        public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
            this.voluntaryChanges = voluntaryChanges;
        }

        public List<Choice> getChoiceList() {
            return choiceList;
        }

        /**
         * Replacing the list does not reset the selectors of the Choice entries inside it; each
         * entry keeps its own chosen alternative.
         */
        public void setChoiceList(List<Choice> choiceList) {
            this.choiceList = choiceList;
        }

        public List<ClassOfServiceElemType> getClassOfServiceList() {
            return classOfServiceList;
        }

        /**
         * A null list writes no class-of-service content at all. An empty list is still passed to
         * the adapter on marshal.
         */
        public void setClassOfServiceList(List<ClassOfServiceElemType> classOfServiceList) {
            this.classOfServiceList = classOfServiceList;
        }

        public List<FareBasisType> getFareBasiList() {
            return fareBasiList;
        }

        public void setFareBasiList(List<FareBasisType> fareBasiList) {
            this.fareBasiList = fareBasiList;
        }

        public List<FareTypePrefType> getFareTypeList() {
            return fareTypeList;
        }

        public void setFareTypeList(List<FareTypePrefType> fareTypeList) {
            this.fareTypeList = fareTypeList;
        }

        public BrandedFareIndicatorsBase getBrandedFareIndicators() {
            return brandedFareIndicators;
        }

        public void setBrandedFareIndicators(BrandedFareIndicatorsBase brandedFareIndicators) {
            this.brandedFareIndicators = brandedFareIndicators;
        }

        public BaggageType getBaggage() {
            return baggage;
        }

        public void setBaggage(BaggageType baggage) {
            this.baggage = baggage;
        }

        public FreeSeatSelectionType getSeatSelection() {
            return seatSelection;
        }

        public void setSeatSelection(FreeSeatSelectionType seatSelection) {
            this.seatSelection = seatSelection;
        }

        public FreePriorityBoardingType getPriorityBoarding() {
            return priorityBoarding;
        }

        public void setPriorityBoarding(FreePriorityBoardingType priorityBoarding) {
            this.priorityBoarding = priorityBoarding;
        }

        public SeatComfortPrefType getSeats() {
            return seats;
        }

        public void setSeats(SeatComfortPrefType seats) {
            this.seats = seats;
        }

        public List<Leg> getLegList() {
            return legList;
        }

        /**
         * Replaces the leg list reference as given. Null is allowed, and marshal then writes no
         * leg content.
         */
        public void setLegList(List<Leg> legList) {
            this.legList = legList;
        }

        /**
         * Reuses a group supplied by the enclosing list when there is one. Otherwise it creates a
         * group whose lists start empty and whose other fields start null.
         */
        public static FareParameters JiBX_sabre_core_newinstance_1_0(FareParameters ibvalue, UnmarshallingContext ctx) throws JiBXException {
            if (ibvalue==null) { ibvalue = new FareParameters(); }
            return ibvalue;
        }

        /**
         * Reads one group's children in a fixed sequence. Each optional element is checked with
         * isAt at the current parser position. On a match it is consumed; on a miss its field is
         * set to null and the next check runs at the same position. The checks run once and only
         * move forward, so an element that appears out of this order is not picked up by its own
         * check.
         */
        public static FareParameters JiBX_sabre_core_unmarshal_1_0(FareParameters ibvalue, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(ibvalue);
            // Example: if the input holds only a ResTicketing element with Ind="true" in the
            // expected namespace, this check fails and ExcludeRestricted is set to null. The next
            // check then consumes ResTicketing, so getResTicketing().isInd() returns true and
            // every later scalar field is null.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExcludeRestricted")) {
                // Moves onto the start tag so its attributes become readable. The attribute reader
                // must run while the parser still sits on this start tag, which is why it comes
                // before parsePastStartTag.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ExcludeRestricted");
                // newinstance reuses any flag object already on the group and then overwrites its
                // Ind from the input. A missing or non-boolean Ind raises JiBXException out of
                // this whole method, leaving the group partly filled.
                ibvalue.setExcludeRestricted(ExcludeRestricted.JiBX_sabre_core_unmarshalAttr_1_0(ExcludeRestricted.JiBX_sabre_core_newinstance_1_0(ibvalue.getExcludeRestricted(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ExcludeRestricted");
                // The element has no content to read, so after its start tag the parser is taken
                // past its end tag and stops at the next sibling.
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ExcludeRestricted");
            } else {
                // Clears any value left on a reused group, so an element missing from this input
                // does not keep a flag from earlier data.
                ibvalue.setExcludeRestricted((ExcludeRestricted)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResTicketing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                ibvalue.setResTicketing(ResTicketing.JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing.JiBX_sabre_core_newinstance_1_0(ibvalue.getResTicketing(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResTicketing");
            } else {
                ibvalue.setResTicketing((ResTicketing)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MinMaxStay")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                ibvalue.setMinMaxStay(MinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay.JiBX_sabre_core_newinstance_1_0(ibvalue.getMinMaxStay(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MinMaxStay");
            } else {
                ibvalue.setMinMaxStay((MinMaxStay)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RefundPenalty")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                ibvalue.setRefundPenalty(RefundPenalty.JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty.JiBX_sabre_core_newinstance_1_0(ibvalue.getRefundPenalty(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RefundPenalty");
            } else {
                ibvalue.setRefundPenalty((RefundPenalty)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PublicFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                ibvalue.setPublicFare(PublicFare.JiBX_sabre_core_unmarshalAttr_1_0(PublicFare.JiBX_sabre_core_newinstance_1_0(ibvalue.getPublicFare(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PublicFare");
            } else {
                ibvalue.setPublicFare((PublicFare)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PrivateFare")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                ibvalue.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(ibvalue.getPrivateFare(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PrivateFare");
            } else {
                ibvalue.setPrivateFare((PrivateFare)null);
            }
            // Cabin is read with CabinType's newinstance_2_0 and unmarshalAttr_2_0 but written
            // with marshalAttr_2_1. A change to the Cabin mapping has to keep those methods in
            // step.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
                ibvalue.setCabin(CabinType.JiBX_sabre_core_unmarshalAttr_2_0(CabinType.JiBX_sabre_core_newinstance_2_0(ibvalue.getCabin(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
            } else {
                ibvalue.setCabin((CabinType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NegotiatedFaresOnly")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFaresOnly");
                ibvalue.setNegotiatedFaresOnly(NegotiatedFaresOnly.JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFaresOnly.JiBX_sabre_core_newinstance_1_0(ibvalue.getNegotiatedFaresOnly(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFaresOnly");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NegotiatedFaresOnly");
            } else {
                ibvalue.setNegotiatedFaresOnly((NegotiatedFaresOnly)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "XOFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
                ibvalue.setXOFares1(XOFares.JiBX_sabre_core_unmarshalAttr_1_0(XOFares.JiBX_sabre_core_newinstance_1_0(ibvalue.getXOFares1(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "XOFares");
            } else {
                ibvalue.setXOFares1((XOFares)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                ibvalue.setUsePassengerFares(UsePassengerFares.JiBX_sabre_core_unmarshalAttr_1_0(UsePassengerFares.JiBX_sabre_core_newinstance_1_0(ibvalue.getUsePassengerFares(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UsePassengerFares");
            } else {
                ibvalue.setUsePassengerFares((UsePassengerFares)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                ibvalue.setUseNegotiatedFares(UseNegotiatedFares.JiBX_sabre_core_unmarshalAttr_1_0(UseNegotiatedFares.JiBX_sabre_core_newinstance_1_0(ibvalue.getUseNegotiatedFares(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UseNegotiatedFares");
            } else {
                ibvalue.setUseNegotiatedFares((UseNegotiatedFares)null);
            }
            // The adapter's test decides whether the list is present. When it fails the field
            // becomes null rather than an empty list. When it passes, the current list is offered
            // to newinstance for reuse before the adapter reads the entries.
            ibvalue.setPassengerTypeQuantityList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_193(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_195(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getPassengerTypeQuantityList(),
                                            ctx),
                                    ctx));
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "JumpCabinLogic")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "JumpCabinLogic");
                ibvalue.setJumpCabinLogic(JumpCabinLogicType.JiBX_sabre_core_unmarshalAttr_1_0(JumpCabinLogicType.JiBX_sabre_core_newinstance_1_0(ibvalue.getJumpCabinLogic(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "JumpCabinLogic");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "JumpCabinLogic");
            } else {
                ibvalue.setJumpCabinLogic((JumpCabinLogicType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "KeepSameCabin")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "KeepSameCabin");
                ibvalue.setKeepSameCabin(KeepSameCabinType.JiBX_sabre_core_unmarshalAttr_1_0(KeepSameCabinType.JiBX_sabre_core_newinstance_1_0(ibvalue.getKeepSameCabin(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "KeepSameCabin");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "KeepSameCabin");
            } else {
                ibvalue.setKeepSameCabin((KeepSameCabinType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AvoidCabinDowngrade")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AvoidCabinDowngrade");
                ibvalue.setAvoidCabinDowngrade(AvoidCabinDowngradeType.JiBX_sabre_core_unmarshalAttr_1_0(AvoidCabinDowngradeType.JiBX_sabre_core_newinstance_1_0(ibvalue.getAvoidCabinDowngrade(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AvoidCabinDowngrade");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AvoidCabinDowngrade");
            } else {
                ibvalue.setAvoidCabinDowngrade((AvoidCabinDowngradeType)null);
            }
            // VoluntaryChanges has attributes and child content. The attribute pass runs on the
            // start tag, then the content pass runs after it, and the content reader's return
            // value replaces the reference stored by the first pass.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                ibvalue.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.JiBX_sabre_core_newinstance_1_0(ibvalue.getVoluntaryChanges(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
                // Must come after parsePastStartTag, so that the content reader starts inside the
                // element and parsePastCurrentEndTag then finds this element's own end tag.
                ibvalue.setVoluntaryChanges(VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(ibvalue.getVoluntaryChanges(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "VoluntaryChanges");
            } else {
                ibvalue.setVoluntaryChanges((VoluntaryChangesSMPType)null);
            }
            // Read with no test in front. However many choice entries follow, the field is always
            // assigned from the adapter and is never nulled the way the tested lists are.
            ibvalue.setChoiceList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_196(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getChoiceList(),
                                    ctx),
                            ctx));
            // These three reads use the same adapter test and unmarshal methods as Leg's own
            // lists, so a change to one of those adapter methods affects both the group and every
            // leg.
            ibvalue.setClassOfServiceList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_171(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_172(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getClassOfServiceList(),
                                            ctx),
                                    ctx));
            ibvalue.setFareBasiList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_172(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_173(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getFareBasiList(),
                                            ctx),
                                    ctx));
            ibvalue.setFareTypeList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_173(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_174(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getFareTypeList(),
                                            ctx),
                                    ctx));
            // Same two-pass pattern as VoluntaryChanges: attributes are read on the start tag,
            // then content after it. The second setter call stores what the content reader
            // returns.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                ibvalue.setBrandedFareIndicators(BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshalAttr_1_0(BrandedFareIndicatorsBase.JiBX_sabre_core_newinstance_1_0(ibvalue.getBrandedFareIndicators(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
                ibvalue.setBrandedFareIndicators(BrandedFareIndicatorsBase.JiBX_sabre_core_unmarshal_1_0(ibvalue.getBrandedFareIndicators(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandedFareIndicators");
            } else {
                ibvalue.setBrandedFareIndicators((BrandedFareIndicatorsBase)null);
            }
            // Baggage, SeatSelection and PriorityBoarding below are attribute-only, and the same
            // three elements are read the same way again inside Leg.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                ibvalue.setBaggage(BaggageType.JiBX_sabre_core_unmarshalAttr_1_0(BaggageType.JiBX_sabre_core_newinstance_1_0(ibvalue.getBaggage(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
            } else {
                ibvalue.setBaggage((BaggageType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelection")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                ibvalue.setSeatSelection(FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0(FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0(ibvalue.getSeatSelection(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
            } else {
                ibvalue.setSeatSelection((FreeSeatSelectionType)null);
            }
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                ibvalue.setPriorityBoarding(FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0(FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0(ibvalue.getPriorityBoarding(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
            } else {
                ibvalue.setPriorityBoarding((FreePriorityBoardingType)null);
            }
            // No parseToStartTag or attribute pass here, because Seats carries only content. The
            // reader moves past the start tag and hands the inside to the content reader.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Seats");
                ibvalue.setSeats(SeatComfortPrefType.JiBX_sabre_core_unmarshal_1_0(SeatComfortPrefType.JiBX_sabre_core_newinstance_1_0(ibvalue.getSeats(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Seats");
            } else {
                ibvalue.setSeats((SeatComfortPrefType)null);
            }
            // Legs are read after every group-level element, matching the position marshal gives
            // them. A failed test sets the field to null.
            ibvalue.setLegList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_197(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_198(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getLegList(),
                                            ctx),
                                    ctx));
            // Pops the tracked group pushed at entry, so the caller's object stack is as it was
            // before this call.
            ctx.popObject();
            return ibvalue;
        }

        /**
         * Writes the group's children in the order unmarshal reads them. A null field is skipped,
         * so an element appears only when its field is set. A flag object whose Ind is false is
         * still written, with Ind="false".
         */
        public static void JiBX_sabre_core_marshal_1_0(FlexibleFaresType.FareParameters ibvalue, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(ibvalue);
            if (ibvalue.getExcludeRestricted()!=null) {
                FlexibleFaresType.FareParameters.ExcludeRestricted ibtarg1;
                ibtarg1 = ibvalue.getExcludeRestricted();
                // Opens the start tag so attributes can be added. closeStartEmpty then finishes it
                // as a self-closing element, because flag elements have no content.
                ctx.startTagAttributes(8, "ExcludeRestricted");
                FlexibleFaresType.FareParameters.ExcludeRestricted.JiBX_sabre_core_marshalAttr_1_0(ibtarg1, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getResTicketing()!=null) {
                FlexibleFaresType.FareParameters.ResTicketing ibtarg2;
                ibtarg2 = ibvalue.getResTicketing();
                ctx.startTagAttributes(8, "ResTicketing");
                FlexibleFaresType.FareParameters.ResTicketing.JiBX_sabre_core_marshalAttr_1_0(ibtarg2, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getMinMaxStay()!=null) {
                FlexibleFaresType.FareParameters.MinMaxStay ibtarg3;
                ibtarg3 = ibvalue.getMinMaxStay();
                ctx.startTagAttributes(8, "MinMaxStay");
                FlexibleFaresType.FareParameters.MinMaxStay.JiBX_sabre_core_marshalAttr_1_0(ibtarg3, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getRefundPenalty()!=null) {
                FlexibleFaresType.FareParameters.RefundPenalty ibtarg4;
                ibtarg4 = ibvalue.getRefundPenalty();
                ctx.startTagAttributes(8, "RefundPenalty");
                FlexibleFaresType.FareParameters.RefundPenalty.JiBX_sabre_core_marshalAttr_1_0(ibtarg4, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getPublicFare()!=null) {
                FlexibleFaresType.FareParameters.PublicFare ibtarg5;
                ibtarg5 = ibvalue.getPublicFare();
                ctx.startTagAttributes(8, "PublicFare");
                FlexibleFaresType.FareParameters.PublicFare.JiBX_sabre_core_marshalAttr_1_0(ibtarg5, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getPrivateFare()!=null) {
                FlexibleFaresType.FareParameters.PrivateFare ibtarg6;
                ibtarg6 = ibvalue.getPrivateFare();
                ctx.startTagAttributes(8, "PrivateFare");
                FlexibleFaresType.FareParameters.PrivateFare.JiBX_sabre_core_marshalAttr_1_0(ibtarg6, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getCabin()!=null) {
                CabinType ibtarg7;
                ibtarg7 = ibvalue.getCabin();
                ctx.startTagAttributes(8, "Cabin");
                // Cabin is written with CabinType's marshalAttr_2_1, then closed empty like the
                // flags.
                com.evtavan.sabre.bfm.CabinType.JiBX_sabre_core_marshalAttr_2_1(ibtarg7, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getNegotiatedFaresOnly()!=null) {
                FlexibleFaresType.FareParameters.NegotiatedFaresOnly ibtarg8;
                ibtarg8 = ibvalue.getNegotiatedFaresOnly();
                ctx.startTagAttributes(8, "NegotiatedFaresOnly");
                FlexibleFaresType.FareParameters.NegotiatedFaresOnly.JiBX_sabre_core_marshalAttr_1_0(ibtarg8, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getXOFares1()!=null) {
                FlexibleFaresType.FareParameters.XOFares ibtarg9;
                ibtarg9 = ibvalue.getXOFares1();
                ctx.startTagAttributes(8, "XOFares");
                FlexibleFaresType.FareParameters.XOFares.JiBX_sabre_core_marshalAttr_1_0(ibtarg9, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getUsePassengerFares()!=null) {
                FlexibleFaresType.FareParameters.UsePassengerFares ibtarg10;
                ibtarg10 = ibvalue.getUsePassengerFares();
                ctx.startTagAttributes(8, "UsePassengerFares");
                FlexibleFaresType.FareParameters.UsePassengerFares.JiBX_sabre_core_marshalAttr_1_0(ibtarg10, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getUseNegotiatedFares()!=null) {
                FlexibleFaresType.FareParameters.UseNegotiatedFares ibtarg11;
                ibtarg11 = ibvalue.getUseNegotiatedFares();
                ctx.startTagAttributes(8, "UseNegotiatedFares");
                FlexibleFaresType.FareParameters.UseNegotiatedFares.JiBX_sabre_core_marshalAttr_1_0(ibtarg11, ctx);
                ctx.closeStartEmpty();
            }
            // Kept as a raw List because the adapter takes an untyped list. A null value leaves
            // the passenger list out of the output entirely.
            List ibtarg12;
            ibtarg12 = ibvalue.getPassengerTypeQuantityList();
            if (ibtarg12!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_299(ibtarg12, ctx);
            if (ibvalue.getJumpCabinLogic()!=null) {
                JumpCabinLogicType ibtarg13;
                ibtarg13 = ibvalue.getJumpCabinLogic();
                ctx.startTagAttributes(8, "JumpCabinLogic");
                com.evtavan.sabre.bfm.JumpCabinLogicType.JiBX_sabre_core_marshalAttr_1_0(ibtarg13, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getKeepSameCabin()!=null) {
                KeepSameCabinType ibtarg14;
                ibtarg14 = ibvalue.getKeepSameCabin();
                ctx.startTagAttributes(8, "KeepSameCabin");
                com.evtavan.sabre.bfm.KeepSameCabinType.JiBX_sabre_core_marshalAttr_1_0(ibtarg14, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getAvoidCabinDowngrade()!=null) {
                AvoidCabinDowngradeType ibtarg15;
                ibtarg15 = ibvalue.getAvoidCabinDowngrade();
                ctx.startTagAttributes(8, "AvoidCabinDowngrade");
                com.evtavan.sabre.bfm.AvoidCabinDowngradeType.JiBX_sabre_core_marshalAttr_1_0(ibtarg15, ctx);
                ctx.closeStartEmpty();
            }
            // Unlike the flags, the start tag is closed with closeStartContent so the content
            // writer can add children, and endTag closes the element afterwards. Attributes must
            // all be written before closeStartContent, since the start tag is finished at that
            // point.
            if (ibvalue.getVoluntaryChanges()!=null) {
                VoluntaryChangesSMPType ibtarg16;
                ibtarg16 = ibvalue.getVoluntaryChanges();
                ctx.startTagAttributes(8, "VoluntaryChanges");
                com.evtavan.sabre.bfm.VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(ibtarg16, ctx);
                ctx.closeStartContent();
                com.evtavan.sabre.bfm.VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(ibtarg16, ctx);
                ctx.endTag(8, "VoluntaryChanges");
            }
            // The choice list goes to the adapter as is, without the null guard the neighbouring
            // lists use. Choices come after VoluntaryChanges and before the class-of-service list,
            // matching the read order.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_300(ibvalue.getChoiceList(), ctx);
            List ibtarg17;
            ibtarg17 = ibvalue.getClassOfServiceList();
            // The same adapter writers, 277 through 279, are used again for Leg's lists, so both
            // levels produce the same shape.
            if (ibtarg17!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_277(ibtarg17, ctx);
            List ibtarg18;
            ibtarg18 = ibvalue.getFareBasiList();
            if (ibtarg18!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_278(ibtarg18, ctx);
            List ibtarg19;
            ibtarg19 = ibvalue.getFareTypeList();
            if (ibtarg19!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_279(ibtarg19, ctx);
            // Written in two passes, matching the read side: attributes on the open start tag,
            // then content, then the end tag.
            if (ibvalue.getBrandedFareIndicators()!=null) {
                BrandedFareIndicatorsBase ibtarg20;
                ibtarg20 = ibvalue.getBrandedFareIndicators();
                ctx.startTagAttributes(8, "BrandedFareIndicators");
                com.evtavan.sabre.bfm.BrandedFareIndicatorsBase.JiBX_sabre_core_marshalAttr_1_0(ibtarg20, ctx);
                ctx.closeStartContent();
                com.evtavan.sabre.bfm.BrandedFareIndicatorsBase.JiBX_sabre_core_marshal_1_0(ibtarg20, ctx);
                ctx.endTag(8, "BrandedFareIndicators");
            }
            if (ibvalue.getBaggage()!=null) {
                BaggageType ibtarg21;
                ibtarg21 = ibvalue.getBaggage();
                ctx.startTagAttributes(8, "Baggage");
                com.evtavan.sabre.bfm.BaggageType.JiBX_sabre_core_marshalAttr_1_0(ibtarg21, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getSeatSelection()!=null) {
                FreeSeatSelectionType ibtarg22;
                ibtarg22 = ibvalue.getSeatSelection();
                ctx.startTagAttributes(8, "SeatSelection");
                com.evtavan.sabre.bfm.FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(ibtarg22, ctx);
                ctx.closeStartEmpty();
            }
            if (ibvalue.getPriorityBoarding()!=null) {
                FreePriorityBoardingType ibtarg23;
                ibtarg23 = ibvalue.getPriorityBoarding();
                ctx.startTagAttributes(8, "PriorityBoarding");
                com.evtavan.sabre.bfm.FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(ibtarg23, ctx);
                ctx.closeStartEmpty();
            }
            // Seats has no attributes, so startTag writes a complete start tag before the content
            // writer runs, and endTag closes it.
            if (ibvalue.getSeats()!=null) {
                SeatComfortPrefType ibtarg24;
                ibtarg24 = ibvalue.getSeats();
                ctx.startTag(8, "Seats");
                com.evtavan.sabre.bfm.SeatComfortPrefType.JiBX_sabre_core_marshal_1_0(ibtarg24, ctx);
                ctx.endTag(8, "Seats");
            }
            List ibtarg25;
            ibtarg25 = ibvalue.getLegList();
            // Legs are written last. A null list writes nothing, and an empty one is passed to the
            // adapter.
            if (ibtarg25!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_301(ibtarg25, ctx);
            // Pops the group pushed at entry, balancing the push made when this method started.
            ctx.popObject();
        }

        /**
         * Empty element holding one required boolean attribute, Ind. The same shape repeats in
         * every flag class down to UseNegotiatedFares, so a change to the Ind mapping must be made
         * in each of them.
         */
        public static class ExcludeRestricted implements Serializable {

            /**
             * Defaults to false for an object built in code. After unmarshalling it always
             * reflects the input, because a missing Ind makes the read fail instead of leaving the
             * default in place.
             */
            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            /**
             * Reuses the object already stored on the group when there is one, so reading into a
             * prepared group updates it in place.
             */
            public static ExcludeRestricted JiBX_sabre_core_newinstance_1_0(ExcludeRestricted ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.ExcludeRestricted(); }
                return ibvalue;
            }

            /**
             * Reads Ind with the two-argument attributeText, which raises JiBXException when the
             * attribute is missing. Surrounding whitespace is trimmed first. Utility.parseBoolean
             * accepts true, false, 1 and 0: Ind=" true " gives true, Ind="0" gives false, and
             * Ind="yes" fails.
             */
            public static ExcludeRestricted JiBX_sabre_core_unmarshalAttr_1_0(ExcludeRestricted ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            /**
             * Writes Ind as the text true or false. The caller must have opened the start tag with
             * startTagAttributes and must close it once this returns.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ExcludeRestricted ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape as ExcludeRestricted, bound to the ResTicketing element.
         */
        public static class ResTicketing implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static ResTicketing JiBX_sabre_core_newinstance_1_0(ResTicketing ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.ResTicketing(); }
                return ibvalue;
            }

            public static ResTicketing JiBX_sabre_core_unmarshalAttr_1_0(ResTicketing ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                // Ind="1" is read as true here as well, because parseBoolean treats 1 and true
                // alike. Writing it back always produces the word true, not 1.
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(ResTicketing ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the MinMaxStay element. An element with Ind="false" is
         * kept as an object, not as null.
         */
        public static class MinMaxStay implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static MinMaxStay JiBX_sabre_core_newinstance_1_0(MinMaxStay ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.MinMaxStay(); }
                return ibvalue;
            }

            public static MinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(MinMaxStay ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                // Example: Ind="false" sets the field to false, but getMinMaxStay() on the group
                // is still non-null, so marshal writes the element back out.
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(MinMaxStay ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the RefundPenalty element.
         */
        public static class RefundPenalty implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static RefundPenalty JiBX_sabre_core_newinstance_1_0(RefundPenalty ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.RefundPenalty(); }
                return ibvalue;
            }

            public static RefundPenalty JiBX_sabre_core_unmarshalAttr_1_0(RefundPenalty ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(RefundPenalty ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                // The field is primitive, so the attribute is never left out. An object created in
                // code and never set writes Ind="false".
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the PublicFare element.
         */
        public static class PublicFare implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static PublicFare JiBX_sabre_core_newinstance_1_0(PublicFare ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.PublicFare(); }
                return ibvalue;
            }

            public static PublicFare JiBX_sabre_core_unmarshalAttr_1_0(PublicFare ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PublicFare ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the PrivateFare element. It is read right after
         * PublicFare, and both can be present in one group.
         */
        public static class PrivateFare implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.PrivateFare(); }
                return ibvalue;
            }

            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the NegotiatedFaresOnly element.
         */
        public static class NegotiatedFaresOnly implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static NegotiatedFaresOnly JiBX_sabre_core_newinstance_1_0(NegotiatedFaresOnly ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.NegotiatedFaresOnly(); }
                return ibvalue;
            }

            public static NegotiatedFaresOnly JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFaresOnly ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFaresOnly ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, stored in the group's XOFares1 field.
         */
        public static class XOFares implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static XOFares JiBX_sabre_core_newinstance_1_0(XOFares ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.XOFares(); }
                return ibvalue;
            }

            public static XOFares JiBX_sabre_core_unmarshalAttr_1_0(XOFares ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(XOFares ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the UsePassengerFares element.
         */
        public static class UsePassengerFares implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static UsePassengerFares JiBX_sabre_core_newinstance_1_0(UsePassengerFares ibvalue, UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.UsePassengerFares(); }
                return ibvalue;
            }

            public static UsePassengerFares JiBX_sabre_core_unmarshalAttr_1_0(UsePassengerFares ibvalue, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(UsePassengerFares ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Same single-Ind shape, bound to the UseNegotiatedFares element, which is the last flag
         * read before the passenger list.
         */
        public static class UseNegotiatedFares implements Serializable {

            private boolean ind;

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

            public static FlexibleFaresType.FareParameters.UseNegotiatedFares JiBX_sabre_core_newinstance_1_0(FlexibleFaresType.FareParameters.UseNegotiatedFares ibvalue,
                                                                                                             UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.UseNegotiatedFares(); }
                return ibvalue;
            }

            public static FlexibleFaresType.FareParameters.UseNegotiatedFares JiBX_sabre_core_unmarshalAttr_1_0(FlexibleFaresType.FareParameters.UseNegotiatedFares ibvalue,
                                                                                                                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                ibvalue.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                ctx.popObject();
                return ibvalue;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(FlexibleFaresType.FareParameters.UseNegotiatedFares ibvalue,
                                                               MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                ctx.attribute(0, "Ind", Utility.serializeBoolean(ibvalue.isInd()));
                ctx.popObject();
            }
        }

        /**
         * Holds at most one of two alternatives, CorporateID or AccountCode, tracked by
         * choiceListSelect. The first setter call fixes the choice, and switching to the other
         * alternative is refused until clearChoiceListSelect is called. marshal writes whichever
         * alternative the selector names, whatever the fields contain.
         */
        public static class Choice implements Serializable {

            // -1 while no alternative has been chosen yet
            private int choiceListSelect = -1;
            /**
             * Selector values. The ifX methods compare choiceListSelect against these, and -1 is
             * kept for "none chosen".
             */
            private final static int CORPORATE_ID_CHOICE = 0;
            private final static int ACCOUNT_CODE_CHOICE = 1;

            private CorporateID corporateID;
            private AccountCode accountCode;

            /**
             * Example: on a fresh Choice, setCorporateID sets the selector to 0. A second
             * setCorporateID passes because 0 equals 0. setAccountCode then finds 0 differs from 1
             * and throws IllegalStateException, and accountCode stays unchanged because the throw
             * happens before the assignment.
             */
            private void setChoiceListSelect(int newvalue) {
                if (choiceListSelect==-1) {
                    choiceListSelect = newvalue;
                } else if (choiceListSelect!=newvalue) {
                    throw new IllegalStateException(
                            "Need to call clearChoiceListSelect() before changing existing choice");
                }
            }

            /**
             * Resets only the selector. The CorporateID or AccountCode object stored earlier stays
             * in its field, but marshal ignores it until its alternative is selected again.
             */
            public void clearChoiceListSelect() {
                choiceListSelect = -1;
            }

            /**
             * Reports the selector, not whether corporateID is set: setCorporateID(null) still
             * makes this return true.
             */
            public boolean ifCorporateID() {
                return choiceListSelect==CORPORATE_ID_CHOICE;
            }

            public CorporateID getCorporateID() {
                return corporateID;
            }

            /**
             * The selector check runs before the assignment, so a call that is refused leaves the
             * field untouched.
             */
            public void setCorporateID(CorporateID corporateID) {
                setChoiceListSelect(CORPORATE_ID_CHOICE);
                this.corporateID = corporateID;
            }

            /**
             * Returns false for a fresh Choice, because the selector starts at -1 and matches
             * neither constant.
             */
            public boolean ifAccountCode() {
                return choiceListSelect==ACCOUNT_CODE_CHOICE;
            }

            public AccountCode getAccountCode() {
                return accountCode;
            }

            /**
             * Same ordering as setCorporateID: the selector is fixed or checked first, and only
             * then is the account code stored.
             */
            public void setAccountCode(AccountCode accountCode) {
                setChoiceListSelect(ACCOUNT_CODE_CHOICE);
                this.accountCode = accountCode;
            }

            /**
             * True when the parser is at either alternative's element in the expected namespace.
             * It consumes nothing, so the reader can call it before deciding whether to read.
             */
            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CorporateID")
                        || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode");
            }

            public static FlexibleFaresType.FareParameters.Choice JiBX_sabre_core_newinstance_1_0(FlexibleFaresType.FareParameters.Choice ibvalue,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.Choice(); }
                return ibvalue;
            }

            /**
             * Reads at most one alternative per call. The first matching element wins and the
             * other branch is skipped. If the parser is at neither element, nothing is set and the
             * selector keeps its value, which is -1 for a fresh object.
             */
            public static FlexibleFaresType.FareParameters.Choice JiBX_sabre_core_unmarshal_1_0(FlexibleFaresType.FareParameters.Choice ibvalue,
                                                                                                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ibvalue);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CorporateID")) {
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CorporateID")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CorporateID");
                        // Going through setCorporateID also records CORPORATE_ID_CHOICE as the
                        // selector, which is what marshal later checks.
                        ibvalue.setCorporateID(CorporateID.JiBX_sabre_core_unmarshalAttr_1_0(CorporateID.JiBX_sabre_core_newinstance_1_0(ibvalue.getCorporateID(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CorporateID");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CorporateID");
                    } else {
                        ibvalue.setCorporateID((CorporateID)null);
                    }
                } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AccountCode")) {
                        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                        // setAccountCode records ACCOUNT_CODE_CHOICE, so a Choice read from an
                        // AccountCode element is written back as AccountCode.
                        ibvalue.setAccountCode(AccountCode.JiBX_sabre_core_unmarshalAttr_1_0(AccountCode.JiBX_sabre_core_newinstance_1_0(ibvalue.getAccountCode(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AccountCode");
                    } else {
                        ibvalue.setAccountCode((AccountCode)null);
                    }
                }
                ctx.popObject();
                return ibvalue;
            }

            /**
             * Chooses the output by selector rather than by non-null fields, so a fresh Choice
             * with selector -1 writes nothing. Both ifX checks run, but the selector holds a
             * single value, so at most one element is written.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlexibleFaresType.FareParameters.Choice ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                if (ibvalue.ifCorporateID()) {
                    CorporateID ibtarg2;
                    ibtarg2 = ibvalue.getCorporateID();
                    ctx.startTagAttributes(8, "CorporateID");
                    FlexibleFaresType.FareParameters.Choice.CorporateID.JiBX_sabre_core_marshalAttr_1_0(ibtarg2, ctx);
                    // The alternative is written as a self-closing element that carries only its
                    // Code attribute.
                    ctx.closeStartEmpty();
                }
                if (ibvalue.ifAccountCode()) {
                    AccountCode ibtarg3;
                    ibtarg3 = ibvalue.getAccountCode();
                    ctx.startTagAttributes(8, "AccountCode");
                    FlexibleFaresType.FareParameters.Choice.AccountCode.JiBX_sabre_core_marshalAttr_1_0(ibtarg3, ctx);
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
            }

            /**
             * Empty element with a required Code attribute, stored as text. Unlike Ind it is
             * neither trimmed nor parsed.
             */
            public static class CorporateID implements Serializable {

                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static CorporateID JiBX_sabre_core_newinstance_1_0(CorporateID ibvalue, UnmarshallingContext ctx) throws JiBXException {
                    if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.Choice.CorporateID(); }
                    return ibvalue;
                }

                public static CorporateID JiBX_sabre_core_unmarshalAttr_1_0(CorporateID ibvalue, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(ibvalue);
                    // The two-argument attributeText raises JiBXException when Code is missing. A
                    // value such as Code=" X1 " is stored with its spaces.
                    ibvalue.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return ibvalue;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(CorporateID ibvalue, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(ibvalue);
                    // Passes getCode() to the context as it is, with no default put in its place.
                    ctx.attribute(0, "Code", ibvalue.getCode());
                    ctx.popObject();
                }
            }

            /**
             * Same Code-only shape as CorporateID, bound to the AccountCode element.
             */
            public static class AccountCode implements Serializable {

                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static AccountCode JiBX_sabre_core_newinstance_1_0(AccountCode ibvalue, UnmarshallingContext ctx) throws JiBXException {
                    if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.Choice.AccountCode(); }
                    return ibvalue;
                }

                public static AccountCode JiBX_sabre_core_unmarshalAttr_1_0(AccountCode ibvalue, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(ibvalue);
                    // Untrimmed, like CorporateID's code, and required in the same way through the
                    // two-argument attributeText.
                    ibvalue.setCode(ctx.attributeText(null, "Code"));
                    ctx.popObject();
                    return ibvalue;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AccountCode ibvalue, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(ibvalue);
                    ctx.attribute(0, "Code", ibvalue.getCode());
                    ctx.popObject();
                }
            }
        }

        /**
         * Per-leg form of a group's cabin, baggage, seat and list preferences, plus brand filters
         * and an optional Num attribute. Reading takes two calls: unmarshalAttr on the start tag
         * for Num, then unmarshal for the children. Writing needs marshalAttr before the start tag
         * is closed and marshal afterwards.
         */
        public static class Leg implements Serializable {

            /**
             * These three lists start empty, but unmarshal sets each to null when its adapter test
             * fails, in the same way as the group-level lists.
             */
            private List<ClassOfServiceElemType> classOfServiceList = new ArrayList<ClassOfServiceElemType>();

            private List<FareBasisType> fareBasiList = new ArrayList<FareBasisType>();

            private List<FareTypePrefType> fareTypeList = new ArrayList<FareTypePrefType>();

            /**
             * BrandFilters exists only at leg level. It carries content but no attributes, and it
             * is read between the lists and Cabin.
             */
            private BrandFiltersType brandFilters;

            private CabinType cabin;

            private BaggageType baggage;

            private FreeSeatSelectionType seatSelection;

            private FreePriorityBoardingType priorityBoarding;

            private SeatComfortPrefType seats;

            /**
             * Boxed Short so an absent Num can be null. Values outside -32768 to 32767 cannot be
             * stored.
             */
            private Short num;

            public List<ClassOfServiceElemType> getClassOfServiceList() {
                return classOfServiceList;
            }

            public void setClassOfServiceList(List<ClassOfServiceElemType> classOfServiceList) {
                this.classOfServiceList = classOfServiceList;
            }

            public List<FareBasisType> getFareBasiList() {
                return fareBasiList;
            }

            public void setFareBasiList(List<FareBasisType> fareBasiList) {
                this.fareBasiList = fareBasiList;
            }

            public List<FareTypePrefType> getFareTypeList() {
                return fareTypeList;
            }

            public void setFareTypeList(List<FareTypePrefType> fareTypeList) {
                this.fareTypeList = fareTypeList;
            }

            public BrandFiltersType getBrandFilters() {
                return brandFilters;
            }

            public void setBrandFilters(BrandFiltersType brandFilters) {
                this.brandFilters = brandFilters;
            }

            public CabinType getCabin() {
                return cabin;
            }

            public void setCabin(CabinType cabin) {
                this.cabin = cabin;
            }

            public BaggageType getBaggage() {
                return baggage;
            }

            public void setBaggage(BaggageType baggage) {
                this.baggage = baggage;
            }

            public FreeSeatSelectionType getSeatSelection() {
                return seatSelection;
            }

            public void setSeatSelection(FreeSeatSelectionType seatSelection) {
                this.seatSelection = seatSelection;
            }

            public FreePriorityBoardingType getPriorityBoarding() {
                return priorityBoarding;
            }

            public void setPriorityBoarding(FreePriorityBoardingType priorityBoarding) {
                this.priorityBoarding = priorityBoarding;
            }

            public SeatComfortPrefType getSeats() {
                return seats;
            }

            public void setSeats(SeatComfortPrefType seats) {
                this.seats = seats;
            }

            public Short getNum() {
                return num;
            }

            public void setNum(Short num) {
                this.num = num;
            }

            public static FlexibleFaresType.FareParameters.Leg JiBX_sabre_core_newinstance_1_0(FlexibleFaresType.FareParameters.Leg ibvalue,
                                                                                               UnmarshallingContext ctx) throws JiBXException {
                // Reuses a leg supplied by the enclosing list when there is one, so the attribute
                // and content passes both fill the same object.
                if (ibvalue==null) { ibvalue = new FlexibleFaresType.FareParameters.Leg(); }
                return ibvalue;
            }

            public static FlexibleFaresType.FareParameters.Leg JiBX_sabre_core_unmarshalAttr_1_0(FlexibleFaresType.FareParameters.Leg ibvalue,
                                                                                                 UnmarshallingContext ctx) throws JiBXException {
                // Tracked push for the attribute pass, which has to run while the parser is on the
                // Leg start tag.
                ctx.pushTrackedObject(ibvalue);
                String tvalue2;
                // The three-argument attributeText returns its default, null, when Num is absent,
                // so Num is optional here, unlike Ind and Code.
                tvalue2 = WhitespaceConversions.trim(ctx.attributeText(null, "Num", null));
                // Example: Num=" 3 " trims to "3" and becomes Short 3. Num="40000" or Num="x"
                // makes the Short constructor throw NumberFormatException, which is not a
                // JiBXException.
                ibvalue.setNum(tvalue2==null ? null : new Short(tvalue2));
                ctx.popObject();
                return ibvalue;
            }

            /**
             * Reads only the children, so the caller must already be past the Leg start tag.
             * Elements are checked in the same forward-only sequence as in FareParameters, and a
             * miss sets the field to null.
             */
            public static FlexibleFaresType.FareParameters.Leg JiBX_sabre_core_unmarshal_1_0(FlexibleFaresType.FareParameters.Leg ibvalue,
                                                                                             UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                // Same adapter test and unmarshal pair as the group-level class-of-service list. A
                // failed test stores null.
                ibvalue.setClassOfServiceList(
                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_171(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_172(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getClassOfServiceList(),
                                                ctx),
                                        ctx));
                ibvalue.setFareBasiList(
                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_172(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_173(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getFareBasiList(),
                                                ctx),
                                        ctx));
                ibvalue.setFareTypeList(
                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_173(ctx) ? null :
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_174(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ibvalue.getFareTypeList(),
                                                ctx),
                                        ctx));
                // BrandFilters has no attribute pass. The parser steps past its start tag and the
                // content reader fills the object, ending on the element's end tag.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFilters")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                    ibvalue.setBrandFilters(BrandFiltersType.JiBX_sabre_core_unmarshal_1_0(BrandFiltersType.JiBX_sabre_core_newinstance_1_0(ibvalue.getBrandFilters(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                } else {
                    ibvalue.setBrandFilters((BrandFiltersType)null);
                }
                // Cabin at leg level uses the same CabinType _2_0 readers as the group-level
                // Cabin.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
                    ibvalue.setCabin(CabinType.JiBX_sabre_core_unmarshalAttr_2_0(CabinType.JiBX_sabre_core_newinstance_2_0(ibvalue.getCabin(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
                } else {
                    ibvalue.setCabin((CabinType)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    ibvalue.setBaggage(BaggageType.JiBX_sabre_core_unmarshalAttr_1_0(BaggageType.JiBX_sabre_core_newinstance_1_0(ibvalue.getBaggage(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                } else {
                    ibvalue.setBaggage((BaggageType)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelection")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    ibvalue.setSeatSelection(FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0(FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0(ibvalue.getSeatSelection(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                } else {
                    ibvalue.setSeatSelection((FreeSeatSelectionType)null);
                }
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    ibvalue.setPriorityBoarding(FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0(FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0(ibvalue.getPriorityBoarding(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                } else {
                    ibvalue.setPriorityBoarding((FreePriorityBoardingType)null);
                }
                // Same content-only pattern as the group's Seats: no attribute pass before the
                // content reader.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Seats")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Seats");
                    ibvalue.setSeats(SeatComfortPrefType.JiBX_sabre_core_unmarshal_1_0(SeatComfortPrefType.JiBX_sabre_core_newinstance_1_0(ibvalue.getSeats(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Seats");
                } else {
                    ibvalue.setSeats((SeatComfortPrefType)null);
                }
                // Pops the leg pushed at the start of this method, leaving the stack as
                // unmarshalAttr's pop left it.
                ctx.popObject();
                return ibvalue;
            }

            /**
             * Num is written as an attribute, in its decimal string form, when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlexibleFaresType.FareParameters.Leg ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                String ibtarg2;
                // A null Num leaves the attribute out entirely, which unmarshalAttr reads back as
                // null.
                if (ibvalue.getNum()!=null) {
                    ibtarg2 = ibvalue.getNum().toString();
                    ctx.attribute(0, "Num", ibtarg2);
                }
                ctx.popObject();
            }

            /**
             * Writes the children in the same order unmarshal reads them. Num is not written here;
             * it must already have gone through marshalAttr while the start tag was open.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlexibleFaresType.FareParameters.Leg ibvalue, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ibvalue);
                List ibtarg3;
                ibtarg3 = ibvalue.getClassOfServiceList();
                // A null list writes nothing, and a non-null list goes to the same adapter writer
                // the group uses for its list of the same name.
                if (ibtarg3!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_277(ibtarg3, ctx);
                List ibtarg4;
                ibtarg4 = ibvalue.getFareBasiList();
                if (ibtarg4!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_278(ibtarg4, ctx);
                List ibtarg5;
                ibtarg5 = ibvalue.getFareTypeList();
                if (ibtarg5!=null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_279(ibtarg5, ctx);
                if (ibvalue.getBrandFilters()!=null) {
                    BrandFiltersType ibtarg6;
                    ibtarg6 = ibvalue.getBrandFilters();
                    // Uses startTag rather than startTagAttributes because BrandFilters carries no
                    // attributes, so its start tag is complete before the content writer runs.
                    ctx.startTag(8, "BrandFilters");
                    BrandFiltersType.JiBX_sabre_core_marshal_1_0(ibtarg6, ctx);
                    ctx.endTag(8, "BrandFilters");
                }
                if (ibvalue.getCabin()!=null) {
                    CabinType ibtarg7;
                    ibtarg7 = ibvalue.getCabin();
                    // Leg-level Cabin is written with marshalAttr_2_1 and closed empty, exactly as
                    // at group level.
                    ctx.startTagAttributes(8, "Cabin");
                    com.evtavan.sabre.bfm.CabinType.JiBX_sabre_core_marshalAttr_2_1(ibtarg7, ctx);
                    ctx.closeStartEmpty();
                }
                if (ibvalue.getBaggage()!=null) {
                    BaggageType ibtarg8;
                    ibtarg8 = ibvalue.getBaggage();
                    ctx.startTagAttributes(8, "Baggage");
                    com.evtavan.sabre.bfm.BaggageType.JiBX_sabre_core_marshalAttr_1_0(ibtarg8, ctx);
                    ctx.closeStartEmpty();
                }
                if (ibvalue.getSeatSelection()!=null) {
                    FreeSeatSelectionType ibtarg9;
                    ibtarg9 = ibvalue.getSeatSelection();
                    ctx.startTagAttributes(8, "SeatSelection");
                    com.evtavan.sabre.bfm.FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(ibtarg9, ctx);
                    ctx.closeStartEmpty();
                }
                if (ibvalue.getPriorityBoarding()!=null) {
                    FreePriorityBoardingType ibtarg10;
                    ibtarg10 = ibvalue.getPriorityBoarding();
                    ctx.startTagAttributes(8, "PriorityBoarding");
                    com.evtavan.sabre.bfm.FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(ibtarg10, ctx);
                    ctx.closeStartEmpty();
                }
                if (ibvalue.getSeats()!=null) {
                    SeatComfortPrefType ibtarg11;
                    ibtarg11 = ibvalue.getSeats();
                    // Content-only element: startTag writes a complete start tag, the content
                    // writer fills it, and endTag closes it.
                    ctx.startTag(8, "Seats");
                    com.evtavan.sabre.bfm.SeatComfortPrefType.JiBX_sabre_core_marshal_1_0(ibtarg11, ctx);
                    ctx.endTag(8, "Seats");
                }
                ctx.popObject();
            }
        }
    }

}
