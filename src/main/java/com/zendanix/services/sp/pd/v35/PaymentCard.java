/*
 * Holds one payment card entry of a v3_5 XML message and converts it to and from XML through
 * static JiBX hooks. A JiBX binding calls newinstance to get or reuse an object, then
 * unmarshalAttr to read the reconcileAsCash attribute while the enclosing start tag is current,
 * then unmarshal to read the child elements in a fixed sequence. On output, marshalAttr and
 * marshal write the same items back in the same sequence. The nested ApprovalList wraps the
 * approvals, and both lists are read and written through JiBX_sabre_coreMungeAdapter. The test
 * methods let a caller check whether this content is present before reading it.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean with nullable fields; for optional items, null means the element or attribute is
 * absent, and the marshal code skips it.
 */
public class PaymentCard implements Serializable{
	
	
	
	/**
	 * Required element: unmarshal throws when PaymentType is missing, and marshal always writes
	 * it.
	 */
	private String paymentType;
    private String tripCategory;
    private String cardType;
    private String cardCode;
    /**
     * Text content of the CardNumber element; the tokenized, masked and token fields come from
     * attributes on that same element.
     */
    private String cardNumberString;
    /**
     * Comes from the tokenized attribute of CardNumber: null when the attribute is absent,
     * otherwise its trimmed text parsed as an XML boolean.
     */
    private Boolean cardNumberTokenized;
    private Boolean cardNumberMasked;
    /**
     * Comes from the token attribute of CardNumber and is kept exactly as read, with no trim,
     * unlike the two boolean attributes.
     */
    private String cardNumberToken;
    private String expiryMonth;
    private String expiryYear;
    private String extendPayment;
    /**
     * Wrapper for the optional ApprovalList element; after unmarshalling it is null when that
     * element is absent.
     */
    private PaymentCard.ApprovalList approvalList;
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
     * Starts as an empty list for new objects, but unmarshal replaces it with null when no
     * matching elements follow, so readers must handle both null and empty.
     */
    private List<StrongCustomerAuthentication> strongCustomerAuthenticationList = new ArrayList();
    /**
     * Carried as an attribute of the enclosing element rather than as a child, so only the Attr
     * methods read and write it.
     */
    private Boolean reconcileAsCash;
    /**
     * Names the binding factory tied to this class; JiBX reads this constant when it looks up a
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPaymentType() {
        return this.paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTripCategory() {
        return this.tripCategory;
    }

    public void setTripCategory(String tripCategory) {
        this.tripCategory = tripCategory;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardCode() {
        return this.cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardNumberString() {
        return this.cardNumberString;
    }

    public void setCardNumberString(String cardNumberString) {
        this.cardNumberString = cardNumberString;
    }

    public Boolean getCardNumberTokenized() {
        return this.cardNumberTokenized;
    }

    public void setCardNumberTokenized(Boolean cardNumberTokenized) {
        this.cardNumberTokenized = cardNumberTokenized;
    }

    public Boolean getCardNumberMasked() {
        return this.cardNumberMasked;
    }

    public void setCardNumberMasked(Boolean cardNumberMasked) {
        this.cardNumberMasked = cardNumberMasked;
    }

    public String getCardNumberToken() {
        return this.cardNumberToken;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

    public String getExpiryMonth() {
        return this.expiryMonth;
    }

    public void setExpiryMonth(String expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public String getExpiryYear() {
        return this.expiryYear;
    }

    public void setExpiryYear(String expiryYear) {
        this.expiryYear = expiryYear;
    }

    public String getExtendPayment() {
        return this.extendPayment;
    }

    public void setExtendPayment(String extendPayment) {
        this.extendPayment = extendPayment;
    }

    public PaymentCard.ApprovalList getApprovalList() {
        return this.approvalList;
    }

    public void setApprovalList(PaymentCard.ApprovalList approvalList) {
        this.approvalList = approvalList;
    }

    public String getDeferredPaymentID() {
        return this.deferredPaymentID;
    }

    public void setDeferredPaymentID(String deferredPaymentID) {
        this.deferredPaymentID = deferredPaymentID;
    }

    public Boolean getDefaultExtendPayment() {
        return this.defaultExtendPayment;
    }

    public void setDefaultExtendPayment(Boolean defaultExtendPayment) {
        this.defaultExtendPayment = defaultExtendPayment;
    }

    public Boolean getSuppressFromInvoice() {
        return this.suppressFromInvoice;
    }

    public void setSuppressFromInvoice(Boolean suppressFromInvoice) {
        this.suppressFromInvoice = suppressFromInvoice;
    }

    public Boolean getGenerateApprovalAtTicketing() {
        return this.generateApprovalAtTicketing;
    }

    public void setGenerateApprovalAtTicketing(Boolean generateApprovalAtTicketing) {
        this.generateApprovalAtTicketing = generateApprovalAtTicketing;
    }

    public String getCSCResultCode() {
        return this.CSCResultCode;
    }

    public void setCSCResultCode(String CSCResultCode) {
        this.CSCResultCode = CSCResultCode;
    }

    public String getCSCRemark() {
        return this.CSCRemark;
    }

    public void setCSCRemark(String CSCRemark) {
        this.CSCRemark = CSCRemark;
    }

    public String getAVSResultCode() {
        return this.AVSResultCode;
    }

    public void setAVSResultCode(String AVSResultCode) {
        this.AVSResultCode = AVSResultCode;
    }

    public String getAVSRemark() {
        return this.AVSRemark;
    }

    public void setAVSRemark(String AVSRemark) {
        this.AVSRemark = AVSRemark;
    }

    public String getBNumber() {
        return this.BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCSC() {
        return this.CSC;
    }

    public void setCSC(String CSC) {
        this.CSC = CSC;
    }

    public String getCSCValidatingCarrier() {
        return this.CSCValidatingCarrier;
    }

    public void setCSCValidatingCarrier(String CSCValidatingCarrier) {
        this.CSCValidatingCarrier = CSCValidatingCarrier;
    }

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List<StrongCustomerAuthentication> getStrongCustomerAuthenticationList() {
        return this.strongCustomerAuthenticationList;
    }

    /**
     * Stores the reference as given, so the caller's list is shared afterwards; null is accepted
     * and makes marshal write no authentication items.
     */
    public void setStrongCustomerAuthenticationList(List<StrongCustomerAuthentication> list) {
        this.strongCustomerAuthenticationList = list;
    }

    public Boolean getReconcileAsCash() {
        return this.reconcileAsCash;
    }

    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    /**
     * Reuses the object the binding already holds and creates one only when none is passed, so
     * unmarshalling into an existing card overwrites its fields in place.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard card, UnmarshallingContext context) throws JiBXException {
        if(card == null) {
            card = new PaymentCard();
        }

        return card;
    }

    /**
     * Reads only reconcileAsCash and must run while the enclosing start tag is current, before
     * unmarshal moves into the children. An absent attribute gives null; " true " is trimmed to
     * "true" and gives Boolean.TRUE, and text that is not an XML boolean makes deserializeBoolean
     * throw.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard card, UnmarshallingContext context) throws JiBXException {
        // Must stay paired with the popObject below, or the context's object stack is left
        // unbalanced for the caller.
        context.pushTrackedObject(card);
        String text = null;
        text = WhitespaceConversions.trim(context.attributeText(null, "reconcileAsCash", text));
        card.setReconcileAsCash(text == null?null:Utility.deserializeBoolean(text));
        context.popObject();
        return card;
    }

    /**
     * Reads the children strictly in sequence: each parse call consumes the next element, so
     * reordering these steps would make valid input fail. The two-argument parseElementText calls
     * are for required elements and throw when the element is missing, while the three-argument
     * ones return the given default, null here, when it is absent.
     */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard card, UnmarshallingContext context) throws JiBXException {
        context.pushObject(card);
        card.setPaymentType(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PaymentType"));
        card.setTripCategory(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TripCategory", null));
        card.setCardType(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CardType", null));
        card.setCardCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CardCode"));
        // CardNumber has attributes, so the reader stops at its start tag without consuming it,
        // the attributes are read, and only then is the tag consumed; this throws when the next
        // element is not CardNumber.
        context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CardNumber");
        String text = null;
        // Example: tokenized=" false " is trimmed to "false" and gives Boolean.FALSE; with no
        // attribute the text stays null and so does the field.
        text = WhitespaceConversions.trim(context.attributeText(null, "tokenized", text));
        card.setCardNumberTokenized(text == null?null:Utility.deserializeBoolean(text));
        // text is reset before each attribute because attributeText returns the passed default
        // when the attribute is missing, and a stale value would carry over.
        text = null;
        text = WhitespaceConversions.trim(context.attributeText(null, "masked", text));
        card.setCardNumberMasked(text == null?null:Utility.deserializeBoolean(text));
        text = null;
        text = context.attributeText(null, "token", text);
        card.setCardNumberToken(text);
        context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CardNumber");
        // Reads the card number as character content; the end tag is then consumed so the reader
        // sits before ExpiryMonth.
        text = context.parseContentText();
        card.setCardNumberString(text);
        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CardNumber");
        card.setExpiryMonth(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpiryMonth"));
        card.setExpiryYear(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpiryYear"));
        card.setExtendPayment(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment", null));
        PaymentCard.ApprovalList approvals;
        // Optional wrapper: only when the next element is ApprovalList is it consumed and its
        // content handed to the nested class, which reuses any ApprovalList object the card
        // already holds.
        if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList")) {
            context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList");
            approvals = PaymentCard.ApprovalList.JiBX_sabre_core_newinstance_1_0(card.getApprovalList(), context);
            approvals = PaymentCard.ApprovalList.JiBX_sabre_core_unmarshal_1_0(approvals, context);
            card.setApprovalList(approvals);
            context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList");
        } else {
            // Clears any wrapper left on a reused card, so the result reflects only the parsed
            // document.
            card.setApprovalList((PaymentCard.ApprovalList)null);
        }

        card.setDeferredPaymentID(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DeferredPaymentID", null));
        text = null;
        // Boolean elements are read as text with a null default, trimmed, then converted; for
        // example <SuppressFromInvoice> true </SuppressFromInvoice> gives Boolean.TRUE, and a
        // missing element gives null.
        text = context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DefaultExtendPayment", text);
        text = WhitespaceConversions.trim(text);
        card.setDefaultExtendPayment(text == null?null:Utility.deserializeBoolean(text));
        text = null;
        text = context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SuppressFromInvoice", text);
        text = WhitespaceConversions.trim(text);
        card.setSuppressFromInvoice(text == null?null:Utility.deserializeBoolean(text));
        text = null;
        text = context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GenerateApprovalAtTicketing", text);
        text = WhitespaceConversions.trim(text);
        card.setGenerateApprovalAtTicketing(text == null?null:Utility.deserializeBoolean(text));
        card.setCSCResultCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSCResultCode", null));
        card.setCSCRemark(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark", null));
        card.setAVSResultCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AVSResultCode", null));
        card.setAVSRemark(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AVSRemark", null));
        card.setBNumber(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
        card.setCardHolderName(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CardHolderName", null));
        card.setCSC(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSC", null));
        card.setCSCValidatingCarrier(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CSCValidatingCarrier", null));
        List authentications;
        // The adapter's test decides whether the next element starts the authentication list; if
        // it does, the current list goes through the adapter's newinstance call and the result is
        // filled by its unmarshal call.
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2708(context)) {
            authentications = card.getStrongCustomerAuthenticationList();
            authentications = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(authentications, context);
            authentications = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2708(authentications, context);
            card.setStrongCustomerAuthenticationList(authentications);
        } else {
            // An absent list becomes null rather than empty, replacing the default ArrayList.
            card.setStrongCustomerAuthenticationList(null);
        }

        context.popObject();
        return card;
    }

    /**
     * Writes reconcileAsCash only when it is set, for example Boolean.TRUE as
     * reconcileAsCash="true". Attributes can only be added while the enclosing start tag is open,
     * which is why this is kept apart from marshal and must run before it.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard card, MarshallingContext context) throws JiBXException {
        context.pushObject(card);
        if(card.getReconcileAsCash() != null) {
            context.attribute(0, "reconcileAsCash", Utility.serializeBoolean(card.getReconcileAsCash()));
        }

        context.popObject();
    }

    /**
     * Writes the children in the same order unmarshal reads them, so its output can be read back.
     * The required elements PaymentType, CardCode, CardNumber, ExpiryMonth and ExpiryYear are
     * always written; each optional one is skipped when its getter returns null, and that absence
     * reads back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard card, MarshallingContext context) throws JiBXException {
        context.pushObject(card);
        // Each element call writes a complete element with text content and returns the context,
        // which is kept in current so the calls can be chained.
        MarshallingContext current = context.element(15, "PaymentType", card.getPaymentType());
        if(card.getTripCategory() != null) {
            current = current.element(15, "TripCategory", card.getTripCategory());
        }

        if(card.getCardType() != null) {
            current = current.element(15, "CardType", card.getCardType());
        }

        current = current.element(15, "CardCode", card.getCardCode());
        // Opens CardNumber with namespace declarations attached and leaves the start tag open so
        // the optional attributes below can be added; the index and prefix arrays pair up by
        // position and hold the same number of entries.
        current = context.startTagNamespaces(15, "CardNumber", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each CardNumber attribute is added only when its field is non-null, matching unmarshal,
        // which turns a missing attribute into null.
        if(card.getCardNumberTokenized() != null) {
            current = current.attribute(0, "tokenized", Utility.serializeBoolean(card.getCardNumberTokenized()));
        }

        if(card.getCardNumberMasked() != null) {
            current = current.attribute(0, "masked", Utility.serializeBoolean(card.getCardNumberMasked()));
        }

        if(card.getCardNumberToken() != null) {
            current = current.attribute(0, "token", card.getCardNumberToken());
        }

        // Closes the start tag, writes the card number as character content and ends CardNumber,
        // all in one chain.
        current.closeStartContent().content(card.getCardNumberString()).endTag(15, "CardNumber");
        current = current.element(15, "ExpiryMonth", card.getExpiryMonth()).element(15, "ExpiryYear", card.getExpiryYear());
        if(card.getExtendPayment() != null) {
            current = current.element(15, "ExtendPayment", card.getExtendPayment());
        }

        // The ApprovalList tags are written here around the nested class's output, and the whole
        // wrapper is left out when the field is null, which unmarshal reads back as null.
        if(card.getApprovalList() != null) {
            PaymentCard.ApprovalList approvals = card.getApprovalList();
            context.startTag(15, "ApprovalList");
            PaymentCard.ApprovalList.JiBX_sabre_core_marshal_1_0(approvals, context);
            context.endTag(15, "ApprovalList");
        }

        if(card.getDeferredPaymentID() != null) {
            current = current.element(15, "DeferredPaymentID", card.getDeferredPaymentID());
        }

        if(card.getDefaultExtendPayment() != null) {
            current = current.element(15, "DefaultExtendPayment", Utility.serializeBoolean(card.getDefaultExtendPayment()));
        }

        if(card.getSuppressFromInvoice() != null) {
            current = current.element(15, "SuppressFromInvoice", Utility.serializeBoolean(card.getSuppressFromInvoice()));
        }

        if(card.getGenerateApprovalAtTicketing() != null) {
            current = current.element(15, "GenerateApprovalAtTicketing", Utility.serializeBoolean(card.getGenerateApprovalAtTicketing()));
        }

        if(card.getCSCResultCode() != null) {
            current = current.element(15, "CSCResultCode", card.getCSCResultCode());
        }

        if(card.getCSCRemark() != null) {
            current = current.element(15, "CSCRemark", card.getCSCRemark());
        }

        if(card.getAVSResultCode() != null) {
            current = current.element(15, "AVSResultCode", card.getAVSResultCode());
        }

        if(card.getAVSRemark() != null) {
            current = current.element(15, "AVSRemark", card.getAVSRemark());
        }

        if(card.getBNumber() != null) {
            current = current.element(15, "BNumber", card.getBNumber());
        }

        if(card.getCardHolderName() != null) {
            current = current.element(15, "CardHolderName", card.getCardHolderName());
        }

        if(card.getCSC() != null) {
            current = current.element(15, "CSC", card.getCSC());
        }

        if(card.getCSCValidatingCarrier() != null) {
            current = current.element(15, "CSCValidatingCarrier", card.getCSCValidatingCarrier());
        }

        // A null list writes nothing and reads back as null; a non-null list is passed to the
        // adapter to write its items.
        List authentications = card.getStrongCustomerAuthenticationList();
        if(authentications != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2711(authentications, context);
        }

        // Matches the pushObject at the start of this method.
        context.popObject();
    }

    /**
     * Returns true only when the current start tag carries reconcileAsCash, so a caller can tell
     * whether the attribute part of this class has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        byte found = 0;
        if(context.hasAttribute(null, "reconcileAsCash")) {
            found = 1;
        }

        return found != 0;
    }

    /**
     * Returns true when the reader is at any element this class can start with, checked in element
     * order. Valid content begins with the required PaymentType, but every later element is also
     * accepted, and the last branch defers to the adapter's test for the authentication list.
     * Names are matched exactly, so CSC does not match CSCValidatingCarrier.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        byte found = 0;
        if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentType")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "TripCategory")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardType")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardCode")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardNumber")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryMonth")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryYear")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalList")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "DeferredPaymentID")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "DefaultExtendPayment")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "SuppressFromInvoice")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "GenerateApprovalAtTicketing")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCResultCode")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "AVSResultCode")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "AVSRemark")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CardHolderName")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSC")) {
            found = 1;
        } else if(context.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCValidatingCarrier")) {
            found = 1;
        } else if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2708(context)) {
            found = 1;
        }

        return found != 0;
    }

    /**
     * Holds the approvals found inside the ApprovalList wrapper; PaymentCard consumes and writes
     * the wrapper tags itself, so these methods only deal with its content.
     */
    public static class ApprovalList implements Serializable {
        /**
         * Empty for new objects, but unmarshal sets it to null when the wrapper holds no approval
         * content.
         */
        private List<PaymentCardApproval> approvalList = new ArrayList();

        public ApprovalList() {
        }

        public List<PaymentCardApproval> getApprovalList() {
            return this.approvalList;
        }

        public void setApprovalList(List<PaymentCardApproval> list) {
            this.approvalList = list;
        }

        /**
         * Same reuse rule as the card's newinstance: an existing wrapper is returned unchanged and
         * a new one is made only for null.
         */
        public static PaymentCard.ApprovalList JiBX_sabre_core_newinstance_1_0(PaymentCard.ApprovalList instance, UnmarshallingContext context) throws JiBXException {
            if(instance == null) {
                instance = new PaymentCard.ApprovalList();
            }

            return instance;
        }

        public static PaymentCard.ApprovalList JiBX_sabre_core_unmarshal_1_0(PaymentCard.ApprovalList instance, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(instance);
            // When the adapter's test finds approval content, the current list goes through the
            // adapter's newinstance call and is then filled; otherwise the list is set to null, so
            // an empty ApprovalList element gives a wrapper whose list is null.
            instance.setApprovalList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2707(context)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2707(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getApprovalList(), context), context):null);
            context.popObject();
            return instance;
        }

        /**
         * Writes only the items; a null list writes nothing here, so PaymentCard's marshal then
         * emits an empty ApprovalList element.
         */
        public static void JiBX_sabre_core_marshal_1_0(PaymentCard.ApprovalList instance, MarshallingContext context) throws JiBXException {
            context.pushObject(instance);
            List approvals = instance.getApprovalList();
            if(approvals != null) {
                // The adapter writes each approval element in list order.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2710(approvals, context);
            }

            context.popObject();
        }
    }
}
