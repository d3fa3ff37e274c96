/*
 * Maps price-quote exchange-document data between Java objects and XML elements in the v3_5
 * namespace, using the JiBX runtime contexts. Each nested type pairs plain getters and setters
 * with static hooks. A newinstance hook reuses an existing object or creates one. An unmarshalAttr
 * hook reads a start tag's attributes, and an unmarshal hook reads child elements in a fixed
 * order. Matching marshalAttr and marshal hooks write the same data back. Parent hooks call child
 * hooks while the context sits on the right tag, so attributes are handled after reaching a start
 * tag and before moving past it; Payment.Choice allows only one of its three alternatives at a
 * time.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both JiBX binding interfaces and Serializable, so an instance can be read from and
 * written to XML by the JiBX runtime and also serialized by Java.
 */
public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable {

    private int choiceSelect = -1;

    public static class CustomDetails implements java.io.Serializable {

        private Type type;

        /**
         * Holds the amounts, passenger name, selling fare info, payments and optional service info
         * of one exchange document. Its marshalAttr hook writes the attributes nonFlightDoc,
         * number, conjunctive, formType, multiDocGroupId and expirationDate through their
         * accessors.
         */
        public static class ExchangeDocInfo implements java.io.Serializable {

            /**
             * Null when no PassengerName element was at its position during unmarshalling; when
             * null, marshal writes no PassengerName element.
             */
            private PassengerName passengerName;

            /**
             * Base, Equivalent, TotalTax and Total are all handled the same way: attributes are
             * read first, then element content. Each field is null if its element was absent at
             * its place in the sequence.
             */
            private AmountPattern base;

            private AmountPattern equivalent;

            private AmountPattern totalTax;

            private AmountPattern total;

            /**
             * Bound without an attribute step: the unmarshaller moves straight past the
             * SellingFareinfo start tag, so attributes on that element are not read into this
             * object.
             */
            private PriceQuoteDetailsNewSellingFareInfo sellingFareinfo;

            /**
             * Last child in the read sequence. It is read after the payment list, so in the input
             * it must follow any payment elements.
             */
            private OptionalServiceInfo optionalServiceInfo;

            /**
             * One payment entry. The sequence and type values come from attributes; Amount and the
             * choice come from child elements inside the element.
             */
            public static class Payment implements java.io.Serializable {

                /**
                 * Parsed from the whitespace-trimmed sequence attribute. For example, " 3 "
                 * becomes 3, and BigInteger places no upper limit on the value.
                 */
                private BigInteger sequence;

                private String type;

                private AmountPattern amount;

                /**
                 * Null when none of Virtual, Card or NumberOrDetail follows Amount in the input.
                 */
                private Payment.Choice choice;

                public BigInteger getSequence() {
                    return sequence;
                }

                public void setSequence(BigInteger sequence) {
                    this.sequence = sequence;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public AmountPattern getAmount() {
                    return amount;
                }

                public void setAmount(AmountPattern amount) {
                    this.amount = amount;
                }

                public Payment.Choice getChoice() {
                    return choice;
                }

                public void setChoice(Payment.Choice choice) {
                    this.choice = choice;
                }

                /**
                 * Holds at most one of three payment forms. choiceSelect records which setter was
                 * called first, and the ifVirtual, ifCard and ifNumberOrDetail methods report it.
                 */
                public static class Choice implements java.io.Serializable {

                    /**
                     * -1 means nothing has been chosen yet; otherwise the field holds one of the
                     * three constants below.
                     */
                    private int choiceSelect = -1;

                    private static final int VIRTUAL_CHOICE = 0;

                    private static final int CARD_CHOICE = 1;

                    private static final int NUMBER_OR_DETAIL_CHOICE = 2;

                    private String virtual;

                    private PaymentCredit card;

                    private String numberOrDetail;

                    /**
                     * Records the alternative on first use and accepts repeat calls for the same
                     * one. For example, calling setCard twice succeeds, but calling setVirtual
                     * after setCard throws IllegalStateException until clearChoiceSelect resets
                     * the selector to -1.
                     */
                    private void setChoiceSelect(int choices) {
                        if (choiceSelect == -1) {
                            choiceSelect = choices;
                        } else {
                            if (choiceSelect != choices) {
                                throw new java.lang.IllegalStateException(
                                        "Need to call clearChoiceSelect() before changing existing choice");
                            }
                        }
                    }

                    /**
                     * Only resets the selector. Values already stored in virtual, card and
                     * numberOrDetail remain, so a getter for an earlier alternative still returns
                     * its old value.
                     */
                    public void clearChoiceSelect() {
                        choiceSelect = -1;
                    }

                    /**
                     * Reports the selector, not whether virtual is non-null, so setVirtual(null)
                     * still makes this return true.
                     */
                    public boolean ifVirtual() {
                        return (choiceSelect == VIRTUAL_CHOICE);
                    }

                    public String getVirtual() {
                        return virtual;
                    }

                    /**
                     * The selector is checked before the assignment, so a rejected call leaves the
                     * stored value unchanged.
                     */
                    public void setVirtual(String virtual) {
                        setChoiceSelect(VIRTUAL_CHOICE);
                        this.virtual = virtual;
                    }

                    public boolean ifCard() {
                        return (choiceSelect == CARD_CHOICE);
                    }

                    public PaymentCredit getCard() {
                        return card;
                    }

                    public void setCard(PaymentCredit card) {
                        setChoiceSelect(CARD_CHOICE);
                        this.card = card;
                    }

                    public boolean ifNumberOrDetail() {
                        return (choiceSelect == NUMBER_OR_DETAIL_CHOICE);
                    }

                    public String getNumberOrDetail() {
                        return numberOrDetail;
                    }

                    public void setNumberOrDetail(String numberOrDetail) {
                        setChoiceSelect(NUMBER_OR_DETAIL_CHOICE);
                        this.numberOrDetail = numberOrDetail;
                    }

                    /**
                     * Lookahead used by Payment's unmarshaller. It returns true when the current
                     * element is any of the three alternatives, so a Choice is created only when
                     * one of them is present.
                     */
                    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual")
                                || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")
                                || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail");
                    }

                    /**
                     * Returns the existing Choice when unmarshalling into a populated Payment, so
                     * its selector survives. If that selector is CARD_CHOICE and the input holds
                     * Virtual, setVirtual will then throw.
                     */
                    public static Payment.Choice JiBX_sabre_core_newinstance_1_0(Payment.Choice old, UnmarshallingContext ctx)
                            throws JiBXException {
                        return old != null ? old : new Payment.Choice();
                    }

                    /**
                     * Consumes exactly one alternative element. If the context is at none of them,
                     * the object comes back unchanged. For Card, only attributes are bound,
                     * through PaymentCredit's attribute hook.
                     */
                    public static Payment.Choice JiBX_sabre_core_unmarshal_1_0(Payment.Choice obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual")) {
                            String text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Virtual");
                            obj.setVirtual(text);
                        } else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")) {
                            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")) {
                                // Stops on the Card start tag so its attributes can be read, then
                                // moves past it. parsePastCurrentEndTag then skips to the matching
                                // end tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                                obj.setCard(
                                        PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(
                                                PaymentCredit.JiBX_sabre_core_newinstance_1_0(obj.getCard(), ctx),
                                                ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
                            } else {
                                obj.setCard(null);
                            }
                        } else if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail")) {
                            String text = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail");
                            obj.setNumberOrDetail(text);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the single chosen alternative. Because the selector holds one value,
                     * at most one branch runs, and a Choice with no selection writes nothing. Card
                     * is written as an empty element that carries only attributes.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Payment.Choice obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext context = ctx;
                        if (obj.ifVirtual()) {
                            context = context.element(15, "Virtual", obj.getVirtual());
                        }
                        if (obj.ifCard()) {
                            PaymentCredit card = obj.getCard();
                            ctx.startTagAttributes(15, "Card");
                            PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(card, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.ifNumberOrDetail()) {
                            context.element(15, "NumberOrDetail", obj.getNumberOrDetail());
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Returns the passed Payment when there is one, so unmarshalling updates it in
                 * place along with its nested Amount and Choice; otherwise it creates a new
                 * Payment.
                 */
                public static Payment JiBX_sabre_core_newinstance_1_0(Payment old, UnmarshallingContext ctx) throws JiBXException {
                    return old != null ? old : new Payment();
                }

                /**
                 * Must run while the context is at the Payment start tag, before moving past it.
                 * Missing attributes become null. A sequence of "12" becomes BigInteger 12, while
                 * non-numeric text makes the BigInteger constructor throw NumberFormatException.
                 */
                public static Payment JiBX_sabre_core_unmarshalAttr_1_0(Payment obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    {
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "sequence",
                                null));
                        obj.setSequence(text != null ? new BigInteger(text) : null);
                    }
                    obj.setType(ctx.attributeText(null, "type", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the content after the start tag: an optional Amount, then an optional
                 * choice. A missing Amount sets amount to null rather than keeping a value from a
                 * reused object.
                 */
                public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        // Amount is read in two phases: its attributes while on the start tag,
                        // then its content after moving past it. Swapping these calls would leave
                        // the attributes unread.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        obj.setAmount(null);
                    }
                    // Uses the lookahead so that choice becomes null when no alternative is
                    // present, instead of keeping a previous Choice.
                    obj.setChoice(!Payment.Choice.JiBX_sabre_core_test_1_0(ctx)
                                    ? null
                                    : Payment.Choice.JiBX_sabre_core_unmarshal_1_0(
                                            Payment.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx),
                                            ctx));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only non-null attributes. The caller must have opened the start tag and
                 * not yet closed it, because attributes cannot be added after closeStartContent or
                 * closeStartEmpty.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Payment obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.getSequence() != null) {
                        context = context.attribute(0, "sequence", obj.getSequence().toString());
                    }
                    if (obj.getType() != null) {
                        context.attribute(0, "type", obj.getType());
                    }
                    ctx.popObject();
                }

                /**
                 * Writes Amount as a full element, with attributes and then content, followed by
                 * the chosen alternative. A null amount or null choice is left out entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getAmount() != null) {
                        AmountPattern amount = obj.getAmount();
                        ctx.startTagAttributes(15, "Amount");
                        AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
                        ctx.closeStartContent();
                        AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
                        ctx.endTag(15, "Amount");
                    }
                    Payment.Choice choice = obj.getChoice();
                    if (choice != null) {
                        Payment.Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Carries only the firstName and lastName attributes. The element has no content and
             * is always written as an empty element.
             */
            public static class PassengerName implements java.io.Serializable {

                private String firstName;

                private String lastName;

                public String getFirstName() {
                    return firstName;
                }

                public void setFirstName(String firstName) {
                    this.firstName = firstName;
                }

                public String getLastName() {
                    return lastName;
                }

                public void setLastName(String lastName) {
                    this.lastName = lastName;
                }

                /**
                 * Reuses the given PassengerName when there is one, so a repeated unmarshal
                 * overwrites its names in place.
                 */
                public static PassengerName JiBX_sabre_core_newinstance_1_0(PassengerName old, UnmarshallingContext ctx)
                        throws JiBXException {
                    return old != null ? old : new PassengerName();
                }

                /**
                 * An absent attribute yields null, which replaces any earlier value on a reused
                 * object.
                 */
                public static PassengerName JiBX_sabre_core_unmarshalAttr_1_0(PassengerName obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setFirstName(ctx.attributeText(null, "firstName", null));
                    obj.setLastName(ctx.attributeText(null, "lastName", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Null names are left out, so a missing attribute stays missing after a
                 * read-and-write round trip.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerName obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.getFirstName() != null) {
                        context = context.attribute(0, "firstName", obj.getFirstName());
                    }
                    if (obj.getLastName() != null) {
                        context.attribute(0, "lastName", obj.getLastName());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Reads children in a fixed order: PassengerName, Base, Equivalent, TotalTax, Total,
             * SellingFareinfo, payments, then OptionalServiceInfo. Any optional child not found at
             * its position is set to null. For example, input holding only Total leaves
             * passengerName, base, equivalent and totalTax null and fills total.
             */
            public static ExchangeDocInfo JiBX_sabre_core_unmarshal_1_0(ExchangeDocInfo obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerName")) {
                    // Only PassengerName's attributes are bound. The context then moves past the
                    // start tag and skips to its end tag.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                    obj.setPassengerName(PassengerName.JiBX_sabre_core_unmarshalAttr_1_0(
                            PassengerName.JiBX_sabre_core_newinstance_1_0(obj.getPassengerName(), ctx),
                                    ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerName");
                } else {
                    obj.setPassengerName(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Base")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                    obj.setBase(
                            AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                    AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                    obj.setBase(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getBase(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Base");
                } else {
                    obj.setBase(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Equivalent")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                    obj.setEquivalent(
                            AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                                    AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getEquivalent(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                    obj.setEquivalent(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalent(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Equivalent");
                } else {
                    obj.setEquivalent(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                            AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                    obj.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                } else {
                    obj.setTotalTax(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    obj.setTotal(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                            AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                    obj.setTotal(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
                } else {
                    obj.setTotal(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo")) {
                    // No attribute step here: the context moves straight past the start tag before
                    // the nested content is read.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo");
                    obj.setSellingFareinfo(
                            PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(
                                    PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getSellingFareinfo(),
                                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SellingFareinfo");
                } else {
                    obj.setSellingFareinfo(null);
                }
                // The payment list is read through the adapter's lookahead and unmarshal hooks.
                // When no payment element is next, the list is set to null rather than left as it
                // was.
                obj.setPaymentList(
                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2725(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4610(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(), ctx),
                                        ctx));
                // Like the amounts, OptionalServiceInfo is read in two phases: attributes on the
                // start tag, then content.
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    obj.setOptionalServiceInfo(OptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                            OptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    obj.setOptionalServiceInfo(OptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(obj.getOptionalServiceInfo(),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                } else {
                    obj.setOptionalServiceInfo(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the document's attributes. Optional ones are written only when non-null, with
             * nonFlightDoc and expirationDate converted to text by JiBX Utility. number is written
             * on every call.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeDocInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getNonFlightDoc() != null) {
                    context = context.attribute(0, "nonFlightDoc", Utility.serializeBoolean(obj.getNonFlightDoc()));
                }
                MarshallingContext context1 = context.attribute(0, "number", obj.getNumber());
                if (obj.getConjunctive() != null) {
                    context1 = context1.attribute(0, "conjunctive", obj.getConjunctive().toString());
                }
                if (obj.getFormType() != null) {
                    context1 = context1.attribute(0, "formType", obj.getFormType());
                }
                if (obj.getMultiDocGroupId() != null) {
                    context1 = context1.attribute(0, "multiDocGroupId", obj.getMultiDocGroupId().toString());
                }
                if (obj.getExpirationDate() != null) {
                    context1.attribute(0, "expirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
                }
                ctx.popObject();
            }

            /**
             * Writes children in the same order the unmarshaller reads them, so the output can be
             * read back. Each element with attributes is written by opening the start tag, adding
             * attributes, then closing it either empty or with content.
             */
            public static void JiBX_sabre_core_marshal_1_0(ExchangeDocInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPassengerName() != null) {
                    PassengerName passengerName = obj.getPassengerName();
                    ctx.startTagAttributes(15, "PassengerName");
                    PassengerName.JiBX_sabre_core_marshalAttr_1_0(passengerName, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getBase() != null) {
                    AmountPattern base = obj.getBase();
                    ctx.startTagAttributes(15, "Base");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(base, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(base, ctx);
                    ctx.endTag(15, "Base");
                }
                if (obj.getEquivalent() != null) {
                    AmountPattern equivalent = obj.getEquivalent();
                    ctx.startTagAttributes(15, "Equivalent");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(equivalent, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(equivalent, ctx);
                    ctx.endTag(15, "Equivalent");
                }
                if (obj.getTotalTax() != null) {
                    AmountPattern totalTax = obj.getTotalTax();
                    ctx.startTagAttributes(15, "TotalTax");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(totalTax, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(totalTax, ctx);
                    ctx.endTag(15, "TotalTax");
                }
                if (obj.getTotal() != null) {
                    AmountPattern total = obj.getTotal();
                    ctx.startTagAttributes(15, "Total");
                    AmountPattern.JiBX_sabre_core_marshalAttr_1_2(total, ctx);
                    ctx.closeStartContent();
                    AmountPattern.JiBX_sabre_core_marshal_1_2(total, ctx);
                    ctx.endTag(15, "Total");
                }
                if (obj.getSellingFareinfo() != null) {
                    PriceQuoteDetailsNewSellingFareInfo sellingFareinfo = obj.getSellingFareinfo();
                    // Opened with a plain start tag and no attributes, matching the unmarshaller,
                    // which binds none here.
                    ctx.startTag(15, "SellingFareinfo");
                    PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(sellingFareinfo, ctx);
                    ctx.endTag(15, "SellingFareinfo");
                }
                // A null list writes no payment elements; otherwise the adapter's marshal hook
                // writes the list.
                List paymentList = obj.getPaymentList();
                if (paymentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4698(paymentList, ctx);
                }
                // Written last, after the payments, where the unmarshaller looks for it.
                if (obj.getOptionalServiceInfo() != null) {
                    OptionalServiceInfo optionalServiceInfo = obj.getOptionalServiceInfo();
                    ctx.startTagAttributes(15, "OptionalServiceInfo");
                    OptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(optionalServiceInfo, ctx);
                    ctx.closeStartContent();
                    OptionalServiceInfo.JiBX_sabre_core_marshal_1_0(optionalServiceInfo, ctx);
                    ctx.endTag(15, "OptionalServiceInfo");
                }
                ctx.popObject();
            }
        }

    }

}
