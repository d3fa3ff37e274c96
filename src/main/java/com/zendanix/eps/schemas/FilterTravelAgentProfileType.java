/*
 * Holds an agent profile filter made of optional single elements and repeatable lists, and
 * converts it to and from XML through the JiBX runtime. Unmarshalling reads the child elements in
 * a fixed order: AgentName, addresses, telephones, emails, payment forms, Document, loyalty,
 * remarks, CustomerReferenceInfo, then discounts. Each field is filled when its element is present
 * and set to null when it is absent. Marshalling writes the same fields in the same order and
 * skips any that are null. All list handling goes to JiBX_sabre_coreMungeAdapter, whose test,
 * newinstance, unmarshal and marshal methods are called as a matched group for each list.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterTravelAgentProfileType implements Serializable {

    /**
     * Only the attributes of this element are read and written, with no child content, so the
     * element is always written as an empty tag.
     */
    private FilterAgentNameType agentName;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no address elements
     * are present, so code reading a parsed object must allow for null.
     */
    private List<FilterAddressType> addressList = new ArrayList<>();

    private List<FilterTelephoneType> telephoneList = new ArrayList<>();

    private List<FilterEmailType> emailList = new ArrayList<>();

    private List<FilterPaymentFormType> paymentFormList = new ArrayList<>();

    /**
     * Unlike AgentName, Document carries both attributes and child content, so both sides of the
     * mapping handle it in two steps.
     */
    private FilterDocumentType document;

    private List<FilterCustLoyaltyType> custLoyaltyList = new ArrayList<>();

    private List<FilterRemarkType> remarkList = new ArrayList<>();

    /**
     * Handled like AgentName: only its attributes are read and written.
     */
    private FilterCustomerReferenceInfoType customerReferenceInfo;

    private List<FilterDiscountsType> discountList = new ArrayList<>();

    public FilterTravelAgentProfileType() {

    }

    public FilterAgentNameType getAgentName() {
        return agentName;
    }

    public void setAgentName(FilterAgentNameType agentName) {
        this.agentName = agentName;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what marshalling writes.
     */
    public List<FilterAddressType> getAddressList() {
        return addressList;
    }

    /**
     * Null is accepted, and marshalling then writes no address elements at all.
     */
    public void setAddressList(List<FilterAddressType> addressList) {
        this.addressList = addressList;
    }

    public List<FilterTelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<FilterTelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<FilterEmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<FilterEmailType> emailList) {
        this.emailList = emailList;
    }

    public List<FilterPaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    public void setPaymentFormList(List<FilterPaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    public FilterDocumentType getDocument() {
        return document;
    }

    public void setDocument(FilterDocumentType document) {
        this.document = document;
    }

    public List<FilterCustLoyaltyType> getCustLoyaltyList() {
        return custLoyaltyList;
    }

    public void setCustLoyaltyList(List<FilterCustLoyaltyType> custLoyaltyList) {
        this.custLoyaltyList = custLoyaltyList;
    }

    public List<FilterRemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<FilterRemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public List<FilterDiscountsType> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<FilterDiscountsType> discountList) {
        this.discountList = discountList;
    }

    // Generated code:

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Construct "new" instance of target class using no-arg constructor.
     *
     * @param obj existing object
     * @param ctx unmarshalling context
     * @return resulting object
     * @throws JiBXException on error in unmarshalling process
     */
    public static FilterTravelAgentProfileType JiBX_sabre_core_newinstance_1_0
        (FilterTravelAgentProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is reused so unmarshalling can fill an existing object; a new one is
        // created only when none is given.
        if (obj == null) {
            obj = new FilterTravelAgentProfileType();
        }
        return obj;
    }

    /**
     * Unmarshal child elements from XML into the object to be filled.
     *
     * @param obj filled object
     * @param ctx unmarshalling context
     * @return the filled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static FilterTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0
        (FilterTravelAgentProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context while its children are read; the matching popObject before the
        // return keeps the caller's context stack balanced.
        ctx.pushTrackedObject(obj);
        // test for optional field
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
            // then unmarshal object field
            FilterAgentNameType childobj = FilterAgentNameType.JiBX_sabre_core_newinstance_1_0(obj.getAgentName(), ctx);
            childobj = FilterAgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(childobj, ctx);
            obj.setAgentName(childobj);
            // Only attributes were read, so the parser moves past the start tag and then straight
            // past the end tag.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentName");
        } else {
            // test failed, so set unmarshalled object to default value
            obj.setAgentName((FilterAgentNameType)null);
        }
        // The adapter's test decides whether address elements come next. If they do, the current
        // list goes to the adapter's newinstance and is then filled by its unmarshal; if not, the
        // field becomes null and the default empty list is discarded.
        obj.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) :
            null);
        obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) :
            null);
        obj.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) :
            null);
        obj.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentFormList(), ctx), ctx) :
            null);
        // test for optional field
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
            // then unmarshal object field
            FilterDocumentType childobj = FilterDocumentType.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx);
            // Attributes must be read while the parser is still on the start tag, which is why
            // parsePastStartTag comes only after this call.
            childobj = FilterDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(childobj, ctx);
            obj.setDocument(childobj);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
            // Reads Document's child content into the instance stored just above, so its attribute
            // and content values end up in one object.
            obj.setDocument(FilterDocumentType.JiBX_sabre_core_unmarshal_1_0(obj.getDocument(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
        } else {
            // test failed, so set unmarshalled object to default value
            obj.setDocument((FilterDocumentType)null);
        }
        obj.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3018(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx) :
            null);
        obj.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx) :
            null);
        // test for optional field
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            // then unmarshal object field
            FilterCustomerReferenceInfoType childobj = FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0
                (obj.getCustomerReferenceInfo(), ctx);
            childobj = FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(childobj, ctx);
            obj.setCustomerReferenceInfo(childobj);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            // test failed, so set unmarshalled object to default value
            obj.setCustomerReferenceInfo((FilterCustomerReferenceInfoType)null);
        }
        // Discounts come last. These groups must stay in the same order as in the marshal method
        // so that written XML can be read back.
        obj.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx) :
            null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes fields in the same order the unmarshal method reads them and emits nothing for null
     * fields or null lists. An empty but non-null list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (FilterTravelAgentProfileType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // check if optional/nillable field is present
        if (obj.getAgentName() != null) {
            FilterAgentNameType agentName = obj.getAgentName();
            // Opens the tag so attributes can be added; closeStartEmpty then ends it as an empty
            // element because AgentName has no content here.
            ctx.startTagAttributes(17, "AgentName");
            FilterAgentNameType.JiBX_sabre_core_marshalAttr_1_0(agentName, ctx);
            ctx.closeStartEmpty();
        }
        List addressList = obj.getAddressList();
        if (addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125(addressList, ctx);
        }
        List telephoneList = obj.getTelephoneList();
        if (telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123(telephoneList, ctx);
        }
        List emailList = obj.getEmailList();
        if (emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124(emailList, ctx);
        }
        List paymentFormList = obj.getPaymentFormList();
        if (paymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126(paymentFormList, ctx);
        }
        // check if optional/nillable field is present
        if (obj.getDocument() != null) {
            FilterDocumentType document = obj.getDocument();
            ctx.startTagAttributes(17, "Document");
            FilterDocumentType.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
            // Uses closeStartContent rather than closeStartEmpty because Document's children are
            // written next and need the explicit end tag that follows.
            ctx.closeStartContent();
            FilterDocumentType.JiBX_sabre_core_marshal_1_0(document, ctx);
            // finish with end tag
            ctx.endTag(17, "Document");
        }
        List custLoyaltyList = obj.getCustLoyaltyList();
        if (custLoyaltyList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3128(custLoyaltyList, ctx);
        }
        List remarkList = obj.getRemarkList();
        if (remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129(remarkList, ctx);
        }
        // check if optional/nillable field is present
        if (obj.getCustomerReferenceInfo() != null) {
            FilterCustomerReferenceInfoType customerReferenceInfo = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            ctx.closeStartEmpty();
        }
        List discountList = obj.getDiscountList();
        if (discountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130(discountList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is on any element this type can begin with. Every field is
     * optional, so each test is tried in field order and the first match ends the check. For
     * example, XML starting at Document fails the AgentName test and the four list tests, then
     * matches.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Document") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx));
    }

}
