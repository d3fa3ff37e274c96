/*
 * Binds part of an air booking request to XML with JiBX: plain beans for baggage allowance,
 * commission, customer, endorsements and multi-ticket qualifiers, each with static hooks that read
 * it from XML or write it out. When reading, a parent calls newinstance to reuse or create the
 * bean, then unmarshalAttr to fill attribute fields, then unmarshal for beans that have child
 * elements. Writing mirrors this, with marshalAttr while the start tag is open and marshal for the
 * content. Every hook pushes its bean on the context's object stack and pops it before returning,
 * so calls must stay nested.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves as the outer holder for the nested binding classes, which sit four levels deep under
 * OTAAirPriceRQ, OptionalQualifiers and MiscQualifiers.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
    public static class OTAAirPriceRQ implements Serializable {
        public static class OptionalQualifiers implements Serializable {
            public static class MiscQualifiers implements Serializable {

                /**
                 * Carries the optional Number and Weight attributes as raw strings with no numeric
                 * parsing, plus at most one Segment child element.
                 */
                public static class BaggageAllowance implements Serializable {

                    private BaggageAllowance.Segment segment;
                    private String number;
                    private String weight;

                    public BaggageAllowance.Segment getSegment() {
                        return segment;
                    }

                    public void setSegment(BaggageAllowance.Segment segment) {
                        this.segment = segment;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getWeight() {
                        return weight;
                    }

                    public void setWeight(String weight) {
                        this.weight = weight;
                    }

                    /**
                     * Reuses a bean that is already present so an existing object is filled in
                     * place, and creates a new one only when given null.
                     */
                    public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new BaggageAllowance();
                    }

                    /**
                     * Uses the three-argument attributeText with a null default, so a missing
                     * Number or Weight attribute leaves the field null and does not raise an
                     * error.
                     */
                    public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setNumber(ctx.attributeText(null, "Number", null));
                        a.setWeight(ctx.attributeText(null, "Weight", null));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * Expects the context to be positioned inside the BaggageAllowance element
                     * after its attributes, and reads its optional Segment child.
                     */
                    public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // isAt only tests the current position and consumes nothing, so an absent
                        // Segment drops to the else branch with the parser unmoved.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                            a.setSegment(BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0(
                                BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0(a.getSegment(), ctx), ctx));
                            // Segment has no content of its own, so the parser steps past its
                            // start tag and straight past its end tag, leaving it at the next
                            // sibling.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        } else {
                            // Clears any Segment left on a reused bean, so re-reading XML without
                            // the element does not keep stale data.
                            a.setSegment(null);
                        }
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * Must run while the parent's start tag is still open, because attributes can
                     * only be added before that tag is closed.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getNumber() != null) {
                            ctx.attribute(0, "Number", a.getNumber());
                        }
                        if (a.getWeight() != null) {
                            ctx.attribute(0, "Weight", a.getWeight());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes Segment as an empty element only when one is set; a null segment
                     * produces no output at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getSegment() != null) {
                            BaggageAllowance.Segment s = a.getSegment();
                            // Opens the tag without closing it so Segment's attributes can still
                            // be added before closeStartEmpty.
                            ctx.startTagAttributes(10, "Segment");
                            BaggageAllowance.Segment.JiBX_sabre_core_marshalAttr_1_0(s, ctx);
                            // Closes the tag as self-closing, which matches the reader's jump from
                            // the start tag straight to the end tag.
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }


                    /**
                     * Holds a required Number and an optional EndNumber, both kept as strings.
                     */
                    public static class Segment implements Serializable {
                        private String number;

                        private String endNumber;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public static Segment JiBX_sabre_core_newinstance_1_0(Segment a, UnmarshallingContext ctx) throws JiBXException {
                            return (a != null)? a : new Segment();
                        }

                        public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment a, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(a);
                            // The two-argument attributeText has no default, so JiBX fails the
                            // whole read with a JiBXException when Number is missing.
                            a.setNumber(ctx.attributeText(null, "Number"));
                            a.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            ctx.popObject();
                            return a;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Segment a, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(a);
                            // Number is written with no null check, which matches it being
                            // required when read.
                            ctx.attribute(0, "Number", a.getNumber());
                            if (a.getEndNumber() != null) {
                                ctx.attribute(0, "EndNumber", a.getEndNumber());
                            }
                            ctx.popObject();
                        }

                    }
                }

                /**
                 * Stores Amount and Percent as independent optional strings; the code does not
                 * require either one and does not check that both aren't set.
                 */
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

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new Commission();
                    }

                    /**
                     * Either attribute may be missing and then stays null, so a bare Commission
                     * element reads as a bean with both fields null.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setAmount(ctx.attributeText(null, "Amount", null));
                        a.setPercent(ctx.attributeText(null, "Percent", null));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getAmount() != null) {
                            ctx.attribute(0, "Amount", a.getAmount());
                        }
                        if (a.getPercent() != null) {
                            ctx.attribute(0, "Percent", a.getPercent());
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Holds the single optional Number attribute, read and written the same way as the
                 * other optional string attributes.
                 */
                public static class Customer implements Serializable {
                    private String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public static Customer JiBX_sabre_core_newinstance_1_0(Customer a, UnmarshallingContext ctx) throws JiBXException {return (a != null)? a : new Customer();
                    }

                    public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setNumber(ctx.attributeText(null, "Number", null));
                        ctx.popObject();return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Customer a, MarshallingContext ctx) throws JiBXException {ctx.pushObject(a);
                        if (a.getNumber() != null) {
                            ctx.attribute(0, "Number", a.getNumber());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Combines an optional Override attribute with a required Text child element.
                 */
                public static class Endorsements implements Serializable {
                    private String text;
                    private Boolean override;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public Boolean getOverride() {
                        return override;
                    }

                    public void setOverride(Boolean override) {
                        this.override = override;
                    }

                    public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new Endorsements();
                    }

                    public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        // Reads Override as text first so that a missing attribute can stay null
                        // instead of turning into false.
                        String s = ctx.attributeText(null, "Override", null);
                        // Whitespace is trimmed before conversion, so for example " true " becomes
                        // Boolean.TRUE, while text that is not a valid boolean causes the
                        // conversion to fail.
                        a.setOverride((s == null)? null : Utility.deserializeBoolean(WhitespaceConversions.trim(s)));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * parseElementText requires the Text element to be present, so an Endorsements
                     * element without Text fails to read.
                     */
                    public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        a.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getOverride() != null) {
                            // Writes Override only when it was set, turning the Boolean back into
                            // its XML boolean text.
                            ctx.attribute(0, "Override", Utility.serializeBoolean(a.getOverride().booleanValue()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Endorsements a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // Always writes the Text element, using the same namespace index as the
                        // Segment tag above.
                        ctx.element(10, "Text", a.getText());
                        ctx.popObject();
                    }

                }

                /**
                 * Carries one required Ind flag as a primitive boolean, so there is no unset state
                 * and a new bean reads as false.
                 */
                public static class MultiTicket implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new MultiTicket();
                    }

                    public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        // Ind is read with the no-default attributeText, so a missing attribute
                        // fails the read; the trimmed value goes through parseBoolean, for example
                        // "1" becomes true.
                        a.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // Ind is always written, because a primitive boolean has no null value to
                        // skip.
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(a.isInd()));
                        ctx.popObject();
                    }
                }
            }

        }

    }

}
