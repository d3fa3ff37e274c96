package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class ProfileToPNRCorporateProfileType. Corporate Profile of ClientProfileToPNR.
 */
public class ProfileToPNRCorporateProfileType implements Serializable {

  /**
   * Corporate Information of a Company.
   */
  private CorporateInfoType corporateInfo;

  /**
   * List of Contact Names.
   */
  private List<ContactNameType> contactNameList = new ArrayList<ContactNameType>();

  /**
   * Address List.
   */
  private List<AddressType> addressList = new ArrayList<AddressType>();

  /**
   * Telephone List.
   */
  private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();

  /**
   * Email List.
   */
  private List<EmailType> emailList = new ArrayList<EmailType>();

  /**
   * Payment Form List.
   */
  private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();

  /**
   * List of Emergency Contact Names.
   */
  private List<ContactType> emergencyContactPersonList = new ArrayList<ContactType>();

  /**
   * List of Remarks.
   */
  private List<RemarkType> remarkList = new ArrayList<RemarkType>();

  /**
   * List of GDSs.
   */
  private List<GDSType> GDSList = new ArrayList<GDSType>();

  /**
   * List of Customer Reference Information.
   */
  private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();

  /**
   * List of Business System Identify Information.
   */
  private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList =
      new ArrayList<BusinessSystemIdentityInfoType>();

  /**
   * Collection of Associated Profiles.
   */
  private List<ProfileToPNRAssociatedProfilesType> associatedProfileList =
      new ArrayList<ProfileToPNRAssociatedProfilesType>();

  /**
   * Company Discounts.
   */
  private List<DiscountsType> discountList = new ArrayList<DiscountsType>();

  /**
   * Custom Defined Data.
   */
  private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();

  /**
   * Preferred Provider Collection.
   */
  private PrefCollectionsType prefCollections;

  /**
   * Customer Branding.
   */
  private List<BrandingType> brandingList = new ArrayList<BrandingType>();

  /**
   * Get the Corporate Info.
   * 
   * @return the Corporate Info
   */
  public CorporateInfoType getCorporateInfo() {
    return this.corporateInfo;
  }

  /**
   * Set the Corporate Info.
   * 
   * @param corporateInfo the Corporate Info to set
   */
  public void setCorporateInfo(CorporateInfoType corporateInfo) {
    this.corporateInfo = corporateInfo;
  }

  /**
   * Get the List of Contact Names.
   * 
   * @return the List of Contact Names
   */
  public List<ContactNameType> getContactNameList() {
    return this.contactNameList;
  }

  /**
   * Set the List of Contact Names.
   * 
   * @param contactNameList the List of Contact Names to set
   */
  public void setContactNameList(List<ContactNameType> contactNameList) {
    this.contactNameList = contactNameList;
  }

  /**
   * Get the Address List.
   * 
   * @return the Address List
   */
  public List<AddressType> getAddressList() {
    return this.addressList;
  }

  /**
   * Set the Address List.
   * 
   * @param addressList the Address List to set
   */
  public void setAddressList(List<AddressType> addressList) {
    this.addressList = addressList;
  }

  /**
   * Get the Telephone List.
   * 
   * @return the Telephone List
   */
  public List<TelephoneType> getTelephoneList() {
    return this.telephoneList;
  }

  /**
   * Set the Telephone List.
   * 
   * @param telephoneList the Telephone List to set
   */
  public void setTelephoneList(List<TelephoneType> telephoneList) {
    this.telephoneList = telephoneList;
  }

  /**
   * Get the Email List.
   * 
   * @return the Email List
   */
  public List<EmailType> getEmailList() {
    return this.emailList;
  }

  /**
   * Set the Email List.
   * 
   * @param emailList the Email List to set
   */
  public void setEmailList(List<EmailType> emailList) {
    this.emailList = emailList;
  }

  /**
   * Get the Payment Form List.
   * 
   * @return the Payment Form List
   */
  public List<PaymentFormType> getPaymentFormList() {
    return this.paymentFormList;
  }

  /**
   * Set the Payment Form List.
   * 
   * @param paymentFormList the Payment Form List to set
   */
  public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
    this.paymentFormList = paymentFormList;
  }

  /**
   * Get the List of Emergency Contact Names.
   * 
   * @return the List of Emergency Contact Names
   */
  public List<ContactType> getEmergencyContactPersonList() {
    return this.emergencyContactPersonList;
  }

  /**
   * Set the List of Emergency Contact Names.
   * 
   * @param emergencyContactPersonList the List of Emergency Contact Names to set
   */
  public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList) {
    this.emergencyContactPersonList = emergencyContactPersonList;
  }

  /**
   * Get the List of Remarks.
   * 
   * @return the List of Remarks
   */
  public List<RemarkType> getRemarkList() {
    return this.remarkList;
  }

  /**
   * Set the List of Remarks.
   * 
   * @param remarkList the List of Remarks to set
   */
  public void setRemarkList(List<RemarkType> remarkList) {
    this.remarkList = remarkList;
  }

  /**
   * Get the List of GDSs.
   * 
   * @return the List of GDSs
   */
  public List<GDSType> getGDSList() {
    return this.GDSList;
  }

  /**
   * Set the List of GDSs.
   * 
   * @param GDSList the List of GDSs to set
   */
  public void setGDSList(List<GDSType> GDSList) {
    this.GDSList = GDSList;
  }

  /**
   * Get the List of Customer Reference Information.
   * 
   * @return the List of Customer Reference Information
   */
  public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
    return this.customerReferenceInfoList;
  }

  /**
   * Set the List of Customer Reference Information.
   * 
   * @param customerReferenceInfoList the List of Customer Reference Information to set
   */
  public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
    this.customerReferenceInfoList = customerReferenceInfoList;
  }

  /**
   * Get the List of Business System Identify Information.
   * 
   * @return the List of Business System Identify Information
   */
  public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
    return this.businessSystemIdentityInfoList;
  }

  /**
   * Set the List of Business System Identify Information.
   * 
   * @param businessSystemIdentityInfoList the List of Business System Identify Information to set
   */
  public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
    this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
  }

  /**
   * Get the Collection of Associated Profiles.
   * 
   * @return the Collection of Associated Profiles
   */
  public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfileList() {
    return this.associatedProfileList;
  }

  /**
   * Set the Collection of Associated Profiles.
   * 
   * @param associatedProfileList the Collection of Associated Profiles to set
   */
  public void setAssociatedProfileList(List<ProfileToPNRAssociatedProfilesType> associatedProfileList) {
    this.associatedProfileList = associatedProfileList;
  }

  /**
   * Get the Company Discounts.
   * 
   * @return the Company Discounts
   */
  public List<DiscountsType> getDiscountList() {
    return this.discountList;
  }

  /**
   * Set the Company Discounts.
   * 
   * @param discountList the Company Discounts to set
   */
  public void setDiscountList(List<DiscountsType> discountList) {
    this.discountList = discountList;
  }

  /**
   * Get the Custom Defined Data.
   * 
   * @return the Custom Defined Data
   */
  public List<CustomDefinedDataType> getCustomDefinedDataList() {
    return this.customDefinedDataList;
  }

  /**
   * Set the Custom Defined Data.
   * 
   * @param customDefinedDataList the Custom Defined Data to set
   */
  public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
    this.customDefinedDataList = customDefinedDataList;
  }

  /**
   * Get the Preferred Provider Collection.
   * 
   * @return the Preferred Provider Collection
   */
  public PrefCollectionsType getPrefCollections() {
    return this.prefCollections;
  }

  /**
   * Set the Preferred Provider Collection.
   * 
   * @param prefCollections the Preferred Provider Collection to set
   */
  public void setPrefCollections(PrefCollectionsType prefCollections) {
    this.prefCollections = prefCollections;
  }

  /**
   * Get the Customer Branding.
   * 
   * @return the Customer Branding
   */
  public List<BrandingType> getBrandingList() {
    return this.brandingList;
  }

  /**
   * Set the Customer Branding.
   * 
   * @param brandingList the Customer Branding to set
   */
  public void setBrandingList(List<BrandingType> brandingList) {
    this.brandingList = brandingList;
  }

  /**
   * Names the binding factory this class was bound with; the runtime reads this field, so it must
   * stay public, static and unchanged.
   */
  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * JiBX factory: reuses the given instance or creates a new one.
   */
  public static ProfileToPNRCorporateProfileType JiBX_sabre_core_newinstance_1_0(
      ProfileToPNRCorporateProfileType jibx_instance,
      UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {

    // Unmarshalling can fill an existing object; a new one is made only when the caller passes
    // null, so old list contents may survive unless the list steps replace them.
    if (jibx_instance == null) {
      jibx_instance = new ProfileToPNRCorporateProfileType();
    }
    return jibx_instance;
  }

  /**
   * JiBX unmarshaller for the element content; absent optional parts are set to null.
   */
  public static ProfileToPNRCorporateProfileType JiBX_sabre_core_unmarshal_1_0(
      ProfileToPNRCorporateProfileType jibx_instance,
      UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {

    // The instance is pushed as the tracked parent before any child is read and popped at the end;
    // every child step runs inside that frame, so an early return between the two would leave the
    // context stack unbalanced.
    jibx_ctx.pushTrackedObject(jibx_instance);

    // Children are read strictly in schema order: each step only tests the current element, so
    // moving a step makes the parser miss elements that do appear and leaves them unread for the
    // next step.
    if (jibx_ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")) {
      jibx_ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
      {
        // CorporateInfo carries attributes, so they are read while the parser is still on the
        // start tag; after parsePastStartTag they can no longer be reached, which is why this call
        // must stay before line 418.
        jibx_instance.setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(CorporateInfoType.JiBX_sabre_core_newinstance_1_0(jibx_instance.getCorporateInfo(),
            jibx_ctx), jibx_ctx));
        jibx_ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
        {
          // The instance built from the attributes is passed back in, so the content read here
          // fills the same object instead of replacing it.
          jibx_instance
              .setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getCorporateInfo(),
              jibx_ctx));
        }
        jibx_ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
      }
    } else {
      // An absent element clears the field, so reusing an instance that already held a value does
      // not keep stale data from an earlier read.
      jibx_instance.setCorporateInfo((CorporateInfoType)null);
    }

    // Each list follows one pattern: if the adapter test finds no starting element the field
    // becomes null rather than an empty list, otherwise the existing list is handed to the adapter
    // factory and filled. A later marshal then writes nothing for the null list.
    jibx_instance
        .setContactNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_3008(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getContactNameList(), jibx_ctx), jibx_ctx));

    jibx_instance.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getAddressList(), jibx_ctx), jibx_ctx));

    jibx_instance.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getTelephoneList(), jibx_ctx), jibx_ctx));

    jibx_instance.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getEmailList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setPaymentFormList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getPaymentFormList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setEmergencyContactPersonList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getEmergencyContactPersonList(), jibx_ctx), jibx_ctx));

    jibx_instance.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getRemarkList(), jibx_ctx), jibx_ctx));

    jibx_instance.setGDSList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getGDSList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getCustomerReferenceInfoList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setBusinessSystemIdentityInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getBusinessSystemIdentityInfoList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_3218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getAssociatedProfileList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getDiscountList(), jibx_ctx), jibx_ctx));

    jibx_instance
        .setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
                .getCustomDefinedDataList(), jibx_ctx), jibx_ctx));

    // Unlike CorporateInfo, PrefCollections is read with no attribute step, so the parser moves
    // straight past its start tag before the content is read.
    if (jibx_ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
      jibx_ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      {
        jibx_instance
            .setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType
                .JiBX_sabre_core_newinstance_1_0(jibx_instance.getPrefCollections(), jibx_ctx), jibx_ctx));
        jibx_ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      }
    } else {
      // As with CorporateInfo, a missing element sets the field to null so old content is not kept
      // on a reused instance.
      jibx_instance.setPrefCollections((PrefCollectionsType)null);
    }

    jibx_instance.setBrandingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance
            .getBrandingList(), jibx_ctx), jibx_ctx));

    // Pops the frame pushed at line 411; it must run after the last child step so nested reads see
    // this instance as their parent.
    jibx_ctx.popObject();

    return jibx_instance;
  }

  /**
   * JiBX marshaller for the element content; null parts are skipped.
   */
  public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRCorporateProfileType jibx_instance,
      MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {

    // The instance stays on the marshalling stack while its children are written and is popped at
    // line 606 in the same method.
    jibx_ctx.pushObject(jibx_instance);

    // Null parts are skipped entirely, so no empty element is written; a null field and a missing
    // element are treated the same way in both directions.
    if (jibx_instance.getCorporateInfo() != null) {
      CorporateInfoType corporateInfo = jibx_instance.getCorporateInfo();
      // Index 17 is used for every element here and must match the namespace slot the binding
      // gives the schemas namespace; the attribute form is opened because CorporateInfo writes
      // attributes before its content.
      jibx_ctx.startTagAttributes(17, "CorporateInfo");
      CorporateInfoType.JiBX_sabre_core_marshalAttr_1_0(corporateInfo, jibx_ctx);
      // Closes the start tag only after all attributes are written; writing attributes after this
      // call would not be possible.
      jibx_ctx.closeStartContent();
      CorporateInfoType.JiBX_sabre_core_marshal_1_0(corporateInfo, jibx_ctx);
      jibx_ctx.endTag(17, "CorporateInfo");
    }

    // One raw List variable is reused for each collection, because each adapter call takes the
    // list without its element type.
    List list;
    // Lists are written in the same order they are read in the unmarshal method; changing one
    // order without the other would break a round trip.
    list = jibx_instance.getContactNameList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3118(list, jibx_ctx);
    }

    list = jibx_instance.getAddressList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(list, jibx_ctx);
    }

    list = jibx_instance.getTelephoneList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(list, jibx_ctx);
    }

    list = jibx_instance.getEmailList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(list, jibx_ctx);
    }

    list = jibx_instance.getPaymentFormList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(list, jibx_ctx);
    }

    list = jibx_instance.getEmergencyContactPersonList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(list, jibx_ctx);
    }

    list = jibx_instance.getRemarkList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(list, jibx_ctx);
    }

    list = jibx_instance.getGDSList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(list, jibx_ctx);
    }

    list = jibx_instance.getCustomerReferenceInfoList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(list, jibx_ctx);
    }

    list = jibx_instance.getBusinessSystemIdentityInfoList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(list, jibx_ctx);
    }

    list = jibx_instance.getAssociatedProfileList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(list, jibx_ctx);
    }

    list = jibx_instance.getDiscountList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(list, jibx_ctx);
    }

    list = jibx_instance.getCustomDefinedDataList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(list, jibx_ctx);
    }

    // PrefCollections has no attributes, so the plain startTag form is used, matching the read
    // side that goes past the start tag directly.
    if (jibx_instance.getPrefCollections() != null) {
      PrefCollectionsType prefCollections = jibx_instance.getPrefCollections();
      jibx_ctx.startTag(17, "PrefCollections");
      PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, jibx_ctx);
      jibx_ctx.endTag(17, "PrefCollections");
    }

    list = jibx_instance.getBrandingList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(list, jibx_ctx);
    }

    jibx_ctx.popObject();
  }

  /**
   * JiBX test: true if the parser is at any element this type can start with.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
    // Returns true if the parser stands at the first element of any child, so a caller can tell
    // whether this content is present at all. The checks follow the read order and must be kept in
    // step with the unmarshal method when a child is added or removed.
    return jibx_ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(jibx_ctx)
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(jibx_ctx)
        || jibx_ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")
        || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(jibx_ctx);
  }
}
