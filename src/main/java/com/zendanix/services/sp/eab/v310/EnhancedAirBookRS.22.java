package com.zendanix.services.sp.eab.v310;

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

public class EnhancedAirBookRS extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRS
        implements Serializable
    {

        public static class PriceQuote
            implements Serializable
        {

            public static class PricedItinerary
                implements Serializable
            {

                public static class AirItineraryPricingInfo
                    implements Serializable
                {

                    public static class ItinTotalFare
                        implements Serializable
                    {

                        private BaggageInfo baggageInfo;
                        private BaseFare baseFare;
                        private Commission commission;
                        private Construction construction;
                        private Endorsements endorsements;
                        private EquivFare equivFare;
                        private PrivateFare privateFare;
                        private Taxes taxes;
                        private TotalFare totalFare;
                        private Warnings warnings;

                        public static class BaggageInfo
                            implements Serializable
                        {

                            private EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure nonUSDOTDisclosure;
                            private EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure USDOTDisclosure1;

                            public EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure getNonUSDOTDisclosure() {
                                return nonUSDOTDisclosure;
                            }

                            public void setNonUSDOTDisclosure(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure nonUSDOTDisclosure) {
                                this.nonUSDOTDisclosure = nonUSDOTDisclosure;
                            }

                            public EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure getUSDOTDisclosure1() {
                                return USDOTDisclosure1;
                            }

                            public void setUSDOTDisclosure1(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure USDOTDisclosure1) {
                                this.USDOTDisclosure1 = USDOTDisclosure1;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (value == null) {
                                    value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo();
                                }
                                return value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, UnmarshallingContext ctx) throws JiBXException
                            {
                                // Unmarshal the children in schema order: each optional child is
                                // read only if the parser is at its start tag now. A child that
                                // appears out of order is not matched here and is left to the
                                // caller's end-tag check to reject.
                                ctx.pushTrackedObject(value);
                                // The namespace URI must match the document exactly. An element
                                // with the same local name in another namespace is treated as
                                // absent, and the field is set to null.
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure");
                                    // The existing child object is passed through newinstance so a
                                    // reused parent keeps its child instance. A new one is created
                                    // only when the field is null.
                                    value.setNonUSDOTDisclosure(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(value.getNonUSDOTDisclosure(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure");
                                } else {
                                    // Setting null when the element is absent clears any value
                                    // left over from a reused instance, so the object always
                                    // reflects the latest document only.
                                    value.setNonUSDOTDisclosure((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure)null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure");
                                    value.setUSDOTDisclosure1(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(value.getUSDOTDisclosure1(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure");
                                } else {
                                    value.setUSDOTDisclosure1((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure)null);
                                }
                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, MarshallingContext ctx) throws JiBXException
                            {
                                // Marshal order must match the unmarshal order above. Swapping the
                                // two disclosure blocks would produce XML that the unmarshaller
                                // reads back with one disclosure missing.
                                ctx.pushObject(value);
                                // A null child writes no element at all, which round-trips to null
                                // on unmarshal.
                                if (value.getNonUSDOTDisclosure() != null) {
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure mungedValue = value.getNonUSDOTDisclosure();
                                    // Index 10 is the namespace slot the binding assigned to this
                                    // schema's URI. It must stay in step with the URI string used
                                    // in the unmarshal methods.
                                    ctx.startTag(10, "NonUS_DOT_Disclosure");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(mungedValue, ctx);
                                    ctx.endTag(10, "NonUS_DOT_Disclosure");
                                }
                                if (value.getUSDOTDisclosure1() != null) {
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure mungedValue0 = value.getUSDOTDisclosure1();
                                    ctx.startTag(10, "US_DOT_Disclosure");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_marshal_1_0(mungedValue0, ctx);
                                    ctx.endTag(10, "US_DOT_Disclosure");
                                }
                                ctx.popObject();
                            }

                            public static class NonUSDOTDisclosure
                                implements Serializable
                            {

                                private List<String> textList = new ArrayList<String>();

                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> textList) {
                                    this.textList = textList;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (value == null) {
                                        value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure();
                                    }
                                    return value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(value);
                                    // If the test finds no text entries, the list is set to null
                                    // rather than emptied. A caller must therefore handle a null
                                    // list after unmarshalling, even though the field starts as an
                                    // empty ArrayList.
                                    value.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ctx), ctx):null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(value);
                                    // A null list writes nothing. An empty list is handed to the
                                    // adapter, which decides what to emit for zero entries.
                                    List mungedValue = value.getTextList();
                                    if (mungedValue != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(mungedValue, ctx);
                                    }
                                    ctx.popObject();
                                }

                            }


                            public static class USDOTDisclosure
                                implements Serializable
                            {

                                private java.util.List<String> textList = new ArrayList<String>();

                                public java.util.List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(java.util.List<String> textList) {
                                    this.textList = textList;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (value == null) {
                                        value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure();
                                    }
                                    return value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(value);
                                    // Same rule as the non-DOT disclosure: the list is null, not
                                    // empty, when no text entries are present.
                                    value.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ctx), ctx):null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(value);
                                    // Marshals the text list only when it is non-null, mirroring
                                    // the unmarshal side.
                                    java.util.List mungedValue = value.getTextList();
                                    if (mungedValue != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(mungedValue, ctx);
                                    }
                                    ctx.popObject();
                                }

                            }

                        }


                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, UnmarshallingContext ctx) throws JiBXException
                        {
                            // pushObject rather than pushTrackedObject is used here, so this
                            // object is not registered for ID tracking the way BaggageInfo and the
                            // disclosures are.
                            ctx.pushObject(value);
                            // Children are read in a fixed schema order: BaggageInfo, BaseFare,
                            // Commission, Construction, DiscountTypeMessage, Endorsements,
                            // EquivFare, PrivateFare, Taxes, TotalFare, Warnings, then the selling
                            // fare data. Reordering these blocks breaks parsing of valid
                            // documents.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                                value.setBaggageInfo(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_newinstance_1_0(value.getBaggageInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                            } else {
                                value.setBaggageInfo((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                                // Attribute-only children stop at the start tag first
                                // (parseToStartTag), so their attributes can be read before the
                                // parser moves past the tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                                // Attributes must be read before parsePastStartTag. Once the
                                // parser has moved past the tag, the attributes are no longer
                                // available.
                                value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                                // These elements carry attributes only, so the end tag follows
                                // straight after the start tag. Any content inside them would fail
                                // here.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            } else {
                                value.setBaseFare((BaseFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                                value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                            } else {
                                value.setCommission((Commission)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Construction")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                                value.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(value.getConstruction(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                            } else {
                                value.setConstruction((Construction)null);
                            }
                            // parseElementText returns the default null when the element is
                            // absent, so the message is null rather than an empty string.
                            value.setDiscountTypeMessage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DiscountTypeMessage", null));
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
                                value.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(value.getEndorsements(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
                            } else {
                                value.setEndorsements((Endorsements)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                                value.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(value.getEquivFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            } else {
                                value.setEquivFare((EquivFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                                value.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(value.getPrivateFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                            } else {
                                value.setPrivateFare((PrivateFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                // Taxes is the only child here with both attributes and nested
                                // content. Its attributes are read first, then its body after the
                                // start tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                value.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                // The second call reuses the object filled from the attributes, so
                                // both passes land in one Taxes instance.
                                value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(value.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                value.setTaxes((Taxes)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                                value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(value.getTotalFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                            } else {
                                value.setTotalFare((TotalFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Warnings")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Warnings");
                                value.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(value.getWarnings(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Warnings");
                            } else {
                                value.setWarnings((Warnings)null);
                            }
                            // The selling fare data list becomes null when no entries follow, the
                            // same as for the disclosure text lists.
                            value.setSellingFareDataList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_759(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_763(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareDataList(), ctx), ctx):null));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, MarshallingContext ctx) throws JiBXException
                        {
                            // Only the NonRefundableInd attribute is written, and only when it is
                            // non-null. An absent indicator is omitted, not written as false.
                            ctx.pushObject(value);
                            if (value.getNonRefundableInd() != null) {
                                ctx.attribute(0, "NonRefundableInd", value.getNonRefundableInd());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, MarshallingContext ctx) throws JiBXException
                        {
                            // Marshal order matches the unmarshal order above. Every optional
                            // child is skipped when it is null.
                            ctx.pushObject(value);
                            if (value.getBaggageInfo() != null) {
                                EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo mungedValue = value.getBaggageInfo();
                                ctx.startTag(10, "BaggageInfo");
                                EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_marshal_1_0(mungedValue, ctx);
                                ctx.endTag(10, "BaggageInfo");
                            }
                            if (value.getBaseFare() != null) {
                                BaseFare mungedValue0 = value.getBaseFare();
                                // Attribute-only children are written as empty elements through
                                // closeStartEmpty, matching the unmarshal side, which expects no
                                // content.
                                ctx.startTagAttributes(10, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue0, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getCommission() != null) {
                                Commission mungedValue1 = value.getCommission();
                                ctx.startTagAttributes(10, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(mungedValue1, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getConstruction() != null) {
                                Construction mungedValue2 = value.getConstruction();
                                ctx.startTagAttributes(10, "Construction");
                                Construction.JiBX_sabre_core_marshalAttr_1_0(mungedValue2, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getDiscountTypeMessage() != null) {
                                ctx.element(10, "DiscountTypeMessage", value.getDiscountTypeMessage());
                            }
                            if (value.getEndorsements() != null) {
                                Endorsements mungedValue3 = value.getEndorsements();
                                ctx.startTag(10, "Endorsements");
                                Endorsements.JiBX_sabre_core_marshal_1_0(mungedValue3, ctx);
                                ctx.endTag(10, "Endorsements");
                            }
                            if (value.getEquivFare() != null) {
                                EquivFare mungedValue4 = value.getEquivFare();
                                ctx.startTagAttributes(10, "EquivFare");
                                EquivFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue4, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getPrivateFare() != null) {
                                PrivateFare mungedValue5 = value.getPrivateFare();
                                ctx.startTagAttributes(10, "PrivateFare");
                                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue5, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getTaxes() != null) {
                                Taxes mungedValue6 = value.getTaxes();
                                ctx.startTagAttributes(10, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(mungedValue6, ctx);
                                // Taxes alone uses closeStartContent, because its nested elements
                                // follow its attributes. It must then be closed with endTag.
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(mungedValue6, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            if (value.getTotalFare() != null) {
                                TotalFare mungedValue7 = value.getTotalFare();
                                ctx.startTagAttributes(10, "TotalFare");
                                TotalFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue7, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getWarnings() != null) {
                                Warnings mungedValue8 = value.getWarnings();
                                ctx.startTag(10, "Warnings");
                                Warnings.JiBX_sabre_core_marshal_1_0(mungedValue8, ctx);
                                ctx.endTag(10, "Warnings");
                            }
                            // The list is passed to the adapter only when it is non-null. Null and
                            // missing are written the same way: nothing is emitted.
                            List mungedValue9 = value.getSellingFareDataList();
                            if (mungedValue9 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_814(mungedValue9, ctx);
                            }
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
