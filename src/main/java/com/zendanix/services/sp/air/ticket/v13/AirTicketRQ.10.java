/*
 * Binds a ticketing request's form-of-payment data to and from XML with JiBX. Plain bean classes
 * nested inside AirTicketRQ hold the values, and static JiBX_ methods on each class read or write
 * one element. Reading runs top-down: a parent checks for or parses to a child's start tag and
 * gets or reuses the child object through its newinstance method. It then fills the attributes
 * through unmarshalAttr while on that start tag, moves past the tag, and fills the child elements
 * through unmarshal. Writing follows the same order, with marshalAttr adding attributes before the
 * start tag is closed and marshal writing child content. Every method pushes its object on the
 * context stack on entry and pops it before returning, so the stack stays balanced.
 */
package com.zendanix.services.sp.air.ticket.v13;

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
 * Request type that the JiBX runtime can read and write through the IUnmarshallable and
 * IMarshallable interfaces; the nested classes model its ticketing form-of-payment content.
 */
public class AirTicketRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Groups the form-of-payment qualifier types; every nested class is Serializable, so a filled
     * request tree can be serialized as a whole.
     */
    public static class Ticketing
        implements Serializable
    {


        /**
         * Holds a BasicFOP at this level and nests the SabreSonicTicketing variant, which carries
         * its own, separately typed BasicFOP.
         */
        public static class FOPQualifiers
            implements Serializable
        {

            /**
             * The simple name resolves to a BasicFOP visible at the FOPQualifiers level, not to
             * SabreSonicTicketing.BasicFOP, whose simple name is only in scope inside
             * SabreSonicTicketing.
             */
            private BasicFOP basicFOP;

            /**
             * Holds up to three alternative payment forms, each optional and each bound to its own
             * child element in a fixed order.
             */
            public static class SabreSonicTicketing
                implements Serializable
            {

                /**
                 * Fully qualified so it names the nested BasicFOP below rather than the one
                 * FOPQualifiers sees; null when no BasicFOP element was read.
                 */
                private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP basicFOP;
                /**
                 * Null when no EnhancedMultipleFOP element was read.
                 */
                private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP enhancedMultipleFOP;
                /**
                 * Type resolved by simple name in this scope; null when no MultipleFOP element was
                 * read.
                 */
                private MultipleFOP multipleFOP;

                public void setEnhancedMultipleFOP(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP enhancedMultipleFOP) {
                    this.enhancedMultipleFOP = enhancedMultipleFOP;
                }

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                /**
                 * Factory hook for unmarshalling: reuses the instance passed in, so reading into
                 * an existing object overwrites its fields in place; a new object is created only
                 * when null is given.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing();
                    }
                    return instance;
                }

                /**
                 * Reads the optional BasicFOP, EnhancedMultipleFOP and MultipleFOP children in
                 * that order; the parser must already be past this element's start tag, and the
                 * caller consumes its end tag. A child that appears out of this order is not
                 * picked up by the matching check, so its field is set to null.
                 */
                public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, UnmarshallingContext ictx) throws JiBXException {
                    // The tracked push also lets the context set source location on the object if
                    // the object supports it; popObject before the return keeps the stack
                    // balanced.
                    ictx.pushTrackedObject(instance);
                    // isAt only peeks at the next start tag, so a missing optional child consumes
                    // nothing and the else branch clears the field.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP")) {
                        // BasicFOP has attributes, so the parser stops on its start tag first, the
                        // only point where attributes can be read.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // Gets or reuses the child object, then fills ManualApprovalCode and Type
                        // from the start tag.
                        instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(instance.getBasicFOP(), ictx), ictx));
                        // Steps inside only after the attributes are read, to reach the CC_Info
                        // child.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                        // Reads the child content into the same object that received the
                        // attributes, fetched back through the getter.
                        instance.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(instance.getBasicFOP(), ictx));
                        // Consumes the BasicFOP end tag so the next isAt check sees the following
                        // sibling.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "BasicFOP");
                    } else {
                        // Clears any value a reused instance still holds from an earlier read.
                        instance.setBasicFOP(((BasicFOP) null));
                    }
                    // EnhancedMultipleFOP carries no attributes here, so the parser steps straight
                    // past its start tag and the unmarshal call reads only its children.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                        instance.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getEnhancedMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EnhancedMultipleFOP");
                    } else {
                        instance.setEnhancedMultipleFOP(((EnhancedMultipleFOP) null));
                    }
                    // MultipleFOP follows the same pattern without attributes.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        instance.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    } else {
                        instance.setMultipleFOP(((MultipleFOP) null));
                    }
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the three children in the order the reader expects and skips any that are
                 * null, so a round trip keeps the order and leaves absent elements absent.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getBasicFOP()!= null) {
                        AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP tmpinstance = instance.getBasicFOP();
                        // startTagAttributes opens the tag but leaves it open so marshalAttr can
                        // add attributes, and closeStartContent then ends the start tag before the
                        // children are written; 5 is the namespace index every child element in
                        // these classes uses.
                        ctx.startTagAttributes(5, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(tmpinstance, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(tmpinstance, ctx);
                        ctx.endTag(5, "BasicFOP");
                    }
                    if (instance.getEnhancedMultipleFOP() != null) {
                        EnhancedMultipleFOP tmpinstance0 = instance.getEnhancedMultipleFOP();
                        // startTag writes a complete start tag at once because EnhancedMultipleFOP
                        // has no attributes to add.
                        ctx.startTag(5, "EnhancedMultipleFOP");
                        com.zendanix.services.sp.air.ticket.v13.AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(tmpinstance0, ctx);
                        ctx.endTag(5, "EnhancedMultipleFOP");
                    }
                    if (instance.getMultipleFOP() != null) {
                        MultipleFOP tmpinstance1 = instance.getMultipleFOP();
                        ctx.startTag(5, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(tmpinstance1, ctx);
                        ctx.endTag(5, "MultipleFOP");
                    }
                    ctx.popObject();
                }

                /**
                 * One basic form of payment: two optional attributes on the element plus an
                 * optional CC_Info child.
                 */
                public static class BasicFOP
                    implements Serializable
                {

                    /**
                     * Null when no CC_Info child is present; CC_Info holds the Suppress flag, and
                     * the card details sit on a nested PaymentCard element.
                     */
                    private AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo CCInfo1;
                    /**
                     * Optional ManualApprovalCode attribute; null when absent.
                     */
                    private String manualApprovalCode;
                    /**
                     * Optional Type attribute; null when absent.
                     */
                    private String type;

                    public AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    public void setCCInfo1(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    public String getManualApprovalCode() {
                        return manualApprovalCode;
                    }

                    public void setManualApprovalCode(String manualApprovalCode) {
                        this.manualApprovalCode = manualApprovalCode;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    /**
                     * Same reuse-or-create hook as the other newinstance methods.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads both attributes while the parser sits on BasicFOP's start tag; the
                     * three-argument attributeText returns its null default for a missing
                     * attribute, so both are optional.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        instance.setManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        instance.setType(ictx.attributeText(null, "Type", null));
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Reads the optional CC_Info child with the same attributes-first sequence the
                     * parent uses; this pass uses plain pushObject, while the attribute pass uses
                     * the tracked push.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(instance);
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            // Stops on CC_Info's start tag so its Suppress attribute can be read
                            // before stepping inside.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ictx), ictx));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Reads the nested PaymentCard element into the same CCInfo object.
                            instance.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // A missing CC_Info clears any earlier value.
                            instance.setCCInfo1(((CCInfo) null));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds ManualApprovalCode and then Type to the open BasicFOP start tag, each
                     * only when non-null; attribute index 0 matches the null namespace the reader
                     * uses for attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext mctx = ctx;
                        if (instance.getManualApprovalCode() != null) {
                            // attribute returns the context to chain on, and the result is kept so
                            // Type is written through the same context.
                            mctx = mctx.attribute(0, "ManualApprovalCode", instance.getManualApprovalCode());
                        }
                        if (instance.getType()!= null) {
                            mctx.attribute(0, "Type", instance.getType());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the CC_Info child, if any, once the caller has closed BasicFOP's
                     * start tag.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        if (instance.getCCInfo1() != null) {
                            AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo tmpinstance = instance.getCCInfo1();
                            // Leaves the tag open for the Suppress attribute, then closes it
                            // before PaymentCard is written inside.
                            ctx.startTagAttributes(5, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshalAttr_1_0(tmpinstance, ctx);
                            ctx.closeStartContent();
                            CCInfo.JiBX_sabre_core_marshal_1_0(tmpinstance, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Credit card.
                     * 
                     */
                    public static class CCInfo
                        implements Serializable
                    {

                        /**
                         * Optional CardSecurityCode stored as an integer, so leading zeros are
                         * lost: "012" reads as 12 and is written back as "12".
                         */
                        private BigInteger paymentCardCardSecurityCode;
                        /**
                         * Code attribute of PaymentCard, required when reading.
                         */
                        private String paymentCardCode;
                        /**
                         * ExpireDate text, required when reading and kept exactly as read, with no
                         * trimming or parsing.
                         */
                        private String paymentCardExpireDate;
                        /**
                         * Optional ExtendedPayment, parsed as an integer.
                         */
                        private BigInteger paymentCardExtendedPayment;
                        /**
                         * Optional ManualApprovalCode on PaymentCard, separate from BasicFOP's own
                         * attribute of the same name.
                         */
                        private String paymentCardManualApprovalCode;
                        /**
                         * Required card Number stored as a BigInteger, so leading zeros are
                         * dropped: "0042" becomes 42.
                         */
                        private BigInteger paymentCardNumber;
                        /**
                         * Optional Suppress flag, read from the CC_Info element itself and not
                         * from PaymentCard.
                         */
                        private Boolean suppress;

                        public BigInteger getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        public Boolean getSuppress() {
                            return suppress;
                        }

                        public void setSuppress(Boolean suppress) {
                            this.suppress = suppress;
                        }

                        /**
                         * Same reuse-or-create hook as the other newinstance methods.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            if (instance == null) {
                                instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo();
                            }
                            return instance;
                        }

                        /**
                         * Reads only CC_Info's Suppress attribute; the text is trimmed first so "
                         * true " parses, and a missing attribute leaves the field null rather than
                         * false.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(instance);
                            String textSuppress = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                            // Text that deserializeBoolean cannot parse ends the read with an
                            // exception.
                            instance.setSuppress(((textSuppress == null)?null:Utility.deserializeBoolean(textSuppress)));
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Reads the PaymentCard element, which must be present, and takes all card
                         * data from its attributes. Code, ExpireDate and Number use the
                         * two-argument attributeText, which fails on a missing attribute; the
                         * other attributes default to null.
                         */
                        public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(instance);
                            // parseToStartTag stops on PaymentCard without entering it, the only
                            // point where its attributes can be read.
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            {
                                String textPaymentCardCardSecurityCode = WhitespaceConversions.trim(ictx.attributeText(null, "CardSecurityCode", null));
                                // The trimmed text becomes a BigInteger, and non-numeric text
                                // makes the BigInteger constructor throw NumberFormatException.
                                instance.setPaymentCardCardSecurityCode(((textPaymentCardCardSecurityCode == null)?null:new BigInteger(textPaymentCardCardSecurityCode)));
                                instance.setPaymentCardCode(ictx.attributeText(null, "Code"));
                                instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate"));
                                String textPaymentCardExtendedPayment = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                                instance.setPaymentCardExtendedPayment(((textPaymentCardExtendedPayment == null)?null:new BigInteger(textPaymentCardExtendedPayment)));
                                instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                                // Trimmed so surrounding spaces are dropped before conversion: "
                                // 123 " becomes 123.
                                String textPaymentCardNumber = WhitespaceConversions.trim(ictx.attributeText(null, "Number"));
                                instance.setPaymentCardNumber(((textPaymentCardNumber == null)?null:new BigInteger(textPaymentCardNumber)));
                            }
                            // The content of PaymentCard is not read: the parser steps inside and
                            // then past the end tag.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Adds Suppress to the open CC_Info start tag only when set, so a null
                         * flag writes no attribute rather than false.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            if (instance.getSuppress()!= null) {
                                ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes PaymentCard as an empty element that carries all card data as
                         * attributes, matching the reader; the caller then closes CC_Info.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // startTagNamespaces opens PaymentCard and declares the listed
                            // namespace indexes with their prefixes on it; the two arrays pair up
                            // by position, so both must keep the same length.
                            MarshallingContext mctx = ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            if (instance.getPaymentCardCardSecurityCode()!= null) {
                                // BigInteger values are written with toString, so numbers come out
                                // in plain decimal without leading zeros.
                                mctx = mctx.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode().toString());
                            }
                            // Code and ExpireDate are written without a null check, matching their
                            // required status when reading.
                            mctx = mctx.attribute(0, "Code", instance.getPaymentCardCode());
                            mctx = mctx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
                            if (instance.getPaymentCardExtendedPayment()!= null) {
                                mctx = mctx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
                            }
                            if (instance.getPaymentCardManualApprovalCode() != null) {
                                mctx = mctx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
                            }
                            // Number is always dereferenced, so it must be set before marshalling;
                            // closeStartEmpty ends PaymentCard as an empty element.
                            mctx.attribute(0, "Number", instance.getPaymentCardNumber().toString()).closeStartEmpty();
                            ctx.popObject();
                        }

                    }

                }

                /**
                 * A payment split in two: a required Fare amount, two required FOP elements that
                 * each have an optional Type and an optional CC_Info child, and one required tax
                 * under Taxes.
                 */
                public static class EnhancedMultipleFOP
                    implements Serializable
                {

                    /**
                     * Amount attribute of the Fare element, kept as raw text.
                     */
                    private String fare;
                    /**
                     * CC_Info under FOP_One, typed by the CCInfo name resolved in this scope; null
                     * when absent.
                     */
                    private CCInfo CCInfo2;
                    /**
                     * Optional Type attribute of FOP_One.
                     */
                    private String FOPOneType;
                    /**
                     * CC_Info under FOP_Two, which uses the class CCInfo1 rather than the class
                     * used under FOP_One.
                     */
                    private CCInfo1 CCInfo3;
                    /**
                     * Optional Type attribute of FOP_Two.
                     */
                    private String FOPTwoType;
                    /**
                     * Amount of the single Tax read from Taxes, as raw text.
                     */
                    private String taxesTaxAmount;
                    /**
                     * TaxCode of that same Tax element.
                     */
                    private String taxesTaxTaxCode;

                    /**
                     * Gets the value of the fare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param fare
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Gets the value of the CCInfo2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCInfo }
                     *     
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets the value of the CCInfo2 property.
                     * 
                     * @param CCInfo2
                     *     allowed object is {@link CCInfo }
                     *     
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Gets the value of the FOPOneType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets the value of the FOPOneType property.
                     * 
                     * @param FOPOneType
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Gets the value of the CCInfo3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CCInfo1 }
                     *     
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets the value of the CCInfo3 property.
                     * 
                     * @param CCInfo3
                     *     allowed object is {@link CCInfo1 }
                     *     
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Gets the value of the FOPTwoType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets the value of the FOPTwoType property.
                     * 
                     * @param FOPTwoType
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Gets the value of the taxesTaxAmount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    /**
                     * Sets the value of the taxesTaxAmount property.
                     * 
                     * @param taxesTaxAmount
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    /**
                     * Gets the value of the taxesTaxTaxCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    /**
                     * Sets the value of the taxesTaxTaxCode property.
                     * 
                     * @param taxesTaxTaxCode
                     *     allowed object is {@link String }
                     *     
                     */
                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * Same reuse-or-create hook as the other newinstance methods.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        if (instance == null) {
                            instance = new AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP();
                        }
                        return instance;
                    }

                    /**
                     * Reads the children in a fixed sequence: Fare, FOP_One, FOP_Two, then Taxes
                     * with one Tax. Every step except the CC_Info checks parses to a required tag,
                     * so a missing element ends the read with an exception. It is called once the
                     * parser is past EnhancedMultipleFOP's start tag.
                     */
                    public static AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(AirTicketRQ.Ticketing.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP instance, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(instance);
                        // Fare holds its value only in a required Amount attribute, so the parser
                        // stops on the start tag, reads that attribute, then skips the element.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        {
                            instance.setFare(ictx.attributeText(null, "Amount"));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        {
                            // Type uses the form of attributeText with a null default, so it may
                            // be missing.
                            instance.setFOPOneType(ictx.attributeText(null, "Type", null));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // CC_Info is optional inside FOP_One and is entered without an attribute
                        // pass, so attributes on it are not read here.
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            // Clears the field when FOP_One has no CC_Info.
                            instance.setCCInfo2(((CCInfo) null));
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two repeats the FOP_One steps but fills the field typed CCInfo1.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        {
                            instance.setFOPTwoType(ictx.attributeText(null, "Type", null));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {
                            instance.setCCInfo3(((CCInfo1) null));
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes has no attributes, so the parser goes straight inside it.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // Only one Tax is read, and its Amount and TaxCode attributes are both
                        // required.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        {
                            instance.setTaxesTaxAmount(ictx.attributeText(null, "Amount"));
                            instance.setTaxesTaxTaxCode(ictx.attributeText(null, "TaxCode"));
                        }
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                        // Closes Taxes, the last child, and leaves the caller to consume the
                        // EnhancedMultipleFOP end tag.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        ictx.popObject();
                        return instance;
                    }

                }

            }

        }

    }

}
