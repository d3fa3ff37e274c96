package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable
{
    /** PricedItineraries */
    public static class PricedItineraries implements Serializable
    {
        /** PricedItinerary */
        public static class PricedItinerary implements Serializable
        {
            /** AirItineraryPricingInfo */
            public static class AirItineraryPricingInfo implements Serializable
            {
                /** FareAdditionalInfo */
                public static class FareAdditionalInfo implements Serializable
                {
                    private RetailerRules retailerRules;

                    public RetailerRules getRetailerRules()
                    {
                        return retailerRules;
                    }

                    public void setRetailerRules(RetailerRules retailerRules)
                    {
                        this.retailerRules = retailerRules;
                    }

                    /**
                     * Reuses the instance passed in when there is one, so unmarshalling into an
                     * existing object overwrites its fields in place; only a null argument creates
                     * a new object.
                     */
                    public static FareAdditionalInfo JiBX_sabre_core_newinstance_1_0(FareAdditionalInfo obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new FareAdditionalInfo();
                        }
                        return obj;
                    }

                    public static FareAdditionalInfo JiBX_sabre_core_unmarshal_1_0(FareAdditionalInfo obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // The tracked push lets the context report this object while its children
                        // are parsed; every push is matched by popObject before returning.
                        ctx.pushTrackedObject(obj);
                        // The element is optional; when the parser is not positioned at it,
                        // nothing is consumed and the next sibling is left for the caller.
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules");
                            // Attributes must be read while the parser still sits on the start
                            // tag, so this call has to come before parsePastStartTag; swapping the
                            // two would lose FareBreakComponentSequenceNmbr.
                            obj.setRetailerRules(RetailerRules.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRules.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRules(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules");
                            // Child elements are read only after the start tag has been consumed,
                            // then the end tag is matched below.
                            obj.setRetailerRules(RetailerRules.JiBX_sabre_core_unmarshal_1_0(obj.getRetailerRules(),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "RetailerRules");
                        }
                        else
                        {
                            // An absent element clears any value left over from reuse of an
                            // existing object, so a reused instance never keeps stale rules.
                            obj.setRetailerRules((RetailerRules) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(FareAdditionalInfo obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Without rules the whole RetailerRules element is omitted, which reads
                        // back as null.
                        if (obj.getRetailerRules() != null)
                        {
                            RetailerRules retailerRules = obj.getRetailerRules();
                            ctx.startTagAttributes(3, "RetailerRules");
                            // Attributes have to be written between startTagAttributes and
                            // closeStartContent; writing them after closeStartContent would place
                            // them in element content.
                            RetailerRules.JiBX_sabre_core_marshalAttr_1_0(retailerRules, ctx);
                            ctx.closeStartContent();
                            RetailerRules.JiBX_sabre_core_marshal_1_0(retailerRules, ctx);
                            ctx.endTag(3, "RetailerRules");
                        }
                        ctx.popObject();
                    }

                    /** RetailerRules */
                    public static class RetailerRules implements Serializable
                    {
                        private String departureAirportCode;

                        private String arrivalAirportCode;

                        private String fareBasisCode;

                        private String adjustmentSellingLevel;

                        private String pricingTransaction;

                        private BigInteger fareBreakComponentSequenceNmbr;

                        public String getDepartureAirportCode()
                        {
                            return departureAirportCode;
                        }

                        public void setDepartureAirportCode(String departureAirportCode)
                        {
                            this.departureAirportCode = departureAirportCode;
                        }

                        public String getArrivalAirportCode()
                        {
                            return arrivalAirportCode;
                        }

                        public void setArrivalAirportCode(String arrivalAirportCode)
                        {
                            this.arrivalAirportCode = arrivalAirportCode;
                        }

                        public String getFareBasisCode()
                        {
                            return fareBasisCode;
                        }

                        public void setFareBasisCode(String fareBasisCode)
                        {
                            this.fareBasisCode = fareBasisCode;
                        }

                        public String getAdjustmentSellingLevel()
                        {
                            return adjustmentSellingLevel;
                        }

                        public void setAdjustmentSellingLevel(String adjustmentSellingLevel)
                        {
                            this.adjustmentSellingLevel = adjustmentSellingLevel;
                        }

                        public String getPricingTransaction()
                        {
                            return pricingTransaction;
                        }

                        public void setPricingTransaction(String pricingTransaction)
                        {
                            this.pricingTransaction = pricingTransaction;
                        }

                        public BigInteger getFareBreakComponentSequenceNmbr()
                        {
                            return fareBreakComponentSequenceNmbr;
                        }

                        public void setFareBreakComponentSequenceNmbr(BigInteger fareBreakComponentSequenceNmbr)
                        {
                            this.fareBreakComponentSequenceNmbr = fareBreakComponentSequenceNmbr;
                        }

                        public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new RetailerRules();
                            }
                            return obj;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshalAttr_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The attribute is optional: a missing attribute gives null and leaves
                            // the sequence number null, while a present value is trimmed first so
                            // surrounding whitespace does not make the BigInteger constructor
                            // throw; a non-numeric value still throws NumberFormatException.
                            String value = WhitespaceConversions.trim(ctx.attributeText(null,
                                    "FareBreakComponentSequenceNmbr", null));
                            obj.setFareBreakComponentSequenceNmbr(value == null ? null : new BigInteger(value));
                            ctx.popObject();
                            return obj;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Each child is read in this fixed order and each is optional (null
                            // default), so a document with these elements in a different order
                            // will not match; keep this order in step with the marshal method.
                            obj.setDepartureAirportCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "DepartureAirportCode", null));
                            obj.setArrivalAirportCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "ArrivalAirportCode", null));
                            obj.setFareBasisCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "FareBasisCode", null));
                            obj.setAdjustmentSellingLevel(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "AdjustmentSellingLevel", null));
                            obj.setPricingTransaction(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "PricingTransaction", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRules obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The attribute is written only when set, matching the read side where
                            // a missing attribute yields null.
                            if (obj.getFareBreakComponentSequenceNmbr() != null)
                            {
                                ctx.attribute(0, "FareBreakComponentSequenceNmbr",
                                        obj.getFareBreakComponentSequenceNmbr().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RetailerRules obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            // Null fields are skipped, so a field set to null is simply absent
                            // from the output and reads back as null.
                            if (obj.getDepartureAirportCode() != null)
                            {
                                // The returned context is carried forward so each following
                                // element is written through it.
                                context = context.element(3, "DepartureAirportCode", obj.getDepartureAirportCode());
                            }
                            if (obj.getArrivalAirportCode() != null)
                            {
                                context = context.element(3, "ArrivalAirportCode", obj.getArrivalAirportCode());
                            }
                            if (obj.getFareBasisCode() != null)
                            {
                                context = context.element(3, "FareBasisCode", obj.getFareBasisCode());
                            }
                            if (obj.getAdjustmentSellingLevel() != null)
                            {
                                context = context.element(3, "AdjustmentSellingLevel", obj.getAdjustmentSellingLevel());
                            }
                            if (obj.getPricingTransaction() != null)
                            {
                                context.element(3, "PricingTransaction", obj.getPricingTransaction());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /** FareCalculation */
                public static class FareCalculation implements Serializable
                {
                    private String text;

                    public String getText()
                    {
                        return text;
                    }

                    public void setText(String text)
                    {
                        this.text = text;
                    }

                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new FareCalculation();
                        }
                        return obj;
                    }

                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Text is optional and is null when the element is absent.
                        obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text",
                                null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // A null text writes no element at all, so it reads back as null rather
                        // than empty.
                        if (obj.getText() != null)
                        {
                            ctx.element(3, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                }

                /** ItinTotalFare */
                public static class ItinTotalFare implements Serializable
                {
                    private BaseFare baseFare;

                    private Commission commission;

                    private String discountTypeMessage;

                    private Endorsements endorsements;

                    private EquivFare equivFare;

                    private Taxes taxes;

                    /**
                     * Starts as an empty list, but unmarshalling may replace it with null when no
                     * text elements are present.
                     */
                    private List<String> textList = new ArrayList<String>();

                    private TotalFare totalFare;

                    private Warnings warnings;

                    private List<SellingFareData> sellingFareDataList = new ArrayList<SellingFareData>();

                    private java.lang.Boolean ASLFlag;

                    public BaseFare getBaseFare()
                    {
                        return baseFare;
                    }

                    public void setBaseFare(BaseFare baseFare)
                    {
                        this.baseFare = baseFare;
                    }

                    public Commission getCommission()
                    {
                        return commission;
                    }

                    public void setCommission(Commission commission)
                    {
                        this.commission = commission;
                    }

                    public String getDiscountTypeMessage()
                    {
                        return discountTypeMessage;
                    }

                    public void setDiscountTypeMessage(String discountTypeMessage)
                    {
                        this.discountTypeMessage = discountTypeMessage;
                    }

                    public Endorsements getEndorsements()
                    {
                        return endorsements;
                    }

                    public void setEndorsements(Endorsements endorsements)
                    {
                        this.endorsements = endorsements;
                    }

                    public EquivFare getEquivFare()
                    {
                        return equivFare;
                    }

                    public void setEquivFare(EquivFare equivFare)
                    {
                        this.equivFare = equivFare;
                    }

                    public Taxes getTaxes()
                    {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes)
                    {
                        this.taxes = taxes;
                    }

                    public List<String> getTextList()
                    {
                        return textList;
                    }

                    public void setTextList(List<String> textList)
                    {
                        this.textList = textList;
                    }

                    public TotalFare getTotalFare()
                    {
                        return totalFare;
                    }

                    public void setTotalFare(TotalFare totalFare)
                    {
                        this.totalFare = totalFare;
                    }

                    public Warnings getWarnings()
                    {
                        return warnings;
                    }

                    public void setWarnings(Warnings warnings)
                    {
                        this.warnings = warnings;
                    }

                    public List<SellingFareData> getSellingFareDataList()
                    {
                        return sellingFareDataList;
                    }

                    public void setSellingFareDataList(List<SellingFareData> sellingFareDataList)
                    {
                        this.sellingFareDataList = sellingFareDataList;
                    }

                    public java.lang.Boolean getASLFlag()
                    {
                        return ASLFlag;
                    }

                    public void setASLFlag(java.lang.Boolean asLFlag)
                    {
                        ASLFlag = asLFlag;
                    }

                    public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new ItinTotalFare();
                        }
                        return obj;
                    }

                    public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // A missing ASLFlag attribute leaves the flag null, which is distinct from
                        // false; marshalling then omits the attribute, so a round trip keeps the
                        // three states apart.
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "ASLFlag", null));
                        obj.setASLFlag(value == null ? null : Utility.deserializeBoolean(value));
                        ctx.popObject();
                        return obj;
                    }

                    public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // Children are matched strictly in this sequence, BaseFare through
                        // SellingFareData; each missing one is set to null rather than left
                        // unchanged.
                        ctx.pushObject(obj);
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            // These fare elements carry only attributes: the object is built from
                            // the start tag's attributes, then the element is closed without
                            // reading any content.
                            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        }
                        else
                        {
                            obj.setBaseFare((BaseFare) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        }
                        else
                        {
                            obj.setCommission((Commission) null);
                        }
                        // DiscountTypeMessage is optional and reads as null when missing; its
                        // position between Commission and Endorsements is fixed.
                        obj.setDiscountTypeMessage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                "DiscountTypeMessage", null));
                        // Endorsements has no attribute step; its content is read after the start
                        // tag is consumed.
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                            obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                        }
                        else
                        {
                            obj.setEndorsements((Endorsements) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                        }
                        else
                        {
                            obj.setEquivFare((EquivFare) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        }
                        else
                        {
                            obj.setTaxes((Taxes) null);
                        }
                        // A missing text run leaves the list null rather than empty, so callers
                        // and the marshaller must handle both null and an empty list; an existing
                        // list passed in is reused by the new-instance helper.
                        obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),
                                ctx), ctx));
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                        }
                        else
                        {
                            obj.setTotalFare((TotalFare) null);
                        }
                        if (((IUnmarshallingContext) ctx)
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                            obj.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                        }
                        else
                        {
                            obj.setWarnings((Warnings) null);
                        }
                        // Same rule as the text list: when no selling fare data is present the
                        // list becomes null, replacing the empty list the field starts with.
                        obj.setSellingFareDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_600(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_604(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSellingFareDataList(),
                                ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The flag is written as an attribute only when it is not null.
                        if (obj.getASLFlag() != null)
                        {
                            ctx.attribute(0, "ASLFlag", Utility.serializeBoolean(obj.getASLFlag()));
                        }
                        ctx.popObject();
                    }
                }

            }
        }
    }
}
