/*
 * Holds the operational section of a profile as seven parts (telephone, email, address, payment
 * form and remark lists, one customer reference element, and a discount list) and binds them to
 * XML through the JiBX hooks at the bottom. Unmarshalling gets an instance from the newinstance
 * hook, then the unmarshal hook reads the parts in one fixed sequence; marshalling writes them
 * back in that same sequence, and the test hook reports whether the parser stands at any of them.
 * Each list field starts out as an empty ArrayList, but unmarshalling sets a list to null when its
 * element is absent, so code reading these lists must allow for null.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Operational info section of profile.
 */
public class FilterOperationalProfileType implements Serializable
{

    /**
     * The telephone list.
     */
    private List<FilterTelephoneType> telephoneList = new ArrayList<FilterTelephoneType>();

    /**
     * The email list.
     */
    private List<FilterEmailType> emailList = new ArrayList<FilterEmailType>();

    /**
     * The address list.
     */
    private List<FilterAddressType> addressList = new ArrayList<FilterAddressType>();

    /**
     * The payment form list.
     */
    private List<FilterPaymentFormType> paymentFormList = new ArrayList<FilterPaymentFormType>();

    /**
     * The remark list.
     */
    private List<FilterRemarkType> remarkList = new ArrayList<FilterRemarkType>();

    /**
     * The customer reference info.
     */
    private FilterCustomerReferenceInfoType customerReferenceInfo;

    /**
     * The discount list.
     */
    private List<FilterDiscountsType> discountList = new ArrayList<FilterDiscountsType>();

    /**
     * Gets the telephone list.
     * 
     * @return Value of property 'telephoneList'.
     */
    public List<FilterTelephoneType> getTelephoneList() {
        // Returns the stored list itself, so items added through it belong to this object and are
        // written out on the next marshal.
        return telephoneList;
    }

    /**
     * Setter for property 'telephoneList'.
     * 
     * @param telephoneList Value to set for property 'telephoneList'.
     */
    public void setTelephoneList(List<FilterTelephoneType> telephoneList) {
        // Stores the reference as given; a null list is allowed, and marshalling then writes
        // nothing for telephones.
        this.telephoneList = telephoneList;
    }

    /**
     * Gets the email list.
     * 
     * @return Value of property 'emailList'.
     */
    public List<FilterEmailType> getEmailList() {
        return emailList;
    }

    /**
     * Setter for property 'emailList'.
     * 
     * @param emailList Value to set for property 'emailList'.
     */
    public void setEmailList(List<FilterEmailType> emailList) {
        this.emailList = emailList;
    }

    /**
     * Gets the address list.
     * 
     * @return Value of property 'addressList'.
     */
    public List<FilterAddressType> getAddressList() {
        return addressList;
    }

    /**
     * Setter for property 'addressList'.
     * 
     * @param addressList Value to set for property 'addressList'.
     */
    public void setAddressList(List<FilterAddressType> addressList) {
        this.addressList = addressList;
    }

    /**
     * Gets the payment form list.
     * 
     * @return Value of property 'paymentFormList'.
     */
    public List<FilterPaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    /**
     * Setter for property 'paymentFormList'.
     * 
     * @param paymentFormList Value to set for property 'paymentFormList'.
     */
    public void setPaymentFormList(List<FilterPaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    /**
     * Gets the remark list.
     * 
     * @return Value of property 'remarkList'.
     */
    public List<FilterRemarkType> getRemarkList() {
        return remarkList;
    }

    /**
     * Setter for property 'remarkList'.
     * 
     * @param remarkList Value to set for property 'remarkList'.
     */
    public void setRemarkList(List<FilterRemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    /**
     * Gets the customer reference info.
     * 
     * @return Value of property 'customerReferenceInfo'.
     */
    public FilterCustomerReferenceInfoType getCustomerReferenceInfo() {
        // Null after unmarshalling when the input had no CustomerReferenceInfo element;
        // marshalling then omits that element.
        return customerReferenceInfo;
    }

    /**
     * Setter for property 'customerReferenceInfo'.
     * 
     * @param customerInfo Value to set for property 'customerReferenceInfo'.
     */
    public void setCustomerReferenceInfo(FilterCustomerReferenceInfoType customerInfo) {
        this.customerReferenceInfo = customerInfo;
    }

    /**
     * Gets the discount list.
     * 
     * @return Value of property 'discountList'.
     */
    public List<FilterDiscountsType> getDiscountList() {
        return discountList;
    }

    /**
     * Setter for property 'discountList'.
     * 
     * @param discountList Value to set for property 'discountList'.
     */
    public void setDiscountList(List<FilterDiscountsType> discountList) {
        this.discountList = discountList;
    }

    //
    //+ JiBX handler methods
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the caller's object when one is passed, so unmarshalling can fill an existing
     * instance; otherwise it makes a new one whose lists start empty.
     */
    public static com.zendanix.eps.schemas.FilterOperationalProfileType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.eps.schemas.FilterOperationalProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.FilterOperationalProfileType();
        }
        return obj;
    }

    /**
     * Reads the child elements strictly in the order below, because the context only moves
     * forward; reordering these statements would make present elements look absent.
     */
    public static com.zendanix.eps.schemas.FilterOperationalProfileType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.eps.schemas.FilterOperationalProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Registers obj on the context's object stack for the duration of the child reads; it must
        // be matched by the popObject call before returning.
        ctx.pushTrackedObject(obj);
        
        // Pattern shared by every list: if the adapter's test finds the list's element absent, the
        // field becomes null, which discards the empty default; otherwise the current list is
        // handed to the adapter's newinstance hook and then filled by the matching unmarshal call.
        obj.setTelephoneList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx));
        obj.setEmailList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx));
        obj.setAddressList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx));
        obj.setPaymentFormList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentFormList(), ctx), ctx));
        obj.setRemarkList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3019
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
        // The customer reference is a single optional element; isAt only checks the current
        // position and consumes nothing, so the else branch can still run.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            // Only attributes are read here, taken from the start tag the parser has just reached;
            // the element carries no child content in this binding.
            obj.setCustomerReferenceInfo(FilterCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                (FilterCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx), ctx));
            // Steps past the start tag and then past the matching end tag, leaving the parser at
            // the discount list.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            // Assigned null explicitly so that a reused object does not keep a customer reference
            // from earlier data.
            obj.setCustomerReferenceInfo((com.zendanix.eps.schemas.FilterCustomerReferenceInfoType)null);
        }
        // Discounts come last, after the customer reference, in the same position the marshal hook
        // writes them.
        obj.setDiscountList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3020
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx));
        // Balances the pushTrackedObject above.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the parts in the same order the unmarshal hook expects, so output from this method
     * can be read back by it.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.FilterOperationalProfileType obj,
                                                       org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes obj for the duration of the writes; popObject at the end keeps the context stack
        // balanced.
        ctx.pushObject(obj);

        // A null list writes nothing at all, while an empty list is still passed to the adapter to
        // write.
        List tmpTelephoneList = obj.getTelephoneList();
        if (tmpTelephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123(tmpTelephoneList, ctx);
        }

        List tmpEmailList = obj.getEmailList();
        if (tmpEmailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124(tmpEmailList, ctx);
        }

        List tmpAddressList = obj.getAddressList();
        if (tmpAddressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125(tmpAddressList, ctx);
        }

        List tmpPaymentFormList = obj.getPaymentFormList();
        if (tmpPaymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126(tmpPaymentFormList, ctx);
        }

        List tmpRemarkList = obj.getRemarkList();
        if (tmpRemarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3129(tmpRemarkList, ctx);
        }

        // Skipped when null, which matches the unmarshal side treating a missing element as null.
        if (obj.getCustomerReferenceInfo() != null) {
            com.zendanix.eps.schemas.FilterCustomerReferenceInfoType tmpCustomerReferenceInfo =
                obj.getCustomerReferenceInfo();
            // Opens the element with attributes only; the first argument is the namespace index
            // the context uses, and closeStartEmpty then ends it as an empty element.
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            FilterCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(tmpCustomerReferenceInfo, ctx);
            ctx.closeStartEmpty();
        }

        // Raw List, like the others above; the adapter call receives it untyped.
        List tmpDiscountList = obj.getDiscountList();
        if (tmpDiscountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3130(tmpDiscountList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Short-circuit OR over the same seven checks, in the same order the unmarshal hook uses,
        // returning true as soon as one part sits at the current position; a part added to the
        // class needs a matching check here, in the unmarshal hook and in the marshal hook.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
               ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") ||
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx);
    }

    //
    //- JiBX handler methods
    //

}
