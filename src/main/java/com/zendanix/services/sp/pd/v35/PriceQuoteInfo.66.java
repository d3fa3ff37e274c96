/*
 * Holds fare-calculation and commission details for a price quote and moves them to and from XML
 * through the JiBX runtime. Each nested class pairs plain fields with static helpers that run in a
 * fixed order. On output, the caller opens a start tag, marshalAttr writes the attributes, the
 * start tag is closed, marshal writes the child elements, and then the end tag is written. On
 * input, newinstance supplies an object, unmarshalAttr reads attributes while the parser sits on
 * the start tag, and unmarshal reads the children in schema order. Absent optional children leave
 * their fields null.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that the JiBX runtime can marshal and unmarshal; the members here are nested
 * value holders, each with its own static helpers for the JiBX runtime.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the custom price-quote details; the fare classes below are nested inside it and carry
     * all the XML handling.
     */
    public static class CustomDetails implements Serializable {

        private Type type;

        public static class AdditionalFareInfo implements Serializable {

            public static class PublishedFareInfo implements Serializable {

                /**
                 * Fare calculation with optional Text and Amount child elements and a
                 * rateOfExchange attribute.
                 */
                public static class FareCalculation implements Serializable {

                    private String text;

                    private AmountPattern amount;

                    /**
                     * Kept as the raw attribute string; it is never parsed as a number, so any
                     * text passes through unchanged.
                     */
                    private String rateOfExchange;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public AmountPattern getAmount() {
                        return amount;
                    }

                    public void setAmount(AmountPattern amount) {
                        this.amount = amount;
                    }

                    public String getRateOfExchange() {
                        return rateOfExchange;
                    }

                    public void setRateOfExchange(String rateOfExchange) {
                        this.rateOfExchange = rateOfExchange;
                    }

                    /**
                     * Writes Text before Amount, the same order unmarshal reads them, so a swap
                     * here would break reading back what was written; null fields produce no
                     * element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation calc, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(calc);
                        if (calc.getText() != null) {
                            ctx.element(15, "Text", calc.getText());
                        }

                        if (calc.getAmount() != null) {
                            {
                                final AmountPattern amount = calc.getAmount();
                                // Attributes can only be added between startTagAttributes and
                                // closeStartContent, so AmountPattern's attribute helper must run
                                // before the start tag is closed and its content helper after.
                                ctx.startTagAttributes(15, "Amount");
                                AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                                ctx.closeStartContent();

                                AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                                ctx.endTag(15, "Amount");
                            }
                        }

                        ctx.popObject();
                    }

                    /**
                     * Must run while the enclosing start tag is still open, before
                     * closeStartContent; a null rateOfExchange writes no attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculation calc, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(calc);
                        if (calc.getRateOfExchange() != null) {
                            ctx.attribute(0, "rateOfExchange", calc.getRateOfExchange());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Expects the parser to be past this element's start tag; reads Text, then an
                     * optional Amount, strictly in that order.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation calc, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(calc);
                        // The null default makes a missing Text element yield null instead of an
                        // error.
                        calc.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));

                        // Amount is optional; when it is absent the else branch clears any value
                        // left on a reused instance.
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Attributes are read before parsePastStartTag because they are only
                            // available while the parser is positioned on the start tag;
                            // newinstance reuses the existing AmountPattern when one is set.
                            calc.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(calc.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");

                            // Reads the element content into the same object that already holds
                            // the attributes, then consumes the closing Amount tag.
                            calc.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(calc.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            calc.setAmount(null);
                        }

                        ctx.popObject();
                        return calc;
                    }

                    /**
                     * A missing rateOfExchange attribute sets the field to null, overwriting any
                     * earlier value.
                     */
                    public static FareCalculation JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation calc, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(calc);
                        calc.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
                        ctx.popObject();
                        return calc;
                    }

                    /**
                     * Reuses the object being filled when one is given, so unmarshalling into an
                     * existing instance updates it in place; a new object is created only for
                     * null.
                     */
                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation calc, UnmarshallingContext ctx) throws JiBXException {
                        if (calc == null) {
                           calc = new FareCalculation();
                        }

                        return calc;
                    }
                }

                /**
                 * Commission details: an optional Amount, Percentage, a repeated other-commission
                 * collection and NewTicketFullCommission as child elements, plus source and type
                 * attributes.
                 */
                public static class Commission implements Serializable {

                    private Amount amount;

                    private BigDecimal percentage;

                    /**
                     * Starts as an empty list, but unmarshal replaces it with the adapter's result
                     * or with null when no entries are present, so callers must handle null after
                     * reading XML.
                     */
                    private List<OtherCommission> otherCommissionList = new ArrayList<OtherCommission>();

                    private AmountPattern newTicketFullCommission;

                    private String source;

                    private String type;

                    public Amount getAmount() {
                        return amount;
                    }

                    public void setAmount(Amount amount) {
                        this.amount = amount;
                    }

                    public BigDecimal getPercentage() {
                        return percentage;
                    }

                    public void setPercentage(BigDecimal percentage) {
                        this.percentage = percentage;
                    }

                    public List<OtherCommission> getOtherCommissionList() {
                        return otherCommissionList;
                    }

                    public void setOtherCommissionList(List<OtherCommission> otherCommissionList) {
                        this.otherCommissionList = otherCommissionList;
                    }

                    public AmountPattern getNewTicketFullCommission() {
                        return newTicketFullCommission;
                    }

                    public void setNewTicketFullCommission(AmountPattern newTicketFullCommission) {
                        this.newTicketFullCommission = newTicketFullCommission;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    /**
                     * Monetary value written as element text, with currency and decimal places
                     * carried as attributes.
                     */
                    public static class Amount implements Serializable {

                        /**
                         * Decimal base of the monetary amount
                         */
                        private BigDecimal decimal;

                        /**
                         * Currency code associated to the monetary amount
                         */
                        private String currencyCode;

                        /**
                         * Powering factor associated to the monetary amount
                         */
                        private BigInteger decimalPlace;

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal decimal) {
                            this.decimal = decimal;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger decimalPlace) {
                            this.decimalPlace = decimalPlace;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Amount amount, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(amount);
                            // The decimal is always written as content with no null check, unlike
                            // the optional attributes.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(amount.getDecimal()));
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Amount amount, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(amount);
                            if (amount.getCurrencyCode() != null) {
                                ctx.attribute(0, "currencyCode", amount.getCurrencyCode());
                            }

                            if (amount.getDecimalPlace() != null) {
                                // The BigInteger is written in decimal form, e.g. a value of 2
                                // becomes the attribute text "2".
                                ctx.attribute(0, "decimalPlace", amount.getDecimalPlace().toString());
                            }

                            ctx.popObject();
                        }

                        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount amount, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(amount);
                            // Trimming first lets padded text parse: " 12.50 " becomes BigDecimal
                            // 12.50. Text that is not a number makes the BigDecimal constructor
                            // throw NumberFormatException.
                            String text = WhitespaceConversions.trim(ctx.parseContentText());
                            amount.setDecimal(text == null ? null : new BigDecimal(text));
                            ctx.popObject();
                            return amount;
                        }

                        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount amount, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(amount);
                            amount.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            // Same trim-then-parse step for decimalPlace: " 2 " becomes BigInteger
                            // 2, and a missing attribute leaves the field null.
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            amount.setDecimalPlace(text == null ? null : new BigInteger(text));
                            ctx.popObject();
                            return amount;
                        }

                        public static Amount JiBX_sabre_core_newinstance_1_0(Amount amount, UnmarshallingContext ctx) throws JiBXException {
                            if (amount == null) {
                               amount = new Amount();
                            }

                            return amount;
                        }
                    }

                    /**
                     * Emits Amount, Percentage, the other-commission entries and
                     * NewTicketFullCommission in that order, which unmarshal relies on; null
                     * fields are skipped.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Commission commission, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(commission);
                        if (commission.getAmount() != null) {
                            {
                                final Amount amount = commission.getAmount();
                                ctx.startTagAttributes(15, "Amount");
                                Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                                ctx.closeStartContent();

                                Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                                ctx.endTag(15, "Amount");
                            }
                        }

                        if (commission.getPercentage() != null) {
                            // The percentage goes out as element text, e.g. BigDecimal 10.5 is
                            // written as the content of Percentage.
                            ctx.element(15, "Percentage", Java5DecimalConvert.serializeDecimal(commission.getPercentage()));
                        }
                        {
                            // The collection's element writing is delegated to the adapter; a null
                            // list writes nothing, while an empty list is still handed to it.
                            final List<OtherCommission> array = commission.getOtherCommissionList();
                            if (array != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4689(array, ctx);
                            }
                        }

                        if (commission.getNewTicketFullCommission() != null) {
                            {
                                final AmountPattern fullCommission = commission.getNewTicketFullCommission();
                                ctx.startTagAttributes(15, "NewTicketFullCommission");
                                AmountPattern.JiBX_sabre_core_marshalAttr_1_2(fullCommission, ctx);
                                ctx.closeStartContent();

                                AmountPattern.JiBX_sabre_core_marshal_1_2(fullCommission, ctx);
                                ctx.endTag(15, "NewTicketFullCommission");
                            }
                        }

                        ctx.popObject();
                    }

                    /**
                     * Must be called while the Commission start tag is open; null source or type
                     * writes no attribute.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(commission);
                        if (commission.getSource() != null) {
                            ctx.attribute(0, "source", commission.getSource());
                        }

                        if (commission.getType() != null) {
                            ctx.attribute(0, "type", commission.getType());
                        }

                        ctx.popObject();
                    }

                    /**
                     * Reads children in the same order the marshal helper writes them; each
                     * optional child that is absent sets its field to null.
                     */
                    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission commission, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(commission);
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                            // Amount attributes are read while the parser sits on the Amount start
                            // tag, then its decimal content is read after moving past it.
                            commission.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(commission.getAmount(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");

                            commission.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(commission.getAmount(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        } else {
                            commission.setAmount(null);
                        }

                        // Percentage is optional: a missing element yields null, otherwise trimmed
                        // text such as "10.5" becomes BigDecimal 10.5.
                        String percentage = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percentage", null));
                        commission.setPercentage(percentage == null ? null : new BigDecimal(percentage));
                        // the adapter checks whether an OtherCommission collection starts here
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4551(ctx)) {
                           {
                               // The adapter is given the current list through its newinstance
                               // call and returns the filled list, which then replaces the field.
                               final List<OtherCommission> array = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4601(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(commission.getOtherCommissionList(), ctx), ctx);
                               commission.setOtherCommissionList(array);
                           }

                        } else {
                           // Replaces even the default empty list with null when no entries are
                           // found.
                           commission.setOtherCommissionList(null);
                        }

                        // NewTicketFullCommission follows the same attribute-then-content sequence
                        // as Amount and is cleared when absent.
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                            commission.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(commission.getNewTicketFullCommission(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");

                            commission.setNewTicketFullCommission(AmountPattern.JiBX_sabre_core_unmarshal_1_0(commission.getNewTicketFullCommission(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NewTicketFullCommission");
                        } else {
                            commission.setNewTicketFullCommission(null);
                        }

                        ctx.popObject();
                        return commission;
                    }

                    /**
                     * Reads source and type from the open start tag; each missing attribute
                     * becomes null.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(commission);
                        commission.setSource(ctx.attributeText(null, "source", null));
                        commission.setType(ctx.attributeText(null, "type", null));
                        ctx.popObject();
                        return commission;
                    }

                    /**
                     * Creates a Commission only when none is supplied, so reading into an existing
                     * object keeps its identity.
                     */
                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission, UnmarshallingContext ctx) throws JiBXException {
                        if (commission == null) {
                           commission = new Commission();
                        }

                        return commission;
                    }
                }
            }
        }
    }
}
