/*
 * Holds an operational profile as many lists plus three single optional parts, and converts it to
 * and from XML through the JiBX runtime. Unmarshalling walks the children in one fixed sequence.
 * For each list it asks the shared munge adapter whether the next element belongs to that list,
 * and reads it through the adapter if so. PrefCollections, TravelPolicy and NumberOfAssocProfiles
 * are read directly by element name. Marshalling writes the same parts in the same sequence and
 * skips any that are null, while the presence test lets an enclosing binding ask whether any part
 * starts at the parser's position.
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
 * Plain data holder: the getters and setters make no checks, and each setter only assigns the
 * reference it is given.
 */
public class OperationalProfileType implements Serializable {
   /**
    * Each list starts empty, a raw ArrayList assigned unchecked to the typed field. Unmarshalling
    * replaces a list with null when its elements are absent, so readers must handle null and empty
    * as different cases. A newly built profile has an empty list here, while a parsed one whose
    * input held no contact-name entries has null.
    */
   private List<ContactNameOperationalType> contactNameList = new ArrayList();
   private List<TelephoneType> telephoneList = new ArrayList();
   private List<EmailType> emailList = new ArrayList();
   private List<AddressType> addressList = new ArrayList();
   private List<PaymentFormType> paymentFormList = new ArrayList();
   private List<PriorityRemarksType> priorityRemarkList = new ArrayList();
   private List<RemarkType> remarkList = new ArrayList();
   private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList();
   private List<SSRType> SSRList = new ArrayList();
   private List<OSIType> OSIList = new ArrayList();
   private List<AssociatedProfilesType> associatedProfileList = new ArrayList();
   private List<AssociatedFiltersType> associatedFilterList = new ArrayList();
   private List<AssociatedTemplateType> associatedTemplateList = new ArrayList();
   private List<AssociatedFormatsType> associatedFormatList = new ArrayList();
   private List<DiscountsType> discountList = new ArrayList();
   private List<CustomDefinedDataType> customDefinedDataList = new ArrayList();
   /**
    * The single-valued parts start as null and are written only when set. Unlike the lists, they
    * are read by their own element names rather than through the munge adapter.
    */
   private PrefCollectionsType prefCollections;
   private TravelPolicyType travelPolicy;
   private List<STARDataType> STARDataList = new ArrayList();
   private List<EmploymentInfoType> employmentInfoList = new ArrayList();
   private NumberOfAssocProfilesType numberOfAssocProfiles;
   private List<CustomDefinedValuesType> customDefinedValueList = new ArrayList();
   // Binding factory list read by the JiBX runtime.
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Returns the stored list itself, not a copy, so adding to it changes what marshalling writes.
    * On a parsed profile it may be null.
    */
   public List<ContactNameOperationalType> getContactNameList() {
      return this.contactNameList;
   }

   /**
    * Stores the caller's list by reference, as every setter here does. Passing null makes
    * marshalling skip this part entirely, and unmarshal also calls this with null when the part is
    * absent.
    */
   public void setContactNameList(List<ContactNameOperationalType> list) {
      this.contactNameList = list;
   }

   public List<TelephoneType> getTelephoneList() {
      return this.telephoneList;
   }

   public void setTelephoneList(List<TelephoneType> list) {
      this.telephoneList = list;
   }

   public List<EmailType> getEmailList() {
      return this.emailList;
   }

   public void setEmailList(List<EmailType> list) {
      this.emailList = list;
   }

   public List<AddressType> getAddressList() {
      return this.addressList;
   }

   public void setAddressList(List<AddressType> list) {
      this.addressList = list;
   }

   public List<PaymentFormType> getPaymentFormList() {
      return this.paymentFormList;
   }

   public void setPaymentFormList(List<PaymentFormType> list) {
      this.paymentFormList = list;
   }

   public List<PriorityRemarksType> getPriorityRemarkList() {
      return this.priorityRemarkList;
   }

   public void setPriorityRemarkList(List<PriorityRemarksType> list) {
      this.priorityRemarkList = list;
   }

   public List<RemarkType> getRemarkList() {
      return this.remarkList;
   }

   public void setRemarkList(List<RemarkType> list) {
      this.remarkList = list;
   }

   public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
      return this.customerReferenceInfoList;
   }

   public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> list) {
      this.customerReferenceInfoList = list;
   }

   public List<SSRType> getSSRList() {
      return this.SSRList;
   }

   public void setSSRList(List<SSRType> list) {
      this.SSRList = list;
   }

   public List<OSIType> getOSIList() {
      return this.OSIList;
   }

   public void setOSIList(List<OSIType> list) {
      this.OSIList = list;
   }

   public List<AssociatedProfilesType> getAssociatedProfileList() {
      return this.associatedProfileList;
   }

   public void setAssociatedProfileList(List<AssociatedProfilesType> list) {
      this.associatedProfileList = list;
   }

   public List<AssociatedFiltersType> getAssociatedFilterList() {
      return this.associatedFilterList;
   }

   public void setAssociatedFilterList(List<AssociatedFiltersType> list) {
      this.associatedFilterList = list;
   }

   public List<AssociatedTemplateType> getAssociatedTemplateList() {
      return this.associatedTemplateList;
   }

   public void setAssociatedTemplateList(List<AssociatedTemplateType> list) {
      this.associatedTemplateList = list;
   }

   public List<AssociatedFormatsType> getAssociatedFormatList() {
      return this.associatedFormatList;
   }

   public void setAssociatedFormatList(List<AssociatedFormatsType> list) {
      this.associatedFormatList = list;
   }

   public List<DiscountsType> getDiscountList() {
      return this.discountList;
   }

   public void setDiscountList(List<DiscountsType> list) {
      this.discountList = list;
   }

   public List<CustomDefinedDataType> getCustomDefinedDataList() {
      return this.customDefinedDataList;
   }

   public void setCustomDefinedDataList(List<CustomDefinedDataType> list) {
      this.customDefinedDataList = list;
   }

   /**
    * Null when parsed input had no PrefCollections element; marshalling then writes no element for
    * it.
    */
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

   public List<STARDataType> getSTARDataList() {
      return this.STARDataList;
   }

   public void setSTARDataList(List<STARDataType> list) {
      this.STARDataList = list;
   }

   public List<EmploymentInfoType> getEmploymentInfoList() {
      return this.employmentInfoList;
   }

   public void setEmploymentInfoList(List<EmploymentInfoType> list) {
      this.employmentInfoList = list;
   }

   /**
    * Holds data carried only in attributes of an empty NumberOfAssocProfiles element, never in
    * child content.
    */
   public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
      return this.numberOfAssocProfiles;
   }

   public void setNumberOfAssocProfiles(NumberOfAssocProfilesType numberOfAssocProfiles) {
      this.numberOfAssocProfiles = numberOfAssocProfiles;
   }

   public List<CustomDefinedValuesType> getCustomDefinedValueList() {
      return this.customDefinedValueList;
   }

   public void setCustomDefinedValueList(List<CustomDefinedValuesType> list) {
      this.customDefinedValueList = list;
   }

   /**
    * Factory hook run before unmarshal. It keeps the caller's profile when one is given, so its
    * existing lists and parts are passed on to the per-part factories. Otherwise it creates a new
    * profile with empty lists.
    */
   public static OperationalProfileType JiBX_sabre_core_newinstance_1_0(OperationalProfileType profile, UnmarshallingContext ctx) throws JiBXException {
      if(profile == null) {
         profile = new OperationalProfileType();
      }

      return profile;
   }

   /**
    * Fills the given profile from the current parser position, consuming child elements in exactly
    * the order marshal writes them, and returns that same profile. The context reads only forward,
    * so an element appearing after the point where its part is tested is not picked up by that
    * test.
    */
   public static OperationalProfileType JiBX_sabre_core_unmarshal_1_0(OperationalProfileType profile, UnmarshallingContext ctx) throws JiBXException {
      // Tracking the profile makes it the current object on the context while nested parts are
      // read. The popObject at the end must balance this push.
      ctx.pushTrackedObject(profile);
      // Pattern for every list: the adapter's test checks the next element. On no match the field
      // becomes null; otherwise the adapter's factory receives the current list, and the result of
      // the adapter's unmarshal is stored. Example: input holding only telephone and email entries
      // leaves this list null, fills the next two lists, and sets every later part to null.
      profile.setContactNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3010(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getContactNameList(), ctx), ctx));
      profile.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getTelephoneList(), ctx), ctx));
      profile.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmailList(), ctx), ctx));
      profile.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAddressList(), ctx), ctx));
      profile.setPaymentFormList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPaymentFormList(), ctx), ctx));
      profile.setPriorityRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPriorityRemarkList(), ctx), ctx));
      profile.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getRemarkList(), ctx), ctx));
      profile.setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfoList(), ctx), ctx));
      profile.setSSRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSSRList(), ctx), ctx));
      profile.setOSIList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getOSIList(), ctx), ctx));
      profile.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), ctx), ctx));
      profile.setAssociatedFilterList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedFilterList(), ctx), ctx));
      profile.setAssociatedTemplateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplateList(), ctx), ctx));
      profile.setAssociatedFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedFormatList(), ctx), ctx));
      profile.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getDiscountList(), ctx), ctx));
      profile.setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomDefinedDataList(), ctx), ctx));
      // Single optional element read by name: step past its start tag, let PrefCollectionsType
      // read the content, then consume the matching end tag so the next test sees the following
      // sibling.
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
         profile.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(profile.getPrefCollections(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      } else {
         // An absent element clears any value a reused profile already held, so a parsed profile
         // does not keep an older PrefCollections.
         profile.setPrefCollections((PrefCollectionsType)null);
      }

      // Same three-step read as PrefCollections, one position later in the sequence, and likewise
      // cleared to null when absent.
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
         profile.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(profile.getTravelPolicy(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      } else {
         profile.setTravelPolicy((TravelPolicyType)null);
      }

      profile.setSTARDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSTARDataList(), ctx), ctx));
      profile.setEmploymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmploymentInfoList(), ctx), ctx));
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
         // Attributes only: read them at the start tag, then skip the empty element.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
         profile.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0(profile.getNumberOfAssocProfiles(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
      } else {
         profile.setNumberOfAssocProfiles((NumberOfAssocProfilesType)null);
      }

      profile.setCustomDefinedValueList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomDefinedValueList(), ctx), ctx));
      // Balances pushTrackedObject before the filled profile is returned.
      ctx.popObject();
      return profile;
   }

   /**
    * Writes the profile's children into an element the caller has already opened, in the same
    * order unmarshal reads them. A null part writes nothing, while an empty list is still passed
    * to the adapter. Example: with only the telephone list and travel policy set and every other
    * list null, the output is the telephone entries followed by one TravelPolicy element.
    */
   public static void JiBX_sabre_core_marshal_1_0(OperationalProfileType profile, MarshallingContext ctx) throws JiBXException {
      // Makes the profile the current object on the marshalling context for nested writers;
      // popObject at the end undoes this.
      ctx.pushObject(profile);
      // One raw List variable is reused for every list part, because only the adapter marshal
      // method chosen for each part depends on its element type.
      List list = profile.getContactNameList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3120(list, ctx);
      }

      list = profile.getTelephoneList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(list, ctx);
      }

      list = profile.getEmailList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(list, ctx);
      }

      list = profile.getAddressList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(list, ctx);
      }

      list = profile.getPaymentFormList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(list, ctx);
      }

      list = profile.getPriorityRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(list, ctx);
      }

      list = profile.getRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(list, ctx);
      }

      list = profile.getCustomerReferenceInfoList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(list, ctx);
      }

      list = profile.getSSRList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(list, ctx);
      }

      list = profile.getOSIList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(list, ctx);
      }

      list = profile.getAssociatedProfileList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(list, ctx);
      }

      list = profile.getAssociatedFilterList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(list, ctx);
      }

      list = profile.getAssociatedTemplateList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(list, ctx);
      }

      list = profile.getAssociatedFormatList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(list, ctx);
      }

      list = profile.getDiscountList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(list, ctx);
      }

      list = profile.getCustomDefinedDataList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(list, ctx);
      }

      PrefCollectionsType prefCollections;
      if(profile.getPrefCollections() != null) {
         prefCollections = profile.getPrefCollections();
         // Opens the wrapper element, lets PrefCollectionsType write the content, and closes it
         // with the same index and name so the tags pair up. TravelPolicy below follows the same
         // three steps.
         ctx.startTag(17, "PrefCollections");
         PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
         ctx.endTag(17, "PrefCollections");
      }

      TravelPolicyType travelPolicy;
      if(profile.getTravelPolicy() != null) {
         travelPolicy = profile.getTravelPolicy();
         ctx.startTag(17, "TravelPolicy");
         TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
         ctx.endTag(17, "TravelPolicy");
      }

      list = profile.getSTARDataList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(list, ctx);
      }

      list = profile.getEmploymentInfoList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(list, ctx);
      }

      NumberOfAssocProfilesType numberOfAssocProfiles;
      if(profile.getNumberOfAssocProfiles() != null) {
         numberOfAssocProfiles = profile.getNumberOfAssocProfiles();
         // The start tag is left open so NumberOfAssocProfilesType can add attributes.
         // closeStartEmpty then ends it as an empty element, matching the attribute-only read in
         // unmarshal, so no child content is written for this part.
         ctx.startTagAttributes(17, "NumberOfAssocProfiles");
         NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0(numberOfAssocProfiles, ctx);
         ctx.closeStartEmpty();
      }

      list = profile.getCustomDefinedValueList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(list, ctx);
      }

      // Balances pushObject so the context's object stack is back as the caller left it.
      ctx.popObject();
   }

   /**
    * Reports whether the parser is at the start of any part a profile can hold, testing them in
    * the same order as unmarshal and stopping at the first match. Only the current position is
    * checked, so the result is true when the next element begins any part and false when no part
    * begins there.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // A part added to unmarshal needs a matching test here; otherwise content that begins with
      // that part would be reported as absent.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx);
   }
}
