package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

public static class PriceQuote implements Serializable {
    public static class PricedItinerary implements Serializable {
        public static class AirItineraryPricingInfo implements Serializable {
            public static class AncillaryFees implements Serializable {

                // FeeInformation
                private FeeInformation feeInformation;
                public FeeInformation getFeeInformation() {
                    return feeInformation;
                }
                public void setFeeInformation(FeeInformation value) {
                    this.feeInformation = value;
                }

                /**
                 * Reuses the passed instance when one exists so that unmarshalling into a
                 * caller-supplied object fills it in place; a new object is created only for null.
                 */
                public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new AncillaryFees();
                    }
                    return instance;
                }

                /**
                 * Reads the optional FeeInformation child of the current element; the caller is
                 * expected to have moved past the AncillaryFees start tag already.
                 */
                public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                    // Every push on the context is paired with popObject before returning, so an
                    // exception thrown in between leaves the tracked object on the stack.
                    ctx.pushTrackedObject(instance);
                    // FeeInformation is optional: isAt only checks the current start tag and
                    // consumes nothing, so a missing element is not an error.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation"))
                    {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        // The attributes are read while the parser still sits on the start tag, so
                        // this call must come before parsePastStartTag; swapping the two loses
                        // Amount, Code, NumFees, NameNumber and SegmentNumber.
                        instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(instance.getFeeInformation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        // Child elements are read only after moving past the start tag, and the
                        // end tag is consumed afterwards, so the three parser calls must keep this
                        // order.
                        instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshal_1_0(instance.getFeeInformation(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                    } else {
                        // When the next element is not FeeInformation, any value left from an
                        // earlier use of this instance is cleared, so a reused AncillaryFees never
                        // keeps stale data.
                        instance.setFeeInformation(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes FeeInformation only when it is non-null, so a null value round-trips as
                 * an absent element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AncillaryFees instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getFeeInformation() != null)
                    {
                        // FeeInformation
                        FeeInformation tmpfeeInformation = instance.getFeeInformation();
                        // Attributes must be written between startTagAttributes and
                        // closeStartContent; writing child content first would produce malformed
                        // output.
                        ctx.startTagAttributes(3, "FeeInformation");
                        FeeInformation.JiBX_sabre_core_marshalAttr_1_0(tmpfeeInformation, ctx);
                        // Closing the start tag here ends the attribute phase; everything written
                        // after this point becomes element content.
                        ctx.closeStartContent();
                        FeeInformation.JiBX_sabre_core_marshal_1_0(tmpfeeInformation, ctx);
                        ctx.endTag(3, "FeeInformation");
                    }
                    ctx.popObject();
                }

                /**
                 * Holds one fee entry: five attributes plus optional child elements, of which only
                 * CreditCard_ResidualAmount is converted to a number; the rest stay as text.
                 */
                public static class FeeInformation implements Serializable {

                    // CreditCardFOP_MatchingBin
                    private java.lang.String creditCardFOPMatchingBin;
                    public java.lang.String getCreditCardFOPMatchingBin() {
                        return creditCardFOPMatchingBin;
                    }
                    public void setCreditCardFOPMatchingBin(java.lang.String value) {
                        this.creditCardFOPMatchingBin = value;
                    }

                    // CreditCard_ResidualAmount
                    private java.math.BigDecimal creditCardResidualAmount;
                    public java.math.BigDecimal getCreditCardResidualAmount() {
                        return creditCardResidualAmount;
                    }
                    public void setCreditCardResidualAmount(java.math.BigDecimal value) {
                        this.creditCardResidualAmount = value;
                    }

                    // MaximumServiceFeeAmount
                    private java.lang.String maximumServiceFeeAmount;
                    public java.lang.String getMaximumServiceFeeAmount() {
                        return maximumServiceFeeAmount;
                    }
                    public void setMaximumServiceFeeAmount(java.lang.String value) {
                        this.maximumServiceFeeAmount = value;
                    }

                    // OB_FeeTicketTotalFareAmount
                    private java.lang.String OBFeeTicketTotalFareAmount;
                    public java.lang.String getOBFeeTicketTotalFareAmount() {
                        return OBFeeTicketTotalFareAmount;
                    }
                    public void setOBFeeTicketTotalFareAmount(java.lang.String value) {
                        this.OBFeeTicketTotalFareAmount = value;
                    }

                    // ServiceFeePercentage
                    private java.lang.String serviceFeePercentage;
                    public java.lang.String getServiceFeePercentage() {
                        return serviceFeePercentage;
                    }
                    public void setServiceFeePercentage(java.lang.String value) {
                        this.serviceFeePercentage = value;
                    }

                    // taxAmountList
                    private java.util.List<java.lang.String> taxAmountList = new java.util.ArrayList<java.lang.String>();
                    public java.util.List<java.lang.String> getTaxAmountList() {
                        return taxAmountList;
                    }
                    public void setTaxAmountList(java.util.List<java.lang.String> values) {
                        this.taxAmountList = values;
                    }

                    // taxIDList
                    private java.util.List<java.lang.String> taxIDList = new java.util.ArrayList<java.lang.String>();
                    public java.util.List<java.lang.String> getTaxIDList() {
                        return taxIDList;
                    }
                    public void setTaxIDList(java.util.List<java.lang.String> values) {
                        this.taxIDList = values;
                    }

                    // Amount
                    private String amount;
                    public String getAmount() {
                        return amount;
                    }
                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    // Code
                    private String code;
                    public String getCode() {
                        return code;
                    }
                    public void setCode(String value) {
                        this.code = value;
                    }

                    // NumFees
                    private String numFees;
                    public String getNumFees() {
                        return numFees;
                    }
                    public void setNumFees(String value) {
                        this.numFees = value;
                    }

                    // NameNumber
                    private String nameNumber;
                    public String getNameNumber() {
                        return nameNumber;
                    }
                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    // SegmentNumber
                    private String segmentNumber;
                    public String getSegmentNumber() {
                        return segmentNumber;
                    }
                    public void setSegmentNumber(String value) {
                        this.segmentNumber = value;
                    }

                    public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new FeeInformation();
                        }
                        return instance;
                    }

                    /**
                     * A missing attribute leaves its field null, because every attributeText call
                     * here passes null as the default.
                     */
                    public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                        instance.setCode(ctx.attributeText(null, "Code", null));
                        instance.setNumFees(ctx.attributeText(null, "NumFees", null));
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        instance.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Elements are read in this fixed sequence, matching the order the marshal
                     * method writes them; reordering either side breaks round-tripping of
                     * documents.
                     */
                    public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        // CreditCardFOP_MatchingBin
                        instance.setCreditCardFOPMatchingBin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CreditCardFOP_MatchingBin", null));

                        // CreditCard_ResidualAmount
                        String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CreditCard_ResidualAmount", null));
                        // An empty or whitespace-only element yields an empty string after trim,
                        // which BigDecimal rejects with NumberFormatException; only an absent
                        // element maps to null.
                        instance.setCreditCardResidualAmount(value == null ? null : new java.math.BigDecimal(value));

                        // MaximumServiceFeeAmount
                        instance.setMaximumServiceFeeAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "MaximumServiceFeeAmount", null));

                        // OB_FeeTicketTotalFareAmount
                        instance.setOBFeeTicketTotalFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "OB_FeeTicketTotalFareAmount", null));

                        // ServiceFeePercentage
                        instance.setServiceFeePercentage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceFeePercentage", null));

                        // taxAmountList
                        instance.setTaxAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2114(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2114(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxAmountList(), ctx), ctx));

                        // taxIDList
                        instance.setTaxIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2115(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2115(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxIDList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Each attribute is emitted only when non-null, so a null field and a missing
                     * attribute are treated the same on both read and write.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation instance, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(instance);
                        String tempvalue;
                        MarshallingContext mctx = ctx;
                        tempvalue = instance.getAmount();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "Amount", tempvalue);
                        }
                        tempvalue = instance.getCode();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "Code", tempvalue);
                        }
                        tempvalue = instance.getNumFees();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "NumFees", tempvalue);
                        }
                        tempvalue = instance.getNameNumber();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "NameNumber", tempvalue);
                        }
                        tempvalue = instance.getSegmentNumber();
                        if (tempvalue != null) {
                            // The returned context is not reassigned here because this is the last
                            // attribute written; adding an attribute after it means restoring the
                            // mctx = assignment.
                            mctx.attribute(0, "SegmentNumber", tempvalue);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Null fields are skipped, so the output contains only the elements that are
                     * set, in the same order the unmarshal method expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FeeInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext mctx = ctx;
                        String tempvalue;

                        // CreditCardFOP_MatchingBin
                        tempvalue = instance.getCreditCardFOPMatchingBin();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "CreditCardFOP_MatchingBin", tempvalue);
                        }

                        // CreditCard_ResidualAmount
                        java.math.BigDecimal datavalue;
                        datavalue = instance.getCreditCardResidualAmount();
                        if (datavalue != null) {
                            // The decimal is written in its serialized text form, so a value read
                            // from CreditCard_ResidualAmount is written back as a number rather
                            // than as the original text.
                            mctx = mctx.element(3, "CreditCard_ResidualAmount", Java5DecimalConvert.serializeDecimal(datavalue));
                        }

                        // MaximumServiceFeeAmount
                        tempvalue = instance.getMaximumServiceFeeAmount();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "MaximumServiceFeeAmount", tempvalue);
                        }

                        // OB_FeeTicketTotalFareAmount
                        tempvalue = instance.getOBFeeTicketTotalFareAmount();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "OB_FeeTicketTotalFareAmount", tempvalue);
                        }

                        // ServiceFeePercentage
                        tempvalue = instance.getServiceFeePercentage();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "ServiceFeePercentage", tempvalue);
                        }

                        // taxAmountList
                        java.util.List<java.lang.String> mungetmp;
                        mungetmp = instance.getTaxAmountList();
                        // A null list writes nothing; an empty list is still handed to the
                        // adapter.
                        if (mungetmp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2156(mungetmp, ctx);
                        }
                        // taxIDList
                        java.util.List<java.lang.String> mungetmp_1;
                        mungetmp_1 = instance.getTaxIDList();
                        if (mungetmp_1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2157(mungetmp_1, ctx);
                        }
                        ctx.popObject();
                    }
                }
            }
            /**
             * Baggage rule details with nested parts; only RPH is an attribute, while the
             * remaining fields come from child elements.
             */
            public static class BaggageProvisions implements Serializable {

                // Associations
                private Associations associations;
                public Associations getAssociations() {
                    return associations;
                }
                public void setAssociations(Associations value) {
                    this.associations = value;
                }

                // CarrierWhoseBaggageProvisionsApply
                private java.lang.String carrierWhoseBaggageProvisionsApply;
                public java.lang.String getCarrierWhoseBaggageProvisionsApply() {
                    return carrierWhoseBaggageProvisionsApply;
                }
                public void setCarrierWhoseBaggageProvisionsApply(java.lang.String value) {
                    this.carrierWhoseBaggageProvisionsApply = value;
                }

                // Commissionable
                private java.lang.String commissionable;
                public java.lang.String getCommissionable() {
                    return commissionable;
                }
                public void setCommissionable(java.lang.String value) {
                    this.commissionable = value;
                }

                // FeeApplicationIndicator
                private java.lang.String feeApplicationIndicator;
                public java.lang.String getFeeApplicationIndicator() {
                    return feeApplicationIndicator;
                }
                public void setFeeApplicationIndicator(java.lang.String value) {
                    this.feeApplicationIndicator = value;
                }

                // FeeNotGuaranteedIndicator
                private java.lang.String feeNotGuaranteedIndicator;
                public java.lang.String getFeeNotGuaranteedIndicator() {
                    return feeNotGuaranteedIndicator;
                }
                public void setFeeNotGuaranteedIndicator(java.lang.String value) {
                    this.feeNotGuaranteedIndicator = value;
                }

                // FirstOccurrence
                private java.lang.String firstOccurrence;
                public java.lang.String getFirstOccurrence() {
                    return firstOccurrence;
                }
                public void setFirstOccurrence(java.lang.String value) {
                    this.firstOccurrence = value;
                }

                // FQTVCarrierFiledTierLevel
                private java.lang.String FQTVCarrierFiledTierLevel;
                public java.lang.String getFQTVCarrierFiledTierLevel() {
                    return FQTVCarrierFiledTierLevel;
                }
                public void setFQTVCarrierFiledTierLevel(java.lang.String value) {
                    this.FQTVCarrierFiledTierLevel = value;
                }

                // Interlineable
                private java.lang.String interlineable;
                public java.lang.String getInterlineable() {
                    return interlineable;
                }
                public void setInterlineable(java.lang.String value) {
                    this.interlineable = value;
                }

                // LastOccurrence
                private java.lang.String lastOccurrence;
                public java.lang.String getLastOccurrence() {
                    return lastOccurrence;
                }
                public void setLastOccurrence(java.lang.String value) {
                    this.lastOccurrence = value;
                }

                // NoChargeNotAvailableIndicator
                private java.lang.String noChargeNotAvailableIndicator;
                public java.lang.String getNoChargeNotAvailableIndicator() {
                    return noChargeNotAvailableIndicator;
                }
                public void setNoChargeNotAvailableIndicator(java.lang.String value) {
                    this.noChargeNotAvailableIndicator = value;
                }

                // NumPiecesBDI
                private java.lang.String numPiecesBDI;
                public java.lang.String getNumPiecesBDI() {
                    return numPiecesBDI;
                }
                public void setNumPiecesBDI(java.lang.String value) {
                    this.numPiecesBDI = value;
                }

                // numPiecesITRList
                private java.util.List<java.lang.String> numPiecesITRList = new java.util.ArrayList<java.lang.String>();
                public java.util.List<java.lang.String> getNumPiecesITRList() {
                    return numPiecesITRList;
                }
                public void setNumPiecesITRList(java.util.List<java.lang.String> values) {
                    this.numPiecesITRList = values;
                }

                // PassengerType
                private PassengerType passengerType;
                public PassengerType getPassengerType() {
                    return passengerType;
                }
                public void setPassengerType(PassengerType value) {
                    this.passengerType = value;
                }

                // PriceInformation
                private PriceInformation priceInformation;
                public PriceInformation getPriceInformation() {
                    return priceInformation;
                }
                public void setPriceInformation(PriceInformation value) {
                    this.priceInformation = value;
                }

                // ProvisionType
                private java.lang.String provisionType;
                public java.lang.String getProvisionType() {
                    return provisionType;
                }
                public void setProvisionType(java.lang.String value) {
                    this.provisionType = value;
                }

                // RefundForm
                private java.lang.String refundForm;
                public java.lang.String getRefundForm() {
                    return refundForm;
                }
                public void setRefundForm(java.lang.String value) {
                    this.refundForm = value;
                }

                // RefundReissue
                private java.lang.String refundReissue;
                public java.lang.String getRefundReissue() {
                    return refundReissue;
                }
                public void setRefundReissue(java.lang.String value) {
                    this.refundReissue = value;
                }

                // SimultaneousTicketIndicator
                private java.lang.String simultaneousTicketIndicator;
                public java.lang.String getSimultaneousTicketIndicator() {
                    return simultaneousTicketIndicator;
                }
                public void setSimultaneousTicketIndicator(java.lang.String value) {
                    this.simultaneousTicketIndicator = value;
                }

                // SubCodeInfo
                private SubCodeInfo subCodeInfo;
                public SubCodeInfo getSubCodeInfo() {
                    return subCodeInfo;
                }
                public void setSubCodeInfo(SubCodeInfo value) {
                    this.subCodeInfo = value;
                }

                // WeightLimit
                private WeightLimit weightLimit;
                public WeightLimit getWeightLimit() {
                    return weightLimit;
                }
                public void setWeightLimit(WeightLimit value) {
                    this.weightLimit = value;
                }

                // RPH
                private String RPH;
                public String getRPH() {
                    return RPH;
                }
                public void setRPH(String value) {
                    this.RPH = value;
                }

                /**
                 * Creates a new object only when none is supplied, letting an existing instance be
                 * filled in place.
                 */
                public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new BaggageProvisions();
                    }
                    return instance;
                }

                /**
                 * RPH is optional; when the attribute is absent the field becomes null and
                 * overwrites any earlier value.
                 */
                public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // RPH
                    instance.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return instance;
                }
            }
        }
    }
}
}
