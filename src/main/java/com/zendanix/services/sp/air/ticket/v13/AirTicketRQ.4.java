/*
 * Maps the ticketing form-of-payment part of an air ticket request to and from XML through JiBX,
 * using hand-written static conversion methods beside plain bean classes. Unmarshalling goes from
 * the outer types inward: a newinstance method reuses or creates the target object, an
 * unmarshalAttr method reads the attributes of the element the parser is on, and an unmarshal
 * method reads the child elements. Marshalling mirrors that order: open the start tag, write
 * attributes, close the start tag, write children, then write the end tag. Every conversion method
 * pushes its object onto the shared context stack and pops it before returning, so calls nest
 * cleanly. A null field is written as an absent attribute or element, and an absent one is read
 * back as null.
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
 * Request payload that JiBX can marshal and unmarshal as a whole through IMarshallable and
 * IUnmarshallable; the nested classes below carry the form-of-payment details of its ticketing
 * content.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Nested Classes
     */
    public static class Ticketing implements Serializable {
        
        /**
         * Groups the payment choices for ticketing. Its marshal method writes each non-null choice
         * as a child element, in a fixed order.
         */
        public static class FOPQualifiers implements Serializable {
            /**
             * Each of these is optional; when one is null, marshal skips its element entirely.
             */
            private BasicFOP basicFOP;
            private MultipleCCFOP multipleCCFOP;
            private SabreSonicTicketing sabreSonicTicketing;
            
            /**
             * Nested Classes
             */
            public static class BasicFOP implements Serializable {
                /**
                 * Optional card details, written as a CC_Info child element of BasicFOP. Holds
                 * null when that element is absent on input.
                 */
                private CCInfo CCInfo1;
                private String costCenter;
                /**
                 * Read from the trimmed Reference attribute as an arbitrary-size integer, so its
                 * value has no upper bound.
                 */
                private BigInteger reference;
                private String type;
                private String virtual;
                
                public void setCCInfo1(CCInfo CCInfo1) {
                    this.CCInfo1 = CCInfo1;
                }
                
                public CCInfo getCCInfo1() {
                    return CCInfo1;
                }
                
                public void setCostCenter(String costCenter) {
                    this.costCenter = costCenter;
                }
                
                public String getCostCenter() {
                    return costCenter;
                }
                
                public void setReference(BigInteger reference) {
                    this.reference = reference;
                }
                
                public BigInteger getReference() {
                    return reference;
                }
                
                public void setType(String type) {
                    this.type = type;
                }
                
                public String getType() {
                    return type;
                }
                
                public void setVirtual(String virtual) {
                    this.virtual = virtual;
                }
                
                public String getVirtual() {
                    return virtual;
                }
                
                /**
                 * Nested Classes
                 */
                public static class CCInfo implements Serializable {
                    private String paymentCardCode;
                    private String paymentCardCardSecurityCode;
                    private String paymentCardExpireDate;
                    /**
                     * Parsed from trimmed attribute text; non-numeric text makes the BigInteger
                     * constructor throw NumberFormatException rather than JiBXException.
                     */
                    private BigInteger paymentCardExtendedPayment;
                    private String paymentCardManualApprovalCode;
                    private String paymentCardManualOBFee;
                    /**
                     * Kept as a BigInteger and written back with toString, so its value is always
                     * emitted as plain decimal digits.
                     */
                    private BigInteger paymentCardNumber;
                    /**
                     * Boxed so that null can mean the Suppress attribute was absent; marshalAttr
                     * writes the attribute only when this is non-null.
                     */
                    private Boolean suppress;
                    
                    public void setPaymentCardCode(String paymentCardCode) {
                        this.paymentCardCode = paymentCardCode;
                    }
                    
                    public String getPaymentCardCode() {
                        return paymentCardCode;
                    }
                    
                    public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                        this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                    }
                    
                    public String getPaymentCardCardSecurityCode() {
                        return paymentCardCardSecurityCode;
                    }
                    
                    public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                        this.paymentCardExpireDate = paymentCardExpireDate;
                    }
                    
                    public String getPaymentCardExpireDate() {
                        return paymentCardExpireDate;
                    }
                    
                    public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                        this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                    }
                    
                    public BigInteger getPaymentCardExtendedPayment() {
                        return paymentCardExtendedPayment;
                    }
                    
                    public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                        this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                    }
                    
                    public String getPaymentCardManualApprovalCode() {
                        return paymentCardManualApprovalCode;
                    }
                    
                    public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
                        this.paymentCardManualOBFee = paymentCardManualOBFee;
                    }
                    
                    public String getPaymentCardManualOBFee() {
                        return paymentCardManualOBFee;
                    }
                    
                    public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                        this.paymentCardNumber = paymentCardNumber;
                    }
                    
                    public BigInteger getPaymentCardNumber() {
                        return paymentCardNumber;
                    }
                    
                    public void setSuppress(Boolean suppress) {
                        this.suppress = suppress;
                    }
                    
                    public Boolean getSuppress() {
                        return suppress;
                    }
                    
                    /**
                     * Inner Class Conversion Logic
                     */
                    public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        if(value == null) {
                            value = new CCInfo();
                        }
                        return value;
                    }
                    
                    /**
                     * Must run while the parser is still on the CC_Info start tag, before
                     * parsePastStartTag, because attributes can only be read there. It sets only
                     * Suppress and leaves the PaymentCard fields untouched.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(value);
                        String content;
                        // A missing attribute gives null, which becomes a null Suppress; text that
                        // is present is trimmed before it is converted to a boolean.
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
                        value.setSuppress((content == null) ? null : Utility.deserializeBoolean(content));
                        ictx.popObject();
                        return value;
                    }
                    
                    /**
                     * Must be called after startTagAttributes and before closeStartContent, while
                     * the CC_Info start tag is still open for attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Each attribute call returns the context to use for the next one, so the
                        // variable is reassigned after every write.
                        MarshallingContext attrContext = ctx;
                        if (value.getSuppress() != null) {
                            attrContext = attrContext.attribute(0, "Suppress", Utility.serializeBoolean(value.getSuppress()));
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Reads the PaymentCard child element of CC_Info into this object. The parser
                     * must already be past the CC_Info start tag.
                     */
                    public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(value);
                        // PaymentCard is required here; if the parser does not find it, the call
                        // throws JiBXException.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        // String attributes are stored exactly as read, with no trimming. Only the
                        // numeric attributes are trimmed, because BigInteger cannot parse
                        // surrounding spaces.
                        value.setPaymentCardCode(ictx.attributeText(null, "Code", null));
                        value.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
                        value.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
                        String content;
                        // For example, an attribute value of " 42 " is trimmed to "42" and stored
                        // as BigInteger 42. A missing attribute stays null.
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
                        value.setPaymentCardExtendedPayment((content == null) ? null : new BigInteger(content));
                        value.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
                        value.setPaymentCardManualOBFee(ictx.attributeText(null, "ManualOBFee", null));
                        content = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
                        value.setPaymentCardNumber((content == null) ? null : new BigInteger(content));
                        // The element is handled as empty: the method moves past the start tag and
                        // then expects the matching end tag, so no child content is read into the
                        // object.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
                        ictx.popObject();
                        return value;
                    }
                    
                    /**
                     * Writes PaymentCard as a self-closing element that carries only attributes.
                     * Its caller must already have closed the CC_Info start tag with
                     * closeStartContent.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // The index array and the prefix array are matched position by position,
                        // with 32 entries each, to declare those prefixes on this element. Adding
                        // or removing an entry in one array without the other puts them out of
                        // step.
                        MarshallingContext startTag = ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                        // Each non-null field adds one attribute and each null field is left out,
                        // which mirrors unmarshal reading a missing attribute as null.
                        if (value.getPaymentCardCode() != null) {
                            startTag = startTag.attribute(0, "Code", value.getPaymentCardCode());
                        }
                        if (value.getPaymentCardCardSecurityCode() != null) {
                            startTag = startTag.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                        }
                        if (value.getPaymentCardExpireDate() != null) {
                            startTag = startTag.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                        }
                        if (value.getPaymentCardExtendedPayment() != null) {
                            startTag = startTag.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                        }
                        if (value.getPaymentCardManualApprovalCode() != null) {
                            startTag = startTag.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                        }
                        if (value.getPaymentCardManualOBFee() != null) {
                            startTag = startTag.attribute(0, "ManualOBFee", value.getPaymentCardManualOBFee());
                        }
                        if (value.getPaymentCardNumber() != null) {
                            startTag = startTag.attribute(0, "Number", value.getPaymentCardNumber().toString());
                        }
                        // Closes the tag as empty, so the element has no content and no separate
                        // end tag.
                        startTag.closeStartEmpty();
                        ctx.popObject();
                    }
                }
                
                /**
                 * Outer Class Conversion Logic
                 */
                public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    if(value == null) {
                        value = new BasicFOP();
                    }
                    return value;
                }
                
                /**
                 * Writes BasicFOP content, which is only the optional CC_Info child. The caller
                 * has already written the BasicFOP attributes and closed its start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BasicFOP value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getCCInfo1() != null) {
                        CCInfo ccInfo1 = value.getCCInfo1();
                        // The tag is left open for attributes so that Suppress can be added.
                        // closeStartContent must come next, before PaymentCard is written inside
                        // it.
                        ctx.startTagAttributes(5, "CC_Info");
                        CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                        ctx.closeStartContent();
                        CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                        ctx.endTag(5, "CC_Info");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Runs between startTagAttributes and closeStartContent on the BasicFOP tag. It
                 * writes only the attributes whose values are non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    MarshallingContext attrContext = ctx;
                    if (value.getCostCenter() != null) {
                        attrContext = attrContext.attribute(0, "CostCenter", value.getCostCenter());
                    }
                    if (value.getReference() != null) {
                        // The BigInteger is written in decimal through toString, which
                        // unmarshalAttr can parse back to the same value.
                        attrContext = attrContext.attribute(0, "Reference", value.getReference().toString());
                    }
                    if (value.getType() != null) {
                        attrContext = attrContext.attribute(0, "Type", value.getType());
                    }
                    if (value.getVirtual() != null) {
                        attrContext = attrContext.attribute(0, "Virtual", value.getVirtual());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Reads the BasicFOP attributes while the parser is on its start tag. CostCenter,
                 * Type and Virtual are stored untrimmed, while Reference is trimmed before it is
                 * parsed.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(value);
                    String content;
                    value.setCostCenter(ictx.attributeText(null, "CostCenter", null));
                    content = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
                    value.setReference((content == null) ? null : new BigInteger(content));
                    value.setType(ictx.attributeText(null, "Type", null));
                    value.setVirtual(ictx.attributeText(null, "Virtual", null));
                    ictx.popObject();
                    return value;
                }
                
                /**
                 * Reads the BasicFOP children once its start tag has been passed; at present
                 * CC_Info is the only child.
                 */
                public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(value);
                    // CC_Info is optional, so the method checks the current element first instead
                    // of requiring it.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")){
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // Reuses any existing CC_Info object and reads its Suppress attribute
                        // while the start tag is still current.
                        value.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(value.getCCInfo1(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                        // Fills the PaymentCard fields into the object stored just above, so this
                        // step must run after the attribute step and after the parser has passed
                        // the CC_Info start tag.
                        value.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(value.getCCInfo1(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
                    }
                    else {
                        // When the element is absent, the field is cleared, so a reused object
                        // does not keep card details from an earlier document.
                        value.setCCInfo1((CCInfo)null);
                    }
                    ictx.popObject();
                    return value;
                }
            }
            
            /**
             * Optional child of FOPQualifiers, written as BSP_Ticketing, which contains up to
             * three optional child elements in a fixed order.
             */
            public static class BSPTicketing implements Serializable {
                private MultipleFOP multipleFOP;
                private MultipleMiscFOP multipleMiscFOP;
                private PayLaterPlan payLaterPlan;
                
                public void setMultipleFOP(MultipleFOP multipleFOP) {
                    this.multipleFOP = multipleFOP;
                }
                
                public MultipleFOP getMultipleFOP() {
                    return multipleFOP;
                }
                
                public void setMultipleMiscFOP(MultipleMiscFOP multipleMiscFOP) {
                    this.multipleMiscFOP = multipleMiscFOP;
                }
                
                public MultipleMiscFOP getMultipleMiscFOP() {
                    return multipleMiscFOP;
                }
                
                public void setPayLaterPlan(PayLaterPlan payLaterPlan) {
                    this.payLaterPlan = payLaterPlan;
                }
                
                public PayLaterPlan getPayLaterPlan() {
                    return payLaterPlan;
                }
                
                /**
                 * Nested Classes
                 */
                public static class MultipleFOP implements Serializable {
                    /**
                     * Holds two payment forms, each with a type, a reference and card details,
                     * together with fare and taxes values.
                     */
                    private String fare;
                    private CCInfo CCInfo2;
                    private String FOPOneType;
                    private BigInteger FOPOneReference;
                    /**
                     * Typed as CCInfo1, unlike CCInfo2, which is a CCInfo; the two card fields
                     * therefore do not share a type.
                     */
                    private CCInfo1 CCInfo3;
                    private String FOPTwoType;
                    private BigInteger FOPTwoReference;
                    private Taxes taxes;
                    
                    public void setFare(String fare) {
                        this.fare = fare;
                    }
                    
                    public String getFare() {
                        return fare;
                    }
                    
                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }
                    
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }
                    
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }
                    
                    public String getFOPOneType() {
                        return FOPOneType;
                    }
                    
                    public void setFOPOneReference(BigInteger FOPOneReference) {
                        this.FOPOneReference = FOPOneReference;
                    }
                    
                    public BigInteger getFOPOneReference() {
                        return FOPOneReference;
                    }
                    
                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }
                    
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }
                    
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }
                    
                    public String getFOPTwoType() {
                        return FOPTwoType;
                    }
                    
                    public void setFOPTwoReference(BigInteger FOPTwoReference) {
                        this.FOPTwoReference = FOPTwoReference;
                    }
                    
                    public BigInteger getFOPTwoReference() {
                        return FOPTwoReference;
                    }
                    
                    public void setTaxes(Taxes taxes) {
                        this.taxes = taxes;
                    }
                    
                    public Taxes getTaxes() {
                        return taxes;
                    }
                    
                    /**
                     * Outer Class Conversion Logic
                     */
                    public static MultipleFOP JiBX_sabre_core_newinstance_1_0(MultipleFOP value, UnmarshallingContext ictx) throws JiBXException {
                        if(value == null) {
                            value = new MultipleFOP();
                        }
                        return value;
                    }
                }
                
                /**
                 * Outer Class Conversion Logic
                 */
                public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing value, UnmarshallingContext ictx) throws JiBXException {
                    if(value == null) {
                        value = new BSPTicketing();
                    }
                    return value;
                }
                
                /**
                 * Writes the present children in the order MultipleFOP, MultipleMiscFOP,
                 * PayLaterPlan. Unmarshal checks for them in the same order, so the two methods
                 * must keep that sequence.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BSPTicketing value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getMultipleFOP() != null) {
                        MultipleFOP multipleFOP = value.getMultipleFOP();
                        // Each child is written as a plain start tag with no attributes, its
                        // content is written by the child's own marshal method, and the element is
                        // then closed.
                        ctx.startTag(5, "MultipleFOP");
                        MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                        ctx.endTag(5, "MultipleFOP");
                    }
                    if (value.getMultipleMiscFOP() != null) {
                        MultipleMiscFOP multipleMiscFOP = value.getMultipleMiscFOP();
                        ctx.startTag(5, "MultipleMiscFOP");
                        MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(multipleMiscFOP, ctx);
                        ctx.endTag(5, "MultipleMiscFOP");
                    }
                    if (value.getPayLaterPlan() != null) {
                        PayLaterPlan payLaterPlan = value.getPayLaterPlan();
                        ctx.startTag(5, "PayLaterPlan");
                        PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
                        ctx.endTag(5, "PayLaterPlan");
                    }
                    ctx.popObject();
                }
                
                /**
                 * Reads each optional child in document order. Because isAt looks only at the
                 * current element, a child that appears out of this order is not matched and is
                 * left as null.
                 */
                public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing value, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(value);
                    // After the start tag has been passed, the child's unmarshal method reads its
                    // content and the end tag is consumed here, which leaves the parser on the
                    // next sibling for the following check.
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                        value.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(value.getMultipleFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleFOP");
                    }
                    else {
                        // Clearing an absent child keeps a reused BSPTicketing from holding a
                        // value from earlier input.
                        value.setMultipleFOP((MultipleFOP)null);
                    }
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                        value.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(value.getMultipleMiscFOP(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "MultipleMiscFOP");
                    }
                    else {
                        value.setMultipleMiscFOP((MultipleMiscFOP)null);
                    }
                    if(ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan")){
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                        value.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(value.getPayLaterPlan(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PayLaterPlan");
                    }
                    else {
                        value.setPayLaterPlan((PayLaterPlan)null);
                    }
                    ictx.popObject();
                    return value;
                }
            }
            
            /**
             * Outer Class Conversion Logic
             */
            public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                if (value.getBasicFOP() != null) {
                    BasicFOP basicFOP = value.getBasicFOP();
                    // BasicFOP is the only child here that has attributes, so it alone uses the
                    // open-tag sequence: write the attributes, close the start tag, write the
                    // content, then write the end tag.
                    ctx.startTagAttributes(5, "BasicFOP");
                    BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                    ctx.closeStartContent();
                    BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                    ctx.endTag(5, "BasicFOP");
                }
                // BSP_Ticketing has no attributes, so a plain startTag is enough before its
                // content is written.
                if (value.getBSPTicketing1() != null) {
                    BSPTicketing bspTicketing1 = value.getBSPTicketing1();
                    ctx.startTag(5, "BSP_Ticketing");
                    BSPTicketing.JiBX_sabre_core_marshal_1_0(bspTicketing1, ctx);
                    ctx.endTag(5, "BSP_Ticketing");
                }
                if (value.getMultipleCCFOP() != null) {
                    MultipleCCFOP multipleCCFOP = value.getMultipleCCFOP();
                    ctx.startTag(5, "MultipleCC_FOP");
                    MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                    ctx.endTag(5, "MultipleCC_FOP");
                }
                if (value.getSabreSonicTicketing() != null) {
                    SabreSonicTicketing sabreSonicTicketing = value.getSabreSonicTicketing();
                    ctx.startTag(5, "SabreSonicTicketing");
                    SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                    ctx.endTag(5, "SabreSonicTicketing");
                }
                // Pops the FOPQualifiers pushed at the start, which leaves the context stack as it
                // was for the caller.
                ctx.popObject();
            }
        }
    }
}
