package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * HistoryOperational-Subject Area Type holds exactly one subject area
 * element, together with the action to apply to it.
 */
public class HistoryOperationalSubjectAreaType implements Serializable {

  /** choiceSelect - the selected choice variant, -1 if none is selected */
  private int choiceSelect = -1;

  /** TPAIdentity - enumeration value for TPAIdentity choice variant */
  private static final int TPA_IDENTITY_CHOICE = 0;
  /** telephone - enumeration value for telephone choice variant */
  private static final int TELEPHONE_CHOICE = 1;
  /** email - enumeration value for Email choice variant */
  private static final int EMAIL_CHOICE = 2;
  /** address - enumeration value for address choice variant */
  private static final int ADDRESS_CHOICE = 3;
  /** paymentForm - enumeration value for paymentForm choice variant */
  private static final int PAYMENT_FORM_CHOICE = 4;
  /** priorityRemarks - enumeration value for priorityRemarks choice variant */
  private static final int PRIORITY_REMARKS_CHOICE = 5;
  /** remark - enumeration value for remark choice variant */
  private static final int REMARK_CHOICE = 6;
  /** customerReferenceInfo - enumeration value for customerReferenceInfo
    * choice variant */
  private static final int CUSTOMER_REFERENCE_INFO_CHOICE = 7;
  /** SSR - enumeration value for SSR choice variant */
  private static final int SSR_CHOICE = 8;
  /** OSI - enumeration value for OSI choice variant */
  private static final int OSI_CHOICE = 9;
  /** associatedProfiles - enumeration value for associatedProfiles
    * choice variant */
  private static final int ASSOCIATED_PROFILES_CHOICE = 10;
  /** associatedFilters - enumeration value for associatedFilters choice variant */
  private static final int ASSOCIATED_FILTERS_CHOICE = 11;
  /** associatedTemplate - enumeration value for associatedTemplate
    * choice variant */
  private static final int ASSOCIATED_TEMPLATE_CHOICE = 12;
  /** associatedFormats - enumeration value for associatedFormats
    * choice variant */
  private static final int ASSOCIATED_FORMATS_CHOICE = 13;
  /** discounts - enumeration value for discounts choice variant */
  private static final int DISCOUNTS_CHOICE = 14;
  /** customDefinedData - enumeration value for customDefinedData choice variant */
  private static final int CUSTOM_DEFINED_DATA_CHOICE = 15;
  /** travelPolicy - enumeration value for travelPolicy choice variant */
  private static final int TRAVEL_POLICY_CHOICE = 16;
  /** STARData - enumeration value for STARData choice variant */
  private static final int STAR_DATA_CHOICE = 17;
  /** employmentInfo - enumeration value for employmentInfo choice variant */
  private static final int EMPLOYMENT_INFO_CHOICE = 18;
  /** contactName - enumeration value for contactName choice variant */
  private static final int CONTACT_NAME_CHOICE = 19;
  /** airlinePref - enumeration value for airlinePref choice variant */
  private static final int AIRLINE_PREF_CHOICE = 20;
  /** hotelPref - enumeration value for hotelPref choice variant */
  private static final int HOTEL_PREF_CHOICE = 21;
  /** vehicleRentalPref - enumeration value for vehicleRentalPref
    * choice variant */
  private static final int VEHICLE_RENTAL_PREF_CHOICE = 22;
  /** railPref - enumeration value for railPref choice variant */
  private static final int RAIL_PREF_CHOICE = 23;
  /** groundTransportationPref - enumeration value for groundTransportationPref
    * choice variant */
  private static final int GROUND_TRANSPORTATION_PREF_CHOICE = 24;
  /** declaredTravelHistoryPreference - enumeration value for
    * declaredTravelHistoryPreference choice variant */
  private static final int DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE = 25;
  /** psychographicCategory - enumeration value for psychographicCategory
    * choice variant */
  private static final int PSYCHOGRAPHIC_CATEGORY_CHOICE = 26;
  /** consent - enumeration value for consent choice variant */
  private static final int CONSENT_CHOICE = 27;
  /** notificationPreference - enumeration value for notificationPreference
    * choice variant */
  private static final int NOTIFICATION_PREFERENCE_CHOICE = 28;
  /** customDefinedValues - enumeration value for customDefinedValues
    * choice variant */
  private static final int CUSTOM_DEFINED_VALUES_CHOICE = 29;

  /**
   * Assigns a choice selector and verifies no different selector has previously been set.
   * 
   * @param choice selector for choice variant to set
   * @exception IllegalStateException if a different choice has already been set
   */
  private void setChoiceSelect(int choice) {
    // Only the first setter call after construction or clearChoiceSelect() takes effect here. A
    // repeat call with the same choice passes quietly, which is what lets the unmarshal code call
    // the same setter twice for one element.
    if (choiceSelect == -1) {
      choiceSelect = choice;
    } else if (choiceSelect != choice) {
      // The check runs before any field is assigned, so a setter that throws here leaves both the
      // selector and the old variant unchanged.
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }

  /**
   * Clears the selector which determines which choice variant is set.
   */
  public void clearChoiceSelect() {
    // Only the selector is reset. The previously chosen field keeps its object, and its getter
    // still returns it, but it is no longer marshalled because output is driven by the selector
    // alone.
    choiceSelect = -1;
  }

  /**
   * At most one of these thirty fields is meant to be current, namely the one matching
   * choiceSelect. The others may still hold stale objects after clearChoiceSelect().
   */
  private TPAIdentityType TPAIdentity;
  private TelephoneType telephone;
  private EmailType email;
  private AddressType address;
  private PaymentFormType paymentForm;
  private PriorityRemarksType priorityRemarks;
  private RemarkType remark;
  private CustomerReferenceInfoType customerReferenceInfo;
  private SSRType SSR;
  private OSIType OSI;
  private AssociatedProfilesType associatedProfiles;
  private AssociatedFiltersType associatedFilters;
  private AssociatedTemplateType associatedTemplate;
  private AssociatedFormatsType associatedFormats;
  private DiscountsType discounts;
  private CustomDefinedDataType customDefinedData;
  private TravelPolicyType travelPolicy;
  private STARDataType STARData;
  private EmploymentInfoType employmentInfo;
  private ContactNameOperationalType contactName;
  private AirlinePrefType airlinePref;
  private HotelPrefType hotelPref;
  private VehicleRentalPrefType vehicleRentalPref;
  private RailPrefType railPref;
  private GroundTransportationPrefType groundTransportationPref;
  private DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference;
  private PsychographicCategoryType psychographicCategory;
  private ConsentType consent;
  private NotificationPreferenceType notificationPreference;
  private CustomDefinedValuesType customDefinedValues;
  /** action - This attribute will indicate the change that will be made (action)
    * to that element.
    */
  private HistoryElementActionEnumType action;
  /**
   * The JiBX runtime reads this constant to find the binding factory for this class, so the value
   * has to match the compiled binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public HistoryOperationalSubjectAreaType() {
  }

  /**
   * Test for TPAIdentity choice variant selected.
   * 
   * @return true if TPAIdentity chosen, false otherwise
   */
  public boolean ifTPAIdentity() {
    // Each variant test compares only the selector and never the field, so this returns true even
    // when the chosen value was set to null.
    return choiceSelect == TPA_IDENTITY_CHOICE;
  }

  /**
   * TPAIdentity - Get tPA Identity property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#TPAIdentity
   * 
   * @return the object which is chosen for the tPA Identity choice
   */
  public TPAIdentityType getTPAIdentity() {
    // The getters return the field whatever the selector holds. Callers should test the matching
    // if method first, or they may read a value from a variant that is no longer chosen.
    return TPAIdentity;
  }

  /**
   * Set tPA Identity choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#TPAIdentity
   * 
   * @param TPAIdentity the value to set
   */
  public void setTPAIdentity(TPAIdentityType TPAIdentity) {
    // The selector is claimed before the field is written. If a different variant is already
    // chosen, the call throws and the field is left untouched.
    setChoiceSelect(TPA_IDENTITY_CHOICE);
    this.TPAIdentity = TPAIdentity;
  }

  /**
   * Test for telephone choice variant selected.
   * 
   * @return true if telephone chosen, false otherwise
   */
  public boolean ifTelephone() {
    return choiceSelect == TELEPHONE_CHOICE;
  }

  /**
   * telephone - Get telephone property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#telephone
   * 
   * @return the object which is chosen for the telephone choice
   */
  public TelephoneType getTelephone() {
    return telephone;
  }

  /**
   * Set telephone choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#telephone
   * 
   * @param telephone the value to set
   */
  public void setTelephone(TelephoneType telephone) {
    setChoiceSelect(TELEPHONE_CHOICE);
    this.telephone = telephone;
  }

  /**
   * Test for Email choice variant selected.
   * 
   * @return true if email chosen, false otherwise
   */
  public boolean ifEmail() {
    return choiceSelect == EMAIL_CHOICE;
  }

  /**
   * email - Get email property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#email
   * 
   * @return the object which is chosen for the Email choice
   */
  public EmailType getEmail() {
    return email;
  }

  /**
   * Set Email choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#email
   * 
   * @param email the value to set
   */
  public void setEmail(EmailType email) {
    setChoiceSelect(EMAIL_CHOICE);
    this.email = email;
  }

  /**
   * Test for address choice variant selected.
   * 
   * @return true if address chosen, false otherwise
   */
  public boolean ifAddress() {
    return choiceSelect == ADDRESS_CHOICE;
  }

  /**
   * address - Get address property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#address
   * 
   * @return the object which is chosen for the address choice
   */
  public AddressType getAddress() {
    return address;
  }

  /**
   * Set address choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#address
   * 
   * @param address the value to set
   */
  public void setAddress(AddressType address) {
    setChoiceSelect(ADDRESS_CHOICE);
    this.address = address;
  }

  /**
   * Test for paymentForm choice variant selected.
   * 
   * @return true if paymentForm chosen, false otherwise
   */
  public boolean ifPaymentForm() {
    return choiceSelect == PAYMENT_FORM_CHOICE;
  }

  /**
   * paymentForm - Get paymentForm property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#paymentForm
   * 
   * @return the object which is chosen for the paymentForm choice
   */
  public PaymentFormType getPaymentForm() {
    return paymentForm;
  }

  /**
   * Set paymentForm choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#paymentForm
   * 
   * @param paymentForm the value to set
   */
  public void setPaymentForm(PaymentFormType paymentForm) {
    setChoiceSelect(PAYMENT_FORM_CHOICE);
    this.paymentForm = paymentForm;
  }

  /**
   * Test for priorityRemarks choice variant selected.
   * 
   * @return true if priorityRemarks chosen, false otherwise
   */
  public boolean ifPriorityRemarks() {
    return choiceSelect == PRIORITY_REMARKS_CHOICE;
  }

  /**
   * priorityRemarks - Get priorityRemarks property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#priorityRemarks
   * 
   * @return the object which is chosen for the priorityRemarks choice
   */
  public PriorityRemarksType getPriorityRemarks() {
    return priorityRemarks;
  }

  /**
   * Set priorityRemarks choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#priorityRemarks
   * 
   * @param priorityRemarks the value to set
   */
  public void setPriorityRemarks(PriorityRemarksType priorityRemarks) {
    setChoiceSelect(PRIORITY_REMARKS_CHOICE);
    this.priorityRemarks = priorityRemarks;
  }

  /**
   * Test for remark choice variant selected.
   * 
   * @return true if remark chosen, false otherwise
   */
  public boolean ifRemark() {
    return choiceSelect == REMARK_CHOICE;
  }

  /**
   * remark - Get remark property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#remark
   * 
   * @return the object which is chosen for the remark choice
   */
  public RemarkType getRemark() {
    return remark;
  }

  /**
   * Set remark choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#remark
   * 
   * @param remark the value to set
   */
  public void setRemark(RemarkType remark) {
    setChoiceSelect(REMARK_CHOICE);
    this.remark = remark;
  }

  /**
   * Test for customerReferenceInfo choice variant selected.
   * 
   * @return true if customerReferenceInfo chosen, false otherwise
   */
  public boolean ifCustomerReferenceInfo() {
    return choiceSelect == CUSTOMER_REFERENCE_INFO_CHOICE;
  }

  /**
   * customerReferenceInfo - Get customerReferenceInfo property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customerReferenceInfo
   * 
   * @return the object which is chosen for the customerReferenceInfo choice
   */
  public CustomerReferenceInfoType getCustomerReferenceInfo() {
    return customerReferenceInfo;
  }

  /**
   * Set customerReferenceInfo choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customerReferenceInfo
   * 
   * @param customerReferenceInfo the value to set
   */
  public void setCustomerReferenceInfo(CustomerReferenceInfoType customerReferenceInfo) {
    setChoiceSelect(CUSTOMER_REFERENCE_INFO_CHOICE);
    this.customerReferenceInfo = customerReferenceInfo;
  }

  /**
   * Test for SSR choice variant selected.
   * 
   * @return true if SSR chosen, false otherwise
   */
  public boolean ifSSR() {
    return choiceSelect == SSR_CHOICE;
  }

  /**
   * SSR - Get sSR property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#SSR
   * 
   * @return the object which is chosen for the SSR choice
   */
  public SSRType getSSR() {
    return SSR;
  }

  /**
   * Set SSR choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#SSR
   * 
   * @param SSR the value to set
   */
  public void setSSR(SSRType SSR) {
    setChoiceSelect(SSR_CHOICE);
    this.SSR = SSR;
  }

  /**
   * Test for OSI choice variant selected.
   * 
   * @return true if OSI chosen, false otherwise
   */
  public boolean ifOSI() {
    return choiceSelect == OSI_CHOICE;
  }

  /**
   * OSI - Get oSI property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#OSI
   * 
   * @return the object which is chosen for the OSI choice
   */
  public OSIType getOSI() {
    return OSI;
  }

  /**
   * Set OSI choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#OSI
   * 
   * @param OSI the value to set
   */
  public void setOSI(OSIType OSI) {
    setChoiceSelect(OSI_CHOICE);
    this.OSI = OSI;
  }

  /**
   * Test for associatedProfiles choice variant selected.
   * 
   * @return true if associatedProfiles chosen, false otherwise
   */
  public boolean ifAssociatedProfiles() {
    return choiceSelect == ASSOCIATED_PROFILES_CHOICE;
  }

  /**
   * associatedProfiles - Get associatedProfiles property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedProfiles
   * 
   * @return the object which is chosen for the associatedProfiles choice
   */
  public AssociatedProfilesType getAssociatedProfiles() {
    return associatedProfiles;
  }

  /**
   * Set associatedProfiles choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedProfiles
   * 
   * @param associatedProfiles the value to set
   */
  public void setAssociatedProfiles(AssociatedProfilesType associatedProfiles) {
    setChoiceSelect(ASSOCIATED_PROFILES_CHOICE);
    this.associatedProfiles = associatedProfiles;
  }

  /**
   * Test for associatedFilters choice variant selected.
   * 
   * @return true if associatedFilters chosen, false otherwise
   */
  public boolean ifAssociatedFilters() {
    return choiceSelect == ASSOCIATED_FILTERS_CHOICE;
  }

  /**
   * associatedFilters - Get associatedFilters property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedFilters
   * 
   * @return the object which is chosen for the associatedFilters choice
   */
  public AssociatedFiltersType getAssociatedFilters() {
    return associatedFilters;
  }

  /**
   * Set associatedFilters choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedFilters
   * 
   * @param associatedFilters the value to set
   */
  public void setAssociatedFilters(AssociatedFiltersType associatedFilters) {
    setChoiceSelect(ASSOCIATED_FILTERS_CHOICE);
    this.associatedFilters = associatedFilters;
  }

  /**
   * Test for associatedTemplate choice variant selected.
   * 
   * @return true if associatedTemplate chosen, false otherwise
   */
  public boolean ifAssociatedTemplate() {
    return choiceSelect == ASSOCIATED_TEMPLATE_CHOICE;
  }

  /**
   * associatedTemplate - Get associatedTemplate property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedTemplate
   * 
   * @return the object which is chosen for the associatedTemplate choice
   */
  public AssociatedTemplateType getAssociatedTemplate() {
    return associatedTemplate;
  }

  /**
   * Set associatedTemplate choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedTemplate
   * 
   * @param associatedTemplate the value to set
   */
  public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
    setChoiceSelect(ASSOCIATED_TEMPLATE_CHOICE);
    this.associatedTemplate = associatedTemplate;
  }

  /**
   * Test for associatedFormats choice variant selected.
   * 
   * @return true if associatedFormats chosen, false otherwise
   */
  public boolean ifAssociatedFormats() {
    return choiceSelect == ASSOCIATED_FORMATS_CHOICE;
  }

  /**
   * associatedFormats - Get associatedFormats property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedFormats
   * 
   * @return the object which is chosen for the associatedFormats choice
   */
  public AssociatedFormatsType getAssociatedFormats() {
    return associatedFormats;
  }

  /**
   * Set associatedFormats choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#associatedFormats
   * 
   * @param associatedFormats the value to set
   */
  public void setAssociatedFormats(AssociatedFormatsType associatedFormats) {
    setChoiceSelect(ASSOCIATED_FORMATS_CHOICE);
    this.associatedFormats = associatedFormats;
  }

  /**
   * Test for discounts choice variant selected.
   * 
   * @return true if discounts chosen, false otherwise
   */
  public boolean ifDiscounts() {
    return choiceSelect == DISCOUNTS_CHOICE;
  }

  /**
   * discounts - Get discounts property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#discounts
   * 
   * @return the object which is chosen for the discounts choice
   */
  public DiscountsType getDiscounts() {
    return discounts;
  }

  /**
   * Set discounts choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#discounts
   * 
   * @param discounts the value to set
   */
  public void setDiscounts(DiscountsType discounts) {
    setChoiceSelect(DISCOUNTS_CHOICE);
    this.discounts = discounts;
  }

  /**
   * Test for customDefinedData choice variant selected.
   * 
   * @return true if customDefinedData chosen, false otherwise
   */
  public boolean ifCustomDefinedData() {
    return choiceSelect == CUSTOM_DEFINED_DATA_CHOICE;
  }

  /**
   * customDefinedData - Get customDefinedData property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customDefinedData
   * 
   * @return the object which is chosen for the customDefinedData choice
   */
  public CustomDefinedDataType getCustomDefinedData() {
    return customDefinedData;
  }

  /**
   * Set customDefinedData choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customDefinedData
   * 
   * @param customDefinedData the value to set
   */
  public void setCustomDefinedData(CustomDefinedDataType customDefinedData) {
    setChoiceSelect(CUSTOM_DEFINED_DATA_CHOICE);
    this.customDefinedData = customDefinedData;
  }

  /**
   * Test for travelPolicy choice variant selected.
   * 
   * @return true if travelPolicy chosen, false otherwise
   */
  public boolean ifTravelPolicy() {
    return choiceSelect == TRAVEL_POLICY_CHOICE;
  }

  /**
   * travelPolicy - Get travelPolicy property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#travelPolicy
   * 
   * @return the object which is chosen for the travelPolicy choice
   */
  public TravelPolicyType getTravelPolicy() {
    return travelPolicy;
  }

  /**
   * Set travelPolicy choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#travelPolicy
   * 
   * @param travelPolicy the value to set
   */
  public void setTravelPolicy(TravelPolicyType travelPolicy) {
    setChoiceSelect(TRAVEL_POLICY_CHOICE);
    this.travelPolicy = travelPolicy;
  }

  /**
   * Test for STARData choice variant selected.
   * 
   * @return true if STARData chosen, false otherwise
   */
  public boolean ifSTARData() {
    return choiceSelect == STAR_DATA_CHOICE;
  }

  /**
   * STARData - Get sTARData property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#STARData
   * 
   * @return the object which is chosen for the STARData choice
   */
  public STARDataType getSTARData() {
    return STARData;
  }

  /**
   * Set STARData choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#STARData
   * 
   * @param STARData the value to set
   */
  public void setSTARData(STARDataType STARData) {
    setChoiceSelect(STAR_DATA_CHOICE);
    this.STARData = STARData;
  }

  /**
   * Test for employmentInfo choice variant selected.
   * 
   * @return true if employmentInfo chosen, false otherwise
   */
  public boolean ifEmploymentInfo() {
    return choiceSelect == EMPLOYMENT_INFO_CHOICE;
  }

  /**
   * employmentInfo - Get employmentInfo property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#employmentInfo
   * 
   * @return the object which is chosen for the employmentInfo choice
   */
  public EmploymentInfoType getEmploymentInfo() {
    return employmentInfo;
  }

  /**
   * Set employmentInfo choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#employmentInfo
   * 
   * @param employmentInfo the value to set
   */
  public void setEmploymentInfo(EmploymentInfoType employmentInfo) {
    setChoiceSelect(EMPLOYMENT_INFO_CHOICE);
    this.employmentInfo = employmentInfo;
  }

  /**
   * Test for contactName choice variant selected.
   * 
   * @return true if contactName chosen, false otherwise
   */
  public boolean ifContactName() {
    return choiceSelect == CONTACT_NAME_CHOICE;
  }

  /**
   * contactName - Get contactName property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#contactName
   * 
   * @return the object which is chosen for the contactName choice
   */
  public ContactNameOperationalType getContactName() {
    return contactName;
  }

  /**
   * Set contactName choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#contactName
   * 
   * @param contactName the value to set
   */
  public void setContactName(ContactNameOperationalType contactName) {
    setChoiceSelect(CONTACT_NAME_CHOICE);
    this.contactName = contactName;
  }

  /**
   * Test for airlinePref choice variant selected.
   * 
   * @return true if airlinePref chosen, false otherwise
   */
  public boolean ifAirlinePref() {
    return choiceSelect == AIRLINE_PREF_CHOICE;
  }

  /**
   * airlinePref - Get airlinePref property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#airlinePref
   * 
   * @return the object which is chosen for the airlinePref choice
   */
  public AirlinePrefType getAirlinePref() {
    return airlinePref;
  }

  /**
   * Set airlinePref choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#airlinePref
   * 
   * @param airlinePref the value to set
   */
  public void setAirlinePref(AirlinePrefType airlinePref) {
    setChoiceSelect(AIRLINE_PREF_CHOICE);
    this.airlinePref = airlinePref;
  }

  /**
   * Test for hotelPref choice variant selected.
   * 
   * @return true if hotelPref chosen, false otherwise
   */
  public boolean ifHotelPref() {
    return choiceSelect == HOTEL_PREF_CHOICE;
  }

  /**
   * hotelPref - Get hotelPref property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#hotelPref
   * 
   * @return the object which is chosen for the hotelPref choice
   */
  public HotelPrefType getHotelPref() {
    return hotelPref;
  }

  /**
   * Set hotelPref choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#hotelPref
   * 
   * @param hotelPref the value to set
   */
  public void setHotelPref(HotelPrefType hotelPref) {
    setChoiceSelect(HOTEL_PREF_CHOICE);
    this.hotelPref = hotelPref;
  }

  /**
   * Test for vehicleRentalPref choice variant selected.
   * 
   * @return true if vehicleRentalPref chosen, false otherwise
   */
  public boolean ifVehicleRentalPref() {
    return choiceSelect == VEHICLE_RENTAL_PREF_CHOICE;
  }

  /**
   * vehicleRentalPref - Get vehicleRentalPref property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#vehicleRentalPref
   * 
   * @return the object which is chosen for the vehicleRentalPref choice
   */
  public VehicleRentalPrefType getVehicleRentalPref() {
    return vehicleRentalPref;
  }

  /**
   * Set vehicleRentalPref choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#vehicleRentalPref
   * 
   * @param vehicleRentalPref the value to set
   */
  public void setVehicleRentalPref(VehicleRentalPrefType vehicleRentalPref) {
    setChoiceSelect(VEHICLE_RENTAL_PREF_CHOICE);
    this.vehicleRentalPref = vehicleRentalPref;
  }

  /**
   * Test for railPref choice variant selected.
   * 
   * @return true if railPref chosen, false otherwise
   */
  public boolean ifRailPref() {
    return choiceSelect == RAIL_PREF_CHOICE;
  }

  /**
   * railPref - Get railPref property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#railPref
   * 
   * @return the object which is chosen for the railPref choice
   */
  public RailPrefType getRailPref() {
    return railPref;
  }

  /**
   * Set railPref choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#railPref
   * 
   * @param railPref the value to set
   */
  public void setRailPref(RailPrefType railPref) {
    setChoiceSelect(RAIL_PREF_CHOICE);
    this.railPref = railPref;
  }

  /**
   * Test for groundTransportationPref choice variant selected.
   * 
   * @return true if groundTransportationPref chosen, false otherwise
   */
  public boolean ifGroundTransportationPref() {
    return choiceSelect == GROUND_TRANSPORTATION_PREF_CHOICE;
  }

  /**
   * groundTransportationPref - Get groundTransportationPref property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#groundTransportationPref
   * 
   * @return the object which is chosen for the groundTransportationPref choice
   */
  public GroundTransportationPrefType getGroundTransportationPref() {
    return groundTransportationPref;
  }

  /**
   * Set groundTransportationPref choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#groundTransportationPref
   * 
   * @param groundTransportationPref the value to set
   */
  public void setGroundTransportationPref(GroundTransportationPrefType groundTransportationPref) {
    setChoiceSelect(GROUND_TRANSPORTATION_PREF_CHOICE);
    this.groundTransportationPref = groundTransportationPref;
  }

  /**
   * Test for declaredTravelHistoryPreference choice variant selected.
   * 
   * @return true if declaredTravelHistoryPreference chosen, false otherwise
   */
  public boolean ifDeclaredTravelHistoryPreference() {
    return choiceSelect == DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE;
  }

  /**
   * declaredTravelHistoryPreference - Get declaredTravelHistoryPreference
   * property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#declaredTravelHistoryPreference
   * 
   * @return the object which is chosen for the declaredTravelHistoryPreference choice
   */
  public DeclaredTravelHistoryPreferenceType getDeclaredTravelHistoryPreference() {
    return declaredTravelHistoryPreference;
  }

  /**
   * Set declaredTravelHistoryPreference choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#declaredTravelHistoryPreference
   * 
   * @param declaredTravelHistoryPreference the value to set
   */
  public void setDeclaredTravelHistoryPreference(DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference) {
    setChoiceSelect(DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE);
    this.declaredTravelHistoryPreference = declaredTravelHistoryPreference;
  }

  /**
   * Test for psychographicCategory choice variant selected.
   * 
   * @return true if psychographicCategory chosen, false otherwise
   */
  public boolean ifPsychographicCategory() {
    return choiceSelect == PSYCHOGRAPHIC_CATEGORY_CHOICE;
  }

  /**
   * psychographicCategory - Get psychographicCategory property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#psychographicCategory
   * 
   * @return the object which is chosen for the psychographicCategory choice
   */
  public PsychographicCategoryType getPsychographicCategory() {
    return psychographicCategory;
  }

  /**
   * Set psychographicCategory choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#psychographicCategory
   * 
   * @param psychographicCategory the value to set
   */
  public void setPsychographicCategory(PsychographicCategoryType psychographicCategory) {
    setChoiceSelect(PSYCHOGRAPHIC_CATEGORY_CHOICE);
    this.psychographicCategory = psychographicCategory;
  }

  /**
   * Test for consent choice variant selected.
   * 
   * @return true if consent chosen, false otherwise
   */
  public boolean ifConsent() {
    return choiceSelect == CONSENT_CHOICE;
  }

  /**
   * consent - Get consent property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#consent
   * 
   * @return the object which is chosen for the consent choice
   */
  public ConsentType getConsent() {
    return consent;
  }

  /**
   * Set consent choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#consent
   * 
   * @param consent the value to set
   */
  public void setConsent(ConsentType consent) {
    setChoiceSelect(CONSENT_CHOICE);
    this.consent = consent;
  }

  /**
   * Test for notificationPreference choice variant selected.
   * 
   * @return true if notificationPreference chosen, false otherwise
   */
  public boolean ifNotificationPreference() {
    return choiceSelect == NOTIFICATION_PREFERENCE_CHOICE;
  }

  /**
   * notificationPreference - Get notificationPreference property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#notificationPreference
   * 
   * @return the object which is chosen for the notificationPreference choice
   */
  public NotificationPreferenceType getNotificationPreference() {
    return notificationPreference;
  }

  /**
   * Set notificationPreference choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#notificationPreference
   * 
   * @param notificationPreference the value to set
   */
  public void setNotificationPreference(NotificationPreferenceType notificationPreference) {
    setChoiceSelect(NOTIFICATION_PREFERENCE_CHOICE);
    this.notificationPreference = notificationPreference;
  }

  /**
   * Test for customDefinedValues choice variant selected.
   * 
   * @return true if customDefinedValues chosen, false otherwise
   */
  public boolean ifCustomDefinedValues() {
    return choiceSelect == CUSTOM_DEFINED_VALUES_CHOICE;
  }

  /**
   * customDefinedValues - Get customDefinedValues property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customDefinedValues
   * 
   * @return the object which is chosen for the customDefinedValues choice
   */
  public CustomDefinedValuesType getCustomDefinedValues() {
    return customDefinedValues;
  }

  /**
   * Set customDefinedValues choice property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#customDefinedValues
   * 
   * @param customDefinedValues the value to set
   */
  public void setCustomDefinedValues(CustomDefinedValuesType customDefinedValues) {
    setChoiceSelect(CUSTOM_DEFINED_VALUES_CHOICE);
    this.customDefinedValues = customDefinedValues;
  }

  /**
   * action - This attribute will indicate the change that will be made (action) to that
   * element.  Get action property value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#action
   * 
   * @return the action
   */
  public HistoryElementActionEnumType getAction() {
    return action;
  }

  /**
   * Set action property to value.
   * @see com.zendanix.eps.schemas.HistoryOperationalSubjectAreaType#action
   * 
   * @param action the value to set
   */
  public void setAction(HistoryElementActionEnumType action) {
    this.action = action;
  }

  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_newinstance_1_0(HistoryOperationalSubjectAreaType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // A caller-supplied object is reused as is. A new one is created only when none is given, so
    // unmarshalling into an existing object keeps its current choice.
    if (instance == null) {
      instance = new HistoryOperationalSubjectAreaType();
    }
    return instance;
  }

  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(HistoryOperationalSubjectAreaType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // The Action attribute must be read while still on the start tag, before the unmarshal method
    // moves into the element content.
    ctx.pushTrackedObject(instance);
    {
      java.lang.String value;
      // The value is trimmed, so surrounding whitespace never reaches the enum lookup. An absent
      // attribute gives null, which leaves action null rather than failing.
      value = WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
      instance.setAction(value == null ? null : HistoryElementActionEnumType._jibx_deserialize(value));
    }
    ctx.popObject();
    return instance;
  }

  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_unmarshal_1_0(HistoryOperationalSubjectAreaType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // Exactly one branch below can match, since the elements form a choice. If the current element
    // is none of them, nothing is set and choiceSelect stays at -1.
    ctx.pushObject(instance);
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
        // This is the usual two-step pattern for each variant. Attributes are read at the start
        // tag into an object that is reused or created, then the content is read into the same
        // object. The setter is called twice with the same choice, which setChoiceSelect allows.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The existing child is passed in for reuse. If this instance already holds a different
        // choice, the setter throws IllegalStateException instead of switching variants.
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        instance.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      } else {
        instance.setTPAIdentity((TPAIdentityType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
        instance.setTelephone(TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(TelephoneType.JiBX_sabre_core_newinstance_1_0(instance.getTelephone(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
        instance.setTelephone(TelephoneType.JiBX_sabre_core_unmarshal_1_0(instance.getTelephone(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
      } else {
        instance.setTelephone((TelephoneType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
        instance.setEmail(EmailType.JiBX_sabre_core_unmarshalAttr_1_0(EmailType.JiBX_sabre_core_newinstance_1_0(instance.getEmail(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
        instance.setEmail(EmailType.JiBX_sabre_core_unmarshal_1_0(instance.getEmail(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
      } else {
        instance.setEmail((EmailType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
        instance.setAddress(AddressType.JiBX_sabre_core_unmarshalAttr_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
        instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(instance.getAddress(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
      } else {
        instance.setAddress((AddressType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        instance.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(PaymentFormType.JiBX_sabre_core_newinstance_1_0(instance.getPaymentForm(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        instance.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(instance.getPaymentForm(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
      } else {
        instance.setPaymentForm((PaymentFormType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
        instance.setPriorityRemarks(PriorityRemarksType.JiBX_sabre_core_unmarshalAttr_1_0(PriorityRemarksType.JiBX_sabre_core_newinstance_1_0(instance.getPriorityRemarks(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
        instance.setPriorityRemarks(PriorityRemarksType.JiBX_sabre_core_unmarshal_1_0(instance.getPriorityRemarks(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
      } else {
        instance.setPriorityRemarks((PriorityRemarksType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
        instance.setRemark(RemarkType.JiBX_sabre_core_unmarshalAttr_1_0(RemarkType.JiBX_sabre_core_newinstance_1_0(instance.getRemark(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
        instance.setRemark(RemarkType.JiBX_sabre_core_unmarshal_1_0(instance.getRemark(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
      } else {
        instance.setRemark((RemarkType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        instance.setCustomerReferenceInfo(CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfo(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        instance.setCustomerReferenceInfo(CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomerReferenceInfo(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      } else {
        instance.setCustomerReferenceInfo((CustomerReferenceInfoType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SSR");
        instance.setSSR(SSRType.JiBX_sabre_core_unmarshalAttr_1_0(SSRType.JiBX_sabre_core_newinstance_1_0(instance.getSSR(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SSR");
        instance.setSSR(SSRType.JiBX_sabre_core_unmarshal_1_0(instance.getSSR(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SSR");
      } else {
        instance.setSSR((SSRType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OSI");
        instance.setOSI(OSIType.JiBX_sabre_core_unmarshalAttr_1_0(OSIType.JiBX_sabre_core_newinstance_1_0(instance.getOSI(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OSI");
        instance.setOSI(OSIType.JiBX_sabre_core_unmarshal_1_0(instance.getOSI(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OSI");
      } else {
        instance.setOSI((OSIType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
        instance.setAssociatedProfiles(AssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfiles(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
        instance.setAssociatedProfiles(AssociatedProfilesType.JiBX_sabre_core_unmarshal_1_0(instance.getAssociatedProfiles(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
      } else {
        instance.setAssociatedProfiles((AssociatedProfilesType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
        instance.setAssociatedFilters(AssociatedFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedFiltersType.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedFilters(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
        instance.setAssociatedFilters(AssociatedFiltersType.JiBX_sabre_core_unmarshal_1_0(instance.getAssociatedFilters(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
      } else {
        instance.setAssociatedFilters((AssociatedFiltersType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedTemplate(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(instance.getAssociatedTemplate(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      } else {
        instance.setAssociatedTemplate((AssociatedTemplateType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
        // AssociatedFormats uses the _2_0 methods and has no content step. Only its attributes are
        // read, and the element is then skipped past to its end tag.
        instance.setAssociatedFormats(AssociatedFormatsType.JiBX_sabre_core_unmarshalAttr_2_0(AssociatedFormatsType.JiBX_sabre_core_newinstance_2_0(instance.getAssociatedFormats(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
      } else {
        instance.setAssociatedFormats((AssociatedFormatsType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Discounts");
        instance.setDiscounts(DiscountsType.JiBX_sabre_core_unmarshalAttr_1_0(DiscountsType.JiBX_sabre_core_newinstance_1_0(instance.getDiscounts(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Discounts");
        instance.setDiscounts(DiscountsType.JiBX_sabre_core_unmarshal_1_0(instance.getDiscounts(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Discounts");
      } else {
        instance.setDiscounts((DiscountsType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
        instance.setCustomDefinedData(CustomDefinedDataType.JiBX_sabre_core_unmarshalAttr_1_0(CustomDefinedDataType.JiBX_sabre_core_newinstance_1_0(instance.getCustomDefinedData(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
        instance.setCustomDefinedData(CustomDefinedDataType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomDefinedData(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
      } else {
        instance.setCustomDefinedData((CustomDefinedDataType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
        // TravelPolicy is bound without attributes, so parsing moves straight past the start tag
        // and only the content method is used.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        instance.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(instance.getTravelPolicy(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      } else {
        instance.setTravelPolicy((TravelPolicyType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "STARData");
        instance.setSTARData(STARDataType.JiBX_sabre_core_unmarshalAttr_1_0(STARDataType.JiBX_sabre_core_newinstance_1_0(instance.getSTARData(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "STARData");
        instance.setSTARData(STARDataType.JiBX_sabre_core_unmarshal_1_0(instance.getSTARData(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "STARData");
      } else {
        instance.setSTARData((STARDataType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
        instance.setEmploymentInfo(EmploymentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(EmploymentInfoType.JiBX_sabre_core_newinstance_1_0(instance.getEmploymentInfo(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
        instance.setEmploymentInfo(EmploymentInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getEmploymentInfo(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
      } else {
        instance.setEmploymentInfo((EmploymentInfoType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
        instance.setContactName(ContactNameOperationalType.JiBX_sabre_core_unmarshalAttr_1_0(ContactNameOperationalType.JiBX_sabre_core_newinstance_1_0(instance.getContactName(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
        instance.setContactName(ContactNameOperationalType.JiBX_sabre_core_unmarshal_1_0(instance.getContactName(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ContactName");
      } else {
        instance.setContactName((ContactNameOperationalType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
        instance.setAirlinePref(AirlinePrefType.JiBX_sabre_core_unmarshalAttr_1_0(AirlinePrefType.JiBX_sabre_core_newinstance_1_0(instance.getAirlinePref(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
        instance.setAirlinePref(AirlinePrefType.JiBX_sabre_core_unmarshal_1_0(instance.getAirlinePref(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
      } else {
        instance.setAirlinePref((AirlinePrefType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
        instance.setHotelPref(HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(HotelPrefType.JiBX_sabre_core_newinstance_1_0(instance.getHotelPref(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
        instance.setHotelPref(HotelPrefType.JiBX_sabre_core_unmarshal_1_0(instance.getHotelPref(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HotelPref");
      } else {
        instance.setHotelPref((HotelPrefType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
        instance.setVehicleRentalPref(VehicleRentalPrefType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleRentalPrefType.JiBX_sabre_core_newinstance_1_0(instance.getVehicleRentalPref(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
        instance.setVehicleRentalPref(VehicleRentalPrefType.JiBX_sabre_core_unmarshal_1_0(instance.getVehicleRentalPref(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
      } else {
        instance.setVehicleRentalPref((VehicleRentalPrefType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RailPref");
        instance.setRailPref(RailPrefType.JiBX_sabre_core_unmarshalAttr_1_0(RailPrefType.JiBX_sabre_core_newinstance_1_0(instance.getRailPref(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RailPref");
        instance.setRailPref(RailPrefType.JiBX_sabre_core_unmarshal_1_0(instance.getRailPref(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RailPref");
      } else {
        instance.setRailPref((RailPrefType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
        instance.setGroundTransportationPref(GroundTransportationPrefType.JiBX_sabre_core_unmarshalAttr_1_0(GroundTransportationPrefType.JiBX_sabre_core_newinstance_1_0(instance.getGroundTransportationPref(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
        instance.setGroundTransportationPref(GroundTransportationPrefType.JiBX_sabre_core_unmarshal_1_0(instance.getGroundTransportationPref(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
      } else {
        instance.setGroundTransportationPref((GroundTransportationPrefType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
        // DeclaredTravelHistoryPreference is read from attributes only, with no content step. This
        // matches the empty element written for it in the marshal method.
        instance.setDeclaredTravelHistoryPreference(DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_newinstance_1_0(instance.getDeclaredTravelHistoryPreference(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
      } else {
        instance.setDeclaredTravelHistoryPreference((DeclaredTravelHistoryPreferenceType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
        instance.setPsychographicCategory(PsychographicCategoryType.JiBX_sabre_core_unmarshalAttr_1_0(PsychographicCategoryType.JiBX_sabre_core_newinstance_1_0(instance.getPsychographicCategory(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
        instance.setPsychographicCategory(PsychographicCategoryType.JiBX_sabre_core_unmarshal_1_0(instance.getPsychographicCategory(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
      } else {
        instance.setPsychographicCategory((PsychographicCategoryType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Consent");
        instance.setConsent(ConsentType.JiBX_sabre_core_unmarshalAttr_1_0(ConsentType.JiBX_sabre_core_newinstance_1_0(instance.getConsent(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Consent");
        instance.setConsent(ConsentType.JiBX_sabre_core_unmarshal_1_0(instance.getConsent(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Consent");
      } else {
        instance.setConsent((ConsentType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
        instance.setNotificationPreference(NotificationPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(NotificationPreferenceType.JiBX_sabre_core_newinstance_1_0(instance.getNotificationPreference(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
        instance.setNotificationPreference(NotificationPreferenceType.JiBX_sabre_core_unmarshal_1_0(instance.getNotificationPreference(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
      } else {
        instance.setNotificationPreference((NotificationPreferenceType)null);
      }
    } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
        // CustomDefinedValues is also read from attributes only, matching the empty element the
        // marshaller writes.
        instance.setCustomDefinedValues(CustomDefinedValuesType.JiBX_sabre_core_unmarshalAttr_1_0(CustomDefinedValuesType.JiBX_sabre_core_newinstance_1_0(instance.getCustomDefinedValues(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
      } else {
        instance.setCustomDefinedValues((CustomDefinedValuesType)null);
      }
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(HistoryOperationalSubjectAreaType instance,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Action is written as an unqualified attribute, namespace index 0; a null action is left out.
    if (instance.getAction() != null) {
      ctx.attribute(0, "Action", HistoryElementActionEnumType._jibx_serialize(instance.getAction()));
    }
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalSubjectAreaType instance,
      MarshallingContext ctx) throws JiBXException {
    // These tests are independent ifs, but because choiceSelect holds one value at most one
    // element is written. When no choice is selected, no child element is produced at all.
    ctx.pushObject(instance);
    if (instance.ifTPAIdentity()) {
      TPAIdentityType obj = instance.getTPAIdentity();
      // The start and end tags of each element use the same namespace index and name. Attributes
      // are written between startTagAttributes and closeStartContent.
      ctx.startTagAttributes(17, "TPA_Identity");
      TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "TPA_Identity");
    }
    if (instance.ifTelephone()) {
      TelephoneType obj = instance.getTelephone();
      ctx.startTagAttributes(17, "Telephone");
      TelephoneType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      TelephoneType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Telephone");
    }
    if (instance.ifEmail()) {
      EmailType obj = instance.getEmail();
      ctx.startTagAttributes(17, "Email");
      EmailType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      EmailType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Email");
    }
    if (instance.ifAddress()) {
      AddressType obj = instance.getAddress();
      ctx.startTagAttributes(17, "Address");
      AddressType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      AddressType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Address");
    }
    if (instance.ifPaymentForm()) {
      PaymentFormType obj = instance.getPaymentForm();
      ctx.startTagAttributes(17, "PaymentForm");
      PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      PaymentFormType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "PaymentForm");
    }
    if (instance.ifPriorityRemarks()) {
      PriorityRemarksType obj = instance.getPriorityRemarks();
      ctx.startTagAttributes(17, "PriorityRemarks");
      PriorityRemarksType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      PriorityRemarksType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "PriorityRemarks");
    }
    if (instance.ifRemark()) {
      RemarkType obj = instance.getRemark();
      ctx.startTagAttributes(17, "Remark");
      RemarkType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      RemarkType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Remark");
    }
    if (instance.ifCustomerReferenceInfo()) {
      CustomerReferenceInfoType obj = instance.getCustomerReferenceInfo();
      ctx.startTagAttributes(17, "CustomerReferenceInfo");
      CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "CustomerReferenceInfo");
    }
    if (instance.ifSSR()) {
      SSRType obj = instance.getSSR();
      ctx.startTagAttributes(17, "SSR");
      SSRType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      SSRType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "SSR");
    }
    if (instance.ifOSI()) {
      OSIType obj = instance.getOSI();
      ctx.startTagAttributes(17, "OSI");
      OSIType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      OSIType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "OSI");
    }
    if (instance.ifAssociatedProfiles()) {
      AssociatedProfilesType obj = instance.getAssociatedProfiles();
      ctx.startTagAttributes(17, "AssociatedProfiles");
      AssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      AssociatedProfilesType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "AssociatedProfiles");
    }
    if (instance.ifAssociatedFilters()) {
      AssociatedFiltersType obj = instance.getAssociatedFilters();
      ctx.startTagAttributes(17, "AssociatedFilters");
      AssociatedFiltersType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      AssociatedFiltersType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "AssociatedFilters");
    }
    if (instance.ifAssociatedTemplate()) {
      AssociatedTemplateType obj = instance.getAssociatedTemplate();
      ctx.startTagAttributes(17, "AssociatedTemplate");
      AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "AssociatedTemplate");
    }
    if (instance.ifAssociatedFormats()) {
      AssociatedFormatsType obj = instance.getAssociatedFormats();
      ctx.startTagAttributes(17, "AssociatedFormats");
      AssociatedFormatsType.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
      // AssociatedFormats is closed as an empty element after its attributes, which mirrors the
      // attribute-only read in the unmarshal method.
      ctx.closeStartEmpty();
    }
    if (instance.ifDiscounts()) {
      DiscountsType obj = instance.getDiscounts();
      ctx.startTagAttributes(17, "Discounts");
      DiscountsType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      DiscountsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Discounts");
    }
    if (instance.ifCustomDefinedData()) {
      CustomDefinedDataType obj = instance.getCustomDefinedData();
      ctx.startTagAttributes(17, "CustomDefinedData");
      CustomDefinedDataType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      CustomDefinedDataType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "CustomDefinedData");
    }
    if (instance.ifTravelPolicy()) {
      TravelPolicyType obj = instance.getTravelPolicy();
      // TravelPolicy has no attribute step, so a plain startTag is used and the content follows
      // directly.
      ctx.startTag(17, "TravelPolicy");
      TravelPolicyType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "TravelPolicy");
    }
    if (instance.ifSTARData()) {
      STARDataType obj = instance.getSTARData();
      ctx.startTagAttributes(17, "STARData");
      STARDataType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      STARDataType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "STARData");
    }
    if (instance.ifEmploymentInfo()) {
      EmploymentInfoType obj = instance.getEmploymentInfo();
      ctx.startTagAttributes(17, "EmploymentInfo");
      EmploymentInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      EmploymentInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "EmploymentInfo");
    }
    if (instance.ifContactName()) {
      ContactNameOperationalType obj = instance.getContactName();
      ctx.startTagAttributes(17, "ContactName");
      ContactNameOperationalType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      ContactNameOperationalType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "ContactName");
    }
    if (instance.ifAirlinePref()) {
      AirlinePrefType obj = instance.getAirlinePref();
      ctx.startTagAttributes(17, "AirlinePref");
      AirlinePrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      AirlinePrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "AirlinePref");
    }
    if (instance.ifHotelPref()) {
      HotelPrefType obj = instance.getHotelPref();
      ctx.startTagAttributes(17, "HotelPref");
      HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      HotelPrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "HotelPref");
    }
    if (instance.ifVehicleRentalPref()) {
      VehicleRentalPrefType obj = instance.getVehicleRentalPref();
      ctx.startTagAttributes(17, "VehicleRentalPref");
      VehicleRentalPrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      VehicleRentalPrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "VehicleRentalPref");
    }
    if (instance.ifRailPref()) {
      RailPrefType obj = instance.getRailPref();
      ctx.startTagAttributes(17, "RailPref");
      RailPrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      RailPrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "RailPref");
    }
    if (instance.ifGroundTransportationPref()) {
      GroundTransportationPrefType obj = instance.getGroundTransportationPref();
      ctx.startTagAttributes(17, "GroundTransportationPref");
      GroundTransportationPrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      GroundTransportationPrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "GroundTransportationPref");
    }
    if (instance.ifDeclaredTravelHistoryPreference()) {
      DeclaredTravelHistoryPreferenceType obj = instance.getDeclaredTravelHistoryPreference();
      ctx.startTagAttributes(17, "DeclaredTravelHistoryPreference");
      DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      // This element is written as empty with attributes only, in step with its unmarshal branch.
      ctx.closeStartEmpty();
    }
    if (instance.ifPsychographicCategory()) {
      PsychographicCategoryType obj = instance.getPsychographicCategory();
      ctx.startTagAttributes(17, "PsychographicCategory");
      PsychographicCategoryType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      PsychographicCategoryType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "PsychographicCategory");
    }
    if (instance.ifConsent()) {
      ConsentType obj = instance.getConsent();
      ctx.startTagAttributes(17, "Consent");
      ConsentType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      ConsentType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "Consent");
    }
    if (instance.ifNotificationPreference()) {
      NotificationPreferenceType obj = instance.getNotificationPreference();
      ctx.startTagAttributes(17, "NotificationPreference");
      NotificationPreferenceType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      NotificationPreferenceType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(17, "NotificationPreference");
    }
    if (instance.ifCustomDefinedValues()) {
      CustomDefinedValuesType obj = instance.getCustomDefinedValues();
      ctx.startTagAttributes(17, "CustomDefinedValues");
      CustomDefinedValuesType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      // This element is also written as empty with attributes only, matching how it is read.
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    // The result is true only when the Action attribute is present on the current start tag.
    test |= ctx.hasAttribute(null, "Action");
    return test;
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
    // This lists the same thirty element names as the unmarshal branches. A name added to one list
    // but not the other would make the test and the actual parse disagree.
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference") ||
        ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
  }
}
