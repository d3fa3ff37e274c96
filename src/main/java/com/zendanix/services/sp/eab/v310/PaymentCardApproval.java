/*
 * Holds the outcome of a payment card approval as a bean and converts it to and from XML with the
 * JiBX runtime. The static JiBX methods work as a set. The newinstance method supplies or reuses
 * an object, and the unmarshal method fills it by reading child elements in a fixed order through
 * the setters. The marshal method writes the same elements in the same order through the getters,
 * and the test method reports whether the parser sits at one of them. Elements up to and including
 * Amount are treated as required, while the eight after Amount are optional and left out when
 * null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The getters and setters are plain field access with no checks, so any value, including null for
 * a required element, is stored unchanged and only reaches the XML when the marshal method runs.
 */
public class PaymentCardApproval implements Serializable
{
    /** @serial */
    private boolean manualApproval;
    
    /** @serial */
    private String responseCode;
    
    /** @serial */
    private String approvalCode;
    
    /** @serial */
    private Date requestTime;
    
    /** @serial */
    private Date expiryTime;
    
    /** @serial */
    private String airlineCode;
    
    /** @serial */
    private MoneyType amount;
    
    /** @serial */
    private String remarks;
    
    /** @serial */
    private String supplierTransID;
    
    /** @serial */
    private String paymentRef;
    
    /** @serial */
    private String CSCMatched;
    
    /** @serial */
    private String CSCRemark;
    
    /** @serial */
    private String qualifier;
    
    /** @serial */
    private String extendPayment;
    
    /** @serial */
    private String acquirer;
    
    /** JiBX_bindingList - JiBX generated class identification string */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
    * Default constructor.
    */
    public PaymentCardApproval() {
        // Leaves every reference field null and manualApproval false until a setter or the
        // unmarshal method fills them.
        super();
        
    }
    
    /**
    * Get boolean value of attribute ManualApproval.
    * 
    * @return value
    */
    public boolean isManualApproval() {
        // A new instance holds false here, and the marshal method always writes this value, so an
        // unset flag goes out as false rather than being omitted.
        return manualApproval;
    }
    
    /**
    * Set boolean value of attribute ManualApproval.
    * 
    * @param val
    */
    public void setManualApproval(boolean val) {
        manualApproval = val;
    }
    
    /**
    * Get String value of attribute ResponseCode.
    * 
    * @return value
    */
    public String getResponseCode() {
        return responseCode;
    }
    
    /**
    * Set String value of attribute ResponseCode.
    * 
    * @param val
    */
    public void setResponseCode(String val) {
        responseCode = val;
    }
    
    /**
    * Get String value of attribute ApprovalCode.
    * 
    * @return value
    */
    public String getApprovalCode() {
        return approvalCode;
    }
    
    /**
    * Set String value of attribute ApprovalCode.
    * 
    * @param val
    */
    public void setApprovalCode(String val) {
        approvalCode = val;
    }
    
    /**
    * Get Date value of attribute RequestTime.
    * 
    * @return value
    */
    public Date getRequestTime() {
        // Returns the stored Date object itself, so a caller that changes it also changes this
        // instance.
        return requestTime;
    }
    
    /**
    * Set Date value of attribute RequestTime.
    * 
    * @param val
    */
    public void setRequestTime(Date val) {
        // Stores the caller's Date object as given; later changes to that object show up here.
        requestTime = val;
    }
    
    /**
    * Get Date value of attribute ExpiryTime.
    * 
    * @return value
    */
    public Date getExpiryTime() {
        return expiryTime;
    }
    
    /**
    * Set Date value of attribute ExpiryTime.
    * 
    * @param val
    */
    public void setExpiryTime(Date val) {
        expiryTime = val;
    }
    
    /**
    * Get String value of attribute AirlineCode.
    * 
    * @return value
    */
    public String getAirlineCode() {
        return airlineCode;
    }
    
    /**
    * Set String value of attribute AirlineCode.
    * 
    * @param val
    */
    public void setAirlineCode(String val) {
        airlineCode = val;
    }
    
    /**
    * Get MoneyType value of attribute amount.
    * 
    * @return value
    */
    public MoneyType getAmount() {
        // The unmarshal method also reads this to pass the current MoneyType to MoneyType's
        // methods, so an amount set before unmarshalling is what those methods receive.
        return amount;
    }
    
    /**
    * Set MoneyType value of attribute amount.
    * 
    * @param val
    */
    public void setAmount(MoneyType val) {
        amount = val;
    }
    
    /**
    * Get String value of attribute Remarks.
    * 
    * @return value
    */
    public String getRemarks() {
        // A null value means the marshal method omits Remarks, and the unmarshal method stores
        // null when the element is absent; the same holds for every getter from here down.
        return remarks;
    }
    
    /**
    * Set String value of attribute Remarks.
    * 
    * @param val
    */
    public void setRemarks(String val) {
        remarks = val;
    }
    
    /**
    * Get String value of attribute SupplierTransID.
    * 
    * @return value
    */
    public String getSupplierTransID() {
        return supplierTransID;
    }
    
    /**
    * Set String value of attribute SupplierTransID.
    * 
    * @param val
    */
    public void setSupplierTransID(String val) {
        supplierTransID = val;
    }
    
    /**
    * Get String value of attribute PaymentRef.
    * 
    * @return value
    */
    public String getPaymentRef() {
        return paymentRef;
    }
    
    /**
    * Set String value of attribute PaymentRef.
    * 
    * @param val
    */
    public void setPaymentRef(String val) {
        paymentRef = val;
    }
    
    /**
    * Get String value of attribute CSCMatched.
    * 
    * @return value
    */
    public String getCSCMatched() {
        return CSCMatched;
    }
    
    /**
    * Set String value of attribute CSCMatched.
    * 
    * @param val
    */
    public void setCSCMatched(String val) {
        CSCMatched = val;
    }
    
    /**
    * Get String value of attribute CSCRemark.
    * 
    * @return value
    */
    public String getCSCRemark() {
        return CSCRemark;
    }
    
    /**
    * Set String value of attribute CSCRemark.
    * 
    * @param val
    */
    public void setCSCRemark(String val) {
        CSCRemark = val;
    }
    
    /**
    * Get String value of attribute Qualifier.
    * 
    * @return value
    */
    public String getQualifier() {
        return qualifier;
    }
    
    /**
    * Set String value of attribute Qualifier.
    * 
    * @param val
    */
    public void setQualifier(String val) {
        qualifier = val;
    }
    
    /**
    * Get String value of attribute ExtendPayment.
    * 
    * @return value
    */
    public String getExtendPayment() {
        return extendPayment;
    }
    
    /**
    * Set String value of attribute ExtendPayment.
    * 
    * @param val
    */
    public void setExtendPayment(String val) {
        extendPayment = val;
    }
    
    /**
    * Get String value of attribute Acquirer.
    * 
    * @return value
    */
    public String getAcquirer() {
        return acquirer;
    }
    
    /**
    * Set String value of attribute Acquirer.
    * 
    * @param val
    */
    public void setAcquirer(String val) {
        acquirer = val;
    }
    
    /**
     * Returns the instance it is given, so unmarshalling can fill an existing object; a new one is
     * created only when the argument is null. The context argument is not used.
     */
    public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0(PaymentCardApproval instance,
    UnmarshallingContext ctx) throws JiBXException {
        
        if (instance == null) {
            instance = new PaymentCardApproval();
        }
        return instance;
    }
    
    /**
     * Each parse call consumes one named element and moves on, so the parser must be positioned at
     * ManualApproval when this is called. The element order must match the marshal method exactly.
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0(PaymentCardApproval instance,
    UnmarshallingContext parser) throws JiBXException {
        
        String text0, text1;
        // Makes this instance the current object in the context while its children are read; it
        // must stay paired with the popObject call at the end.
        parser.pushTrackedObject(instance);
        // The text is trimmed before boolean parsing, so whitespace around the value in the XML
        // does not make parsing fail.
        instance.setManualApproval(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(
            parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ManualApproval"))));
        // The two-argument parseElementText form treats the element as required; the optional
        // elements after Amount use the three-argument form with a null default.
        instance.setResponseCode(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "ResponseCode"));
        instance.setApprovalCode(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "ApprovalCode"));
        // The date text is trimmed first, and the null check passes null straight through instead
        // of handing it to deserializeDateTime. A null text leaves requestTime null.
        text0 = org.jibx.runtime.WhitespaceConversions.trim(
            parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RequestTime"));
        instance.setRequestTime(text0 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text0));
        // Same trim-and-check sequence as RequestTime, storing into expiryTime.
        text1 = org.jibx.runtime.WhitespaceConversions.trim(
            parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryTime"));
        instance.setExpiryTime(text1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text1));
        instance.setAirlineCode(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "AirlineCode"));
        // Amount is read in two passes. While the parser is still at the start tag, MoneyType's
        // attribute unmarshaller receives the object from MoneyType's newinstance method, built
        // from the current amount.
        parser.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
        instance.setAmount(com.zendanix.services.sp.eab.v310.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.eab.v310.MoneyType.JiBX_sabre_core_newinstance_1_0(instance.getAmount(),
            parser), parser));
        // Moving past the start tag lets MoneyType's content unmarshaller read the element body
        // into the same amount object.
        parser.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
        instance.setAmount(com.zendanix.services.sp.eab.v310.MoneyType.JiBX_sabre_core_unmarshal_1_0(
            instance.getAmount(), parser));
        // Consumes the Amount end tag so that the parser sits at the optional elements that
        // follow.
        parser.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
        // From here on, each element is optional: a missing element stores the null default. The
        // order must still follow the marshal method.
        instance.setRemarks(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Remarks", null));
        instance.setSupplierTransID(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "SupplierTransID", null));
        instance.setPaymentRef(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PaymentRef",
            null));
        instance.setCSCMatched(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCMatched",
            null));
        instance.setCSCRemark(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark",
            null));
        instance.setQualifier(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Qualifier",
            null));
        instance.setExtendPayment(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "ExtendPayment", null));
        instance.setAcquirer(parser.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Acquirer", null));
        // Pairs with the push at the top. If any parse call throws, this line is not reached.
        parser.popObject();
        return instance;
    }
    
    /**
     * Writes the elements in the same order the unmarshal method reads them, with pushObject and
     * popObject bracketing the writes.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval instance, MarshallingContext mctx)
    throws JiBXException {
        
        mctx.pushObject(instance);
        // Always written because a boolean has no null state; serializeBoolean supplies its text
        // form.
        mctx.element(10, "ManualApproval", org.jibx.runtime.Utility.serializeBoolean(
            instance.isManualApproval()));
        // ResponseCode through AirlineCode are written without a null check, unlike the optional
        // elements after Amount.
        mctx.element(10, "ResponseCode", instance.getResponseCode());
        mctx.element(10, "ApprovalCode", instance.getApprovalCode());
        // serializeDateTime is the counterpart of the deserializeDateTime calls in the unmarshal
        // method.
        mctx.element(10, "RequestTime", org.jibx.runtime.Utility.serializeDateTime(
            instance.getRequestTime()));
        mctx.element(10, "ExpiryTime", org.jibx.runtime.Utility.serializeDateTime(
            instance.getExpiryTime()));
        mctx.element(10, "AirlineCode", instance.getAirlineCode());
        // Opens the Amount start tag together with namespace declarations. The index array and
        // prefix array are paired by position, so both must keep the same length and order (32
        // entries each).
        mctx.startTagNamespaces(10, "Amount", new int[] { 0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19,
            0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21 }, new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
            "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Attributes can only be added while the start tag is still open, so this call has to come
        // before closeStartContent.
        com.zendanix.services.sp.eab.v310.MoneyType.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), mctx);
        mctx.closeStartContent();
        // Writes the Amount body through MoneyType after the start tag is closed.
        com.zendanix.services.sp.eab.v310.MoneyType.JiBX_sabre_core_marshal_1_0(instance.getAmount(), mctx);
        mctx.endTag(10, "Amount");
        // Each optional element is written only when its value is non-null, so a null field is
        // simply absent from the output.
        if (instance.getRemarks() != null) {
            mctx.element(10, "Remarks", instance.getRemarks());
        }
        if (instance.getSupplierTransID() != null) {
            mctx.element(10, "SupplierTransID", instance.getSupplierTransID());
        }
        if (instance.getPaymentRef() != null) {
            mctx.element(10, "PaymentRef", instance.getPaymentRef());
        }
        if (instance.getCSCMatched() != null) {
            mctx.element(10, "CSCMatched", instance.getCSCMatched());
        }
        if (instance.getCSCRemark() != null) {
            mctx.element(10, "CSCRemark", instance.getCSCRemark());
        }
        if (instance.getQualifier() != null) {
            mctx.element(10, "Qualifier", instance.getQualifier());
        }
        if (instance.getExtendPayment() != null) {
            mctx.element(10, "ExtendPayment", instance.getExtendPayment());
        }
        if (instance.getAcquirer() != null) {
            mctx.element(10, "Acquirer", instance.getAcquirer());
        }
        // Pairs with the pushObject at the top of the method.
        mctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any element this class maps, optional ones included, so a
     * caller can tell whether this structure is present. The checks run in order and stop at the
     * first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ManualApproval")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ResponseCode")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApprovalCode")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RequestTime")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpiryTime")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirlineCode")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Remarks")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SupplierTransID")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentRef")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCMatched")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Qualifier")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendPayment")
            || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Acquirer");
    }
}
