/*
 * Reads and writes a multiple-credit-card form of payment as XML, for a request that carries a
 * fare amount and two payment cards. MultipleCCFOP's unmarshal and marshal methods walk a fixed
 * element sequence: an empty Fare element with an Amount attribute, then a CC_One wrapper, then a
 * CC_Two wrapper. Each wrapper hands its content to CCInfo or CCInfo1, which read or write an
 * optional CC_Info element holding a PaymentCard element. Every unmarshal method pushes its object
 * onto the JiBX context before it reads and pops it after, so the context always knows which
 * object is current. Every newinstance method reuses the object it is given and creates one only
 * when given null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer payload type. Apart from its nesting classes, this class body contains only the nested
 * types below, which carry the payment card data and its XML mapping.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds only nested types here; it has no fields or methods of its own in this body.
     */
    public static class OTAAirPriceRQ implements Serializable {

        /**
         * Holds only the FOPQualifiers nested type; it has no state of its own here.
         */
        public static class OptionalQualifiers implements Serializable {

            /**
             * Groups the form-of-payment variants. The field below is separate from the basicFOP
             * field inside SabreSonicTicketing, and setting one does not change the other.
             */
            public static class FOPQualifiers implements Serializable {

                /**
                 * Has no accessor in this class, so nothing in this body reads or writes it.
                 */
                private BasicFOP basicFOP;

                /**
                 * Holds three independent payment references. Nothing here requires that only one
                 * is set, so any mix of null and non-null values can be stored.
                 */
                public static class SabreSonicTicketing implements Serializable {

                    /**
                     * All three references start as null. Each one changes only through its own
                     * setter.
                     */
                    private BasicFOP basicFOP;
                    private MultipleFOP multipleFOP;
                    private EnhancedMultipleFOP enhancedMultipleFOP;

                    /**
                     * @return The BasicFOP element
                     */
                    public BasicFOP getBasicFOP() {
                        return basicFOP;
                    }

                    /**
                     * @param basicFOP The BasicFOP element
                     */
                    public void setBasicFOP(BasicFOP basicFOP) {
                        this.basicFOP = basicFOP;
                    }

                    /**
                     * @return The EnhancedMultipleFOP element
                     */
                    public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                        return enhancedMultipleFOP;
                    }

                    /**
                     * @param enhancedMultipleFOP The EnhancedMultipleFOP element
                     */
                    public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                        this.enhancedMultipleFOP = enhancedMultipleFOP;
                    }

                    /**
                     * @return The MultipleFOP element
                     */
                    public MultipleFOP getMultipleFOP() {
                        return multipleFOP;
                    }

                    /**
                     * @param multipleFOP The MultipleFOP element
                     */
                    public void setMultipleFOP(MultipleFOP multipleFOP) {
                        this.multipleFOP = multipleFOP;
                    }

                    /**
                     * Lets the unmarshaller fill an existing SabreSonicTicketing in place. A
                     * fresh, empty instance is created only when the caller passes null. The
                     * context argument is not used.
                     */
                    public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SabreSonicTicketing();
                        }
                        return obj;
                    }

                }

                /**
                 * Pairs one fare amount with two card entries. The XML order is fixed as Fare,
                 * CC_One, CC_Two, and the unmarshal and marshal methods below both depend on it.
                 */
                public static class MultipleCCFOP implements Serializable {

                    /**
                     * Kept as the raw attribute text and never parsed, so a value such as "125.50"
                     * round-trips exactly as written.
                     */
                    private String fare;
                    /**
                     * CCOne and CCTwo have different classes, CCInfo and CCInfo1, even though both
                     * classes have the same fields and read and write the same CC_Info layout.
                     */
                    private CCInfo CCOne;
                    private CCInfo1 CCTwo;

                    /**
                     * @return The Fare element
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * @param paramFare The Fare element
                     */
                    public void setFare(String paramFare) {
                        this.fare = paramFare;
                    }

                    /**
                     * @return The CC_One element
                     */
                    public CCInfo getCCOne() {
                        return CCOne;
                    }

                    /**
                     * @param paramCC_One The CC_One element
                     */
                    public void setCCOne(CCInfo paramCC_One) {
                        this.CCOne = paramCC_One;
                    }

                    /**
                     * @return The CC_Two element
                     */
                    public CCInfo1 getCCTwo() {
                        return CCTwo;
                    }

                    /**
                     * @param paramCC_Two The CC_Two element
                     */
                    public void setCCTwo(CCInfo1 paramCC_Two) {
                        this.CCTwo = paramCC_Two;
                    }

                    /**
                     * Returns the given instance unchanged when it is non-null. Unmarshalling into
                     * an existing object therefore overwrites its fields rather than replacing the
                     * object.
                     */
                    public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new MultipleCCFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads Fare, CC_One and CC_Two in that exact order into obj and returns obj.
                     * The caller must pass a non-null obj, normally from the newinstance method,
                     * because setters are called on it directly.
                     */
                    public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) throws JiBXException {
                        // Registers obj as the current object for the duration of the parse. The
                        // matching popObject at the end must stay paired with this call.
                        ctx.pushTrackedObject(obj);
                        // The parser must stand on the Fare start tag before attributes can be
                        // read. The two-argument attributeText form treats Amount as required and
                        // fails the parse if it is missing.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        // Moves past the Fare start tag and then its end tag, so Fare is consumed
                        // as a childless element.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        // CC_One is required. The parse fails here if the next element is anything
                        // else.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
                        // The current CCOne value goes through newinstance, so an existing CCInfo
                        // is refilled in place. When CC_One is empty, the result is a fresh CCInfo
                        // with all fields null rather than null itself.
                        obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
                        // Same pattern as CC_One, but through CCInfo1. CC_Two must directly follow
                        // the CC_One end tag.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
                        obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
                        // Restores the context's object stack to its state before this method ran.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same three elements in the same order that the unmarshal method
                     * reads them, so output from this method parses back through it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Fare is written as an empty element that carries only Amount. The same
                        // pair of arrays is passed unchanged at every start tag in this document,
                        // so a change to one call must be made to all of them.
                        ctx.startTagNamespaces(10, "Fare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .attribute(0, "Amount", obj.getFare())
                           .closeStartEmpty();
                        // closeStartContent leaves the CC_One start tag open for child content,
                        // unlike the closeStartEmpty call used for Fare.
                        MarshallingContext ccOneContext = ctx.startTagNamespaces(10, "CC_One",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .closeStartContent();
                        // Writes the CC_Info content inside CC_One. When getCCOne() is null,
                        // CCInfo writes nothing and CC_One is left empty.
                        CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
                        // Closes CC_One only after its child is complete, which keeps the elements
                        // properly nested.
                        ccOneContext.endTag(10, "CC_One");
                        // Same shape as CC_One, using the CC_Two name.
                        MarshallingContext ccTwoContext = ctx.startTagNamespaces(10, "CC_Two",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .closeStartContent();
                        // A null CCTwo produces an empty CC_Two element. When that output is read
                        // back, it becomes a CCInfo1 with all fields null.
                        CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
                        ccTwoContext.endTag(10, "CC_Two");
                        // Balances the pushObject call at the start of this method.
                        ctx.popObject();
                    }

                    /**
                     * The content of the CC_One element.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * These fields hold the attributes of the PaymentCard element, plus
                         * Suppress, which sits on the enclosing CC_Info element. Every field is a
                         * nullable reference type, and null means the attribute was absent.
                         */
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Parsed from trimmed attribute text, so a value such as " 3 " is stored
                         * as 3.
                         */
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        /**
                         * Stored as a number, so leading zeros are lost: "0042" is read as 42 and
                         * written back as "42".
                         */
                        private BigInteger paymentCardNumber;
                        /**
                         * A Boolean rather than a boolean, so three states are kept: null omits
                         * the attribute, while true and false are written out.
                         */
                        private Boolean suppress;

                        /**
                         * @return The PaymentCardCode attribute
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paramCode The PaymentCardCode attribute
                         */
                        public void setPaymentCardCode(String paramCode) {
                            this.paymentCardCode = paramCode;
                        }

                        /**
                         * @return The PaymentCardExpireDate attribute
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paramExpireDate The PaymentCardExpireDate attribute
                         */
                        public void setPaymentCardExpireDate(String paramExpireDate) {
                            this.paymentCardExpireDate = paramExpireDate;
                        }

                        /**
                         * @return The PaymentCardExtendedPayment attribute
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paramExtendedPayment The PaymentCardExtendedPayment attribute
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paramExtendedPayment) {
                            this.paymentCardExtendedPayment = paramExtendedPayment;
                        }

                        /**
                         * @return The PaymentCardManualApprovalCode attribute
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paramManualApprovalCode The PaymentCardManualApprovalCode attribute
                         */
                        public void setPaymentCardManualApprovalCode(String paramManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paramManualApprovalCode;
                        }

                        /**
                         * @return The PaymentCardNumber attribute
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paramNumber The PaymentCardNumber attribute
                         */
                        public void setPaymentCardNumber(BigInteger paramNumber) {
                            this.paymentCardNumber = paramNumber;
                        }

                        /**
                         * @return The Suppress attribute
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * @param paramSuppress The Suppress attribute
                         */
                        public void setSuppress(Boolean paramSuppress) {
                            this.suppress = paramSuppress;
                        }

                        /**
                         * Reuses a non-null CCInfo. Otherwise it returns a new one with every
                         * field null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Fills obj from an optional CC_Info element and returns obj. When CC_Info
                         * is not present, none of obj's fields are touched, so an object reused
                         * through newinstance keeps its previous values.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // This check makes CC_Info optional. Without it, an empty CC_One
                            // wrapper would fail the parse.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The default of null makes Suppress optional. The text is trimmed
                                // before parsing, so surrounding whitespace is accepted.
                                String seg = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                if (seg == null) {
                                    obj.setSuppress(null);
                                } else {
                                    // Converts the trimmed text with JiBX's standard boolean
                                    // deserializer. Text it does not accept raises a
                                    // JiBXException.
                                    obj.setSuppress(Utility.deserializeBoolean(seg));
                                }
                                // The Suppress attribute must be read before this call, because
                                // attributes are only available while the parser stands on the
                                // start tag.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // PaymentCard is the only child that CC_Info reads, and it must
                                // come first inside CC_Info.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Code and ExpireDate use the two-argument form, so both are
                                // required. Their text is stored untrimmed.
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                // Optional and trimmed. A missing attribute sets the field to null
                                // instead of leaving the old value in place.
                                String seg0 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                if (seg0 == null) {
                                    obj.setPaymentCardExtendedPayment(null);
                                } else {
                                    // Text that is not a plain integer, such as "12.5", makes the
                                    // BigInteger constructor throw NumberFormatException, which is
                                    // not a JiBXException.
                                    obj.setPaymentCardExtendedPayment(new BigInteger(seg0));
                                }
                                // Optional and stored without trimming, unlike the numeric
                                // attributes around it.
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Number uses the two-argument form, so it is required, and it is
                                // trimmed before the numeric parse below.
                                String seg1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                if (seg1 == null) {
                                    obj.setPaymentCardNumber(null);
                                } else {
                                    // For example, " 4111 " is trimmed to "4111" and stored as the
                                    // BigInteger 4111.
                                    obj.setPaymentCardNumber(new BigInteger(seg1));
                                }
                                // Moves past the PaymentCard start tag and then its end tag, so
                                // PaymentCard must have no child elements.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // CC_Info must end directly after PaymentCard. Any other sibling
                                // element makes this call fail.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            // Runs whether or not CC_Info was present, which keeps the push and
                            // pop calls paired.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes one CC_Info element holding one PaymentCard element. When obj is
                         * null, nothing is written, although obj is still pushed and popped.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // This null check is what lets a missing CCOne value produce an empty
                            // CC_One wrapper.
                            if (obj != null) {
                                // The start tag is left open here so that the optional Suppress
                                // attribute can be added before it is closed.
                                MarshallingContext context = ctx.startTagNamespaces(10, "CC_Info",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // Suppress is written only when it is set, matching the optional
                                // read in the unmarshal method.
                                if (obj.getSuppress() != null) {
                                    context = context.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                // Closes the CC_Info start tag for content. The context returned
                                // here is the one used to write the CC_Info end tag below.
                                MarshallingContext infoContext = context.closeStartContent();
                                {
                                    // Code and ExpireDate are always written, matching their
                                    // required reads in the unmarshal method.
                                    MarshallingContext cardContext = ctx.startTagNamespaces(10, "PaymentCard",
                                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"})
                                       .attribute(0, "Code", obj.getPaymentCardCode())
                                       .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                    // ExtendedPayment is written in decimal through toString, so 3
                                    // becomes "3".
                                    if (obj.getPaymentCardExtendedPayment() != null) {
                                        cardContext = cardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                    }
                                    // Omitted when null, so a null value round-trips back to null.
                                    if (obj.getPaymentCardManualApprovalCode() != null) {
                                        cardContext = cardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                    }
                                    // Number must be set before marshalling, because toString is
                                    // called on it without a null check. closeStartEmpty writes
                                    // PaymentCard as a childless element.
                                    cardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                       .closeStartEmpty();
                                }
                                // Closed after PaymentCard is complete, so PaymentCard is nested
                                // inside CC_Info.
                                infoContext.endTag(10, "CC_Info");
                            }
                            // Balances the pushObject call, including the case where obj was null.
                            ctx.popObject();
                        }

                    }

                    /**
                     * The content of the CC_Two element.
                     */
                    public static class CCInfo1 implements Serializable {

                        /**
                         * Same attribute set and same null-means-absent rule as CCInfo. Changes to
                         * one class's XML layout need the same change in the other, because both
                         * read and write the same elements.
                         */
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        /**
                         * Stored as a number, so leading zeros are lost on a round trip, just as
                         * in CCInfo.
                         */
                        private BigInteger paymentCardNumber;
                        private Boolean suppress;

                        /**
                         * @return The PaymentCardCode attribute
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paramCode The PaymentCardCode attribute
                         */
                        public void setPaymentCardCode(String paramCode) {
                            this.paymentCardCode = paramCode;
                        }

                        /**
                         * @return The PaymentCardExpireDate attribute
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paramExpireDate The PaymentCardExpireDate attribute
                         */
                        public void setPaymentCardExpireDate(String paramExpireDate) {
                            this.paymentCardExpireDate = paramExpireDate;
                        }

                        /**
                         * @return The PaymentCardExtendedPayment attribute
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paramExtendedPayment The PaymentCardExtendedPayment attribute
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paramExtendedPayment) {
                            this.paymentCardExtendedPayment = paramExtendedPayment;
                        }

                        /**
                         * @return The PaymentCardManualApprovalCode attribute
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paramManualApprovalCode The PaymentCardManualApprovalCode attribute
                         */
                        public void setPaymentCardManualApprovalCode(String paramManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paramManualApprovalCode;
                        }

                        /**
                         * @return The PaymentCardNumber attribute
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paramNumber The PaymentCardNumber attribute
                         */
                        public void setPaymentCardNumber(BigInteger paramNumber) {
                            this.paymentCardNumber = paramNumber;
                        }

                        /**
                         * @return The Suppress attribute
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * @param paramSuppress The Suppress attribute
                         */
                        public void setSuppress(Boolean paramSuppress) {
                            this.suppress = paramSuppress;
                        }

                        /**
                         * Reuses a non-null CCInfo1, otherwise creates an empty one. The context
                         * argument is not used.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Reads the same optional CC_Info and PaymentCard layout as CCInfo. An
                         * absent CC_Info leaves obj's existing field values untouched.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Makes CC_Info optional inside the CC_Two wrapper.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Optional and trimmed. A missing attribute sets Suppress to null.
                                String seg = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                if (seg == null) {
                                    obj.setSuppress(null);
                                } else {
                                    obj.setSuppress(Utility.deserializeBoolean(seg));
                                }
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Code and ExpireDate are required and kept untrimmed.
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                // Optional and trimmed. Non-integer text causes a
                                // NumberFormatException from the BigInteger constructor.
                                String seg0 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                if (seg0 == null) {
                                    obj.setPaymentCardExtendedPayment(null);
                                } else {
                                    obj.setPaymentCardExtendedPayment(new BigInteger(seg0));
                                }
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Required, trimmed and then parsed as a BigInteger.
                                String seg1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                if (seg1 == null) {
                                    obj.setPaymentCardNumber(null);
                                } else {
                                    obj.setPaymentCardNumber(new BigInteger(seg1));
                                }
                                // PaymentCard must be childless, and CC_Info must close directly
                                // after it.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            // Pops the object pushed at the start, whether or not CC_Info was
                            // read.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes CC_Info for CC_Two. When obj is null, nothing is written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // A null obj leaves the enclosing CC_Two element empty.
                            if (obj != null) {
                                MarshallingContext context = ctx.startTagNamespaces(10, "CC_Info",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // Suppress, ExtendedPayment and ManualApprovalCode are each
                                // written only when non-null.
                                if (obj.getSuppress() != null) {
                                    context = context.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                MarshallingContext infoContext = context.closeStartContent();
                                {
                                    MarshallingContext cardContext = ctx.startTagNamespaces(10, "PaymentCard",
                                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"})
                                       .attribute(0, "Code", obj.getPaymentCardCode())
                                       .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                    if (obj.getPaymentCardExtendedPayment() != null) {
                                        cardContext = cardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                    }
                                    if (obj.getPaymentCardManualApprovalCode() != null) {
                                        cardContext = cardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                    }
                                    // Number must be non-null here, because toString is called on
                                    // it directly.
                                    cardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                       .closeStartEmpty();
                                }
                                infoContext.endTag(10, "CC_Info");
                            }
                            // Keeps the context's object stack balanced with the pushObject call
                            // above.
                            ctx.popObject();
                        }

                    }

                }

            }

        }

    }

}
