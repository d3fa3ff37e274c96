package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceQuote implements Serializable {

        public static class PricedItinerary implements Serializable {

            public static class AirItineraryPricingInfo implements Serializable {

                public static class TicketingFees implements Serializable {

                    private FeeInformation feeInformation;

                    public static class FeeInformation implements Serializable {

                        private String accountData;
                        private String amount;
                        private String functionCode;
                        private String serviceType;

                        public String getAccountData() {
                            return accountData;
                        }

                        public void setAccountData(String accountData) {
                            this.accountData = accountData;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getFunctionCode() {
                            return functionCode;
                        }

                        public void setFunctionCode(String functionCode) {
                            this.functionCode = functionCode;
                        }

                        public String getServiceType() {
                            return serviceType;
                        }

                        public void setServiceType(String serviceType) {
                            this.serviceType = serviceType;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, UnmarshallingContext ctx) throws JiBXException {
                            if(feeInfo == null) {
                                feeInfo = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
                            }

                            return feeInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(feeInfo);
                            String accountDataText = ctx.attributeText((String)null, "AccountData", (String)null);
                            feeInfo.setAccountData(accountDataText);
                            String amountText = ctx.attributeText((String)null, "Amount", (String)null);
                            feeInfo.setAmount(amountText);
                            String functionCodeText = ctx.attributeText((String)null, "FunctionCode", (String)null);
                            feeInfo.setFunctionCode(functionCodeText);
                            String serviceTypeText = ctx.attributeText((String)null, "ServiceType", (String)null);
                            feeInfo.setServiceType(serviceTypeText);
                            ctx.popObject();
                            return feeInfo;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(feeInfo);
                            MarshallingContext context = ctx;
                            if(feeInfo.getAccountData() != null) {
                                context = context.attribute(0, "AccountData", feeInfo.getAccountData());
                            }

                            if(feeInfo.getAmount() != null) {
                                context = context.attribute(0, "Amount", feeInfo.getAmount());
                            }

                            if(feeInfo.getFunctionCode() != null) {
                                context = context.attribute(0, "FunctionCode", feeInfo.getFunctionCode());
                            }

                            if(feeInfo.getServiceType() != null) {
                                context.attribute(0, "ServiceType", feeInfo.getServiceType());
                            }

                            ctx.popObject();
                        }
                    }

                    public OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation getFeeInformation() {
                        return this.feeInformation;
                    }

                    public void setFeeInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInformation) {
                        this.feeInformation = feeInformation;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, UnmarshallingContext ctx) throws JiBXException {
                        if(fees == null) {
                            fees = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees();
                        }

                        return fees;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fees);
                        if(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation")) {
                            fees.setFeeInformation((OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation)null);
                        } else {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            fees.setFeeInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_newinstance_1_0(fees.getFeeInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        }

                        ctx.popObject();
                        return fees;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fees);
                        if(fees.getFeeInformation() != null) {
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo = fees.getFeeInformation();
                            ctx.startTagAttributes(3, "FeeInformation");
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInfo, ctx);
                            ctx.closeStartEmpty();
                        }

                        ctx.popObject();
                    }
                }

                public static class SpecificPenalty implements Serializable {

                    private PenaltyInformation penaltyInformation;

                    public static class PenaltyInformation implements Serializable {

                        private List<String> fareBasisCodeList = new ArrayList<String>();
                        private List<String> fareComponentList = new ArrayList<String>();
                        private String amount;
                        private Boolean cat16;
                        private String currency;
                        private Boolean notApplicable;
                        private String type;

                        public List<String> getFareBasisCodeList() {
                            return this.fareBasisCodeList;
                        }

                        public void setFareBasisCodeList(List<String> list) {
                            this.fareBasisCodeList = list;
                        }

                        public List<String> getFareComponentList() {
                            return this.fareComponentList;
                        }

                        public void setFareComponentList(List<String> list) {
                            this.fareComponentList = list;
                        }

                        public String getAmount() {
                            return this.amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public Boolean getCat16() {
                            return this.cat16;
                        }

                        public void setCat16(Boolean cat16) {
                            this.cat16 = cat16;
                        }

                        public String getCurrency() {
                            return this.currency;
                        }

                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }

                        public Boolean getNotApplicable() {
                            return this.notApplicable;
                        }

                        public void setNotApplicable(Boolean notApplicable) {
                            this.notApplicable = notApplicable;
                        }

                        public String getType() {
                            return this.type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            if(penaltyInfo == null) {
                                penaltyInfo = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation();
                            }

                            return penaltyInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(penaltyInfo);
                            String amountText = ctx.attributeText((String)null, "Amount", (String)null);
                            penaltyInfo.setAmount(amountText);
                            String cat16Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Cat16", (String)null));
                            Boolean cat16Value = cat16Text == null?null:Utility.deserializeBoolean(cat16Text);
                            penaltyInfo.setCat16(cat16Value);
                            String currencyText = ctx.attributeText((String)null, "Currency", (String)null);
                            penaltyInfo.setCurrency(currencyText);
                            String notApplicableText = WhitespaceConversions.trim(ctx.attributeText((String)null, "NotApplicable", (String)null));
                            Boolean notApplicableValue = notApplicableText == null?null:Utility.deserializeBoolean(notApplicableText);
                            penaltyInfo.setNotApplicable(notApplicableValue);
                            String typeText = ctx.attributeText((String)null, "Type", (String)null);
                            penaltyInfo.setType(typeText);
                            ctx.popObject();
                            return penaltyInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            List fareBasisCodes;
                            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_607(ctx)) {
                                fareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInfo.getFareBasisCodeList(), ctx);
                                fareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_607(fareBasisCodes, ctx);
                            } else {
                                fareBasisCodes = null;
                            }

                            penaltyInfo.setFareBasisCodeList(fareBasisCodes);
                            List fareComponents;
                            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_608(ctx)) {
                                fareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInfo.getFareComponentList(), ctx);
                                fareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_608(fareComponents, ctx);
                            } else {
                                fareComponents = null;
                            }

                            penaltyInfo.setFareComponentList(fareComponents);
                            ctx.popObject();
                            return penaltyInfo;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            MarshallingContext context = ctx;
                            if(penaltyInfo.getAmount() != null) {
                                context = context.attribute(0, "Amount", penaltyInfo.getAmount());
                            }

                            if(penaltyInfo.getCat16() != null) {
                                context = context.attribute(0, "Cat16", Utility.serializeBoolean(penaltyInfo.getCat16()));
                            }

                            if(penaltyInfo.getCurrency() != null) {
                                context = context.attribute(0, "Currency", penaltyInfo.getCurrency());
                            }

                            if(penaltyInfo.getNotApplicable() != null) {
                                context = context.attribute(0, "NotApplicable", Utility.serializeBoolean(penaltyInfo.getNotApplicable()));
                            }

                            if(penaltyInfo.getType() != null) {
                                context.attribute(0, "Type", penaltyInfo.getType());
                            }

                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            List fareBasisCodes = penaltyInfo.getFareBasisCodeList();
                            if(fareBasisCodes != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_632(fareBasisCodes, ctx);
                            }

                            List fareComponents = penaltyInfo.getFareComponentList();
                            if(fareComponents != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_633(fareComponents, ctx);
                            }

                            ctx.popObject();
                        }
                    }

                    public OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation getPenaltyInformation() {
                        return this.penaltyInformation;
                    }

                    public void setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInformation) {
                        this.penaltyInformation = penaltyInformation;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, UnmarshallingContext ctx) throws JiBXException {
                        if(penalty == null) {
                            penalty = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
                        }

                        return penalty;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(penalty);
                        if(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation")) {
                            penalty.setPenaltyInformation((OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation)null);
                        } else {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                            penalty.setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_newinstance_1_0(penalty.getPenaltyInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                            penalty.setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(penalty.getPenaltyInformation(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                        }

                        ctx.popObject();
                        return penalty;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(penalty);
                        if(penalty.getPenaltyInformation() != null) {
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo = penalty.getPenaltyInformation();
                            ctx.startTagAttributes(3, "PenaltyInformation");
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(penaltyInfo, ctx);
                            ctx.closeStartContent();
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshal_1_0(penaltyInfo, ctx);
                            ctx.endTag(3, "PenaltyInformation");
                        }

                        ctx.popObject();
                    }
                }

            }

        }

    }

}
