package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
        IMarshallable {

    public static class AirPrice implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class PricedItinerary implements Serializable {

                public static class AirItineraryPricingInfo implements Serializable {

                    public static class AncillaryFees implements Serializable {

                        private FeeInformation feeInformation;

                        /**
                         * Gets the value of the feeInformation property.
                         *
                         * @return possible object is {@link FeeInformation }
                         */
                        public FeeInformation getFeeInformation() {
                            return feeInformation;
                        }

                        /**
                         * Sets the value of the feeInformation property.
                         *
                         * @param value allowed object is {@link FeeInformation }
                         */
                        public void setFeeInformation(FeeInformation value) {
                            feeInformation = value;
                        }

                        public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AncillaryFees();
                            }
                            return instance;
                        }

                        public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(obj.getFeeInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshal_1_0(obj.getFeeInformation(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                            } else {
                                obj.setFeeInformation((FeeInformation) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AncillaryFees obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getFeeInformation() != null) {
                                FeeInformation feeInformation = obj.getFeeInformation();
                                ctx.startTagAttributes(23, "FeeInformation");
                                FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                                ctx.closeStartContent();
                                FeeInformation.JiBX_sabre_core_marshal_1_0(feeInformation, ctx);
                                ctx.endTag(23, "FeeInformation");
                            }
                            ctx.popObject();
                        }

                        public static class FeeInformation implements Serializable {

                            private String creditCardFOPMatchingBin;
                            private BigDecimal creditCardResidualAmount;
                            private String maximumServiceFeeAmount;
                            private String OBFeeTicketTotalFareAmount;
                            private String serviceFeePercentage;
                            private List<String> taxAmountList = new ArrayList<>();
                            private List<String> taxIDList = new ArrayList<>();
                            private String amount;
                            private String code;
                            private String numFees;
                            private String nameNumber;
                            private String segmentNumber;

                            /**
                             * Gets the value of the creditCardFOPMatchingBin property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getCreditCardFOPMatchingBin() {
                                return creditCardFOPMatchingBin;
                            }

                            /**
                             * Sets the value of the creditCardFOPMatchingBin property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setCreditCardFOPMatchingBin(String value) {
                                creditCardFOPMatchingBin = value;
                            }

                            /**
                             * Gets the value of the creditCardResidualAmount property.
                             *
                             * @return possible object is {@link BigDecimal }
                             */
                            public BigDecimal getCreditCardResidualAmount() {
                                return creditCardResidualAmount;
                            }

                            /**
                             * Sets the value of the creditCardResidualAmount property.
                             *
                             * @param value allowed object is {@link BigDecimal }
                             */
                            public void setCreditCardResidualAmount(BigDecimal value) {
                                creditCardResidualAmount = value;
                            }

                            /**
                             * Gets the value of the maximumServiceFeeAmount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getMaximumServiceFeeAmount() {
                                return maximumServiceFeeAmount;
                            }

                            /**
                             * Sets the value of the maximumServiceFeeAmount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setMaximumServiceFeeAmount(String value) {
                                maximumServiceFeeAmount = value;
                            }

                            /**
                             * Gets the value of the oBFeeTicketTotalFareAmount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getOBFeeTicketTotalFareAmount() {
                                return OBFeeTicketTotalFareAmount;
                            }

                            /**
                             * Sets the value of the oBFeeTicketTotalFareAmount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setOBFeeTicketTotalFareAmount(String value) {
                                OBFeeTicketTotalFareAmount = value;
                            }

                            /**
                             * Gets the value of the serviceFeePercentage property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getServiceFeePercentage() {
                                return serviceFeePercentage;
                            }

                            /**
                             * Sets the value of the serviceFeePercentage property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setServiceFeePercentage(String value) {
                                serviceFeePercentage = value;
                            }

                            /**
                             * Gets the value of the taxAmountList property.
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                             * the returned list will be present inside this object.
                             * <p>
                             * For example, to add a new item, do as follows:
                             *
                             * <pre>
                             *    getTaxAmountList().add(newItem);
                             * </pre>
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             * @return list of {@link String }
                             */
                            public List<String> getTaxAmountList() {
                                return taxAmountList;
                            }

                            /**
                             * Sets the value of the taxAmountList property
                             */
                            public void setTaxAmountList(List<String> taxAmountList) {
                                this.taxAmountList = taxAmountList;
                            }

                            /**
                             * Gets the value of the taxIDList property.
                             * <p>
                             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                             * the returned list will be present inside this object.
                             * <p>
                             * For example, to add a new item, do as follows:
                             *
                             * <pre>
                             *    getTaxIDList().add(newItem);
                             * </pre>
                             * <p>
                             * Objects of the following type(s) are allowed in the list {@link String }
                             *
                             * @return list of {@link String }
                             */
                            public List<String> getTaxIDList() {
                                return taxIDList;
                            }

                            /**
                             * Sets the value of the taxIDList property
                             */
                            public void setTaxIDList(List<String> taxIDList) {
                                this.taxIDList = taxIDList;
                            }

                            /**
                             * Gets the value of the amount property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getAmount() {
                                return amount;
                            }

                            /**
                             * Sets the value of the amount property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setAmount(String value) {
                                amount = value;
                            }

                            /**
                             * Gets the value of the code property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the value of the code property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setCode(String value) {
                                code = value;
                            }

                            /**
                             * Gets the value of the numFees property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getNumFees() {
                                return numFees;
                            }

                            /**
                             * Sets the value of the numFees property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setNumFees(String value) {
                                numFees = value;
                            }

                            /**
                             * Gets the value of the nameNumber property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getNameNumber() {
                                return nameNumber;
                            }

                            /**
                             * Sets the value of the nameNumber property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setNameNumber(String value) {
                                nameNumber = value;
                            }

                            /**
                             * Gets the value of the segmentNumber property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getSegmentNumber() {
                                return segmentNumber;
                            }

                            /**
                             * Sets the value of the segmentNumber property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setSegmentNumber(String value) {
                                segmentNumber = value;
                            }

                            public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new FeeInformation();
                                }
                                return instance;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                obj.setAmount(ctx.attributeText((String) null, "Amount", (String) null));
                                obj.setCode(ctx.attributeText((String) null, "Code", (String) null));
                                obj.setNumFees(ctx.attributeText((String) null, "NumFees", (String) null));
                                obj.setNameNumber(ctx.attributeText((String) null, "NameNumber", (String) null));
                                obj.setSegmentNumber(ctx.attributeText((String) null, "SegmentNumber", (String) null));
                                ctx.popObject();
                                return obj;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                obj.setCreditCardFOPMatchingBin(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CreditCardFOP_MatchingBin", (String) null));
                                String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CreditCard_ResidualAmount", (String) null));
                                obj.setCreditCardResidualAmount(s == null ? null : new BigDecimal(s));
                                obj.setMaximumServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MaximumServiceFeeAmount", (String) null));
                                obj.setOBFeeTicketTotalFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OB_FeeTicketTotalFareAmount", (String) null));
                                obj.setServiceFeePercentage(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeePercentage", (String) null));
                                obj.setTaxAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3740(ctx) ? null :
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3740(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxAmountList(), ctx), ctx));
                                obj.setTaxIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3741(ctx) ? null :
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3741(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxIDList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext ctx1 = ctx;
                                if (obj.getAmount() != null) {
                                    ctx1 = ctx1.attribute(0, "Amount", obj.getAmount());
                                }

                                if (obj.getCode() != null) {
                                    ctx1 = ctx1.attribute(0, "Code", obj.getCode());
                                }

                                if (obj.getNumFees() != null) {
                                    ctx1 = ctx1.attribute(0, "NumFees", obj.getNumFees());
                                }

                                if (obj.getNameNumber() != null) {
                                    ctx1 = ctx1.attribute(0, "NameNumber", obj.getNameNumber());
                                }

                                if (obj.getSegmentNumber() != null) {
                                    ctx1.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FeeInformation obj, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext ctx1 = ctx;
                                if (obj.getCreditCardFOPMatchingBin() != null) {
                                    ctx1 = ctx1.element(23, "CreditCardFOP_MatchingBin", obj.getCreditCardFOPMatchingBin());
                                }

                                if (obj.getCreditCardResidualAmount() != null) {
                                    ctx1 = ctx1.element(23, "CreditCard_ResidualAmount", Java5DecimalConvert.serializeDecimal(obj.getCreditCardResidualAmount()));
                                }

                                if (obj.getMaximumServiceFeeAmount() != null) {
                                    ctx1 = ctx1.element(23, "MaximumServiceFeeAmount", obj.getMaximumServiceFeeAmount());
                                }

                                if (obj.getOBFeeTicketTotalFareAmount() != null) {
                                    ctx1 = ctx1.element(23, "OB_FeeTicketTotalFareAmount", obj.getOBFeeTicketTotalFareAmount());
                                }

                                if (obj.getServiceFeePercentage() != null) {
                                    ctx1.element(23, "ServiceFeePercentage", obj.getServiceFeePercentage());
                                }

                                List taxAmountList = obj.getTaxAmountList();
                                if (taxAmountList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3790(taxAmountList, ctx);
                                }

                                List taxIDList = obj.getTaxIDList();
                                if (taxIDList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3791(taxIDList, ctx);
                                }

                                ctx.popObject();
                            }
                        }
                    }

                    public static class BaggageProvisions implements Serializable {

                        private PassengerType passengerType;
                        private WeightLimit weightLimit;
                        private SubCodeInfo subCodeInfo;
                        private Associations associations;
                        private List<String> numPiecesITRList = new ArrayList<>();
                        private String numPiecesBDI;
                        private PriceInformation priceInformation;
                        private String refundForm;
                        private String refundReissue;
                        private String interlineable;
                        private String commissionable;
                        private String provisionType;
                        private String simultaneousTicketIndicator;
                        private String FQTVCarrierFiledTierLevel;
                        private String carrierWhoseBaggageProvisionsApply;
                        private String firstOccurrence;
                        private String lastOccurrence;
                        private String noChargeNotAvailableIndicator;
                        private String feeApplicationIndicator;
                        private String feeNotGuaranteedIndicator;
                        private String RPH;

                        /**
                         * Gets the value of the passengerType property.
                         *
                         * @return possible object is {@link PassengerType }
                         */
                        public PassengerType getPassengerType() {
                            return passengerType;
                        }

                        /**
                         * Sets the value of the passengerType property.
                         *
                         * @param value allowed object is {@link PassengerType }
                         */
                        public void setPassengerType(PassengerType value) {
                            passengerType = value;
                        }

                        /**
                         * Gets the value of the weightLimit property.
                         *
                         * @return possible object is {@link WeightLimit }
                         */
                        public WeightLimit getWeightLimit() {
                            return weightLimit;
                        }

                        /**
                         * Sets the value of the weightLimit property.
                         *
                         * @param value allowed object is {@link WeightLimit }
                         */
                        public void setWeightLimit(WeightLimit value) {
                            weightLimit = value;
                        }

                        /**
                         * Gets the value of the subCodeInfo property.
                         *
                         * @return possible object is {@link SubCodeInfo }
                         */
                        public SubCodeInfo getSubCodeInfo() {
                            return subCodeInfo;
                        }

                        /**
                         * Sets the value of the subCodeInfo property.
                         *
                         * @param value allowed object is {@link SubCodeInfo }
                         */
                        public void setSubCodeInfo(SubCodeInfo value) {
                            subCodeInfo = value;
                        }

                        /**
                         * Gets the value of the associations property.
                         *
                         * @return possible object is {@link Associations }
                         */
                        public Associations getAssociations() {
                            return associations;
                        }

                        /**
                         * Sets the value of the associations property.
                         *
                         * @param value allowed object is {@link Associations }
                         */
                        public void setAssociations(Associations value) {
                            associations = value;
                        }

                        /**
                         * Gets the value of the numPiecesITRList property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
                         * the returned list will be present inside this object.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getNumPiecesITRList().add(newItem);
                         * </pre>
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link String }
                         *
                         * @return list of {@link String }
                         */
                        public List<String> getNumPiecesITRList() {
                            return numPiecesITRList;
                        }

                        /**
                         * Sets the value of the numPiecesITRList property
                         */
                        public void setNumPiecesITRList(List<String> numPiecesITRList) {
                            this.numPiecesITRList = numPiecesITRList;
                        }

                        /**
                         * Gets the value of the numPiecesBDI property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNumPiecesBDI() {
                            return numPiecesBDI;
                        }

                        /**
                         * Sets the value of the numPiecesBDI property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNumPiecesBDI(String value) {
                            numPiecesBDI = value;
                        }

                        /**
                         * Gets the value of the priceInformation property.
                         *
                         * @return possible object is {@link PriceInformation }
                         */
                        public PriceInformation getPriceInformation() {
                            return priceInformation;
                        }

                        /**
                         * Sets the value of the priceInformation property.
                         *
                         * @param value allowed object is {@link PriceInformation }
                         */
                        public void setPriceInformation(PriceInformation value) {
                            priceInformation = value;
                        }

                        /**
                         * Gets the value of the refundForm property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRefundForm() {
                            return refundForm;
                        }

                        /**
                         * Sets the value of the refundForm property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRefundForm(String value) {
                            refundForm = value;
                        }

                        /**
                         * Gets the value of the refundReissue property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRefundReissue() {
                            return refundReissue;
                        }

                        /**
                         * Sets the value of the refundReissue property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRefundReissue(String value) {
                            refundReissue = value;
                        }

                        /**
                         * Gets the value of the interlineable property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getInterlineable() {
                            return interlineable;
                        }

                        /**
                         * Sets the value of the interlineable property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setInterlineable(String value) {
                            interlineable = value;
                        }

                        /**
                         * Gets the value of the commissionable property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getCommissionable() {
                            return commissionable;
                        }

                        /**
                         * Sets the value of the commissionable property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCommissionable(String value) {
                            commissionable = value;
                        }

                        /**
                         * Gets the value of the provisionType property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getProvisionType() {
                            return provisionType;
                        }

                        /**
                         * Sets the value of the provisionType property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setProvisionType(String value) {
                            provisionType = value;
                        }

                        /**
                         * Gets the value of the simultaneousTicketIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getSimultaneousTicketIndicator() {
                            return simultaneousTicketIndicator;
                        }

                        /**
                         * Sets the value of the simultaneousTicketIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setSimultaneousTicketIndicator(String value) {
                            simultaneousTicketIndicator = value;
                        }

                        /**
                         * Gets the value of the fQTVCarrierFiledTierLevel property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFQTVCarrierFiledTierLevel() {
                            return FQTVCarrierFiledTierLevel;
                        }

                        /**
                         * Sets the value of the fQTVCarrierFiledTierLevel property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFQTVCarrierFiledTierLevel(String value) {
                            FQTVCarrierFiledTierLevel = value;
                        }

                        /**
                         * Gets the value of the carrierWhoseBaggageProvisionsApply property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getCarrierWhoseBaggageProvisionsApply() {
                            return carrierWhoseBaggageProvisionsApply;
                        }

                        /**
                         * Sets the value of the carrierWhoseBaggageProvisionsApply property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setCarrierWhoseBaggageProvisionsApply(String value) {
                            carrierWhoseBaggageProvisionsApply = value;
                        }

                        /**
                         * Gets the value of the firstOccurrence property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFirstOccurrence() {
                            return firstOccurrence;
                        }

                        /**
                         * Sets the value of the firstOccurrence property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFirstOccurrence(String value) {
                            firstOccurrence = value;
                        }

                        /**
                         * Gets the value of the lastOccurrence property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getLastOccurrence() {
                            return lastOccurrence;
                        }

                        /**
                         * Sets the value of the lastOccurrence property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setLastOccurrence(String value) {
                            lastOccurrence = value;
                        }

                        /**
                         * Gets the value of the noChargeNotAvailableIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getNoChargeNotAvailableIndicator() {
                            return noChargeNotAvailableIndicator;
                        }

                        /**
                         * Sets the value of the noChargeNotAvailableIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setNoChargeNotAvailableIndicator(String value) {
                            noChargeNotAvailableIndicator = value;
                        }

                        /**
                         * Gets the value of the feeApplicationIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFeeApplicationIndicator() {
                            return feeApplicationIndicator;
                        }

                        /**
                         * Sets the value of the feeApplicationIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFeeApplicationIndicator(String value) {
                            feeApplicationIndicator = value;
                        }

                        /**
                         * Gets the value of the feeNotGuaranteedIndicator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFeeNotGuaranteedIndicator() {
                            return feeNotGuaranteedIndicator;
                        }

                        /**
                         * Sets the value of the feeNotGuaranteedIndicator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFeeNotGuaranteedIndicator(String value) {
                            feeNotGuaranteedIndicator = value;
                        }

                        /**
                         * Gets the value of the RPH property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getRPH() {
                            return RPH;
                        }

                        /**
                         * Sets the value of the RPH property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setRPH(String value) {
                            RPH = value;
                        }

                        public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BaggageProvisions();
                            }
                            return instance;
                        }

                        public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setRPH(ctx.attributeText((String) null, "RPH", (String) null));
                            ctx.popObject();
                            return obj;
                        }
                    }

                }
            }
        }
    }

}
