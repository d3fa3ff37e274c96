/*
 * Holds price-quote detail data (a payment with an amount and an optional virtual or card method,
 * a fare comparison summary, and refund figures) and converts it to and from XML through the JiBX
 * runtime contexts. Each nested type follows one pattern: newinstance creates an object or reuses
 * the one passed in, unmarshalAttr reads attributes while the parser sits on the element's start
 * tag, and unmarshal reads child content after the caller has moved past that tag. Marshalling
 * mirrors this: marshalAttr must run while a start tag is still open, before closeStartContent or
 * closeStartEmpty, and marshal writes the children. Every method pushes its object onto the
 * context's stack on entry and pops it on exit. Optional elements are detected with isAt, and
 * their fields are set to null when absent.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type declared to JiBX as both marshallable and unmarshallable; the members here are nested
 * types that carry its detail content.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * The value -1 means no alternative has been selected, the same convention PaymentInfo.Choice
     * uses.
     */
    private int choiceSelect = -1;

    /**
     * Groups the nested detail types: payment information, fare comparison summary and refund
     * information.
     */
    public static class Details
        implements Serializable
    {

        private Type type;

        /**
         * One payment: an Amount element whose decimal content, currencyCode and decimalPlace fill
         * the three amount fields, optional sequence and type attributes on the enclosing element,
         * and an optional Virtual-or-Card choice.
         */
        public static class PaymentInfo
            implements Serializable
        {

            private BigDecimal amountDecimal;
            private String amountCurrencyCode;
            private BigInteger amountDecimalPlace;
            /**
             * Null when neither a Virtual nor a Card element follows Amount, so marshalling then
             * writes nothing for it.
             */
            private PaymentInfo.Choice choice;
            /**
             * BigInteger has arbitrary precision, so no sequence value is rejected for size; only
             * non-numeric text fails.
             */
            private BigInteger sequence;
            private String type;

            public BigDecimal getAmountDecimal() {
                return amountDecimal;
            }

            public void setAmountDecimal(BigDecimal value) {
                this.amountDecimal = value;
            }

            public String getAmountCurrencyCode() {
                return amountCurrencyCode;
            }

            public void setAmountCurrencyCode(String value) {
                this.amountCurrencyCode = value;
            }

            public BigInteger getAmountDecimalPlace() {
                return amountDecimalPlace;
            }

            public void setAmountDecimalPlace(BigInteger value) {
                this.amountDecimalPlace = value;
            }

            public PaymentInfo.Choice getChoice() {
                return choice;
            }

            public void setChoice(PaymentInfo.Choice value) {
                this.choice = value;
            }

            public BigInteger getSequence() {
                return sequence;
            }

            public void setSequence(BigInteger value) {
                this.sequence = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            /**
             * Returns obj unchanged when one is given, so unmarshalling into an existing instance
             * updates it in place; a new PaymentInfo is built only for null.
             */
            public static PaymentInfo JiBX_sabre_core_newinstance_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                if (obj == null) {
                    obj = new PaymentInfo();
                }
                return obj;
            }

            /**
             * Must be called while the parser is positioned on the start tag, before the caller
             * moves past it. A missing attribute sets its field to null, which clears any value
             * left in a reused object.
             */
            public static PaymentInfo JiBX_sabre_core_unmarshalAttr_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushTrackedObject(obj);
                String attrText;
                // A null namespace asks for an unqualified attribute.
                attrText = ctx.attributeText(null, "sequence", null);
                if (attrText != null) {
                    // Trimming matters because the BigInteger constructor rejects surrounding
                    // whitespace: " 3 " becomes "3" and then 3, while "3a" throws
                    // NumberFormatException.
                    attrText = WhitespaceConversions.trim(attrText);
                    obj.setSequence(attrText==null?null:new BigInteger(attrText));
                } else {
                    obj.setSequence(null);
                }
                attrText = ctx.attributeText(null, "type", null);
                if (attrText != null) {
                    // Unlike sequence, type is stored exactly as read, without trimming.
                    obj.setType(attrText);
                } else {
                    obj.setType(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Amount is required, since the parse to its start tag is unconditional, while the
             * choice that follows it is optional.
             */
            public static PaymentInfo JiBX_sabre_core_unmarshal_1_0(PaymentInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                String attrText;
                String text;
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                // currencyCode and decimalPlace are read between parseToStartTag and
                // parsePastStartTag because attributes can only be read while the start tag is
                // current.
                attrText = ctx.attributeText(null, "currencyCode", null);
                if (attrText != null) {
                    obj.setAmountCurrencyCode(attrText);
                } else {
                    obj.setAmountCurrencyCode(null);
                }
                attrText = ctx.attributeText(null, "decimalPlace", null);
                if (attrText != null) {
                    attrText = WhitespaceConversions.trim(attrText);
                    obj.setAmountDecimalPlace(attrText==null?null:new BigInteger(attrText));
                } else {
                    obj.setAmountDecimalPlace(null);
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                // Text content is trimmed and parsed as a BigDecimal, so "125.50" gives 125.50
                // with scale 2; an empty Amount element yields an empty string, which the
                // BigDecimal constructor rejects.
                text = ctx.parseContentText();
                if (text != null) {
                    text = WhitespaceConversions.trim(text);
                    obj.setAmountDecimal(text==null?null:new BigDecimal(text));
                } else {
                    obj.setAmountDecimal(null);
                }
                // Consuming the Amount end tag puts the parser on the next sibling, which the
                // choice test below inspects.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                // The test only looks at the next element and consumes nothing; the choice
                // unmarshaller does the parsing.
                if (PaymentInfo.Choice.JiBX_sabre_core_test_1_0(ctx)) {
                    // The existing choice is passed in for reuse. If it already holds the other
                    // alternative (Virtual set and Card now arriving), its setter throws
                    // IllegalStateException.
                    obj.setChoice(PaymentInfo.Choice.JiBX_sabre_core_unmarshal_1_0(PaymentInfo.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
                } else {
                    obj.setChoice(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * The caller must have opened the start tag with attributes still allowed; null fields
             * are left out rather than written empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInfo obj, MarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                if (obj.getSequence() != null) {
                    ctx.attribute(0, "sequence", obj.getSequence().toString());
                }
                if (obj.getType() != null) {
                    ctx.attribute(0, "type", obj.getType());
                }
                ctx.popObject();
            }

            /**
             * Writes the Amount element and then the optional choice. Amount attributes are
             * written before closeStartContent, because once the start tag is closed no more
             * attributes can be added.
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInfo obj, MarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                // Opens Amount with namespace declarations given by the paired index and prefix
                // arrays, which correspond position by position and must keep equal length.
                ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                if (obj.getAmountCurrencyCode() != null) {
                    ctx.attribute(0, "currencyCode", obj.getAmountCurrencyCode());
                }
                if (obj.getAmountDecimalPlace() != null) {
                    ctx.attribute(0, "decimalPlace", obj.getAmountDecimalPlace().toString());
                }
                ctx.closeStartContent();
                ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal()));
                ctx.endTag(15, "Amount");
                // Written only when present, matching unmarshal, which sets the choice to null
                // when neither Virtual nor Card follows.
                if (obj.getChoice() != null) {
                    PaymentInfo.Choice mobj;
                    mobj = obj.getChoice();
                    PaymentInfo.Choice.JiBX_sabre_core_marshal_1_0(mobj, ctx);
                }
                ctx.popObject();
            }

            /**
             * Holds at most one of two alternatives, Virtual text or a Card. choiceSelect records
             * which one was set, and marshalling relies on it rather than on which field is
             * non-null.
             */
            public static class Choice
                implements Serializable
            {

                /**
                 * -1 means nothing is selected; otherwise it holds VIRTUAL_CHOICE or CARD_CHOICE.
                 */
                private int choiceSelect = -1;
                private static final int VIRTUAL_CHOICE = 0;
                private static final int CARD_CHOICE = 1;
                private String virtual;
                private PaymentCredit card;

                // Records the selected alternative; a different one may only be set after clearChoiceSelect().
                private void setChoiceSelect(int value) {
                    if (choiceSelect == -1) {
                        choiceSelect = value;
                        return ;
                    }
                    // Setting the same alternative again is allowed, so calling setVirtual twice
                    // simply replaces the text.
                    if (choiceSelect != value) {
                        throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                    }
                }

                /**
                 * Only the selection is reset. The stored virtual or card value stays in its
                 * field, but after a new setter call the old value is no longer marshalled because
                 * ifVirtual or ifCard reports false for it.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }

                /**
                 * Checks the selection, not the field, so setVirtual(null) still counts as Virtual
                 * being selected.
                 */
                public boolean ifVirtual() {
                    return choiceSelect==VIRTUAL_CHOICE;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String value) {
                    setChoiceSelect(VIRTUAL_CHOICE);
                    this.virtual = value;
                }

                public boolean ifCard() {
                    return choiceSelect==CARD_CHOICE;
                }

                public PaymentCredit getCard() {
                    return card;
                }

                public void setCard(PaymentCredit value) {
                    setChoiceSelect(CARD_CHOICE);
                    this.card = value;
                }

                /**
                 * Lets the enclosing PaymentInfo decide whether to build a Choice at all: true
                 * only when the current element is Virtual or Card.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual")
                         ||(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")));
                }

                public static PaymentInfo.Choice JiBX_sabre_core_newinstance_1_0(PaymentInfo.Choice obj, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    if (obj == null) {
                        obj = new PaymentInfo.Choice();
                    }
                    return obj;
                }

                /**
                 * Virtual is checked first and its whole element is read as text. Card is read
                 * only for its attributes. If neither element is current, nothing is set and the
                 * selection stays as it was.
                 */
                public static PaymentInfo.Choice JiBX_sabre_core_unmarshal_1_0(PaymentInfo.Choice obj, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual")) {
                        String text;
                        text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Virtual");
                        obj.setVirtual(text);
                    } else {
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")) {
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                                // Card attributes are read into a reused or new PaymentCredit
                                // while its start tag is current, before the parser moves past it.
                                obj.setCard(PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCredit.JiBX_sabre_core_newinstance_1_0(obj.getCard(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                                // Card is treated as attribute-only: no child content is read
                                // between its start tag and its end tag.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                            } else {
                                obj.setCard((PaymentCredit)null);
                            }
                        }
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Because setChoiceSelect allows only one alternative, at most one of the two
                 * elements is written; with no selection (-1) nothing is written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(PaymentInfo.Choice obj, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(obj);
                    if (obj.ifVirtual()) {
                        ctx.element(15, "Virtual", obj.getVirtual());
                    }
                    if (obj.ifCard()) {
                        PaymentCredit mobj;
                        mobj = obj.getCard();
                        // Card is written as an empty element: open the tag, add the PaymentCredit
                        // attributes, then close it as empty.
                        ctx.startTagAttributes(15, "Card");
                        PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

            }

        }


        /**
         * Two optional child elements, FareDifference and NonRefundableFare, read and written in
         * that fixed order.
         */
        public static class FareComparisonSummary
            implements Serializable
        {

            private PriceQuoteDetailsFareDifference fareDifference;
            private NonRefundableFare nonRefundableFare;

            public PriceQuoteDetailsFareDifference getFareDifference() {
                return fareDifference;
            }

            public void setFareDifference(PriceQuoteDetailsFareDifference value) {
                this.fareDifference = value;
            }

            public NonRefundableFare getNonRefundableFare() {
                return nonRefundableFare;
            }

            public void setNonRefundableFare(NonRefundableFare value) {
                this.nonRefundableFare = value;
            }

            public static FareComparisonSummary JiBX_sabre_core_newinstance_1_0(FareComparisonSummary obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                if (obj == null) {
                    obj = new FareComparisonSummary();
                }
                return obj;
            }

            /**
             * The order of checks fixes the element order. If NonRefundableFare came first, the
             * FareDifference check would fail, fareDifference would be null, and a FareDifference
             * after it would not be read here.
             */
            public static FareComparisonSummary JiBX_sabre_core_unmarshal_1_0(FareComparisonSummary obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FareDifference")) {
                    // FareDifference has no attributes read, so the parser moves straight past its
                    // start tag and the nested type reads only its content.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDifference");
                    obj.setFareDifference(PriceQuoteDetailsFareDifference.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareDifference.JiBX_sabre_core_newinstance_1_0(obj.getFareDifference(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FareDifference");
                } else {
                    obj.setFareDifference((PriceQuoteDetailsFareDifference)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NonRefundableFare")) {
                    // The same NonRefundableFare instance goes through the attribute pass and then
                    // the content pass, so both fill one object.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "NonRefundableFare");
                    obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshalAttr_1_0(NonRefundableFare.JiBX_sabre_core_newinstance_1_0(obj.getNonRefundableFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "NonRefundableFare");
                    obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshal_1_0(obj.getNonRefundableFare(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "NonRefundableFare");
                } else {
                    obj.setNonRefundableFare((NonRefundableFare)null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Mirrors unmarshal: each child is written only when non-null, and always in the same
             * order.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareComparisonSummary obj, MarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushObject(obj);
                if (obj.getFareDifference() != null) {
                    PriceQuoteDetailsFareDifference mobj;
                    mobj = obj.getFareDifference();
                    // startTag is used here instead of startTagAttributes because FareDifference
                    // carries no attributes of its own.
                    ctx.startTag(15, "FareDifference");
                    PriceQuoteDetailsFareDifference.JiBX_sabre_core_marshal_1_0(mobj, ctx);
                    ctx.endTag(15, "FareDifference");
                }
                if (obj.getNonRefundableFare() != null) {
                    NonRefundableFare mobj;
                    mobj = obj.getNonRefundableFare();
                    ctx.startTagAttributes(15, "NonRefundableFare");
                    NonRefundableFare.JiBX_sabre_core_marshalAttr_1_0(mobj, ctx);
                    ctx.closeStartContent();
                    NonRefundableFare.JiBX_sabre_core_marshal_1_0(mobj, ctx);
                    ctx.endTag(15, "NonRefundableFare");
                }
                ctx.popObject();
            }

            /**
             * An optional override attribute and a required Amount child whose attributes and
             * content are handled by the top-level Amount type.
             */
            public static class NonRefundableFare
                implements Serializable
            {

                private com.zendanix.services.sp.pd.v35.Amount amount;
                private Boolean override;

                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return amount;
                }

                public void setAmount(com.zendanix.services.sp.pd.v35.Amount value) {
                    this.amount = value;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean value) {
                    this.override = value;
                }

                public static NonRefundableFare JiBX_sabre_core_newinstance_1_0(NonRefundableFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    if (obj == null) {
                        obj = new NonRefundableFare();
                    }
                    return obj;
                }

                /**
                 * An absent override attribute gives null rather than false, so absent and
                 * explicitly false stay distinguishable.
                 */
                public static NonRefundableFare JiBX_sabre_core_unmarshalAttr_1_0(NonRefundableFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushTrackedObject(obj);
                    String attrText;
                    attrText = ctx.attributeText(null, "override", null);
                    if (attrText != null) {
                        attrText = WhitespaceConversions.trim(attrText);
                        // Utility.deserializeBoolean accepts the XML Schema forms "true", "false",
                        // "1" and "0".
                        obj.setOverride(attrText==null?null:Utility.deserializeBoolean(attrText));
                    } else {
                        obj.setOverride(null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Amount is required here; the attribute pass and the content pass both fill the
                 * same Amount object, which is reused when one is already present.
                 */
                public static NonRefundableFare JiBX_sabre_core_unmarshal_1_0(NonRefundableFare obj, UnmarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(obj);
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NonRefundableFare obj, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(obj);
                    if (obj.getOverride() != null) {
                        // serializeBoolean writes "true" or "false", so an input of "1" comes back
                        // out as "true".
                        ctx.attribute(0, "override", Utility.serializeBoolean(obj.getOverride()));
                    }
                    ctx.popObject();
                }

                /**
                 * Always writes an Amount element, taking its attributes and content from the
                 * Amount type, with the same namespace declarations used for PaymentInfo's Amount.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NonRefundableFare obj, MarshallingContext ctx)
                    throws JiBXException
                {

                    ctx.pushObject(obj);
                    ctx.startTagNamespaces(15, "Amount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
                    ctx.endTag(15, "Amount");
                    ctx.popObject();
                }

            }

        }


        /**
         * Refund figures: total refund, base, equivalent and total tax amounts, net remit,
         * commissions, tax info, fare calculation, waiver code, total fare and a flag for multiple
         * equivalent currencies.
         */
        public static class RefundInfo
            implements Serializable
        {

            private com.zendanix.services.sp.pd.v35.Amount totalRefund;
            private com.zendanix.services.sp.pd.v35.Amount baseFare;
            private com.zendanix.services.sp.pd.v35.Amount equivalentFare;
            private com.zendanix.services.sp.pd.v35.Amount totalTax;
            private NetRemit netRemit;
            /**
             * Starts as an empty list, so the getter returns null only after
             * setCommissionList(null) has been called.
             */
            private List<Commission> commissionList = new ArrayList< Commission>();
            private RefundFareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            private String waiverCode;
            private AmountPattern totalFare;
            private Boolean multiEquivCurrencyExists;

            public com.zendanix.services.sp.pd.v35.Amount getTotalRefund() {
                return totalRefund;
            }

            public void setTotalRefund(com.zendanix.services.sp.pd.v35.Amount value) {
                this.totalRefund = value;
            }

            public com.zendanix.services.sp.pd.v35.Amount getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(com.zendanix.services.sp.pd.v35.Amount value) {
                this.baseFare = value;
            }

            public com.zendanix.services.sp.pd.v35.Amount getEquivalentFare() {
                return equivalentFare;
            }

            public void setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount value) {
                this.equivalentFare = value;
            }

            public com.zendanix.services.sp.pd.v35.Amount getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(com.zendanix.services.sp.pd.v35.Amount value) {
                this.totalTax = value;
            }

            public NetRemit getNetRemit() {
                return netRemit;
            }

            public void setNetRemit(NetRemit value) {
                this.netRemit = value;
            }

            public List<Commission> getCommissionList() {
                return commissionList;
            }

            /**
             * Keeps the caller's list itself, so later changes the caller makes to that list show
             * up here.
             */
            public void setCommissionList(List<Commission> commissionList) {
                this.commissionList = commissionList;
            }

            public RefundFareTaxInfo getTaxInfo() {
                return taxInfo;
            }

            public void setTaxInfo(RefundFareTaxInfo value) {
                this.taxInfo = value;
            }

            public FareCalculation getFareCalculation() {
                return fareCalculation;
            }

            public void setFareCalculation(FareCalculation value) {
                this.fareCalculation = value;
            }

            public String getWaiverCode() {
                return waiverCode;
            }

            public void setWaiverCode(String value) {
                this.waiverCode = value;
            }

            public AmountPattern getTotalFare() {
                return totalFare;
            }

            public void setTotalFare(AmountPattern value) {
                this.totalFare = value;
            }

            public Boolean getMultiEquivCurrencyExists() {
                return multiEquivCurrencyExists;
            }

            public void setMultiEquivCurrencyExists(Boolean value) {
                this.multiEquivCurrencyExists = value;
            }

            /**
             * Reuses a supplied RefundInfo and creates one only when obj is null.
             */
            public static RefundInfo JiBX_sabre_core_newinstance_1_0(RefundInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                if (obj == null) {
                    obj = new RefundInfo();
                }
                return obj;
            }

            /**
             * Reads only the multiEquivCurrencyExists attribute from the current start tag; when
             * it is absent the field becomes null, and its value is parsed the same way as
             * override.
             */
            public static RefundInfo JiBX_sabre_core_unmarshalAttr_1_0(RefundInfo obj, UnmarshallingContext ctx)
                throws JiBXException
            {

                ctx.pushTrackedObject(obj);
                String attrText;
                attrText = ctx.attributeText(null, "multiEquivCurrencyExists", null);
                if (attrText != null) {
                    attrText = WhitespaceConversions.trim(attrText);
                    obj.setMultiEquivCurrencyExists(attrText==null?null:Utility.deserializeBoolean(attrText));
                } else {
                    obj.setMultiEquivCurrencyExists(null);
                }
                ctx.popObject();
                return obj;
            }

        }

    }

}
