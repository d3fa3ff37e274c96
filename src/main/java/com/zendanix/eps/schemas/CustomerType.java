/*
 * Maps customer profile data to and from XML through the JiBX runtime: scalar fields travel as
 * attributes of the customer element, and ten repeating lists travel as child content handled by
 * JiBX_sabre_coreMungeAdapter. Unmarshalling runs in three separate calls:
 * JiBX_sabre_core_newinstance_1_0 supplies or reuses the object, JiBX_sabre_core_unmarshalAttr_1_0
 * fills the attribute fields, and JiBX_sabre_core_unmarshal_1_0 fills the lists. Marshalling
 * likewise splits into JiBX_sabre_core_marshalAttr_1_0 for attributes and
 * JiBX_sabre_core_marshal_1_0 for child content. The two test methods report whether any attribute
 * or any list content is present at the current parse position. Each push onto the context stack
 * is matched by a popObject before the method returns.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder whose state is read and written only through its getters and setters, including by
 * its own static binding methods, so a setter replaced with extra logic also runs during XML
 * conversion.
 */
public class CustomerType implements Serializable
{
  /**
   * Each list starts empty, but JiBX_sabre_core_unmarshal_1_0 sets it to null when its content is
   * absent, so callers must handle both an empty list and null.
   */
  private List<PersonNameType> personNameList = new ArrayList<>();
  
  private List<TelephoneType> telephoneList = new ArrayList<>();
  
  private List<EmailType> emailList = new ArrayList<>();
  
  private List<AddressType> addressList = new ArrayList<>();
  
  private List<PaymentFormType> paymentFormList = new ArrayList<>();
  
  private List<RelatedIndividualType> relatedIndividualList = new ArrayList<>();
  
  private List<ContactType> emergencyContactPersonList = new ArrayList<>();
  
  private List<DocumentType> documentList = new ArrayList<>();
  
  private List<CustLoyaltyType> custLoyaltyList = new ArrayList<>();
  
  private List<EmploymentInfoType> employmentInfoList = new ArrayList<>();
  
  /**
   * Scalar fields start as null, and null means absent: marshalling writes no attribute for a null
   * field, and unmarshalling stores null for a missing attribute.
   */
  private String countryOfResidence;
  
  /**
   * Stored as java.sql.Date because the binding converts it with the Utility SQL date serializer
   * and deserializer.
   */
  private Date birthDate;
  
  private String maritalStatusCode;
  
  private String genderCode;
  
  private String ageRange;
  
  private String redressNumber;
  
  private String knownTravelerNumber;
  
  /**
   * YesNoType fields are written as the constant's name() and read back with valueOf on the
   * trimmed text, so the XML text must match a constant name exactly.
   */
  private YesNoType childIndicator;
  
  private YesNoType seniorIndicator;
  
  private String citizenCountryCode;
  
  private String currencyCode;
  
  private YesNoType lapInfantIndicator;
  
  private YesNoType isSubjectToSecureFlightRule;
  
  private String nationalityCode;
  
  private String serviceSegmentationCode;
  
  /**
   * Names the binding factory between bar delimiters, the form the JiBX runtime reads to locate
   * the binding for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Returns the live list, not a copy, so changes by the caller alter what is marshalled; it may
   * be null after unmarshalling.
   */
  public List<PersonNameType> getPersonNameList()
  {
    return personNameList;
  }
  
  /**
   * Stores the caller's list reference as is, null included; a null list is skipped entirely by
   * JiBX_sabre_core_marshal_1_0.
   */
  public void setPersonNameList(List<PersonNameType> list)
  {
    personNameList = list;
  }
  
  public List<TelephoneType> getTelephoneList()
  {
    return telephoneList;
  }
  
  public void setTelephoneList(List<TelephoneType> list)
  {
    telephoneList = list;
  }
  
  public List<EmailType> getEmailList()
  {
    return emailList;
  }
  
  public void setEmailList(List<EmailType> list)
  {
    emailList = list;
  }
  
  public List<AddressType> getAddressList()
  {
    return addressList;
  }
  
  public void setAddressList(List<AddressType> list)
  {
    addressList = list;
  }
  
  public List<PaymentFormType> getPaymentFormList()
  {
    return paymentFormList;
  }
  
  public void setPaymentFormList(List<PaymentFormType> list)
  {
    paymentFormList = list;
  }
  
  public List<RelatedIndividualType> getRelatedIndividualList()
  {
    return relatedIndividualList;
  }
  
  public void setRelatedIndividualList(List<RelatedIndividualType> list)
  {
    relatedIndividualList = list;
  }
  
  public List<ContactType> getEmergencyContactPersonList()
  {
    return emergencyContactPersonList;
  }
  
  public void setEmergencyContactPersonList(List<ContactType> list)
  {
    emergencyContactPersonList = list;
  }
  
  public List<DocumentType> getDocumentList()
  {
    return documentList;
  }
  
  public void setDocumentList(List<DocumentType> list)
  {
    documentList = list;
  }
  
  public List<CustLoyaltyType> getCustLoyaltyList()
  {
    return custLoyaltyList;
  }
  
  public void setCustLoyaltyList(List<CustLoyaltyType> list)
  {
    custLoyaltyList = list;
  }
  
  public List<EmploymentInfoType> getEmploymentInfoList()
  {
    return employmentInfoList;
  }
  
  public void setEmploymentInfoList(List<EmploymentInfoType> list)
  {
    employmentInfoList = list;
  }
  
  public String getCountryOfResidence()
  {
    return countryOfResidence;
  }
  
  public void setCountryOfResidence(String countryOfResidence)
  {
    this.countryOfResidence = countryOfResidence;
  }
  
  public Date getBirthDate()
  {
    return birthDate;
  }
  
  public void setBirthDate(Date birthDate)
  {
    this.birthDate = birthDate;
  }
  
  public String getMaritalStatusCode()
  {
    return maritalStatusCode;
  }
  
  public void setMaritalStatusCode(String maritalStatusCode)
  {
    this.maritalStatusCode = maritalStatusCode;
  }
  
  public String getGenderCode()
  {
    return genderCode;
  }
  
  public void setGenderCode(String genderCode)
  {
    this.genderCode = genderCode;
  }
  
  public String getAgeRange()
  {
    return ageRange;
  }
  
  public void setAgeRange(String ageRange)
  {
    this.ageRange = ageRange;
  }
  
  public String getRedressNumber()
  {
    return redressNumber;
  }
  
  public void setRedressNumber(String redressNumber)
  {
    this.redressNumber = redressNumber;
  }
  
  public String getKnownTravelerNumber()
  {
    return knownTravelerNumber;
  }
  
  public void setKnownTravelerNumber(String knownTravelerNumber)
  {
    this.knownTravelerNumber = knownTravelerNumber;
  }
  
  public YesNoType getChildIndicator()
  {
    return childIndicator;
  }
  
  public void setChildIndicator(YesNoType childIndicator)
  {
    this.childIndicator = childIndicator;
  }
  
  public YesNoType getSeniorIndicator()
  {
    return seniorIndicator;
  }
  
  public void setSeniorIndicator(YesNoType seniorIndicator)
  {
    this.seniorIndicator = seniorIndicator;
  }
  
  public String getCitizenCountryCode()
  {
    return citizenCountryCode;
  }
  
  public void setCitizenCountryCode(String citizenCountryCode)
  {
    this.citizenCountryCode = citizenCountryCode;
  }
  
  public String getCurrencyCode()
  {
    return currencyCode;
  }
  
  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }
  
  public YesNoType getLapInfantIndicator()
  {
    return lapInfantIndicator;
  }
  
  public void setLapInfantIndicator(YesNoType lapInfantIndicator)
  {
    this.lapInfantIndicator = lapInfantIndicator;
  }
  
  public YesNoType getIsSubjectToSecureFlightRule()
  {
    return isSubjectToSecureFlightRule;
  }
  
  public void setIsSubjectToSecureFlightRule(YesNoType isSubjectToSecureFlightRule)
  {
    this.isSubjectToSecureFlightRule = isSubjectToSecureFlightRule;
  }
  
  public String getNationalityCode()
  {
    return nationalityCode;
  }
  
  public void setNationalityCode(String nationalityCode)
  {
    this.nationalityCode = nationalityCode;
  }
  
  public String getServiceSegmentationCode()
  {
    return serviceSegmentationCode;
  }
  
  public void setServiceSegmentationCode(String serviceSegmentationCode)
  {
    this.serviceSegmentationCode = serviceSegmentationCode;
  }
  
  /**
   * Lets unmarshalling fill an existing object when one is passed, and creates an empty one only
   * when the argument is null.
   */
  public static CustomerType JiBX_sabre_core_newinstance_1_0(CustomerType customer, UnmarshallingContext context)
    throws JiBXException
  {
    if (customer == null) {
      return new CustomerType();
    }
    return customer;
  }
  
  /**
   * Reads each of the fifteen attributes of the current element into the matching field; because
   * attributeText is given a null default, every absent attribute overwrites its field with null,
   * clearing any earlier value.
   */
  public static CustomerType JiBX_sabre_core_unmarshalAttr_1_0(CustomerType customer, UnmarshallingContext context)
    throws JiBXException
  {
    String str = null;
    // The object is pushed so the context can associate the attributes being read with it, and it
    // is popped again before returning.
    context.pushTrackedObject(customer);
    
    // Text attributes are stored exactly as read, with no trimming, unlike the date and YesNoType
    // attributes below.
    str = context.attributeText(null, "CountryOfResidence", null);
    customer.setCountryOfResidence(str);
    
    // Whitespace is trimmed before parsing so surrounding spaces in the attribute don't break date
    // conversion; a missing attribute stays null and is never parsed.
    str = WhitespaceConversions.trim(context.attributeText(null, "BirthDate", null));
    customer.setBirthDate(str == null ? null : Utility.deserializeSqlDate(str));
    
    str = context.attributeText(null, "MaritalStatusCode", null);
    customer.setMaritalStatusCode(str);
    
    str = context.attributeText(null, "GenderCode", null);
    customer.setGenderCode(str);
    
    str = context.attributeText(null, "AgeRange", null);
    customer.setAgeRange(str);
    
    str = context.attributeText(null, "RedressNumber", null);
    customer.setRedressNumber(str);
    
    str = context.attributeText(null, "KnownTravelerNumber", null);
    customer.setKnownTravelerNumber(str);
    
    // Same null-guarded pattern as the date: trim, then convert only if present, so an absent
    // ChildIndicator leaves the field null.
    str = WhitespaceConversions.trim(context.attributeText(null, "ChildIndicator", null));
    customer.setChildIndicator(str == null ? null : YesNoType.valueOf(str));
    
    str = WhitespaceConversions.trim(context.attributeText(null, "SeniorIndicator", null));
    customer.setSeniorIndicator(str == null ? null : YesNoType.valueOf(str));
    
    str = context.attributeText(null, "CitizenCountryCode", null);
    customer.setCitizenCountryCode(str);
    
    str = context.attributeText(null, "CurrencyCode", null);
    customer.setCurrencyCode(str);
    
    str = WhitespaceConversions.trim(context.attributeText(null, "LapInfantIndicator", null));
    customer.setLapInfantIndicator(str == null ? null : YesNoType.valueOf(str));
    
    // An attribute given as " X " is trimmed to "X" before valueOf, so padding is tolerated but
    // letter case is not.
    str = WhitespaceConversions.trim(context.attributeText(null, "IsSubjectToSecureFlightRule", null));
    customer.setIsSubjectToSecureFlightRule(str == null ? null : YesNoType.valueOf(str));
    
    str = context.attributeText(null, "NationalityCode", null);
    customer.setNationalityCode(str);
    
    str = context.attributeText(null, "ServiceSegmentationCode", null);
    customer.setServiceSegmentationCode(str);
    
    // Pops the object pushed at the start, keeping the context stack balanced for the parent
    // element's processing.
    context.popObject();
    return customer;
  }
  
  /**
   * Reads the ten child lists in a fixed order, which must match the order of the child elements
   * in the XML, because each adapter test checks only the current parse position.
   */
  public static CustomerType JiBX_sabre_core_unmarshal_1_0(CustomerType customer, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushObject(customer);
    // When the adapter test is true, the current list (or a new one from the adapter's newinstance
    // call if it is null) is filled from the XML and stored; when false the field becomes null,
    // discarding any list the object already held.
    customer.setPersonNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2925(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2927(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getPersonNameList(), context), context) : null);
    
    customer.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getTelephoneList(), context), context) : null);
    
    customer.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getEmailList(), context), context) : null);
    
    customer.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getAddressList(), context), context) : null);
    
    customer.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getPaymentFormList(), context), context) : null);
    
    customer.setRelatedIndividualList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2932(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2933(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getRelatedIndividualList(), context), context) : null);
    
    customer.setEmergencyContactPersonList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getEmergencyContactPersonList(), context), context) : null);
    
    customer.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getDocumentList(), context), context) : null);
    
    // The adapter method numbers are not consecutive, so each list must keep its own test,
    // newinstance and unmarshal trio when lines are edited or moved.
    customer.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getCustLoyaltyList(), context), context) : null);
    
    customer.setEmploymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(customer.getEmploymentInfoList(), context), context) : null);
    
    // Pops the object pushed at the start so the parent sees a balanced stack after the child
    // content is consumed.
    context.popObject();
    return customer;
  }
  
  /**
   * Writes each non-null scalar field as an attribute of the current element, in declaration
   * order; for example, with only BirthDate and ChildIndicator set, exactly those two attributes
   * are written, BirthDate first.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(CustomerType customer, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(customer);
    
    // attribute returns a context, and each call's result is kept so the next attribute is written
    // through the context the previous call returned.
    MarshallingContext attrContext = context;
    
    if (customer.getCountryOfResidence() != null)
    {
      attrContext = attrContext.attribute(0, "CountryOfResidence", customer.getCountryOfResidence());
    }
    if (customer.getBirthDate() != null)
    {
      // The date is serialized with the Utility SQL date serializer, the counterpart of the
      // deserializer used when reading, so a value written here can be read back by
      // JiBX_sabre_core_unmarshalAttr_1_0.
      attrContext = attrContext.attribute(0, "BirthDate", Utility.serializeSqlDate(customer.getBirthDate()));
    }
    if (customer.getMaritalStatusCode() != null)
    {
      attrContext = attrContext.attribute(0, "MaritalStatusCode", customer.getMaritalStatusCode());
    }
    if (customer.getGenderCode() != null)
    {
      attrContext = attrContext.attribute(0, "GenderCode", customer.getGenderCode());
    }
    if (customer.getAgeRange() != null)
    {
      attrContext = attrContext.attribute(0, "AgeRange", customer.getAgeRange());
    }
    if (customer.getRedressNumber() != null)
    {
      attrContext = attrContext.attribute(0, "RedressNumber", customer.getRedressNumber());
    }
    if (customer.getKnownTravelerNumber() != null)
    {
      attrContext = attrContext.attribute(0, "KnownTravelerNumber", customer.getKnownTravelerNumber());
    }
    if (customer.getChildIndicator() != null)
    {
      // Writes the YesNoType constant's name(), the form valueOf expects when the attribute is
      // read back.
      attrContext = attrContext.attribute(0, "ChildIndicator", customer.getChildIndicator().name());
    }
    if (customer.getSeniorIndicator() != null)
    {
      attrContext = attrContext.attribute(0, "SeniorIndicator", customer.getSeniorIndicator().name());
    }
    if (customer.getCitizenCountryCode() != null)
    {
      attrContext = attrContext.attribute(0, "CitizenCountryCode", customer.getCitizenCountryCode());
    }
    if (customer.getCurrencyCode() != null)
    {
      attrContext = attrContext.attribute(0, "CurrencyCode", customer.getCurrencyCode());
    }
    if (customer.getLapInfantIndicator() != null)
    {
      attrContext = attrContext.attribute(0, "LapInfantIndicator", customer.getLapInfantIndicator().name());
    }
    if (customer.getIsSubjectToSecureFlightRule() != null)
    {
      attrContext = attrContext.attribute(0, "IsSubjectToSecureFlightRule", customer.getIsSubjectToSecureFlightRule().name());
    }
    if (customer.getNationalityCode() != null)
    {
      attrContext = attrContext.attribute(0, "NationalityCode", customer.getNationalityCode());
    }
    if (customer.getServiceSegmentationCode() != null)
    {
      // Last attribute in the chain, so its returned context is not kept.
      attrContext.attribute(0, "ServiceSegmentationCode", customer.getServiceSegmentationCode());
    }
    context.popObject();
  }
  
  /**
   * Writes the ten lists as child content in the same order that JiBX_sabre_core_unmarshal_1_0
   * reads them, so output from this method can be read back by it.
   */
  public static void JiBX_sabre_core_marshal_1_0(CustomerType customer, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(customer);
    // A raw List is used because one variable holds lists of ten different element types in turn,
    // one after another.
    List list;
    
    list = customer.getPersonNameList();
    // A null list writes nothing, while an empty non-null list is still handed to the adapter,
    // which then decides what to emit.
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3040(list, context);
    }
    list = customer.getTelephoneList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(list, context);
    }
    list = customer.getEmailList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(list, context);
    }
    list = customer.getAddressList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(list, context);
    }
    list = customer.getPaymentFormList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(list, context);
    }
    list = customer.getRelatedIndividualList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3046(list, context);
    }
    list = customer.getEmergencyContactPersonList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(list, context);
    }
    list = customer.getDocumentList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3048(list, context);
    }
    list = customer.getCustLoyaltyList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3052(list, context);
    }
    list = customer.getEmploymentInfoList();
    if (list != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(list, context);
    }
    // Pops the object pushed at the start, after all ten lists have been written.
    context.popObject();
  }
  
  /**
   * Returns true when the current element carries at least one of the fifteen customer attributes,
   * letting the caller detect attribute content without reading it.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    // Evaluation stops at the first attribute found, so checking one present attribute costs a
    // single lookup; with no attributes present all fifteen are checked.
    return (context.hasAttribute(null, "CountryOfResidence")) || (context.hasAttribute(null, "BirthDate")) || (context.hasAttribute(null, "MaritalStatusCode")) || (context.hasAttribute(null, "GenderCode")) || (context.hasAttribute(null, "AgeRange")) || (context.hasAttribute(null, "RedressNumber")) || (context.hasAttribute(null, "KnownTravelerNumber")) || (context.hasAttribute(null, "ChildIndicator")) || (context.hasAttribute(null, "SeniorIndicator")) || (context.hasAttribute(null, "CitizenCountryCode")) || (context.hasAttribute(null, "CurrencyCode")) || (context.hasAttribute(null, "LapInfantIndicator")) || (context.hasAttribute(null, "IsSubjectToSecureFlightRule")) || (context.hasAttribute(null, "NationalityCode")) || (context.hasAttribute(null, "ServiceSegmentationCode"));
  }
  
  /**
   * Returns true when the current parse position starts any of the ten child lists, reusing the
   * same adapter tests that JiBX_sabre_core_unmarshal_1_0 uses to choose between reading a list
   * and storing null.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    // The tests are combined with short-circuit OR in the same order as the lists are read, so
    // content at the first list returns true after one check.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2925(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2932(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(context)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(context));
  }
}
