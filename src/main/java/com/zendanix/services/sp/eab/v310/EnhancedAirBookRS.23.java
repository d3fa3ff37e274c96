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

/**
 * Response payload for the enhanced air booking call, bound to XML through JiBX; the static
 * JiBX_sabre_core_* methods on each nested class are the binding hooks that read and write each
 * element and must keep the names and signatures the binding calls by.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Holds only nested types here; the pricing data lives in the classes below it, each of which
     * maps one XML element.
     */
    public static class OTAAirPriceRS implements Serializable
    {
        public static class PriceQuote implements Serializable
        {
            public static class PricedItinerary implements Serializable
            {
                /**
                 * Never read or written by any code in this class, so these two values are not
                 * carried to or from XML by the methods shown.
                 */
                private String currencyCode;
                private String totalAmount;

                public static class AirItineraryPricingInfo implements Serializable
                {

                    public static class ItinTotalFare implements Serializable
                    {

                        public static class BaseFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Reuses the instance the caller passes in and only creates a new one
                             * when it is null, so unmarshalling into an existing object fills it
                             * in place instead of replacing it.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (baseFare == null) {
                                    baseFare = new BaseFare();
                                }
                                return baseFare;
                            }

                            /**
                             * Every attribute is optional: attributeText returns the given
                             * default, null, when the attribute is absent, so a missing attribute
                             * clears any value the object already held rather than keeping it.
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                // The object is pushed as tracked so the unmarshalling context
                                // knows which object is current while attributes are read; the
                                // push and the pop after it must stay paired or later elements
                                // would be attached to the wrong object.
                                ctx.pushTrackedObject(baseFare);
                                baseFare.setAmount(ctx.attributeText(null, "Amount", null));
                                baseFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return baseFare;
                            }

                            /**
                             * Writes only the attributes that are non-null, so a null field
                             * round-trips as an absent attribute and the element reads back with
                             * that field still null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushObject(baseFare);
                                // attribute() returns the context to continue writing with; each
                                // call chains from the previous result and the final call discards
                                // it because nothing follows.
                                MarshallingContext attributeContext = ctx;
                                if (baseFare.getAmount() != null)
                                {
                                    // Namespace index 0 puts the attribute in no namespace,
                                    // matching the null namespace used when reading it back.
                                    attributeContext = attributeContext.attribute(0, "Amount", baseFare.getAmount());
                                }
                                if (baseFare.getCurrencyCode() != null)
                                {
                                    attributeContext.attribute(0, "CurrencyCode", baseFare.getCurrencyCode());
                                }
                                // Pop matches the push above; an exception thrown by attribute()
                                // skips it, leaving the stack for the failing marshal call in an
                                // unbalanced state.
                                ctx.popObject();
                            }
                        }

                        /**
                         * Amount, cap indicator and percent are kept as raw strings; no parsing or
                         * range check happens here, so malformed numbers pass through unchanged.
                         */
                        public static class Commission implements Serializable
                        {
                            private String amount;
                            private String capAmountInd;
                            private String percent;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCapAmountInd()
                            {
                                return capAmountInd;
                            }

                            public void setCapAmountInd(String capAmountInd)
                            {
                                this.capAmountInd = capAmountInd;
                            }

                            public String getPercent()
                            {
                                return percent;
                            }

                            public void setPercent(String percent)
                            {
                                this.percent = percent;
                            }

                            public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (commission == null) {
                                    commission = new Commission();
                                }
                                return commission;
                            }

                            /**
                             * Same attribute order as the marshal method below; the order
                             * attributes are written in is the order they appear on the element.
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(commission);
                                commission.setAmount(ctx.attributeText(null, "Amount", null));
                                commission.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
                                commission.setPercent(ctx.attributeText(null, "Percent", null));
                                ctx.popObject();
                                return commission;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission, MarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushObject(commission);
                                MarshallingContext attributeContext = ctx;
                                if (commission.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", commission.getAmount());
                                }
                                if (commission.getCapAmountInd() != null) {
                                    attributeContext = attributeContext.attribute(0, "CapAmountInd", commission.getCapAmountInd());
                                }
                                if (commission.getPercent() != null) {
                                    attributeContext.attribute(0, "Percent", commission.getPercent());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Rate of exchange is kept as text alongside the amount and currency;
                         * nothing here converts between them.
                         */
                        public static class Construction implements Serializable
                        {
                            private String amount;
                            private String currencyCode;
                            private String rateOfExchange;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public String getRateOfExchange()
                            {
                                return rateOfExchange;
                            }

                            public void setRateOfExchange(String rateOfExchange)
                            {
                                this.rateOfExchange = rateOfExchange;
                            }

                            public static Construction JiBX_sabre_core_newinstance_1_0(Construction construction, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (construction == null) {
                                    construction = new Construction();
                                }
                                return construction;
                            }

                            public static Construction JiBX_sabre_core_unmarshalAttr_1_0(Construction construction, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(construction);
                                construction.setAmount(ctx.attributeText(null, "Amount", null));
                                construction.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                construction.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
                                ctx.popObject();
                                return construction;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Construction construction, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(construction);
                                MarshallingContext attributeContext = ctx;
                                if (construction.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", construction.getAmount());
                                }
                                if (construction.getCurrencyCode() != null) {
                                    attributeContext = attributeContext.attribute(0, "CurrencyCode", construction
                                                    .getCurrencyCode());
                                }
                                if (construction.getRateOfExchange() != null) {
                                    attributeContext.attribute(0, "RateOfExchange", construction.getRateOfExchange());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds the repeated endorsement text lines; the list starts empty rather
                         * than null so callers can add to it without a null check.
                         */
                        public static class Endorsements implements Serializable
                        {
                            private List<String> textList = new ArrayList<String>();

                            public List<String> getTextList()
                            {
                                return textList;
                            }

                            public void setTextList(List<String> textList)
                            {
                                this.textList = textList;
                            }

                            public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements endorsements, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (endorsements == null) {
                                    endorsements = new Endorsements();
                                }
                                return endorsements;
                            }

                            /**
                             * When the test for the child content fails, the list is set to null
                             * rather than left empty, so after unmarshalling an element with no
                             * text entries getTextList() returns null and callers must check for
                             * it.
                             */
                            public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements endorsements, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(endorsements);
                                // The existing list is passed to the adapter's newinstance so
                                // entries may be appended to the current list rather than a fresh
                                // one; an instance reused for unmarshalling may therefore keep
                                // earlier entries if that list is reused.
                                endorsements.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(endorsements.getTextList(),
                                                                                ctx), ctx));
                                ctx.popObject();
                                return endorsements;
                            }

                            /**
                             * A null list writes no child content at all; an empty list is passed
                             * to the adapter and writes whatever it produces for zero entries.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Endorsements endorsements, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(endorsements);
                                List<String> list = endorsements.getTextList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(list, ctx);
                                }
                                ctx.popObject();
                            }
                        }

                        public static class EquivFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (equivFare == null) {
                                    equivFare = new EquivFare();
                                }
                                return equivFare;
                            }

                            public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(equivFare);
                                equivFare.setAmount(ctx.attributeText(null, "Amount", null));
                                equivFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return equivFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare equivFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(equivFare);
                                MarshallingContext attributeContext = ctx;
                                if (equivFare.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", equivFare.getAmount());
                                }
                                if (equivFare.getCurrencyCode() != null) {
                                    attributeContext.attribute(0, "CurrencyCode", equivFare.getCurrencyCode());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Carries a single indicator attribute; its value is passed through as
                         * text with no check of allowed values.
                         */
                        public static class PrivateFare implements Serializable
                        {
                            private String ind;

                            public String getInd()
                            {
                                return ind;
                            }

                            public void setInd(String ind)
                            {
                                this.ind = ind;
                            }

                            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare privateFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (privateFare == null) {
                                    privateFare = new PrivateFare();
                                }
                                return privateFare;
                            }

                            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare privateFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(privateFare);
                                privateFare.setInd(ctx.attributeText(null, "Ind", null));
                                ctx.popObject();
                                return privateFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare privateFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(privateFare);
                                if (privateFare.getInd() != null) {
                                    // With only one attribute there is no chaining, so the context
                                    // is used directly.
                                    ctx.attribute(0, "Ind", privateFare.getInd());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Taxes is bound in two steps: unmarshalAttr reads the TotalAmount
                         * attribute and unmarshal reads the child Tax entries, and the binding
                         * must call both for the object to be complete.
                         */
                        public static class Taxes implements Serializable
                        {
                            /**
                             * TotalAmount is stored as given and is never checked against the sum
                             * of the tax amounts in taxList.
                             */
                            private List<Tax> taxList = new ArrayList<Tax>();
                            private String totalAmount;

                            public List<Tax> getTaxList()
                            {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList)
                            {
                                this.taxList = taxList;
                            }

                            public String getTotalAmount()
                            {
                                return totalAmount;
                            }

                            public void setTotalAmount(String totalAmount)
                            {
                                this.totalAmount = totalAmount;
                            }

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (taxes == null) {
                                    taxes = new Taxes();
                                }
                                return taxes;
                            }

                            /**
                             * Pushes the object as tracked, unlike the content step below, so the
                             * object is registered once while its attributes are read.
                             */
                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(taxes);
                                taxes.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
                                ctx.popObject();
                                return taxes;
                            }

                            /**
                             * Uses a plain push rather than pushTrackedObject because the same
                             * object was already tracked during the attribute step; the two steps
                             * must run attributes first, then content.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                // No child tax entries yields a null list, not an empty one, so
                                // code reading getTaxList() after unmarshalling must handle null
                                // even though the field starts as an empty list.
                                taxes.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_758(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(), ctx),
                                                                ctx));
                                ctx.popObject();
                                return taxes;
                            }

                            /**
                             * Attributes and content are written by separate methods; the
                             * attribute method must run before the content method since attributes
                             * cannot follow child elements in XML.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                if (taxes.getTotalAmount() != null) {
                                    ctx.attribute(0, "TotalAmount", taxes.getTotalAmount());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                List<Tax> list = taxes.getTaxList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_809(list, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * One tax line; amount is kept as text and all four attributes are
                             * optional.
                             */
                            public static class Tax implements Serializable
                            {
                                private String amount;
                                private String taxCode;
                                private String taxName;
                                private String ticketingTaxCode;

                                public String getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(String amount)
                                {
                                    this.amount = amount;
                                }

                                public String getTaxCode()
                                {
                                    return taxCode;
                                }

                                public void setTaxCode(String taxCode)
                                {
                                    this.taxCode = taxCode;
                                }

                                public String getTaxName()
                                {
                                    return taxName;
                                }

                                public void setTaxName(String taxName)
                                {
                                    this.taxName = taxName;
                                }

                                public String getTicketingTaxCode()
                                {
                                    return ticketingTaxCode;
                                }

                                public void setTicketingTaxCode(String ticketingTaxCode)
                                {
                                    this.ticketingTaxCode = ticketingTaxCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax tax, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (tax == null) {
                                        tax = new Tax();
                                    }
                                    return tax;
                                }

                                /**
                                 * Each absent attribute sets its field to null, so a tax element
                                 * with only Amount leaves the codes and name null.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax tax, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(tax);
                                    tax.setAmount(ctx.attributeText(null, "Amount", null));
                                    tax.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                    tax.setTaxName(ctx.attributeText(null, "TaxName", null));
                                    tax.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
                                    ctx.popObject();
                                    return tax;
                                }

                                /**
                                 * The four attributes are written in a fixed order, Amount first
                                 * and TicketingTaxCode last, each only when non-null.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax tax, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(tax);
                                    MarshallingContext attributeContext = ctx;
                                    if (tax.getAmount() != null) {
                                        attributeContext = attributeContext.attribute(0, "Amount", tax.getAmount());
                                    }
                                    if (tax.getTaxCode() != null) {
                                        attributeContext = attributeContext.attribute(0, "TaxCode", tax.getTaxCode());
                                    }
                                    if (tax.getTaxName() != null) {
                                        attributeContext = attributeContext.attribute(0, "TaxName", tax.getTaxName());
                                    }
                                    if (tax.getTicketingTaxCode() != null) {
                                        attributeContext.attribute(0, "TicketingTaxCode", tax.getTicketingTaxCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Total fare amount and currency, stored as text with no relation enforced
                         * to base fare or taxes.
                         */
                        public static class TotalFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (totalFare == null) {
                                    totalFare = new TotalFare();
                                }
                                return totalFare;
                            }

                            public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(totalFare);
                                totalFare.setAmount(ctx.attributeText(null, "Amount", null));
                                totalFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return totalFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(totalFare);
                                MarshallingContext attributeContext = ctx;
                                if (totalFare.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", totalFare.getAmount());
                                }
                                if (totalFare.getCurrencyCode() != null) {
                                    attributeContext.attribute(0, "CurrencyCode", totalFare.getCurrencyCode());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Collection of pricing warnings; like the other lists it starts empty but
                         * becomes null after unmarshalling an element that has no warning entries.
                         */
                        public static class Warnings implements Serializable
                        {
                            private List<Warning> warningList = new ArrayList<Warning>();

                            public List<Warning> getWarningList()
                            {
                                return warningList;
                            }

                            public void setWarningList(List<Warning> warningList)
                            {
                                this.warningList = warningList;
                            }

                            public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings warnings, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (warnings == null) {
                                    warnings = new Warnings();
                                }
                                return warnings;
                            }

                            public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings warnings, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(warnings);
                                // The list passed in is reused by the adapter, so unmarshalling
                                // into an existing Warnings whose list already holds entries may
                                // add to them.
                                warnings.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_758(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_759(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(warnings.getWarningList(), ctx),
                                                                ctx));
                                ctx.popObject();
                                return warnings;
                            }

                            /**
                             * A null list skips writing child content entirely, which reads back
                             * as a null list again.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Warnings warnings, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(warnings);
                                List<Warning> list = warnings.getWarningList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_810(list, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * A single warning line carrying only its short text attribute.
                             */
                            public static class Warning implements Serializable
                            {
                                private String shortText;

                                public String getShortText()
                                {
                                    return shortText;
                                }

                                public void setShortText(String shortText)
                                {
                                    this.shortText = shortText;
                                }

                                public static Warning JiBX_sabre_core_newinstance_1_0(Warning warning, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (warning == null) {
                                        warning = new Warning();
                                    }
                                    return warning;
                                }

                                /**
                                 * A missing ShortText attribute leaves the warning text null
                                 * rather than empty.
                                 */
                                public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning warning, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(warning);
                                    warning.setShortText(ctx.attributeText(null, "ShortText", null));
                                    ctx.popObject();
                                    return warning;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Warning warning, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(warning);
                                    if (warning.getShortText() != null) {
                                        ctx.attribute(0, "ShortText", warning.getShortText());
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
}
