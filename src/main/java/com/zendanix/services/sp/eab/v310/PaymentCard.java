/*
 * Holds one payment card record and converts it to and from XML with the JiBX runtime. On input,
 * the binding calls the newinstance method to get or reuse an object, then unmarshalAttr while the
 * enclosing start tag is current to read reconcileAsCash, then unmarshal to read the child
 * elements in one fixed order. On output, marshalAttr must run before the enclosing start tag is
 * closed, then marshal writes the children in that same order, so an object that is written and
 * read back keeps its values. The nested ApprovalList class wraps the approval items and hands the
 * item list to the adapter class. The test methods let a caller check whether the reader is
 * positioned at content this type can read.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one XML item. Fields read with a default become null when their element or
 * attribute is absent, and marshal leaves out any optional field that is null.
 */
public class PaymentCard
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Unmarshal reads PaymentType with no default, so the element must be present, and marshal
     * always writes it.
     */
    private String paymentType;
    private String tripCategory;
    private String cardType;
    private String cardCode;
    /**
     * Holds the text content of the CardNumber element. The three fields after it come from
     * attributes on that same element.
     */
    private String cardNumberString;
    private Boolean cardNumberTokenized;
    private Boolean cardNumberMasked;
    private String cardNumberToken;
    private String expiryMonth;
    private String expiryYear;
    private String extendPayment;
    /**
     * Null when no ApprovalList element was read, or when none is set before writing.
     */
    private ApprovalList approvalList;
    private String deferredPaymentID;
    private Boolean defaultExtendPayment;
    private Boolean suppressFromInvoice;
    private Boolean generateApprovalAtTicketing;
    private String CSCResultCode;
    private String CSCRemark;
    private String AVSResultCode;
    private String AVSRemark;
    private String BNumber;
    private String cardHolderName;
    private String CSC;
    private String CSCValidatingCarrier;
    /**
     * The only field carried as an attribute of the enclosing element rather than as a child. It
     * is read and written by the attribute methods, not by unmarshal and marshal.
     */
    private Boolean reconcileAsCash;
    /**
     * Names the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // gets the paymentType
    public String getPaymentType() { return paymentType; }
    
    // sets the paymentType
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    
    // gets the tripCategory
    public String getTripCategory() { return tripCategory; }
    
    // sets the tripCategory
    public void setTripCategory(String tripCategory) { this.tripCategory = tripCategory; }
    
    // gets the cardType
    public String getCardType() { return cardType; }
    
    // sets the cardType
    public void setCardType(String cardType) { this.cardType = cardType; }
    
    // gets the cardCode
    public String getCardCode() { return cardCode; }
    
    // sets the cardCode
    public void setCardCode(String cardCode) { this.cardCode = cardCode; }
    
    // gets the cardNumberString
    public String getCardNumberString() { return cardNumberString; }
    
    // sets the cardNumberString
    public void setCardNumberString(String cardNumberString) { this.cardNumberString = cardNumberString; }
    
    // gets the cardNumberTokenized
    public Boolean getCardNumberTokenized() { return cardNumberTokenized; }
    
    // sets the cardNumberTokenized
    public void setCardNumberTokenized(Boolean cardNumberTokenized) { this.cardNumberTokenized = cardNumberTokenized; }
    
    // gets the cardNumberMasked
    public Boolean getCardNumberMasked() { return cardNumberMasked; }
    
    // sets the cardNumberMasked
    public void setCardNumberMasked(Boolean cardNumberMasked) { this.cardNumberMasked = cardNumberMasked; }
    
    // gets the cardNumberToken
    public String getCardNumberToken() { return cardNumberToken; }
    
    // sets the cardNumberToken
    public void setCardNumberToken(String cardNumberToken) { this.cardNumberToken = cardNumberToken; }
    
    // gets the expiryMonth
    public String getExpiryMonth() { return expiryMonth; }
    
    // sets the expiryMonth
    public void setExpiryMonth(String expiryMonth) { this.expiryMonth = expiryMonth; }
    
    // gets the expiryYear
    public String getExpiryYear() { return expiryYear; }
    
    // sets the expiryYear
    public void setExpiryYear(String expiryYear) { this.expiryYear = expiryYear; }
    
    // gets the extendPayment
    public String getExtendPayment() { return extendPayment; }
    
    // sets the extendPayment
    public void setExtendPayment(String extendPayment) { this.extendPayment = extendPayment; }
    
    // gets the approvalList
    public ApprovalList getApprovalList() { return approvalList; }
    
    // sets the approvalList
    public void setApprovalList(ApprovalList approvalList) { this.approvalList = approvalList; }
    
    // gets the deferredPaymentID
    public String getDeferredPaymentID() { return deferredPaymentID; }
    
    // sets the deferredPaymentID
    public void setDeferredPaymentID(String deferredPaymentID) { this.deferredPaymentID = deferredPaymentID; }
    
    // gets the defaultExtendPayment
    public Boolean getDefaultExtendPayment() { return defaultExtendPayment; }
    
    // sets the defaultExtendPayment
    public void setDefaultExtendPayment(Boolean defaultExtendPayment) { this.defaultExtendPayment = defaultExtendPayment; }
    
    // gets the suppressFromInvoice
    public Boolean getSuppressFromInvoice() { return suppressFromInvoice; }
    
    // sets the suppressFromInvoice
    public void setSuppressFromInvoice(Boolean suppressFromInvoice) { this.suppressFromInvoice = suppressFromInvoice; }
    
    // gets the generateApprovalAtTicketing
    public Boolean getGenerateApprovalAtTicketing() { return generateApprovalAtTicketing; }
    
    // sets the generateApprovalAtTicketing
    public void setGenerateApprovalAtTicketing(Boolean generateApprovalAtTicketing) { this.generateApprovalAtTicketing = generateApprovalAtTicketing; }
    
    // gets the CSCResultCode
    public String getCSCResultCode() { return CSCResultCode; }
    
    // sets the CSCResultCode
    public void setCSCResultCode(String CSCResultCode) { this.CSCResultCode = CSCResultCode; }
    
    // gets the CSCRemark
    public String getCSCRemark() { return CSCRemark; }
    
    // sets the CSCRemark
    public void setCSCRemark(String CSCRemark) { this.CSCRemark = CSCRemark; }
    
    // gets the AVSResultCode
    public String getAVSResultCode() { return AVSResultCode; }
    
    // sets the AVSResultCode
    public void setAVSResultCode(String AVSResultCode) { this.AVSResultCode = AVSResultCode; }
    
    // gets the AVSRemark
    public String getAVSRemark() { return AVSRemark; }
    
    // sets the AVSRemark
    public void setAVSRemark(String AVSRemark) { this.AVSRemark = AVSRemark; }
    
    // gets the BNumber
    public String getBNumber() { return BNumber; }
    
    // sets the BNumber
    public void setBNumber(String BNumber) { this.BNumber = BNumber; }
    
    // gets the cardHolderName
    public String getCardHolderName() { return cardHolderName; }
    
    // sets the cardHolderName
    public void setCardHolderName(String cardHolderName) { this.cardHolderName = cardHolderName; }
    
    // gets the CSC
    public String getCSC() { return CSC; }
    
    // sets the CSC
    public void setCSC(String CSC) { this.CSC = CSC; }
    
    // gets the CSCValidatingCarrier
    public String getCSCValidatingCarrier() { return CSCValidatingCarrier; }
    
    // sets the CSCValidatingCarrier
    public void setCSCValidatingCarrier(String CSCValidatingCarrier) { this.CSCValidatingCarrier = CSCValidatingCarrier; }
    
    // gets the reconcileAsCash
    public Boolean getReconcileAsCash() { return reconcileAsCash; }
    
    // sets the reconcileAsCash
    public void setReconcileAsCash(Boolean reconcileAsCash) { this.reconcileAsCash = reconcileAsCash; }
    
    /**
     * Returns the given instance unchanged when it is not null, so unmarshalling can fill an
     * existing object in place. It creates a new PaymentCard only when there is nothing to reuse.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // if currently null then create new one
        if (card == null) {
            card = new PaymentCard();
        }
        return card;
    }
    
    /**
     * Must run while the enclosing start tag is still current, before unmarshal steps into the
     * content. The attribute text is trimmed, so a value such as " true " becomes "true" before it
     * is converted to a Boolean.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // push this object onto stack
        ctx.pushTrackedObject(card);
        // begin unmarshalling of attribute
        String val = WhitespaceConversions.trim(ctx.attributeText(null, "reconcileAsCash", null));
        // A missing attribute leaves the field null rather than false, and marshalAttr then leaves
        // it out again.
        card.setReconcileAsCash(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of attribute
        ctx.popObject();
        return card;
    }
    
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // push this object onto stack
        ctx.pushObject(card);
        // begin unmarshalling of property paymentType
        card.setPaymentType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PaymentType"));
        // end unmarshalling of property paymentType
        
        // begin unmarshalling of property tripCategory
        card.setTripCategory(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TripCategory", null));
        // end unmarshalling of property tripCategory
        
        // begin unmarshalling of property cardType
        card.setCardType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardType", null));
        // end unmarshalling of property cardType
        
        // begin unmarshalling of property cardCode
        card.setCardCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardCode"));
        // end unmarshalling of property cardCode
        
        // begin unmarshalling of property cardNumberString
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        // begin unmarshalling of value property cardNumberTokenized
        String val = WhitespaceConversions.trim(ctx.attributeText(null, "tokenized", null));
        // The CardNumber attributes are read before parsePastStartTag, because once the reader
        // moves past the start tag they can no longer be read. A missing tokenized attribute gives
        // null.
        card.setCardNumberTokenized(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of value property cardNumberTokenized
        // begin unmarshalling of value property cardNumberMasked
        val = WhitespaceConversions.trim(ctx.attributeText(null, "masked", null));
        // Read the same way as tokenized: trimmed, converted to a Boolean, and null when the
        // attribute is absent.
        card.setCardNumberMasked(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of value property cardNumberMasked
        // begin unmarshalling of value property cardNumberToken
        val = ctx.attributeText(null, "token", null);
        // Unlike the two Boolean attributes, the token text is stored without trimming, and it is
        // null when the attribute is absent.
        card.setCardNumberToken(val);
        // end unmarshalling of value property cardNumberToken
        // step into the values content
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        // Reads the character content between the CardNumber tags as the card number string.
        card.setCardNumberString(ctx.parseContentText());
        // Consumes the CardNumber end tag, so the next read expects ExpiryMonth. ExpiryMonth and
        // ExpiryYear are read with no default, so both must follow.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
        // end unmarshalling of property cardNumberString
        
        // begin unmarshalling of property expiryMonth
        card.setExpiryMonth(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryMonth"));
        // end unmarshalling of property expiryMonth
        
        // begin unmarshalling of property expiryYear
        card.setExpiryYear(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryYear"));
        // end unmarshalling of property expiryYear
        
        // begin unmarshalling of property extendPayment
        card.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExtendPayment", null));
        // end unmarshalling of property extendPayment
        
        // begin unmarshalling of property approvalList
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList")) {
            // step into the objects content
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList");
            // Any ApprovalList already on the card is reused through newinstance, and the nested
            // unmarshal fills it. The wrapper tags are consumed here, on both sides of that call.
            card.setApprovalList(ApprovalList.JiBX_sabre_core_unmarshal_1_0(ApprovalList.JiBX_sabre_core_newinstance_1_0(card.getApprovalList(), ctx), ctx));
            // Consumes the ApprovalList end tag, so the following optional elements are matched
            // after it.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList");
        } else {
            // When the element is absent, any earlier value is cleared. An existing object reused
            // for unmarshalling therefore never keeps old approvals.
            card.setApprovalList((ApprovalList)null);
        }
        // end unmarshalling of property approvalList
        
        // begin unmarshalling of property deferredPaymentID
        card.setDeferredPaymentID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DeferredPaymentID", null));
        // end unmarshalling of property deferredPaymentID
        
        // begin unmarshalling of property defaultExtendPayment
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DefaultExtendPayment", null));
        // Element text is trimmed before conversion. For example, a DefaultExtendPayment element
        // holding " false " gives "false" and then FALSE. When the element is missing, the default
        // null passes straight through and the field stays null.
        card.setDefaultExtendPayment(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of property defaultExtendPayment
        
        // begin unmarshalling of property suppressFromInvoice
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SuppressFromInvoice", null));
        // Same optional Boolean handling as DefaultExtendPayment.
        card.setSuppressFromInvoice(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of property suppressFromInvoice
        
        // begin unmarshalling of property generateApprovalAtTicketing
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GenerateApprovalAtTicketing", null));
        // Same optional Boolean handling as DefaultExtendPayment.
        card.setGenerateApprovalAtTicketing(val == null ? null : Utility.deserializeBoolean(val));
        // end unmarshalling of property generateApprovalAtTicketing
        
        // begin unmarshalling of property CSCResultCode
        card.setCSCResultCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCResultCode", null));
        // end unmarshalling of property CSCResultCode
        
        // begin unmarshalling of property CSCRemark
        card.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark", null));
        // end unmarshalling of property CSCRemark
        
        // begin unmarshalling of property AVSResultCode
        card.setAVSResultCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AVSResultCode", null));
        // end unmarshalling of property AVSResultCode
        
        // begin unmarshalling of property AVSRemark
        card.setAVSRemark(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AVSRemark", null));
        // end unmarshalling of property AVSRemark
        
        // begin unmarshalling of property BNumber
        card.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
        // end unmarshalling of property BNumber
        
        // begin unmarshalling of property cardHolderName
        card.setCardHolderName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CardHolderName", null));
        // end unmarshalling of property cardHolderName
        
        // begin unmarshalling of property CSC
        card.setCSC(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSC", null));
        // end unmarshalling of property CSC
        
        // begin unmarshalling of property CSCValidatingCarrier
        card.setCSCValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CSCValidatingCarrier", null));
        // end unmarshalling of property CSCValidatingCarrier
        
        ctx.popObject();
        // Returns the same instance it was given, now filled, after its context entry has been
        // popped.
        return card;
    }
    
    /**
     * Writes reconcileAsCash onto the start tag that the caller has opened, so it must be called
     * before that tag is closed and before marshal writes any content. A null value writes no
     * attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(card);
        // Leaving out a null value keeps the round trip exact, because unmarshalAttr turns a
        // missing attribute back into null.
        if (card.getReconcileAsCash() != null) {
            ctx.attribute(0, "reconcileAsCash", Utility.serializeBoolean(card.getReconcileAsCash()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in exactly the order unmarshal reads them; reordering one side
     * alone would break reading. PaymentType, CardCode, CardNumber, ExpiryMonth and ExpiryYear are
     * written unconditionally. Every other element is written only when its value is not null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        // start marshalling content
        ctx.pushObject(card);
        // Written unconditionally because unmarshal requires this element.
        MarshallingContext mCtx = ctx.element(10, "PaymentType", card.getPaymentType());
        if (card.getTripCategory() != null) {
            mCtx = mCtx.element(10, "TripCategory", card.getTripCategory());
        }
        if (card.getCardType() != null) {
            mCtx = mCtx.element(10, "CardType", card.getCardType());
        }
        // Written unconditionally because unmarshal reads CardCode with no default.
        mCtx = mCtx.element(10, "CardCode", card.getCardCode());
        // Opens CardNumber without closing its start tag, so the optional attributes below can
        // still be added. The int array and the String array have the same length and are paired
        // by position, so they must be changed together.
        mCtx = ctx.startTagNamespaces(10, "CardNumber", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each CardNumber attribute is written only when set, matching unmarshal, which treats all
        // three as optional.
        if (card.getCardNumberTokenized() != null) {
            mCtx = mCtx.attribute(0, "tokenized", Utility.serializeBoolean(card.getCardNumberTokenized()));
        }
        if (card.getCardNumberMasked() != null) {
            mCtx = mCtx.attribute(0, "masked", Utility.serializeBoolean(card.getCardNumberMasked()));
        }
        if (card.getCardNumberToken() != null) {
            mCtx = mCtx.attribute(0, "token", card.getCardNumberToken());
        }
        // Closes the start tag, writes the card number as the element content, and ends the
        // element, all in one chain.
        mCtx.closeStartContent().content(card.getCardNumberString()).endTag(10, "CardNumber");
        // Expiry month and year are always written, because unmarshal reads both with no default.
        mCtx = mCtx.element(10, "ExpiryMonth", card.getExpiryMonth());
        mCtx = mCtx.element(10, "ExpiryYear", card.getExpiryYear());
        if (card.getExtendPayment() != null) {
            mCtx = mCtx.element(10, "ExtendPayment", card.getExtendPayment());
        }
        // The wrapper tags are written here, and the nested marshal writes only what goes inside
        // them. A null list writes nothing, which unmarshal reads back as null.
        if (card.getApprovalList() != null) {
            ApprovalList approvals = card.getApprovalList();
            ctx.startTag(10, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(approvals, ctx);
            ctx.endTag(10, "ApprovalList");
        }
        // From here to the end, each optional element is written only when its value is not null,
        // in the order unmarshal expects.
        if (card.getDeferredPaymentID() != null) {
            mCtx = mCtx.element(10, "DeferredPaymentID", card.getDeferredPaymentID());
        }
        if (card.getDefaultExtendPayment() != null) {
            // Booleans are turned back into text with the same utility that unmarshal uses to
            // parse them.
            mCtx = mCtx.element(10, "DefaultExtendPayment", Utility.serializeBoolean(card.getDefaultExtendPayment()));
        }
        if (card.getSuppressFromInvoice() != null) {
            mCtx = mCtx.element(10, "SuppressFromInvoice", Utility.serializeBoolean(card.getSuppressFromInvoice()));
        }
        if (card.getGenerateApprovalAtTicketing() != null) {
            mCtx = mCtx.element(10, "GenerateApprovalAtTicketing", Utility.serializeBoolean(card.getGenerateApprovalAtTicketing()));
        }
        if (card.getCSCResultCode() != null) {
            mCtx = mCtx.element(10, "CSCResultCode", card.getCSCResultCode());
        }
        if (card.getCSCRemark() != null) {
            mCtx = mCtx.element(10, "CSCRemark", card.getCSCRemark());
        }
        if (card.getAVSResultCode() != null) {
            mCtx = mCtx.element(10, "AVSResultCode", card.getAVSResultCode());
        }
        if (card.getAVSRemark() != null) {
            mCtx = mCtx.element(10, "AVSRemark", card.getAVSRemark());
        }
        if (card.getBNumber() != null) {
            mCtx = mCtx.element(10, "BNumber", card.getBNumber());
        }
        if (card.getCardHolderName() != null) {
            mCtx = mCtx.element(10, "CardHolderName", card.getCardHolderName());
        }
        if (card.getCSC() != null) {
            mCtx = mCtx.element(10, "CSC", card.getCSC());
        }
        if (card.getCSCValidatingCarrier() != null) {
            mCtx.element(10, "CSCValidatingCarrier", card.getCSCValidatingCarrier());
        }
        // Pops the entry pushed at the start, so the context stack is balanced for the caller.
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name and passes this object to it,
     * so the fields are filled in place instead of in a new instance.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PaymentCard").unmarshal(this, ictx);
    }
    
    /**
     * Returns the class name that marshal and unmarshal use as the lookup key. It must match the
     * name the binding registers.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PaymentCard";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Looks up the marshaller registered under the class name and writes this object through it.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.services.sp.eab.v310.PaymentCard").marshal(this, ictx);
    }
    
    /**
     * Returns true only when the current start tag carries reconcileAsCash. A caller can use it to
     * decide whether the attribute mapping applies.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = ctx.hasAttribute(null, "reconcileAsCash");
        return done;
    }
    
    /**
     * Returns true when the reader is at any child element this type reads, checking them in
     * schema order and stopping at the first match. For example, a reader positioned at CSC fails
     * every earlier check and returns true at the CSC check. Because optional children also count,
     * content that starts at TripCategory is still recognised even though unmarshal would then
     * require PaymentType.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentType");
        if (done) {
            return true;
        } else {
            done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TripCategory");
            if (done) {
                return true;
            } else {
                done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardType");
                if (done) {
                    return true;
                } else {
                    done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardCode");
                    if (done) {
                        return true;
                    } else {
                        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardNumber");
                        if (done) {
                            return true;
                        } else {
                            done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpiryMonth");
                            if (done) {
                                return true;
                            } else {
                                done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpiryYear");
                                if (done) {
                                    return true;
                                } else {
                                    done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendPayment");
                                    if (done) {
                                        return true;
                                    } else {
                                        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApprovalList");
                                        if (done) {
                                            return true;
                                        } else {
                                            done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DeferredPaymentID");
                                            if (done) {
                                                return true;
                                            } else {
                                                done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DefaultExtendPayment");
                                                if (done) {
                                                    return true;
                                                } else {
                                                    done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFromInvoice");
                                                    if (done) {
                                                        return true;
                                                    } else {
                                                        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GenerateApprovalAtTicketing");
                                                        if (done) {
                                                            return true;
                                                        } else {
                                                            done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCResultCode");
                                                            if (done) {
                                                                return true;
                                                            } else {
                                                                done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCRemark");
                                                                if (done) {
                                                                    return true;
                                                                } else {
                                                                    done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AVSResultCode");
                                                                    if (done) {
                                                                        return true;
                                                                    } else {
                                                                        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AVSRemark");
                                                                        if (done) {
                                                                            return true;
                                                                        } else {
                                                                            done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
                                                                            if (done) {
                                                                                return true;
                                                                            } else {
                                                                                done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CardHolderName");
                                                                                if (done) {
                                                                                    return true;
                                                                                } else {
                                                                                    done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSC");
                                                                                    if (done) {
                                                                                        return true;
                                                                                    } else {
                                                                                        done = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CSCValidatingCarrier");
                                                                                        // The last check's result is returned directly.
                                                                                        // False means the reader is at none of this type's
                                                                                        // child elements.
                                                                                        return done;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Holds the approval items for a payment card. PaymentCard writes and consumes the
     * ApprovalList tags around it, and the adapter class reads and writes the individual items.
     */
    public static class ApprovalList
        implements Serializable
    {
        /**
         * Starts as an empty list, and unmarshal passes it to the adapter's newinstance. Unmarshal
         * can replace it with null.
         */
        private List<PaymentCardApproval> approvalList = new ArrayList<PaymentCardApproval>();
        
        // gets the approvalList
        public List<PaymentCardApproval> getApprovalList() { return approvalList; }
        
        // sets the approvalList
        public void setApprovalList(List<PaymentCardApproval> approvalList) { this.approvalList = approvalList; }
        
        /**
         * Returns the given instance when it is not null, so an ApprovalList already on the card
         * is refilled rather than replaced.
         */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList list, UnmarshallingContext ctx) throws JiBXException {
            // if currently null then create new one
            if (list == null) {
                list = new ApprovalList();
            }
            return list;
        }
        
        /**
         * When the adapter's test finds no item at the current position, the list is set to null,
         * not left empty. So an ApprovalList element with no items reads back with a null list.
         * Otherwise the existing list is passed through the adapter's newinstance and filled by
         * its unmarshal.
         */
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList list, UnmarshallingContext ctx) throws JiBXException {
            // push this object onto stack
            ctx.pushTrackedObject(list);
            // begin unmarshalling of property approvalList
            list.setApprovalList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1226(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1226(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list.getApprovalList(), ctx), ctx));
            // end unmarshalling of property approvalList
            
            ctx.popObject();
            // Returns the same wrapper instance, with its list set or cleared.
            return list;
        }
        
        /**
         * Writes only the items. PaymentCard's marshal has already opened the ApprovalList tag and
         * closes it after this returns.
         */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList list, MarshallingContext ctx) throws JiBXException {
            // start marshalling content
            ctx.pushObject(list);
            List approvals = list.getApprovalList();
            // A null list writes no items. An empty list is still passed to the adapter.
            if (approvals != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1228(approvals, ctx);
            }
            ctx.popObject();
        }
    }
}
