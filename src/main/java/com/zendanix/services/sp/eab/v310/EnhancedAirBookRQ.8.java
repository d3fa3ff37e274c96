/*
 * Converts the price-request part of an air booking request between XML and Java objects using the
 * JiBX runtime. OTAAirPriceRQ reads and writes an optional PriceComparison element, then a
 * PriceRequestInformation wrapper that carries four optional boolean flag attributes and an
 * optional OptionalQualifiers child. Every element follows the same sequence: get or reuse an
 * instance, read or write its attributes while the start tag is still open, then move past the
 * start tag and handle child elements. On the write side, attributes are emitted before
 * closeStartContent. AcceptablePriceIncrease and AcceptablePriceDecrease each hold either an
 * amount or a percent, and a choiceSelect marker keeps the two exclusive.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries JiBX marshalling and unmarshalling on top of STLPayload1. The nested classes supply
 * static read and write routines, and each routine takes the object being filled or written plus
 * the shared JiBX context.
 */
public class EnhancedAirBookRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Maps one price request. PriceComparison sits directly under it, while OptionalQualifiers
     * sits inside the PriceRequestInformation wrapper, so the wrapper has no object of its own.
     */
    public static class OTAAirPriceRQ implements Serializable
    {

        /**
         * Null when the PriceComparison element is absent; the unmarshal routine sets it to null
         * in that case, even on a reused object.
         */
        private PriceComparison priceComparison;
        /**
         * Child of PriceRequestInformation in the XML, but held directly on this object; null when
         * the element is absent.
         */
        private OptionalQualifiers optionalQualifiers;

        /**
         * Fills obj from the current parse position and returns it. PriceComparison is optional,
         * while PriceRequestInformation is required: it is not guarded by isAt, so parseToStartTag
         * is reached whether or not that element is next.
         */
        public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ obj, UnmarshallingContext ctx)
                throws JiBXException {
            // Registers obj on the context stack for the length of the parse; the popObject near
            // the end must stay paired with it.
            ctx.pushTrackedObject(obj);
            // Peeks at the next element without consuming it, which is what makes PriceComparison
            // optional.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // Two steps in a fixed order: newinstance creates the object or reuses the
                // existing one, and unmarshalAttr then reads AmountSpecified while the parser is
                // still on the start tag. Moving parsePastStartTag ahead of this would leave the
                // attributes unreadable.
                obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(
                        PriceComparison.JiBX_sabre_core_newinstance_1_0(obj.getPriceComparison(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // Reads the child elements only after the start tag has been consumed, and passes
                // the same instance so that the attribute values set just above are kept.
                obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshal_1_0(obj.getPriceComparison(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
            } else {
                obj.setPriceComparison((PriceComparison) null);
            }
            // the PriceRequestInformation element carries flag attributes and wraps OptionalQualifiers
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            // Each flag is read with a default of null, so an absent attribute stays null rather
            // than becoming false. For example, an attribute value of " true " is trimmed to
            // "true" and stored as Boolean.TRUE.
            String alternativePricing = WhitespaceConversions.trim(ctx.attributeText(null, "AlternativePricing", null));
            obj.setPriceRequestInformationAlternativePricing(
                    alternativePricing == null ? null : Utility.deserializeBoolean(alternativePricing));
            String futureTicket = WhitespaceConversions.trim(ctx.attributeText(null, "FutureTicket", null));
            obj.setPriceRequestInformationFutureTicket(
                    futureTicket == null ? null : Utility.deserializeBoolean(futureTicket));
            String manual = WhitespaceConversions.trim(ctx.attributeText(null, "Manual", null));
            obj.setPriceRequestInformationManual(manual == null ? null : Utility.deserializeBoolean(manual));
            String retain = WhitespaceConversions.trim(ctx.attributeText(null, "Retain", null));
            obj.setPriceRequestInformationRetain(retain == null ? null : Utility.deserializeBoolean(retain));
            // Called only after all four attributes are read, because attributes are available
            // only while the parser sits on the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            // OptionalQualifiers has no attributes, so the parser moves past its start tag first
            // and hands the new instance straight to the child parser.
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
                obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(
                        OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getOptionalQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
            } else {
                obj.setOptionalQualifiers((OptionalQualifiers) null);
            }
            // Closes the wrapper, so OptionalQualifiers must be the last, or only, content of
            // PriceRequestInformation for the parse to succeed.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            ctx.popObject();
            return obj;
        }

        /**
         * Writes obj in the same element order the unmarshal routine expects: optional
         * PriceComparison first, then a PriceRequestInformation element that is always written.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null PriceComparison omits the element entirely, which matches the isAt check on
            // the read side.
            if (obj.getPriceComparison() != null) {
                PriceComparison priceComparison = obj.getPriceComparison();
                // Leaves the start tag open so marshalAttr can add AmountSpecified;
                // closeStartContent then finishes the tag before the children are written.
                ctx.startTagAttributes(10, "PriceComparison");
                PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ctx);
                ctx.closeStartContent();
                PriceComparison.JiBX_sabre_core_marshal_1_0(priceComparison, ctx);
                ctx.endTag(10, "PriceComparison");
            }
            // Declares namespace prefixes on this element. The index array and the prefix array
            // are matched by position and each holds 32 entries, so adding or removing a prefix
            // means changing both arrays together.
            MarshallingContext context = ctx.startTagNamespaces(10, "PriceRequestInformation",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                        27, 28, 29, 30, 31, 32, 1, 33},
                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Each flag is written only when it is non-null, so an unset flag stays absent after a
            // read and write round trip. A value of false is still written out explicitly.
            if (obj.getPriceRequestInformationAlternativePricing() != null) {
                context = context.attribute(0, "AlternativePricing",
                        Utility.serializeBoolean(obj.getPriceRequestInformationAlternativePricing()));
            }
            if (obj.getPriceRequestInformationFutureTicket() != null) {
                context = context.attribute(0, "FutureTicket",
                        Utility.serializeBoolean(obj.getPriceRequestInformationFutureTicket()));
            }
            if (obj.getPriceRequestInformationManual() != null) {
                context = context.attribute(0, "Manual",
                        Utility.serializeBoolean(obj.getPriceRequestInformationManual()));
            }
            if (obj.getPriceRequestInformationRetain() != null) {
                context = context.attribute(0, "Retain",
                        Utility.serializeBoolean(obj.getPriceRequestInformationRetain()));
            }
            // Ends the start tag; no attribute can be added after this point.
            MarshallingContext contentContext = context.closeStartContent();
            // A null OptionalQualifiers omits the element, mirroring the isAt check when reading.
            if (obj.getOptionalQualifiers() != null) {
                OptionalQualifiers optionalQualifiers = obj.getOptionalQualifiers();
                ctx.startTag(10, "OptionalQualifiers");
                OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers, ctx);
                ctx.endTag(10, "OptionalQualifiers");
            }
            // Closes PriceRequestInformation using the context returned by closeStartContent.
            contentContext.endTag(10, "PriceRequestInformation");
            ctx.popObject();
        }

        /**
         * Holds the AmountSpecified attribute plus optional increase and decrease limits. The
         * attribute is handled by the Attr routines and the child elements by the plain unmarshal
         * and marshal routines.
         */
        public static class PriceComparison implements Serializable
        {

            private AcceptablePriceIncrease acceptablePriceIncrease;
            private AcceptablePriceDecrease acceptablePriceDecrease;
            /**
             * Parsed with new BigDecimal, so text that is not a valid decimal raises
             * NumberFormatException rather than JiBXException.
             */
            private BigDecimal amountSpecified;

            public AcceptablePriceIncrease getAcceptablePriceIncrease() {
                return acceptablePriceIncrease;
            }

            public void setAcceptablePriceIncrease(AcceptablePriceIncrease acceptablePriceIncrease) {
                this.acceptablePriceIncrease = acceptablePriceIncrease;
            }

            public AcceptablePriceDecrease getAcceptablePriceDecrease() {
                return acceptablePriceDecrease;
            }

            public void setAcceptablePriceDecrease(AcceptablePriceDecrease acceptablePriceDecrease) {
                this.acceptablePriceDecrease = acceptablePriceDecrease;
            }

            public BigDecimal getAmountSpecified() {
                return amountSpecified;
            }

            public void setAmountSpecified(BigDecimal amountSpecified) {
                this.amountSpecified = amountSpecified;
            }

            /**
             * Returns obj unchanged when the caller already holds one, so unmarshalling into an
             * existing parent updates its PriceComparison in place instead of replacing it.
             */
            public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PriceComparison();
                }
                return obj;
            }

            /**
             * Uses the two-argument attributeText, which has no default value, unlike the optional
             * boolean attributes elsewhere. For example, AmountSpecified="  125.50 " is trimmed
             * and stored as BigDecimal 125.50, keeping a scale of 2.
             */
            public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // AmountSpecified is a required attribute
                String amountSpecified = WhitespaceConversions.trim(ctx.attributeText(null, "AmountSpecified"));
                // The null branch only applies if attributeText returns null; with a value
                // present, the trimmed text goes directly to the BigDecimal constructor.
                obj.setAmountSpecified(amountSpecified == null ? null : new BigDecimal(amountSpecified));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the two optional children in a fixed order, Increase then Decrease. If
             * Increase appeared after Decrease, it would not be consumed here. An absent child is
             * set to null, even on a reused object.
             */
            public static PriceComparison JiBX_sabre_core_unmarshal_1_0(PriceComparison obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                    obj.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshalAttr_1_0(
                            AcceptablePriceIncrease.JiBX_sabre_core_newinstance_1_0(obj.getAcceptablePriceIncrease(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                    obj.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshal_1_0(
                            obj.getAcceptablePriceIncrease(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                } else {
                    obj.setAcceptablePriceIncrease((AcceptablePriceIncrease) null);
                }
                if (((IUnmarshallingContext) ctx)
                        .isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                    obj.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshalAttr_1_0(
                            AcceptablePriceDecrease.JiBX_sabre_core_newinstance_1_0(obj.getAcceptablePriceDecrease(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                    obj.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshal_1_0(
                            obj.getAcceptablePriceDecrease(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                } else {
                    obj.setAcceptablePriceDecrease((AcceptablePriceDecrease) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes AmountSpecified with no null check, unlike the optional boolean attributes,
             * so the value is expected to be set before marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "AmountSpecified", Java5DecimalConvert.serializeDecimal(obj.getAmountSpecified()));
                ctx.popObject();
            }

            /**
             * Writes each non-null limit as a full element: its attributes first, then
             * closeStartContent, then the amount-or-percent child.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceComparison obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAcceptablePriceIncrease() != null) {
                    AcceptablePriceIncrease acceptablePriceIncrease = obj.getAcceptablePriceIncrease();
                    ctx.startTagAttributes(10, "AcceptablePriceIncrease");
                    AcceptablePriceIncrease.JiBX_sabre_core_marshalAttr_1_0(acceptablePriceIncrease, ctx);
                    ctx.closeStartContent();
                    AcceptablePriceIncrease.JiBX_sabre_core_marshal_1_0(acceptablePriceIncrease, ctx);
                    ctx.endTag(10, "AcceptablePriceIncrease");
                }
                if (obj.getAcceptablePriceDecrease() != null) {
                    AcceptablePriceDecrease acceptablePriceDecrease = obj.getAcceptablePriceDecrease();
                    ctx.startTagAttributes(10, "AcceptablePriceDecrease");
                    AcceptablePriceDecrease.JiBX_sabre_core_marshalAttr_1_0(acceptablePriceDecrease, ctx);
                    ctx.closeStartContent();
                    AcceptablePriceDecrease.JiBX_sabre_core_marshal_1_0(acceptablePriceDecrease, ctx);
                    ctx.endTag(10, "AcceptablePriceDecrease");
                }
                ctx.popObject();
            }

            /**
             * Either an Amount or a Percent child, never both, plus an optional
             * HaltOnNonAcceptablePrice attribute. The first setter called fixes which branch is
             * active.
             */
            public static class AcceptablePriceIncrease implements Serializable
            {

                // -1 means no choice made yet; otherwise one of the *_CHOICE values
                private int choiceSelect = -1;
                /**
                 * The methods compare choiceSelect against the literals 0 and 1, which match these
                 * constants, so renumbering them would also mean changing those literals.
                 */
                private static final int AMOUNT_CHOICE = 0;
                private static final int PERCENT_CHOICE = 1;
                /**
                 * Meaningful only when ifAmount is true; clearing the choice does not reset it.
                 */
                private BigDecimal amount;
                /**
                 * Meaningful only when ifPercent is true; clearing the choice does not reset it.
                 */
                private BigDecimal percent;
                /**
                 * Tri-state: null means the attribute is absent and is not written on output.
                 */
                private Boolean haltOnNonAcceptablePrice;

                /**
                 * The first call fixes the branch, a repeat call with the same value is allowed,
                 * and a different value throws. For example, setAmount followed by setAmount again
                 * is fine, but setAmount followed by setPercent throws IllegalStateException.
                 */
                private void setChoiceSelect(int choice) {
                    if (choiceSelect == -1) {
                        choiceSelect = choice;
                    } else if (choiceSelect != choice) {
                        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                    }
                }

                /**
                 * Resets only the selector back to -1; the stored amount and percent values are
                 * kept and become hidden until a setter selects a branch again.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }

                /**
                 * True only after setAmount has been called and no clearChoiceSelect has followed
                 * it.
                 */
                public boolean ifAmount() {
                    return choiceSelect == 0;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Selects the amount branch even when called with null, so setAmount(null) still
                 * blocks a later setPercent.
                 */
                public void setAmount(BigDecimal amount) {
                    setChoiceSelect(0);
                    this.amount = amount;
                }

                public boolean ifPercent() {
                    return choiceSelect == 1;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                /**
                 * Selects the percent branch even when called with null, so setPercent(null) still
                 * blocks a later setAmount.
                 */
                public void setPercent(BigDecimal percent) {
                    setChoiceSelect(1);
                    this.percent = percent;
                }

                public Boolean getHaltOnNonAcceptablePrice() {
                    return haltOnNonAcceptablePrice;
                }

                public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
                    this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
                }

                /**
                 * Reuses an existing instance together with its choiceSelect, which matters to the
                 * unmarshal routine below.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AcceptablePriceIncrease();
                    }
                    return obj;
                }

                /**
                 * Reads the optional HaltOnNonAcceptablePrice attribute with a null default while
                 * the parser is on this element's start tag.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String halt = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnNonAcceptablePrice", null));
                    obj.setHaltOnNonAcceptablePrice(halt == null ? null : Utility.deserializeBoolean(halt));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Checks Amount before Percent and reads at most one of them. If neither is
                 * present, nothing is set and choiceSelect keeps its previous value. On a reused
                 * instance whose choice is already the other branch, the setter throws
                 * IllegalStateException.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Amount"));
                        // The trimmed element text becomes a BigDecimal, so "5" is stored as 5 and
                        // "12.5" as 12.5.
                        obj.setAmount(text == null ? null : new BigDecimal(text));
                    } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Percent"));
                        obj.setPercent(text == null ? null : new BigDecimal(text));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Adds the attribute to a start tag that the caller has left open, and only when
                 * the value is non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceIncrease obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getHaltOnNonAcceptablePrice() != null) {
                        ctx.attribute(0, "HaltOnNonAcceptablePrice",
                                Utility.serializeBoolean(obj.getHaltOnNonAcceptablePrice()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes a child element only for the selected branch. When no choice has been
                 * made (-1), the element is written with no child at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceIncrease obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.ifAmount()) {
                        // Amount and Percent are mutually exclusive, so reassigning context here
                        // never affects the Percent write below.
                        context = context.element(10, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.ifPercent()) {
                        context.element(10, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                    }
                    ctx.popObject();
                }
            }

            /**
             * Same rules as AcceptablePriceIncrease, but with its own choiceSelect, so the
             * increase and decrease limits may use different branches.
             */
            public static class AcceptablePriceDecrease implements Serializable
            {

                // -1 means no choice made yet; otherwise one of the *_CHOICE values
                private int choiceSelect = -1;
                /**
                 * The literals 0 and 1 in the methods below must stay in step with these values.
                 */
                private static final int AMOUNT_CHOICE = 0;
                private static final int PERCENT_CHOICE = 1;
                private BigDecimal amount;
                private BigDecimal percent;
                private Boolean haltOnNonAcceptablePrice;

                /**
                 * Throws IllegalStateException when switching between amount and percent without
                 * first calling clearChoiceSelect.
                 */
                private void setChoiceSelect(int choice) {
                    if (choiceSelect == -1) {
                        choiceSelect = choice;
                    } else if (choiceSelect != choice) {
                        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                    }
                }

                /**
                 * Leaves the stored amount and percent in place; only the selector is reset.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }

                public boolean ifAmount() {
                    return choiceSelect == 0;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Fixes the amount branch even for a null argument.
                 */
                public void setAmount(BigDecimal amount) {
                    setChoiceSelect(0);
                    this.amount = amount;
                }

                public boolean ifPercent() {
                    return choiceSelect == 1;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                /**
                 * Fixes the percent branch even for a null argument.
                 */
                public void setPercent(BigDecimal percent) {
                    setChoiceSelect(1);
                    this.percent = percent;
                }

                public Boolean getHaltOnNonAcceptablePrice() {
                    return haltOnNonAcceptablePrice;
                }

                public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
                    this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
                }

                /**
                 * Keeps an existing instance and its current choice when one is passed in.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AcceptablePriceDecrease();
                    }
                    return obj;
                }

                /**
                 * A missing HaltOnNonAcceptablePrice leaves the field null rather than false.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String halt = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnNonAcceptablePrice", null));
                    obj.setHaltOnNonAcceptablePrice(halt == null ? null : Utility.deserializeBoolean(halt));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Amount takes priority over Percent, and with neither present the choice is left
                 * unchanged. A reused instance already set to the other branch makes the setter
                 * throw.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Amount"));
                        obj.setAmount(text == null ? null : new BigDecimal(text));
                    } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Percent"));
                        obj.setPercent(text == null ? null : new BigDecimal(text));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Omits the attribute when the value is null, so the tri-state survives a round
                 * trip.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceDecrease obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getHaltOnNonAcceptablePrice() != null) {
                        ctx.attribute(0, "HaltOnNonAcceptablePrice",
                                Utility.serializeBoolean(obj.getHaltOnNonAcceptablePrice()));
                    }
                    ctx.popObject();
                }

                /**
                 * Emits only the child element that matches choiceSelect, and nothing when no
                 * choice has been made.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceDecrease obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.ifAmount()) {
                        context = context.element(10, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.ifPercent()) {
                        context.element(10, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Groups flight, form-of-payment, miscellaneous and pricing qualifiers. The parent reads
         * and writes this group only inside the PriceRequestInformation wrapper.
         */
        public static class OptionalQualifiers implements Serializable
        {

            private FlightQualifiers flightQualifiers;
            /**
             * Kept under this field name, and exposed through getFOPQualifiers1.
             */
            private FOPQualifiers FOPQualifiers1;
            private MiscQualifiers miscQualifiers;
            private PricingQualifiers pricingQualifiers;

            public FlightQualifiers getFlightQualifiers() {
                return flightQualifiers;
            }

            public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
                this.flightQualifiers = flightQualifiers;
            }

            public FOPQualifiers getFOPQualifiers1() {
                return FOPQualifiers1;
            }
        }
    }
}
