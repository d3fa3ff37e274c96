package com.zendanix.services.sp.eab.v310;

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

/**
 * Response payload bound to XML through JiBX; nested static classes mirror the element nesting of
 * the response, and each carries its own static binding methods.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRS implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class PricedItinerary implements Serializable {

                public static class AirItineraryPricingInfo implements Serializable {

                    public static class AncillaryFees implements Serializable {
                        private FeeInformation feeInformation;

                        public FeeInformation getFeeInformation() {
                            return feeInformation;
                        }

                        public void setFeeInformation(FeeInformation feeInformation) {
                            this.feeInformation = feeInformation;
                        }

                        /**
                         * Amounts, counts and percentages are kept as raw text from the XML,
                         * except the residual amount, which is parsed to BigDecimal; the two tax
                         * lists start empty but can become null after unmarshalling.
                         */
                        public static class FeeInformation implements Serializable {
                            private String creditCardFOPMatchingBin;
                            private BigDecimal creditCardResidualAmount;
                            private String maximumServiceFeeAmount;
                            private String OBFeeTicketTotalFareAmount;
                            private String serviceFeePercentage;
                            /**
                             * Initialised empty, but the setter and unmarshalling can set this to
                             * null, so readers should check for null.
                             */
                            private List<String> taxAmountList = new ArrayList<>();
                            private List<String> taxIDList = new ArrayList<>();
                            private String amount;
                            private String code;
                            private String numFees;
                            private String nameNumber;
                            private String segmentNumber;

                            public String getCreditCardFOPMatchingBin() {
                                return creditCardFOPMatchingBin;
                            }

                            public void setCreditCardFOPMatchingBin(String creditCardFOPMatchingBin) {
                                this.creditCardFOPMatchingBin = creditCardFOPMatchingBin;
                            }

                            public BigDecimal getCreditCardResidualAmount() {
                                return creditCardResidualAmount;
                            }

                            public void setCreditCardResidualAmount(BigDecimal creditCardResidualAmount) {
                                this.creditCardResidualAmount = creditCardResidualAmount;
                            }

                            public String getMaximumServiceFeeAmount() {
                                return maximumServiceFeeAmount;
                            }

                            public void setMaximumServiceFeeAmount(String maximumServiceFeeAmount) {
                                this.maximumServiceFeeAmount = maximumServiceFeeAmount;
                            }

                            public String getOBFeeTicketTotalFareAmount() {
                                return OBFeeTicketTotalFareAmount;
                            }

                            public void setOBFeeTicketTotalFareAmount(String OBFeeTicketTotalFareAmount) {
                                this.OBFeeTicketTotalFareAmount = OBFeeTicketTotalFareAmount;
                            }

                            public String getServiceFeePercentage() {
                                return serviceFeePercentage;
                            }

                            public void setServiceFeePercentage(String serviceFeePercentage) {
                                this.serviceFeePercentage = serviceFeePercentage;
                            }

                            public List<String> getTaxAmountList() {
                                return taxAmountList;
                            }

                            public void setTaxAmountList(List<String> list) {
                                taxAmountList = list;
                            }

                            public List<String> getTaxIDList() {
                                return taxIDList;
                            }

                            public void setTaxIDList(List<String> list) {
                                taxIDList = list;
                            }

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public String getNumFees() {
                                return numFees;
                            }

                            public void setNumFees(String numFees) {
                                this.numFees = numFees;
                            }

                            public String getNameNumber() {
                                return nameNumber;
                            }

                            public void setNameNumber(String nameNumber) {
                                this.nameNumber = nameNumber;
                            }

                            public String getSegmentNumber() {
                                return segmentNumber;
                            }

                            public void setSegmentNumber(String segmentNumber) {
                                this.segmentNumber = segmentNumber;
                            }

                            public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                // Reuses the supplied instance when one exists so that
                                // unmarshalling into an existing object keeps it; a new object is
                                // created only for null.
                                if (instance == null) {
                                    instance = new FeeInformation();
                                }
                                return instance;
                            }

                            /**
                             * Reads only the attributes of the FeeInformation start tag; it must
                             * run before the start tag is consumed, while the child elements are
                             * read later by the unmarshal method.
                             */
                            public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation instance,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setAmount(ctx.attributeText(null, "Amount", null));
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                instance.setNumFees(ctx.attributeText(null, "NumFees", null));
                                instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                                instance.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                                // Child elements are read in a fixed order; each parseElementText
                                // call with a null default returns null when its element is not
                                // next, so reordering these calls changes which elements are
                                // picked up.
                                ctx.pushObject(instance);
                                instance.setCreditCardFOPMatchingBin(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "CreditCardFOP_MatchingBin", null));
                                // The element text is trimmed before parsing because BigDecimal
                                // rejects surrounding whitespace; an absent element yields null
                                // and leaves the field null instead of throwing, while non-numeric
                                // text throws NumberFormatException.
                                String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                        "CreditCard_ResidualAmount", null));
                                instance.setCreditCardResidualAmount(s == null ? null : new BigDecimal(s));
                                instance.setMaximumServiceFeeAmount(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "MaximumServiceFeeAmount", null));
                                instance.setOBFeeTicketTotalFareAmount(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "OB_FeeTicketTotalFareAmount", null));
                                instance.setServiceFeePercentage(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "ServiceFeePercentage", null));
                                // When the test call reports that the tax amount elements are not
                                // present, the list is set to null rather than left as the empty
                                // list from construction, so after unmarshalling a missing group
                                // reads as null, not empty.
                                instance.setTaxAmountList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_741(ctx) ? null :
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_741(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                                instance.getTaxAmountList(), ctx), ctx));
                                // Same rule as the tax amounts: absent tax ID elements replace the
                                // initial empty list with null.
                                instance.setTaxIDList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_742(ctx) ? null :
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_742(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                                instance.getTaxIDList(), ctx), ctx));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation instance,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if (instance.getAmount() != null) {
                                    // Each attribute is emitted only when its value is non-null,
                                    // matching unmarshalAttr, which stores null for any attribute
                                    // that is missing.
                                    context = context.attribute(0, "Amount", instance.getAmount());
                                }
                                if (instance.getCode() != null) {
                                    context = context.attribute(0, "Code", instance.getCode());
                                }
                                if (instance.getNumFees() != null) {
                                    context = context.attribute(0, "NumFees", instance.getNumFees());
                                }
                                if (instance.getNameNumber() != null) {
                                    context = context.attribute(0, "NameNumber", instance.getNameNumber());
                                }
                                if (instance.getSegmentNumber() != null) {
                                    context.attribute(0, "SegmentNumber", instance.getSegmentNumber());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FeeInformation instance,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                // Elements are written only when non-null and in the same order
                                // they are read back, so marshalled output round-trips through the
                                // unmarshal method.
                                if (instance.getCreditCardFOPMatchingBin() != null) {
                                    context = context.element(10, "CreditCardFOP_MatchingBin",
                                            instance.getCreditCardFOPMatchingBin());
                                }
                                if (instance.getCreditCardResidualAmount() != null) {
                                    context = context.element(10, "CreditCard_ResidualAmount",
                                            Java5DecimalConvert.serializeDecimal(
                                                    instance.getCreditCardResidualAmount()));
                                }
                                if (instance.getMaximumServiceFeeAmount() != null) {
                                    context = context.element(10, "MaximumServiceFeeAmount",
                                            instance.getMaximumServiceFeeAmount());
                                }
                                if (instance.getOBFeeTicketTotalFareAmount() != null) {
                                    context = context.element(10, "OB_FeeTicketTotalFareAmount",
                                            instance.getOBFeeTicketTotalFareAmount());
                                }
                                if (instance.getServiceFeePercentage() != null) {
                                    context.element(10, "ServiceFeePercentage", instance.getServiceFeePercentage());
                                }
                                // A null list is skipped entirely, whereas an empty list is still
                                // passed to the adapter, so callers that clear the list rather
                                // than null it still reach the marshal call.
                                List taxAmountList = instance.getTaxAmountList();
                                if (taxAmountList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_792(taxAmountList,
                                            ctx);
                                }
                                List taxIDList = instance.getTaxIDList();
                                if (taxIDList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_793(taxIDList, ctx);
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Returns the given instance if present, otherwise a new one, so a
                         * caller-supplied object is filled in place.
                         */
                        public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AncillaryFees();
                            }
                            return instance;
                        }

                        public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // FeeInformation is optional: when the reader is not positioned at
                            // that element, the field is explicitly cleared to null rather than
                            // keeping any earlier value.
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10",
                                    "FeeInformation")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                                // Attributes must be read while the reader sits on the start tag,
                                // so this happens between parseToStartTag and parsePastStartTag;
                                // swapping the order would lose the attributes.
                                instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(
                                        FeeInformation.JiBX_sabre_core_newinstance_1_0(
                                                instance.getFeeInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                                // The same FeeInformation object that received the attributes is
                                // passed on, so attributes and child elements end up on one
                                // instance.
                                instance.setFeeInformation(
                                        FeeInformation.JiBX_sabre_core_unmarshal_1_0(instance.getFeeInformation(),
                                                ctx));
                                // Consumes the closing tag so the reader is left after
                                // FeeInformation for whatever follows in the parent.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                            } else {
                                instance.setFeeInformation((FeeInformation) null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AncillaryFees instance,
                                                                       MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // Nothing at all is written when FeeInformation is null, which
                            // unmarshal reads back as null.
                            if (instance.getFeeInformation() != null) {
                                FeeInformation feeInformation = instance.getFeeInformation();
                                // Attributes must be written after the start tag is opened and
                                // before closeStartContent; child elements can only follow once
                                // the start tag is closed.
                                ctx.startTagAttributes(10, "FeeInformation");
                                FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                                ctx.closeStartContent();
                                FeeInformation.JiBX_sabre_core_marshal_1_0(feeInformation, ctx);
                                ctx.endTag(10, "FeeInformation");
                            }
                            ctx.popObject();
                        }
                    }

                    public static class BaggageProvisions implements Serializable {
                        private Associations associations;
                        private String carrierWhoseBaggageProvisionsApply;
                        private String commissionable;
                        private String feeApplicationIndicator;
                        private String feeNotGuaranteedIndicator;
                        private String firstOccurrence;
                        private String FQTVCarrierFiledTierLevel;
                        private String interlineable;
                        private String lastOccurrence;
                        private String noChargeNotAvailableIndicator;
                        private String numPiecesBDI;
                        /**
                         * Starts empty, but the setter accepts any value including null.
                         */
                        private List<String> numPiecesITRList = new ArrayList<>();
                        private PassengerType passengerType;
                        private PriceInformation priceInformation;
                        private String provisionType;
                        private String refundForm;
                        private String refundReissue;
                        private String simultaneousTicketIndicator;
                        private SubCodeInfo subCodeInfo;
                        private WeightLimit weightLimit;
                        private String RPH;

                        public Associations getAssociations() {
                            return associations;
                        }

                        public void setAssociations(Associations associations) {
                            this.associations = associations;
                        }

                        public String getCarrierWhoseBaggageProvisionsApply() {
                            return carrierWhoseBaggageProvisionsApply;
                        }

                        public void setCarrierWhoseBaggageProvisionsApply(String carrierWhoseBaggageProvisionsApply) {
                            this.carrierWhoseBaggageProvisionsApply = carrierWhoseBaggageProvisionsApply;
                        }

                        public String getCommissionable() {
                            return commissionable;
                        }

                        public void setCommissionable(String commissionable) {
                            this.commissionable = commissionable;
                        }

                        public String getFeeApplicationIndicator() {
                            return feeApplicationIndicator;
                        }

                        public void setFeeApplicationIndicator(String feeApplicationIndicator) {
                            this.feeApplicationIndicator = feeApplicationIndicator;
                        }

                        public String getFeeNotGuaranteedIndicator() {
                            return feeNotGuaranteedIndicator;
                        }

                        public void setFeeNotGuaranteedIndicator(String feeNotGuaranteedIndicator) {
                            this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
                        }

                        public String getFirstOccurrence() {
                            return firstOccurrence;
                        }

                        public void setFirstOccurrence(String firstOccurrence) {
                            this.firstOccurrence = firstOccurrence;
                        }

                        public String getFQTVCarrierFiledTierLevel() {
                            return FQTVCarrierFiledTierLevel;
                        }

                        public void setFQTVCarrierFiledTierLevel(String FQTVCarrierFiledTierLevel) {
                            this.FQTVCarrierFiledTierLevel = FQTVCarrierFiledTierLevel;
                        }

                        public String getInterlineable() {
                            return interlineable;
                        }

                        public void setInterlineable(String interlineable) {
                            this.interlineable = interlineable;
                        }

                        public String getLastOccurrence() {
                            return lastOccurrence;
                        }

                        public void setLastOccurrence(String lastOccurrence) {
                            this.lastOccurrence = lastOccurrence;
                        }

                        public String getNoChargeNotAvailableIndicator() {
                            return noChargeNotAvailableIndicator;
                        }

                        public void setNoChargeNotAvailableIndicator(String noChargeNotAvailableIndicator) {
                            this.noChargeNotAvailableIndicator = noChargeNotAvailableIndicator;
                        }

                        public String getNumPiecesBDI() {
                            return numPiecesBDI;
                        }

                        public void setNumPiecesBDI(String numPiecesBDI) {
                            this.numPiecesBDI = numPiecesBDI;
                        }

                        public List<String> getNumPiecesITRList() {
                            return numPiecesITRList;
                        }

                        public void setNumPiecesITRList(List<String> list) {
                            numPiecesITRList = list;
                        }

                        public PassengerType getPassengerType() {
                            return passengerType;
                        }

                        public void setPassengerType(PassengerType passengerType) {
                            this.passengerType = passengerType;
                        }

                        public PriceInformation getPriceInformation() {
                            return priceInformation;
                        }

                        public void setPriceInformation(PriceInformation priceInformation) {
                            this.priceInformation = priceInformation;
                        }

                        public String getProvisionType() {
                            return provisionType;
                        }

                        public void setProvisionType(String provisionType) {
                            this.provisionType = provisionType;
                        }

                        public String getRefundForm() {
                            return refundForm;
                        }

                        public void setRefundForm(String refundForm) {
                            this.refundForm = refundForm;
                        }

                        public String getRefundReissue() {
                            return refundReissue;
                        }

                        public void setRefundReissue(String refundReissue) {
                            this.refundReissue = refundReissue;
                        }

                        public String getSimultaneousTicketIndicator() {
                            return simultaneousTicketIndicator;
                        }

                        public void setSimultaneousTicketIndicator(String simultaneousTicketIndicator) {
                            this.simultaneousTicketIndicator = simultaneousTicketIndicator;
                        }

                        public SubCodeInfo getSubCodeInfo() {
                            return subCodeInfo;
                        }

                        public void setSubCodeInfo(SubCodeInfo subCodeInfo) {
                            this.subCodeInfo = subCodeInfo;
                        }

                        public WeightLimit getWeightLimit() {
                            return weightLimit;
                        }

                        public void setWeightLimit(WeightLimit weightLimit) {
                            this.weightLimit = weightLimit;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /**
                         * Returns the supplied instance when non-null, otherwise a new one, so an
                         * existing object is reused during unmarshalling.
                         */
                        public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BaggageProvisions();
                            }
                            return instance;
                        }

                        /**
                         * Only the RPH attribute is read here; a missing attribute sets RPH to
                         * null.
                         */
                        public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions instance,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setRPH(ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return instance;
                        }
                    }
                }
            }
        }
    }
}
