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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
        IMarshallable {

    public static class AirPrice implements Serializable{

        public static class PriceQuote implements Serializable{

            public static class PricedItinerary implements Serializable{

                private String currencyCode;

                public static class AirItineraryPricingInfo implements Serializable{

                    private FareCalculation fareCalculation;

                    public static class ItinTotalFare implements Serializable{

                        private BaseFare baseFare;

                        public static class SellingFareData implements Serializable{

                            private BaseFare baseFare;
                            private ConstructedTotal constructedTotal;
                            private Equivalent equivalent;
                            private TotalTaxes totalTaxes;
                            private TotalPerPassenger totalPerPassenger;
                            private FareCalculation fareCalculation;
                            private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<SellingFareTaxData>();
                            private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<SellingFareTaxBreakdown>();
                            private List<Summary> summaryList = new ArrayList<Summary>();

                            private String layerTypeName;

                            public static class BaseFare implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new BaseFare();
                                    }
                                    return value;
                                }

                                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public BaseFare getBaseFare() {
                                return baseFare;
                            }

                            public void setBaseFare(BaseFare baseFare) {
                                this.baseFare = baseFare;
                            }

                            public static class ConstructedTotal implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new ConstructedTotal();
                                    }
                                    return value;
                                }

                                public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public ConstructedTotal getConstructedTotal() {
                                return constructedTotal;
                            }

                            public void setConstructedTotal(ConstructedTotal constructedTotal) {
                                this.constructedTotal = constructedTotal;
                            }

                            public static class Equivalent implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new Equivalent();
                                    }
                                    return value;
                                }

                                public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public Equivalent getEquivalent() {
                                return equivalent;
                            }

                            public void setEquivalent(Equivalent equivalent) {
                                this.equivalent = equivalent;
                            }

                            public static class TotalTaxes implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new TotalTaxes();
                                    }
                                    return value;
                                }

                                public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public TotalTaxes getTotalTaxes() {
                                return totalTaxes;
                            }

                            public void setTotalTaxes(TotalTaxes totalTaxes) {
                                this.totalTaxes = totalTaxes;
                            }

                            public static class TotalPerPassenger implements Serializable{

                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new TotalPerPassenger();
                                    }
                                    return value;
                                }

                                public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getAmount() != null) {
                                        ctx.attribute(0, "Amount", value.getAmount());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public TotalPerPassenger getTotalPerPassenger() {
                                return totalPerPassenger;
                            }

                            public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
                                this.totalPerPassenger = totalPerPassenger;
                            }

                            public static class FareCalculation implements Serializable{

                                private String text;

                                public String getText() {
                                    return text;
                                }

                                public void setText(String text) {
                                    this.text = text;
                                }

                                public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new FareCalculation();
                                    }
                                    return value;
                                }

                                public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    value.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Text", null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(FareCalculation value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getText() != null) {
                                        ctx.element(23, "Text", value.getText());
                                    }
                                    ctx.popObject();
                                }

                            }

                            public FareCalculation getFareCalculation() {
                                return fareCalculation;
                            }

                            public void setFareCalculation(FareCalculation fareCalculation) {
                                this.fareCalculation = fareCalculation;
                            }

                            public static class SellingFareTaxData implements Serializable{

                                public static class Tax implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;
                                    private String currencyCode;
                                    private String amountPublished;
                                    private String publishedCurrencyCode;
                                    private String stationCode;
                                    private String countryCode;
                                    private Boolean goodAndServicesInd;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String currencyCode) {
                                        this.currencyCode = currencyCode;
                                    }

                                    public String getAmountPublished() {
                                        return amountPublished;
                                    }

                                    public void setAmountPublished(String amountPublished) {
                                        this.amountPublished = amountPublished;
                                    }

                                    public String getPublishedCurrencyCode() {
                                        return publishedCurrencyCode;
                                    }

                                    public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                        this.publishedCurrencyCode = publishedCurrencyCode;
                                    }

                                    public String getStationCode() {
                                        return stationCode;
                                    }

                                    public void setStationCode(String stationCode) {
                                        this.stationCode = stationCode;
                                    }

                                    public String getCountryCode() {
                                        return countryCode;
                                    }

                                    public void setCountryCode(String countryCode) {
                                        this.countryCode = countryCode;
                                    }

                                    public Boolean getGoodAndServicesInd() {
                                        return goodAndServicesInd;
                                    }

                                    public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                        this.goodAndServicesInd = goodAndServicesInd;
                                    }

                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Tax();
                                        }
                                        return value;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                        value.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                        value.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                                null));
                                        value.setStationCode(ctx.attributeText(null, "StationCode", null));
                                        value.setCountryCode(ctx.attributeText(null, "CountryCode", null));
                                        // an absent attribute leaves the indicator null
                                        String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                "GoodAndServicesInd", null));
                                        value.setGoodAndServicesInd(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context = context.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getCurrencyCode() != null) {
                                            context = context.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                        }
                                        if (value.getAmountPublished() != null) {
                                            context = context.attribute(0, "AmountPublished", value.getAmountPublished());
                                        }
                                        if (value.getPublishedCurrencyCode() != null) {
                                            context = context.attribute(0, "PublishedCurrencyCode",
                                                    value.getPublishedCurrencyCode());
                                        }
                                        if (value.getStationCode() != null) {
                                            context = context.attribute(0, "StationCode", value.getStationCode());
                                        }
                                        if (value.getCountryCode() != null) {
                                            context = context.attribute(0, "CountryCode", value.getCountryCode());
                                        }
                                        if (value.getGoodAndServicesInd() != null) {
                                            context.attribute(0, "GoodAndServicesInd",
                                                    Utility.serializeBoolean(value.getGoodAndServicesInd()));
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private Tax tax;

                                public Tax getTax() {
                                    return tax;
                                }

                                public void setTax(Tax tax) {
                                    this.tax = tax;
                                }

                                public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new SellingFareTaxData();
                                    }
                                    return value;
                                }

                                public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (((IUnmarshallingContext) ctx)
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Tax")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                        value.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax.JiBX_sabre_core_newinstance_1_0(value.getTax(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Tax");
                                    } else {
                                        value.setTax((Tax) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getTax() != null) {
                                        Tax tax = value.getTax();
                                        ctx.startTagAttributes(23, "Tax");
                                        Tax.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<SellingFareTaxData> getSellingFareTaxDataList() {
                                return sellingFareTaxDataList;
                            }

                            public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
                                this.sellingFareTaxDataList = sellingFareTaxDataList;
                            }

                            public static class SellingFareTaxBreakdown implements Serializable{

                                public static class TaxBreakDown implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;
                                    private String currencyCode;
                                    private String amountPublished;
                                    private String publishedCurrencyCode;
                                    private String stationCode;
                                    private String countryCode;
                                    private Boolean goodAndServicesInd;
                                    private String airlineCode;
                                    private String taxType;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public String getCurrencyCode() {
                                        return currencyCode;
                                    }

                                    public void setCurrencyCode(String currencyCode) {
                                        this.currencyCode = currencyCode;
                                    }

                                    public String getAmountPublished() {
                                        return amountPublished;
                                    }

                                    public void setAmountPublished(String amountPublished) {
                                        this.amountPublished = amountPublished;
                                    }

                                    public String getPublishedCurrencyCode() {
                                        return publishedCurrencyCode;
                                    }

                                    public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                        this.publishedCurrencyCode = publishedCurrencyCode;
                                    }

                                    public String getStationCode() {
                                        return stationCode;
                                    }

                                    public void setStationCode(String stationCode) {
                                        this.stationCode = stationCode;
                                    }

                                    public String getCountryCode() {
                                        return countryCode;
                                    }

                                    public void setCountryCode(String countryCode) {
                                        this.countryCode = countryCode;
                                    }

                                    public Boolean getGoodAndServicesInd() {
                                        return goodAndServicesInd;
                                    }

                                    public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                        this.goodAndServicesInd = goodAndServicesInd;
                                    }

                                    public String getAirlineCode() {
                                        return airlineCode;
                                    }

                                    public void setAirlineCode(String airlineCode) {
                                        this.airlineCode = airlineCode;
                                    }

                                    public String getTaxType() {
                                        return taxType;
                                    }

                                    public void setTaxType(String taxType) {
                                        this.taxType = taxType;
                                    }

                                    public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new TaxBreakDown();
                                        }
                                        return value;
                                    }

                                    public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        value.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                        value.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                        value.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                                null));
                                        value.setStationCode(ctx.attributeText(null, "StationCode", null));
                                        value.setCountryCode(ctx.attributeText(null, "CountryCode", null));
                                        // an absent attribute leaves the indicator null
                                        String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null,
                                                "GoodAndServicesInd", null));
                                        value.setGoodAndServicesInd(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
                                        value.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
                                        value.setTaxType(ctx.attributeText(null, "TaxType", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context = context.attribute(0, "Amount", value.getAmount());
                                        }
                                        if (value.getCurrencyCode() != null) {
                                            context = context.attribute(0, "CurrencyCode", value.getCurrencyCode());
                                        }
                                        if (value.getAmountPublished() != null) {
                                            context = context.attribute(0, "AmountPublished", value.getAmountPublished());
                                        }
                                        if (value.getPublishedCurrencyCode() != null) {
                                            context = context.attribute(0, "PublishedCurrencyCode",
                                                    value.getPublishedCurrencyCode());
                                        }
                                        if (value.getStationCode() != null) {
                                            context = context.attribute(0, "StationCode", value.getStationCode());
                                        }
                                        if (value.getCountryCode() != null) {
                                            context = context.attribute(0, "CountryCode", value.getCountryCode());
                                        }
                                        if (value.getGoodAndServicesInd() != null) {
                                            context = context.attribute(0, "GoodAndServicesInd",
                                                    Utility.serializeBoolean(value.getGoodAndServicesInd()));
                                        }
                                        if (value.getAirlineCode() != null) {
                                            context = context.attribute(0, "AirlineCode", value.getAirlineCode());
                                        }
                                        if (value.getTaxType() != null) {
                                            context.attribute(0, "TaxType", value.getTaxType());
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private TaxBreakDown taxBreakDown;

                                public TaxBreakDown getTaxBreakDown() {
                                    return taxBreakDown;
                                }

                                public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                    this.taxBreakDown = taxBreakDown;
                                }

                                public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(SellingFareTaxBreakdown value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new SellingFareTaxBreakdown();
                                    }
                                    return value;
                                }

                                public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(SellingFareTaxBreakdown value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (((IUnmarshallingContext) ctx)
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxBreakDown")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                        value.setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown.JiBX_sabre_core_newinstance_1_0(value.getTaxBreakDown(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "TaxBreakDown");
                                    } else {
                                        value.setTaxBreakDown((TaxBreakDown) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown value,
                                        MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getTaxBreakDown() != null) {
                                        TaxBreakDown taxBreakDown = value.getTaxBreakDown();
                                        ctx.startTagAttributes(23, "TaxBreakDown");
                                        TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(taxBreakDown, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
                                return sellingFareTaxBreakdownList;
                            }

                            public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
                                this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
                            }

                            public static class Summary implements Serializable{

                                public static class Markup implements Serializable{

                                    private String code;
                                    private String description;
                                    private String amount;

                                    public String getCode() {
                                        return code;
                                    }

                                    public void setCode(String code) {
                                        this.code = code;
                                    }

                                    public String getDescription() {
                                        return description;
                                    }

                                    public void setDescription(String description) {
                                        this.description = description;
                                    }

                                    public String getAmount() {
                                        return amount;
                                    }

                                    public void setAmount(String amount) {
                                        this.amount = amount;
                                    }

                                    public static Markup JiBX_sabre_core_newinstance_1_0(Markup value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        if (value == null) {
                                            value = new Markup();
                                        }
                                        return value;
                                    }

                                    public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup value,
                                            UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(value);
                                        value.setCode(ctx.attributeText(null, "Code", null));
                                        value.setDescription(ctx.attributeText(null, "Description", null));
                                        value.setAmount(ctx.attributeText(null, "Amount", null));
                                        ctx.popObject();
                                        return value;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Markup value,
                                            MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(value);
                                        MarshallingContext context = ctx;
                                        if (value.getCode() != null) {
                                            context = context.attribute(0, "Code", value.getCode());
                                        }
                                        if (value.getDescription() != null) {
                                            context = context.attribute(0, "Description", value.getDescription());
                                        }
                                        if (value.getAmount() != null) {
                                            context.attribute(0, "Amount", value.getAmount());
                                        }
                                        ctx.popObject();
                                    }

                                }

                                private Markup markup;

                                public Markup getMarkup() {
                                    return markup;
                                }

                                public void setMarkup(Markup markup) {
                                    this.markup = markup;
                                }

                                public static Summary JiBX_sabre_core_newinstance_1_0(Summary value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    if (value == null) {
                                        value = new Summary();
                                    }
                                    return value;
                                }

                                public static Summary JiBX_sabre_core_unmarshal_1_0(Summary value,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(value);
                                    if (((IUnmarshallingContext) ctx)
                                            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Markup")) {
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                        value.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0(Markup.JiBX_sabre_core_newinstance_1_0(value.getMarkup(),
                                                ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                "Markup");
                                    } else {
                                        value.setMarkup((Markup) null);
                                    }
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Summary value, MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(value);
                                    if (value.getMarkup() != null) {
                                        Markup markup = value.getMarkup();
                                        ctx.startTagAttributes(23, "Markup");
                                        Markup.JiBX_sabre_core_marshalAttr_1_0(markup, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                            }

                            public List<Summary> getSummaryList() {
                                return summaryList;
                            }

                            public void setSummaryList(List<Summary> summaryList) {
                                this.summaryList = summaryList;
                            }

                            public String getLayerTypeName() {
                                return layerTypeName;
                            }

                            public void setLayerTypeName(String layerTypeName) {
                                this.layerTypeName = layerTypeName;
                            }

                            public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) {
                                    value = new SellingFareData();
                                }
                                return value;
                            }

                            public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(value);
                                value.setLayerTypeName(ctx.attributeText(null, "LayerTypeName", null));
                                ctx.popObject();
                                return value;
                            }

                            // each optional child element is read if present, otherwise the property is cleared
                            public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData value,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaseFare")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                    value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "BaseFare");
                                } else {
                                    value.setBaseFare((BaseFare) null);
                                }
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConstructedTotal")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                    value.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal.JiBX_sabre_core_newinstance_1_0(value.getConstructedTotal(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "ConstructedTotal");
                                } else {
                                    value.setConstructedTotal((ConstructedTotal) null);
                                }
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Equivalent")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                    value.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(Equivalent.JiBX_sabre_core_newinstance_1_0(value.getEquivalent(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "Equivalent");
                                } else {
                                    value.setEquivalent((Equivalent) null);
                                }
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                    value.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(value.getTotalTaxes(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalTaxes");
                                } else {
                                    value.setTotalTaxes((TotalTaxes) null);
                                }
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                                        "TotalPerPassenger")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                    value.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(value.getTotalPerPassenger(),
                                            ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "TotalPerPassenger");
                                } else {
                                    value.setTotalPerPassenger((TotalPerPassenger) null);
                                }
                                if (((IUnmarshallingContext) ctx)
                                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareCalculation")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "FareCalculation");
                                    value.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(value.getFareCalculation(),
                                            ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                                            "FareCalculation");
                                } else {
                                    value.setFareCalculation((FareCalculation) null);
                                }
                                value.setSellingFareTaxDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3759(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3759(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareTaxDataList(),
                                        ctx), ctx));
                                value.setSellingFareTaxBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3760(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3760(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareTaxBreakdownList(),
                                        ctx), ctx));
                                value.setSummaryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3761(ctx)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3761(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSummaryList(),
                                        ctx), ctx));
                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (value.getLayerTypeName() != null) {
                                    ctx.attribute(0, "LayerTypeName", value.getLayerTypeName());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SellingFareData value,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(value);
                                if (value.getBaseFare() != null) {
                                    BaseFare baseFare = value.getBaseFare();
                                    ctx.startTagAttributes(23, "BaseFare");
                                    BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getConstructedTotal() != null) {
                                    ConstructedTotal constructedTotal = value.getConstructedTotal();
                                    ctx.startTagAttributes(23, "ConstructedTotal");
                                    ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getEquivalent() != null) {
                                    Equivalent equivalent = value.getEquivalent();
                                    ctx.startTagAttributes(23, "Equivalent");
                                    Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getTotalTaxes() != null) {
                                    TotalTaxes totalTaxes = value.getTotalTaxes();
                                    ctx.startTagAttributes(23, "TotalTaxes");
                                    TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getTotalPerPassenger() != null) {
                                    TotalPerPassenger totalPerPassenger = value.getTotalPerPassenger();
                                    ctx.startTagAttributes(23, "TotalPerPassenger");
                                    TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (value.getFareCalculation() != null) {
                                    FareCalculation fareCalculation = value.getFareCalculation();
                                    ctx.startTag(23, "FareCalculation");
                                    FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                                    ctx.endTag(23, "FareCalculation");
                                }
                                List sellingFareTaxDataList = value.getSellingFareTaxDataList();
                                if (sellingFareTaxDataList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3809(sellingFareTaxDataList,
                                            ctx);
                                }
                                List sellingFareTaxBreakdownList = value.getSellingFareTaxBreakdownList();
                                if (sellingFareTaxBreakdownList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3810(sellingFareTaxBreakdownList,
                                            ctx);
                                }
                                List summaryList = value.getSummaryList();
                                if (summaryList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3811(summaryList, ctx);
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
