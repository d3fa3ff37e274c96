/*
 * Holds twelve lists (contact names, telephones, emails, addresses, payment forms, remarks,
 * customer references, SSR and OSI entries, associated profiles, discounts and custom data) and
 * one optional PrefCollections value, and moves them to and from XML through JiBX. Plain getters
 * and setters expose each field. Three static methods are the JiBX hooks: newinstance supplies an
 * object, unmarshal fills it part by part from an UnmarshallingContext, and marshal writes it to a
 * MarshallingContext. Both directions walk the parts in the same fixed order and hand each list to
 * a matching method on JiBX_sabre_coreMungeAdapter, while PrefCollections is handled inline with
 * its own tags. A separate test method reports whether the reader stands at the start of any part.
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

public class ProfileToPNROperationalProfileType implements Serializable {
    /**
     * Each list field is a distinct repeated part, and null and empty are treated differently:
     * marshal skips a null list entirely but still hands an empty one to the adapter.
     */
    private List<ContactNameOperationalType> contactNameList;
    private List<TelephoneType> telephoneList;
    private List<EmailType> emailList;
    private List<AddressType> addressList;
    private List<PaymentFormType> paymentFormList;
    private List<RemarkType> remarkList;
    private List<CustomerReferenceInfoType> customerReferenceInfoList;
    private List<SSRType> SSRList;
    private List<OSIType> OSIList;
    private List<ProfileToPNRAssociatedProfilesType> associatedProfileList;
    private List<DiscountsType> discountList;
    private List<CustomDefinedDataType> customDefinedDataList;
    /**
     * Single optional nested value; null means the PrefCollections element is neither read nor
     * written.
     */
    private PrefCollectionsType prefCollections;
    /**
     * Names the JiBX binding factory this class belongs to; the JiBX runtime reads this field to
     * find that factory, so its text must match the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Starts every list empty so callers can add to a getter's result at once, while
     * prefCollections stays null. Unmarshal later replaces the list of any absent part with null,
     * so code reading an unmarshalled object must check each list for null.
     */
    public ProfileToPNROperationalProfileType() {
        contactNameList = new ArrayList<ContactNameOperationalType>();
        telephoneList = new ArrayList<TelephoneType>();
        emailList = new ArrayList<EmailType>();
        addressList = new ArrayList<AddressType>();
        paymentFormList = new ArrayList<PaymentFormType>();
        remarkList = new ArrayList<RemarkType>();
        customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
        SSRList = new ArrayList<SSRType>();
        OSIList = new ArrayList<OSIType>();
        associatedProfileList = new ArrayList<ProfileToPNRAssociatedProfilesType>();
        discountList = new ArrayList<DiscountsType>();
        customDefinedDataList = new ArrayList<CustomDefinedDataType>();
    }

    /**
     * Getters return the stored list itself, so changes made through the result change this
     * object; setters likewise store the given list without copying it.
     */
    public List<ContactNameOperationalType> getContactNameList() {
        return contactNameList;
    }

    public void setContactNameList(List<ContactNameOperationalType> contactNameList) {
        this.contactNameList = contactNameList;
    }

    public List<TelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<EmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<PaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    public List<RemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    public List<SSRType> getSSRList() {
        return SSRList;
    }

    public void setSSRList(List<SSRType> SSRList) {
        this.SSRList = SSRList;
    }

    public List<OSIType> getOSIList() {
        return OSIList;
    }

    public void setOSIList(List<OSIType> OSIList) {
        this.OSIList = OSIList;
    }

    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    public void setAssociatedProfileList(List<ProfileToPNRAssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public List<DiscountsType> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<DiscountsType> discountList) {
        this.discountList = discountList;
    }

    public List<CustomDefinedDataType> getCustomDefinedDataList() {
        return customDefinedDataList;
    }

    public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
        this.customDefinedDataList = customDefinedDataList;
    }

    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(PrefCollectionsType prefCollections) {
        this.prefCollections = prefCollections;
    }

    /**
     * JiBX factory hook: it reuses the object the caller already has and builds a fresh one with
     * the default constructor only when given null, so unmarshalling can fill an existing
     * instance. The context is not used.
     */
    public static ProfileToPNROperationalProfileType JiBX_sabre_core_newinstance_1_0(ProfileToPNROperationalProfileType value, UnmarshallingContext ctx) throws JiBXException {

        if( value == null ) {
            value = new ProfileToPNROperationalProfileType();
        }
        return value;
    }


    /**
     * Reads the parts in a fixed sequence, each guarded by an adapter test on the current
     * position. When a test passes, the existing list goes through the adapter's newinstance and
     * is then filled by its unmarshal method; otherwise the field is set to null. For example,
     * input holding only telephone and email parts leaves those two lists filled and the other ten
     * lists and prefCollections null. value must be non-null, so call newinstance first.
     */
    public static ProfileToPNROperationalProfileType JiBX_sabre_core_unmarshal_1_0(ProfileToPNROperationalProfileType value, UnmarshallingContext ctx) throws JiBXException
  {

    // Makes value the current object on the context's stack for the nested handlers; popObject at
    // the end must balance it.
    ctx.pushTrackedObject(value);
    value.setContactNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3010(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getContactNameList(), ctx), ctx) : null);
    value.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTelephoneList(), ctx), ctx) : null);
    value.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getEmailList(), ctx), ctx) : null);
    value.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAddressList(), ctx), ctx) : null);
    value.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getPaymentFormList(), ctx), ctx) : null);
    value.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getRemarkList(), ctx), ctx) : null);
    value.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCustomerReferenceInfoList(), ctx), ctx) : null);
    value.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSSRList(), ctx), ctx) : null);
    value.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getOSIList(), ctx), ctx) : null);
    value.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAssociatedProfileList(), ctx), ctx) : null);
    value.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDiscountList(), ctx), ctx) : null);
    value.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ?
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCustomDefinedDataList(), ctx), ctx) : null);
    // PrefCollections has no adapter method: the wrapper element is checked, entered and left
    // here, and the nested type reads only the content between those tags.
    if( ( (IUnmarshallingContext)ctx ).isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") ) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      value.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(value.getPrefCollections(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
    } else {
      // An absent element clears any earlier value, so a reused object does not keep stale
      // preferences.
      value.setPrefCollections((PrefCollectionsType)null);
    }

    // Balances the pushTrackedObject call above.
    ctx.popObject();
    return value;
  }


    /**
     * Writes the parts in the same order that unmarshal reads them, so the output can be read
     * back; keep the two sequences in step when adding or moving a part. Each non-null list goes
     * to its adapter marshal method, and a null list writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileToPNROperationalProfileType value, MarshallingContext ctx) throws JiBXException {
        // Pushes value so nested marshallers see it as the current object; popObject at the end
        // removes it.
        ctx.pushObject(value);
        List<ContactNameOperationalType> tempContactNameList = value.getContactNameList();
        if (tempContactNameList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3120(tempContactNameList, ctx);  // list: ContactNameList
        }
        List<TelephoneType> tempTelephoneList = value.getTelephoneList();
        if (tempTelephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(tempTelephoneList, ctx);  // list: TelephoneList
        }
        List<EmailType> tempEmailList = value.getEmailList();
        if (tempEmailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(tempEmailList, ctx);  // list: EmailList
        }
        List<AddressType> tempAddressList = value.getAddressList();
        if (tempAddressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(tempAddressList, ctx);  // list: AddressList
        }
        List<PaymentFormType> tempPaymentFormList = value.getPaymentFormList();
        if (tempPaymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(tempPaymentFormList, ctx);  // list: PaymentFormList
        }
        List<RemarkType> tempRemarkList = value.getRemarkList();
        if (tempRemarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(tempRemarkList, ctx);  // list: RemarkList
        }
        List<CustomerReferenceInfoType> tempCustomerReferenceInfoList = value.getCustomerReferenceInfoList();
        if (tempCustomerReferenceInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(tempCustomerReferenceInfoList, ctx);  // list: CustomerReferenceInfoList
        }
        List<SSRType> tempSSRList = value.getSSRList();
        if (tempSSRList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(tempSSRList, ctx);  // list: SSRList
        }
        List<OSIType> tempOSIList = value.getOSIList();
        if (tempOSIList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(tempOSIList, ctx);  // list: OSIList
        }
        List<ProfileToPNRAssociatedProfilesType> tempAssociatedProfileList = value.getAssociatedProfileList();
        if (tempAssociatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(tempAssociatedProfileList, ctx);  // list: AssociatedProfileList
        }
        List<DiscountsType> tempDiscountList = value.getDiscountList();
        if (tempDiscountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(tempDiscountList, ctx);  // list: DiscountList
        }
        List<CustomDefinedDataType> tempCustomDefinedDataList = value.getCustomDefinedDataList();
        if (tempCustomDefinedDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(tempCustomDefinedDataList, ctx);  // list: CustomDefinedDataList
        }
        // Unlike the lists, PrefCollections writes its own start and end tags around the nested
        // type's content, matching the parsePastStartTag and parsePastCurrentEndTag pair in
        // unmarshal. A null value writes no element at all.
        if (value.getPrefCollections() != null) {
        PrefCollectionsType tempPrefCollections = value.getPrefCollections();
        ctx.startTag(17, "PrefCollections");
        PrefCollectionsType.JiBX_sabre_core_marshal_1_0(tempPrefCollections, ctx);  // value type present: PrefCollections
        ctx.endTag(17, "PrefCollections");
      }

        ctx.popObject();
    }

  /**
   * Returns true when the reader is at the start of any part this type can read. It checks the
   * parts in the same order as unmarshal and stops at the first match. Callers can use it to
   * decide whether an optional occurrence of this type is present before calling unmarshal. It
   * returns false when the next element belongs to none of these parts.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ||
      ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections");
  }

}
