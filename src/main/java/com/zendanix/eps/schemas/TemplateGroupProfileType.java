/*
 * Holds a group profile template made of optional parts and converts it to and from XML through
 * the JiBX runtime. There are three single nested objects (group info, preference collections and
 * travel policy) and nineteen lists. Plain getters and setters expose each part. The static
 * unmarshal, marshal and test methods at the end walk the same fixed sequence of parts.
 * Unmarshalling overwrites every part and sets absent ones to null, while marshalling skips null
 * parts, so reading then writing reproduces only the parts that were present. List content is
 * handled by static methods of JiBX_sabre_coreMungeAdapter, while the three single objects are
 * framed here with their own tags.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Because it implements Serializable, Java serialization of a profile also serializes every nested
 * object and list element it holds, so those must be serializable as well.
 */
public class TemplateGroupProfileType implements Serializable
{

  /**
   * Optional single part: null until set, null again after unmarshalling input without a GroupInfo
   * element, and written out only when non-null.
   */
  private GroupInfoType groupInfo;

  /**
   * Each list field starts as an empty ArrayList, so the list getters of a freshly constructed
   * instance do not return null. After unmarshalling, any list whose content was absent is
   * replaced by null instead.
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
   * Like groupInfo, this field and travelPolicy start null and stay null unless set or read from a
   * matching element.
   */
  private PrefCollectionsType prefCollections;

  private TravelPolicyType travelPolicy;

  private List<BrandingType> brandingList = new ArrayList<BrandingType>();

  private List<STARDataType> STARDataList = new ArrayList<STARDataType>();

  private List<BusinessTravelerSettingType> businessTravelerSettingList = new ArrayList<BusinessTravelerSettingType>();

  private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();

  public GroupInfoType getGroupInfo()
  {
    return groupInfo;
  }

  public void setGroupInfo(GroupInfoType value)
  {
    groupInfo = value;
  }

  /**
   * Returns the live list rather than a copy, so adding to it changes what marshalling writes. The
   * result may be null after unmarshalling; the other list getters behave the same way.
   */
  public List<ContactNameType> getContactNameList()
  {
    return contactNameList;
  }

  /**
   * Stores the given reference as is. Passing null makes marshalling skip this list entirely, and
   * the other list setters behave the same way.
   */
  public void setContactNameList(List<ContactNameType> value)
  {
    contactNameList = value;
  }

  public List<AddressType> getAddressList()
  {
    return addressList;
  }

  public void setAddressList(List<AddressType> value)
  {
    addressList = value;
  }

  public List<TelephoneType> getTelephoneList()
  {
    return telephoneList;
  }

  public void setTelephoneList(List<TelephoneType> value)
  {
    telephoneList = value;
  }

  public List<EmailType> getEmailList()
  {
    return emailList;
  }

  public void setEmailList(List<EmailType> value)
  {
    emailList = value;
  }

  public List<PaymentFormType> getPaymentFormList()
  {
    return paymentFormList;
  }

  public void setPaymentFormList(List<PaymentFormType> value)
  {
    paymentFormList = value;
  }

  public List<ContactType> getEmergencyContactPersonList()
  {
    return emergencyContactPersonList;
  }

  public void setEmergencyContactPersonList(List<ContactType> value)
  {
    emergencyContactPersonList = value;
  }

  public List<PriorityRemarksType> getPriorityRemarkList()
  {
    return priorityRemarkList;
  }

  public void setPriorityRemarkList(List<PriorityRemarksType> value)
  {
    priorityRemarkList = value;
  }

  public List<RemarkType> getRemarkList()
  {
    return remarkList;
  }

  public void setRemarkList(List<RemarkType> value)
  {
    remarkList = value;
  }

  public List<GDSType> getGDSList()
  {
    return GDSList;
  }

  public void setGDSList(List<GDSType> value)
  {
    GDSList = value;
  }

  public List<CustomerReferenceInfoType> getCustomerReferenceInfoList()
  {
    return customerReferenceInfoList;
  }

  public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> value)
  {
    customerReferenceInfoList = value;
  }

  public List<SSRType> getSSRList()
  {
    return SSRList;
  }

  public void setSSRList(List<SSRType> value)
  {
    SSRList = value;
  }

  public List<OSIType> getOSIList()
  {
    return OSIList;
  }

  public void setOSIList(List<OSIType> value)
  {
    OSIList = value;
  }

  public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList()
  {
    return businessSystemIdentityInfoList;
  }

  public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> value)
  {
    businessSystemIdentityInfoList = value;
  }

  public List<DiscountsType> getDiscountList()
  {
    return discountList;
  }

  public void setDiscountList(List<DiscountsType> value)
  {
    discountList = value;
  }

  public List<CustomDefinedDataType> getCustomDefinedDataList()
  {
    return customDefinedDataList;
  }

  public void setCustomDefinedDataList(List<CustomDefinedDataType> value)
  {
    customDefinedDataList = value;
  }

  public PrefCollectionsType getPrefCollections()
  {
    return prefCollections;
  }

  public void setPrefCollections(PrefCollectionsType value)
  {
    prefCollections = value;
  }

  public TravelPolicyType getTravelPolicy()
  {
    return travelPolicy;
  }

  public void setTravelPolicy(TravelPolicyType value)
  {
    travelPolicy = value;
  }

  public List<BrandingType> getBrandingList()
  {
    return brandingList;
  }

  public void setBrandingList(List<BrandingType> value)
  {
    brandingList = value;
  }

  public List<STARDataType> getSTARDataList()
  {
    return STARDataList;
  }

  public void setSTARDataList(List<STARDataType> value)
  {
    STARDataList = value;
  }

  public List<BusinessTravelerSettingType> getBusinessTravelerSettingList()
  {
    return businessTravelerSettingList;
  }

  public void setBusinessTravelerSettingList(List<BusinessTravelerSettingType> value)
  {
    businessTravelerSettingList = value;
  }

  public List<EmploymentInfoType> getEmploymentInfoList()
  {
    return employmentInfoList;
  }

  public void setEmploymentInfoList(List<EmploymentInfoType> value)
  {
    employmentInfoList = value;
  }

  /**
   * Names the binding factory this class is tied to, in the delimited form the JiBX runtime reads
   * when it looks up bindings for a class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Returns the passed instance when there is one, so unmarshalling can fill an object the caller
   * already holds. Only a null argument yields a new profile, with empty lists and null single
   * parts. The context argument is not used.
   */
  public static TemplateGroupProfileType JiBX_sabre_core_newinstance_1_0(TemplateGroupProfileType instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null) {
      instance = new TemplateGroupProfileType();
    }
    return instance;
  }

  /**
   * Reads the profile's child content from the current parse position into instance, which must be
   * non-null because its methods are called directly; the newinstance method above supplies one.
   * Each part is tried once, at its place in the sequence below, so input must present the
   * elements in this order. Every part is overwritten: present parts get parsed values and absent
   * ones get null, so values held by a reused instance do not survive.
   */
  public static TemplateGroupProfileType JiBX_sabre_core_unmarshal_1_0(TemplateGroupProfileType instance, UnmarshallingContext ctx) throws JiBXException
  {
    // The object pushed here is removed by the popObject call at the end, and the two must stay
    // paired.
    ctx.pushTrackedObject(instance);
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo")) {
      // GroupInfo carries attributes, so the parser is first positioned on the start tag and the
      // attributes are read from it before parsePastStartTag moves into the element's content.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
      instance.setGroupInfo(GroupInfoType.JiBX_sabre_core_unmarshalAttr_1_0(GroupInfoType.JiBX_sabre_core_newinstance_1_0(instance.getGroupInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
      // The content is read into the object that the attribute step already stored, so the
      // attributes and the child data end up on one GroupInfoType.
      instance.setGroupInfo(GroupInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getGroupInfo(), ctx));
      // Consumes the GroupInfo end tag so that the next check sees the following sibling element.
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
    } else {
      // An absent GroupInfo clears any value left on a reused instance.
      instance.setGroupInfo((GroupInfoType)null);
    }
    // Every list follows this pattern: an adapter test checks whether the list's content starts
    // here. If it does, the current list goes to the adapter's instance method, the matching
    // unmarshal method fills the result, and the result is stored. If it does not, the list is set
    // to null. Each test/unmarshal pair belongs to its list and must not be swapped with another.
    instance.setContactNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3008(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getContactNameList(), ctx), ctx):null);
    instance.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx):null);
    instance.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx):null);
    instance.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx):null);
    instance.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentFormList(), ctx), ctx):null);
    instance.setEmergencyContactPersonList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmergencyContactPersonList(), ctx), ctx):null);
    instance.setPriorityRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPriorityRemarkList(), ctx), ctx):null);
    instance.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx):null);
    instance.setGDSList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGDSList(), ctx), ctx):null);
    // Customer reference info comes before SSR and OSI in this sequence, and the marshal and test
    // methods below keep the same order.
    instance.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfoList(), ctx), ctx):null);
    instance.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSSRList(), ctx), ctx):null);
    instance.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOSIList(), ctx), ctx):null);
    instance.setBusinessSystemIdentityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBusinessSystemIdentityInfoList(), ctx), ctx):null);
    instance.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(), ctx), ctx):null);
    instance.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomDefinedDataList(), ctx), ctx):null);
    // PrefCollections has no attribute step, so the parser goes straight past the start tag and
    // the nested type reads the content up to the end tag.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      instance.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(instance.getPrefCollections(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
    } else {
      instance.setPrefCollections((PrefCollectionsType)null);
    }
    // TravelPolicy is read the same way. It sits between the custom defined data list and the
    // branding list, matching its position in the marshal method.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      instance.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(instance.getTravelPolicy(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    } else {
      instance.setTravelPolicy((TravelPolicyType)null);
    }
    // The last four lists come after the two single objects. Moving any of them requires the same
    // move in the marshal and test methods, or the element order written will no longer match the
    // order read.
    instance.setBrandingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandingList(), ctx), ctx):null);
    instance.setSTARDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSTARDataList(), ctx), ctx):null);
    instance.setBusinessTravelerSettingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3009(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBusinessTravelerSettingList(), ctx), ctx):null);
    instance.setEmploymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmploymentInfoList(), ctx), ctx):null);
    // Pops the object pushed at the start and returns the same instance that was passed in, now
    // fully overwritten.
    ctx.popObject();
    return instance;
  }

  /**
   * Writes the child elements in the same order unmarshal reads them and skips every null part.
   * Example: an instance read from input holding only GroupInfo and TravelPolicy has all nineteen
   * lists and PrefCollections set to null, so only the GroupInfo and TravelPolicy elements are
   * written. A list that is empty but not null is still handed to the adapter.
   */
  public static void JiBX_sabre_core_marshal_1_0(TemplateGroupProfileType instance, MarshallingContext ctx) throws JiBXException
  {
    // Pushes the instance for the duration of the writes; it is balanced by the popObject call at
    // the end of the method.
    ctx.pushObject(instance);
    if (instance.getGroupInfo() != null) {
      GroupInfoType element = instance.getGroupInfo();
      // startTagAttributes leaves the start tag open so the attribute method can add attributes,
      // and closeStartContent ends it before the content is written. The first argument selects a
      // namespace by index in the marshalling context, and endTag must repeat the same index and
      // name.
      ctx.startTagAttributes(17, "GroupInfo");
      GroupInfoType.JiBX_sabre_core_marshalAttr_1_0(element, ctx);
      ctx.closeStartContent();
      GroupInfoType.JiBX_sabre_core_marshal_1_0(element, ctx);
      ctx.endTag(17, "GroupInfo");
    }
    // List parts are held in raw List variables and are passed to the adapter only when non-null.
    // Which adapter method writes each list is fixed per list, just as in unmarshal.
    List element = instance.getContactNameList();
    if (element != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3118(element, ctx);
    }
    List element0 = instance.getAddressList();
    if (element0 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(element0, ctx);
    }
    List element1 = instance.getTelephoneList();
    if (element1 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(element1, ctx);
    }
    List element2 = instance.getEmailList();
    if (element2 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(element2, ctx);
    }
    List element3 = instance.getPaymentFormList();
    if (element3 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(element3, ctx);
    }
    List element4 = instance.getEmergencyContactPersonList();
    if (element4 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(element4, ctx);
    }
    List element5 = instance.getPriorityRemarkList();
    if (element5 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(element5, ctx);
    }
    List element6 = instance.getRemarkList();
    if (element6 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(element6, ctx);
    }
    List element7 = instance.getGDSList();
    if (element7 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(element7, ctx);
    }
    List element8 = instance.getCustomerReferenceInfoList();
    if (element8 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(element8, ctx);
    }
    List element9 = instance.getSSRList();
    if (element9 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(element9, ctx);
    }
    List element10 = instance.getOSIList();
    if (element10 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(element10, ctx);
    }
    List element11 = instance.getBusinessSystemIdentityInfoList();
    if (element11 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(element11, ctx);
    }
    List element12 = instance.getDiscountList();
    if (element12 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(element12, ctx);
    }
    List element13 = instance.getCustomDefinedDataList();
    if (element13 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(element13, ctx);
    }
    // PrefCollections has no attributes, so startTag writes a complete start tag and the nested
    // type writes only the content.
    if (instance.getPrefCollections() != null) {
      PrefCollectionsType element14 = instance.getPrefCollections();
      ctx.startTag(17, "PrefCollections");
      PrefCollectionsType.JiBX_sabre_core_marshal_1_0(element14, ctx);
      ctx.endTag(17, "PrefCollections");
    }
    // TravelPolicy is written after PrefCollections and before the branding list, so the output
    // matches the order unmarshal expects.
    if (instance.getTravelPolicy() != null) {
      TravelPolicyType element15 = instance.getTravelPolicy();
      ctx.startTag(17, "TravelPolicy");
      TravelPolicyType.JiBX_sabre_core_marshal_1_0(element15, ctx);
      ctx.endTag(17, "TravelPolicy");
    }
    List element16 = instance.getBrandingList();
    if (element16 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(element16, ctx);
    }
    List element17 = instance.getSTARDataList();
    if (element17 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(element17, ctx);
    }
    List element18 = instance.getBusinessTravelerSettingList();
    if (element18 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3119(element18, ctx);
    }
    // The employment info list is the last part written, and it is also the last alternative
    // checked by the test method below.
    List element19 = instance.getEmploymentInfoList();
    if (element19 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(element19, ctx);
    }
    ctx.popObject();
  }

  /**
   * Reports whether the parser is positioned at any element that can begin this profile's content.
   * It checks the parts in the unmarshal order and stops at the first match. Because every part is
   * optional, false means only that none of the listed starts is present at this position. For
   * example, if the current element is TravelPolicy, the GroupInfo check and all fifteen list
   * tests before it fail, and the TravelPolicy check returns true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx))))))))))))))))))));
  }
}
