/*
 * Holds a travel agent's profile as one agent-info object, one preference collection and
 * twenty-one lists of related records, and converts it to and from XML in the zendanix eps schemas
 * namespace through JiBX. Unmarshalling reads each member in a fixed order, using the adapter's
 * test method to decide whether a list is present, and then the matching unmarshal method to fill
 * it. Marshalling writes the same members in the same order and skips any that are null. The test
 * method asks the same questions in the same order, so all three must change together when a
 * member is added, removed or moved.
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
 * Plain bean with no checks; its static JiBX methods reach state only through the public getters
 * and setters, so a setter that changed its argument would also change what gets parsed or
 * written.
 */
public class ProfileToPNRTravelAgentProfileType
  implements Serializable
{
  /**
   * Every list field starts as an empty ArrayList, but unmarshalling replaces a list with null
   * when its content is absent, so callers must handle both null and empty.
   */
  private List<AgentNameType> agentNameList = new ArrayList();
  
  /**
   * Single-valued member, null until set or until an AgentInfo element is read; a null value means
   * marshalling writes no AgentInfo element.
   */
  private AgentInfoType agentInfo;
  
  private List<RelatedIndividualType> agentRelatedIndividualList = new ArrayList();
  
  private List<AgentGDSIdentityType> agentGDSIdentityList = new ArrayList();
  
  private List<AddressType> addressList = new ArrayList();
  
  private List<TelephoneType> telephoneList = new ArrayList();
  
  private List<EmailType> emailList = new ArrayList();
  
  private List<PaymentFormType> paymentFormList = new ArrayList();
  
  private List<ContactType> emergencyContactPersonList = new ArrayList();
  
  private List<DocumentType> documentList = new ArrayList();
  
  private List<CustLoyaltyType> custLoyaltyList = new ArrayList();
  
  private List<EmploymentInfoType> employmentInfoList = new ArrayList();
  
  private List<GDSType> GDSList = new ArrayList();
  
  private List<RemarkType> remarkList = new ArrayList();
  
  private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList();
  
  private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList();
  
  private List<ProfileToPNRAssociatedProfilesType> associatedProfileList = new ArrayList();
  
  private List<DiscountsType> discountList = new ArrayList();
  
  private List<CustomDefinedDataType> customDefinedDataList = new ArrayList();
  
  /**
   * Single-valued member written as a PrefCollections element with no attributes; null means the
   * element is left out on output.
   */
  private PrefCollectionsType prefCollections;
  
  private List<QueueAssignmentsType> queueAssignmentList = new ArrayList();
  
  private List<CommissionsType> commissionList = new ArrayList();
  
  private List<IncentivesType> incentiveList = new ArrayList();
  
  /**
   * Returns the live list rather than a copy, so a caller that adds to it changes what marshalling
   * will later write; after unmarshalling it can be null.
   */
  public List<AgentNameType> getAgentNameList()
  {
    return agentNameList;
  }
  
  /**
   * Stores the given reference as is; passing null makes marshalling skip this group entirely.
   */
  public void setAgentNameList(List<AgentNameType> agentNameList)
  {
    this.agentNameList = agentNameList;
  }
  
  public AgentInfoType getAgentInfo()
  {
    return agentInfo;
  }
  
  public void setAgentInfo(AgentInfoType agentInfo)
  {
    this.agentInfo = agentInfo;
  }
  
  public List<RelatedIndividualType> getAgentRelatedIndividualList()
  {
    return agentRelatedIndividualList;
  }
  
  public void setAgentRelatedIndividualList(List<RelatedIndividualType> agentRelatedIndividualList)
  {
    this.agentRelatedIndividualList = agentRelatedIndividualList;
  }
  
  public List<AgentGDSIdentityType> getAgentGDSIdentityList()
  {
    return agentGDSIdentityList;
  }
  
  public void setAgentGDSIdentityList(List<AgentGDSIdentityType> agentGDSIdentityList)
  {
    this.agentGDSIdentityList = agentGDSIdentityList;
  }
  
  public List<AddressType> getAddressList()
  {
    return addressList;
  }
  
  public void setAddressList(List<AddressType> addressList)
  {
    this.addressList = addressList;
  }
  
  public List<TelephoneType> getTelephoneList()
  {
    return telephoneList;
  }
  
  public void setTelephoneList(List<TelephoneType> telephoneList)
  {
    this.telephoneList = telephoneList;
  }
  
  public List<EmailType> getEmailList()
  {
    return emailList;
  }
  
  public void setEmailList(List<EmailType> emailList)
  {
    this.emailList = emailList;
  }
  
  public List<PaymentFormType> getPaymentFormList()
  {
    return paymentFormList;
  }
  
  public void setPaymentFormList(List<PaymentFormType> paymentFormList)
  {
    this.paymentFormList = paymentFormList;
  }
  
  public List<ContactType> getEmergencyContactPersonList()
  {
    return emergencyContactPersonList;
  }
  
  public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList)
  {
    this.emergencyContactPersonList = emergencyContactPersonList;
  }
  
  public List<DocumentType> getDocumentList()
  {
    return documentList;
  }
  
  public void setDocumentList(List<DocumentType> documentList)
  {
    this.documentList = documentList;
  }
  
  public List<CustLoyaltyType> getCustLoyaltyList()
  {
    return custLoyaltyList;
  }
  
  public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList)
  {
    this.custLoyaltyList = custLoyaltyList;
  }
  
  public List<EmploymentInfoType> getEmploymentInfoList()
  {
    return employmentInfoList;
  }
  
  public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList)
  {
    this.employmentInfoList = employmentInfoList;
  }
  
  public List<GDSType> getGDSList()
  {
    return GDSList;
  }
  
  public void setGDSList(List<GDSType> GDSList)
  {
    this.GDSList = GDSList;
  }
  
  public List<RemarkType> getRemarkList()
  {
    return remarkList;
  }
  
  public void setRemarkList(List<RemarkType> remarkList)
  {
    this.remarkList = remarkList;
  }
  
  public List<CustomerReferenceInfoType> getCustomerReferenceInfoList()
  {
    return customerReferenceInfoList;
  }
  
  public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList)
  {
    this.customerReferenceInfoList = customerReferenceInfoList;
  }
  
  public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList()
  {
    return businessSystemIdentityInfoList;
  }
  
  public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList)
  {
    this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
  }
  
  public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfileList()
  {
    return associatedProfileList;
  }
  
  public void setAssociatedProfileList(List<ProfileToPNRAssociatedProfilesType> associatedProfileList)
  {
    this.associatedProfileList = associatedProfileList;
  }
  
  public List<DiscountsType> getDiscountList()
  {
    return discountList;
  }
  
  public void setDiscountList(List<DiscountsType> discountList)
  {
    this.discountList = discountList;
  }
  
  public List<CustomDefinedDataType> getCustomDefinedDataList()
  {
    return customDefinedDataList;
  }
  
  public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList)
  {
    this.customDefinedDataList = customDefinedDataList;
  }
  
  public PrefCollectionsType getPrefCollections()
  {
    return prefCollections;
  }
  
  public void setPrefCollections(PrefCollectionsType prefCollections)
  {
    this.prefCollections = prefCollections;
  }
  
  public List<QueueAssignmentsType> getQueueAssignmentList()
  {
    return queueAssignmentList;
  }
  
  public void setQueueAssignmentList(List<QueueAssignmentsType> queueAssignmentList)
  {
    this.queueAssignmentList = queueAssignmentList;
  }
  
  public List<CommissionsType> getCommissionList()
  {
    return commissionList;
  }
  
  public void setCommissionList(List<CommissionsType> commissionList)
  {
    this.commissionList = commissionList;
  }
  
  public List<IncentivesType> getIncentiveList()
  {
    return incentiveList;
  }
  
  public void setIncentiveList(List<IncentivesType> incentiveList)
  {
    this.incentiveList = incentiveList;
  }
  
  /**
   * JiBX calls this to get the object to fill: it reuses an existing instance when one is passed
   * and builds a new one only when the argument is null.
   */
  public static ProfileToPNRTravelAgentProfileType JiBX_sabre_core_newinstance_1_0(ProfileToPNRTravelAgentProfileType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new ProfileToPNRTravelAgentProfileType();
    }
    return instance;
  }
  
  /**
   * Reads the child content of the current element into the instance, member by member, in the
   * order the marshal method writes it; a member whose content is not at the current position ends
   * up null even if it held a value before.
   */
  public static ProfileToPNRTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgentProfileType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Registers the instance with the context for the length of this parse; it is balanced by the
    // popObject call at the end, and the two calls must stay paired.
    ctx.pushTrackedObject(instance);
    // Pattern used for each list: if the adapter's test reports no matching content at the current
    // position, the list becomes null; otherwise the current list goes to the adapter's
    // newinstance method, and the adapter's unmarshal method fills the result, which replaces the
    // field.
    instance.setAgentNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3001(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAgentNameList(), ctx), ctx));
    // AgentInfo is optional; when the parser is not positioned on it, the else branch clears the
    // field instead of keeping an older value.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) {
      // Moves to the start tag without consuming it, because the attributes are read next and can
      // only be read while the parser still sits on the start tag.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
      // Attribute pass: gets or creates the AgentInfoType instance and fills its attribute values
      // before the element's children are parsed.
      instance.setAgentInfo(AgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AgentInfoType.JiBX_sabre_core_newinstance_1_0(instance.getAgentInfo(), ctx), ctx));
      // Only after the attributes are read is the start tag consumed, so the following call sees
      // the element's child content.
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
      // Child-content pass on the same object that the attribute pass returned, so the two passes
      // add to one instance.
      instance.setAgentInfo(AgentInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getAgentInfo(), ctx));
      // Consumes the matching end tag; if the AgentInfoType parse left extra content, the context
      // reports an error here, before the next member is read.
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
    } else {
      // Explicit null so that unmarshalling into a reused instance does not keep AgentInfo from an
      // earlier document.
      instance.setAgentInfo((AgentInfoType)null);
    }
    // Same test, create and fill pattern as for the agent names; the test and unmarshal suffixes
    // are pairs that belong to this member and must not be swapped with those of a neighbour.
    instance.setAgentRelatedIndividualList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3002(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAgentRelatedIndividualList(), ctx), ctx));
    instance.setAgentGDSIdentityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3003(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAgentGDSIdentityList(), ctx), ctx));
    // The test and unmarshal method numbers differ for this member, so an edit must keep each pair
    // exactly as it stands.
    instance.setAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx));
    instance.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx));
    instance.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx));
    instance.setPaymentFormList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentFormList(), ctx), ctx));
    instance.setEmergencyContactPersonList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmergencyContactPersonList(), ctx), ctx));
    instance.setDocumentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDocumentList(), ctx), ctx));
    instance.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyList(), ctx), ctx));
    instance.setEmploymentInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmploymentInfoList(), ctx), ctx));
    // Order here has to match the marshal method and the test method, because the parser only
    // looks at the current position and never searches ahead.
    instance.setGDSList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getGDSList(), ctx), ctx));
    instance.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx));
    instance.setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfoList(), ctx), ctx));
    instance.setBusinessSystemIdentityInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBusinessSystemIdentityInfoList(), ctx), ctx));
    instance.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfileList(), ctx), ctx));
    instance.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDiscountList(), ctx), ctx));
    instance.setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustomDefinedDataList(), ctx), ctx));
    // PrefCollections has no attribute pass, so the start tag is consumed at once; as with
    // AgentInfo, an absent element clears the field.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      // Gets or creates the PrefCollectionsType instance and fills it from the element's children
      // in one call.
      instance.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(instance.getPrefCollections(), ctx), ctx));
      // Consumes the PrefCollections end tag once its content is read, so the queue-assignment
      // test below starts after this element.
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
    } else {
      // Clears any earlier value when PrefCollections is absent, which keeps a reused instance
      // from mixing data from two documents.
      instance.setPrefCollections((PrefCollectionsType)null);
    }
    instance.setQueueAssignmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQueueAssignmentList(), ctx), ctx));
    instance.setCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionList(), ctx), ctx));
    // Last member read; any content left after it is not consumed here and is left to the caller
    // that unmarshals the enclosing element.
    instance.setIncentiveList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx) ? null
        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3007(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getIncentiveList(), ctx), ctx));
    // Ends the tracking started by pushTrackedObject before the filled instance is returned.
    ctx.popObject();
    return instance;
  }
  
  /**
   * Writes the instance's members as XML children in the same order the unmarshal method reads
   * them; null members are skipped, while a non-null list, empty or not, is passed to its adapter
   * marshal method.
   */
  public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTravelAgentProfileType instance, MarshallingContext ctx) throws JiBXException
  {
    // Pushes the instance onto the marshalling context for the duration of the write, matched by
    // popObject at the end.
    ctx.pushObject(instance);
    // Raw List is used for the local variable; the adapter marshal methods take the list as it is,
    // without a typed copy.
    List agentNameList = instance.getAgentNameList();
    if (agentNameList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3111(agentNameList, ctx);
    }
    // The getter is called twice, once for the null check and once for the value, so it must
    // return the same object both times.
    if (instance.getAgentInfo() != null)
    {
      AgentInfoType agentInfo = instance.getAgentInfo();
      // Opens the start tag but leaves it open so that the attributes can be added before any
      // child content.
      ctx.startTagAttributes(17, "AgentInfo");
      // Writes AgentInfoType's attributes into the still-open start tag.
      AgentInfoType.JiBX_sabre_core_marshalAttr_1_0(agentInfo, ctx);
      // Closes the start tag; from here only child content can be written, so the attribute call
      // above must come before this one.
      ctx.closeStartContent();
      // Writes the AgentInfo child content between the tags.
      AgentInfoType.JiBX_sabre_core_marshal_1_0(agentInfo, ctx);
      // Uses the same index and name as the start tag, so the end tag matches the element opened
      // above.
      ctx.endTag(17, "AgentInfo");
    }
    List agentRelatedIndividualList = instance.getAgentRelatedIndividualList();
    if (agentRelatedIndividualList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3112(agentRelatedIndividualList, ctx);
    }
    List agentGDSIdentityList = instance.getAgentGDSIdentityList();
    if (agentGDSIdentityList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3113(agentGDSIdentityList, ctx);
    }
    // The remaining lists follow one pattern: read the getter once, skip if null, and otherwise
    // let the adapter write the list's elements.
    List addressList = instance.getAddressList();
    if (addressList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList, ctx);
    }
    List telephoneList = instance.getTelephoneList();
    if (telephoneList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList, ctx);
    }
    List emailList = instance.getEmailList();
    if (emailList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList, ctx);
    }
    List paymentFormList = instance.getPaymentFormList();
    if (paymentFormList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(paymentFormList, ctx);
    }
    List emergencyContactPersonList = instance.getEmergencyContactPersonList();
    if (emergencyContactPersonList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(emergencyContactPersonList, ctx);
    }
    List documentList = instance.getDocumentList();
    if (documentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3048(documentList, ctx);
    }
    List custLoyaltyList = instance.getCustLoyaltyList();
    if (custLoyaltyList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3052(custLoyaltyList, ctx);
    }
    List employmentInfoList = instance.getEmploymentInfoList();
    if (employmentInfoList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(employmentInfoList, ctx);
    }
    List GDSList = instance.getGDSList();
    if (GDSList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(GDSList, ctx);
    }
    List remarkList = instance.getRemarkList();
    if (remarkList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
    }
    List customerReferenceInfoList = instance.getCustomerReferenceInfoList();
    if (customerReferenceInfoList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
    }
    List businessSystemIdentityInfoList = instance.getBusinessSystemIdentityInfoList();
    if (businessSystemIdentityInfoList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
    }
    List associatedProfileList = instance.getAssociatedProfileList();
    if (associatedProfileList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(associatedProfileList, ctx);
    }
    List discountList = instance.getDiscountList();
    if (discountList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
    }
    List customDefinedDataList = instance.getCustomDefinedDataList();
    if (customDefinedDataList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
    }
    // PrefCollections uses startTag rather than startTagAttributes because no attributes are
    // written, which mirrors the single parsePastStartTag in the unmarshal method.
    if (instance.getPrefCollections() != null)
    {
      PrefCollectionsType prefCollections = instance.getPrefCollections();
      ctx.startTag(17, "PrefCollections");
      // Writes the preference collection's content inside the PrefCollections element.
      PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
      // Closes the element with the same index and name as its start tag.
      ctx.endTag(17, "PrefCollections");
    }
    List queueAssignmentList = instance.getQueueAssignmentList();
    if (queueAssignmentList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(queueAssignmentList, ctx);
    }
    List commissionList = instance.getCommissionList();
    if (commissionList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(commissionList, ctx);
    }
    // Last member written, matching the last member read in the unmarshal method.
    List incentiveList = instance.getIncentiveList();
    if (incentiveList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3117(incentiveList, ctx);
    }
    // Pops the object pushed at the top of the method.
    ctx.popObject();
  }
  
  /**
   * Tells a caller whether the parser sits on any content this type can read, which lets the
   * enclosing binding treat the whole profile as optional.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Checks the same member tests in the same order as the unmarshal method and stops at the
    // first match. For example, if no adapter list test matches but the parser is on an AgentInfo
    // element, the second check returns true and no later test runs. The method returns false only
    // when all twenty-three checks fail.
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx)) || (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)) || (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx));
  }
  
  /**
   * The JiBX runtime reads this static field to find the binding factory for the class, so the
   * field's name and value must stay as they are for marshalling and unmarshalling to work.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
