package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class AirPrice implements java.io.Serializable {
        public static class PriceQuote implements java.io.Serializable {
            public static class MiscInformation implements java.io.Serializable {
                public static class SolutionInformation implements java.io.Serializable {
                    private String baseFareCurrencyCode;
                    private String currencyCode;
                    private String grandTotalBaseFareAmount;
                    private String grandTotalEquivFareAmount;
                    private String grandTotalTaxes;
                    private String requiresRebook;
                    private List<String> segmentNumberList = new ArrayList<String>();
                    private String serviceFeeCurrency;
                    private List<String> textList = new ArrayList<String>();
                    private String ticketNumber;
                    private String totalAmount;
                    private String totalServiceFeeAmount;
                    private String totalServiceTax;
                    private String solutionSequenceNmbr;

                    public String getBaseFareCurrencyCode() {
                        return baseFareCurrencyCode;
                    }

                    public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
                        this.baseFareCurrencyCode = baseFareCurrencyCode;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getGrandTotalBaseFareAmount() {
                        return grandTotalBaseFareAmount;
                    }

                    public void setGrandTotalBaseFareAmount(String grandTotalBaseFareAmount) {
                        this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
                    }

                    public String getGrandTotalEquivFareAmount() {
                        return grandTotalEquivFareAmount;
                    }

                    public void setGrandTotalEquivFareAmount(String grandTotalEquivFareAmount) {
                        this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
                    }

                    public String getGrandTotalTaxes() {
                        return grandTotalTaxes;
                    }

                    public void setGrandTotalTaxes(String grandTotalTaxes) {
                        this.grandTotalTaxes = grandTotalTaxes;
                    }

                    public String getRequiresRebook() {
                        return requiresRebook;
                    }

                    public void setRequiresRebook(String requiresRebook) {
                        this.requiresRebook = requiresRebook;
                    }

                    public List<String> getSegmentNumberList() {
                        return segmentNumberList;
                    }

                    public void setSegmentNumberList(List<String> segmentNumberList) {
                        this.segmentNumberList = segmentNumberList;
                    }

                    public String getServiceFeeCurrency() {
                        return serviceFeeCurrency;
                    }

                    public void setServiceFeeCurrency(String serviceFeeCurrency) {
                        this.serviceFeeCurrency = serviceFeeCurrency;
                    }

                    public List<String> getTextList() {
                        return textList;
                    }

                    public void setTextList(List<String> textList) {
                        this.textList = textList;
                    }

                    public String getTicketNumber() {
                        return ticketNumber;
                    }

                    public void setTicketNumber(String ticketNumber) {
                        this.ticketNumber = ticketNumber;
                    }

                    public String getTotalAmount() {
                        return totalAmount;
                    }

                    public void setTotalAmount(String totalAmount) {
                        this.totalAmount = totalAmount;
                    }

                    public String getTotalServiceFeeAmount() {
                        return totalServiceFeeAmount;
                    }

                    public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
                        this.totalServiceFeeAmount = totalServiceFeeAmount;
                    }

                    public String getTotalServiceTax() {
                        return totalServiceTax;
                    }

                    public void setTotalServiceTax(String totalServiceTax) {
                        this.totalServiceTax = totalServiceTax;
                    }

                    public String getSolutionSequenceNmbr() {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new SolutionInformation();
                        }
                        return instance;
                    }

                    public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        instance.setBaseFareCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFareCurrencyCode", null));
                        instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CurrencyCode", null));
                        instance.setGrandTotalBaseFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalBaseFareAmount", null));
                        instance.setGrandTotalEquivFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalEquivFareAmount", null));
                        instance.setGrandTotalTaxes(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GrandTotalTaxes", null));
                        instance.setRequiresRebook(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RequiresRebook", null));
                        instance.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3726(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx), ctx));
                        instance.setServiceFeeCurrency(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeCurrency", null));
                        instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? null :
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
                        instance.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketNumber", null));
                        instance.setTotalAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalAmount", null));
                        instance.setTotalServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalServiceFeeAmount", null));
                        instance.setTotalServiceTax(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalServiceTax", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(SolutionInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext context = ctx;
                        if (instance.getBaseFareCurrencyCode() != null) {
                            context = context.element(23, "BaseFareCurrencyCode", instance.getBaseFareCurrencyCode());
                        }
                        if (instance.getCurrencyCode() != null) {
                            context = context.element(23, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getGrandTotalBaseFareAmount() != null) {
                            context = context.element(23, "GrandTotalBaseFareAmount", instance.getGrandTotalBaseFareAmount());
                        }
                        if (instance.getGrandTotalEquivFareAmount() != null) {
                            context = context.element(23, "GrandTotalEquivFareAmount", instance.getGrandTotalEquivFareAmount());
                        }
                        if (instance.getGrandTotalTaxes() != null) {
                            context = context.element(23, "GrandTotalTaxes", instance.getGrandTotalTaxes());
                        }
                        if (instance.getRequiresRebook() != null) {
                            context = context.element(23, "RequiresRebook", instance.getRequiresRebook());
                        }
                        final List segmentNumberList = instance.getSegmentNumberList();
                        if (segmentNumberList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3778(segmentNumberList, ctx);
                        }
                        if (instance.getServiceFeeCurrency() != null) {
                            context = context.element(23, "ServiceFeeCurrency", instance.getServiceFeeCurrency());
                        }
                        final List textList = instance.getTextList();
                        if (textList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
                        }
                        if (instance.getTicketNumber() != null) {
                            context = context.element(23, "TicketNumber", instance.getTicketNumber());
                        }
                        if (instance.getTotalAmount() != null) {
                            context = context.element(23, "TotalAmount", instance.getTotalAmount());
                        }
                        if (instance.getTotalServiceFeeAmount() != null) {
                            context = context.element(23, "TotalServiceFeeAmount", instance.getTotalServiceFeeAmount());
                        }
                        if (instance.getTotalServiceTax() != null) {
                            context.element(23, "TotalServiceTax", instance.getTotalServiceTax());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", instance.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                }

                public static class OptionalCharges implements java.io.Serializable {
                    private ChargeDetails chargeDetails;
                    private ItineraryInfo itineraryInfo;
                    private TicketingInfo ticketingInfo;
                    private String solutionSequenceNmbr;

                    public ChargeDetails getChargeDetails() {
                        return chargeDetails;
                    }

                    public void setChargeDetails(ChargeDetails chargeDetails) {
                        this.chargeDetails = chargeDetails;
                    }

                    public ItineraryInfo getItineraryInfo() {
                        return itineraryInfo;
                    }

                    public void setItineraryInfo(ItineraryInfo itineraryInfo) {
                        this.itineraryInfo = itineraryInfo;
                    }

                    public TicketingInfo getTicketingInfo() {
                        return ticketingInfo;
                    }

                    public void setTicketingInfo(TicketingInfo ticketingInfo) {
                        this.ticketingInfo = ticketingInfo;
                    }

                    public String getSolutionSequenceNmbr() {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new OptionalCharges();
                        }
                        return instance;
                    }

                    public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                            instance.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(instance.getChargeDetails(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                            instance.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(instance.getChargeDetails(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChargeDetails");
                        } else {
                            instance.setChargeDetails((ChargeDetails)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                            instance.setItineraryInfo(UpdatePassengerNameRecordRS.ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(UpdatePassengerNameRecordRS.ItineraryInfo.JiBX_sabre_core_newinstance_1_0(instance.getItineraryInfo(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                            instance.setItineraryInfo(UpdatePassengerNameRecordRS.ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(instance.getItineraryInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ItineraryInfo");
                        } else {
                            instance.setItineraryInfo((ItineraryInfo)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo");
                            instance.setTicketingInfo(UpdatePassengerNameRecordRS.TicketingInfo.JiBX_sabre_core_unmarshal_1_0(UpdatePassengerNameRecordRS.TicketingInfo.JiBX_sabre_core_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingInfo");
                        } else {
                            instance.setTicketingInfo((TicketingInfo)null);
                        }
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OptionalCharges instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getChargeDetails() != null) {
                            final ChargeDetails chargeDetails = instance.getChargeDetails();
                            ctx.startTagAttributes(23, "ChargeDetails");
                            ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(chargeDetails, ctx);
                            ctx.closeStartContent();
                            ChargeDetails.JiBX_sabre_core_marshal_1_0(chargeDetails, ctx);
                            ctx.endTag(23, "ChargeDetails");
                        }
                        if (instance.getItineraryInfo() != null) {
                            final ItineraryInfo itineraryInfo = instance.getItineraryInfo();
                            ctx.startTagAttributes(23, "ItineraryInfo");
                            UpdatePassengerNameRecordRS.ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(itineraryInfo, ctx);
                            ctx.closeStartContent();
                            UpdatePassengerNameRecordRS.ItineraryInfo.JiBX_sabre_core_marshal_1_0(itineraryInfo, ctx);
                            ctx.endTag(23, "ItineraryInfo");
                        }
                        if (instance.getTicketingInfo() != null) {
                            final TicketingInfo ticketingInfo = instance.getTicketingInfo();
                            ctx.startTag(23, "TicketingInfo");
                            UpdatePassengerNameRecordRS.TicketingInfo.JiBX_sabre_core_marshal_1_0(ticketingInfo, ctx);
                            ctx.endTag(23, "TicketingInfo");
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getSolutionSequenceNmbr() != null) {
                            ctx.attribute(0, "SolutionSequenceNmbr", instance.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    public static class ChargeDetails implements java.io.Serializable {
                        private ChargeBreakdown chargeBreakdown;
                        private String commericalName;
                        private String displayOnly;
                        private String discontinueDate;
                        private String effectiveDate;
                        private String EMDType;
                        private String feeApplication;
                        private String FQTVTier;
                        private String guaranteeInd;
                        private String IATAApplication;
                        private String nameNumber;
                        private String owner;
                        private String purchaseBy;
                        private ReasonForIssuance reasonForIssuance;
                        private String refundForm;
                        private String RPH;
                        private SSIM SSIM1;
                        private SSR SSR1;
                        private String segmentJourneyCouponInd;
                        private Ticket ticket;
                        private TourCode tourCode;
                        private VendorPrefs vendorPrefs;

                        public ChargeBreakdown getChargeBreakdown() {
                            return chargeBreakdown;
                        }

                        public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
                            this.chargeBreakdown = chargeBreakdown;
                        }

                        public String getCommericalName() {
                            return commericalName;
                        }

                        public void setCommericalName(String commericalName) {
                            this.commericalName = commericalName;
                        }

                        public String getDisplayOnly() {
                            return displayOnly;
                        }

                        public void setDisplayOnly(String displayOnly) {
                            this.displayOnly = displayOnly;
                        }

                        public String getDiscontinueDate() {
                            return discontinueDate;
                        }

                        public void setDiscontinueDate(String discontinueDate) {
                            this.discontinueDate = discontinueDate;
                        }

                        public String getEffectiveDate() {
                            return effectiveDate;
                        }

                        public void setEffectiveDate(String effectiveDate) {
                            this.effectiveDate = effectiveDate;
                        }

                        public String getEMDType() {
                            return EMDType;
                        }

                        public void setEMDType(String EMDType) {
                            this.EMDType = EMDType;
                        }

                        public String getFeeApplication() {
                            return feeApplication;
                        }

                        public void setFeeApplication(String feeApplication) {
                            this.feeApplication = feeApplication;
                        }

                        public String getFQTVTier() {
                            return FQTVTier;
                        }

                        public void setFQTVTier(String FQTVTier) {
                            this.FQTVTier = FQTVTier;
                        }

                        public String getGuaranteeInd() {
                            return guaranteeInd;
                        }

                        public void setGuaranteeInd(String guaranteeInd) {
                            this.guaranteeInd = guaranteeInd;
                        }

                        public String getIATAApplication() {
                            return IATAApplication;
                        }

                        public void setIATAApplication(String IATAApplication) {
                            this.IATAApplication = IATAApplication;
                        }

                        public String getNameNumber() {
                            return nameNumber;
                        }

                        public void setNameNumber(String nameNumber) {
                            this.nameNumber = nameNumber;
                        }

                        public String getPurchaseBy() {
                            return purchaseBy;
                        }

                        public void setPurchaseBy(String purchaseBy) {
                            this.purchaseBy = purchaseBy;
                        }

                        public ReasonForIssuance getReasonForIssuance() {
                            return reasonForIssuance;
                        }

                        public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
                            this.reasonForIssuance = reasonForIssuance;
                        }

                        public SSIM getSSIM1() {
                            return SSIM1;
                        }

                        public void setSSIM1(SSIM SSIM1) {
                            this.SSIM1 = SSIM1;
                        }

                        public SSR getSSR1() {
                            return SSR1;
                        }

                        public void setSSR1(SSR SSR1) {
                            this.SSR1 = SSR1;
                        }

                        public Ticket getTicket() {
                            return ticket;
                        }

                        public void setTicket(Ticket ticket) {
                            this.ticket = ticket;
                        }

                        public TourCode getTourCode() {
                            return tourCode;
                        }

                        public void setTourCode(TourCode tourCode) {
                            this.tourCode = tourCode;
                        }

                        public VendorPrefs getVendorPrefs() {
                            return vendorPrefs;
                        }

                        public void setVendorPrefs(VendorPrefs vendorPrefs) {
                            this.vendorPrefs = vendorPrefs;
                        }

                    }
                }
            }
        }
    }

}
