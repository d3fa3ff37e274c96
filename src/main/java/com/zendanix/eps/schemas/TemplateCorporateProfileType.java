/*
 * Holds a corporate profile template and converts it to and from XML with the JiBX runtime. The
 * data is one optional corporate-info block, two optional single blocks for preferences and travel
 * policy, and nineteen lists of repeating child records. Reading starts at the newinstance hook,
 * which supplies or reuses the object; the unmarshal method then walks the child elements in one
 * fixed order. It hands each list to a helper in JiBX_sabre_coreMungeAdapter and each single block
 * to that type's own static methods. Marshalling writes the same order back out and skips null
 * properties. The test method lets an enclosing reader tell whether this type's content begins at
 * the current element. Unmarshal, marshal and test must agree, so a property added to one needs
 * adding to the others at the same position.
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
 * Plain mutable bean with no logic beyond field initialisers and accessors; all reading and
 * writing of XML goes through the static JiBX methods below.
 */
public class TemplateCorporateProfileType implements Serializable {

   /**
    * Null until set; unmarshal sets it back to null when the CorporateInfo element is missing, and
    * marshal then writes nothing for it.
    */
   private CorporateInfoType corporateInfo;
   /**
    * Each list field starts as an empty ArrayList, but unmarshalling replaces any list whose
    * elements are absent with null, so callers must handle both an empty list and null.
    */
   private List<ContactNameType> contactNameList = new ArrayList<ContactNameType>();
   private List<AddressType> addressList = new ArrayList<AddressType>();
   private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
   private List<EmailType> emailList = new ArrayList<EmailType>();
   private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();
   private List<ContactType> emergencyContactPersonList = new ArrayList<ContactType>();
   private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
   private List<RemarkType> remarkList = new ArrayList<RemarkType>();
   private List<GDSType> GDSList = new ArrayList<GDSType>();
   private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
   private List<SSRType> SSRList = new ArrayList<SSRType>();
   private List<OSIType> OSIList = new ArrayList<OSIType>();
   private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
   private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
   private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
   /**
    * PrefCollections and TravelPolicy are single optional blocks that sit between the
    * custom-defined-data list and the branding list in element order; the read and write sequences
    * below fix that position.
    */
   private PrefCollectionsType prefCollections;
   private TravelPolicyType travelPolicy;
   private List<BrandingType> brandingList = new ArrayList<BrandingType>();
   private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
   private List<BusinessTravelerSettingType> businessTravelerSettingList = new ArrayList<BusinessTravelerSettingType>();
   private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();

   public CorporateInfoType getCorporateInfo() {
      return this.corporateInfo;
   }

   public void setCorporateInfo(CorporateInfoType corporateInfo) {
      this.corporateInfo = corporateInfo;
   }

   /**
    * Returns the live list, not a copy, so adding to the result changes what marshal writes; it
    * may be null after unmarshalling.
    */
   public List<ContactNameType> getContactNameList() {
      return this.contactNameList;
   }

   /**
    * Stores the reference as given; passing null makes marshal skip this element entirely.
    */
   public void setContactNameList(List<ContactNameType> contactNameList) {
      this.contactNameList = contactNameList;
   }

   public List<AddressType> getAddressList() {
      return this.addressList;
   }

   public void setAddressList(List<AddressType> addressList) {
      this.addressList = addressList;
   }

   public List<TelephoneType> getTelephoneList() {
      return this.telephoneList;
   }

   public void setTelephoneList(List<TelephoneType> telephoneList) {
      this.telephoneList = telephoneList;
   }

   public List<EmailType> getEmailList() {
      return this.emailList;
   }

   public void setEmailList(List<EmailType> emailList) {
      this.emailList = emailList;
   }

   public List<PaymentFormType> getPaymentFormList() {
      return this.paymentFormList;
   }

   public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
      this.paymentFormList = paymentFormList;
   }

   public List<ContactType> getEmergencyContactPersonList() {
      return this.emergencyContactPersonList;
   }

   public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList) {
      this.emergencyContactPersonList = emergencyContactPersonList;
   }

   public List<PriorityRemarksType> getPriorityRemarkList() {
      return this.priorityRemarkList;
   }

   public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
      this.priorityRemarkList = priorityRemarkList;
   }

   public List<RemarkType> getRemarkList() {
      return this.remarkList;
   }

   public void setRemarkList(List<RemarkType> remarkList) {
      this.remarkList = remarkList;
   }

   /**
    * Same live-list contract as the other list getters: the stored reference itself, possibly
    * null.
    */
   public List<GDSType> getGDSList() {
      return this.GDSList;
   }

   public void setGDSList(List<GDSType> GDSList) {
      this.GDSList = GDSList;
   }

   public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
      return this.customerReferenceInfoList;
   }

   public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
      this.customerReferenceInfoList = customerReferenceInfoList;
   }

   public List<SSRType> getSSRList() {
      return this.SSRList;
   }

   public void setSSRList(List<SSRType> SSRList) {
      this.SSRList = SSRList;
   }

   public List<OSIType> getOSIList() {
      return this.OSIList;
   }

   public void setOSIList(List<OSIType> OSIList) {
      this.OSIList = OSIList;
   }

   public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
      return this.businessSystemIdentityInfoList;
   }

   public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
      this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
   }

   public List<DiscountsType> getDiscountList() {
      return this.discountList;
   }

   public void setDiscountList(List<DiscountsType> discountList) {
      this.discountList = discountList;
   }

   public List<CustomDefinedDataType> getCustomDefinedDataList() {
      return this.customDefinedDataList;
   }

   public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
      this.customDefinedDataList = customDefinedDataList;
   }

   public PrefCollectionsType getPrefCollections() {
      return this.prefCollections;
   }

   public void setPrefCollections(PrefCollectionsType prefCollections) {
      this.prefCollections = prefCollections;
   }

   public TravelPolicyType getTravelPolicy() {
      return this.travelPolicy;
   }

   public void setTravelPolicy(TravelPolicyType travelPolicy) {
      this.travelPolicy = travelPolicy;
   }

   public List<BrandingType> getBrandingList() {
      return this.brandingList;
   }

   public void setBrandingList(List<BrandingType> brandingList) {
      this.brandingList = brandingList;
   }

   public List<STARDataType> getSTARDataList() {
      return this.STARDataList;
   }

   public void setSTARDataList(List<STARDataType> STARDataList) {
      this.STARDataList = STARDataList;
   }

   public List<BusinessTravelerSettingType> getBusinessTravelerSettingList() {
      return this.businessTravelerSettingList;
   }

   public void setBusinessTravelerSettingList(List<BusinessTravelerSettingType> businessTravelerSettingList) {
      this.businessTravelerSettingList = businessTravelerSettingList;
   }

   public List<EmploymentInfoType> getEmploymentInfoList() {
      return this.employmentInfoList;
   }

   /**
    * Any list setter may be handed null; marshal checks each list for null before writing, so a
    * null list produces no output rather than an exception.
    */
   public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList) {
      this.employmentInfoList = employmentInfoList;
   }

   // JiBX factory hook: reuses the given instance or creates a new one
   public static TemplateCorporateProfileType JiBX_sabre_core_newinstance_1_0(TemplateCorporateProfileType profile, UnmarshallingContext ctx) throws JiBXException {
      // A caller-supplied instance is kept so an existing object can be filled in place; only a
      // null argument causes a fresh profile with empty lists.
      if(profile == null) {
         profile = new TemplateCorporateProfileType();
      }

      return profile;
   }

   // Reads the child elements in schema order; absent elements reset the property to null
   public static TemplateCorporateProfileType JiBX_sabre_core_unmarshal_1_0(TemplateCorporateProfileType profile, UnmarshallingContext ctx) throws JiBXException {
      // Puts the profile on the context's object stack for the duration of the parse; the
      // popObject before return balances it.
      ctx.pushTrackedObject(profile);
      // isAt only inspects the current start tag, so an absent optional element is detected
      // without consuming input.
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")) {
         // Attributes are read while the parser still sits on the start tag, before
         // parsePastStartTag moves into the content; swapping these steps would lose the
         // attributes. The existing value is passed to newinstance so it can be reused.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
         profile.setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(CorporateInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCorporateInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
         // Child content is read into the object just produced by the attribute pass, fetched back
         // with getCorporateInfo, so attributes and content land on the same instance.
         profile.setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshal_1_0(profile.getCorporateInfo(), ctx));
         // Consumes the matching end tag; every following read expects the parser to be positioned
         // after it.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
      } else {
         // Clears any earlier value, so reusing a profile for a second document does not carry
         // CorporateInfo over from the first.
         profile.setCorporateInfo((CorporateInfoType)null);
      }

      // Each list line follows one pattern: the adapter's test call decides whether the list is
      // present; if not, the property becomes null, otherwise the current list goes through the
      // adapter's newinstance and is filled by its unmarshal helper. For example, when this test
      // fails, contact names become null rather than empty, and parsing moves on to the address
      // test on the next line.
      profile.setContactNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3008(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getContactNameList(), ctx), ctx));
      // The numeric suffixes of a list's test and unmarshal helpers do not always match (here 2929
      // and 2931), so copy or change them as a pair from the same line.
      profile.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAddressList(), ctx), ctx));
      profile.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getTelephoneList(), ctx), ctx));
      profile.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmailList(), ctx), ctx));
      profile.setPaymentFormList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPaymentFormList(), ctx), ctx));
      profile.setEmergencyContactPersonList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmergencyContactPersonList(), ctx), ctx));
      profile.setPriorityRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPriorityRemarkList(), ctx), ctx));
      profile.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getRemarkList(), ctx), ctx));
      // The order of these lines is the element order this method accepts; an element that turns
      // up before its own line has run is not read by this method.
      profile.setGDSList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getGDSList(), ctx), ctx));
      profile.setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfoList(), ctx), ctx));
      profile.setSSRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSSRList(), ctx), ctx));
      profile.setOSIList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getOSIList(), ctx), ctx));
      profile.setBusinessSystemIdentityInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentityInfoList(), ctx), ctx));
      profile.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getDiscountList(), ctx), ctx));
      profile.setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomDefinedDataList(), ctx), ctx));
      // Unlike CorporateInfo, PrefCollections has no attribute pass, so the parser moves straight
      // past the start tag into its content.
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
         profile.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(profile.getPrefCollections(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      } else {
         // Reset to null when absent, as with CorporateInfo, so a reused profile does not keep the
         // previous block.
         profile.setPrefCollections((PrefCollectionsType)null);
      }

      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
         profile.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(profile.getTravelPolicy(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      } else {
         // Same reset for TravelPolicy when its element is missing.
         profile.setTravelPolicy((TravelPolicyType)null);
      }

      // The last four lists come after TravelPolicy and use the same test-then-fill pattern as the
      // earlier lists.
      profile.setBrandingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBrandingList(), ctx), ctx));
      profile.setSTARDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSTARDataList(), ctx), ctx));
      profile.setBusinessTravelerSettingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3009(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBusinessTravelerSettingList(), ctx), ctx));
      profile.setEmploymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmploymentInfoList(), ctx), ctx));
      // Balances the pushTrackedObject at the start; it is not reached if any read above throws
      // JiBXException, which then propagates to the caller.
      ctx.popObject();
      // Returns the instance that was passed in, now filled; callers take the return value, as the
      // nested calls above do with each child.
      return profile;
   }

   // Writes only the properties that are set, in schema order
   public static void JiBX_sabre_core_marshal_1_0(TemplateCorporateProfileType profile, MarshallingContext ctx) throws JiBXException {
      // Puts the profile on the context's object stack while nested marshal calls run; popObject
      // at the end balances it.
      ctx.pushObject(profile);
      // Null properties produce no element at all, mirroring the read side where an absent element
      // yields null.
      if(profile.getCorporateInfo() != null) {
         CorporateInfoType corporateInfo = profile.getCorporateInfo();
         // startTagAttributes leaves the start tag open so CorporateInfo's attributes can be
         // written, and closeStartContent must follow before any child content. The first
         // argument, 17, is the same for every tag this method writes.
         ctx.startTagAttributes(17, "CorporateInfo");
         CorporateInfoType.JiBX_sabre_core_marshalAttr_1_0(corporateInfo, ctx);
         ctx.closeStartContent();
         CorporateInfoType.JiBX_sabre_core_marshal_1_0(corporateInfo, ctx);
         ctx.endTag(17, "CorporateInfo");
      }

      // A list goes to the adapter only when it is non-null; an empty list, as on a fresh profile,
      // is still handed over.
      List contactNameList = profile.getContactNameList();
      if(contactNameList != null) {
         // The marshal helper numbers differ from the unmarshal ones for the same list (3118 here,
         // 3008 when reading), so match a list's read and write helpers by property, not by
         // number.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3118(contactNameList, ctx);
      }

      List addressList = profile.getAddressList();
      if(addressList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList, ctx);
      }

      List telephoneList = profile.getTelephoneList();
      if(telephoneList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList, ctx);
      }

      List emailList = profile.getEmailList();
      if(emailList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList, ctx);
      }

      List paymentFormList = profile.getPaymentFormList();
      if(paymentFormList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(paymentFormList, ctx);
      }

      List emergencyContactPersonList = profile.getEmergencyContactPersonList();
      if(emergencyContactPersonList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(emergencyContactPersonList, ctx);
      }

      List priorityRemarkList = profile.getPriorityRemarkList();
      if(priorityRemarkList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(priorityRemarkList, ctx);
      }

      List remarkList = profile.getRemarkList();
      if(remarkList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
      }

      List gdsList = profile.getGDSList();
      if(gdsList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(gdsList, ctx);
      }

      List customerReferenceInfoList = profile.getCustomerReferenceInfoList();
      if(customerReferenceInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
      }

      List ssrList = profile.getSSRList();
      if(ssrList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(ssrList, ctx);
      }

      List osiList = profile.getOSIList();
      if(osiList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(osiList, ctx);
      }

      List businessSystemIdentityInfoList = profile.getBusinessSystemIdentityInfoList();
      if(businessSystemIdentityInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
      }

      List discountList = profile.getDiscountList();
      if(discountList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
      }

      List customDefinedDataList = profile.getCustomDefinedDataList();
      if(customDefinedDataList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
      }

      // PrefCollections and TravelPolicy use plain startTag because no attributes are written for
      // them, unlike CorporateInfo.
      if(profile.getPrefCollections() != null) {
         PrefCollectionsType prefCollections = profile.getPrefCollections();
         ctx.startTag(17, "PrefCollections");
         PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
         ctx.endTag(17, "PrefCollections");
      }

      if(profile.getTravelPolicy() != null) {
         TravelPolicyType travelPolicy = profile.getTravelPolicy();
         ctx.startTag(17, "TravelPolicy");
         TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
         ctx.endTag(17, "TravelPolicy");
      }

      // The remaining lists are written after TravelPolicy, matching the read order, so a
      // marshalled profile reads back into the same fields.
      List brandingList = profile.getBrandingList();
      if(brandingList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(brandingList, ctx);
      }

      List starDataList = profile.getSTARDataList();
      if(starDataList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(starDataList, ctx);
      }

      List businessTravelerSettingList = profile.getBusinessTravelerSettingList();
      if(businessTravelerSettingList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3119(businessTravelerSettingList, ctx);
      }

      List employmentInfoList = profile.getEmploymentInfoList();
      if(employmentInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(employmentInfoList, ctx);
      }

      // Balances pushObject; as on the read side, it is not reached if a helper throws.
      ctx.popObject();
   }

   // True when the parser is positioned at any element this type can start with
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Checks the same start elements, in the same order, as the first step for each property in
      // unmarshal. A property added to unmarshal without its test here would leave a profile whose
      // only content is that element unrecognised.
      return ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx);
   }

   /**
    * The JiBX runtime reads this field to find the binding factory for the class, so it must keep
    * naming that factory.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
