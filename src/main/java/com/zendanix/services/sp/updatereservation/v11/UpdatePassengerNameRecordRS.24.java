package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static class TravelItineraryRead implements Serializable
    {

        private TravelItinerary travelItinerary;

        private PriceQuoteType priceQuote;

        private VCR VCR;

        public TravelItinerary getTravelItinerary()
        {
            return travelItinerary;
        }

        public void setTravelItinerary(TravelItinerary travelItinerary)
        {
            this.travelItinerary = travelItinerary;
        }

        public PriceQuoteType getPriceQuote()
        {
            return priceQuote;
        }

        public void setPriceQuote(PriceQuoteType priceQuote)
        {
            this.priceQuote = priceQuote;
        }

        public VCR getVCR()
        {
            return VCR;
        }

        public void setVCR(VCR VCR)
        {
            this.VCR = VCR;
        }

        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null)
            {
                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead();
            }
            return obj;
        }

        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            if (((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.TravelItinerary va = obj.getTravelItinerary();
                va = ((com.zendanix.services.sp.updatereservation.v11.TravelItinerary) ((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").unmarshal(va, ctx));
                obj.setTravelItinerary(va);
            } else
            {
                obj.setTravelItinerary(null);
            }
            if (((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.PriceQuoteType vb = obj.getPriceQuote();
                vb = ((com.zendanix.services.sp.updatereservation.v11.PriceQuoteType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").unmarshal(vb, ctx));
                obj.setPriceQuote(vb);
            } else
            {
                obj.setPriceQuote(null);
            }
            if (((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").isPresent(ctx))
            {
                com.zendanix.services.sp.updatereservation.v11.VCR vc = obj.getVCR();
                vc = ((com.zendanix.services.sp.updatereservation.v11.VCR) ((IUnmarshallingContext) ctx).getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").unmarshal(vc, ctx));
                obj.setVCR(vc);
            } else
            {
                obj.setVCR(null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.TravelItineraryRead obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getTravelItinerary() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.TravelItinerary va = obj.getTravelItinerary();
                ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.TravelItinerary").marshal(va, ctx);
            }
            if (obj.getPriceQuote() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.PriceQuoteType vb = obj.getPriceQuote();
                ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").marshal(vb, ctx);
            }
            if (obj.getVCR() != null)
            {
                com.zendanix.services.sp.updatereservation.v11.VCR vc = obj.getVCR();
                ((IMarshallingContext) ctx).getMarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").marshal(vc, ctx);
            }
            ctx.popObject();
        }

    }

    public static class AirPrice implements Serializable
    {


        public static class PriceQuote implements Serializable
        {


            public static class PricedItinerary implements Serializable
            {


                public static class AirItineraryPricingInfo implements Serializable
                {


                    public static class SpecificPenalty implements Serializable
                    {

                        private PenaltyInformation penaltyInformation;

                        public PenaltyInformation getPenaltyInformation()
                        {
                            return penaltyInformation;
                        }

                        public void setPenaltyInformation(PenaltyInformation penaltyInformation)
                        {
                            this.penaltyInformation = penaltyInformation;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
                            }
                            return obj;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation va = obj.getPenaltyInformation();
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_newinstance_1_0(va, ctx);
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(va, ctx);
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(va, ctx);
                                obj.setPenaltyInformation(va);
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PenaltyInformation");
                            } else
                            {
                                obj.setPenaltyInformation(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getPenaltyInformation() != null)
                            {
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation va = obj.getPenaltyInformation();
                                ctx.startTagAttributes(23, "PenaltyInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(va, ctx);
                                ctx.closeStartContent();
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshal_1_0(va, ctx);
                                ctx.endTag(23, "PenaltyInformation");
                            }
                            ctx.popObject();
                        }


                        public static class PenaltyInformation implements Serializable
                        {

                            private List<String> fareBasisCodeList = new ArrayList<String>();

                            private List<String> fareComponentList = new ArrayList<String>();

                            private String amount;

                            private Boolean cat16;

                            private String currency;

                            private Boolean notApplicable;

                            private String type;

                            public List<String> getFareBasisCodeList()
                            {
                                return fareBasisCodeList;
                            }

                            public void setFareBasisCodeList(List<String> fareBasisCodeList)
                            {
                                this.fareBasisCodeList = fareBasisCodeList;
                            }

                            public List<String> getFareComponentList()
                            {
                                return fareComponentList;
                            }

                            public void setFareComponentList(List<String> fareComponentList)
                            {
                                this.fareComponentList = fareComponentList;
                            }

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public Boolean getCat16()
                            {
                                return cat16;
                            }

                            public void setCat16(Boolean cat16)
                            {
                                this.cat16 = cat16;
                            }

                            public String getCurrency()
                            {
                                return currency;
                            }

                            public void setCurrency(String currency)
                            {
                                this.currency = currency;
                            }

                            public Boolean getNotApplicable()
                            {
                                return notApplicable;
                            }

                            public void setNotApplicable(Boolean notApplicable)
                            {
                                this.notApplicable = notApplicable;
                            }

                            public String getType()
                            {
                                return type;
                            }

                            public void setType(String type)
                            {
                                this.type = type;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation();
                                }
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String va = ctx.attributeText(null, "Amount", null);
                                obj.setAmount(va);
                                String vb = WhitespaceConversions.trim(ctx.attributeText(null, "Cat16", null));
                                obj.setCat16((vb == null) ? null : Utility.deserializeBoolean(vb));
                                String vc = ctx.attributeText(null, "Currency", null);
                                obj.setCurrency(vc);
                                String vd = WhitespaceConversions.trim(ctx.attributeText(null, "NotApplicable", null));
                                obj.setNotApplicable((vd == null) ? null : Utility.deserializeBoolean(vd));
                                String ve = ctx.attributeText(null, "Type", null);
                                obj.setType(ve);
                                ctx.popObject();
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                java.util.List va = obj.getFareBasisCodeList();
                                va = ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3766(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3766(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(va, ctx), ctx));
                                obj.setFareBasisCodeList(va);
                                java.util.List vb = obj.getFareComponentList();
                                vb = ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3767(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3767(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(vb, ctx), ctx));
                                obj.setFareComponentList(vb);
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mc = ctx;
                                if (obj.getAmount() != null)
                                {
                                    String va = obj.getAmount();
                                    mc = mc.attribute(0, "Amount", va);
                                }
                                if (obj.getCat16() != null)
                                {
                                    Boolean vb = obj.getCat16();
                                    mc = mc.attribute(0, "Cat16", Utility.serializeBoolean((boolean) vb));
                                }
                                if (obj.getCurrency() != null)
                                {
                                    String vc = obj.getCurrency();
                                    mc = mc.attribute(0, "Currency", vc);
                                }
                                if (obj.getNotApplicable() != null)
                                {
                                    Boolean vd = obj.getNotApplicable();
                                    mc = mc.attribute(0, "NotApplicable", Utility.serializeBoolean((boolean) vd));
                                }
                                if (obj.getType() != null)
                                {
                                    String ve = obj.getType();
                                    mc = mc.attribute(0, "Type", ve);
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getFareBasisCodeList() != null)
                                {
                                    java.util.List va = obj.getFareBasisCodeList();
                                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3816(va, ctx);
                                }
                                if (obj.getFareComponentList() != null)
                                {
                                    java.util.List vb = obj.getFareComponentList();
                                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3817(vb, ctx);
                                }
                                ctx.popObject();
                            }

                        }

                    }


                    public static class TicketingFees implements Serializable
                    {

                        private FeeInformation feeInformation;

                        public FeeInformation getFeeInformation()
                        {
                            return feeInformation;
                        }

                        public void setFeeInformation(FeeInformation feeInformation)
                        {
                            this.feeInformation = feeInformation;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees();
                            }
                            return obj;
                        }

                        public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation"))
                            {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation va = obj.getFeeInformation();
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_newinstance_1_0(va, ctx);
                                va = com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(va, ctx);
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                                obj.setFeeInformation(va);
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeInformation");
                            } else
                            {
                                obj.setFeeInformation(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getFeeInformation() != null)
                            {
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation va = obj.getFeeInformation();
                                ctx.startTagAttributes(23, "FeeInformation");
                                com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_marshalAttr_1_0(va, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }


                        public static class FeeInformation implements Serializable
                        {

                            private String accountData;

                            private String amount;

                            private String functionCode;

                            private String serviceType;

                            public String getAccountData()
                            {
                                return accountData;
                            }

                            public void setAccountData(String accountData)
                            {
                                this.accountData = accountData;
                            }

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getFunctionCode()
                            {
                                return functionCode;
                            }

                            public void setFunctionCode(String functionCode)
                            {
                                this.functionCode = functionCode;
                            }

                            public String getServiceType()
                            {
                                return serviceType;
                            }

                            public void setServiceType(String serviceType)
                            {
                                this.serviceType = serviceType;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
                                }
                                return obj;
                            }

                            public static com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                String va = ctx.attributeText(null, "AccountData", null);
                                obj.setAccountData(va);
                                String vb = ctx.attributeText(null, "Amount", null);
                                obj.setAmount(vb);
                                String vc = ctx.attributeText(null, "FunctionCode", null);
                                obj.setFunctionCode(vc);
                                String vd = ctx.attributeText(null, "ServiceType", null);
                                obj.setServiceType(vd);
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext mc = ctx;
                                if (obj.getAccountData() != null)
                                {
                                    String va = obj.getAccountData();
                                    mc = mc.attribute(0, "AccountData", va);
                                }
                                if (obj.getAmount() != null)
                                {
                                    String vb = obj.getAmount();
                                    mc = mc.attribute(0, "Amount", vb);
                                }
                                if (obj.getFunctionCode() != null)
                                {
                                    String vc = obj.getFunctionCode();
                                    mc = mc.attribute(0, "FunctionCode", vc);
                                }
                                if (obj.getServiceType() != null)
                                {
                                    String vd = obj.getServiceType();
                                    mc = mc.attribute(0, "ServiceType", vd);
                                }
                                ctx.popObject();
                            }

                        }

                    }

                }

            }

        }

    }

}
