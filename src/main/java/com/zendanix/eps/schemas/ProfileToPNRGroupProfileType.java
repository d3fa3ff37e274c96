/*
 * Holds a group profile made of eight lists (addresses, telephones, emails, payment forms,
 * remarks, customer reference info, associated profiles and discounts) with no attributes of its
 * own. Static JiBX hooks fill and write the lists by handing each one to a matching method on
 * JiBX_sabre_coreMungeAdapter. The read path, the write path and the presence test all handle the
 * lists in the same fixed order, and that order must stay in step across the three methods. A list
 * whose elements are absent on reading ends up null, not empty.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileToPNRGroupProfileType implements Serializable {

    /**
     * Like the other seven lists, this starts empty from the constructor but may be set to null by
     * unmarshal, so callers must check for null before iterating.
     */
    private List<com.zendanix.eps.schemas.AddressType> addressList;
    private List<com.zendanix.eps.schemas.TelephoneType> telephoneList;
    private List<com.zendanix.eps.schemas.EmailType> emailList;
    private List<com.zendanix.eps.schemas.PaymentFormType> paymentFormList;
    private List<com.zendanix.eps.schemas.RemarkType> remarkList;
    private List<com.zendanix.eps.schemas.CustomerReferenceInfoType> customerReferenceInfoList;
    private List<com.zendanix.eps.schemas.ProfileToPNRAssociatedProfilesType> associatedProfileList;
    private List<com.zendanix.eps.schemas.DiscountsType> discountList;

    /**
     * The JiBX runtime reads this field to find the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Every list starts empty so that a profile built in code can be filled through the getters;
     * reading from XML may replace any of them with null.
     */
    public ProfileToPNRGroupProfileType() {
        addressList = new ArrayList<com.zendanix.eps.schemas.AddressType>();
        telephoneList = new ArrayList<com.zendanix.eps.schemas.TelephoneType>();
        emailList = new ArrayList<com.zendanix.eps.schemas.EmailType>();
        paymentFormList = new ArrayList<com.zendanix.eps.schemas.PaymentFormType>();
        remarkList = new ArrayList<com.zendanix.eps.schemas.RemarkType>();
        customerReferenceInfoList = new ArrayList<com.zendanix.eps.schemas.CustomerReferenceInfoType>();
        associatedProfileList = new ArrayList<com.zendanix.eps.schemas.ProfileToPNRAssociatedProfilesType>();
        discountList = new ArrayList<com.zendanix.eps.schemas.DiscountsType>();
    }

    public List<com.zendanix.eps.schemas.AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<com.zendanix.eps.schemas.AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<com.zendanix.eps.schemas.TelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<com.zendanix.eps.schemas.TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<com.zendanix.eps.schemas.EmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<com.zendanix.eps.schemas.EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<com.zendanix.eps.schemas.PaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    public void setPaymentFormList(List<com.zendanix.eps.schemas.PaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    public List<com.zendanix.eps.schemas.RemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<com.zendanix.eps.schemas.RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public List<com.zendanix.eps.schemas.CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList(List<com.zendanix.eps.schemas.CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    public List<com.zendanix.eps.schemas.ProfileToPNRAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    public void setAssociatedProfileList(List<com.zendanix.eps.schemas.ProfileToPNRAssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public List<com.zendanix.eps.schemas.DiscountsType> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<com.zendanix.eps.schemas.DiscountsType> discountList) {
        this.discountList = discountList;
    }

    /**
     * Reuses a supplied instance or creates one; a new object comes with eight empty lists.
     */
    public static com.zendanix.eps.schemas.ProfileToPNRGroupProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileToPNRGroupProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileToPNRGroupProfileType();
        return instance;
    }

    /**
     * There is no separate attribute hook, so the tracked push wraps the whole content read here
     * and is balanced by popObject before returning.
     */
    public static com.zendanix.eps.schemas.ProfileToPNRGroupProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileToPNRGroupProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);    
        // Each line runs its own adapter test first. If the next element does not start that list,
        // the field becomes null; otherwise the adapter fills the current list passed through its
        // newinstance. The test and unmarshal numbers differ from list to list without one
        // pattern, so each pair must be kept together when editing. For example, telephones pair
        // test 2927 with unmarshal 2928, while emails pair test 2928 with unmarshal 2929.
        instance.setAddressList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(),  ctx), ctx));
        instance.setTelephoneList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(),  ctx), ctx));
        instance.setEmailList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(),  ctx), ctx));
        instance.setPaymentFormList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentFormList(),  ctx), ctx));
        instance.setRemarkList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(),  ctx), ctx));
        instance.setCustomerReferenceInfoList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfoList(),  ctx), ctx));
        // Associated profiles pair test 2979 with unmarshal 3218. The order of these eight calls
        // is the element order expected in the input, so reordering them changes which documents
        // parse.
        instance.setAssociatedProfileList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3218(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfileList(),  ctx), ctx));
        instance.setDiscountList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(),  ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the lists in the same order unmarshal reads them, skipping any that are null. The
     * marshal numbers are a separate set from the unmarshal ones, so a list's three adapter calls
     * (test, unmarshal and marshal) must be changed together.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.ProfileToPNRGroupProfileType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null list writes nothing; an empty list is still passed to the adapter.
        if (instance.getAddressList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(instance.getAddressList(), ctx);
        }
        if (instance.getTelephoneList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(instance.getTelephoneList(), ctx);
        }
        if (instance.getEmailList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(instance.getEmailList(), ctx);
        }
        if (instance.getPaymentFormList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(instance.getPaymentFormList(), ctx);
        }
        if (instance.getRemarkList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(instance.getRemarkList(), ctx);
        }
        if (instance.getCustomerReferenceInfoList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(instance.getCustomerReferenceInfoList(), ctx);
        }
        // Kept between customer reference info and discounts so that the output order matches the
        // order unmarshal expects.
        if (instance.getAssociatedProfileList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(instance.getAssociatedProfileList(), ctx);
        }
        if (instance.getDiscountList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(instance.getDiscountList(), ctx);
        }
        ctx.popObject();
    }
   
    /**
     * Returns true as soon as any of the eight list tests matches, checking them in the same order
     * unmarshal uses. This tells a caller whether a group profile's content begins at the current
     * element.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx))
            return true;
        // Reached only when no list starts here, the case in which unmarshal would set all eight
        // lists to null.
        return false;
    }
}
