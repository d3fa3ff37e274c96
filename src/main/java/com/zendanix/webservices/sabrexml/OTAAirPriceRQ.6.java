/*
 * Converts the pay-later payment plan part of an air price request between XML and Java objects,
 * using the JiBX runtime. PayLaterPlan carries the fare amount, the form-of-payment attributes, an
 * optional card block and the installment terms, and CCInfo carries the card attributes. Unmarshal
 * walks the Fare, FOP and Installment elements in that fixed order and hands the contents of an
 * optional CC_Info element to CCInfo's unmarshal. Marshal writes the same elements in the same
 * order and delegates the card block the same way. Every read or write method pushes its object on
 * the context at entry and pops it before returning, so the context's object stack stays balanced
 * across the nested calls.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type that declares the JiBX marshalling interfaces; the classes below are nested inside it
 * as plain static holders.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        public static class FOPQualifiers implements Serializable {

            public static class BSPTicketing implements Serializable {

                /**
                 * Holds one pay-later plan. Its unmarshal and marshal methods are the only code
                 * here that reads or writes its fields as XML, always in the order Fare, FOP,
                 * Installment.
                 */
                public static class PayLaterPlan implements Serializable {

                    /**
                     * Taken from the Amount attribute of the Fare element and kept as raw text,
                     * with no numeric parsing.
                     */
                    private String fare;

                    /**
                     * Null when the FOP element had no CC_Info child. Marshal uses the same null
                     * test to decide whether to write CC_Info at all.
                     */
                    private CCInfo CCInfo1;

                    private String FOPType;

                    private String FOPReference;

                    private String installmentCount;

                    private String installmentPayLaterReferenceNumber;

                    /**
                     * Parsed as an integer, unlike the other installment attributes, which stay
                     * text. A non-null value is written back in BigInteger's decimal form.
                     */
                    private BigInteger installmentReference;

                    private String installmentValue;

                    public String getFare() {
                        return this.fare;
                    }

                    public void setFare(String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Get the 'CCInfo' element value.
                     */
                    public CCInfo getCCInfo1() {
                        return CCInfo1;
                    }

                    /**
                     * Set the 'CCInfo' element value.
                     */
                    public void setCCInfo1(CCInfo CCInfo1) {
                        this.CCInfo1 = CCInfo1;
                    }

                    public String getFOPType() {
                        return FOPType;
                    }

                    public void setFOPType(String FOPType) {
                        this.FOPType = FOPType;
                    }

                    public String getFOPReference() {
                        return FOPReference;
                    }

                    public void setFOPReference(String FOPReference) {
                        this.FOPReference = FOPReference;
                    }

                    public String getInstallmentCount() {
                        return installmentCount;
                    }

                    public void setInstallmentCount(String installmentCount) {
                        this.installmentCount = installmentCount;
                    }

                    public String getInstallmentPayLaterReferenceNumber() {
                        return installmentPayLaterReferenceNumber;
                    }

                    public void setInstallmentPayLaterReferenceNumber(
                        String installmentPayLaterReferenceNumber) {
                        this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
                    }

                    public BigInteger getInstallmentReference() {
                        return installmentReference;
                    }

                    public void setInstallmentReference(BigInteger installmentReference) {
                        this.installmentReference = installmentReference;
                    }

                    public String getInstallmentValue() {
                        return installmentValue;
                    }

                    public void setInstallmentValue(String installmentValue) {
                        this.installmentValue = installmentValue;
                    }

                    /**
                     * Reuses the given object when one is supplied and only creates a new one for
                     * null. A caller can therefore fill an existing instance, which is how the
                     * CC_Info step in unmarshal passes in the current card object.
                     */
                    public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(
                        PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PayLaterPlan();
                        }
                        return obj;
                    }

                    /**
                     * Reads the three child elements in sequence from the current parse position.
                     * The caller must have positioned the context just inside the enclosing
                     * element. If an element is missing or appears out of order, the parse fails
                     * with a JiBXException rather than skipping it.
                     */
                    public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(
                        PayLaterPlan obj, UnmarshallingContext ctx) throws JiBXException {
                        // Tracks the object being filled for the length of this call. The matching
                        // popObject at the end must run before returning, or the context's object
                        // stack goes out of step for the caller.
                        ctx.pushTrackedObject(obj);
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        // The two-argument attributeText gives no default, so Amount is required.
                        // The three-argument calls with a null default below make their attributes
                        // optional, and they yield null when the attribute is absent.
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP");
                        obj.setFOPType(ctx.attributeText(null, "Type", null));
                        obj.setFOPReference(ctx.attributeText(null, "Reference", null));
                        ctx.parsePastStartTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "FOP");
                        // CC_Info is the only optional child. It is read only when it is the next
                        // element inside FOP.
                        if (((IUnmarshallingContext)ctx).isAt(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // The CC_Info start tag is consumed here and its end tag just after,
                            // while CCInfo's own unmarshal reads only the PaymentCard element
                            // between them.
                            obj
                                .setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(
                                    CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(),
                                        ctx), ctx));
                            ctx
                                .parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10",
                                    "CC_Info");
                        } else {
                            // Clearing the field matters when a reused object is being filled,
                            // because otherwise a card from an earlier parse would survive into
                            // this one.
                            obj.setCCInfo1((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "FOP");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Installment");
                        // Count, PayLaterReferenceNumber and Value are required, while Reference
                        // is optional.
                        obj.setInstallmentCount(ctx.attributeText(null, "Count"));
                        obj.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null,
                            "PayLaterReferenceNumber"));
                        // The attribute is trimmed before conversion, so " 42 " becomes the
                        // BigInteger 42. An absent attribute stays null, and non-numeric text
                        // makes the BigInteger constructor throw NumberFormatException.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                        obj.setInstallmentReference(text == null ? null : new BigInteger(text));
                        obj.setInstallmentValue(ctx.attributeText(null, "Value"));
                        ctx.parsePastStartTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.parsePastCurrentEndTag(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "Installment");
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same three elements that unmarshal reads, in the same order, so
                     * output from this method can be read back by unmarshal. The context must
                     * already be inside the enclosing element.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj,
                        MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext mctx;
                        // Every top-level element written here carries the same namespace index
                        // and the same prefix table, passed in full on each start tag.
                        mctx = ctx
                            .startTagNamespaces(
                                3,
                                "Fare",
                                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                                    33},
                                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
                                    "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                    "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                                    "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                                    "xml", "TTL"});
                        // Amount is written without a null check, matching its required status on
                        // the read side. Fare has no content, so it is closed as an empty element.
                        mctx = mctx.attribute(0, "Amount", obj.getFare());
                        mctx.closeStartEmpty();
                        mctx = ctx
                            .startTagNamespaces(3, "FOP", new int[] {3, 4, 5, 6, 7, 8,
                                9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                                25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3",
                                "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
                                "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
                                "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Optional attributes are emitted only when non-null, so an absent value
                        // round-trips as absent rather than as an empty string.
                        if (obj.getFOPType() != null) {
                            mctx = mctx.attribute(0, "Type", obj
                                .getFOPType());
                        }
                        if (obj.getFOPReference() != null) {
                            mctx = mctx.attribute(0, "Reference", obj
                                .getFOPReference());
                        }
                        // FOP is closed for content rather than as an empty element, because a
                        // CC_Info child may follow.
                        mctx = mctx.closeStartContent();
                        if (obj.getCCInfo1() != null) {
                            CCInfo objCCInfo1 = obj.getCCInfo1();
                            // The CC_Info wrapper tags are written here around CCInfo's output,
                            // mirroring the split on the read side.
                            ctx.startTag(3, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(objCCInfo1, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        mctx.endTag(3, "FOP");
                        mctx = ctx.startTagNamespaces(
                            3,
                            "Installment",
                            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                                "TTL"});
                        // Count, PayLaterReferenceNumber and Value are written unconditionally, as
                        // the read side requires them.
                        mctx = mctx.attribute(0, "Count", obj
                            .getInstallmentCount());
                        mctx = mctx.attribute(0,
                            "PayLaterReferenceNumber", obj
                                .getInstallmentPayLaterReferenceNumber());
                        // Only Reference is guarded by a null check, and it is converted back to
                        // decimal text. A value read from "0042" is therefore written as "42".
                        if (obj.getInstallmentReference() != null) {
                            mctx = mctx.attribute(0, "Reference", obj
                                .getInstallmentReference().toString());
                        }
                        mctx = mctx.attribute(0, "Value", obj
                            .getInstallmentValue());
                        mctx.closeStartEmpty();
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * Holds the attributes of the PaymentCard element. It is read and written only
                     * through the CC_Info step of PayLaterPlan, which owns the wrapper tags.
                     */
                    public static class CCInfo implements Serializable {

                        private String paymentCardCode;

                        private String paymentCardExpireDate;

                        private String paymentCardManualApprovalCode;

                        /**
                         * Stored as an integer, so leading zeros are not kept: "0123" is read as
                         * 123 and written back as "123".
                         */
                        private BigInteger paymentCardNumber;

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

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(
                            String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Follows the same reuse-or-create rule as PayLaterPlan's factory.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Expects the context to be just inside CC_Info and reads exactly one
                         * PaymentCard element. All four attributes are optional and become null
                         * when absent.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj,
                            UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "PaymentCard");
                            obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                            obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate",
                                null));
                            obj
                                .setPaymentCardManualApprovalCode(ctx.attributeText(null,
                                    "ManualApprovalCode", null));
                            // The same trim-then-parse rule applies as for the installment
                            // Reference: surrounding spaces are dropped, and non-numeric text
                            // throws NumberFormatException.
                            String text = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                            obj.setPaymentCardNumber(text == null ? null : new BigInteger(text));
                            ctx.parsePastStartTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Pops the object pushed at entry, so the caller's stack is unchanged.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes a single empty PaymentCard element inside the CC_Info tags that
                         * the caller has already opened.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj,
                            MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx
                                .startTagNamespaces(
                                    3,
                                    "PaymentCard",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                        1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
                                        "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                                        "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
                                        "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                                        "stl2", "xlink", "xml", "TTL"});
                            // Each attribute is written only when its field is non-null, so a card
                            // with every field null produces a bare PaymentCard element.
                            if (obj.getPaymentCardCode() != null) {
                                mctx = mctx.attribute(0, "Code", obj
                                    .getPaymentCardCode());
                            }
                            if (obj.getPaymentCardExpireDate() != null) {
                                mctx = mctx.attribute(0, "ExpireDate", obj
                                    .getPaymentCardExpireDate());
                            }
                            if (obj.getPaymentCardManualApprovalCode() != null) {
                                mctx = mctx.attribute(0, "ManualApprovalCode", obj
                                    .getPaymentCardManualApprovalCode());
                            }
                            if (obj.getPaymentCardNumber() != null) {
                                mctx = mctx.attribute(0, "Number", obj
                                    .getPaymentCardNumber().toString());
                            }
                            // Closed as empty because PaymentCard carries only attributes and no
                            // child content.
                            mctx.closeStartEmpty();
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
