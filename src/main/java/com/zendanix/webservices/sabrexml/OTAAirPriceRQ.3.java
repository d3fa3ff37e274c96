/*
 * Maps the form-of-payment qualifiers of an air pricing request between Java beans and XML. Each
 * nested bean pairs plain getters and setters with static binding methods. A newinstance method
 * reuses a passed object or creates one. Attribute readers and writers work on the start tag the
 * caller has open, while content readers and writers handle child elements. The attribute step
 * must run while that start tag is still current and the content step after it, so BasicFOP has
 * CCInfo read or write CC_Info's attributes before moving on to the PaymentCard child. Every
 * method brackets its work with a push and pop on the context's object stack, and optional
 * properties left null are omitted on output and set back to null when absent on input.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves as the enclosing scope for the payment qualifier beans below, which are static and hold
 * no reference back to a request instance.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Static holder for optional request qualifiers; here it only encloses the form-of-payment
     * types, which can be created without an outer instance.
     */
    public static class OptionalQualifiers implements Serializable {

        /**
         * Groups the form-of-payment beans; BasicFOP and BSPTicketing are independent of each
         * other and share no state.
         */
        public static class FOPQualifiers implements Serializable {

            /**
             * Payment method described by Type, Reference and Virtual attributes on its own
             * element, plus an optional CC_Info child holding card details.
             */
            public static class BasicFOP implements Serializable {

                /**
                 * Payment card data, written as a PaymentCard element inside CC_Info.
                 */
                public static class CCInfo implements Serializable {

                    /**
                     * Code attribute of PaymentCard, kept as the raw text read with no trimming or
                     * validation.
                     */
                    private String paymentCardCode;

                    /**
                     * ExpireDate attribute kept as the exact text read, so its format is whatever
                     * the document supplied.
                     */
                    private String paymentCardExpireDate;

                    /**
                     * ExtendedPayment attribute parsed as an integer; leading zeros are not kept,
                     * e.g. "007" is read as 7 and written back as "7".
                     */
                    private BigInteger paymentCardExtendedPayment;

                    /**
                     * ManualApprovalCode attribute, stored verbatim.
                     */
                    private String paymentCardManualApprovalCode;

                    /**
                     * Number attribute held as an arbitrary-size integer so long card numbers
                     * never overflow; like ExtendedPayment it loses leading zeros, and spaces or
                     * dashes inside the text make parsing fail.
                     */
                    private BigInteger paymentCardNumber;

                    /**
                     * Suppress attribute, read from the CC_Info element itself rather than from
                     * PaymentCard; null means the attribute was absent, and it is then left out on
                     * output.
                     */
                    private Boolean suppress;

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
                     * Returns the given instance when one exists, so repeated unmarshalling fills
                     * the same object; only a null argument creates a new CCInfo.
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        return (obj != null ? obj : new CCInfo());
                    }

                    /**
                     * Reads CC_Info's own attributes; the caller must call this while CC_Info's
                     * start tag is current, before parsePastStartTag moves past it.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        String attr;

                        ictx.pushTrackedObject(obj);
                        attr = ictx.attributeText(null, "Suppress", null);
                        // Whitespace is trimmed before conversion, so " true " becomes
                        // Boolean.TRUE; an absent attribute yields null rather than false.
                        obj.setSuppress(attr == null ? null : Utility.deserializeBoolean(
                                WhitespaceConversions.trim(attr)));
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the PaymentCard child that must follow CC_Info's start tag;
                     * parseToStartTag fails if a different element comes first, so the child is
                     * required whenever CC_Info is present.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ictx)
                            throws JiBXException {
                        String attr;

                        ictx.pushObject(obj);
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        // Each attribute is looked up with a null default, so on a reused object
                        // every property is overwritten and no stale value from an earlier read
                        // survives.
                        obj.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        obj.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        attr = ictx.attributeText(null, "ExtendedPayment", null);
                        // The text is trimmed first, e.g. " 12 " parses to 12; text that is not a
                        // plain integer makes the BigInteger constructor throw
                        // NumberFormatException, which escapes this method unchecked.
                        obj.setPaymentCardExtendedPayment(
                                attr == null ? null : new java.math.BigInteger(
                                        WhitespaceConversions.trim(attr)));
                        obj.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        attr = ictx.attributeText(null, "Number", null);
                        obj.setPaymentCardNumber(attr == null ? null : new java.math.BigInteger(
                                WhitespaceConversions.trim(attr)));
                        // All attributes have to be read before this call, because they belong to
                        // the start tag being passed; the next step consumes PaymentCard's end tag
                        // and leaves CC_Info's closing tag for the caller.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                        ictx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the Suppress attribute onto the CC_Info start tag the caller
                     * opened with startTagAttributes; it must run before closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(obj);
                        // Null means no attribute at all, matching the reader, which maps an
                        // absent Suppress to null.
                        if (obj.getSuppress() != null) {
                            mctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                        }
                        mctx.popObject();
                    }

                    /**
                     * Writes PaymentCard as an empty element inside the open CC_Info element; the
                     * caller writes CC_Info's start and end tags around this call.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext mctx)
                            throws JiBXException {
                        mctx.pushObject(obj);
                        // PaymentCard carries the namespace declarations of the binding
                        MarshallingContext context = mctx.startTagNamespaces(3, "PaymentCard",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Attributes are appended only for non-null properties, in a fixed order
                        // that does not depend on how the object was filled; each call returns the
                        // context to keep writing on.
                        if (obj.getPaymentCardCode() != null) {
                            context = context.attribute(0, "Code", obj.getPaymentCardCode());
                        }
                        if (obj.getPaymentCardExpireDate() != null) {
                            context = context.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                        }
                        // BigInteger values are written with toString, so 7 becomes "7" without
                        // padding.
                        if (obj.getPaymentCardExtendedPayment() != null) {
                            context = context.attribute(0, "ExtendedPayment",
                                    obj.getPaymentCardExtendedPayment().toString());
                        }
                        if (obj.getPaymentCardManualApprovalCode() != null) {
                            context = context.attribute(0, "ManualApprovalCode",
                                    obj.getPaymentCardManualApprovalCode());
                        }
                        if (obj.getPaymentCardNumber() != null) {
                            context = context.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                        }
                        // Closes the start tag as an empty element; no attribute can be added
                        // after this point.
                        context.closeStartEmpty();
                        mctx.popObject();
                    }
                }

                /**
                 * Optional card details; a null value produces no CC_Info element on output, and
                 * on input it means none was present.
                 */
                private CCInfo CCInfo1;

                /**
                 * Type attribute, read from the start tag the caller has open for this object.
                 */
                private String type;

                /**
                 * Reference attribute, trimmed and parsed as an integer; non-numeric text throws
                 * NumberFormatException.
                 */
                private BigInteger reference;

                /**
                 * Virtual attribute kept as plain text.
                 */
                private String virtual;

                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }

                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getReference() {
                    return reference;
                }

                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }

                public String getVirtual() {
                    return virtual;
                }

                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }

                /**
                 * Reuses the supplied BasicFOP when non-null, so nested parts such as CCInfo1 are
                 * passed on and refilled rather than replaced.
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    return (obj != null ? obj : new BasicFOP());
                }

                /**
                 * Reads this object's attributes from the caller's current start tag; absent ones
                 * become null because each lookup uses a null default.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    String attr;

                    ictx.pushTrackedObject(obj);
                    obj.setType(ictx.attributeText(null, "Type", null));
                    attr = ictx.attributeText(null, "Reference", null);
                    obj.setReference(attr == null ? null : new java.math.BigInteger(
                            WhitespaceConversions.trim(attr)));
                    obj.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return obj;
                }

                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    // isAt only peeks at the next start tag, so when something other than CC_Info
                    // comes next nothing is consumed and the property is cleared instead.
                    if (((IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "CC_Info")) {
                        // The order matters: CC_Info's attributes are read while its start tag is
                        // current, then the parser moves past it, the PaymentCard child is read,
                        // and finally the CC_Info end tag is consumed.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(
                                obj.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        // Passes the instance just filled by the attribute step, so the attributes
                        // and the card data end up on one CCInfo object.
                        obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                    } else {
                        // Clearing here keeps a reused object from holding on to card details from
                        // an earlier read.
                        obj.setCCInfo1((CCInfo)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes Type, Reference and Virtual onto the caller's open start tag, skipping
                 * nulls; it must run before that tag is closed.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getType() != null) {
                        mctx.attribute(0, "Type", obj.getType());
                    }
                    if (obj.getReference() != null) {
                        mctx.attribute(0, "Reference", obj.getReference().toString());
                    }
                    if (obj.getVirtual() != null) {
                        mctx.attribute(0, "Virtual", obj.getVirtual());
                    }
                    mctx.popObject();
                }

                /**
                 * Writes only the child content; BasicFOP's own start and end tags are left to the
                 * caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getCCInfo1() != null) {
                        CCInfo obja = obj.getCCInfo1();
                        // startTagAttributes leaves the tag open, so CCInfo's attribute writer can
                        // add Suppress before closeStartContent ends the tag.
                        mctx.startTagAttributes(3, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(obja, mctx);
                        mctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(obja, mctx);
                        // The end tag follows the PaymentCard child written by CCInfo's content
                        // writer, mirroring the read order in the unmarshal method.
                        mctx.endTag(3, "CC_Info");
                    }
                    mctx.popObject();
                }
            }

            /**
             * Holds up to three optional child groups, each written as its own element and read
             * back in the same fixed order.
             */
            public static class BSPTicketing implements Serializable {

                /**
                 * Null means the MultipleFOP element is absent; the unmarshal step sets it back to
                 * null whenever the element is missing.
                 */
                private MultipleFOP multipleFOP;

                private MultipleMiscFOP multipleMiscFOP;

                private PayLaterPlan payLaterPlan;

                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }

                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }

                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }

                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }

                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }

                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }

                /**
                 * Returns the passed object when non-null, which lets the unmarshal step refill an
                 * existing instance and its children.
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    return (obj != null ? obj : new BSPTicketing());
                }

                // Each child element is optional; an absent one clears the matching property.
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushTrackedObject(obj);
                    // The three checks run in a fixed order, so children must appear as
                    // MultipleFOP, MultipleMiscFOP, PayLaterPlan; an element that appears after
                    // one meant to follow it is not read here and stays unconsumed for the caller.
                    if (((IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleFOP")) {
                        // No attributes are read for these elements, so the parser moves straight
                        // past the start tag before the child's content reader runs.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                        // Any existing child goes through newinstance and is refilled in place
                        // rather than replaced.
                        obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleFOP");
                    } else {
                        obj.setMultipleFOP((MultipleFOP)null);
                    }
                    if (((IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "MultipleMiscFOP")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                        obj.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(
                                MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultipleMiscFOP");
                    } else {
                        obj.setMultipleMiscFOP((MultipleMiscFOP)null);
                    }
                    if (((IUnmarshallingContext) ictx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "PayLaterPlan")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                        obj.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(
                                PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PayLaterPlan");
                    } else {
                        obj.setPayLaterPlan((PayLaterPlan)null);
                    }
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes each non-null child inside its own element, in the same order the reader
                 * expects; null children produce no element at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing obj, MarshallingContext mctx)
                        throws JiBXException {
                    mctx.pushObject(obj);
                    if (obj.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = obj.getMultipleFOP();
                        // startTag closes the start tag at once because no attributes are written,
                        // and the child's writer supplies only the element's content.
                        mctx.startTag(3, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, mctx);
                        mctx.endTag(3, "MultipleFOP");
                    }
                    if (obj.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = obj.getMultipleMiscFOP();
                        mctx.startTag(3, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, mctx);
                        mctx.endTag(3, "MultipleMiscFOP");
                    }
                    if (obj.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = obj.getPayLaterPlan();
                        mctx.startTag(3, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, mctx);
                        mctx.endTag(3, "PayLaterPlan");
                    }
                    mctx.popObject();
                }
            }
        }
    }
}
