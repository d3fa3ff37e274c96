/*
 * Groups the filter lists and two single filters that apply to a group profile, and maps them to
 * and from a sequence of child elements with the JiBX runtime. Unmarshal walks eight element
 * groups in a fixed order. For each of the six lists it asks the shared munge adapter whether the
 * group starts at the current position and hands the reading to it, while CustomerReferenceInfo
 * and TravelPolicy are parsed here directly. Marshal writes the same groups in the same order and
 * skips any null field. The test method reports whether any group begins at the current position.
 * The six lists start as empty ArrayLists but become null after reading when their elements are
 * absent.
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

/**
*  Used to hold the list of profile filter types that pertain to the group profile. 
*/
public class FilterGroupProfileType implements Serializable {
    
    /**
    *  Address filters to extract the Address data component. 
    */
    private List<FilterAddressType> addressList = new ArrayList<FilterAddressType>();
    
    /**
    *  Telephone filters to extract the Telephone data component. 
    */
    private List<FilterTelephoneType> telephoneList = new ArrayList<FilterTelephoneType>();
    
    /**
    *  Email address filters to extract the email address data component. 
    */
    private List<FilterEmailType> emailList = new ArrayList<FilterEmailType>();
    
    /**
    *  Payment Form filters to extract the Payment Form data component. 
    */
    private List<FilterPaymentFormType> paymentFormList = new ArrayList<FilterPaymentFormType>();
    
    /**
    *  Remark filters to extract the Remark data component. 
    */
    private List<FilterRemarkType> remarkList = new ArrayList<FilterRemarkType>();
    
    /**
    *  Customer reference information filter. 
    */
    private FilterCustomerReferenceInfoType customerReferenceInfo;
    
    /**
    *  Discount filters. 
    */
    private List<FilterDiscountsType> discountList = new ArrayList<FilterDiscountsType>();
    
    /**
    *  Travel policy filter. 
    */
    private FilterTravelPolicyType travelPolicy;
    /**
     * JiBX reads this field by name to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public List<FilterAddressType> getAddressList()
    {
        return addressList;
    }
    
    /**
     * The setters store the given list reference itself, so later changes the caller makes to that
     * list show through this object; null is accepted and suppresses that element group on output.
     */
    public void setAddressList(List<FilterAddressType> addressList)
    {
        this.addressList = addressList;
    }
    
    public List<FilterTelephoneType> getTelephoneList()
    {
        return telephoneList;
    }
    
    public void setTelephoneList(List<FilterTelephoneType> telephoneList)
    {
        this.telephoneList = telephoneList;
    }
    
    public List<FilterEmailType> getEmailList()
    {
        return emailList;
    }
    
    public void setEmailList(List<FilterEmailType> emailList)
    {
        this.emailList = emailList;
    }
    
    public List<FilterPaymentFormType> getPaymentFormList()
    {
        return paymentFormList;
    }
    
    public void setPaymentFormList(List<FilterPaymentFormType> paymentFormList)
    {
        this.paymentFormList = paymentFormList;
    }
    
    public List<FilterRemarkType> getRemarkList()
    {
        return remarkList;
    }
    
    public void setRemarkList(List<FilterRemarkType> remarkList)
    {
        this.remarkList = remarkList;
    }
    
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo()
    {
        return customerReferenceInfo;
    }
    
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType customerReferenceInfo)
    {
        this.customerReferenceInfo = customerReferenceInfo;
    }
    
    public List<FilterDiscountsType> getDiscountList()
    {
        return discountList;
    }
    
    public void setDiscountList(List<FilterDiscountsType> discountList)
    {
        this.discountList = discountList;
    }
    
    public FilterTravelPolicyType getTravelPolicy()
    {
        return travelPolicy;
    }
    
    public void setTravelPolicy(FilterTravelPolicyType travelPolicy)
    {
        this.travelPolicy = travelPolicy;
    }
    
    /**
     * Returns the argument when it is non-null, so reading into an existing profile keeps that
     * object and passes its current lists to the adapter's newinstance calls.
     */
    public static FilterGroupProfileType JiBX_sabre_core_newinstance_1_0(FilterGroupProfileType a_instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new FilterGroupProfileType();
        }
        return a_instance;
    }
    
    public static FilterGroupProfileType JiBX_sabre_core_unmarshal_1_0(FilterGroupProfileType a_object,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        // The object stays on the context stack while its children are read; popObject at the end
        // balances this push.
        ctx.pushTrackedObject(a_object);
        // The blocks run in the same order that marshal writes the groups, because parsing only
        // moves forward through the children; when the test says the address group is not next,
        // the list is set to null rather than left as the default empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) {
            // The existing list, which may be null, goes through the adapter's newinstance and
            // then its unmarshal, and the result replaces the field.
            a_object.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getAddressList(),
                ctx), ctx));
        } else {
            a_object.setAddressList((List<FilterAddressType>)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) {
            a_object.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getTelephoneList(),
                ctx), ctx));
        } else {
            a_object.setTelephoneList((List<FilterTelephoneType>)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) {
            a_object.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getEmailList(),
                ctx), ctx));
        } else {
            a_object.setEmailList((List<FilterEmailType>)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) {
            a_object.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getPaymentFormList(),
                ctx), ctx));
        } else {
            a_object.setPaymentFormList((List<FilterPaymentFormType>)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)) {
            a_object.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getRemarkList(),
                ctx), ctx));
        } else {
            a_object.setRemarkList((List<FilterRemarkType>)null);
        }
        // CustomerReferenceInfo carries only attributes. The reader is moved onto its start tag so
        // the attributes can be read from it, then past that tag and past its end tag. This order
        // is needed because attributes are read from the current start tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
            "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "CustomerReferenceInfo");
            a_object
            .setCustomerReferenceInfo(FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(a_object.getCustomerReferenceInfo(),
                ctx),
                ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "CustomerReferenceInfo");
        } else {
            // An absent element sets the field to null, which clears any value left on a reused
            // instance.
            a_object.setCustomerReferenceInfo((FilterCustomerReferenceInfoType)null);
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)) {
            a_object.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_object.getDiscountList(),
                ctx), ctx));
        } else {
            a_object.setDiscountList((List<FilterDiscountsType>)null);
        }
        // TravelPolicy has child content, so the start tag is consumed first and the nested
        // unmarshal reads the children; parsePastCurrentEndTag then expects the matching end tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "TravelPolicy");
            a_object.setTravelPolicy(FilterTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(FilterTravelPolicyType.JiBX_sabre_core_newinstance_1_0(a_object.getTravelPolicy(),
                ctx),
                ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "TravelPolicy");
        } else {
            a_object.setTravelPolicy((FilterTravelPolicyType)null);
        }
        
        ctx.popObject();
        return a_object;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FilterGroupProfileType a_object,
        MarshallingContext ctx) throws JiBXException
    {
        
        // Writes child elements inside an element the caller has opened. Each null field is
        // skipped, so a list that unmarshal set to null produces no output for its group.
        ctx.pushObject(a_object);
        if (a_object.getAddressList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125(a_object.getAddressList(),
                ctx);
        }
        if (a_object.getTelephoneList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123(a_object.getTelephoneList(),
                ctx);
        }
        if (a_object.getEmailList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124(a_object.getEmailList(),
                ctx);
        }
        if (a_object.getPaymentFormList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126(a_object.getPaymentFormList(),
                ctx);
        }
        if (a_object.getRemarkList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129(a_object.getRemarkList(),
                ctx);
        }
        if (a_object.getCustomerReferenceInfo() != null) {
            FilterCustomerReferenceInfoType seobj = a_object.getCustomerReferenceInfo();
            // Opens the start tag without closing it so the attribute method can add attributes;
            // closeStartEmpty then ends it as an empty element, matching the attribute-only form
            // read in unmarshal.
            ctx.startTagAttributes(17,
                "CustomerReferenceInfo");
            FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(seobj,
                ctx);
            ctx.closeStartEmpty();
        }
        if (a_object.getDiscountList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130(a_object.getDiscountList(),
                ctx);
        }
        if (a_object.getTravelPolicy() != null) {
            FilterTravelPolicyType seobj = a_object.getTravelPolicy();
            // TravelPolicy is written as a full start tag, nested content and end tag, the
            // counterpart of the parsePastStartTag and parsePastCurrentEndTag pair in unmarshal.
            ctx.startTag(17, "TravelPolicy");
            FilterTravelPolicyType.JiBX_sabre_core_marshal_1_0(seobj,
                ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        ctx.popObject();
    }
    
    /**
     * True when any of the eight groups starts at the current position, using the same tests as
     * unmarshal; the first match short-circuits the rest, so content holding only a TravelPolicy
     * element still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas",
                "CustomerReferenceInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas",
                "TravelPolicy");
    }
}
