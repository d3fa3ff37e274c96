/*
 * Holds nine lists of extension records for a profile and moves them to and from XML through JiBX
 * binding hooks. The constructor starts each list empty. The static unmarshal method reads the
 * lists in a fixed sequence: it asks the shared adapter's test method whether each list is
 * present, hands the current list to the adapter to fill when it is, and stores null when it is
 * not. The marshal method writes the same lists in the same sequence and skips any that are null.
 * The test method reports whether any of the nine can be read at the current position.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRTPAExtensionsType implements Serializable {

    /**
     * Every list below starts empty from the constructor, but unmarshalling overwrites each one
     * with either the adapter's result or null, so callers must handle null after a read.
     */
    private List<RemarkType> remarkList;
    private List<SSRType> SSRList;
    private List<OSIType> OSIList;
    private List<CustomerReferenceInfoType> customerReferenceInfoList;
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList;
    private List<ProfileToPNRAssociatedProfilesType> associatedProfileList;
    private List<DiscountsType> discountList;
    private List<CustomDefinedDataType> customDefinedDataList;
    private List<TaxInfoType> taxInfoList;

    public List<RemarkType> getRemarkList () {
        return remarkList;
    }

    public void setRemarkList (List<RemarkType> list) {
        remarkList=list;
    }

    public List<SSRType> getSSRList () {
        return SSRList;
    }

    public void setSSRList (List<SSRType> list) {
        SSRList=list;
    }

    public List<OSIType> getOSIList () {
        return OSIList;
    }

    public void setOSIList (List<OSIType> list) {
        OSIList=list;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList () {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList (List<CustomerReferenceInfoType> list) {
        customerReferenceInfoList=list;
    }

    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList () {
        return businessSystemIdentityInfoList;
    }

    public void setBusinessSystemIdentityInfoList (List<BusinessSystemIdentityInfoType> list) {
        businessSystemIdentityInfoList=list;
    }

    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfileList () {
        return associatedProfileList;
    }

    public void setAssociatedProfileList (List<ProfileToPNRAssociatedProfilesType> list) {
        associatedProfileList=list;
    }

    public List<DiscountsType> getDiscountList () {
        return discountList;
    }

    public void setDiscountList (List<DiscountsType> list) {
        discountList=list;
    }

    public List<CustomDefinedDataType> getCustomDefinedDataList () {
        return customDefinedDataList;
    }

    public void setCustomDefinedDataList (List<CustomDefinedDataType> list) {
        customDefinedDataList=list;
    }

    public List<TaxInfoType> getTaxInfoList () {
        return taxInfoList;
    }

    public void setTaxInfoList (List<TaxInfoType> list) {
        taxInfoList=list;
    }

    /**
     * Gives each list a fresh empty ArrayList so a newly built object can be filled through the
     * getters without null checks; unmarshal later passes these current lists into the adapter's
     * newinstance calls.
     */
    public ProfileToPNRTPAExtensionsType () {
        remarkList=new ArrayList<RemarkType>();
        SSRList=new ArrayList<SSRType>();
        OSIList=new ArrayList<OSIType>();
        customerReferenceInfoList=new ArrayList<CustomerReferenceInfoType>();
        businessSystemIdentityInfoList=new ArrayList<BusinessSystemIdentityInfoType>();
        associatedProfileList=new ArrayList<ProfileToPNRAssociatedProfilesType>();
        discountList=new ArrayList<DiscountsType>();
        customDefinedDataList=new ArrayList<CustomDefinedDataType>();
        taxInfoList=new ArrayList<TaxInfoType>();
    }

    // JiBX generated virtual methods

    public static ProfileToPNRTPAExtensionsType JiBX_sabre_core_newinstance_1_0(ProfileToPNRTPAExtensionsType instance,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance and creates one only when none is given, so the
        // constructor's empty lists exist before unmarshal runs.
        if (instance == null) {
            instance = new ProfileToPNRTPAExtensionsType();
        }
        return instance;
    }

    /**
     * Expects a non-null instance, normally the one from the newinstance method above, because it
     * dereferences the instance without a check.
     */
    public static ProfileToPNRTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTPAExtensionsType instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // The instance stays pushed on the context's object stack while the nine lists are read
        // and is popped just before returning, so the push and the pop must stay paired.
        ctx.pushTrackedObject(instance);
        // Each list follows the same pattern: when the adapter's test is true, the current list
        // goes through the adapter's newinstance and then its unmarshal call, and the result is
        // stored; when the test is false, the field becomes null. For example, input carrying only
        // tax info leaves the other eight fields null, so getRemarkList then returns null rather
        // than an empty list.
        instance.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(),
                                ctx), ctx) : null);
        instance.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSSRList(),
                                ctx), ctx) : null);
        instance.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOSIList(),
                                ctx), ctx) : null);
        instance.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfoList(),
                                ctx), ctx) : null);
        instance.setBusinessSystemIdentityInfoList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ?
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        instance.getBusinessSystemIdentityInfoList(), ctx), ctx) : null);
        // The read sequence from remarks through tax info matches the marshal sequence below and
        // the chain in the test method, so keep any new list at the same position in all three so
        // that written output reads back in order.
        instance.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3218(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfileList(),
                                ctx), ctx) : null);
        instance.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(),
                                ctx), ctx) : null);
        instance.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomDefinedDataList(),
                                ctx), ctx) : null);

        instance.setTaxInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxInfoList(),
                                ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes each non-null list through its own adapter marshal method, in the sequence the
     * unmarshal method reads them; an empty list is still passed to the adapter, and only null
     * skips the call.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTPAExtensionsType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        List list1;
        list1 = instance.getRemarkList();
        // A null list, as unmarshalling leaves it when that list's test failed, produces no output
        // at all for that list.
        if (list1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(
                    list1, ctx);
        }
        List list2;
        list2 = instance.getSSRList();
        if (list2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(
                    list2, ctx);
        }
        List list3;
        list3 = instance.getOSIList();
        if (list3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(
                    list3, ctx);
        }
        List list4;
        list4 = instance.getCustomerReferenceInfoList();
        if (list4 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(
                    list4, ctx);
        }
        List list5;
        list5 = instance.getBusinessSystemIdentityInfoList();
        if (list5 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(
                    list5, ctx);
        }
        List list6;
        list6 = instance.getAssociatedProfileList();
        if (list6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(
                    list6, ctx);
        }
        List list7;
        list7 = instance.getDiscountList();
        if (list7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(
                    list7, ctx);
        }
        List list8;
        list8 = instance.getCustomDefinedDataList();
        if (list8 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(
                    list8, ctx);
        }

        List list9;
        list9 = instance.getTaxInfoList();
        if (list9 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(
                    list9, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as one of the nine adapter tests matches and evaluates them in the read
     * sequence; for example, when the remark test is true the remaining eight are never called.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx);
    }

    /**
     * Holds the binding factory name wrapped in bar delimiters.
     */
    static final public String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
