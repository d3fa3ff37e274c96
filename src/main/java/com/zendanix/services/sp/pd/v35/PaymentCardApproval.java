/*
 * Holds the data of one payment card approval and converts it to and from XML through JiBX static
 * hooks. The fields are plain properties that the hooks fill and read. The test method tells a
 * parent binding whether one of the child elements comes next. The newinstance hook supplies or
 * reuses the object, and unmarshalAttr reads the optional id attribute. Unmarshal then reads the
 * child elements in a fixed order, and marshalAttr and marshal write them back in that same order:
 * the seven elements up to Amount are handled as required and the eight after it as optional.
 * Amount is handed to MoneyType's own attribute and content hooks, and every hook pushes this
 * object onto the context stack first and pops it last so the stack stays balanced around those
 * nested calls.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * PaymentCard Approval Data.
 *
 */
public class PaymentCardApproval implements Serializable {

    /** The value for the manualApproval property. */
    private boolean manualApproval;

    /** The value for the responseCode property. */
    private String responseCode;

    /** The value for the approvalCode property. */
    private String approvalCode;

    /** The value for the requestTime property. */
    private Date requestTime;

    /** The value for the expiryTime property. */
    private Date expiryTime;

    /** The value for the airlineCode property. */
    private String airlineCode;

    /** The value for the amount property. */
    private MoneyType amount;

    /** The value for the remarks property. */
    private String remarks;

    /** The value for the supplierTransID property. */
    private String supplierTransID;

    /** The value for the paymentRef property. */
    private String paymentRef;

    /** The value for the CSCMatched property. */
    private String CSCMatched;

    /** The value for the CSCRemark property. */
    private String CSCRemark;

    /** The value for the qualifier property. */
    private String qualifier;

    /** The value for the extendPayment property. */
    private String extendPayment;

    /** The value for the acquirer property. */
    private String acquirer;

    /** The value for the id property. */
    private Integer id;
    /**
     * Access method for the manualApproval property.
     *
     * @return   the current value of the manualApproval property
     */
    public boolean isManualApproval() {
        // The field is a primitive boolean, so it reads false until it is set or unmarshalled. It
        // has no absent state, which is why marshal always writes ManualApproval.
        return manualApproval;
    }

    /** Setter method for the manualApproval property.
     * Determine Payment neeed manual process.
     *
     * @param manualApproval   the new value for the manualApproval property
     */
    public void setManualApproval(boolean manualApproval) {
        this.manualApproval = manualApproval;
    }

    /**
     * Access method for the responseCode property.
     *
     * @return   the current value of the responseCode property
     */
    public String getResponseCode() {
        return responseCode;
    }

    /** Setter method for the responseCode property.
     *
     * @param responseCode   the new value for the responseCode property
     */
    public void setResponseCode(String responseCode) {
        // The value is stored as given; unmarshal passes the ResponseCode element text here
        // without trimming.
        this.responseCode = responseCode;
    }

    /**
     * Access method for the approvalCode property.
     *
     * @return   the current value of the approvalCode property
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /** Setter method for the approvalCode property.
     *
     * @param approvalCode   the new value for the approvalCode property
     */
    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }

    /**
     * Access method for the requestTime property.
     *
     * @return   the current value of the requestTime property
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /** Setter method for the requestTime property.
     * Expected ISO time for approval.
     *
     * @param requestTime   the new value for the requestTime property
     */
    public void setRequestTime(Date requestTime) {
        // Null is accepted; unmarshal passes null here when the trimmed RequestTime text is null.
        this.requestTime = requestTime;
    }

    /**
     * Access method for the expiryTime property.
     *
     * @return   the current value of the expiryTime property
     */
    public Date getExpiryTime() {
        return expiryTime;
    }

    /** Setter method for the expiryTime property.
     * Expected ISO time for approval.
     *
     * @param expiryTime   the new value for the expiryTime property
     */
    public void setExpiryTime(Date expiryTime) {
        // Null is accepted in the same way as for requestTime; marshal hands whatever is stored
        // here to serializeDateTime.
        this.expiryTime = expiryTime;
    }

    /**
     * Access method for the airlineCode property.
     *
     * @return   the current value of the airlineCode property
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /** Setter method for the airlineCode property.
     *
     * @param airlineCode   the new value for the airlineCode property
     */
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * Access method for the amount property.
     *
     * @return   the current value of the amount property
     */
    public MoneyType getAmount() {
        return amount;
    }

    /** Setter method for the amount property.
     * Indicates the amount in the currencyCode specified which is debited for the transaction.
     *
     * @param amount   the new value for the amount property
     */
    public void setAmount(MoneyType amount) {
        // Unmarshal calls this twice for one Amount element, once after its attributes and once
        // after its content, and stores the object returned each time.
        this.amount = amount;
    }

    /**
     * Access method for the remarks property.
     *
     * @return   the current value of the remarks property
     */
    public String getRemarks() {
        return remarks;
    }

    /** Setter method for the remarks property.
     *
     * @param remarks   the new value for the remarks property
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Access method for the supplierTransID property.
     *
     * @return   the current value of the supplierTransID property
     */
    public String getSupplierTransID() {
        return supplierTransID;
    }

    /** Setter method for the supplierTransID property.
     *
     * @param supplierTransID   the new value for the supplierTransID property
     */
    public void setSupplierTransID(String supplierTransID) {
        this.supplierTransID = supplierTransID;
    }

    /**
     * Access method for the paymentRef property.
     *
     * @return   the current value of the paymentRef property
     */
    public String getPaymentRef() {
        return paymentRef;
    }

    /** Setter method for the paymentRef property.
     *
     * @param paymentRef   the new value for the paymentRef property
     */
    public void setPaymentRef(String paymentRef) {
        this.paymentRef = paymentRef;
    }

    /**
     * Access method for the CSCMatched property.
     *
     * @return   the current value of the CSCMatched property
     */
    public String getCSCMatched() {
        return CSCMatched;
    }

    /** Setter method for the CSCMatched property.
     *
     * @param cSCMatched   the new value for the CSCMatched property
     */
    public void setCSCMatched(String cSCMatched) {
        // The field name keeps its upper-case CSC prefix while the parameter begins with a
        // lower-case c, so the assignment needs the explicit this.
        this.CSCMatched = cSCMatched;
    }

    /**
     * Access method for the CSCRemark property.
     *
     * @return   the current value of the CSCRemark property
     */
    public String getCSCRemark() {
        return CSCRemark;
    }

    /** Setter method for the CSCRemark property.
     *
     * @param cSCRemark   the new value for the CSCRemark property
     */
    public void setCSCRemark(String cSCRemark) {
        this.CSCRemark = cSCRemark;
    }

    /**
     * Access method for the qualifier property.
     *
     * @return   the current value of the qualifier property
     */
    public String getQualifier() {
        return qualifier;
    }

    /** Setter method for the qualifier property.
     *
     * @param qualifier   the new value for the qualifier property
     */
    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    /**
     * Access method for the extendPayment property.
     *
     * @return   the current value of the extendPayment property
     */
    public String getExtendPayment() {
        return extendPayment;
    }

    /** Setter method for the extendPayment property.
     *
     * @param extendPayment   the new value for the extendPayment property
     */
    public void setExtendPayment(String extendPayment) {
        this.extendPayment = extendPayment;
    }

    /**
     * Access method for the acquirer property.
     *
     * @return   the current value of the acquirer property
     */
    public String getAcquirer() {
        return acquirer;
    }

    /** Setter method for the acquirer property.
     *
     * @param acquirer   the new value for the acquirer property
     */
    public void setAcquirer(String acquirer) {
        this.acquirer = acquirer;
    }

    /**
     * Access method for the id property.
     *
     * @return   the current value of the id property
     */
    public Integer getId() {
        return id;
    }

    /** Setter method for the id property.
     *
     * @param id   the new value for the id property
     */
    public void setId(Integer id) {
        // A null id means marshalAttr leaves the id attribute out altogether.
        this.id = id;
    }

    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Test for content of complex type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if type has content to be handled,
     * <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Returns true when the parser is positioned at any of the fifteen child element names. It
        // only looks at the current position and consumes nothing, so a caller can use it to
        // decide whether this content starts here. A child element read in unmarshal but left out
        // of this list is not detected by this check.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ManualApproval")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ResponseCode")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApprovalCode")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RequestTime")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpiryTime")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirlineCode")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Remarks")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplierTransID")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentRef")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCMatched")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CSCRemark")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Qualifier")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExtendPayment")
            || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Acquirer");
    }

    /**
     * Construct object during unmarshalling.
     *
     * @param obj current object
     * @param ictx unmarshalling context
     * @return constructed object
     * @throws JiBXException on error in unmarshalling
     */
    public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0(PaymentCardApproval obj,
            UnmarshallingContext ictx) throws JiBXException {
        // A passed-in instance is reused so unmarshalling can fill an existing object; only a null
        // argument creates a new empty one.
        if (obj == null) {
            obj = new PaymentCardApproval();
        }
        return obj;
    }

    /**
     * Unmarshal object from XML.
     *
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0(PaymentCardApproval obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Pushes obj onto the context's object stack for the whole parse. The popObject at the end
        // must match this push, including across the nested MoneyType calls.
        ictx.pushObject(obj);
        // ManualApproval is required: the two-argument parseElementText throws a JiBXException
        // when that element is not next. The text is trimmed before parseBoolean, so " true " with
        // surrounding spaces still yields true.
        obj.setManualApproval(Utility.parseBoolean(WhitespaceConversions.trim(
            ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ManualApproval"))));
        // ResponseCode and ApprovalCode are required as well and are stored exactly as their
        // element text reads, without trimming.
        obj.setResponseCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ResponseCode"));
        obj.setApprovalCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ApprovalCode"));
        // One local holds the text for both date fields. Each conversion checks for null before
        // calling deserializeDateTime, so null text gives a null Date instead of a parse.
        String text;
        text =
            WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "RequestTime"));
        // deserializeDateTime parses XML Schema dateTime text into a Date and raises a
        // JiBXException on malformed text.
        obj.setRequestTime(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ExpiryTime"));
        // ExpiryTime follows the same required-element path and null guard as RequestTime.
        obj.setExpiryTime(text == null ? null : Utility.deserializeDateTime(text));
        // AirlineCode is the last plain required element before Amount; a missing AirlineCode
        // fails here before Amount is reached.
        obj.setAirlineCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "AirlineCode"));
        // Amount is read in three steps because its attributes can only be read while the parser
        // sits on its start tag. The steps are: move to the start tag, read MoneyType's
        // attributes, then step into the content.
        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // The current amount goes through MoneyType's newinstance hook and the result through its
        // attribute hook. The returned object is stored at once so that the content step below
        // picks it up via getAmount.
        obj.setAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(
            obj.getAmount(), ictx), ictx));
        // Moves past the start tag only after the attributes are read. Doing it earlier would
        // leave those attributes behind.
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // Reads the Amount content into the MoneyType obtained above and stores the object that
        // comes back.
        obj.setAmount(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
        // Consumes the closing Amount tag, so the parser stands at the next sibling for the
        // optional elements.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // From here on every element is optional. The three-argument form returns the given
        // default, null, when the element is not next and does not advance. So an absent Remarks
        // leaves remarks null, and SupplierTransID is checked at the same spot. The call order
        // must match the element order in the input, since each call looks only at the current
        // position.
        obj.setRemarks(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Remarks",
            null));
        obj.setSupplierTransID(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "SupplierTransID", null));
        obj.setPaymentRef(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "PaymentRef", null));
        obj.setCSCMatched(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSCMatched", null));
        obj.setCSCRemark(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "CSCRemark", null));
        obj.setQualifier(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "Qualifier", null));
        obj.setExtendPayment(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
            "ExtendPayment", null));
        obj.setAcquirer(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Acquirer",
            null));
        // Balances the push above; the same object that was passed in and filled is returned.
        ictx.popObject();
        return obj;
    }

    /**
     * Test for attributes of complex type.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if type has attribute values to be handled,
     * <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // Only the unqualified id attribute counts as attribute data for this type.
        return ictx.hasAttribute(null, "id");
    }

    /**
     * Unmarshal attributes for object.
     *
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static PaymentCardApproval JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApproval obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Tracked push for the attribute phase, matched by popObject before returning.
        ictx.pushTrackedObject(obj);
        String text;
        // id is optional: attributeText with a null default returns null when it is absent.
        // Trimming turns " 42 " into "42" and so 42. Text that is not a decimal int makes
        // Integer.valueOf throw NumberFormatException.
        text = WhitespaceConversions.trim(ictx.attributeText(null, "id", null));
        obj.setId(text == null ? null : Integer.valueOf(text));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for object.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApproval obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // id is written only when set, matching the optional read in unmarshalAttr; for example,
        // id 7 becomes the attribute text "7".
        if (obj.getId() != null) {
            ictx.attribute(0, "id", obj.getId().toString());
        }
        ictx.popObject();
    }

    /**
     * Marshal object to output.
     *
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // The first six elements are written without null checks, in the same order unmarshal
        // reads them, and element returns the context so the calls chain. The boolean and both
        // dates go through JiBX's serializers, so the text can be read back by parseBoolean and
        // deserializeDateTime.
        MarshallingContext mctx = ictx.element(15, "ManualApproval",
            Utility.serializeBoolean(obj.isManualApproval())).element(15, "ResponseCode",
            obj.getResponseCode()).element(15, "ApprovalCode", obj.getApprovalCode()).element(
            15, "RequestTime", Utility.serializeDateTime(obj.getRequestTime())).element(15,
            "ExpiryTime", Utility.serializeDateTime(obj.getExpiryTime())).element(15,
            "AirlineCode", obj.getAirlineCode());
        // startTagNamespaces opens Amount and also emits the namespace declarations paired by
        // position in the two arrays. The start tag stays open so that MoneyType can add its
        // attributes next.
        mctx = ictx.startTagNamespaces(15, "Amount", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes have to be written before closeStartContent, because after it the start tag
        // is finished.
        MoneyType.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ictx);
        mctx = mctx.closeStartContent();
        // MoneyType writes its child content inside the still-open Amount element.
        MoneyType.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ictx);
        // Closing Amount here keeps the optional elements below as siblings rather than children
        // of Amount.
        mctx.endTag(15, "Amount");
        // Optional elements are emitted only when non-null, mirroring the null defaults used when
        // reading. Their order must stay the same as in unmarshal.
        if (obj.getRemarks() != null) {
            mctx = mctx.element(15, "Remarks", obj.getRemarks());
        }
        if (obj.getSupplierTransID() != null) {
            mctx = mctx.element(15, "SupplierTransID", obj.getSupplierTransID());
        }
        if (obj.getPaymentRef() != null) {
            mctx = mctx.element(15, "PaymentRef", obj.getPaymentRef());
        }
        if (obj.getCSCMatched() != null) {
            mctx = mctx.element(15, "CSCMatched", obj.getCSCMatched());
        }
        if (obj.getCSCRemark() != null) {
            mctx = mctx.element(15, "CSCRemark", obj.getCSCRemark());
        }
        if (obj.getQualifier() != null) {
            mctx = mctx.element(15, "Qualifier", obj.getQualifier());
        }
        if (obj.getExtendPayment() != null) {
            mctx = mctx.element(15, "ExtendPayment", obj.getExtendPayment());
        }
        if (obj.getAcquirer() != null) {
            // This is the last write, so its returned context is not kept.
            mctx.element(15, "Acquirer", obj.getAcquirer());
        }
        // Pops the object pushed at the start, leaving the stack as the caller had it.
        ictx.popObject();
    }

}
