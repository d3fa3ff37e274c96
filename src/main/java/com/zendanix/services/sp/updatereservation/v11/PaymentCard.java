/*
 * Holds one payment card record of an update-reservation message and converts it to and from XML
 * through JiBX binding hooks. The getters and setters only keep values. The static
 * JiBX_sabre_core_* methods do the XML work and are called by the binding runtime, not by the
 * class itself. Reading an element takes two calls on the same context: first the attribute reader
 * for reconcileAsCash, then the content reader, which expects the child elements in one fixed
 * order. Writing mirrors this with an attribute writer and a content writer, and the two test
 * methods let a caller check whether the current tag or attribute belongs to this type before
 * reading. The nested ApprovalList wraps a list of PaymentCardApproval and passes its items to the
 * shared adapter class.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * This segment contains information related to the payment card associated with
 *             the booking.
 */
public class PaymentCard implements Serializable {
    /**
     * Indicates the type of payment associated with the booking.
     */
    private String paymentType;

    /**
     * This element identifies the category of travel.
     */
    private String tripCategory;

    /**
     * This element identifies the payment card type.
     */
    private String cardType;

    /**
     * Identifies the type of payment card associated with the booking.
     */
    private String cardCode;

    /**
     * Payment card number.
     */
    private String cardNumberString;

    /**
     * Indicates if the credit card number was tokenized.
     */
    private Boolean cardNumberTokenized;

    /**
     * Indicates if the credit card number is masked.
     */
    private Boolean cardNumberMasked;

    /**
     * Token for the card's number.
     */
    private String cardNumberToken;

    /**
     * Month portion of the expiration date of the payment account.
     */
    private String expiryMonth;

    /**
     * Year portion of the expiration date of the payment account.
     */
    private String expiryYear;

    /**
     * Extended payment indicator for the payment card.
     */
    private String extendPayment;
    /**
     * Wrapper for the optional ApprovalList child. The content reader sets it to null when that
     * element is absent, so after reading, null means the element was missing rather than empty.
     */
    private ApprovalList approvalList;

    /**
     * Identifier for a deferred payment credit card.
     */
    private String deferredPaymentID;

    /**
     * Indicates if the credit card number requested is the default card.
     */
    private Boolean defaultExtendPayment;

    /**
     * Indicates if payment on the credit card requested is not be reconciled into an invoice.
     */
    private Boolean suppressFromInvoice;

    /**
     * Indicates if Approval should be generated at ticketing for the Credit card.
     */
    private Boolean generateApprovalAtTicketing;

    /**
     * Result Code for credit card CSC verification.
     */
    private String CSCResultCode;

    /**
     * Remark for credit card CSC verification.
     */
    private String CSCRemark;

    /**
     * Result Code of credit card AVS verification.
     */
    private String AVSResultCode;

    /**
     * Remark of credit card AVS verification.
     */
    private String AVSRemark;

    /**
     * BNumber.
     */
    private String BNumber;

    /**
     * Name on credit card.
     */
    private String cardHolderName;

    /**
     * Credit card security code.
     */
    private String CSC;

    /**
     * CarrierCode that must accept the CSC.
     */
    private String CSCValidatingCarrier;

    /**
     * Indicates the payment card request will be reconciled to cash.
     */
    private Boolean reconcileAsCash;
    /**
     * Static marker field that the JiBX runtime reads on bound classes to locate the binding
     * factory, so its text must stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Required element: the content reader fails when PaymentType is missing, and the writer
     * always emits it.
     */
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

    /**
     * Text content of the CardNumber element. The tokenized, masked and token values are
     * attributes of that same element, not sibling elements.
     */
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

    /**
     * May return null after unmarshalling, because the reader replaces any earlier value with null
     * when no ApprovalList element is found.
     */
    public ApprovalList getApprovalList() {
        return this.approvalList;
    }

    public void setApprovalList(ApprovalList approvalList) {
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
     * Stored as an attribute of the enclosing element and handled only by the attribute reader and
     * writer, never by the content methods.
     */
    public Boolean getReconcileAsCash() {
        return this.reconcileAsCash;
    }

    public void setReconcileAsCash(Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    /**
     * Called before reading. It reuses the object passed in, so an existing instance is filled in
     * place, and it creates a new one only when given is null.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard given, UnmarshallingContext ctx)
            throws JiBXException {
        return given != null ? given : (new PaymentCard());
    }

    /**
     * Reads the reconcileAsCash attribute from the current start tag. It must run before the
     * content reader, which moves past that tag. An absent attribute leaves the field null.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        String attr;
        attr = ctx.attributeText(null, "reconcileAsCash", null);
        // The value is trimmed and a null result stays null, which gives a three-state Boolean.
        // Any other text goes to deserializeBoolean, and text it rejects raises a JiBXException
        // that aborts the read.
        instance.setReconcileAsCash(
                (attr = WhitespaceConversions.trim(attr)) == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child elements strictly in their declared order. parseElementText with a null
     * default makes an element optional, so a missing one yields null; the two-argument form makes
     * it required and throws JiBXException when it is absent. The required elements are
     * PaymentType, CardCode, CardNumber, ExpiryMonth and ExpiryYear. Reordering these calls
     * changes which input documents are accepted.
     */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        String attr;
        instance.setPaymentType(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentType"));

        instance.setTripCategory(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TripCategory", null));
        instance.setCardType(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardType", null));
        instance.setCardCode(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardCode"));
        // Stops at the CardNumber start tag without consuming it, so that its attributes can be
        // read before moving into the content.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");

        attr = ctx.attributeText(null, "tokenized", null);
        instance.setCardNumberTokenized(
                (attr = WhitespaceConversions.trim(attr)) == null ? null : Utility.deserializeBoolean(attr));
        attr = ctx.attributeText(null, "masked", null);
        instance.setCardNumberMasked(
                (attr = WhitespaceConversions.trim(attr)) == null ? null : Utility.deserializeBoolean(attr));
        // Unlike the two boolean attributes, token is stored exactly as read, without trimming.
        instance.setCardNumberToken(
                ctx.attributeText(null, "token", null));
        // Moves past the start tag only now. The text read next becomes the card number, and then
        // the matching end tag is consumed.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");

        instance.setCardNumberString(
                ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber");

        instance.setExpiryMonth(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryMonth"));
        instance.setExpiryYear(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryYear"));
        instance.setExtendPayment(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendPayment", null));
        // ApprovalList is optional, so the code checks for its start tag before descending. The
        // items are read into the ApprovalList already set on this instance, if there is one,
        // through newinstance.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList");

            instance.setApprovalList(
                    ApprovalList.JiBX_sabre_core_unmarshal_1_0(
                            ApprovalList.JiBX_sabre_core_newinstance_1_0(instance.getApprovalList(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList");
        } else {
            // An absent element clears any previous value instead of keeping it, so reusing an
            // instance cannot carry over an old list.
            instance.setApprovalList((ApprovalList) null);
        }
        instance.setDeferredPaymentID(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DeferredPaymentID", null));
        // Follows the same trim-then-parse rule as the attributes, and a missing element gives
        // null. For example, an element whose text is " true " trims to "true" and becomes
        // Boolean.TRUE.
        instance.setDefaultExtendPayment(
                (attr = WhitespaceConversions.trim(
                        ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "DefaultExtendPayment", null))) == null ? null : Utility.deserializeBoolean(attr));

        instance.setSuppressFromInvoice(
                (attr = WhitespaceConversions.trim(
                        ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "SuppressFromInvoice", null))) == null ? null : Utility.deserializeBoolean(attr));

        instance.setGenerateApprovalAtTicketing(
                (attr = WhitespaceConversions.trim(
                        ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "GenerateApprovalAtTicketing", null))) == null ? null : Utility.deserializeBoolean(attr));

        instance.setCSCResultCode(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCResultCode", null));
        instance.setCSCRemark(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCRemark", null));
        instance.setAVSResultCode(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSResultCode", null));
        instance.setAVSRemark(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSRemark", null));
        instance.setBNumber(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
        instance.setCardHolderName(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CardHolderName", null));
        instance.setCSC(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSC", null));
        // This is the last child read. Nothing after CSCValidatingCarrier is consumed here, so
        // whatever follows is left to the caller.
        instance.setCSCValidatingCarrier(
                ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCValidatingCarrier",
                        null));

        // Restores the context's object stack. Every push in these methods has a matching pop
        // before the method returns.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes reconcileAsCash only when it is non-null, so a null value omits the attribute instead
     * of writing false. It must run while the enclosing start tag is still open, before the
     * content writer.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        if (instance.getReconcileAsCash() != null) {
            ctx.attribute(0, "reconcileAsCash",
                    Utility.serializeBoolean(instance.getReconcileAsCash()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the reader expects, so a written document can be read
     * back. Required elements are written unconditionally, and optional ones are skipped when
     * null. The ma_ variables only hold the chained return values of element(). Output follows
     * call order, so the order of the statements, not which variable is used, fixes the element
     * order.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext ma_paymentType = ctx.element(23, "PaymentType", instance.getPaymentType());
        if (instance.getTripCategory() != null) {
            ma_paymentType = ma_paymentType.element(23, "TripCategory", instance.getTripCategory());
        }
        if (instance.getCardType() != null) {
            ma_paymentType = ma_paymentType.element(23, "CardType", instance.getCardType());
        }
        MarshallingContext ma_cardCode = ma_paymentType.element(23, "CardCode", instance.getCardCode());
        // Opens the CardNumber start tag with the namespace declarations given by the index and
        // prefix arrays. The tag is left open so that the attributes below can be added to it.
        MarshallingContext ma_cardNumber = ctx.startTagNamespaces(23, "CardNumber",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Each attribute is written only when it is set, so a null Boolean is omitted rather than
        // written as false.
        if (instance.getCardNumberTokenized() != null) {
            ma_cardNumber = ma_cardNumber.attribute(0, "tokenized",
                    Utility.serializeBoolean(instance.getCardNumberTokenized()));
        }
        if (instance.getCardNumberMasked() != null) {
            ma_cardNumber = ma_cardNumber.attribute(0, "masked",
                    Utility.serializeBoolean(instance.getCardNumberMasked()));
        }
        if (instance.getCardNumberToken() != null) {
            ma_cardNumber = ma_cardNumber.attribute(0, "token", instance.getCardNumberToken());
        }
        // Closes the start tag, writes the card number as text content and ends the element, which
        // completes the element opened above.
        ma_cardNumber.closeStartContent().content((instance.getCardNumberString())).endTag(23,
                "CardNumber");
        MarshallingContext ma_extendPayment = ma_cardCode.element(23, "ExpiryMonth",
                instance.getExpiryMonth());
        ma_extendPayment = ma_extendPayment.element(23, "ExpiryYear", instance.getExpiryYear());
        if (instance.getExtendPayment() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "ExtendPayment",
                    instance.getExtendPayment());
        }
        // The wrapper tags are written directly on ctx around the nested writer. A null
        // ApprovalList omits the element entirely, while a non-null one always produces the
        // wrapper tags.
        if (instance.getApprovalList() != null) {
            ApprovalList approvalList = instance.getApprovalList();

            ctx.startTag(23, "ApprovalList");

            ApprovalList.JiBX_sabre_core_marshal_1_0(approvalList, ctx);

            ctx.endTag(23, "ApprovalList");
        }
        if (instance.getDeferredPaymentID() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "DeferredPaymentID",
                    instance.getDeferredPaymentID());
        }
        // serializeBoolean writes "true" or "false", which the reader's deserializeBoolean accepts
        // on the way back in.
        if (instance.getDefaultExtendPayment() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "DefaultExtendPayment",
                    Utility.serializeBoolean(instance.getDefaultExtendPayment()));
        }
        if (instance.getSuppressFromInvoice() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "SuppressFromInvoice",
                    Utility.serializeBoolean(instance.getSuppressFromInvoice()));
        }
        if (instance.getGenerateApprovalAtTicketing() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "GenerateApprovalAtTicketing",
                    Utility.serializeBoolean(
                            instance.getGenerateApprovalAtTicketing()));
        }
        if (instance.getCSCResultCode() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "CSCResultCode", instance.getCSCResultCode());
        }
        if (instance.getCSCRemark() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "CSCRemark", instance.getCSCRemark());
        }
        if (instance.getAVSResultCode() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "AVSResultCode",
                    instance.getAVSResultCode());
        }
        if (instance.getAVSRemark() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "AVSRemark", instance.getAVSRemark());
        }
        if (instance.getBNumber() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "BNumber", instance.getBNumber());
        }
        if (instance.getCardHolderName() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "CardHolderName", instance.getCardHolderName());
        }
        if (instance.getCSC() != null) {
            ma_extendPayment = ma_extendPayment.element(23, "CSC", instance.getCSC());
        }
        // This is the final write, so its return value is not kept.
        if (instance.getCSCValidatingCarrier() != null) {
            ma_extendPayment.element(23, "CSCValidatingCarrier",
                    instance.getCSCValidatingCarrier());
        }

        ctx.popObject();
    }

    /**
     * Lets the caller check whether the reconcileAsCash attribute is present on the current start
     * tag before calling the attribute reader.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "reconcileAsCash");
    }

    /**
     * Returns true when the reader is positioned at any child element this type reads, including
     * optional ones, so a caller can tell whether PaymentCard content follows. The content reader
     * still requires PaymentType first, so a match that starts at a later element, such as
     * CardNumber, passes this test but then fails in the reader.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaymentType") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TripCategory") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardType") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardCode") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardNumber") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryMonth") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpiryYear") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExtendPayment") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalList") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DeferredPaymentID") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DefaultExtendPayment") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SuppressFromInvoice") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GenerateApprovalAtTicketing") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCResultCode") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCRemark") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSResultCode") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AVSRemark") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CardHolderName") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSC") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CSCValidatingCarrier");
    }

    /**
     * Approval list of paymentCard
     */
    public static class ApprovalList implements Serializable {
        /**
         * Starts as an empty list, so a newly built instance is written with its list rather than
         * skipped. Reading may later replace it with null.
         */
        private List<PaymentCardApproval> approvalList = new ArrayList<>();

        public List<PaymentCardApproval> getApprovalList() {
            return this.approvalList;
        }

        public void setApprovalList(List<PaymentCardApproval> approvalList) {
            this.approvalList = approvalList;
        }

        /**
         * Follows the same reuse rule as PaymentCard's newinstance: the given instance is returned
         * when it is non-null, and a new one is built otherwise.
         */
        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList given, UnmarshallingContext ctx)
                throws JiBXException {
            return given != null ? given : (new ApprovalList());
        }

        /**
         * Asks the adapter whether item content starts at the current position. If it does not,
         * the list is set to null. If it does, the current list is passed to the adapter's
         * newinstance hook and then filled by its unmarshal hook.
         */
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList instance, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);

            instance.setApprovalList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4283(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4283(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            instance.getApprovalList(), ctx), ctx));

            ctx.popObject();
            return instance;
        }

        /**
         * A null list writes nothing between the wrapper tags, and otherwise the whole list goes
         * to the adapter. The wrapper tags themselves are written by PaymentCard's content writer,
         * not here.
         */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList instance, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            List approvals = instance.getApprovalList();
            if (approvals != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4285(approvals, ctx);
            }

            ctx.popObject();
        }
    }
}
