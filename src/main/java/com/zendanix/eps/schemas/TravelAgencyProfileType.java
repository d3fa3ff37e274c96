/*
 * Holds a travel agency profile as a bean of optional single elements and repeated element lists,
 * and converts it to and from XML through static JiBX hooks that the binding factory calls.
 * Reading starts with newinstance, which supplies an object to fill or reuse. Unmarshal then walks
 * the expected elements in one fixed order, filling each property or setting it to null when its
 * element is not next. Marshal writes the same properties back in the same order and skips any
 * that are null. The test method reports whether the reader is positioned at any of those
 * elements. Repeated elements are handed to JiBX_sabre_coreMungeAdapter, while the four single
 * elements (AgencyInfo, PrefCollections, TravelPolicy, NumberOfAssocProfiles) are read and written
 * inline here.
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
 * Implements Serializable, so Java serialization of an instance succeeds only if every non-null
 * value held in these fields is serializable too. The list fields start as empty ArrayLists, but
 * the setters may replace them with any List implementation or with null.
 */
public class TravelAgencyProfileType implements Serializable {
   /**
    * The list properties start empty so that a new profile can be filled by adding to the list a
    * getter returns. After unmarshal, though, each list is null when its elements were absent.
    * Code reading a parsed profile must therefore null-check every list, not just test for
    * emptiness.
    */
   private List<AgencyContactNameType> agencyContactNameList = new ArrayList<AgencyContactNameType>();
   /**
    * A single optional child with both attributes and content. Null means the AgencyInfo element
    * is neither written by marshal nor present after unmarshal.
    */
   private AgencyInfoType agencyInfo;
   private List<AddressType> addressList = new ArrayList<AddressType>();
   private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
   private List<EmailType> emailList = new ArrayList<EmailType>();
   private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();
   private List<ContactType> emergencyContactPersonList = new ArrayList<ContactType>();
   private List<GDSType> GDSList = new ArrayList<GDSType>();
   private List<BrandingType> brandingList = new ArrayList<BrandingType>();
   private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
   private List<RemarkType> remarkList = new ArrayList<RemarkType>();
   private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
   private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
   private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
   private List<AssociatedFiltersType> associatedFilterList = new ArrayList<AssociatedFiltersType>();
   private List<AssociatedTemplateType> associatedTemplateList = new ArrayList<AssociatedTemplateType>();
   private List<AssociatedFormatsType> associatedFormatList = new ArrayList<AssociatedFormatsType>();
   private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
   private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
   /**
    * A content-only child: marshal opens it with a plain start tag and writes no attributes,
    * unlike agencyInfo.
    */
   private PrefCollectionsType prefCollections;
   private TravelPolicyType travelPolicy;
   private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
   private List<QueueAssignmentsType> queueAssignmentList = new ArrayList<QueueAssignmentsType>();
   private List<CommissionsType> commissionList = new ArrayList<CommissionsType>();
   private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();
   /**
    * An attribute-only child: it is written as an empty element, and only its attributes are read
    * back.
    */
   private NumberOfAssocProfilesType numberOfAssocProfiles;
   private List<CustomDefinedValuesType> customDefinedValueList = new ArrayList<CustomDefinedValuesType>();
   /** Compiled binding factories this class belongs to. */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Used by newinstance when no existing object is supplied. It leaves every list empty and every
    * single-valued field null.
    */
   public TravelAgencyProfileType() {}
   
   /**
    * Returns the stored list itself, not a copy. Adding to it changes what marshal later writes,
    * and the result may be null after unmarshal or after a null was set.
    */
   public List<AgencyContactNameType> getAgencyContactNameList() {
      return agencyContactNameList;
   }
   
   /**
    * Stores the given reference as it is. Null is accepted and makes marshal omit these elements
    * entirely.
    */
   public void setAgencyContactNameList(List<AgencyContactNameType> agencyContactNameList) {
      this.agencyContactNameList = agencyContactNameList;
   }
   
   public AgencyInfoType getAgencyInfo() {
      return agencyInfo;
   }
   
   public void setAgencyInfo(AgencyInfoType agencyInfo) {
      this.agencyInfo = agencyInfo;
   }
   
   public List<AddressType> getAddressList() {
      return addressList;
   }
   
   public void setAddressList(List<AddressType> addressList) {
      this.addressList = addressList;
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
   
   public List<PaymentFormType> getPaymentFormList() {
      return paymentFormList;
   }
   
   public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
      this.paymentFormList = paymentFormList;
   }
   
   public List<ContactType> getEmergencyContactPersonList() {
      return emergencyContactPersonList;
   }
   
   public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList) {
      this.emergencyContactPersonList = emergencyContactPersonList;
   }
   
   /**
    * The field name begins with capitals, so the getter and setter, not the field name, carry the
    * usual bean naming.
    */
   public List<GDSType> getGDSList() {
      return GDSList;
   }
   
   public void setGDSList(List<GDSType> GDSList) {
      this.GDSList = GDSList;
   }
   
   public List<BrandingType> getBrandingList() {
      return brandingList;
   }
   
   public void setBrandingList(List<BrandingType> brandingList) {
      this.brandingList = brandingList;
   }
   
   public List<PriorityRemarksType> getPriorityRemarkList() {
      return priorityRemarkList;
   }
   
   public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
      this.priorityRemarkList = priorityRemarkList;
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
   
   public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
      return businessSystemIdentityInfoList;
   }
   
   public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
      this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
   }
   
   public List<AssociatedProfilesType> getAssociatedProfileList() {
      return associatedProfileList;
   }
   
   public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
      this.associatedProfileList = associatedProfileList;
   }
   
   public List<AssociatedFiltersType> getAssociatedFilterList() {
      return associatedFilterList;
   }
   
   public void setAssociatedFilterList(List<AssociatedFiltersType> associatedFilterList) {
      this.associatedFilterList = associatedFilterList;
   }
   
   public List<AssociatedTemplateType> getAssociatedTemplateList() {
      return associatedTemplateList;
   }
   
   public void setAssociatedTemplateList(List<AssociatedTemplateType> associatedTemplateList) {
      this.associatedTemplateList = associatedTemplateList;
   }
   
   public List<AssociatedFormatsType> getAssociatedFormatList() {
      return associatedFormatList;
   }
   
   public void setAssociatedFormatList(List<AssociatedFormatsType> associatedFormatList) {
      this.associatedFormatList = associatedFormatList;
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
   
   /**
    * A null value here makes marshal skip the PrefCollections element.
    */
   public void setPrefCollections(PrefCollectionsType prefCollections) {
      this.prefCollections = prefCollections;
   }
   
   public TravelPolicyType getTravelPolicy() {
      return travelPolicy;
   }
   
   public void setTravelPolicy(TravelPolicyType travelPolicy) {
      this.travelPolicy = travelPolicy;
   }
   
   /**
    * Like the other list getters, this may return null once unmarshal has found no matching
    * elements.
    */
   public List<STARDataType> getSTARDataList() {
      return STARDataList;
   }
   
   public void setSTARDataList(List<STARDataType> STARDataList) {
      this.STARDataList = STARDataList;
   }
   
   public List<QueueAssignmentsType> getQueueAssignmentList() {
      return queueAssignmentList;
   }
   
   public void setQueueAssignmentList(List<QueueAssignmentsType> queueAssignmentList) {
      this.queueAssignmentList = queueAssignmentList;
   }
   
   public List<CommissionsType> getCommissionList() {
      return commissionList;
   }
   
   public void setCommissionList(List<CommissionsType> commissionList) {
      this.commissionList = commissionList;
   }
   
   public List<EmploymentInfoType> getEmploymentInfoList() {
      return employmentInfoList;
   }
   
   public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList) {
      this.employmentInfoList = employmentInfoList;
   }
   
   public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
      return numberOfAssocProfiles;
   }
   
   /**
    * Setting null drops the NumberOfAssocProfiles element from marshal output.
    */
   public void setNumberOfAssocProfiles(NumberOfAssocProfilesType numberOfAssocProfiles) {
      this.numberOfAssocProfiles = numberOfAssocProfiles;
   }
   
   public List<CustomDefinedValuesType> getCustomDefinedValueList() {
      return customDefinedValueList;
   }
   
   public void setCustomDefinedValueList(List<CustomDefinedValuesType> customDefinedValueList) {
      this.customDefinedValueList = customDefinedValueList;
   }
   
   /**
    * Returns the given instance when one is supplied, so unmarshalling can fill an existing object
    * in place. Otherwise it creates a new empty profile. The context argument is not used here.
    */
   public static TravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(TravelAgencyProfileType instance, UnmarshallingContext ctx) throws JiBXException {
      
      
      if (instance == null)
      {
         instance = new TravelAgencyProfileType();
      }
      
      return instance;
   }
   
   /* Generated unmarshaller for the element content of a travel agency
    * profile. Optional elements that are absent leave their property null.
    */
   public static TravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(TravelAgencyProfileType tap, UnmarshallingContext ctx) throws JiBXException {
      
      {
         // Puts the profile on the context's object stack before any child is read, so it is the
         // current object while the child unmarshallers run. It must be matched by the popObject
         // call before the return.
         ctx.pushTrackedObject(tap);
         // Every list follows this pattern. The adapter's test method decides whether the list's
         // elements come next. If they do not, the property becomes null, discarding any list
         // already held. If they do, newinstance receives the current list and the result of the
         // adapter's unmarshal is stored. For example, input with no contact-name elements leaves
         // agencyContactNameList null, not the empty ArrayList the constructor made.
         tap.setAgencyContactNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2994(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAgencyContactNameList(), ctx), ctx));
         // isAt only checks the current start tag against the schema namespace and the local name.
         // When AgencyInfo is not next, the element counts as absent.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) {
            // parseToStartTag stops at the start tag without passing it, so the attribute
            // unmarshaller can still read AgencyInfo's attributes. Only after that does
            // parsePastStartTag move into the element's content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
            tap.setAgencyInfo(AgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AgencyInfoType.JiBX_sabre_core_newinstance_1_0(tap.getAgencyInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
            // The content pass starts from the object the attribute pass stored, read back through
            // the getter, so both halves fill one AgencyInfoType.
            tap.setAgencyInfo(AgencyInfoType.JiBX_sabre_core_unmarshal_1_0(tap.getAgencyInfo(), ctx));
            // Consumes the closing tag so that the next check sees the following sibling instead
            // of AgencyInfo's end.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
         } else {
            // An explicit null overwrites any AgencyInfo left on a reused instance supplied
            // through newinstance.
            tap.setAgencyInfo((AgencyInfoType)null);
         }
         // The remaining lists use the same test-then-unmarshal pattern. The steps run strictly in
         // sequence and the inline checks look only at the current position, so this order must
         // match the element order of the input. An element that appears out of this order is not
         // picked up by its step.
         tap.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAddressList(), ctx), ctx));
         tap.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getTelephoneList(), ctx), ctx));
         tap.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getEmailList(), ctx), ctx));
         tap.setPaymentFormList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getPaymentFormList(), ctx), ctx));
         tap.setEmergencyContactPersonList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getEmergencyContactPersonList(), ctx), ctx));
         tap.setGDSList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getGDSList(), ctx), ctx));
         tap.setBrandingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getBrandingList(), ctx), ctx));
         tap.setPriorityRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getPriorityRemarkList(), ctx), ctx));
         tap.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getRemarkList(), ctx), ctx));
         tap.setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getCustomerReferenceInfoList(), ctx), ctx));
         tap.setBusinessSystemIdentityInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getBusinessSystemIdentityInfoList(), ctx), ctx));
         tap.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAssociatedProfileList(), ctx), ctx));
         tap.setAssociatedFilterList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAssociatedFilterList(), ctx), ctx));
         tap.setAssociatedTemplateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAssociatedTemplateList(), ctx), ctx));
         tap.setAssociatedFormatList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getAssociatedFormatList(), ctx), ctx));
         tap.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getDiscountList(), ctx), ctx));
         tap.setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getCustomDefinedDataList(), ctx), ctx));
         // PrefCollections is read without attributes. Parsing moves straight past its start tag,
         // and only a content unmarshal runs before the end tag is consumed.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            tap.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(tap.getPrefCollections(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
         } else {
            // Clears any value left on a reused instance when PrefCollections is not next.
            tap.setPrefCollections((PrefCollectionsType)null);
         }
         // TravelPolicy is handled like PrefCollections: no attribute pass, content only, then its
         // end tag is consumed.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            tap.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(tap.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
         } else {
            tap.setTravelPolicy((TravelPolicyType)null);
         }
         // List steps resume here, after the two content-only singles, in the same relative order
         // that marshal uses.
         tap.setSTARDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getSTARDataList(), ctx), ctx));
         tap.setQueueAssignmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getQueueAssignmentList(), ctx), ctx));
         tap.setCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getCommissionList(), ctx), ctx));
         tap.setEmploymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getEmploymentInfoList(), ctx), ctx));
         // NumberOfAssocProfiles is read from its attributes only. No content unmarshaller runs
         // between its start tag and its end tag.
         if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
            // Stopping at the start tag, rather than passing it, is what lets the attribute
            // unmarshaller still see NumberOfAssocProfiles' attributes.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            tap.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0(tap.getNumberOfAssocProfiles(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
         } else {
            tap.setNumberOfAssocProfiles((NumberOfAssocProfilesType)null);
         }
         // The last list step. After it, the parser should be at the end of the profile's content
         // for the caller to close.
         tap.setCustomDefinedValueList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tap.getCustomDefinedValueList(), ctx), ctx));
         // Removes the profile pushed at the start, keeping the context's object stack balanced
         // for the enclosing unmarshaller.
         ctx.popObject();
         // Returns the same object that was passed in, now filled. The method calls tap's getters,
         // so tap must be non-null, which newinstance guarantees.
         return tap;
      }
   }
   
   /* Generated marshaller for the element content of a travel agency
    * profile. Null properties are skipped.
    */
   public static void JiBX_sabre_core_marshal_1_0(TravelAgencyProfileType tap, MarshallingContext ctx) throws JiBXException {
      
      {
         // Makes the profile the current object while the child marshallers run. The push is
         // matched by popObject at the end.
         ctx.pushObject(tap);
         // Each list is written only when it is non-null. An empty list that is not null is still
         // passed to the adapter's marshal method.
         List<AgencyContactNameType> agencyContactNameList = tap.getAgencyContactNameList();
         if (agencyContactNameList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3105(agencyContactNameList, ctx);
         }
         // Marshal is skipped when the property is null, mirroring unmarshal, which stores null
         // when the element is absent.
         if (tap.getAgencyInfo() != null) {
            AgencyInfoType agencyInfo = tap.getAgencyInfo();
            // startTagAttributes opens the tag but keeps it open so the attribute marshaller can
            // add attributes. closeStartContent then ends the start tag before the content is
            // written. endTag below uses the same index and name, so the closing tag matches.
            ctx.startTagAttributes(17, "AgencyInfo");
            AgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(agencyInfo, ctx);
            ctx.closeStartContent();
            AgencyInfoType.JiBX_sabre_core_marshal_1_0(agencyInfo, ctx);
            ctx.endTag(17, "AgencyInfo");
         }
         // The write order mirrors the read order in unmarshal, so output from here can be parsed
         // back by it. Changing the order on one side without the other breaks that round trip.
         List<AddressType> addressList = tap.getAddressList();
         if (addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList, ctx);
         }
         List<TelephoneType> telephoneList = tap.getTelephoneList();
         if (telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList, ctx);
         }
         List<EmailType> emailList = tap.getEmailList();
         if (emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList, ctx);
         }
         List<PaymentFormType> paymentFormList = tap.getPaymentFormList();
         if (paymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(paymentFormList, ctx);
         }
         List<ContactType> emergencyContactPersonList = tap.getEmergencyContactPersonList();
         if (emergencyContactPersonList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(emergencyContactPersonList, ctx);
         }
         // The local variable keeps the field's capitalised name, while the value still comes
         // through the getter.
         List<GDSType> GDSList = tap.getGDSList();
         if (GDSList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(GDSList, ctx);
         }
         List<BrandingType> brandingList = tap.getBrandingList();
         if (brandingList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(brandingList, ctx);
         }
         List<PriorityRemarksType> priorityRemarkList = tap.getPriorityRemarkList();
         if (priorityRemarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(priorityRemarkList, ctx);
         }
         List<RemarkType> remarkList = tap.getRemarkList();
         if (remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
         }
         List<CustomerReferenceInfoType> customerReferenceInfoList = tap.getCustomerReferenceInfoList();
         if (customerReferenceInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
         }
         List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = tap.getBusinessSystemIdentityInfoList();
         if (businessSystemIdentityInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
         }
         List<AssociatedProfilesType> associatedProfileList = tap.getAssociatedProfileList();
         if (associatedProfileList != null) {
            // The adapter method numbers here differ from the ones used by unmarshal, because each
            // direction uses its own adapter entry point for the same list.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(associatedProfileList, ctx);
         }
         List<AssociatedFiltersType> associatedFilterList = tap.getAssociatedFilterList();
         if (associatedFilterList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(associatedFilterList, ctx);
         }
         List<AssociatedTemplateType> associatedTemplateList = tap.getAssociatedTemplateList();
         if (associatedTemplateList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(associatedTemplateList, ctx);
         }
         List<AssociatedFormatsType> associatedFormatList = tap.getAssociatedFormatList();
         if (associatedFormatList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(associatedFormatList, ctx);
         }
         List<DiscountsType> discountList = tap.getDiscountList();
         if (discountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
         }
         List<CustomDefinedDataType> customDefinedDataList = tap.getCustomDefinedDataList();
         if (customDefinedDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
         }
         // Content-only singles follow the list of custom defined data, the same place they occupy
         // in unmarshal.
         if (tap.getPrefCollections() != null) {
            PrefCollectionsType prefCollections = tap.getPrefCollections();
            // startTag closes the start tag at once, so no attributes can be added. This matches
            // unmarshal, which runs no attribute pass for PrefCollections.
            ctx.startTag(17, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
            ctx.endTag(17, "PrefCollections");
         }
         if (tap.getTravelPolicy() != null) {
            TravelPolicyType travelPolicy = tap.getTravelPolicy();
            // Same shape as PrefCollections: a plain start tag, content from the TravelPolicyType
            // marshaller, then the matching end tag.
            ctx.startTag(17, "TravelPolicy");
            TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
         }
         // List output resumes with STAR data, following the same sequence unmarshal reads.
         List<STARDataType> STARDataList = tap.getSTARDataList();
         if (STARDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(STARDataList, ctx);
         }
         List<QueueAssignmentsType> queueAssignmentList = tap.getQueueAssignmentList();
         if (queueAssignmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(queueAssignmentList, ctx);
         }
         List<CommissionsType> commissionList = tap.getCommissionList();
         if (commissionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(commissionList, ctx);
         }
         List<EmploymentInfoType> employmentInfoList = tap.getEmploymentInfoList();
         if (employmentInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(employmentInfoList, ctx);
         }
         // Written only when it is set, in the same position it is read from, between the
         // employment info list and the custom defined values list.
         if (tap.getNumberOfAssocProfiles() != null) {
            NumberOfAssocProfilesType numberOfAssocProfiles = tap.getNumberOfAssocProfiles();
            // Opened with attributes and closed with closeStartEmpty, which produces a
            // self-closing element with no content and no endTag call. This matches unmarshal,
            // which reads only the element's attributes.
            ctx.startTagAttributes(17, "NumberOfAssocProfiles");
            NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0(numberOfAssocProfiles, ctx);
            ctx.closeStartEmpty();
         }
         // The final list written, matching the final read step in unmarshal.
         List<CustomDefinedValuesType> customDefinedValueList = tap.getCustomDefinedValueList();
         if (customDefinedValueList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(customDefinedValueList, ctx);
         }
         // Balances the pushObject call at the start of the method.
         ctx.popObject();
      }
   }
   /* Generated test whether the current position starts any element of a
    * travel agency profile.
    */
   
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      
      {
         // Checks the profile's elements in the same order unmarshal reads them and returns true
         // at the first one that matches. It returns false only when every list test and every
         // isAt check fails. For example, if neither agency contact names nor AgencyInfo is next
         // but an address list is, the third check returns true and the remaining checks are not
         // evaluated.
         return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx);
      }
   }
}
