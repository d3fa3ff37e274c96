/*
 * Maps a payment card record to and from XML through the JiBX runtime, with plain getters and
 * setters holding every value. The runtime drives the static hooks in order: a newinstance hook
 * supplies or reuses the object, the attribute hooks handle reconcileAsCash on the start tag, and
 * the content hooks read or write the child elements in one fixed sequence. The nested
 * ApprovalList type wraps the approval list and hands its items to the shared munge adapter. The
 * instance marshal and unmarshal methods look up the handler registered under the class name that
 * JiBX_getName also returns, and the test hooks tell the runtime whether the reader stands at this
 * type's attribute or content.
 */
package com.zendanix.services.res.or.v111;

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

/*
 * The Payment Card element is used to record
 * payment card details (in and out).
 */
public class PaymentCard implements Serializable, IUnmarshallable, IMarshallable {

    /*
     * Payment type.
     */
    private String paymentType;

    /*
     * Optional trip category.
     */
    private String tripCategory;

    /*
     * Optional credit card type
     */
    private String cardType;

    /*
     * The code that represents the actual Payment Card
     */
    private String cardCode;

    /*
     * Optional "tokenized" attribute of the card number
     */
    private Boolean cardNumberTokenized;

    /*
     * Optional "masked" attribute of the card number
     */
    private Boolean cardNumberMasked;

    /**
     * Optional "token" attribute of the card number.
     */
    private String cardNumberToken;

    /*
     * Expiry month
     */
    private String expiryMonth;

    /*
     * Expiry year
     */
    private String expiryYear;

    /*
     * Optional extended payment value.
     */
    private String extendPayment;

    /*
     * Optional list of approvals
     */
    private ApprovalList approvalList;

    /**
     * Optional deferred payment identifier.
     */
    private String deferredPaymentID;

    /*
     * Optional default extended payment switch.
     */
    private Boolean defaultExtendPayment;

    /*
     * Optional flag to suppress the card from the invoice
     */
    private Boolean suppressFromInvoice;

    /*
     * Optional flag to generate an approval at ticketing.
     */
    private Boolean generateApprovalAtTicketing;

    /*
     * CSCResultCode
     */
    private String CSCResultCode;

    /*
     * Optional element that contains CSC Remark
     */
    private String CSCRemark;

    /*
     * AVSResultCode
     */
    private String AVSResultCode;

    /*
     * Optional element that contains AVS Remark
     */
    private String AVSRemark;

    /*
     * Issuing Bank Number
     */
    private String BNumber;

    /*
     * Name on Card
     */
    private String cardHolderName;

    /*
     * Space for Credit Card Security Code
     */
    private String CSC;

    /*
     * Space for CSC Validation Carrier
     */
    private String CSCValidatingCarrier;

    /**
     * If set to true requests that this payment be reconciled as cash.
     */
    private Boolean reconcileAsCash;


    /**
     * Read from and written to the required PaymentType element, which the content hooks always
     * handle first.
     */
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Null means no TripCategory element was read, and marshalling then skips the element.
     */
    public String getTripCategory() {
        return tripCategory;
    }

    public void setTripCategory(String tripCategory) {
        this.tripCategory = tripCategory;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * CardCode is a required element: unmarshalling calls parseElementText without a default, so a
     * document lacking it fails to parse.
     */
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    /**
     * Holds only the text between the CardNumber tags, while the tokenized, masked and token
     * values on the same element live in their own fields.
     */
    public String getCardNumberString() {
        return cardNumberString;
    }

    public void setCardNumberString(String cardNumberString) {
        this.cardNumberString = cardNumberString;
    }

    /*
     * Text content of the card number element.
     */
    private String cardNumberString;

    public Boolean getCardNumberTokenized() {
        return cardNumberTokenized;
    }

    /**
     * Null leaves the tokenized attribute off the CardNumber start tag when marshalling.
     */
    public void setCardNumberTokenized(Boolean cardNumberIsTokenized) {
        this.cardNumberTokenized = cardNumberIsTokenized;
    }

    public Boolean getCardNumberMasked() {
        return cardNumberMasked;
    }

    public void setCardNumberMasked(Boolean cardNumberMasked) {
        this.cardNumberMasked = cardNumberMasked;
    }

    /**
     * Unlike tokenized and masked, the token attribute is stored untrimmed, exactly as read.
     */
    public String getCardNumberToken() {
        return cardNumberToken;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    /**
     * ExpiryMonth and ExpiryYear are required elements and are kept as strings, with no numeric
     * checks on read or write.
     */
    public String getExpiryMonth() {
        return expiryMonth;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public String getExtendPayment() {
        return extendPayment;
    }

    public void setExtendPayment(String extendPayment) {
        this.extendPayment = extendPayment;
    }

    /**
     * Null means no ApprovalList element: unmarshalling sets null when the element is absent, and
     * marshalling writes nothing for null.
     */
    public ApprovalList getApprovalList() {
        return approvalList;
    }

    public void setApprovalList(ApprovalList approvalList) {
        this.approvalList = approvalList;
    }

    public String getDeferredPaymentID() {
        return deferredPaymentID;
    }

    public void setDeferredPaymentID(String deferredPaymentID) {
        this.deferredPaymentID = deferredPaymentID;
    }

    /**
     * This and the other Boolean flags use null for an absent element, so a tri-state is kept:
     * true, false or not given.
     */
    public Boolean getDefaultExtendPayment() {
        return defaultExtendPayment;
    }

    public void setDefaultExtendPayment(Boolean defaultExtendPayment) {
        this.defaultExtendPayment = defaultExtendPayment;
    }

    public Boolean getSuppressFromInvoice() {
        return suppressFromInvoice;
    }

    public void setSuppressFromInvoice(Boolean suppressFromInvoice) {
        this.suppressFromInvoice = suppressFromInvoice;
    }

    public Boolean getGenerateApprovalAtTicketing() {
        return generateApprovalAtTicketing;
    }

    public void setGenerateApprovalAtTicketing(Boolean generateApprovalAtTicketing) {
        this.generateApprovalAtTicketing = generateApprovalAtTicketing;
    }

    public String getCSCResultCode() {
        return CSCResultCode;
    }

    public void setCSCResultCode(String CSCResultCode) {
        this.CSCResultCode = CSCResultCode;
    }

    public String getCSCRemark() {
        return CSCRemark;
    }

    public void setCSCRemark(String CSCRemark) {
        this.CSCRemark = CSCRemark;
    }

    public String getAVSResultCode() {
        return AVSResultCode;
    }

    public void setAVSResultCode(String AVSResultCode) {
        this.AVSResultCode = AVSResultCode;
    }

    public String getAVSRemark() {
        return AVSRemark;
    }

    public void setAVSRemark(String AVSRemark) {
        this.AVSRemark = AVSRemark;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCSC() {
        return CSC;
    }

    public void setCSC(String CSC) {
        this.CSC = CSC;
    }

    public String getCSCValidatingCarrier() {
        return CSCValidatingCarrier;
    }

    public void setCSCValidatingCarrier(String CSCValidatingCarrier) {
        this.CSCValidatingCarrier = CSCValidatingCarrier;
    }

    /**
     * Unlike the other fields, this value travels as an attribute of the PaymentCard element
     * itself, through the attribute hooks rather than the content hooks.
     */
    public Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }

    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    /**
     * Wraps the approval list so it can sit inside its own ApprovalList element; the list starts
     * empty, but unmarshalling can replace it with null.
     */
    public static class ApprovalList
    implements Serializable {

        /*
         * Approvals
         */
        private List<PaymentCardApproval> approvalList = new ArrayList<PaymentCardApproval>();

        public List<PaymentCardApproval> getApprovalList() {
            return approvalList;
        }

        /**
         * Stores the given list reference directly, so a caller who later changes that list also
         * changes this object.
         */
        public void setApprovalList(List<PaymentCardApproval> list) {
            approvalList = list;
        }

        /**
         * Reuses the instance passed in when there is one, so unmarshalling fills an existing
         * object in place and creates a new one only for null.
         */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0
        (ApprovalList a_instance, UnmarshallingContext a_ctx) throws
        JiBXException {

            if (a_instance == null) {
                a_instance = new ApprovalList();
            }
            return a_instance;

        }
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0
        (ApprovalList a_instance, UnmarshallingContext a_ctx) throws
        JiBXException {

            // Every push here is matched by the pop below, which keeps the context's object stack
            // balanced for the enclosing PaymentCard hooks.
            a_ctx.pushTrackedObject(a_instance);
            // When the adapter's test reports false the list becomes null, not empty; otherwise
            // the adapter's newinstance hook receives the current list, which the adapter's
            // unmarshal hook then fills and returns.
            a_instance.setApprovalList
            ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1972(a_ctx)) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1972
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                            ((List)a_instance.getApprovalList(), a_ctx), a_ctx));
            a_ctx.popObject();
            return a_instance;

        }
        public static void JiBX_sabre_core_marshal_1_0
        (ApprovalList a_instance, MarshallingContext a_ctx) throws
        JiBXException {

            a_ctx.pushObject(a_instance);
            List listapprovalList;
            // A null list writes nothing, so an ApprovalList set to null inside still yields empty
            // ApprovalList tags from the outer marshal hook.
            listapprovalList = (List)a_instance.getApprovalList();
            if (listapprovalList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1974
                (listapprovalList, a_ctx);
            }
            a_ctx.popObject();

        }
    }

    /**
     * Called before the attribute and content hooks, so they always receive a non-null instance;
     * an existing one is filled in place.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0
    (PaymentCard a_instance, UnmarshallingContext a_ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new PaymentCard();
        }
        return a_instance;

    }
    /**
     * Runs while the reader is on the PaymentCard start tag, before the content hook, since
     * attributes can only be read there.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0
    (PaymentCard a_instance, UnmarshallingContext a_ctx) throws JiBXException {

        String attrText;

        a_ctx.pushTrackedObject(a_instance);
        // A missing attribute gives null, which is kept as null; otherwise the trimmed text is
        // parsed, so " true " becomes Boolean.TRUE, and text that is not a schema boolean makes
        // Utility.deserializeBoolean throw JiBXException.
        attrText = WhitespaceConversions.trim(a_ctx.attributeText(null, "reconcileAsCash", null));
        a_instance.setReconcileAsCash((attrText == null) ? null : Utility.deserializeBoolean(attrText));
        a_ctx.popObject();
        return a_instance;

    }
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0
    (PaymentCard a_instance, UnmarshallingContext a_ctx) throws JiBXException {

        String textValue;

        // Reads the child elements in a strict order that must match the marshal hook and the
        // incoming documents; moving a step makes the parser miss or reject the element in that
        // place.
        a_ctx.pushObject(a_instance);
        // The two-argument form has no default and so makes PaymentType required, while the calls
        // below that pass null as a default return null when their element is absent.
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "PaymentType");
        a_instance.setPaymentType((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "TripCategory", null);
        a_instance.setTripCategory((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CardType", null);
        a_instance.setCardType((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CardCode");
        a_instance.setCardCode((String)textValue);

            // CardNumber carries attributes as well as text content
            a_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");
            // Attributes are read between parseToStartTag and parsePastStartTag because they are
            // only available while the reader stands on the CardNumber start tag; once past it
            // they are gone.
            textValue = ( WhitespaceConversions.trim(a_ctx.attributeText(null, "tokenized", null)));
            a_instance.setCardNumberTokenized(textValue == null ? null : Utility.deserializeBoolean(textValue));
            
            textValue = ( WhitespaceConversions.trim(a_ctx.attributeText(null, "masked", null)));
            a_instance.setCardNumberMasked(textValue == null ? null : Utility.deserializeBoolean(textValue));
            a_instance.setCardNumberToken(a_ctx.attributeText(null, "token", null));
            
            // Moving past the start tag only after all three attributes are read is what lets the
            // text content be read next.
            a_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");
            
            // Reads the character content of CardNumber; the matching end tag must follow straight
            // after, or the next call fails.
            textValue = a_ctx.parseContentText();
            a_instance.setCardNumberString((String)textValue);
            a_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CardNumber");
            
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "ExpiryMonth");
        a_instance.setExpiryMonth((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "ExpiryYear");
        a_instance.setExpiryYear((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "ExtendPayment", null);
        a_instance.setExtendPayment((String)textValue);
        // ApprovalList is optional, so presence is tested first; the else branch sets null, which
        // replaces any list left over from an instance being reused.
        if (a_ctx.isAt
        ("http://services.zendanix.com/res/or/v1_11", "ApprovalList")) {
            a_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
                    "ApprovalList");
            // The nested hooks run between the outer start and end tags, with the existing
            // ApprovalList passed through newinstance so it is reused when present.
            a_instance.setApprovalList
            (ApprovalList.JiBX_sabre_core_unmarshal_1_0
                    (ApprovalList.JiBX_sabre_core_newinstance_1_0
                            ((ApprovalList)a_instance.getApprovalList(), a_ctx),
                            a_ctx));
            a_ctx.parsePastCurrentEndTag
            ("http://services.zendanix.com/res/or/v1_11", "ApprovalList");
        } else {
            a_instance.setApprovalList((ApprovalList)null);
        }
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "DeferredPaymentID", null);
        a_instance.setDeferredPaymentID((String)textValue);
        // Boolean elements are trimmed before the null check, so an absent element stays null
        // while present text is parsed the same way as the reconcileAsCash attribute.
        textValue = WhitespaceConversions.trim
        (a_ctx.parseElementText
                ("http://services.zendanix.com/res/or/v1_11", "DefaultExtendPayment",
                        null));
        a_instance.setDefaultExtendPayment((textValue == null) ? null
                : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim
        (a_ctx.parseElementText
                ("http://services.zendanix.com/res/or/v1_11", "SuppressFromInvoice",
                        null));
        a_instance.setSuppressFromInvoice((textValue == null) ? null
                : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim
        (a_ctx.parseElementText
                ("http://services.zendanix.com/res/or/v1_11", "GenerateApprovalAtTicketing",
                        null));
        a_instance.setGenerateApprovalAtTicketing((textValue == null) ? null
                : Utility.deserializeBoolean(textValue));
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CSCResultCode", null);
        a_instance.setCSCResultCode((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CSCRemark", null);
        a_instance.setCSCRemark((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "AVSResultCode", null);
        a_instance.setAVSResultCode((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "AVSRemark", null);
        a_instance.setAVSRemark((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "BNumber", null);
        a_instance.setBNumber((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CardHolderName", null);
        a_instance.setCardHolderName((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CSC", null);
        a_instance.setCSC((String)textValue);
        textValue = a_ctx.parseElementText
        ("http://services.zendanix.com/res/or/v1_11", "CSCValidatingCarrier", null);
        a_instance.setCSCValidatingCarrier((String)textValue);
        // The remaining optional elements must appear in exactly this order; any other element
        // left at this point is not consumed here.
        a_ctx.popObject();
        return a_instance;

    }
    /**
     * Writes the reconcileAsCash attribute on the PaymentCard start tag; the runtime calls it
     * before the content hook, because attributes cannot be added once content has begun.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
    (PaymentCard a_instance, MarshallingContext a_ctx) throws JiBXException {

        a_ctx.pushObject(a_instance);
        if (a_instance.getReconcileAsCash() != null) {
            // The null check guards the unboxing cast, which would throw NullPointerException on
            // null; serializeBoolean writes "true" or "false".
            a_ctx.attribute(0, "reconcileAsCash",
                    (Utility.serializeBoolean((boolean)a_instance.getReconcileAsCash())));
        }
        a_ctx.popObject();

    }
    public static void JiBX_sabre_core_marshal_1_0
    (PaymentCard a_instance, MarshallingContext a_ctx) throws JiBXException {

        a_ctx.pushObject(a_instance);
        // Each call returns the context, which is reassigned so the chain keeps writing through
        // the returned context; PaymentType is written with no null check, unlike the optional
        // elements.
        a_ctx = a_ctx.element
        (6, "PaymentType", (String)a_instance.getPaymentType());
        if (a_instance.getTripCategory() != null) {
            a_ctx = a_ctx.element
            (6, "TripCategory", (String)a_instance.getTripCategory());
        }

        if (a_instance.getCardType() != null) {
            a_ctx = a_ctx.element
            (6, "CardType", (String)a_instance.getCardType());
        }

        a_ctx = a_ctx.element
        (6, "CardCode", (String)a_instance.getCardCode());

            // Opens CardNumber while declaring namespaces, where each number in the int array
            // pairs by position with the prefix at the same position in the String array, so both
            // arrays must keep the same length and order.
            a_ctx = a_ctx.startTagNamespaces(6, "CardNumber", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
          // Each attribute is written only when its field is non-null, and all of them must come
          // before closeStartContent ends the start tag.
          if (a_instance.getCardNumberTokenized() != null) {
            a_ctx = a_ctx.attribute(0, "tokenized", (Utility.serializeBoolean(a_instance.getCardNumberTokenized().booleanValue())));
          }
          if (a_instance.getCardNumberMasked() != null) {
            a_ctx = a_ctx.attribute(0, "masked", (Utility.serializeBoolean(a_instance.getCardNumberMasked().booleanValue())));
          }
          if (a_instance.getCardNumberToken() != null) {
            a_ctx = a_ctx.attribute(0, "token", (String)a_instance.getCardNumberToken());
          }
            
            // Ends the start tag so that text can follow; no attribute can be added after this
            // call.
            a_ctx = a_ctx.closeStartContent();
            // Writes the stored card number text as the element's content.
            a_ctx = a_ctx.content(a_instance.getCardNumberString());
            a_ctx = a_ctx.endTag(6, "CardNumber");
            
        a_ctx = a_ctx.element
        (6, "ExpiryMonth", (String)a_instance.getExpiryMonth());
        a_ctx = a_ctx.element
        (6, "ExpiryYear", (String)a_instance.getExpiryYear());
        if (a_instance.getExtendPayment() != null) {
            a_ctx = a_ctx.element
            (6, "ExtendPayment", (String)a_instance.getExtendPayment());
        }

        // The ApprovalList tags are written here around the nested marshal hook, matching the
        // outer element the unmarshal side steps past before calling the nested hook.
        if (a_instance.getApprovalList() != null) {
            ApprovalList gvApprovalList;
            gvApprovalList = (ApprovalList)a_instance.getApprovalList();
            a_ctx.startTag(6, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(gvApprovalList, a_ctx);
            a_ctx.endTag(6, "ApprovalList");
        }
        if (a_instance.getDeferredPaymentID() != null) {
            a_ctx = a_ctx.element
            (6, "DeferredPaymentID",
                    (String)a_instance.getDeferredPaymentID());
        }

        // Booleans are written as element text "true" or "false", and only when non-null, so a
        // null flag leaves the element out.
        if (a_instance.getDefaultExtendPayment() != null) {
            a_ctx = a_ctx.element
            (6, "DefaultExtendPayment",
                    (Utility.serializeBoolean((boolean)a_instance.getDefaultExtendPayment())));
        }

        if (a_instance.getSuppressFromInvoice() != null) {
            a_ctx = a_ctx.element
            (6, "SuppressFromInvoice",
                    (Utility.serializeBoolean((boolean)a_instance.getSuppressFromInvoice())));
        }

        if (a_instance.getGenerateApprovalAtTicketing() != null) {
            a_ctx = a_ctx.element
            (6, "GenerateApprovalAtTicketing",
                    (Utility.serializeBoolean((boolean)a_instance.getGenerateApprovalAtTicketing())));
        }

        if (a_instance.getCSCResultCode() != null) {
            a_ctx = a_ctx.element
            (6, "CSCResultCode", (String)a_instance.getCSCResultCode());
        }

        if (a_instance.getCSCRemark() != null) {
            a_ctx = a_ctx.element
            (6, "CSCRemark", (String)a_instance.getCSCRemark());
        }

        if (a_instance.getAVSResultCode() != null) {
            a_ctx = a_ctx.element
            (6, "AVSResultCode", (String)a_instance.getAVSResultCode());
        }

        if (a_instance.getAVSRemark() != null) {
            a_ctx = a_ctx.element
            (6, "AVSRemark", (String)a_instance.getAVSRemark());
        }

        if (a_instance.getBNumber() != null) {
            a_ctx = a_ctx.element
            (6, "BNumber", (String)a_instance.getBNumber());
        }

        if (a_instance.getCardHolderName() != null) {
            a_ctx = a_ctx.element
            (6, "CardHolderName", (String)a_instance.getCardHolderName());
        }

        if (a_instance.getCSC() != null) {
            a_ctx = a_ctx.element
            (6, "CSC", (String)a_instance.getCSC());
        }

        if (a_instance.getCSCValidatingCarrier() != null) {
            a_ctx = a_ctx.element
            (6, "CSCValidatingCarrier",
                    (String)a_instance.getCSCValidatingCarrier());
        }

        // Pops the object pushed at the start; the element order written above matches the read
        // order in the unmarshal hook, so a round trip keeps every non-null field.
        a_ctx.popObject();

    }public void unmarshal(IUnmarshallingContext a_ctx)
    throws JiBXException {
        // Looks up the unmarshaller registered under this class's name and lets it fill this
        // object, so the key must match the name JiBX_getName returns.
        a_ctx.getUnmarshaller
                ("com.zendanix.services.res.or.v111.PaymentCard").unmarshal(this, a_ctx);
    }
    /**
     * Returns the key under which the runtime looks up the handlers for this class, the same
     * string the marshal and unmarshal methods use.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.PaymentCard";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    public void marshal(IMarshallingContext a_ctx)
    throws JiBXException {
        // Like unmarshal, it finds the registered marshaller by class name and passes this object
        // to it.
        a_ctx.getMarshaller
                ("com.zendanix.services.res.or.v111.PaymentCard").marshal(this, a_ctx);
    }
    /**
     * Reports whether the current start tag carries a reconcileAsCash attribute, so the runtime
     * can decide whether the attribute hook has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
    (UnmarshallingContext a_ctx) throws JiBXException {

        return a_ctx.hasAttribute(null, "reconcileAsCash");

    }
    public static boolean JiBX_sabre_core_test_1_0
    (UnmarshallingContext a_ctx) throws JiBXException {

        // True when the reader is at any child element that the unmarshal hook handles, so an
        // element added to that hook must also be added here or the runtime may not recognise
        // content that starts with it.
        return a_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PaymentType") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                "TripCategory") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "CardType") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "CardCode") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "CardNumber") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "ExpiryMonth") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "ExpiryYear") || a_ctx.isAt("http://services.zendanix.com/res/or/v1_11",
                        "ExtendPayment") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "ApprovalList") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "DeferredPaymentID") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "DefaultExtendPayment") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "SuppressFromInvoice") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "GenerateApprovalAtTicketing") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "CSCResultCode") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "CSCRemark") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "AVSResultCode") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "AVSRemark") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "BNumber") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "CardHolderName") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "CSC") || a_ctx.isAt
                        ("http://services.zendanix.com/res/or/v1_11", "CSCValidatingCarrier");

    }
    /**
     * The |-separated list of factory flavors.
     */
     public static final String JiBX_bindingList
     = "|JiBX_sabre_coreFactory|";

}
