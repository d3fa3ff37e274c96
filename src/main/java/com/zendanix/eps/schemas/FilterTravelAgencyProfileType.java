package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel agency data.
 */
public class FilterTravelAgencyProfileType implements Serializable {

    //
    // Content fields.
    //

    /** Field for AgencyInfo */
    private FilterAgencyInfoType agencyInfo;
    /** Field for Address */
    private List<FilterAddressType> addressList = new ArrayList<FilterAddressType>();
    /** Field for Telephone */
    private List<FilterTelephoneType> telephoneList = new ArrayList<FilterTelephoneType>();
    /** Field for Email */
    private List<FilterEmailType> emailList = new ArrayList<FilterEmailType>();
    /** Field for PaymentForm */
    private List<FilterPaymentFormType> paymentFormList = new ArrayList<FilterPaymentFormType>();
    /** Field for Remark */
    private List<FilterRemarkType> remarkList = new ArrayList<FilterRemarkType>();
    /** Field for CustomerReferenceInfo */
    private FilterCustomerReferenceInfoType customerReferenceInfo;
    /** Field for Discounts */
    private List<FilterDiscountsType> discountList = new ArrayList<FilterDiscountsType>();
    /** Field for TravelPolicy */
    private FilterTravelPolicyType travelPolicy;

    /**
     * Get Main agent contact data.
     *
     * @return value of field
     */
    public FilterAgencyInfoType getAgencyInfo() {
        return agencyInfo;
    }

    /**
     * Set Main agent contact data.
     *
     * @param value value of field
     */
    public void setAgencyInfo(FilterAgencyInfoType value) {
        agencyInfo = value;
    }

    /**
     * Get Address list for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public List<FilterAddressType> getAddressList() {
        return addressList;
    }

    /**
     * Set Address list for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setAddressList(List<FilterAddressType> value) {
        addressList = value;
    }

    /**
     * Get Phone list for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public List<FilterTelephoneType> getTelephoneList() {
        return telephoneList;
    }

    /**
     * Set Phone list for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setTelephoneList(List<FilterTelephoneType> value) {
        telephoneList = value;
    }

    /**
     * Get Email list for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public List<FilterEmailType> getEmailList() {
        return emailList;
    }

    /**
     * Set Email list for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setEmailList(List<FilterEmailType> value) {
        emailList = value;
    }

    /**
     * Get List of payment forms accepted by the travel agency.
     *
     * @return value of field
     */
    public List<FilterPaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    /**
     * Set List of payment forms accepted by the travel agency.
     *
     * @param value value of field
     */
    public void setPaymentFormList(List<FilterPaymentFormType> value) {
        paymentFormList = value;
    }

    /**
     * Get List of remarks for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public List<FilterRemarkType> getRemarkList() {
        return remarkList;
    }

    /**
     * Set List of remarks for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setRemarkList(List<FilterRemarkType> value) {
        remarkList = value;
    }

    /**
     * Get Customer reference fields for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Set Customer reference fields for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType value) {
        customerReferenceInfo = value;
    }

    /**
     * Get Contains all discount data for Travel Agency Profile Tag.
     *
     * @return value of field
     */
    public List<FilterDiscountsType> getDiscountList() {
        return discountList;
    }

    /**
     * Set Contains all discount data for Travel Agency Profile Tag.
     *
     * @param value value of field
     */
    public void setDiscountList(List<FilterDiscountsType> value) {
        discountList = value;
    }

    /**
     * Get Information on travel policies that apply to this customer.
     *
     * @return value of field
     */
    public FilterTravelPolicyType getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * Set Information on travel policies that apply to this customer.
     *
     * @param value value of field
     */
    public void setTravelPolicy(FilterTravelPolicyType value) {
        travelPolicy = value;
    }

    /**
     * Factory method on tree creation.
     *
     * @param obj existing object, or null
     * @param ctx unmarshalling context
     * @return new object created
     */
    public static FilterTravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(FilterTravelAgencyProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in instance, so list fields already populated on it are handed to the
        // list unmarshallers below.
        if (obj == null) {
            obj = new FilterTravelAgencyProfileType();
        }
        return obj;
    }

    /**
     * Unmarshalling method for element type.
     *
     * @param obj object being populated
     * @param ctx unmarshalling context
     * @return object populated
     */
    public static FilterTravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(FilterTravelAgencyProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext     ictx = (IUnmarshallingContext)ctx;
        // The order of the steps below must match the element order in the document: each isAt or
        // test call looks only at the current element, so an element out of sequence is not found
        // and its field is set to null.
        ctx.pushTrackedObject(obj);

        // AgencyInfo is read as attributes only; the end tag is verified right after the start
        // tag, so child content is rejected.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) {
            // optional object - unmarshal and set value if found
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo"); // skip to tag start
            obj.setAgencyInfo(FilterAgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FilterAgencyInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAgencyInfo(), ctx), ctx)); // unmarshal attributes
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo"); // skip tag end
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo"); // verify and skip end tag
        } else {
            obj.setAgencyInfo((FilterAgencyInfoType)null); // set null if element missing
        }

        // repeating item - unmarshal list if present, else null
        obj.setAddressList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getAddressList(), ctx), ctx));

        // repeating item - unmarshal list if present, else null
        obj.setTelephoneList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getTelephoneList(), ctx), ctx));

        // repeating item - unmarshal list if present, else null
        obj.setEmailList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getEmailList(), ctx), ctx));

        // repeating item - unmarshal list if present, else null
        obj.setPaymentFormList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getPaymentFormList(), ctx), ctx));

        // repeating item - unmarshal list if present, else null
        obj.setRemarkList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getRemarkList(), ctx), ctx));
        // CustomerReferenceInfo is handled like AgencyInfo: attributes only, with the end tag
        // expected straight after the start tag.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            // optional object - unmarshal and set value if found
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo"); // skip to tag start
            obj.setCustomerReferenceInfo(FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx), ctx)); // unmarshal attributes
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo"); // skip tag end
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo"); // verify and skip end tag
        } else {
            obj.setCustomerReferenceInfo((FilterCustomerReferenceInfoType)null); // set null if element missing
        }

        // repeating item - unmarshal list if present, else null
        obj.setDiscountList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ?
                null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getDiscountList(), ctx), ctx));
        // Unlike the other single items, TravelPolicy has a body, so its start tag is consumed
        // whole and its content is unmarshalled before the end tag.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            // optional object - unmarshal and set value if found
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy"); // verify and skip start tag
            obj.setTravelPolicy(FilterTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(FilterTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx)); // unmarshal body
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy"); // verify and skip end tag
        } else {
            obj.setTravelPolicy((FilterTravelPolicyType)null); // set null if element missing
        }
        // Every repeating field whose element is absent ends up null rather than an empty list, so
        // callers must check for null before iterating.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for body of element type.
     *
     * @param obj object being accessed
     * @param mctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(FilterTravelAgencyProfileType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;

        // Marshalling follows the same element order as unmarshalling so the output can be read
        // back; null items and null lists are skipped.
        if (obj.getAgencyInfo() != null) {
            FilterAgencyInfoType item0_form = obj.getAgencyInfo();
            ctx.startTagAttributes(17, "AgencyInfo");
            FilterAgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(item0_form, ctx);
            ctx.closeStartEmpty();
        }
        // An empty, non-null list is handed to the list marshaller, while a null list writes
        // nothing.
        List item1_list = obj.getAddressList();
        if (item1_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125
                (item1_list, ctx);
        List item2_list = obj.getTelephoneList();
        if (item2_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123
                (item2_list, ctx);
        List item3_list = obj.getEmailList();
        if (item3_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124
                (item3_list, ctx);
        List item4_list = obj.getPaymentFormList();
        if (item4_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126
                (item4_list, ctx);
        List item5_list = obj.getRemarkList();
        if (item5_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129
                (item5_list, ctx);
        if (obj.getCustomerReferenceInfo() != null) {
            FilterCustomerReferenceInfoType item6_form = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(item6_form, ctx);
            ctx.closeStartEmpty();
        }
        List item7_list = obj.getDiscountList();
        if (item7_list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130
                (item7_list, ctx);
        // TravelPolicy is written with a full start and end tag around its body, whereas
        // AgencyInfo and CustomerReferenceInfo are written as empty elements with attributes only.
        if (obj.getTravelPolicy() != null) {
            FilterTravelPolicyType item8_form = obj.getTravelPolicy();
            ctx.startTag(17, "TravelPolicy");
            FilterTravelPolicyType.JiBX_sabre_core_marshal_1_0(item8_form, ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        ctx.popObject();
    }

    /**
     * Check element for content interesting to JiBX.
     *
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the nine items is at the current position. Each test only checks whether
        // that element could start here, not whether the whole sequence is valid.
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929
            (ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927
            (ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928
            (ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931
            (ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974
            (ctx) || ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983
            (ctx) || ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }

    /** Binding factories for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
