package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Update Passenger Name Record Response message contains information in response to the UpdatePassengerNameRecordRQ. For specific
 * information on the contents of this response, refer to the topic associated with the version of the RQ you have included in your request.
 */
public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {


    /**
     * Container for the Price Quote class.
     */
    public static class AirPrice implements Serializable {

        /**
         * Container for the PricedItinerary class.
         */
        public static class PriceQuote implements Serializable {

            /**
             * Container for the AirItineraryPricingInfo class.
             */
            public static class PricedItinerary implements Serializable {

                /**
                 * Container for the Air Itinerary Pricing Information.
                 */
                public static class AirItineraryPricingInfo implements Serializable {

                    /**
                     * See FareCalculation class.
                     */
                    private FareCalculation fareCalculation;

                    /**
                     * The total fare for the itinerary.
                     */
                    private ItinTotalFare itinTotalFare;

                    /**
                     * The passenger count details related to the quote.
                     */
                    private PassengerTypeQuantity passengerTypeQuantity;

                    /**
                     * Container for the agency commission information.
                     */
                    public static class AgencyCommission implements Serializable {

                        /**
                         * The commission contract number.
                         */
                        private String commissionContract;

                        /**
                         * The total amount priced.
                         */
                        private String totalPricedCommission;

                        /**
                         * The Validating Carrier for this commission contract.
                         */
                        private String validatingCarrier;

                        /**
                         * Gets the value of the commissionContract property.
                         */
                        public String getCommissionContract() {
                            return commissionContract;
                        }

                        /**
                         * Sets the value of the commissionContract property.
                         */
                        public void setCommissionContract(String commissionContract) {
                            this.commissionContract = commissionContract;
                        }

                        /**
                         * Gets the value of the totalPricedCommission property.
                         */
                        public String getTotalPricedCommission() {
                            return totalPricedCommission;
                        }

                        /**
                         * Sets the value of the totalPricedCommission property.
                         */
                        public void setTotalPricedCommission(String totalPricedCommission) {
                            this.totalPricedCommission = totalPricedCommission;
                        }

                        /**
                         * Gets the value of the validatingCarrier property.
                         */
                        public String getValidatingCarrier() {
                            return validatingCarrier;
                        }

                        /**
                         * Sets the value of the validatingCarrier property.
                         */
                        public void setValidatingCarrier(String validatingCarrier) {
                            this.validatingCarrier = validatingCarrier;
                        }

                        /**
                         * JiBX instance factory: returns the given instance, or a new one if it is null.
                         */
                        public static AgencyCommission JiBX_sabre_core_newinstance_1_0(AgencyCommission a, UnmarshallingContext ctx) throws JiBXException {
                            if (a == null)
                                a = new AgencyCommission();
                            return a;
                        }

                        /**
                         * JiBX deserialization
                         */
                        public static AgencyCommission JiBX_sabre_core_unmarshal_1_0(AgencyCommission a, UnmarshallingContext ctx) throws JiBXException 
                            {
                            ctx.pushTrackedObject(a);
                            a.setCommissionContract(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionContract", null));

                            a.setTotalPricedCommission(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalPricedCommission", null));

                            a.setValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ValidatingCarrier", null));

                            ctx.popObject();
                            return a;
                        }

                        /**
                         * JiBX serialization
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AgencyCommission a, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(a);
                            if (a.getCommissionContract() != null) {
                                ctx.element(23, "CommissionContract", a.getCommissionContract());
                            }
                            if (a.getTotalPricedCommission() != null) {
                                ctx.element(23, "TotalPricedCommission", a.getTotalPricedCommission());
                            }
                            if (a.getValidatingCarrier() != null) {
                                ctx.element(23, "ValidatingCarrier", a.getValidatingCarrier());
                            }
                            ctx.popObject();
                        }


                    }

                    /**
                     * JiBX deserialization of attributes
                     */
                    public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfo a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * JiBX deserialization
                     */
                    public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(AirItineraryPricingInfo a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);

                        a.setAgencyCommissionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3738(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3738(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getAgencyCommissionList(), ctx), ctx));

                        a.setAncillaryFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3739(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3742(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getAncillaryFeeList(), ctx),
                                ctx));

                        a.setBaggageProvisionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3742(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3753(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getBaggageProvisionList(),
                                ctx), ctx));

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation");

                            a.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(
                                a.getFareCalculation(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation");
                        } else {
                            a.setFareCalculation((FareCalculation) null);
                        }

                        a.setFareCalculationBreakdownList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3753(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3756(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getFareCalculationBreakdownList(), ctx), ctx));

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");

                            a.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare.JiBX_sabre_core_newinstance_1_0(a
                                .getItinTotalFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");

                            a.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshal_1_0(a.getItinTotalFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItinTotalFare");
                        } else {
                            a.setItinTotalFare((ItinTotalFare) null);
                        }

                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");

                            a.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(
                                PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(a.getPassengerTypeQuantity(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");

                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeQuantity");
                        } else {
                            a.setPassengerTypeQuantity((PassengerTypeQuantity) null);
                        }

                        a.setPTCFareBreakdownList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3762(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3764(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getPTCFareBreakdownList(), ctx), ctx));

                        a.setRetailerRuleList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3764(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3765(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getRetailerRuleList(), ctx), ctx));

                        a.setSpecificPenaltyList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3765(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3768(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getSpecificPenaltyList(), ctx), ctx));

                        a.setTicketingFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3768(ctx)) ? null : JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3769(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getTicketingFeeList(), ctx), ctx));

                        ctx.popObject();
                        return a;
                    }

                    /**
                     * JiBX serialization of attributes
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfo a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", a.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    /**
                     * JiBX serialization
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfo a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getAgencyCommissionList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3789(a.getAgencyCommissionList(), ctx);
                        }
                        if (a.getAncillaryFeeList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3792(a.getAncillaryFeeList(), ctx);
                        }
                        if (a.getBaggageProvisionList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3803(a.getBaggageProvisionList(), ctx);
                        }
                        if (a.getFareCalculation() != null) {
                            FareCalculation fareCalculation = a.getFareCalculation();
                            ctx.startTag(23, "FareCalculation");
                            FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                            ctx.endTag(23, "FareCalculation");
                        }
                        if (a.getFareCalculationBreakdownList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3806(a.getFareCalculationBreakdownList(), ctx);
                        }
                        if (a.getItinTotalFare() != null) {
                            ItinTotalFare itinTotalFare = a.getItinTotalFare();
                            ctx.startTagAttributes(23, "ItinTotalFare");
                            ItinTotalFare.JiBX_sabre_core_marshalAttr_1_0(itinTotalFare, ctx);
                            ctx.closeStartContent();
                            ItinTotalFare.JiBX_sabre_core_marshal_1_0(itinTotalFare, ctx);
                            ctx.endTag(23, "ItinTotalFare");
                        }
                        if (a.getPassengerTypeQuantity() != null) {
                            PassengerTypeQuantity passengerTypeQuantity = a.getPassengerTypeQuantity();
                            ctx.startTagAttributes(23, "PassengerTypeQuantity");
                            PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (a.getPTCFareBreakdownList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3814(a.getPTCFareBreakdownList(), ctx);
                        }
                        if (a.getRetailerRuleList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3815(a.getRetailerRuleList(), ctx);
                        }
                        if (a.getSpecificPenaltyList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3818(a.getSpecificPenaltyList(), ctx);
                        }
                        if (a.getTicketingFeeList() != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3819(a.getTicketingFeeList(), ctx);
                        }
                        ctx.popObject();
                    }


                }


            }


        }


    }

}
