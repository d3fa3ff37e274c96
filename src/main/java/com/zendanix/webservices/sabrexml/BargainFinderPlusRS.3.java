package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type that JiBX binds to and from XML. The nested types below each pair a plain
 * bean with static hooks that the binding calls to create, read and write it.
 */
public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class PricedItineraries implements Serializable {

        public static class PricedItinerary implements Serializable {

            private String currencyCode;

            public static class AirItineraryPricingInfo implements Serializable {

                private FareCalculation fareCalculation;

                public static class ItinTotalFare implements Serializable {

                    public static class BaseFare implements Serializable {

                        private String amount;
                        private String currencyCode;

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

                        /**
                         * JiBX calls this before unmarshalling a BaseFare. It returns the passed
                         * object when one exists, so reading into an object that is already
                         * populated keeps that instance. A new instance is created only when the
                         * argument is null.
                         */
                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (baseFare == null) {
                                baseFare = new BaseFare();
                            }
                            return baseFare;
                        }

                        /**
                         * Reads the Amount and CurrencyCode attributes of the current start tag
                         * into the bean. The null default means an absent attribute sets the field
                         * to null, which overwrites any earlier value on a reused instance. The
                         * push must stay paired with the pop below, or the context's object stack
                         * is left unbalanced for the caller.
                         */
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(baseFare);
                            baseFare.setAmount(ctx.attributeText(null, "Amount",
                                    null));
                            baseFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return baseFare;
                        }

                        /**
                         * Writes attributes into a start tag that the caller has already opened
                         * with startTagAttributes. The caller closes the tag afterward, so this
                         * must not open or close any element. Null fields are skipped, so an
                         * attribute absent on input stays absent on output. Namespace index 0
                         * means no namespace.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(baseFare);
                            MarshallingContext marshallingContext = ctx;
                            // attribute() returns the context for chaining. Keep the
                            // Amount-then-CurrencyCode order if output must match the original
                            // attribute order.
                            if (baseFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        baseFare.getAmount());
                            }
                            if (baseFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        baseFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    private BaseFare baseFare;

                    public static class Commission implements Serializable {

                        private String amount;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String percent) {
                            this.percent = percent;
                        }

                        /**
                         * Same reuse rule as the other factories: the existing Commission is
                         * returned, and one is created only for null.
                         */
                        public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (commission == null) {
                                commission = new Commission();
                            }
                            return commission;
                        }

                        /**
                         * Amount and Percent are both kept as strings exactly as read, with no
                         * numeric parsing. A missing attribute becomes null.
                         */
                        public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(commission);
                            commission.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            commission.setPercent(ctx.attributeText(null,
                                    "Percent", null));
                            ctx.popObject();
                            return commission;
                        }

                        /**
                         * Emits only the non-null attributes into the caller's open start tag. The
                         * caller owns the tag itself.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(commission);
                            MarshallingContext marshallingContext = ctx;
                            if (commission.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        commission.getAmount());
                            }
                            if (commission.getPercent() != null) {
                                marshallingContext.attribute(0, "Percent", commission.
                                        getPercent());
                            }
                            ctx.popObject();
                        }
                    }
                    private Commission commission;

                    public static class Endorsements implements Serializable {

                        /**
                         * Starts as an empty list so a bean built in code is never null.
                         * Unmarshalling can still replace it with null (see below), and the setter
                         * accepts null.
                         */
                        private List<String> textList = new ArrayList<>();

                        public List<String> getTextList() {
                            return textList;
                        }

                        public void setTextList(List<String> textList) {
                            this.textList = textList;
                        }

                        public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements endorsements,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (endorsements == null) {
                                endorsements = new Endorsements();
                            }
                            return endorsements;
                        }

                        /**
                         * Reads the repeated text children of Endorsements. When the adapter's
                         * test finds no matching child, the list is set to null rather than left
                         * empty, so callers must handle a null getTextList() after parsing.
                         * Otherwise the current list is reused (or created if null), and items are
                         * added to it.
                         */
                        public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements endorsements,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(endorsements);
                            endorsements.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(endorsements.getTextList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return endorsements;
                        }

                        /**
                         * Writes the text items as children of an Endorsements element that the
                         * caller opens and closes. A null list writes nothing. The raw List type
                         * here is passed straight to the adapter, so elements must be Strings.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Endorsements endorsements,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(endorsements);
                            List textList = endorsements.getTextList();
                            if (textList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }
                    private Endorsements endorsements;

                    public static class EquivFare implements Serializable {

                        private String amount;
                        private String currencyCode;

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

                        /**
                         * Returns the supplied EquivFare or creates one when the argument is null.
                         */
                        public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare equivFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (equivFare == null) {
                                equivFare = new EquivFare();
                            }
                            return equivFare;
                        }

                        /**
                         * Reads Amount and CurrencyCode as strings. Absent attributes become null.
                         */
                        public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare equivFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(equivFare);
                            equivFare.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            equivFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return equivFare;
                        }

                        /**
                         * Adds only the non-null attributes to the caller's open start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare equivFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(equivFare);
                            MarshallingContext marshallingContext = ctx;
                            if (equivFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        equivFare.getAmount());
                            }
                            if (equivFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        equivFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    private EquivFare equivFare;

                    public static class Taxes implements Serializable {

                        /**
                         * One tax line. All four values are carried as attribute strings with no
                         * validation or conversion.
                         */
                        public static class Tax implements Serializable {

                            private String amount;
                            private String taxCode;
                            private String taxName;
                            private String ticketingTaxCode;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public String getTaxCode() {
                                return taxCode;
                            }

                            public void setTaxCode(String taxCode) {
                                this.taxCode = taxCode;
                            }

                            public String getTaxName() {
                                return taxName;
                            }

                            public void setTaxName(String taxName) {
                                this.taxName = taxName;
                            }

                            public String getTicketingTaxCode() {
                                return ticketingTaxCode;
                            }

                            public void setTicketingTaxCode(String ticketingTaxCode) {
                                this.ticketingTaxCode = ticketingTaxCode;

                            }

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax tax,
                                    UnmarshallingContext unmarshallingContext)
                                    throws JiBXException {
                                if (tax == null) {
                                    tax = new Tax();
                                }
                                return tax;
                            }

                            /**
                             * Reads the four tax attributes. Each missing one becomes null, even
                             * on a reused Tax.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax tax,
                                    UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(tax);
                                tax.setAmount(ctx.attributeText(null,
                                        "Amount", null));
                                tax.setTaxCode(ctx.attributeText(null,
                                        "TaxCode", null));
                                tax.setTaxName(ctx.attributeText(null,
                                        "TaxName", null));
                                tax.setTicketingTaxCode(ctx.attributeText(null,
                                        "TicketingTaxCode", null));
                                ctx.popObject();
                                return tax;
                            }

                            /**
                             * Writes attributes in the fixed order Amount, TaxCode, TaxName,
                             * TicketingTaxCode, skipping nulls. The enclosing element is opened
                             * and closed by the list marshaller.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax tax,
                                    MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(tax);
                                MarshallingContext marshallingContext = ctx;
                                if (tax.getAmount() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "Amount", tax.getAmount());
                                }
                                if (tax.getTaxCode() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "TaxCode", tax.getTaxCode());
                                }
                                if (tax.getTaxName() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "TaxName", tax.getTaxName());
                                }
                                if (tax.getTicketingTaxCode() != null) {
                                    marshallingContext.attribute(0,
                                            "TicketingTaxCode", tax.
                                            getTicketingTaxCode());
                                }
                                ctx.popObject();
                            }
                        }
                        /**
                         * Defaults to empty, but it is replaced by null when parsed input has no
                         * Tax children.
                         */
                        private List<Tax> taxList = new ArrayList<>();

                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (taxes == null) {
                                taxes = new Taxes();
                            }
                            return taxes;
                        }

                        /**
                         * Fills taxList from the Tax children. With no Tax children the list
                         * becomes null, not empty. With children, the existing list is reused and
                         * the parsed items are added to it.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxes);
                            taxes.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_598(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return taxes;
                        }

                        /**
                         * Writes each Tax inside a Taxes element that the caller opens and closes.
                         * A null list produces an empty Taxes element because the caller still
                         * writes the tags.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes taxes,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(taxes);
                            List taxList = taxes.getTaxList();
                            if (taxList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_624(taxList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }
                    private Taxes taxes;
                    /**
                     * These text items are written directly under ItinTotalFare with no wrapper
                     * element, using the same adapter routine as the Endorsements text.
                     */
                    private List<String> textList = new ArrayList<>();

                    public static class TotalFare implements Serializable {

                        private String amount;
                        private String currencyCode;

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

                        /**
                         * Returns the supplied TotalFare or creates a new one only when null is
                         * passed.
                         */
                        public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (totalFare == null) {
                                totalFare = new TotalFare();
                            }
                            return totalFare;
                        }

                        /**
                         * Amount and CurrencyCode are read as raw strings. A missing attribute
                         * yields null.
                         */
                        public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(totalFare);
                            totalFare.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            totalFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return totalFare;
                        }

                        /**
                         * Adds only the non-null attributes to the TotalFare start tag that the
                         * caller has opened.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(totalFare);
                            MarshallingContext marshallingContext = ctx;
                            if (totalFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        totalFare.getAmount());
                            }
                            if (totalFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        totalFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }
                    private TotalFare totalFare;

                    public static class Warnings implements Serializable {

                        public static class Warning implements Serializable {

                            private String shortText;

                            public String getShortText() {
                                return shortText;
                            }

                            public void setShortText(String shortText) {
                                this.shortText = shortText;
                            }

                            public static Warning JiBX_sabre_core_newinstance_1_0(Warning warning,
                                    UnmarshallingContext unmarshallingContext)
                                    throws JiBXException {
                                if (warning == null) {
                                    warning = new Warning();
                                }
                                return warning;
                            }

                            /**
                             * Reads the single ShortText attribute. Absence gives null.
                             */
                            public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning warning,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(warning);
                                warning.setShortText(ctx.attributeText(null,
                                        "ShortText", null));
                                ctx.popObject();
                                return warning;
                            }

                            /**
                             * Writes ShortText only when it is set. The caller owns the element.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Warning warning,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(warning);
                                if (warning.getShortText() != null) {
                                    ctx.attribute(0,
                                            "ShortText",
                                            warning.getShortText());
                                }
                                ctx.popObject();
                            }
                        }
                        /**
                         * Empty by default. Parsing with no Warning children sets it to null.
                         */
                        private List<Warning> warningList = new ArrayList<>();

                        public List<Warning> getWarningList() {
                            return warningList;
                        }

                        public void setWarningList(List<Warning> warningList) {
                            this.warningList = warningList;
                        }

                        public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings warnings,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (warnings == null) {
                                warnings = new Warnings();
                            }
                            return warnings;
                        }

                        /**
                         * Fills warningList from the Warning children. When none are present the
                         * list is null, not empty. Otherwise items are added to the current list.
                         */
                        public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings warnings,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(warnings);
                            warnings.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_599(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_599(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(warnings.getWarningList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return warnings;
                        }

                        /**
                         * Writes each Warning inside the Warnings element that the caller opens
                         * and closes. A null list writes no children.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Warnings warnings,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(warnings);
                            List warningList = warnings.getWarningList();
                            if (warningList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_625(warningList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }
                    private Warnings warnings;

                    public static class SellingFareData implements Serializable {

                        private BaseFare baseFare;
                        private ConstructedTotal constructedTotal;
                        private Equivalent equivalent;
                        private TotalTaxes totalTaxes;
                        private TotalPerPassenger totalPerPassenger;
                        private FareCalculation fareCalculation;
                        /**
                         * The three lists start empty so callers can add to them without a null
                         * check.
                         */
                        private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<>();
                        private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<>();
                        private List<Summary> summaryList = new ArrayList<>();
                        private String layerTypeName;

                        public BaseFare getBaseFare() {
                            return baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        public ConstructedTotal getConstructedTotal() {
                            return constructedTotal;
                        }

                        public void setConstructedTotal(ConstructedTotal constructedTotal) {
                            this.constructedTotal = constructedTotal;
                        }

                        public Equivalent getEquivalent() {
                            return equivalent;
                        }

                        public void setEquivalent(Equivalent equivalent) {
                            this.equivalent = equivalent;
                        }

                        public TotalTaxes getTotalTaxes() {
                            return totalTaxes;
                        }

                        public void setTotalTaxes(TotalTaxes totalTaxes) {
                            this.totalTaxes = totalTaxes;
                        }

                        public TotalPerPassenger getTotalPerPassenger() {
                            return totalPerPassenger;
                        }

                        public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
                            this.totalPerPassenger = totalPerPassenger;
                        }

                        public FareCalculation getFareCalculation() {
                            return fareCalculation;
                        }

                        public void setFareCalculation(FareCalculation fareCalculation) {
                            this.fareCalculation = fareCalculation;
                        }

                        public List<SellingFareTaxData> getSellingFareTaxDataList() {
                            return sellingFareTaxDataList;
                        }

                        public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
                            this.sellingFareTaxDataList = sellingFareTaxDataList;
                        }

                        public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
                            return sellingFareTaxBreakdownList;
                        }

                        public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
                            this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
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

                        /**
                         * Returns the supplied SellingFareData or creates one when null is passed.
                         */
                        public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (sellingFareData == null) {
                                sellingFareData = new SellingFareData();
                            }
                            return sellingFareData;
                        }
                    }

                    /**
                     * Writes the ItinTotalFare children in a fixed order: BaseFare, Commission,
                     * DiscountTypeMessage, Endorsements, EquivFare, Taxes, bare text items,
                     * TotalFare, Warnings, then the SellingFareData list. A reader that follows
                     * the same sequence depends on this order, so moving a block changes the
                     * output shape. Every child is optional and is skipped when null. Namespace
                     * index 3 is used for all named children.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare itinTotalFare,
                            MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(itinTotalFare);
                        MarshallingContext marshallingContext = ctx;
                        // BaseFare has only attributes, so it is written as a self-closing
                        // element: open with attributes, add them, then closeStartEmpty. Calling
                        // closeStartEmpty before the attributes are written would lose them.
                        if (itinTotalFare.getBaseFare() != null) {
                            BaseFare baseFareTemp = itinTotalFare.getBaseFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getCommission() != null) {
                            Commission commissionTemp = itinTotalFare.
                                    getCommission();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "Commission");
                            Commission.JiBX_sabre_core_marshalAttr_1_0(commissionTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        // This is a simple text element, so one element() call writes the start
                        // tag, the text and the end tag.
                        if (itinTotalFare.getDiscountTypeMessage() != null) {
                            String discountTypeMessageTemp = itinTotalFare.
                                    getDiscountTypeMessage();
                            marshallingContext = ctx;
                            marshallingContext.element(3,
                                    "DiscountTypeMessage",
                                    discountTypeMessageTemp);
                        }
                        // Endorsements has child content, so it uses startTag/endTag instead of
                        // the empty-element form. The nested marshaller writes only the children.
                        if (itinTotalFare.getEndorsements() != null) {
                            Endorsements endorsementsTemp = itinTotalFare.
                                    getEndorsements();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Endorsements");
                            Endorsements.JiBX_sabre_core_marshal_1_0(endorsementsTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Endorsements");
                        }
                        if (itinTotalFare.getEquivFare() != null) {
                            EquivFare equivFareTemp = itinTotalFare.
                                    getEquivFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3,
                                    "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getTaxes() != null) {
                            Taxes taxesTemp = itinTotalFare.
                                    getTaxes();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxesTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Taxes");
                        }
                        // The text list has no enclosing element and is written at this position
                        // among the siblings. A null list writes nothing.
                        List textListTemp = itinTotalFare.getTextList();
                        if (textListTemp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textListTemp,
                                    ctx);
                        }
                        if (itinTotalFare.getTotalFare() != null) {
                            TotalFare totalFareTemp = itinTotalFare.
                                    getTotalFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getWarnings() != null) {
                            Warnings warningsTemp = itinTotalFare.
                                    getWarnings();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Warnings");
                            Warnings.JiBX_sabre_core_marshal_1_0(warningsTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Warnings");
                        }
                        // SellingFareData entries go last, each written by the adapter. A null
                        // list is skipped.
                        List sellingFareDataListTemp = itinTotalFare.
                                getSellingFareDataList();
                        if (sellingFareDataListTemp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_629(sellingFareDataListTemp,
                                    ctx);
                        }
                        // Balances the pushObject at the start of this method so the caller's
                        // context stack is restored.
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
