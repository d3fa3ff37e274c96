package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {



    public static class AirPrice implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class PricedItinerary implements Serializable {

                public static class AirItineraryPricingInfo implements Serializable {

                    public static class PassengerTypeQuantity implements Serializable {
                        private String code;
                        private String quantity;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public String getQuantity() {
                            return quantity;
                        }

                        public void setQuantity(String quantity) {
                            this.quantity = quantity;
                        }

                        public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new PassengerTypeQuantity();
                            }

                            return instance;
                        }

                        public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setCode(ctx.attributeText(null, "Code", null));
                            instance.setQuantity(ctx.attributeText(null, "Quantity", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getCode() != null) {
                                context = context.attribute(0, "Code", instance.getCode());
                            }

                            if(instance.getQuantity() != null) {
                                context.attribute(0, "Quantity", instance.getQuantity());
                            }

                            ctx.popObject();
                        }
                    }

                    public static class PTCFareBreakdown implements Serializable {
                        private BrandedFareInformation brandedFareInformation;
                        private String cabin;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private List<Surcharges> surchargeList = new ArrayList<>();

                        public BrandedFareInformation getBrandedFareInformation() {
                            return brandedFareInformation;
                        }

                        public void setBrandedFareInformation(BrandedFareInformation brandedFareInformation) {
                            this.brandedFareInformation = brandedFareInformation;
                        }

                        public String getCabin() {
                            return cabin;
                        }

                        public void setCabin(String cabin) {
                            this.cabin = cabin;
                        }

                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }

                        public void setFareBasis(FareBasis fareBasis) {
                            this.fareBasis = fareBasis;
                        }

                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }

                        public void setFreeBaggageAllowance(String freeBaggageAllowance) {
                            this.freeBaggageAllowance = freeBaggageAllowance;
                        }

                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }

                        public void setSurchargeList(List<Surcharges> surchargeList) {
                            this.surchargeList = surchargeList;
                        }

                        public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new PTCFareBreakdown();
                            }

                            return instance;
                        }

                        public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation");
                                instance.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(instance.getBrandedFareInformation(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareInformation");
                            } else {
                                instance.setBrandedFareInformation((BrandedFareInformation)null);
                            }

                            instance.setCabin(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Cabin", null));
                            if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                                instance.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(instance.getFareBasis(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasis");
                            } else {
                                instance.setFareBasis((FareBasis)null);
                            }

                            instance.setFreeBaggageAllowance(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FreeBaggageAllowance", null));
                            // the surcharge list is reset to null when no surcharge element follows
                            instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3755(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3763(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ctx), ctx));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getBrandedFareInformation() != null) {
                                BrandedFareInformation brandedFareInformation = instance.getBrandedFareInformation();
                                ctx.startTag(23, "BrandedFareInformation");
                                BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ctx);
                                ctx.endTag(23, "BrandedFareInformation");
                            }

                            if(instance.getCabin() != null) {
                                context = context.element(23, "Cabin", instance.getCabin());
                            }

                            if(instance.getFareBasis() != null) {
                                FareBasis fareBasis = instance.getFareBasis();
                                ctx.startTagAttributes(23, "FareBasis");
                                FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
                                ctx.closeStartEmpty();
                            }

                            if(instance.getFreeBaggageAllowance() != null) {
                                context.element(23, "FreeBaggageAllowance", instance.getFreeBaggageAllowance());
                            }

                            List surchargeList = instance.getSurchargeList();
                            if(surchargeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3813(surchargeList, ctx);
                            }

                            ctx.popObject();
                        }

                        public static class BrandedFareInformation implements Serializable {
                            private String brandCode;
                            private String brandName;
                            private String programCode;
                            private String programName;

                            public String getBrandCode() {
                                return brandCode;
                            }

                            public void setBrandCode(String brandCode) {
                                this.brandCode = brandCode;
                            }

                            public String getBrandName() {
                                return brandName;
                            }

                            public void setBrandName(String brandName) {
                                this.brandName = brandName;
                            }

                            public String getProgramCode() {
                                return programCode;
                            }

                            public void setProgramCode(String programCode) {
                                this.programCode = programCode;
                            }

                            public String getProgramName() {
                                return programName;
                            }

                            public void setProgramName(String programName) {
                                this.programName = programName;
                            }

                            public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new BrandedFareInformation();
                                }

                                return instance;
                            }

                            public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandCode", null));
                                instance.setBrandName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandName", null));
                                instance.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramCode", null));
                                instance.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getBrandCode() != null) {
                                    context = context.element(23, "BrandCode", instance.getBrandCode());
                                }

                                if(instance.getBrandName() != null) {
                                    context = context.element(23, "BrandName", instance.getBrandName());
                                }

                                if(instance.getProgramCode() != null) {
                                    context = context.element(23, "ProgramCode", instance.getProgramCode());
                                }

                                if(instance.getProgramName() != null) {
                                    context.element(23, "ProgramName", instance.getProgramName());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class FareBasis implements Serializable {
                            private String code;
                            private String contractNumber;
                            private String corporateID;
                            private String fareAmount;
                            private String farePassengerType;
                            private String fareType;
                            private String filingCarrier;
                            private String globalInd;
                            private String market;
                            private String surfaceSegment;
                            private String ticketDesignator;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public String getContractNumber() {
                                return contractNumber;
                            }

                            public void setContractNumber(String contractNumber) {
                                this.contractNumber = contractNumber;
                            }

                            public String getCorporateID() {
                                return corporateID;
                            }

                            public void setCorporateID(String corporateID) {
                                this.corporateID = corporateID;
                            }

                            public String getFareAmount() {
                                return fareAmount;
                            }

                            public void setFareAmount(String fareAmount) {
                                this.fareAmount = fareAmount;
                            }

                            public String getFarePassengerType() {
                                return farePassengerType;
                            }

                            public void setFarePassengerType(String farePassengerType) {
                                this.farePassengerType = farePassengerType;
                            }

                            public String getFareType() {
                                return fareType;
                            }

                            public void setFareType(String fareType) {
                                this.fareType = fareType;
                            }

                            public String getFilingCarrier() {
                                return filingCarrier;
                            }

                            public void setFilingCarrier(String filingCarrier) {
                                this.filingCarrier = filingCarrier;
                            }

                            public String getGlobalInd() {
                                return globalInd;
                            }

                            public void setGlobalInd(String globalInd) {
                                this.globalInd = globalInd;
                            }

                            public String getMarket() {
                                return market;
                            }

                            public void setMarket(String market) {
                                this.market = market;
                            }

                            public String getSurfaceSegment() {
                                return surfaceSegment;
                            }

                            public void setSurfaceSegment(String surfaceSegment) {
                                this.surfaceSegment = surfaceSegment;
                            }

                            public String getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(String ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new FareBasis();
                                }

                                return instance;
                            }

                            public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                instance.setContractNumber(ctx.attributeText(null, "ContractNumber", null));
                                instance.setCorporateID(ctx.attributeText(null, "CorporateID", null));
                                instance.setFareAmount(ctx.attributeText(null, "FareAmount", null));
                                instance.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", null));
                                instance.setFareType(ctx.attributeText(null, "FareType", null));
                                instance.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", null));
                                instance.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
                                instance.setMarket(ctx.attributeText(null, "Market", null));
                                instance.setSurfaceSegment(ctx.attributeText(null, "SurfaceSegment", null));
                                instance.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getCode() != null) {
                                    context = context.attribute(0, "Code", instance.getCode());
                                }

                                if(instance.getContractNumber() != null) {
                                    context = context.attribute(0, "ContractNumber", instance.getContractNumber());
                                }

                                if(instance.getCorporateID() != null) {
                                    context = context.attribute(0, "CorporateID", instance.getCorporateID());
                                }

                                if(instance.getFareAmount() != null) {
                                    context = context.attribute(0, "FareAmount", instance.getFareAmount());
                                }

                                if(instance.getFarePassengerType() != null) {
                                    context = context.attribute(0, "FarePassengerType", instance.getFarePassengerType());
                                }

                                if(instance.getFareType() != null) {
                                    context = context.attribute(0, "FareType", instance.getFareType());
                                }

                                if(instance.getFilingCarrier() != null) {
                                    context = context.attribute(0, "FilingCarrier", instance.getFilingCarrier());
                                }

                                if(instance.getGlobalInd() != null) {
                                    context = context.attribute(0, "GlobalInd", instance.getGlobalInd());
                                }

                                if(instance.getMarket() != null) {
                                    context = context.attribute(0, "Market", instance.getMarket());
                                }

                                if(instance.getSurfaceSegment() != null) {
                                    context = context.attribute(0, "SurfaceSegment", instance.getSurfaceSegment());
                                }

                                if(instance.getTicketDesignator() != null) {
                                    context.attribute(0, "TicketDesignator", instance.getTicketDesignator());
                                }

                                ctx.popObject();
                            }
                        }

                        public static class Surcharges implements Serializable {
                            private String string;
                            private String ind;
                            private String type;

                            public String getString() {
                                return string;
                            }

                            public void setString(String string) {
                                this.string = string;
                            }

                            public String getInd() {
                                return ind;
                            }

                            public void setInd(String ind) {
                                this.ind = ind;
                            }

                            public String getType() {
                                return type;
                            }

                            public void setType(String type) {
                                this.type = type;
                            }

                            public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                if(instance == null) {
                                    instance = new Surcharges();
                                }

                                return instance;
                            }

                            public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setInd(ctx.attributeText(null, "Ind", null));
                                instance.setType(ctx.attributeText(null, "Type", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                instance.setString(ctx.parseContentText());
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if(instance.getInd() != null) {
                                    context = context.attribute(0, "Ind", instance.getInd());
                                }

                                if(instance.getType() != null) {
                                    context.attribute(0, "Type", instance.getType());
                                }

                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                ctx.writeContent(instance.getString());
                                ctx.popObject();
                            }
                        }
                    }

                    public static class RetailerRules implements Serializable {
                        private String adjustmentSellingLevel;
                        private String pricingTransaction;

                        public String getAdjustmentSellingLevel() {
                            return adjustmentSellingLevel;
                        }

                        public void setAdjustmentSellingLevel(String adjustmentSellingLevel) {
                            this.adjustmentSellingLevel = adjustmentSellingLevel;
                        }

                        public String getPricingTransaction() {
                            return pricingTransaction;
                        }

                        public void setPricingTransaction(String pricingTransaction) {
                            this.pricingTransaction = pricingTransaction;
                        }

                        public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules instance, UnmarshallingContext ctx) throws JiBXException {
                            if(instance == null) {
                                instance = new RetailerRules();
                            }

                            return instance;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules instance, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setAdjustmentSellingLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AdjustmentSellingLevel", null));
                            instance.setPricingTransaction(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingTransaction", null));
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RetailerRules instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            MarshallingContext context = ctx;
                            if(instance.getAdjustmentSellingLevel() != null) {
                                context = context.element(23, "AdjustmentSellingLevel", instance.getAdjustmentSellingLevel());
                            }

                            if(instance.getPricingTransaction() != null) {
                                context.element(23, "PricingTransaction", instance.getPricingTransaction());
                            }

                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
