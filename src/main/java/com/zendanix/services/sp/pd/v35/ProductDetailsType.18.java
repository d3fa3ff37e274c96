/*
 * Maps a nested product-details structure for lodging guarantees to and from XML elements in the
 * service namespace, using the JiBX runtime. For each class, a static newinstance method supplies
 * the object, an unmarshal method reads child elements, an unmarshalAttr method reads attributes,
 * and matching marshal and marshalAttr methods write the same shapes back. Parent methods drive
 * their children in a fixed element order, and each method pushes its object on the context's
 * object stack before working and pops it before returning. List content is read and written by
 * JiBX_sabre_coreMungeAdapter helpers rather than here.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type whose nested static classes hold the lodging guarantee data. Every nested class is
 * Serializable, so instances can be copied by Java serialization as well as through the XML
 * mapping.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only the nested ResGlobalInfo types below and declares no fields of its own.
     */
    public static class Lodging implements Serializable {

        public static class ResGlobalInfo implements Serializable {

            /**
             * One guarantee with four optional parts, each of which is null when its element is
             * absent from the input. The unmarshal and marshal methods handle them in the same
             * order.
             */
            public static class Guarantee implements Serializable {

                /**
                 * Wraps the list of accepted guarantee forms. It is null when no
                 * GuaranteesAccepted element was read.
                 */
                private GuaranteesAccepted guaranteesAccepted;
                /**
                 * Carries only attributes, so in XML it appears as an empty Deadline element.
                 */
                private Deadline deadline;
                /**
                 * Like Deadline, this is written and read as an empty element with attributes
                 * only.
                 */
                private AmountPercent amountPercent;
                private GuaranteeDescription guaranteeDescription;

                /**
                 * Reads the child elements in the strict order GuaranteesAccepted, Deadline,
                 * AmountPercent, GuaranteeDescription. Each one is tested with isAt and skipped if
                 * the parser is not on it, so an out-of-order element is not read by this method.
                 * Any field whose element is missing is set to null, which also clears values on a
                 * reused Guarantee. The caller must already be inside the parent element, and this
                 * method returns with the parser after the last element it read.
                 */
                public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee guarantee,
                                                                      UnmarshallingContext unmarshallingContext1) throws JiBXException {
                    unmarshallingContext1.pushObject(guarantee);
                    // isAt only looks at the current position and consumes nothing, so a missing
                    // optional element costs nothing and parsing simply moves on to the next
                    // check.
                    if (((IUnmarshallingContext) unmarshallingContext1).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "GuaranteesAccepted")) {
                        unmarshallingContext1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "GuaranteesAccepted");
                        // newinstance reuses the existing child object when there is one, so
                        // unmarshalling into a populated Guarantee fills the same
                        // GuaranteesAccepted object instead of replacing it.
                        guarantee.setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(
                                GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteesAccepted(),
                                        unmarshallingContext1), unmarshallingContext1));
                        unmarshallingContext1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "GuaranteesAccepted");
                    } else {
                        // Explicitly clearing the field makes the result depend only on the
                        // current input and not on any earlier content of the object.
                        guarantee.setGuaranteesAccepted((GuaranteesAccepted) null);
                    }

                    UnmarshallingContext unmarshallingContext2 = unmarshallingContext1;
                    if (((IUnmarshallingContext) unmarshallingContext2).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Deadline")) {
                        // For an attribute-only element, the parser stops on the start tag with
                        // its attributes still readable. It reads them through unmarshalAttr, then
                        // steps past the start tag and the matching end tag. Calling
                        // parsePastStartTag first would leave the attributes unreadable.
                        unmarshallingContext2.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        guarantee.setDeadline(Deadline.JiBX_sabre_core_unmarshalAttr_1_0(
                                Deadline.JiBX_sabre_core_newinstance_1_0(guarantee.getDeadline(), unmarshallingContext2),
                                unmarshallingContext2));
                        unmarshallingContext2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                        unmarshallingContext2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                    } else {
                        guarantee.setDeadline((Deadline) null);
                    }

                    // Same attribute-only sequence as Deadline. The parser first moves to the
                    // start tag, reads its attributes, and only then consumes the start tag and
                    // end tag.
                    if (((IUnmarshallingContext) unmarshallingContext1).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "AmountPercent")) {
                        unmarshallingContext1.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                        guarantee.setAmountPercent(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(
                                AmountPercent.JiBX_sabre_core_newinstance_1_0(guarantee.getAmountPercent(),
                                        unmarshallingContext1), unmarshallingContext1));
                        unmarshallingContext1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "AmountPercent");
                        unmarshallingContext1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "AmountPercent");
                    } else {
                        guarantee.setAmountPercent((AmountPercent) null);
                    }
                    if (((IUnmarshallingContext) unmarshallingContext1).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "GuaranteeDescription")) {
                        // GuaranteeDescription has element content, so here the start tag is
                        // consumed first and its children are parsed by the child's unmarshal
                        // method, just as for GuaranteesAccepted.
                        unmarshallingContext1.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                        guarantee.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(
                                GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(guarantee.getGuaranteeDescription(),
                                        unmarshallingContext1), unmarshallingContext1));
                        unmarshallingContext1.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                    } else {
                        guarantee.setGuaranteeDescription((GuaranteeDescription) null);
                    }
                    // Pops the object pushed at the start. Push and pop must stay paired, or later
                    // code would see the wrong object as current.
                    unmarshallingContext1.popObject();
                    return guarantee;
                }

                /**
                 * Writes the Guarantee's own attribute. It must be called while the caller's start
                 * tag is still open for attributes, and the attribute is left out when its value
                 * is null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee guarantee,
                                                                   MarshallingContext marshallingContext) throws JiBXException {
                    marshallingContext.pushObject(guarantee);
                    if (guarantee.getGuaranteeType() != null) {
                        marshallingContext.attribute(0, "GuaranteeType", guarantee.getGuaranteeType());
                    }
                    marshallingContext.popObject();
                }

                /**
                 * Writes the children in the same order the unmarshal method expects, leaving out
                 * any that are null, so a marshalled Guarantee can be read back by that method.
                 * Element-content children are written as start tag, content, end tag.
                 * Attribute-only children are written as an open start tag, their attributes, and
                 * an empty-element close.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Guarantee guarantee, MarshallingContext marshallingContext2) throws JiBXException {
                    marshallingContext2.pushObject(guarantee);
                    if (guarantee.getGuaranteesAccepted() != null) {
                        GuaranteesAccepted guaranteesAccepted = guarantee.getGuaranteesAccepted();
                        marshallingContext2.startTag(15, "GuaranteesAccepted");
                        GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, marshallingContext2);
                        marshallingContext2.endTag(15, "GuaranteesAccepted");
                    }
                    if (guarantee.getDeadline() != null) {
                        Deadline deadline = guarantee.getDeadline();
                        // startTagAttributes leaves the tag open, so Deadline's marshalAttr can
                        // add attributes. closeStartEmpty then ends it as an empty element, which
                        // matches the parseToStartTag, attributes, end-tag path used for reading.
                        marshallingContext2.startTagAttributes(15, "Deadline");
                        Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, marshallingContext2);
                        marshallingContext2.closeStartEmpty();
                    }
                    if (guarantee.getAmountPercent() != null) {
                        AmountPercent amountPercent = guarantee.getAmountPercent();
                        marshallingContext2.startTagAttributes(15, "AmountPercent");
                        AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, marshallingContext2);
                        marshallingContext2.closeStartEmpty();
                    }
                    if (guarantee.getGuaranteeDescription() != null) {
                        GuaranteeDescription guaranteeDescription = guarantee.getGuaranteeDescription();
                        marshallingContext2.startTag(15, "GuaranteeDescription");
                        GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, marshallingContext2);
                        marshallingContext2.endTag(15, "GuaranteeDescription");
                    }
                    marshallingContext2.popObject();
                }

                /**
                 * Container whose only content is a list of GuaranteeAccepted entries. The adapter
                 * helpers decide how that list is laid out in XML.
                 */
                public static class GuaranteesAccepted implements Serializable {
                    private List<GuaranteeAccepted> guaranteeAcceptedList;

                    /**
                     * Starts with an empty list, not null, so code can add entries to a new
                     * instance right away.
                     */
                    public GuaranteesAccepted() {
                        this.guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();
                    }

                    public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                        return this.guaranteeAcceptedList;
                    }

                    public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
                        this.guaranteeAcceptedList = guaranteeAcceptedList;
                    }

                    /**
                     * Returns the given instance when it is not null and creates a new one only
                     * when it is. Every newinstance method in this structure follows the same
                     * reuse-or-create rule.
                     */
                    public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(GuaranteesAccepted g,
                                                                                     UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (g == null) {
                            g = new GuaranteesAccepted();
                        }
                        return g;
                    }

                    public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteesAccepted g, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(g);
                        // Passes the current list to the adapter's newinstance and then to its
                        // unmarshal helper, and stores whatever list comes back. The resulting
                        // list is the adapter's result, not necessarily the one the object held
                        // before.
                        g.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2522(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(g.getGuaranteeAcceptedList(), unmarshallingContext), unmarshallingContext));
                        unmarshallingContext.popObject();
                        return g;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(GuaranteesAccepted g, MarshallingContext marshallingContext) throws JiBXException {
                        marshallingContext.pushObject(g);
                        // The whole list goes to the adapter helper, which writes the entries.
                        // This method itself writes no tags.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2628(g.getGuaranteeAcceptedList(), marshallingContext);
                        marshallingContext.popObject();
                    }

                    /**
                     * One accepted guarantee form: an optional GuaranteeTypeCode attribute and an
                     * optional PaymentCards child element.
                     */
                    public static class GuaranteeAccepted implements Serializable {
                        private PaymentCards paymentCards;
                        /**
                         * Held as Integer so that a missing attribute can be stored as null
                         * instead of zero.
                         */
                        private Integer guaranteeTypeCode;

                        public PaymentCards getPaymentCards() {
                            return this.paymentCards;
                        }

                        public void setPaymentCards(PaymentCards paymentCards) {
                            this.paymentCards = paymentCards;
                        }

                        public Integer getGuaranteeTypeCode() {
                            return this.guaranteeTypeCode;
                        }

                        public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
                            this.guaranteeTypeCode = guaranteeTypeCode;
                        }

                        public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(GuaranteeAccepted g, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            if (g == null) {
                                g = new GuaranteeAccepted();
                            }
                            return g;
                        }

                        /**
                         * Reads the optional GuaranteeTypeCode attribute. When the attribute is
                         * missing, the three-argument attributeText returns the supplied default
                         * of null and the field becomes null.
                         */
                        public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeAccepted g, UnmarshallingContext unmarshallingContext) throws JiBXException {
                            unmarshallingContext.pushTrackedObject(g);
                            // Surrounding whitespace is trimmed before parsing, so an attribute
                            // value of " 12 " is stored as 12.
                            String s = WhitespaceConversions.trim(unmarshallingContext.attributeText((String) null, "GuaranteeTypeCode", (String) null));
                            // Any text that is not a whole decimal number, including an empty or
                            // blank attribute, makes the Integer constructor throw
                            // NumberFormatException. A value outside the int range does the same.
                            g.setGuaranteeTypeCode(s == null ? null : new Integer(s));
                            unmarshallingContext.popObject();
                            return g;
                        }

                        /**
                         * Reads the single optional PaymentCards child. If the parser is not on
                         * it, the field is cleared to null.
                         */
                        public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(GuaranteeAccepted g, UnmarshallingContext unmarshallingContext1) throws JiBXException {
                            unmarshallingContext1.pushObject(g);
                            UnmarshallingContext unmarshallingContext2 = unmarshallingContext1;
                            if (((IUnmarshallingContext) unmarshallingContext2).isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards")) {
                                unmarshallingContext2.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                                g.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(PaymentCards.JiBX_sabre_core_newinstance_1_0(g.getPaymentCards(), unmarshallingContext2), unmarshallingContext2));
                                unmarshallingContext2.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards");
                            } else {
                                g.setPaymentCards((PaymentCards) null);
                            }
                            unmarshallingContext1.popObject();
                            return g;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeAccepted g, MarshallingContext marshallingContext1) throws JiBXException {
                            marshallingContext1.pushObject(g);
                            if (g.getGuaranteeTypeCode() != null) {
                                // Writes the number with toString, so a value of 12 becomes "12",
                                // which the unmarshalAttr method reads back as 12.
                                marshallingContext1.attribute(0, "GuaranteeTypeCode", g.getGuaranteeTypeCode().toString());
                            }
                            marshallingContext1.popObject();
                        }

                        /**
                         * Writes PaymentCards as a start tag, its list content and an end tag, and
                         * writes nothing when the field is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GuaranteeAccepted g, MarshallingContext marshallingContext) throws JiBXException {
                            marshallingContext.pushObject(g);
                            if (g.getPaymentCards() != null) {
                                PaymentCards paymentCards = g.getPaymentCards();
                                marshallingContext.startTag(15, "PaymentCards");
                                PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, marshallingContext);
                                marshallingContext.endTag(15, "PaymentCards");
                            }
                            marshallingContext.popObject();
                        }

                        /**
                         * Container for the card list, mapped through the adapter's list helpers
                         * in the same way as GuaranteesAccepted.
                         */
                        public static class PaymentCards implements Serializable {
                            private List<PaymentCard> paymentCardList;

                            /**
                             * Starts with an empty list so a new instance never holds a null list
                             * until a setter or unmarshal replaces it.
                             */
                            public PaymentCards() {
                                this.paymentCardList = new ArrayList<PaymentCard>();
                            }

                            public List<PaymentCard> getPaymentCardList() {
                                return this.paymentCardList;
                            }

                            public void setPaymentCardList(List<PaymentCard> paymentCardList) {
                                this.paymentCardList = paymentCardList;
                            }

                            public static PaymentCards JiBX_sabre_core_newinstance_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                if (paymentCards == null) {
                                    paymentCards = new PaymentCards();
                                }
                                return paymentCards;
                            }

                            /**
                             * Stores the list returned by the adapter's unmarshal helper. That
                             * helper received the current list after it passed through the
                             * adapter's newinstance.
                             */
                            public static PaymentCards JiBX_sabre_core_unmarshal_1_0(PaymentCards paymentCards, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                unmarshallingContext.pushTrackedObject(paymentCards);
                                paymentCards.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2521(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(paymentCards.getPaymentCardList(), unmarshallingContext), unmarshallingContext));
                                unmarshallingContext.popObject();
                                return paymentCards;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(PaymentCards paymentCards, MarshallingContext marshallingContext) throws JiBXException {
                                marshallingContext.pushObject(paymentCards);
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2627(paymentCards.getPaymentCardList(), marshallingContext);
                                marshallingContext.popObject();
                            }

                            /**
                             * One card entry: its text content is kept in string, and its CardCode
                             * attribute is kept in cardCode.
                             */
                            public static class PaymentCard implements Serializable {
                                /**
                                 * Holds the element's character content. It is named string
                                 * because it stores the element body.
                                 */
                                private String string;
                                private String cardCode;

                                public String getString() {
                                    return this.string;
                                }

                                public void setString(String string) {
                                    this.string = string;
                                }

                                public String getCardCode() {
                                    return this.cardCode;
                                }

                                public void setCardCode(String cardCode) {
                                    this.cardCode = cardCode;
                                }

                                public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                    if (paymentCard == null) {
                                        paymentCard = new PaymentCard();
                                    }
                                    return paymentCard;
                                }

                                /**
                                 * Uses the two-argument attributeText, which has no default.
                                 * CardCode is therefore required, and a missing attribute makes
                                 * the unmarshal fail with a JiBXException instead of leaving the
                                 * field null.
                                 */
                                public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                    unmarshallingContext.pushTrackedObject(paymentCard);
                                    paymentCard.setCardCode(unmarshallingContext.attributeText((String) null, "CardCode"));
                                    unmarshallingContext.popObject();
                                    return paymentCard;
                                }

                                public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard paymentCard, UnmarshallingContext unmarshallingContext) throws JiBXException {
                                    unmarshallingContext.pushObject(paymentCard);
                                    // parseContentText reads the text body of the current element,
                                    // and that text becomes the card's string value.
                                    paymentCard.setString(unmarshallingContext.parseContentText());
                                    unmarshallingContext.popObject();
                                    return paymentCard;
                                }

                                /**
                                 * Unlike the other marshalAttr methods here, this one writes
                                 * CardCode without first checking for null.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard paymentCard, MarshallingContext marshallingContext) throws JiBXException {
                                    marshallingContext.pushObject(paymentCard);
                                    marshallingContext.attribute(0, "CardCode", paymentCard.getCardCode());
                                    marshallingContext.popObject();
                                }

                                /**
                                 * Writes the stored string as the element's text content. The
                                 * caller supplies the surrounding tags, just as the unmarshal
                                 * method expects the parser to be positioned inside them.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(PaymentCard paymentCard, MarshallingContext marshallingContext) throws JiBXException {
                                    marshallingContext.pushObject(paymentCard);
                                    marshallingContext.writeContent(paymentCard.getString());
                                    marshallingContext.popObject();
                                }
                            }
                        }
                    }
                }

                /**
                 * Four optional deadline attributes, all kept as raw strings. No parsing or
                 * checking is done here, so values are read and written exactly as text.
                 */
                public static class Deadline implements Serializable {
                    private String absoluteDeadline;
                    private String offsetTimeUnit;
                    private String offsetUnitMultiplier;
                    private String offsetDropTime;

                    public String getAbsoluteDeadline() {
                        return this.absoluteDeadline;
                    }

                    public void setAbsoluteDeadline(String absoluteDeadline) {
                        this.absoluteDeadline = absoluteDeadline;
                    }

                    public String getOffsetTimeUnit() {
                        return this.offsetTimeUnit;
                    }

                    public void setOffsetTimeUnit(String offsetTimeUnit) {
                        this.offsetTimeUnit = offsetTimeUnit;
                    }

                    public String getOffsetUnitMultiplier() {
                        return this.offsetUnitMultiplier;
                    }

                    public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
                        this.offsetUnitMultiplier = offsetUnitMultiplier;
                    }

                    public String getOffsetDropTime() {
                        return this.offsetDropTime;
                    }

                    public void setOffsetDropTime(String offsetDropTime) {
                        this.offsetDropTime = offsetDropTime;
                    }

                    public static Deadline JiBX_sabre_core_newinstance_1_0(Deadline d, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        if (d == null) {
                            d = new Deadline();
                        }
                        return d;
                    }

                    /**
                     * Each attribute is read with a null default, so any attribute that is missing
                     * leaves its field null, and one that is present is stored exactly as written.
                     */
                    public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(Deadline d, UnmarshallingContext unmarshallingContext) throws JiBXException {
                        unmarshallingContext.pushTrackedObject(d);
                        d.setAbsoluteDeadline(unmarshallingContext.attributeText((String) null, "AbsoluteDeadline", (String) null));
                        d.setOffsetTimeUnit(unmarshallingContext.attributeText((String) null, "OffsetTimeUnit", (String) null));
                        d.setOffsetUnitMultiplier(unmarshallingContext.attributeText((String) null, "OffsetUnitMultiplier", (String) null));
                        d.setOffsetDropTime(unmarshallingContext.attributeText((String) null, "OffsetDropTime", (String) null));
                        unmarshallingContext.popObject();
                        return d;
                    }

                    /**
                     * Adds each non-null attribute to the open start tag in a fixed order:
                     * AbsoluteDeadline, OffsetTimeUnit, OffsetUnitMultiplier, OffsetDropTime. A
                     * Deadline with all fields null produces a bare empty element.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Deadline d, MarshallingContext marshallingContext2) throws JiBXException {
                        marshallingContext2.pushObject(d);
                        // attribute returns the context, and each call's result is carried forward
                        // in this variable. The final pop still uses the context that was passed
                        // in.
                        MarshallingContext marshallingContext3 = marshallingContext2;
                        if (d.getAbsoluteDeadline() != null) {
                            marshallingContext3 = marshallingContext3.attribute(0, "AbsoluteDeadline", d.getAbsoluteDeadline());
                        }
                        if (d.getOffsetTimeUnit() != null) {
                            marshallingContext3 = marshallingContext3.attribute(0, "OffsetTimeUnit", d.getOffsetTimeUnit());
                        }
                        if (d.getOffsetUnitMultiplier() != null) {
                            marshallingContext3 = marshallingContext3.attribute(0, "OffsetUnitMultiplier", d.getOffsetUnitMultiplier());
                        }
                        if (d.getOffsetDropTime() != null) {
                            marshallingContext3.attribute(0, "OffsetDropTime", d.getOffsetDropTime());
                        }
                        // Pops the Deadline pushed at entry, so the caller's closeStartEmpty sees
                        // the same stack it had before.
                        marshallingContext2.popObject();
                    }
                }
            }
        }
    }

}
