/*
 * Models part of an air ticketing request as plain beans and reads and writes them as XML through
 * static JiBX routines. Each type pairs a newinstance method, which reuses a passed object or
 * creates one, with an unmarshal method that walks its elements and attributes in a fixed order. A
 * parent creates or reuses each child object through newinstance, then hands it to the child's
 * unmarshal, so an existing object tree is refilled in place. The marshal methods write elements
 * in the same order the unmarshal methods read them. Every read and write pushes its object onto
 * the context's object stack first and pops it before returning, so nested calls always see their
 * parent beneath them.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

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
 * Request payload that JiBX can read and write through the IUnmarshallable and IMarshallable
 * interfaces; its nested static types hold the ticketing qualifiers, and the payment ones carry
 * their own read and write routines.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds no fields of its own; it only scopes the payment qualifier and miscellaneous qualifier
     * types below it.
     */
    public static class Ticketing implements Serializable {

        /**
         * Stateless holder that only groups the payment types nested inside it.
         */
        public static class FOPQualifiers implements Serializable {

            /**
             * Has no fields; it only scopes the MultipleFOP type and its card and tax types.
             */
            public static class SabreSonicTicketing implements Serializable {

                /**
                 * A payment split over two forms of payment: a fare amount, a type and optional
                 * card details for each of the two payments, and optional taxes. The fields follow
                 * the element order that both routines below use: Fare, FOP_One, FOP_Two, then
                 * Taxes.
                 */
                public static class MultipleFOP implements Serializable {

                    /**
                     * Raw text of the Fare element's Amount attribute; it is never parsed as a
                     * number, so formats such as "120.50" pass through unchanged on a round trip.
                     */
                    private String fare;

                    /**
                     * Card details under FOP_One. It is null when FOP_One has no CC_Info child,
                     * and while it is null no CC_Info is written back.
                     */
                    private CCInfo CCInfo2;

                    /**
                     * Type attribute of FOP_One. It is optional: a missing attribute reads as
                     * null, and a null value is left off on output.
                     */
                    private String FOPOneType;

                    /**
                     * Card details under FOP_Two. CCInfo1 has the same shape and XML form as
                     * CCInfo but is a separate class, so each payment slot goes through its own
                     * routines.
                     */
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    /**
                     * Optional; holds at most one Tax element, because the unmarshal routine reads
                     * a single Taxes child.
                     */
                    private Taxes taxes;

                    /**
                     * Gets value for property fare
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets value for property fare
                     */
                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Gets value for property CCInfo2
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    /**
                     * Sets value for property CCInfo2
                     */
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Gets value for property FOPOneType
                     */
                    public String getFOPOneType() {
                        return FOPOneType;
                    }

                    /**
                     * Sets value for property FOPOneType
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Gets value for property CCInfo3
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    /**
                     * Sets value for property CCInfo3
                     */
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Gets value for property FOPTwoType
                     */
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }

                    /**
                     * Sets value for property FOPTwoType
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Gets value for property taxes
                     */
                    public Taxes getTaxes() {
                        return taxes;
                    }

                    /**
                     * Sets value for property taxes
                     */
                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }

                    /**
                     * Returns the given instance, creating a new one if it is null.
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP ojb,
                            UnmarshallingContext ictx) throws JiBXException {
                        if (ojb == null) {
                            ojb = new MultipleFOP();
                        }
                        return ojb;
                    }

                    /**
                     * Main unmarshal method for this type.
                     */
                    public static MultipleFOP JiBX_sabre_core_unmarshal_1_0(MultipleFOP ojb, UnmarshallingContext ictx)
                            throws JiBXException {
                        // Makes this object the current one on the context's object stack while
                        // its children are parsed; the popObject call at the end must balance it.
                        ictx.pushTrackedObject(ojb);
                        // Fare is required: parseToStartTag expects it as the next start tag and
                        // does not skip past it to look for it.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Attributes can only be read while the reader is at the start tag, so
                        // this must come before parsePastStartTag. With no default given, a
                        // missing Amount makes JiBX report an error.
                        ojb.setFare(ictx.attributeText((String) null, "Amount"));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        // Fare's content is not read; this skips to the end of the element,
                        // whether or not it has content.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // Passing null as the default makes Type optional, so its absence leaves
                        // FOPOneType null instead of failing the parse.
                        ojb.setFOPOneType(ictx.attributeText((String) null, "Type", (String) null));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // isAt only checks the next start tag without consuming it, which lets the
                        // optional CC_Info be either taken or skipped. The cast only selects the
                        // interface's isAt method.
                        if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            // Passing the current CCInfo2 to newinstance means a reused
                            // MultipleFOP keeps its card object and refills it. The card routine
                            // reads only the inner PaymentCard, since CC_Info itself is consumed
                            // here.
                            ojb.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(ojb.getCCInfo2(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {

                            // mark field value as unset
                            ojb.setCCInfo2((CCInfo) null);
                        }
                        // Must come after the optional CC_Info, so that the reader is past FOP_One
                        // before it looks for FOP_Two.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_One");
                        // FOP_Two is handled the same way as FOP_One, but fills FOPTwoType and
                        // CCInfo3 and delegates to CCInfo1's routines.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        ojb.setFOPTwoType(ictx.attributeText((String) null, "Type", (String) null));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "CC_Info")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                            ojb.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo1.JiBX_sabre_core_newinstance_1_0(ojb.getCCInfo3(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        } else {

                            // mark field value as unset
                            ojb.setCCInfo3((CCInfo1) null);
                        }
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FOP_Two");
                        // Taxes is optional and comes last; nothing after it is read, so any later
                        // sibling is left to the caller.
                        if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
                                "Taxes")) {
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                            ojb.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
                                    Taxes.JiBX_sabre_core_newinstance_1_0(ojb.getTaxes(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        } else {

                            // mark field value as unset
                            ojb.setTaxes((Taxes) null);
                        }

                        // Balances the push at the start. An exception thrown part way through
                        // skips this pop.
                        ictx.popObject();
                        return ojb;
                    }

                    /**
                     * Main marshal function for this type.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleFOP ojb, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ojb);

                        // Fare is closed as an empty element and carries only Amount. Every start
                        // tag in these routines passes the same namespace index and prefix arrays.
                        ctx.startTagNamespaces(5, "Fare",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"}).attribute(0, "Amount", ojb.getFare()).closeStartEmpty();

                        // The start tag is left open, with the returned context kept for chaining,
                        // so that the optional Type attribute can still be added before the tag is
                        // closed.
                        MarshallingContext ctx2 = ctx.startTagNamespaces(5, "FOP_One",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});

                        // Marshaller for field FOPOneType
                        if (ojb.getFOPOneType() != null) {
                            ctx2 = ctx2.attribute(0, "Type", ojb.getFOPOneType());
                        }

                        // finish start tag
                        ctx2 = ctx2.closeStartContent();

                        // The CC_Info wrapper is written here and the card routine writes only
                        // PaymentCard inside it, mirroring how unmarshal consumes CC_Info before
                        // delegating.
                        if (ojb.getCCInfo2() != null) {

                            // Marshaller for object field CCInfo2
                            CCInfo CCInfo2 = ojb.getCCInfo2();
                            ctx.startTag(5, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(CCInfo2, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx2.endTag(5, "FOP_One");

                        // FOP_Two is written the same way as FOP_One, using FOPTwoType and CCInfo3
                        // with CCInfo1's marshaller.
                        MarshallingContext ctx3 = ctx.startTagNamespaces(5, "FOP_Two",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                        23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});

                        // Marshaller for field FOPTwoType
                        if (ojb.getFOPTwoType() != null) {
                            ctx3 = ctx3.attribute(0, "Type", ojb.getFOPTwoType());
                        }

                        // finish start tag
                        ctx3 = ctx3.closeStartContent();

                        if (ojb.getCCInfo3() != null) {

                            // Marshaller for object field CCInfo3
                            CCInfo1 CCInfo3 = ojb.getCCInfo3();
                            ctx.startTag(5, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshal_1_0(CCInfo3, ctx);
                            ctx.endTag(5, "CC_Info");
                        }
                        ctx3.endTag(5, "FOP_Two");

                        // Taxes is omitted entirely when null, which matches its optional reading
                        // in unmarshal.
                        if (ojb.getTaxes() != null) {

                            // Marshaller for object field taxes
                            Taxes taxes = ojb.getTaxes();
                            ctx.startTag(5, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                            ctx.endTag(5, "Taxes");
                        }

                        // Balances the pushObject at the start of this method.
                        ctx.popObject();
                    }

                    /**
                     * Payment card details taken entirely from the attributes of one PaymentCard
                     * element; the enclosing CC_Info element is handled by MultipleFOP.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * Code attribute, which is required when reading and always written.
                         */
                        private String paymentCardCode;

                        /**
                         * ManualApprovalCode attribute. It is optional: it reads as null when
                         * absent and is left off on output when null.
                         */
                        private String paymentCardManualApprovalCode;

                        /**
                         * Parsed into a BigInteger, so leading zeros do not survive a round trip:
                         * "0042" is read as 42 and written back as "42". Text that is not an
                         * integer makes the BigInteger constructor throw NumberFormatException,
                         * not JiBXException.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets value for property paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets value for property paymentCardCode
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Gets value for property paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets value for property paymentCardManualApprovalCode
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Gets value for property paymentCardNumber
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets value for property paymentCardNumber
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new CCInfo();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            String stemp;

                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            // With no default given, Code is required; only ManualApprovalCode
                            // below has a null default.
                            ojb.setPaymentCardCode(ictx.attributeText((String) null, "Code"));
                            ojb.setPaymentCardManualApprovalCode(
                                    ictx.attributeText((String) null, "ManualApprovalCode", (String) null));

                            // Surrounding whitespace is trimmed before parsing, since BigInteger
                            // rejects it: " 42 " becomes 42.
                            stemp = WhitespaceConversions
                                    .trim(ictx.attributeText((String) null, "Number"));
                            ojb.setPaymentCardNumber(
                                    stemp == null ? null : new java.math.BigInteger(stemp));
                            // Attributes are read before moving past the start tag, because they
                            // are only available while the reader is positioned on it.
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            MarshallingContext ctx2 = ctx.startTagNamespaces(5, "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code", ojb.getPaymentCardCode());

                            // Marshaller for field paymentCardManualApprovalCode
                            if (ojb.getPaymentCardManualApprovalCode() != null) {
                                ctx2 = ctx2.attribute(0, "ManualApprovalCode",
                                        ojb.getPaymentCardManualApprovalCode());
                            }
                            ctx2.attribute(0, "Number", ojb.getPaymentCardNumber().toString())
                                    .closeStartEmpty();

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same fields, attributes and routines as CCInfo; it is used only for the
                     * FOP_Two card, so each payment slot has its own type.
                     */
                    public static class CCInfo1 implements Serializable {

                        private String paymentCardCode;

                        private String paymentCardManualApprovalCode;

                        /**
                         * Number parsed into a BigInteger, as in CCInfo, so leading zeros are lost
                         * on a round trip.
                         */
                        private java.math.BigInteger paymentCardNumber;

                        /**
                         * Gets value for property paymentCardCode
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * Sets value for property paymentCardCode
                         */
                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Gets value for property paymentCardManualApprovalCode
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Sets value for property paymentCardManualApprovalCode
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Gets value for property paymentCardNumber
                         */
                        public java.math.BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Sets value for property paymentCardNumber
                         */
                        public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new CCInfo1();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            String stemp;

                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ojb.setPaymentCardCode(ictx.attributeText((String) null, "Code"));
                            ojb.setPaymentCardManualApprovalCode(
                                    ictx.attributeText((String) null, "ManualApprovalCode", (String) null));

                            stemp = WhitespaceConversions
                                    .trim(ictx.attributeText((String) null, "Number"));
                            ojb.setPaymentCardNumber(
                                    stemp == null ? null : new java.math.BigInteger(stemp));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            MarshallingContext ctx2 = ctx.startTagNamespaces(5, "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                                            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code", ojb.getPaymentCardCode());

                            // Marshaller for field paymentCardManualApprovalCode
                            if (ojb.getPaymentCardManualApprovalCode() != null) {
                                ctx2 = ctx2.attribute(0, "ManualApprovalCode",
                                        ojb.getPaymentCardManualApprovalCode());
                            }
                            ctx2.attribute(0, "Number", ojb.getPaymentCardNumber().toString())
                                    .closeStartEmpty();

                            ctx.popObject();
                        }
                    }

                    /**
                     * Holds one Tax element's Amount and TaxCode attributes, both kept as raw
                     * strings.
                     */
                    public static class Taxes implements Serializable {

                        private String taxAmount;

                        private String taxTaxCode;

                        /**
                         * Gets value for property taxAmount
                         */
                        public String getTaxAmount() {
                            return taxAmount;
                        }

                        /**
                         * Sets value for property taxAmount
                         */
                        public void setTaxAmount(String taxAmount) {
                            this.taxAmount = taxAmount;
                        }

                        /**
                         * Gets value for property taxTaxCode
                         */
                        public String getTaxTaxCode() {
                            return taxTaxCode;
                        }

                        /**
                         * Sets value for property taxTaxCode
                         */
                        public void setTaxTaxCode(String taxTaxCode) {
                            this.taxTaxCode = taxTaxCode;
                        }

                        /**
                         * Returns the given instance, creating a new one if it is null.
                         */
                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes ojb,
                                UnmarshallingContext ictx) throws JiBXException {
                            if (ojb == null) {
                                ojb = new Taxes();
                            }
                            return ojb;
                        }

                        /**
                         * Main unmarshal method for this type.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes ojb, UnmarshallingContext ictx)
                                throws JiBXException {
                            ictx.pushTrackedObject(ojb);
                            ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ojb.setTaxAmount(ictx.attributeText((String) null, "Amount"));
                            ojb.setTaxTaxCode(ictx.attributeText((String) null, "TaxCode"));
                            ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Tax");
                            ictx.popObject();
                            return ojb;
                        }

                        /**
                         * Main marshal function for this type.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes ojb, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(ojb);

                            ctx.startTagNamespaces(5, "Tax",
                                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
                                                    21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                                    "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                                                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                                    "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                                    .attribute(0, "Amount", ojb.getTaxAmount())
                                    .attribute(0, "TaxCode", ojb.getTaxTaxCode()).closeStartEmpty();
                            // Balances the pushObject at the start of this method.
                            ctx.popObject();
                        }
                    }
                }
            }
        }

        /**
         * Holds optional ticketing qualifiers: two repeating lists plus single sub-objects, each
         * of which stays null until it is set.
         */
        public static class MiscQualifiers implements Serializable {

            /**
             * Starts as an empty list, so callers can add entries without a null check; the setter
             * stores whatever reference it is given, including null.
             */
            private List<AirExtras> airExtraList = new ArrayList<AirExtras>();

            private BaggageAllowance baggageAllowance;

            /**
             * Starts empty for the same reason as airExtraList, so the certificate list is usable
             * right after construction.
             */
            private List<Certificate> certificateList = new ArrayList<Certificate>();

            private Commission commission;

            private Discount discount;

            /**
             * Kept as a raw string; no date parsing or format check is done.
             */
            private String dateOfBirth;

            private Endorsement endorsement;

            private FutureTicket futureTicket;

            private Invoice invoice;

            private MISF MISF1;

            private NeedPrint needPrint;

            private NetRemit netRemit;

            private Ticket ticket;

            private TourCode tourCode;

            /**
             * Gets value for property airExtraList
             */
            public List<AirExtras> getAirExtraList() {
                return airExtraList;
            }

            /**
             * Sets value for property airExtraList
             */
            public void setAirExtraList(List<AirExtras> airExtraList) {
                this.airExtraList = airExtraList;
            }

            /**
             * Gets value for property baggageAllowance
             */
            public BaggageAllowance getBaggageAllowance() {
                return baggageAllowance;
            }

            /**
             * Sets value for property baggageAllowance
             */
            public void setBaggageAllowance(BaggageAllowance baggageAllowance) {
                this.baggageAllowance = baggageAllowance;
            }

            /**
             * Gets value for property certificateList
             */
            public List<Certificate> getCertificateList() {
                return certificateList;
            }

            /**
             * Sets value for property certificateList
             */
            public void setCertificateList(List<Certificate> certificateList) {
                this.certificateList = certificateList;
            }

            /**
             * Gets value for property commission
             */
            public Commission getCommission() {
                return commission;
            }

            /**
             * Sets value for property commission
             */
            public void setCommission(Commission commission) {
                this.commission = commission;
            }

            /**
             * Gets value for property discount
             */
            public Discount getDiscount() {
                return discount;
            }

            /**
             * Sets value for property discount
             */
            public void setDiscount(Discount discount) {
                this.discount = discount;
            }

            /**
             * Gets value for property dateOfBirth
             */
            public String getDateOfBirth() {
                return dateOfBirth;
            }

            /**
             * Sets value for property dateOfBirth
             */
            public void setDateOfBirth(String dateOfBirth) {
                this.dateOfBirth = dateOfBirth;
            }

            /**
             * Gets value for property endorsement
             */
            public Endorsement getEndorsement() {
                return endorsement;
            }

            /**
             * Sets value for property endorsement
             */
            public void setEndorsement(Endorsement endorsement) {
                this.endorsement = endorsement;
            }

            /**
             * Gets value for property futureTicket
             */
            public FutureTicket getFutureTicket() {
                return futureTicket;
            }

            /**
             * Sets value for property futureTicket
             */
            public void setFutureTicket(FutureTicket futureTicket) {
                this.futureTicket = futureTicket;
            }

            /**
             * Gets value for property invoice
             */
            public Invoice getInvoice() {
                return invoice;
            }

            /**
             * Sets value for property invoice
             */
            public void setInvoice(Invoice invoice) {
                this.invoice = invoice;
            }

            /**
             * Gets value for property MISF1
             */
            public MISF getMISF1() {
                return MISF1;
            }

            /**
             * Sets value for property MISF1
             */
            public void setMISF1(MISF MISF1) {
                this.MISF1 = MISF1;
            }

            /**
             * Gets value for property needPrint
             */
            public NeedPrint getNeedPrint() {
                return needPrint;
            }

            /**
             * Sets value for property needPrint
             */
            public void setNeedPrint(NeedPrint needPrint) {
                this.needPrint = needPrint;
            }

            /**
             * Gets value for property netRemit
             */
            public NetRemit getNetRemit() {
                return netRemit;
            }

            /**
             * Sets value for property netRemit
             */
            public void setNetRemit(NetRemit netRemit) {
                this.netRemit = netRemit;
            }

            /**
             * Gets value for property ticket
             */
            public Ticket getTicket() {
                return ticket;
            }

            /**
             * Sets value for property ticket
             */
            public void setTicket(Ticket ticket) {
                this.ticket = ticket;
            }

            /**
             * Gets value for property tourCode
             */
            public TourCode getTourCode() {
                return tourCode;
            }

            /**
             * Sets value for property tourCode
             */
            public void setTourCode(TourCode tourCode) {
                this.tourCode = tourCode;
            }

            /**
             * Returns the given instance, creating a new one if it is null.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers ojb,
                    UnmarshallingContext ictx) throws JiBXException {
                if (ojb == null) {
                    ojb = new MiscQualifiers();
                }
                return ojb;
            }

        }
    }
}
