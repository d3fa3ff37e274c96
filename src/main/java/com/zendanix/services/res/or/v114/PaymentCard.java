/*
 * Holds one payment card record and maps it to and from XML with the JiBX runtime. Unmarshalling
 * reads the card's own element in two passes. The attribute method reads reconcileAsCash and
 * virtual, then the content method reads the child elements in one fixed order. Nested structures
 * are handed to ApprovalList, Choice, AddressType, PhoneType, MoneyType, InterfaceUserRecord and a
 * list adapter. Marshalling keeps the same split and the same order, and writes optional fields
 * only when they are non-null. The nested Choice type holds at most one of two card holder name
 * forms, enforced by a selection index.
 */
package com.zendanix.services.res.or.v114;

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
 * Implements both JiBX interfaces so a context can marshal or unmarshal an instance directly. The
 * static methods below do the field-by-field work and are reached through the binding named in
 * JiBX_bindingList.
 */
public class PaymentCard implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Marshal writes the PaymentType element unconditionally and unmarshal requires it, so this
     * should be set before marshalling.
     */
    private String paymentType;
    private String tripCategory;
    private String cardType;
    private String cardCode;
    /**
     * Text content of the CardNumber element. The three fields that follow come from attributes on
     * that same element.
     */
    private String cardNumberString;
    /**
     * Null means the tokenized attribute was absent, and marshal then omits it. The same
     * null-means-absent rule holds for every Boolean field here.
     */
    private java.lang.Boolean cardNumberTokenized;
    private java.lang.Boolean cardNumberMasked;
    private String cardNumberToken;
    /**
     * Expiry month and year are kept as text exactly as read; no date range or format is checked
     * in this class.
     */
    private String expiryMonth;
    private String expiryYear;
    private String extendPayment;
    private ApprovalList approvalList;
    private String deferredPaymentID;
    private java.lang.Boolean defaultExtendPayment;
    private java.lang.Boolean suppressFromInvoice;
    private java.lang.Boolean generateApprovalAtTicketing;
    private String CSCResultCode;
    private String CSCRemark;
    private String AVSResultCode;
    private String AVSRemark;
    private String BNumber;
    /**
     * Holds whichever card holder name form appeared. It is null when neither CardHolderName nor
     * FullCardHolderName was present at its position.
     */
    private Choice choice;
    private String CSC;
    private String CSCValidatingCarrier;
    private String corporateIDNumber;
    private String custom;
    /**
     * Address, phone, authorised amount and interface user record are nested objects, each read
     * inside its own wrapper element. Each is null when its element is absent.
     */
    private AddressType address;
    private PhoneType phone;
    private MoneyType authorizedAmount;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no entries are present.
     * Callers of the getter must therefore handle null.
     */
    private List<StrongCustomerAuthentication> strongCustomerAuthenticationList = new ArrayList<StrongCustomerAuthentication>();
    private InterfaceUserRecord interfaceUserRecord;
    /**
     * This field and virtual are attributes on the card's own element, not child elements. They
     * are handled only by the separate attribute methods.
     */
    private java.lang.Boolean reconcileAsCash;
    private java.lang.Boolean virtual;
    /**
     * Names the JiBX binding factory this class belongs to; the JiBX runtime reads this constant
     * to locate the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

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

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardNumberString() {
        return cardNumberString;
    }

    public void setCardNumberString(String cardNumberString) {
        this.cardNumberString = cardNumberString;
    }

    public java.lang.Boolean getCardNumberTokenized() {
        return cardNumberTokenized;
    }

    public void setCardNumberTokenized(java.lang.Boolean cardNumberTokenized) {
        this.cardNumberTokenized = cardNumberTokenized;
    }

    public java.lang.Boolean getCardNumberMasked() {
        return cardNumberMasked;
    }

    public void setCardNumberMasked(java.lang.Boolean cardNumberMasked) {
        this.cardNumberMasked = cardNumberMasked;
    }

    public String getCardNumberToken() {
        return cardNumberToken;
    }

    public void setCardNumberToken(String cardNumberToken) {
        this.cardNumberToken = cardNumberToken;
    }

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

    public java.lang.Boolean getDefaultExtendPayment() {
        return defaultExtendPayment;
    }

    public void setDefaultExtendPayment(java.lang.Boolean defaultExtendPayment) {
        this.defaultExtendPayment = defaultExtendPayment;
    }

    public java.lang.Boolean getSuppressFromInvoice() {
        return suppressFromInvoice;
    }

    public void setSuppressFromInvoice(java.lang.Boolean suppressFromInvoice) {
        this.suppressFromInvoice = suppressFromInvoice;
    }

    public java.lang.Boolean getGenerateApprovalAtTicketing() {
        return generateApprovalAtTicketing;
    }

    public void setGenerateApprovalAtTicketing(java.lang.Boolean generateApprovalAtTicketing) {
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

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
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

    public String getCorporateIDNumber() {
        return corporateIDNumber;
    }

    public void setCorporateIDNumber(String corporateIDNumber) {
        this.corporateIDNumber = corporateIDNumber;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    public PhoneType getPhone() {
        return phone;
    }

    public void setPhone(PhoneType phone) {
        this.phone = phone;
    }

    public MoneyType getAuthorizedAmount() {
        return authorizedAmount;
    }

    public void setAuthorizedAmount(MoneyType authorizedAmount) {
        this.authorizedAmount = authorizedAmount;
    }

    /**
     * Returns the live list rather than a copy, so entries added through it are marshalled. After
     * an unmarshal with no entries it returns null.
     */
    public List<StrongCustomerAuthentication> getStrongCustomerAuthenticationList() {
        return strongCustomerAuthenticationList;
    }

    public void setStrongCustomerAuthenticationList(List<StrongCustomerAuthentication> strongCustomerAuthenticationList) {
        this.strongCustomerAuthenticationList = strongCustomerAuthenticationList;
    }

    public InterfaceUserRecord getInterfaceUserRecord() {
        return interfaceUserRecord;
    }

    public void setInterfaceUserRecord(InterfaceUserRecord interfaceUserRecord) {
        this.interfaceUserRecord = interfaceUserRecord;
    }

    public java.lang.Boolean getReconcileAsCash() {
        return reconcileAsCash;
    }

    public void setReconcileAsCash(java.lang.Boolean reconcileAsCash) {
        this.reconcileAsCash = reconcileAsCash;
    }

    public java.lang.Boolean getVirtual() {
        return virtual;
    }

    public void setVirtual(java.lang.Boolean virtual) {
        this.virtual = virtual;
    }

    /**
     * Returns the passed card for reuse, or a new one when it is null, so unmarshalling can fill
     * an existing instance. The context argument is not used.
     */
    public static PaymentCard JiBX_sabre_core_newinstance_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        if (card == null) {
            card = new PaymentCard();
        }
        return card;
    }

    /**
     * Reads the two optional boolean attributes while the parser is still on the card's start tag,
     * so it must run before the content method moves past that tag. An absent attribute yields
     * null, which overwrites any earlier value on a reused card.
     */
    public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(card);
        String text = ctx.attributeText(null, "reconcileAsCash", null);
        // Trimming first lets " true " parse as Boolean.TRUE. Utility.deserializeBoolean throws a
        // JiBXException for text that is not a boolean value.
        text = WhitespaceConversions.trim(text);
        card.setReconcileAsCash(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.attributeText(null, "virtual", null);
        text = WhitespaceConversions.trim(text);
        card.setVirtual(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return card;
    }

    /**
     * Reads child elements strictly in schema order, so moving a call changes which elements are
     * recognised. Calls that pass a null default treat the element as optional and return null
     * when it is absent. Calls without a default require the element and throw when it is missing.
     */
    public static PaymentCard JiBX_sabre_core_unmarshal_1_0(PaymentCard card, UnmarshallingContext ctx) throws JiBXException {
        // Every push here is matched by the popObject at the end, keeping the context's object
        // stack balanced. An exception thrown in between leaves the stack unpopped.
        ctx.pushObject(card);
        String text;
        // PaymentType has no default, so a missing element makes this parse throw and aborts the
        // whole card.
        card.setPaymentType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PaymentType"));
        card.setTripCategory(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TripCategory", null));
        card.setCardType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardType", null));
        card.setCardCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardCode"));
        // Stops on the CardNumber start tag without consuming it, because its attributes can only
        // be read while the parser is positioned there.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");
        text = ctx.attributeText(null, "tokenized", null);
        text = WhitespaceConversions.trim(text);
        card.setCardNumberTokenized(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.attributeText(null, "masked", null);
        text = WhitespaceConversions.trim(text);
        card.setCardNumberMasked(text == null ? null : Utility.deserializeBoolean(text));
        // The token attribute is stored as raw text without trimming, unlike the two boolean
        // attributes above.
        card.setCardNumberToken(ctx.attributeText(null, "token", null));
        // Only after all three attributes are read does the parser step into the element body to
        // take its text content.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");
        card.setCardNumberString(ctx.parseContentText());
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CardNumber");
        card.setExpiryMonth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpiryMonth"));
        card.setExpiryYear(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExpiryYear"));
        card.setExtendPayment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ExtendPayment", null));
        // Optional wrapper element. When present, its tags are consumed here and ApprovalList
        // reads only the inner entries. When absent, the field is set to null, so a reused card
        // loses any older list.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ApprovalList");
            ApprovalList approvals = card.getApprovalList();
            // Reuses an ApprovalList already on the card and creates one only when none exists.
            approvals = ApprovalList.JiBX_sabre_core_newinstance_1_0(approvals, ctx);
            approvals = ApprovalList.JiBX_sabre_core_unmarshal_1_0(approvals, ctx);
            card.setApprovalList(approvals);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ApprovalList");
        } else {
            card.setApprovalList((ApprovalList) null);
        }
        // Optional text elements return null when absent, which also clears any value a reused
        // card held.
        card.setDeferredPaymentID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeferredPaymentID", null));
        // Optional boolean elements follow one pattern. Absent text stays null; present text is
        // trimmed and then converted, so "1" becomes Boolean.TRUE and "false" becomes
        // Boolean.FALSE.
        text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DefaultExtendPayment", null);
        text = WhitespaceConversions.trim(text);
        card.setDefaultExtendPayment(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SuppressFromInvoice", null);
        text = WhitespaceConversions.trim(text);
        card.setSuppressFromInvoice(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GenerateApprovalAtTicketing", null);
        text = WhitespaceConversions.trim(text);
        card.setGenerateApprovalAtTicketing(text == null ? null : Utility.deserializeBoolean(text));
        card.setCSCResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCResultCode", null));
        card.setCSCRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCRemark", null));
        card.setAVSResultCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AVSResultCode", null));
        card.setAVSRemark(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AVSRemark", null));
        card.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
        // Choice has no wrapper element of its own. Its test method looks ahead for either name
        // element, and the Choice methods consume that element directly.
        if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
            Choice choice = card.getChoice();
            choice = Choice.JiBX_sabre_core_newinstance_1_0(choice, ctx);
            // If the reused Choice already holds the other name form, its setter throws
            // IllegalStateException, because a switch requires clearChoiceSelect first.
            choice = Choice.JiBX_sabre_core_unmarshal_1_0(choice, ctx);
            card.setChoice(choice);
        } else {
            card.setChoice(null);
        }
        card.setCSC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSC", null));
        card.setCSCValidatingCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CSCValidatingCarrier", null));
        card.setCorporateIDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CorporateIDNumber", null));
        card.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom", null));
        // Same wrapper pattern as ApprovalList: the Address tags are consumed here and AddressType
        // reads only what lies between them.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
            AddressType address = card.getAddress();
            address = AddressType.JiBX_sabre_core_newinstance_1_0(address, ctx);
            address = AddressType.JiBX_sabre_core_unmarshal_1_0(address, ctx);
            card.setAddress(address);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
        } else {
            card.setAddress((AddressType) null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Phone")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Phone");
            PhoneType phone = card.getPhone();
            phone = PhoneType.JiBX_sabre_core_newinstance_1_0(phone, ctx);
            phone = PhoneType.JiBX_sabre_core_unmarshal_1_0(phone, ctx);
            card.setPhone(phone);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Phone");
        } else {
            card.setPhone((PhoneType) null);
        }
        // AuthorizedAmount carries both attributes and content, so the read is split into steps.
        // The parser stops on the start tag, MoneyType reads its attributes, the parser steps past
        // the tag, and then the content is read into the same object.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
            MoneyType amount = card.getAuthorizedAmount();
            amount = MoneyType.JiBX_sabre_core_newinstance_1_0(amount, ctx);
            amount = MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(amount, ctx);
            card.setAuthorizedAmount(amount);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
            // Reads back the object just stored, so attribute values from the first pass and
            // content from the second end up in one MoneyType.
            amount = MoneyType.JiBX_sabre_core_unmarshal_1_0(card.getAuthorizedAmount(), ctx);
            card.setAuthorizedAmount(amount);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount");
        } else {
            card.setAuthorizedAmount((MoneyType) null);
        }
        // The list adapter's test decides whether any authentication entries follow. If none do,
        // the list becomes null rather than empty.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1999(ctx)) {
            List authentications = card.getStrongCustomerAuthenticationList();
            authentications = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(authentications, ctx);
            authentications = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1999(authentications, ctx);
            card.setStrongCustomerAuthenticationList(authentications);
        } else {
            card.setStrongCustomerAuthenticationList(null);
        }
        // Last optional child. Anything after it is left for the caller, which expects the card's
        // end tag next.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
            InterfaceUserRecord record = card.getInterfaceUserRecord();
            record = InterfaceUserRecord.JiBX_sabre_core_newinstance_1_0(record, ctx);
            record = InterfaceUserRecord.JiBX_sabre_core_unmarshal_1_0(record, ctx);
            card.setInterfaceUserRecord(record);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
        } else {
            card.setInterfaceUserRecord((InterfaceUserRecord) null);
        }
        ctx.popObject();
        return card;
    }

    /**
     * Writes the two optional attributes onto a start tag the caller has opened but not yet
     * closed. A null field produces no attribute at all, matching the null the unmarshal side
     * reads back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(card);
        if (card.getReconcileAsCash() != null) {
            ctx.attribute(0, "reconcileAsCash", Utility.serializeBoolean(card.getReconcileAsCash()));
        }
        if (card.getVirtual() != null) {
            ctx.attribute(0, "virtual", Utility.serializeBoolean(card.getVirtual()));
        }
        ctx.popObject();
    }

    /**
     * Writes child elements in exactly the order the unmarshal method reads them, so reordering
     * either side breaks round trips. Optional fields are skipped when null, while PaymentType,
     * CardCode, CardNumber, ExpiryMonth and ExpiryYear are always written.
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCard card, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(card);
        // element writes a complete start tag, text and end tag in one call and returns the
        // context, so the calls can be chained.
        MarshallingContext context = ctx.element(7, "PaymentType", card.getPaymentType());
        if (card.getTripCategory() != null) {
            context = context.element(7, "TripCategory", card.getTripCategory());
        }
        if (card.getCardType() != null) {
            context = context.element(7, "CardType", card.getCardType());
        }
        context = context.element(7, "CardCode", card.getCardCode());
        // CardNumber needs attributes, so its start tag is opened explicitly rather than through
        // element. The two parallel arrays pass namespace indexes and the matching prefixes to
        // declare on this tag.
        MarshallingContext cardNumber = ctx.startTagNamespaces(7, "CardNumber",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Each CardNumber attribute is added only when its field is non-null, so an unset flag
        // leaves no trace in the output.
        if (card.getCardNumberTokenized() != null) {
            cardNumber = cardNumber.attribute(0, "tokenized", Utility.serializeBoolean(card.getCardNumberTokenized()));
        }
        if (card.getCardNumberMasked() != null) {
            cardNumber = cardNumber.attribute(0, "masked", Utility.serializeBoolean(card.getCardNumberMasked()));
        }
        if (card.getCardNumberToken() != null) {
            cardNumber = cardNumber.attribute(0, "token", card.getCardNumberToken());
        }
        // closeStartContent ends the attribute list, then the number text is written and the
        // element closed. All attribute calls must come before this line.
        cardNumber.closeStartContent().content(card.getCardNumberString()).endTag(7, "CardNumber");
        context = context.element(7, "ExpiryMonth", card.getExpiryMonth());
        context = context.element(7, "ExpiryYear", card.getExpiryYear());
        if (card.getExtendPayment() != null) {
            context = context.element(7, "ExtendPayment", card.getExtendPayment());
        }
        // The wrapper tags are written here and ApprovalList writes only the entries between them,
        // matching how unmarshal consumes the wrapper.
        if (card.getApprovalList() != null) {
            ApprovalList approvals = card.getApprovalList();
            ctx.startTag(7, "ApprovalList");
            ApprovalList.JiBX_sabre_core_marshal_1_0(approvals, ctx);
            ctx.endTag(7, "ApprovalList");
        }
        if (card.getDeferredPaymentID() != null) {
            context = context.element(7, "DeferredPaymentID", card.getDeferredPaymentID());
        }
        if (card.getDefaultExtendPayment() != null) {
            // Boolean fields are written as element text through Utility.serializeBoolean, which
            // produces "true" or "false".
            context = context.element(7, "DefaultExtendPayment", Utility.serializeBoolean(card.getDefaultExtendPayment()));
        }
        if (card.getSuppressFromInvoice() != null) {
            context = context.element(7, "SuppressFromInvoice", Utility.serializeBoolean(card.getSuppressFromInvoice()));
        }
        if (card.getGenerateApprovalAtTicketing() != null) {
            context = context.element(7, "GenerateApprovalAtTicketing", Utility.serializeBoolean(card.getGenerateApprovalAtTicketing()));
        }
        if (card.getCSCResultCode() != null) {
            context = context.element(7, "CSCResultCode", card.getCSCResultCode());
        }
        if (card.getCSCRemark() != null) {
            context = context.element(7, "CSCRemark", card.getCSCRemark());
        }
        if (card.getAVSResultCode() != null) {
            context = context.element(7, "AVSResultCode", card.getAVSResultCode());
        }
        if (card.getAVSRemark() != null) {
            context = context.element(7, "AVSRemark", card.getAVSRemark());
        }
        if (card.getBNumber() != null) {
            context = context.element(7, "BNumber", card.getBNumber());
        }
        // Choice writes its own name element, or nothing when no selection was made.
        Choice choice = card.getChoice();
        if (choice != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
        }
        if (card.getCSC() != null) {
            context = context.element(7, "CSC", card.getCSC());
        }
        if (card.getCSCValidatingCarrier() != null) {
            context = context.element(7, "CSCValidatingCarrier", card.getCSCValidatingCarrier());
        }
        if (card.getCorporateIDNumber() != null) {
            context = context.element(7, "CorporateIDNumber", card.getCorporateIDNumber());
        }
        if (card.getCustom() != null) {
            context.element(7, "Custom", card.getCustom());
        }
        if (card.getAddress() != null) {
            AddressType address = card.getAddress();
            ctx.startTag(7, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(7, "Address");
        }
        if (card.getPhone() != null) {
            PhoneType phone = card.getPhone();
            ctx.startTag(7, "Phone");
            PhoneType.JiBX_sabre_core_marshal_1_0(phone, ctx);
            ctx.endTag(7, "Phone");
        }
        // Mirrors the two-pass read. MoneyType attributes go on the open start tag before
        // closeStartContent, and its content follows.
        if (card.getAuthorizedAmount() != null) {
            MoneyType amount = card.getAuthorizedAmount();
            ctx.startTagAttributes(7, "AuthorizedAmount");
            MoneyType.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            MoneyType.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(7, "AuthorizedAmount");
        }
        // A null list writes nothing, while an empty list is still passed to the adapter.
        List authentications = card.getStrongCustomerAuthenticationList();
        if (authentications != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2007(authentications, ctx);
        }
        if (card.getInterfaceUserRecord() != null) {
            InterfaceUserRecord record = card.getInterfaceUserRecord();
            ctx.startTag(7, "InterfaceUserRecord");
            InterfaceUserRecord.JiBX_sabre_core_marshal_1_0(record, ctx);
            ctx.endTag(7, "InterfaceUserRecord");
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under the same class name that JiBX_getName returns and
     * delegates to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.PaymentCard").marshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.PaymentCard";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Looks up the unmarshaller registered under this class name and lets it fill this existing
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PaymentCard").unmarshal(this, ctx);
    }

    /**
     * Reports whether the current start tag carries either card attribute. For example, an element
     * with only virtual set returns true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "reconcileAsCash") || ctx.hasAttribute(null, "virtual");
    }

    /**
     * True when the parser is at any element that can appear in a card's content, including the
     * starts of the Choice and the authentication list. It only looks and consumes nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentType")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TripCategory")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardType")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardNumber")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpiryMonth")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExpiryYear")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExtendPayment")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalList")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DeferredPaymentID")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DefaultExtendPayment")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SuppressFromInvoice")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GenerateApprovalAtTicketing")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCResultCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCRemark")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AVSResultCode")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AVSRemark")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber")
                || Choice.JiBX_sabre_core_test_1_0(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSC")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CSCValidatingCarrier")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CorporateIDNumber")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Phone")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedAmount")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1999(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
    }

    /**
     * Wraps the approval entries so the ApprovalList element maps to one object. The entries
     * themselves are read and written by the list adapter.
     */
    public static class ApprovalList implements Serializable {

        private List<PaymentCardApproval> approvalList = new ArrayList<PaymentCardApproval>();

        public List<PaymentCardApproval> getApprovalList() {
            return approvalList;
        }

        public void setApprovalList(List<PaymentCardApproval> approvalList) {
            this.approvalList = approvalList;
        }

        public static ApprovalList JiBX_sabre_core_newinstance_1_0(ApprovalList approvals, UnmarshallingContext ctx) throws JiBXException {
            if (approvals == null) {
                approvals = new ApprovalList();
            }
            return approvals;
        }

        /**
         * Called with the parser already inside the ApprovalList element. If the adapter sees no
         * entries, the list is set to null rather than left empty.
         */
        public static ApprovalList JiBX_sabre_core_unmarshal_1_0(ApprovalList approvals, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(approvals);
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1998(ctx)) {
                List entries = approvals.getApprovalList();
                entries = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(entries, ctx);
                entries = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1998(entries, ctx);
                approvals.setApprovalList(entries);
            } else {
                approvals.setApprovalList(null);
            }
            ctx.popObject();
            return approvals;
        }

        /**
         * Writes only the entries; the enclosing ApprovalList tags are written by the caller.
         */
        public static void JiBX_sabre_core_marshal_1_0(ApprovalList approvals, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(approvals);
            List entries = approvals.getApprovalList();
            if (entries != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2006(entries, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Holds one of two alternative card holder name forms. choiceSelect is -1 when nothing is
     * chosen, 0 for the plain name and 1 for the full name. The setters fix the selection and
     * refuse to switch it.
     */
    public static class Choice implements Serializable {

        /**
         * Starts at -1, so a new Choice marshals nothing until a setter runs.
         */
        private int choiceSelect = -1;

        private static final int CARD_HOLDER_NAME_CHOICE = 0;

        private static final int FULL_CARD_HOLDER_NAME_CHOICE = 1;

        private String cardHolderName;

        private FullCardHolderName fullCardHolderName;

        /**
         * Accepts the first selection and any repeat of it; a different selection throws. For
         * example, calling setCardHolderName twice is fine, but setCardHolderName followed by
         * setFullCardHolderName throws unless clearChoiceSelect runs between them.
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selection index. The stored name fields keep their values, but marshal
         * writes neither until a setter selects one again.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        public boolean ifCardHolderName() {
            return choiceSelect == 0;
        }

        public String getCardHolderName() {
            return cardHolderName;
        }

        public void setCardHolderName(String cardHolderName) {
            // The selection is recorded before the value is stored, so a rejected switch throws
            // and leaves the current name unchanged.
            setChoiceSelect(CARD_HOLDER_NAME_CHOICE);
            this.cardHolderName = cardHolderName;
        }

        public boolean ifFullCardHolderName() {
            return choiceSelect == 1;
        }

        public FullCardHolderName getFullCardHolderName() {
            return fullCardHolderName;
        }

        public void setFullCardHolderName(FullCardHolderName fullCardHolderName) {
            setChoiceSelect(FULL_CARD_HOLDER_NAME_CHOICE);
            this.fullCardHolderName = fullCardHolderName;
        }

        /**
         * Peeks at the current element without consuming it. PaymentCard uses this check to decide
         * whether a Choice is present at all.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardHolderName")
                    || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");
        }

        public static Choice JiBX_sabre_core_newinstance_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            if (choice == null) {
                choice = new Choice();
            }
            return choice;
        }

        /**
         * Consumes exactly one of the two name elements, checking CardHolderName first. The setter
         * it calls also records the selection, so a later marshal writes the same form.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(choice);
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CardHolderName")) {
                // CardHolderName has no default, but the surrounding isAt check guarantees the
                // element is present here.
                choice.setCardHolderName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CardHolderName"));
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName")) {
                    // The FullCardHolderName tags are consumed here, and the nested type reads
                    // only its child elements.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");
                    FullCardHolderName holder = choice.getFullCardHolderName();
                    holder = FullCardHolderName.JiBX_sabre_core_newinstance_1_0(holder, ctx);
                    holder = FullCardHolderName.JiBX_sabre_core_unmarshal_1_0(holder, ctx);
                    choice.setFullCardHolderName(holder);
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FullCardHolderName");
                } else {
                    choice.setFullCardHolderName((FullCardHolderName) null);
                }
            }
            ctx.popObject();
            return choice;
        }

        /**
         * Writes only the selected form. With choiceSelect at -1, no element is written and the
         * push and pop are the only effect.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            if (choice.ifCardHolderName()) {
                ctx.element(7, "CardHolderName", choice.getCardHolderName());
            }
            // Both checks run, but choiceSelect can match at most one of them.
            if (choice.ifFullCardHolderName()) {
                FullCardHolderName holder = choice.getFullCardHolderName();
                ctx.startTag(7, "FullCardHolderName");
                FullCardHolderName.JiBX_sabre_core_marshal_1_0(holder, ctx);
                ctx.endTag(7, "FullCardHolderName");
            }
            ctx.popObject();
        }

        /**
         * Structured holder name with optional Title and Email around required FirstName and
         * LastName.
         */
        public static class FullCardHolderName implements Serializable {

            private String title;

            private String firstName;

            private String lastName;

            private String email;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getFirstName() {
                return firstName;
            }

            public void setFirstName(String firstName) {
                this.firstName = firstName;
            }

            public String getLastName() {
                return lastName;
            }

            public void setLastName(String lastName) {
                this.lastName = lastName;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public static FullCardHolderName JiBX_sabre_core_newinstance_1_0(FullCardHolderName holder, UnmarshallingContext ctx) throws JiBXException {
                if (holder == null) {
                    holder = new FullCardHolderName();
                }
                return holder;
            }

            /**
             * Reads in the fixed order Title, FirstName, LastName, Email. A missing FirstName or
             * LastName makes the parse throw, while a missing Title or Email gives null.
             */
            public static FullCardHolderName JiBX_sabre_core_unmarshal_1_0(FullCardHolderName holder, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(holder);
                holder.setTitle(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Title", null));
                holder.setFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FirstName"));
                holder.setLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastName"));
                holder.setEmail(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Email", null));
                ctx.popObject();
                return holder;
            }

            /**
             * Writes in the same order unmarshal reads. FirstName and LastName are written
             * unconditionally, so they should be set before marshalling.
             */
            public static void JiBX_sabre_core_marshal_1_0(FullCardHolderName holder, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(holder);
                MarshallingContext context = ctx;
                if (holder.getTitle() != null) {
                    context = context.element(7, "Title", holder.getTitle());
                }
                context = context.element(7, "FirstName", holder.getFirstName());
                context = context.element(7, "LastName", holder.getLastName());
                if (holder.getEmail() != null) {
                    context.element(7, "Email", holder.getEmail());
                }
                ctx.popObject();
            }
        }
    }
}
