/*
 * Holds price-quote detail data and maps parts of it to and from XML through the JiBX runtime.
 * Each nested class is a plain bean, and a parent binding calls its static helpers in a set order.
 * A newinstance helper reuses the existing child or creates one. An unmarshalAttr helper reads
 * attributes while the parser sits on the element's start tag. An unmarshal helper then reads
 * child elements in fixed document order, and the marshal helpers mirror this when writing. Every
 * helper pushes its object onto the context stack first and pops it before returning, and absent
 * optional children become null and are written only when non-null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Outer type that groups the nested detail classes; it declares the JiBX marshalling interfaces
 * and keeps its own choice marker starting at -1.
 */
public class PriceQuoteInfo implements Serializable,IUnmarshallable,IMarshallable {
    private int choiceSelect = -1;

    /**
     * Groups the payment, fare-comparison and refund bean types as static nested classes, so each
     * can be created without an enclosing instance.
     */
    public static class CustomDetails implements Serializable {
        private Type type;

        /**
         * One payment entry: an Amount element held as three fields (decimal text plus
         * currencyCode and decimalPlace attributes), an optional Virtual-or-Card choice, and
         * sequence and type attributes on the enclosing element.
         */
        public static class PaymentInfo implements Serializable {
            /**
             * Text content of Amount, parsed with BigDecimal so a value like 125.50 keeps its
             * scale of 2.
             */
            private BigDecimal amountDecimal;
            private String amountCurrencyCode;
            /**
             * Kept exactly as read; no helper here uses it to round or rescale amountDecimal.
             */
            private BigInteger amountDecimalPlace;
            private Choice choice;
            /**
             * Null means the attribute was absent on input, and it is then left out on output.
             */
            private BigInteger sequence;
            private String type;

            /**
            * Get the decimal content of the 'Amount' element.
            * 
            **/
            public BigDecimal getAmountDecimal() {
                return amountDecimal;
            }

            /**
            * Set the decimal content of the 'Amount' element.
            * 
            **/
            public void setAmountDecimal(BigDecimal amountDecimal) {
                this.amountDecimal = amountDecimal;
            }

            /**
            * Get the 'currencyCode' attribute of the 'Amount' element.
            * 
            **/
            public String getAmountCurrencyCode() {
                return amountCurrencyCode;
            }

            /**
            * Set the 'currencyCode' attribute of the 'Amount' element.
            * 
            **/
            public void setAmountCurrencyCode(String amountCurrencyCode) {
                this.amountCurrencyCode = amountCurrencyCode;
            }

            /**
            * Get the 'decimalPlace' attribute of the 'Amount' element.
            * 
            **/
            public BigInteger getAmountDecimalPlace() {
                return amountDecimalPlace;
            }

            /**
            * Set the 'decimalPlace' attribute of the 'Amount' element.
            * 
            **/
            public void setAmountDecimalPlace(BigInteger amountDecimalPlace) {
                this.amountDecimalPlace = amountDecimalPlace;
            }

            /**
            * Get the 'choice' element value.
            * 
            * @return value returned
            **/
            public Choice getChoice() {
                // May be null when the payment had neither a Virtual nor a Card element.
                return choice;
            }

            /**
            * Set the 'choice' element value.
            * 
            * @param choice value to set
            **/
            public void setChoice(Choice choice) {
                this.choice = choice;
            }

            /**
            * Get the 'sequence' attribute value.
            * 
            * @return value returned
            **/
            public BigInteger getSequence() {
                return sequence;
            }

            /**
            * Set the 'sequence' attribute value.
            * 
            * @param sequence value to set
            **/
            public void setSequence(BigInteger sequence) {
                this.sequence = sequence;
            }

            /**
            * Get the 'type' attribute value.
            * 
            * @return value returned
            **/
            public String getType() {
                return type;
            }

            /**
            * Set the 'type' attribute value.
            * 
            * @param type value to set
            **/
            public void setType(String type) {
                this.type = type;
            }

            /**
             * Returns the caller's existing instance when there is one, so unmarshalling into a
             * populated object updates it in place; only a null argument creates a new bean.
             */
            public static PaymentInfo JiBX_sabre_core_newinstance_1_0(PaymentInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PaymentInfo();
                }
                return obj;
            }

            /**
             * Must be called while the parser is on the enclosing element's start tag, before the
             * parent moves past it; it only reads attributes and does not advance the parser.
             */
            public static PaymentInfo JiBX_sabre_core_unmarshalAttr_1_0(PaymentInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // An absent attribute gives null; otherwise the text is trimmed, so " 3 " becomes
                // 3, and non-numeric text makes the BigInteger constructor throw
                // NumberFormatException.
                String item_temp = ctx.attributeText(null,"sequence",(String)null);
                obj.setSequence(item_temp == null?null:new BigInteger(WhitespaceConversions.trim(item_temp)));
                item_temp = ctx.attributeText(null,"type",(String)null);
                // The type attribute is stored as read, without trimming.
                obj.setType(item_temp);
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the element content in fixed order: a required Amount element first, then an
             * optional Virtual or Card element.
             */
            public static PaymentInfo JiBX_sabre_core_unmarshal_1_0(PaymentInfo obj,
                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Attributes can only be read here, between parseToStartTag and parsePastStartTag,
                // because once past the start tag the parser is inside the content; a different
                // element in this position makes parseToStartTag throw instead of leaving the
                // amount null.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                        "Amount");
                String item_temp = ctx.attributeText(null,"currencyCode",(String)null);
                obj.setAmountCurrencyCode(item_temp);
                item_temp = ctx.attributeText(null,"decimalPlace",(String)null);
                // Trimmed before parsing, so a decimalPlace of " 2 " becomes 2.
                obj.setAmountDecimalPlace(item_temp == null?null:new BigInteger(WhitespaceConversions.trim(item_temp)));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                        "Amount");
                // parseContentText gathers the text up to the end tag; trimming lets " 12.30 "
                // parse as 12.30 with scale 2.
                item_temp = ctx.parseContentText();
                obj.setAmountDecimal(item_temp == null?null:new BigDecimal(WhitespaceConversions.trim(item_temp)));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                        "Amount");
                // The test only peeks at the current element; if neither Virtual nor Card comes
                // next, the choice is set to null so a value left on a reused object does not
                // survive.
                if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
                    // An existing Choice is reused, and its branch marker is kept, so input naming
                    // the other branch makes the setter throw IllegalStateException unless
                    // clearChoiceSelect was called.
                    obj.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(),
                            ctx),ctx));
                } else {
                    obj.setChoice(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes attributes only, so the caller must open the start tag with
             * startTagAttributes first and close it afterwards; null values are skipped rather
             * than written empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PaymentInfo obj,
                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Each attribute call returns the context for chaining; mCtx follows that chain
                // while ctx is kept for the final pop.
                MarshallingContext mCtx = ctx;
                if (obj.getSequence() != null) {
                    // Written in BigInteger's plain decimal form, so 3 becomes "3".
                    mCtx = mCtx.attribute(0,"sequence",obj.getSequence().toString());
                }
                if (obj.getType() != null) {
                    mCtx = mCtx.attribute(0,"type",obj.getType());
                }
                ctx.popObject();
            }

            /**
             * Writes the content in the same order the unmarshal helper reads it: Amount first,
             * then the optional choice element.
             */
            public static void JiBX_sabre_core_marshal_1_0(PaymentInfo obj,
                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // Opens Amount at namespace index 15 and declares the listed prefixes on it; the
                // number array and the prefix array pair up by position, 32 entries each, so an
                // edit to one must be matched in the other.
                MarshallingContext mCtx = ctx.startTagNamespaces(15,"Amount",new int[]{
                    3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"",
                    "ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14",
                    "stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink",
                    "xml","TTL"});
                // currencyCode and decimalPlace are written only when set, and they must come
                // before closeStartContent because attributes cannot follow content.
                if (obj.getAmountCurrencyCode() != null) {
                    mCtx = mCtx.attribute(0,"currencyCode",obj.getAmountCurrencyCode());
                }
                if (obj.getAmountDecimalPlace() != null) {
                    mCtx = mCtx.attribute(0,"decimalPlace",obj.getAmountDecimalPlace().toString());
                }
                // Closes the start tag, writes the decimal text and ends Amount in one chain,
                // whether or not any attributes were written.
                mCtx.closeStartContent().writeContent(Java5DecimalConvert.serializeDecimal(obj.getAmountDecimal())).endTag(15,"Amount");
                Choice tempchoice = obj.getChoice();
                if (tempchoice != null) {
                    // The choice element follows the closed Amount element as a sibling, not
                    // inside it; a null choice writes nothing.
                    Choice.JiBX_sabre_core_marshal_1_0(tempchoice,ctx);
                }
                ctx.popObject();
            }


            /**
             * Holds one of two alternatives, a Virtual text value or a Card, with choiceSelect
             * recording which branch is active; -1 means neither.
             */
            public static class Choice implements Serializable {
                private int choiceSelect = -1;

                /**
                 * The first call fixes the branch, a repeat of the same branch is allowed, and a
                 * different one throws. Example: setVirtual("A") then setVirtual("B") succeeds,
                 * but setVirtual then setCard throws until clearChoiceSelect runs.
                 */
                private void setChoiceSelect(int choice) {
                    if (choiceSelect == -1) {
                        choiceSelect = choice;
                    } else {
                        if (choiceSelect != choice) {
                            throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                        }
                    }
                }

                /**
                 * Resets only the marker; virtual and card keep their old values, so a getter can
                 * still return data for a branch that is no longer selected.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }
                private static final int VIRTUAL_CHOICE = 0;
                private static final int CARD_CHOICE = 1;

                private String virtual;
                private PaymentCredit card;
                /**
                 * Reports the selected branch, not whether virtual is non-null, so
                 * setVirtual(null) still makes this true.
                 */
                public boolean ifVirtual() {
                    return choiceSelect == VIRTUAL_CHOICE;
                }
                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    // The branch is marked before the value is stored, so a conflicting call
                    // throws before virtual changes.
                    setChoiceSelect(VIRTUAL_CHOICE);
                    this.virtual = virtual;
                }

                public boolean ifCard() {
                    return choiceSelect == CARD_CHOICE;
                }
                public PaymentCredit getCard() {
                    return card;
                }

                public void setCard(PaymentCredit card) {
                    // As with setVirtual, the marker check runs first, so card is left untouched
                    // when the call throws.
                    setChoiceSelect(CARD_CHOICE);
                    this.card = card;
                }

                /**
                 * Peeks at the current element without consuming input; the parent uses it to
                 * decide whether the optional choice is present at all.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "Virtual") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "Card");
                }

                public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Choice();
                    }
                    return obj;
                }

                public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
                        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    // At most one branch is read per call; if neither element is current, the
                    // object is returned unchanged.
                    ctx.pushTrackedObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5","Virtual")) {
                        // parseElementText consumes the whole Virtual element, from start tag
                        // through end tag, and returns its text.
                        obj.setVirtual(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                                "Virtual"));
                    } else if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5","Card")) {
                        if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                                "Card")) {
                            // Card carries only attributes, which PaymentCredit reads on the start
                            // tag; the parser then steps past the start tag and expects the end
                            // tag next, with no content read.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                    "Card");
                            obj.setCard(PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCredit.JiBX_sabre_core_newinstance_1_0(obj.getCard(),
                                    ctx),ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                    "Card");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                    "Card");
                        } else {
                            obj.setCard((PaymentCredit)null);
                        }
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes an element for the selected branch only; with choiceSelect still at -1,
                 * nothing is written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Choice obj,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    if (obj.ifVirtual()) {
                        // Writes a complete Virtual element (start tag, text, end tag) at
                        // namespace index 15.
                        ctx.element(15,"Virtual",obj.getVirtual());
                    }
                    if (obj.ifCard()) {
                        PaymentCredit temp_card = obj.getCard();
                        // Card is written as an empty element: the start tag is opened,
                        // PaymentCredit adds its attributes, and closeStartEmpty ends it with no
                        // content.
                        ctx.startTagAttributes(15,"Card");
                        PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(temp_card,ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Two optional parts, a FareDifference element and a NonRefundableFare element, read and
         * written in that order.
         */
        public static class FareComparisonSummary implements Serializable {
            private PriceQuoteDetailsFareDifference fareDifference;
            private NonRefundableFare nonRefundableFare;

            /**
            * Get the 'fareDifference' element value.
            * 
            * @return value returned
            **/
            public PriceQuoteDetailsFareDifference getFareDifference() {
                return fareDifference;
            }

            /**
            * Set the 'fareDifference' element value.
            * 
            * @param fareDifference value to set
            **/
            public void setFareDifference(PriceQuoteDetailsFareDifference fareDifference) {
                this.fareDifference = fareDifference;
            }

            /**
            * Get the 'nonRefundableFare' element value.
            * 
            * @return value returned
            **/
            public NonRefundableFare getNonRefundableFare() {
                return nonRefundableFare;
            }

            /**
            * Set the 'nonRefundableFare' element value.
            * 
            * @param nonRefundableFare value to set
            **/
            public void setNonRefundableFare(NonRefundableFare nonRefundableFare) {
                this.nonRefundableFare = nonRefundableFare;
            }

            public static FareComparisonSummary JiBX_sabre_core_newinstance_1_0(
                    FareComparisonSummary obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new FareComparisonSummary();
                }
                return obj;
            }

            /**
             * Each part is checked with isAt first; an absent part is set to null, which also
             * clears any value left on a reused object.
             */
            public static FareComparisonSummary JiBX_sabre_core_unmarshal_1_0(
                    FareComparisonSummary obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "FareDifference")) {
                    // No attributes are read for FareDifference, so the parser steps straight past
                    // its start tag and the nested helper reads its children.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "FareDifference");
                    obj.setFareDifference(PriceQuoteDetailsFareDifference.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareDifference.JiBX_sabre_core_newinstance_1_0(obj.getFareDifference(),
                            ctx),ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "FareDifference");
                } else {
                    obj.setFareDifference((PriceQuoteDetailsFareDifference)null);
                }
                if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "NonRefundableFare")) {
                    // NonRefundableFare uses the two-step pattern: attributes are read on the
                    // start tag, then content is read after parsePastStartTag, and the order
                    // matters.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "NonRefundableFare");
                    obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshalAttr_1_0(NonRefundableFare.JiBX_sabre_core_newinstance_1_0(obj.getNonRefundableFare(),
                            ctx),ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "NonRefundableFare");
                    // The second call works on the object the attribute step just stored, so both
                    // steps fill the same instance.
                    obj.setNonRefundableFare(NonRefundableFare.JiBX_sabre_core_unmarshal_1_0(obj.getNonRefundableFare(),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "NonRefundableFare");
                } else {
                    obj.setNonRefundableFare((NonRefundableFare)null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(
                    FareComparisonSummary obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getFareDifference() != null) {
                    PriceQuoteDetailsFareDifference temp_fareDifference = obj.getFareDifference();
                    // startTag opens and closes the start tag at once, since no attributes are
                    // written on FareDifference.
                    ctx.startTag(15,"FareDifference");
                    PriceQuoteDetailsFareDifference.JiBX_sabre_core_marshal_1_0(temp_fareDifference,
                            ctx);
                    ctx.endTag(15,"FareDifference");
                }
                if (obj.getNonRefundableFare() != null) {
                    NonRefundableFare temp_nonRefundableFare = obj.getNonRefundableFare();
                    // startTagAttributes leaves the tag open for the override attribute;
                    // closeStartContent must follow before any content is written.
                    ctx.startTagAttributes(15,"NonRefundableFare");
                    NonRefundableFare.JiBX_sabre_core_marshalAttr_1_0(temp_nonRefundableFare,
                            ctx);
                    ctx.closeStartContent();
                    NonRefundableFare.JiBX_sabre_core_marshal_1_0(temp_nonRefundableFare,
                            ctx);
                    ctx.endTag(15,"NonRefundableFare");
                }
                ctx.popObject();
            }


            /**
             * A required Amount child plus an optional override flag on the NonRefundableFare
             * element itself.
             */
            public static class NonRefundableFare implements Serializable {
                private com.zendanix.services.sp.pd.v35.Amount amount;
                /**
                 * Null means the override attribute was absent on input.
                 */
                private Boolean override;

                /**
                * Get the 'amount' element value.
                * 
                * @return value returned
                **/
                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return amount;
                }

                /**
                * Set the 'amount' element value.
                * 
                * @param amount value to set
                **/
                public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
                    this.amount = amount;
                }

                /**
                * Get the 'override' attribute value.
                * 
                * @return value returned
                **/
                public Boolean getOverride() {
                    return override;
                }

                /**
                * Set the 'override' attribute value.
                * 
                * @param override value to set
                **/
                public void setOverride(Boolean override) {
                    this.override = override;
                }

                public static NonRefundableFare JiBX_sabre_core_newinstance_1_0(
                        NonRefundableFare obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new NonRefundableFare();
                    }
                    return obj;
                }

                public static NonRefundableFare JiBX_sabre_core_unmarshalAttr_1_0(
                        NonRefundableFare obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String item_temp = ctx.attributeText(null,"override",(String)null);
                    // The trimmed text is parsed as a schema boolean (true, false, 1 or 0); an
                    // absent attribute gives null, not false.
                    obj.setOverride(item_temp == null?null:Utility.deserializeBoolean(WhitespaceConversions.trim(item_temp)));
                    ctx.popObject();
                    return obj;
                }

                public static NonRefundableFare JiBX_sabre_core_unmarshal_1_0(
                        NonRefundableFare obj, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    // Amount is required here: parseToStartTag throws if another element comes
                    // first.
                    ctx.pushObject(obj);
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                    // The Amount class reads its attributes while the parser is on the start tag,
                    // and reads its content after the parser moves past it.
                    obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
                            ctx),ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                    obj.setAmount(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "Amount");
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(
                        NonRefundableFare obj, MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getOverride() != null) {
                        // A null override is left out rather than written as false, so null and
                        // false stay distinct after a round trip.
                        ctx.attribute(0,"override",Utility.serializeBoolean(obj.getOverride()));
                    }
                    ctx.popObject();
                }

                /**
                 * Wraps the amount in an Amount element carrying the same namespace declarations
                 * as PaymentInfo's Amount; the Amount class supplies both its attributes and its
                 * content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(NonRefundableFare obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext mCtx = ctx.startTagNamespaces(15,"Amount",new int[]{
                        3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,
                        1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns",
                        "ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep",
                        "otm","ns12","stl2","xlink","xml","TTL"});
                    // Attributes must be written before closeStartContent, so this call has to
                    // come first.
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(),
                            ctx);
                    mCtx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(),
                            ctx);
                    mCtx.endTag(15,"Amount");
                    ctx.popObject();
                }
            }

        }

        /**
         * Refund totals held as Amount values, plus net remit, commissions, tax info, fare
         * calculation, waiver code, total fare and a multi-currency flag.
         */
        public static class RefundInfo implements Serializable {
            private com.zendanix.services.sp.pd.v35.Amount totalRefund;
            private com.zendanix.services.sp.pd.v35.Amount baseFare;
            private com.zendanix.services.sp.pd.v35.Amount equivalentFare;
            private com.zendanix.services.sp.pd.v35.Amount totalTax;
            private NetRemit netRemit;
            private List<Commission> commissionList;
            private RefundFareTaxInfo taxInfo;
            private FareCalculation fareCalculation;
            private String waiverCode;
            private AmountPattern totalFare;
            /**
             * Null when the attribute is absent.
             */
            private Boolean multiEquivCurrencyExists;

            {
                // The initializer gives every new instance an empty list, so getCommissionList is
                // non-null unless setCommissionList was given null.
                commissionList = new ArrayList<Commission>();
            }

            /**
            * Get the 'totalRefund' element value.
            * 
            * @return value returned
            **/
            public com.zendanix.services.sp.pd.v35.Amount getTotalRefund() {
                return totalRefund;
            }

            /**
            * Set the 'totalRefund' element value.
            * 
            * @param totalRefund value to set
            **/
            public void setTotalRefund(com.zendanix.services.sp.pd.v35.Amount totalRefund) {
                this.totalRefund = totalRefund;
            }

            /**
            * Get the 'baseFare' element value.
            * 
            * @return value returned
            **/
            public com.zendanix.services.sp.pd.v35.Amount getBaseFare() {
                return baseFare;
            }

            /**
            * Set the 'baseFare' element value.
            * 
            * @param baseFare value to set
            **/
            public void setBaseFare(com.zendanix.services.sp.pd.v35.Amount baseFare) {
                this.baseFare = baseFare;
            }

            /**
            * Get the 'equivalentFare' element value.
            * 
            * @return value returned
            **/
            public com.zendanix.services.sp.pd.v35.Amount getEquivalentFare() {
                return equivalentFare;
            }

            /**
            * Set the 'equivalentFare' element value.
            * 
            * @param equivalentFare value to set
            **/
            public void setEquivalentFare(com.zendanix.services.sp.pd.v35.Amount equivalentFare) {
                this.equivalentFare = equivalentFare;
            }

            /**
            * Get the 'totalTax' element value.
            * 
            * @return value returned
            **/
            public com.zendanix.services.sp.pd.v35.Amount getTotalTax() {
                return totalTax;
            }

            /**
            * Set the 'totalTax' element value.
            * 
            * @param totalTax value to set
            **/
            public void setTotalTax(com.zendanix.services.sp.pd.v35.Amount totalTax) {
                this.totalTax = totalTax;
            }

            /**
            * Get the 'netRemit' element value.
            * 
            * @return value returned
            **/
            public NetRemit getNetRemit() {
                return netRemit;
            }

            /**
            * Set the 'netRemit' element value.
            * 
            * @param netRemit value to set
            **/
            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            /**
            * Get list of 'commission' elements.
            * 
            * @return list returned
            **/
            public List<Commission> getCommissionList() {
                // Returns the stored list itself, so adding to it changes this object.
                return commissionList;
            }

            /**
            * Set list of 'commission' elements.
            * 
            * @param commission list to use
            **/
            public void setCommissionList(List<Commission> commission) {
                // Stores the list as given without copying; later changes made by the caller show
                // up here, and null is accepted.
                commissionList = commission;
            }

            /**
            * Get the 'taxInfo' element value.
            * 
            * @return value returned
            **/
            public RefundFareTaxInfo getTaxInfo() {
                return taxInfo;
            }

            /**
            * Set the 'taxInfo' element value.
            * 
            * @param taxInfo value to set
            **/
            public void setTaxInfo(RefundFareTaxInfo taxInfo) {
                this.taxInfo = taxInfo;
            }

            /**
            * Get the 'fareCalculation' element value.
            * 
            * @return value returned
            **/
            public FareCalculation getFareCalculation() {
                return fareCalculation;
            }

            /**
            * Set the 'fareCalculation' element value.
            * 
            * @param fareCalculation value to set
            **/
            public void setFareCalculation(FareCalculation fareCalculation) {
                this.fareCalculation = fareCalculation;
            }

            /**
            * Get the 'waiverCode' element value.
            * 
            * @return value returned
            **/
            public String getWaiverCode() {
                return waiverCode;
            }

            /**
            * Set the 'waiverCode' element value.
            * 
            * @param waiverCode value to set
            **/
            public void setWaiverCode(String waiverCode) {
                this.waiverCode = waiverCode;
            }

            /**
            * Get the 'totalFare' element value.
            * 
            * @return value returned
            **/
            public AmountPattern getTotalFare() {
                return totalFare;
            }

            /**
            * Set the 'totalFare' element value.
            * 
            * @param totalFare value to set
            **/
            public void setTotalFare(AmountPattern totalFare) {
                this.totalFare = totalFare;
            }

            /**
            * Get the 'multiEquivCurrencyExists' attribute value.
            * 
            * @return value returned
            **/
            public Boolean getMultiEquivCurrencyExists() {
                return multiEquivCurrencyExists;
            }

            /**
            * Set the 'multiEquivCurrencyExists' attribute value.
            * 
            * @param multiEquivCurrencyExists value to set
            **/
            public void setMultiEquivCurrencyExists(Boolean multiEquivCurrencyExists) {
                this.multiEquivCurrencyExists = multiEquivCurrencyExists;
            }

            /**
             * A newly created instance starts with an empty commission list from the initializer,
             * while a reused one keeps its current list.
             */
            public static RefundInfo JiBX_sabre_core_newinstance_1_0(RefundInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new RefundInfo();
                }
                return obj;
            }

            /**
             * Reads only the multiEquivCurrencyExists attribute while the parser is on the start
             * tag; it is null when absent, otherwise a schema boolean parsed from the trimmed
             * text.
             */
            public static RefundInfo JiBX_sabre_core_unmarshalAttr_1_0(RefundInfo obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String item_temp = ctx.attributeText(null,"multiEquivCurrencyExists",(String)null);
                obj.setMultiEquivCurrencyExists(item_temp == null?null:Utility.deserializeBoolean(WhitespaceConversions.trim(item_temp)));
                ctx.popObject();
                return obj;
            }

        }

    }

}
