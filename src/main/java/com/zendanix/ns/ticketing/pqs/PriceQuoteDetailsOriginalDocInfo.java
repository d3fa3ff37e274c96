/*
 * Binds the details of an original document to and from XML through the JiBX runtime. The document
 * number, issue date and issue city travel as attributes; a list of related payments, followed by
 * an optional service record, travels as child content. The attribute hooks handle the start tag
 * and the content hooks handle the children, so a parent calls them in that order around one
 * element. The payment list is read and written through static hooks on
 * JiBX_sabre_coreMungeAdapter. The service record is passed to
 * PriceQuoteDetailsOptionalServiceInfo's own hooks in the same sequence: start tag, attributes,
 * content, end tag.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOriginalDocInfo implements Serializable {
    /**
     * The list starts out empty, but the content hook replaces it with null when no payments are
     * found, so code that reads an unmarshalled object must allow for null.
     */
    private List<PriceQuoteRelatedDocPayment> paymentList = new ArrayList<PriceQuoteRelatedDocPayment>();
    private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
    private String number;
    private Date issueDate;
    private String issueCity;

    public List<PriceQuoteRelatedDocPayment> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<PriceQuoteRelatedDocPayment> paymentList) {
        this.paymentList = paymentList;
    }

    public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo() {
        return optionalServiceInfo;
    }

    public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo) {
        this.optionalServiceInfo = optionalServiceInfo;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueCity() {
        return issueCity;
    }

    public void setIssueCity(String issueCity) {
        this.issueCity = issueCity;
    }

    public static final String JiBX_bindingList = "|" +
        "JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance unchanged, so unmarshalling fills an existing object in place; a
     * new object is created only when null is passed.
     */
    public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOriginalDocInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        if (obj == null) {
            obj = new PriceQuoteDetailsOriginalDocInfo();
        }
        return obj;
    }

    public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        ictx.pushTrackedObject(obj);
        // number uses the two-argument attributeText, so it is required and a missing attribute
        // raises JiBXException. issueDate and issueCity pass a null default and stay null when
        // absent.
        obj.setNumber(ictx.attributeText(null, "number"));
        String new_issueDate = WhitespaceConversions.trim(ictx.attributeText(null, "issueDate",
            null));
        // Only the date text is trimmed before deserializeDateTime parses it; issueCity below is
        // stored exactly as read.
        obj.setIssueDate(new_issueDate == null ? null : Utility.
            deserializeDateTime(new_issueDate));
        obj.setIssueCity(ictx.attributeText(null, "issueCity", null));
        ictx.popObject();

        return obj;
    }

    public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOriginalDocInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        ictx.pushObject(obj);

        List<PriceQuoteRelatedDocPayment> new_paymentList;
        // The adapter's test decides whether payment entries start here. If they do, its
        // newinstance hook receives the current list and its unmarshal hook returns the list to
        // store. Otherwise the field becomes null rather than an empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2793(ictx)) {
            new_paymentList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2793(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(),
                ictx), ictx);
        } else {
            new_paymentList = null;
        }
        obj.setPaymentList(new_paymentList);
        // This element is read after the payments, so the service record is only recognised when
        // it follows them. Its attributes are read on the start tag before parsePastStartTag and
        // its elements after; when it is absent, the field is cleared.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
            obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfo(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
            obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(obj.getOptionalServiceInfo(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
        } else {
            obj.setOptionalServiceInfo((PriceQuoteDetailsOptionalServiceInfo)null);
        }
        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // number is always written, matching its required read. issueDate and issueCity are left
        // out when null, so a round trip keeps absent attributes absent.
        MarshallingContext ctx = ictx.attribute(0, "number", obj.getNumber());
        if (obj.getIssueDate() != null) {
            ctx = ctx.attribute(0, "issueDate", Utility.
                serializeDateTime(obj.getIssueDate()));
        }
        if (obj.getIssueCity() != null) {
            ctx.attribute(0, "issueCity", obj.getIssueCity());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOriginalDocInfo obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        List<PriceQuoteRelatedDocPayment> paymentList = obj.getPaymentList();
        // A null list writes nothing, which round-trips the null that unmarshalling stores when no
        // payments were present.
        if (paymentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2847(paymentList, ictx);
        }
        if (obj.getOptionalServiceInfo() != null) {
            PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo = obj.getOptionalServiceInfo();
            ictx.startTagAttributes(16,
                "OptionalServiceInfo");
            PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(optionalServiceInfo, ictx);
            ictx.closeStartContent();
            PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0(optionalServiceInfo, ictx);
            ictx.endTag(16, "OptionalServiceInfo");
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)  throws JiBXException {

        // Returns true if the current start tag has any of the three attributes, even though only
        // number is required when reading.
        return ictx.hasAttribute(null, "number") ||
            ictx.hasAttribute(null, "issueDate") ||
            ictx.hasAttribute(null, "issueCity");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {

        // The content counts as present when either payment entries or an OptionalServiceInfo
        // element start at the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2793(ictx) ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
    }
}
