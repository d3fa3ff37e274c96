package com.zendanix.webservices.sabrexml;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type serialised by JiBX; the nested classes mirror the XML element tree, and the
 * static JiBX_ methods are the binding entry points that create, read and write each element.
 */
public class OTAAirPriceRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements java.io.Serializable {

        public static class MiscInformation implements java.io.Serializable {

            /**
             * One validating carrier entry. Attributes NewValidatingProcess and
             * SolutionSequenceNmbr are optional; SettlementMethod, the checked carrier codes and
             * the tickets are child elements.
             */
            public static class ValidatingCarrier implements java.io.Serializable {

                /**
                 * All simple values are kept as strings exactly as read from the XML, except the
                 * boolean flag; no range or format checks are made here.
                 */
                private String settlementMethod;
                private java.util.List<String> IETCheckedValidatingCarrierList = new java.util.ArrayList<String>();
                private java.util.List<Ticket> ticketList = new java.util.ArrayList<Ticket>();
                private Boolean newValidatingProcess;
                private String solutionSequenceNmbr;

                public String getSettlementMethod() {
                    return settlementMethod;
                }

                public void setSettlementMethod(String settlementMethod) {
                    this.settlementMethod = settlementMethod;
                }

                public java.util.List<String> getIETCheckedValidatingCarrierList() {
                    return IETCheckedValidatingCarrierList;
                }

                public void setIETCheckedValidatingCarrierList(java.util.List<String> IETCheckedValidatingCarrierList) {
                    this.IETCheckedValidatingCarrierList = IETCheckedValidatingCarrierList;
                }

                public java.util.List<Ticket> getTicketList() {
                    return ticketList;
                }

                public void setTicketList(java.util.List<Ticket> ticketList) {
                    this.ticketList = ticketList;
                }

                public Boolean getNewValidatingProcess() {
                    return newValidatingProcess;
                }

                public void setNewValidatingProcess(Boolean newValidatingProcess) {
                    this.newValidatingProcess = newValidatingProcess;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                // JiBX binding hooks: create, read and write this element.
                public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (carrier == null) {
                        carrier = new ValidatingCarrier();
                    }
                    return carrier;
                }

                public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Attributes are read with the carrier pushed as a tracked object and popped
                    // afterwards; the push and pop must stay paired or later objects are read
                    // against the wrong parent.
                    ctx.pushTrackedObject(carrier);
                    // The attribute is trimmed before conversion so surrounding whitespace in the
                    // XML does not break boolean parsing; an absent attribute stays null rather
                    // than defaulting to false.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "NewValidatingProcess", null));
                    carrier.setNewValidatingProcess(text == null ? null : Utility.deserializeBoolean(text));
                    carrier.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                    ctx.popObject();
                    return carrier;
                }

                public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(carrier);
                    carrier.setSettlementMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SettlementMethod", null));
                    // A list is unmarshalled only when the test finds its first element; otherwise
                    // the field is set to null, replacing the empty list created at construction.
                    // Callers must therefore handle null after a read, not just an empty list.
                    carrier.setIETCheckedValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_615(ctx)
                            ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_615(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getIETCheckedValidatingCarrierList(),
                            ctx), ctx));
                    // Same rule as the carrier list: an absent Ticket sequence leaves ticketList
                    // null after unmarshalling, not empty.
                    carrier.setTicketList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2109(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2111(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getTicketList(),
                            ctx), ctx));
                    ctx.popObject();
                    return carrier;
                }

                /**
                 * Attributes are written only when non-null, so a null field round-trips as an
                 * absent attribute, matching how unmarshalAttr maps an absent attribute back to
                 * null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier carrier, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(carrier);
                    MarshallingContext context = ctx;
                    if (carrier.getNewValidatingProcess() != null) {
                        // Each attribute call returns the context to continue writing on; the last
                        // attribute's result is discarded because nothing follows it.
                        context = context.attribute(0, "NewValidatingProcess",
                                Utility.serializeBoolean(carrier.getNewValidatingProcess()));
                    }
                    if (carrier.getSolutionSequenceNmbr() != null) {
                        context.attribute(0, "SolutionSequenceNmbr", carrier.getSolutionSequenceNmbr());
                    }
                    ctx.popObject();
                }

                /**
                 * Child elements are written in schema order: SettlementMethod, then the checked
                 * carrier list, then tickets. Reordering these calls changes the element order in
                 * the output, and the unmarshal method reads them in the same order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier carrier, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(carrier);
                    // Namespace index 3 is the binding's index for the element namespace; a null
                    // settlement method writes no element at all.
                    if (carrier.getSettlementMethod() != null) {
                        ctx.element(3, "SettlementMethod", carrier.getSettlementMethod());
                    }
                    // A null list writes nothing, while an empty list is handed to the adapter, so
                    // null and empty can produce the same output but are distinct in memory.
                    List ietCheckedValidatingCarrierList = carrier.getIETCheckedValidatingCarrierList();
                    if (ietCheckedValidatingCarrierList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_639(ietCheckedValidatingCarrierList, ctx);
                    }
                    List ticketList = carrier.getTicketList();
                    if (ticketList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2153(ticketList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One Ticket element carrying Type, CarrierCode and ValidatingCarrierType
                 * attributes and an optional sequence of interline agreements.
                 */
                public static class Ticket implements java.io.Serializable {

                    private java.util.List<InterlineAgreement> interlineAgreementList = new java.util.ArrayList<InterlineAgreement>();

                    private String type;
                    private String carrierCode;
                    private String validatingCarrierType;

                    public java.util.List<InterlineAgreement> getInterlineAgreementList() {
                        return interlineAgreementList;
                    }

                    public void setInterlineAgreementList(java.util.List<InterlineAgreement> interlineAgreementList) {
                        this.interlineAgreementList = interlineAgreementList;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getCarrierCode() {
                        return carrierCode;
                    }

                    public void setCarrierCode(String carrierCode) {
                        this.carrierCode = carrierCode;
                    }

                    public String getValidatingCarrierType() {
                        return validatingCarrierType;
                    }

                    public void setValidatingCarrierType(String validatingCarrierType) {
                        this.validatingCarrierType = validatingCarrierType;
                    }

                    public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (ticket == null) {
                            ticket = new Ticket();
                        }
                        return ticket;
                    }

                    public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(ticket);
                        ticket.setType(ctx.attributeText(null, "Type", null));
                        ticket.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
                        ticket.setValidatingCarrierType(ctx.attributeText(null, "ValidatingCarrierType", null));
                        ctx.popObject();
                        return ticket;
                    }

                    public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        // An absent InterlineAgreement sequence sets the list to null, overriding
                        // the initial empty ArrayList.
                        ticket.setInterlineAgreementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2110(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2110(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticket.getInterlineAgreementList(),
                                ctx), ctx));
                        ctx.popObject();
                        return ticket;
                    }

                    /**
                     * Only non-null attributes are written, in the order Type, CarrierCode,
                     * ValidatingCarrierType.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        MarshallingContext context = ctx;
                        if (ticket.getType() != null) {
                            context = context.attribute(0, "Type", ticket.getType());
                        }
                        if (ticket.getCarrierCode() != null) {
                            context = context.attribute(0, "CarrierCode", ticket.getCarrierCode());
                        }
                        if (ticket.getValidatingCarrierType() != null) {
                            context.attribute(0, "ValidatingCarrierType", ticket.getValidatingCarrierType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Ticket ticket, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        List interlineAgreementList = ticket.getInterlineAgreementList();
                        if (interlineAgreementList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2152(interlineAgreementList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Leaf element holding only attributes; it has no element-content unmarshal or
                     * marshal method.
                     */
                    public static class InterlineAgreement implements java.io.Serializable {

                        private String type;
                        private String carrierCode;

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getCarrierCode() {
                            return carrierCode;
                        }

                        public void setCarrierCode(String carrierCode) {
                            this.carrierCode = carrierCode;
                        }

                        public static InterlineAgreement JiBX_sabre_core_newinstance_1_0(InterlineAgreement agreement,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (agreement == null) {
                                agreement = new InterlineAgreement();
                            }
                            return agreement;
                        }

                        public static InterlineAgreement JiBX_sabre_core_unmarshalAttr_1_0(InterlineAgreement agreement,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(agreement);
                            agreement.setType(ctx.attributeText(null, "Type", null));
                            agreement.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
                            ctx.popObject();
                            return agreement;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(InterlineAgreement agreement,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(agreement);
                            MarshallingContext context = ctx;
                            if (agreement.getType() != null) {
                                context = context.attribute(0, "Type", agreement.getType());
                            }
                            if (agreement.getCarrierCode() != null) {
                                context.attribute(0, "CarrierCode", agreement.getCarrierCode());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }

        /**
         * Priced itinerary carrying the amounts and currency codes as unparsed strings. For
         * example, a TotalAmount of "123.45" is stored as that text with no numeric conversion, so
         * formatting is preserved on output.
         */
        public static class PricedItinerary implements java.io.Serializable {

            private java.util.List<AirItineraryPricingInfo> airItineraryPricingInfoList = new java.util.ArrayList<AirItineraryPricingInfo>();
            private String alternativePricing;
            private String currencyCode;
            private Boolean multiTicket;
            private String multiTicketShortText;
            private String serviceFeeAmount;
            private String serviceFeeCurrencyCode;
            private String serviceFeeTax;
            private String totalAmount;

            public java.util.List<AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
                return airItineraryPricingInfoList;
            }

            public void setAirItineraryPricingInfoList(java.util.List<AirItineraryPricingInfo> airItineraryPricingInfoList) {
                this.airItineraryPricingInfoList = airItineraryPricingInfoList;
            }

            public String getAlternativePricing() {
                return alternativePricing;
            }

            public void setAlternativePricing(String alternativePricing) {
                this.alternativePricing = alternativePricing;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            public Boolean getMultiTicket() {
                return multiTicket;
            }

            public void setMultiTicket(Boolean multiTicket) {
                this.multiTicket = multiTicket;
            }

            public String getMultiTicketShortText() {
                return multiTicketShortText;
            }

            public void setMultiTicketShortText(String multiTicketShortText) {
                this.multiTicketShortText = multiTicketShortText;
            }

            public String getServiceFeeAmount() {
                return serviceFeeAmount;
            }

            public void setServiceFeeAmount(String serviceFeeAmount) {
                this.serviceFeeAmount = serviceFeeAmount;
            }

            public String getServiceFeeCurrencyCode() {
                return serviceFeeCurrencyCode;
            }

            public void setServiceFeeCurrencyCode(String serviceFeeCurrencyCode) {
                this.serviceFeeCurrencyCode = serviceFeeCurrencyCode;
            }

            public String getServiceFeeTax() {
                return serviceFeeTax;
            }

            public void setServiceFeeTax(String serviceFeeTax) {
                this.serviceFeeTax = serviceFeeTax;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(String totalAmount) {
                this.totalAmount = totalAmount;
            }

            public static PricedItinerary JiBX_sabre_core_newinstance_1_0(PricedItinerary itinerary,
                    UnmarshallingContext ctx) throws JiBXException {
                if (itinerary == null) {
                    itinerary = new PricedItinerary();
                }
                return itinerary;
            }

            public static PricedItinerary JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary itinerary,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(itinerary);
                itinerary.setAlternativePricing(ctx.attributeText(null, "AlternativePricing", null));
                itinerary.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                // MultiTicket is the only non-string attribute here; it is trimmed and parsed, and
                // absent stays null.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "MultiTicket", null));
                itinerary.setMultiTicket(text == null ? null : Utility.deserializeBoolean(text));
                itinerary.setMultiTicketShortText(ctx.attributeText(null, "MultiTicketShortText", null));
                itinerary.setServiceFeeAmount(ctx.attributeText(null, "ServiceFeeAmount", null));
                itinerary.setServiceFeeCurrencyCode(ctx.attributeText(null, "ServiceFeeCurrencyCode", null));
                itinerary.setServiceFeeTax(ctx.attributeText(null, "ServiceFeeTax", null));
                itinerary.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
                ctx.popObject();
                return itinerary;
            }

            public static PricedItinerary JiBX_sabre_core_unmarshal_1_0(PricedItinerary itinerary, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                // The pricing info list is set to null when no first element is found, rather than
                // left empty.
                itinerary.setAirItineraryPricingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_595(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2142(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itinerary.getAirItineraryPricingInfoList(),
                        ctx), ctx));
                ctx.popObject();
                return itinerary;
            }

            /**
             * Attributes are emitted only when set, in a fixed order that matches the read order
             * in unmarshalAttr.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary itinerary, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                MarshallingContext context = ctx;
                if (itinerary.getAlternativePricing() != null) {
                    context = context.attribute(0, "AlternativePricing", itinerary.getAlternativePricing());
                }
                if (itinerary.getCurrencyCode() != null) {
                    context = context.attribute(0, "CurrencyCode", itinerary.getCurrencyCode());
                }
                if (itinerary.getMultiTicket() != null) {
                    context = context.attribute(0, "MultiTicket", Utility.serializeBoolean(itinerary.getMultiTicket()));
                }
                if (itinerary.getMultiTicketShortText() != null) {
                    context = context.attribute(0, "MultiTicketShortText", itinerary.getMultiTicketShortText());
                }
                if (itinerary.getServiceFeeAmount() != null) {
                    context = context.attribute(0, "ServiceFeeAmount", itinerary.getServiceFeeAmount());
                }
                if (itinerary.getServiceFeeCurrencyCode() != null) {
                    context = context.attribute(0, "ServiceFeeCurrencyCode", itinerary.getServiceFeeCurrencyCode());
                }
                if (itinerary.getServiceFeeTax() != null) {
                    context = context.attribute(0, "ServiceFeeTax", itinerary.getServiceFeeTax());
                }
                if (itinerary.getTotalAmount() != null) {
                    context.attribute(0, "TotalAmount", itinerary.getTotalAmount());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(PricedItinerary itinerary, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                List airItineraryPricingInfoList = itinerary.getAirItineraryPricingInfoList();
                if (airItineraryPricingInfoList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2184(airItineraryPricingInfoList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Pricing details for one solution. Only SolutionSequenceNmbr is read as an attribute
             * in the code shown; the many lists start empty and the single objects start null.
             */
            public static class AirItineraryPricingInfo implements java.io.Serializable {

                private String solutionSequenceNmbr;
                private java.util.List<FareCalculationBreakdown> fareCalculationBreakdownList = new java.util.ArrayList<FareCalculationBreakdown>();
                private FareCalculation fareCalculation;
                private java.util.List<PTCFareBreakdown> PTCFareBreakdownList = new java.util.ArrayList<PTCFareBreakdown>();
                private ItinTotalFare itinTotalFare;
                private PassengerTypeQuantity passengerTypeQuantity;
                private java.util.List<RetailerRules> retailerRuleList = new java.util.ArrayList<RetailerRules>();
                private java.util.List<AgencyCommission> agencyCommissionList = new java.util.ArrayList<AgencyCommission>();
                private java.util.List<AncillaryFees> ancillaryFeeList = new java.util.ArrayList<AncillaryFees>();
                private java.util.List<BaggageProvisions> baggageProvisionList = new java.util.ArrayList<BaggageProvisions>();
                private java.util.List<TicketingFees> ticketingFeeList = new java.util.ArrayList<TicketingFees>();
                private java.util.List<SpecificPenalty> specificPenaltyList = new java.util.ArrayList<SpecificPenalty>();

                public List<AgencyCommission> getAgencyCommissionList() {
                    return agencyCommissionList;
                }

                public void setAgencyCommissionList(List<AgencyCommission> agencyCommissionList) {
                    this.agencyCommissionList = agencyCommissionList;
                }

                public List<AncillaryFees> getAncillaryFeeList() {
                    return ancillaryFeeList;
                }

                public void setAncillaryFeeList(List<AncillaryFees> ancillaryFeeList) {
                    this.ancillaryFeeList = ancillaryFeeList;
                }

                public List<BaggageProvisions> getBaggageProvisionList() {
                    return baggageProvisionList;
                }

                public void setBaggageProvisionList(List<BaggageProvisions> baggageProvisionList) {
                    this.baggageProvisionList = baggageProvisionList;
                }

                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(FareCalculation fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public List<FareCalculationBreakdown> getFareCalculationBreakdownList() {
                    return fareCalculationBreakdownList;
                }

                public void setFareCalculationBreakdownList(List<FareCalculationBreakdown> fareCalculationBreakdownList) {
                    this.fareCalculationBreakdownList = fareCalculationBreakdownList;
                }

                public ItinTotalFare getItinTotalFare() {
                    return itinTotalFare;
                }

                public void setItinTotalFare(ItinTotalFare itinTotalFare) {
                    this.itinTotalFare = itinTotalFare;
                }

                public PassengerTypeQuantity getPassengerTypeQuantity() {
                    return passengerTypeQuantity;
                }

                public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
                    this.passengerTypeQuantity = passengerTypeQuantity;
                }

                public List<PTCFareBreakdown> getPTCFareBreakdownList() {
                    return PTCFareBreakdownList;
                }

                public void setPTCFareBreakdownList(List<PTCFareBreakdown> PTCFareBreakdownList) {
                    this.PTCFareBreakdownList = PTCFareBreakdownList;
                }

                public List<RetailerRules> getRetailerRuleList() {
                    return retailerRuleList;
                }

                public void setRetailerRuleList(List<RetailerRules> retailerRuleList) {
                    this.retailerRuleList = retailerRuleList;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                public List<TicketingFees> getTicketingFeeList() {
                    return ticketingFeeList;
                }

                public void setTicketingFeeList(List<TicketingFees> ticketingFeeList) {
                    this.ticketingFeeList = ticketingFeeList;
                }

                /**
                 * Setters replace the list object itself, so a caller holding the old list will
                 * not see later changes made through the new one.
                 */
                public List<SpecificPenalty> getSpecificPenaltyList() { return specificPenaltyList; }

                public void setSpecificPenaltyList(List<SpecificPenalty> specificPenaltyList) { this.specificPenaltyList = specificPenaltyList; }

                public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfo info,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (info == null) {
                        info = new AirItineraryPricingInfo();
                    }
                    return info;
                }

                /**
                 * Only the SolutionSequenceNmbr attribute is read; it is stored untrimmed and is
                 * null when absent.
                 */
                public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfo info,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(info);
                    info.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                    ctx.popObject();
                    return info;
                }
            }
        }
    }

}
