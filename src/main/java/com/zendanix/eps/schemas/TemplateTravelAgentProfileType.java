/*
 * Holds one travel agent profile template and converts it to and from XML through the JiBX runtime
 * contexts. The object has twenty-three list-valued groups and three single child objects:
 * AgentInfo, PrefCollections and Roles. The static unmarshal method reads these members in one
 * fixed order, and the marshal method writes them back in that same order. A caller creates or
 * reuses an instance through the newinstance method and then fills it with unmarshal. The test
 * method lets enclosing code ask whether the current element can start any member of this profile.
 * The list groups are delegated to methods on the munge adapter, and the three single children are
 * delegated to their own types' static methods.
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
 * Plain data holder whose fields are read and written only through the getters and setters. The
 * static JiBX methods also go through those accessors rather than touching the fields directly.
 */
public class TemplateTravelAgentProfileType
   implements Serializable
{
   /**
    * Fields are declared in the same order in which unmarshal reads the XML members and marshal
    * writes them. Keeping the three in step matters because parsing is sequential.
    */
   private List<AgentNameType> agentNameList;
   /**
    * Single child rather than a list. The constructor leaves it null, and it is the only member
    * whose element carries attributes that are read and written separately from its content.
    */
   private AgentInfoType agentInfo;
   private List<RelatedIndividualType> agentRelatedIndividualList;
   private List<AgentGDSIdentityType> agentGDSIdentityList;
   private List<AddressType> addressList;
   private List<TelephoneType> telephoneList;
   private List<EmailType> emailList;
   private List<PaymentFormType> paymentFormList;
   private List<ContactType> emergencyContactPersonList;
   private List<DocumentType> documentList;
   private List<CustLoyaltyType> custLoyaltyList;
   private List<EmploymentInfoType> employmentInfoList;
   private List<GDSType> GDSList;
   private List<PriorityRemarksType> priorityRemarkList;
   private List<RemarkType> remarkList;
   private List<CustomerReferenceInfoType> customerReferenceInfoList;
   private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList;
   private List<DiscountsType> discountList;
   private List<CustomDefinedDataType> customDefinedDataList;
   /**
    * Single child that starts as null. It is read and written between the custom-defined-data list
    * and the queue-assignment list.
    */
   private PrefCollectionsType prefCollections;
   private List<QueueAssignmentsType> queueAssignmentList;
   private List<CommissionsType> commissionList;
   /**
    * Single child that starts as null. It is read and written between the commission list and the
    * STAR data list.
    */
   private RolesType roles;
   private List<STARDataType> STARDataList;
   private List<SabreSecurityEntityAttributeType> sabreSecurityEntityAttributeList;
   private List<IncentivesType> incentiveList;

   /**
    * Returns the stored list itself, so changes a caller makes to it change this object. It may be
    * null after a setter call with null, or after unmarshal finds no matching group.
    */
   public List<AgentNameType> getAgentNameList() {
      return agentNameList;
   }

   /**
    * Stores the given reference as is, without copying. A null value makes marshal skip this group
    * entirely. The remaining getters and setters behave the same way for their own fields.
    */
   public void setAgentNameList(List<AgentNameType> param) {
      this.agentNameList = param;
   }

   public AgentInfoType getAgentInfo() {
      return agentInfo;
   }

   public void setAgentInfo(AgentInfoType param) {
      this.agentInfo = param;
   }

   public List<RelatedIndividualType> getAgentRelatedIndividualList() {
      return agentRelatedIndividualList;
   }

   public void setAgentRelatedIndividualList(List<RelatedIndividualType> param) {
      this.agentRelatedIndividualList = param;
   }

   public List<AgentGDSIdentityType> getAgentGDSIdentityList() {
      return agentGDSIdentityList;
   }

   public void setAgentGDSIdentityList(List<AgentGDSIdentityType> param) {
      this.agentGDSIdentityList = param;
   }

   public List<AddressType> getAddressList() {
      return addressList;
   }

   public void setAddressList(List<AddressType> param) {
      this.addressList = param;
   }

   public List<TelephoneType> getTelephoneList() {
      return telephoneList;
   }

   public void setTelephoneList(List<TelephoneType> param) {
      this.telephoneList = param;
   }

   public List<EmailType> getEmailList() {
      return emailList;
   }

   public void setEmailList(List<EmailType> param) {
      this.emailList = param;
   }

   public List<PaymentFormType> getPaymentFormList() {
      return paymentFormList;
   }

   public void setPaymentFormList(List<PaymentFormType> param) {
      this.paymentFormList = param;
   }

   public List<ContactType> getEmergencyContactPersonList() {
      return emergencyContactPersonList;
   }

   public void setEmergencyContactPersonList(List<ContactType> param) {
      this.emergencyContactPersonList = param;
   }

   public List<DocumentType> getDocumentList() {
      return documentList;
   }

   public void setDocumentList(List<DocumentType> param) {
      this.documentList = param;
   }

   public List<CustLoyaltyType> getCustLoyaltyList() {
      return custLoyaltyList;
   }

   public void setCustLoyaltyList(List<CustLoyaltyType> param) {
      this.custLoyaltyList = param;
   }

   public List<EmploymentInfoType> getEmploymentInfoList() {
      return employmentInfoList;
   }

   public void setEmploymentInfoList(List<EmploymentInfoType> param) {
      this.employmentInfoList = param;
   }

   public List<GDSType> getGDSList() {
      return GDSList;
   }

   public void setGDSList(List<GDSType> param) {
      this.GDSList = param;
   }

   public List<PriorityRemarksType> getPriorityRemarkList() {
      return priorityRemarkList;
   }

   public void setPriorityRemarkList(List<PriorityRemarksType> param) {
      this.priorityRemarkList = param;
   }

   public List<RemarkType> getRemarkList() {
      return remarkList;
   }

   public void setRemarkList(List<RemarkType> param) {
      this.remarkList = param;
   }

   public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
      return customerReferenceInfoList;
   }

   public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> param) {
      this.customerReferenceInfoList = param;
   }

   public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
      return businessSystemIdentityInfoList;
   }

   public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> param) {
      this.businessSystemIdentityInfoList = param;
   }

   public List<DiscountsType> getDiscountList() {
      return discountList;
   }

   public void setDiscountList(List<DiscountsType> param) {
      this.discountList = param;
   }

   public List<CustomDefinedDataType> getCustomDefinedDataList() {
      return customDefinedDataList;
   }

   public void setCustomDefinedDataList(List<CustomDefinedDataType> param) {
      this.customDefinedDataList = param;
   }

   public PrefCollectionsType getPrefCollections() {
      return prefCollections;
   }

   public void setPrefCollections(PrefCollectionsType param) {
      this.prefCollections = param;
   }

   public List<QueueAssignmentsType> getQueueAssignmentList() {
      return queueAssignmentList;
   }

   public void setQueueAssignmentList(List<QueueAssignmentsType> param) {
      this.queueAssignmentList = param;
   }

   public List<CommissionsType> getCommissionList() {
      return commissionList;
   }

   public void setCommissionList(List<CommissionsType> param) {
      this.commissionList = param;
   }

   public RolesType getRoles() {
      return roles;
   }

   public void setRoles(RolesType param) {
      this.roles = param;
   }

   public List<STARDataType> getSTARDataList() {
      return STARDataList;
   }

   public void setSTARDataList(List<STARDataType> param) {
      this.STARDataList = param;
   }

   public List<SabreSecurityEntityAttributeType> getSabreSecurityEntityAttributeList() {
      return sabreSecurityEntityAttributeList;
   }

   public void setSabreSecurityEntityAttributeList(List<SabreSecurityEntityAttributeType> param) {
      this.sabreSecurityEntityAttributeList = param;
   }

   public List<IncentivesType> getIncentiveList() {
      return incentiveList;
   }

   public void setIncentiveList(List<IncentivesType> param) {
      this.incentiveList = param;
   }
   /**
    * Gives every list field a new empty ArrayList, so a freshly built profile returns empty lists
    * rather than null. AgentInfo, PrefCollections and Roles are not set here and remain null.
    */
   public TemplateTravelAgentProfileType()
   {
      // All twenty-three lists are created here, in the reverse of declaration order. The order
      // has no effect, since each assignment is independent of the others.
      incentiveList = new ArrayList<IncentivesType>();
      sabreSecurityEntityAttributeList = new ArrayList<SabreSecurityEntityAttributeType>();
      STARDataList = new ArrayList<STARDataType>();
      commissionList = new ArrayList<CommissionsType>();
      queueAssignmentList = new ArrayList<QueueAssignmentsType>();
      customDefinedDataList = new ArrayList<CustomDefinedDataType>();
      discountList = new ArrayList<DiscountsType>();
      businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
      customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
      remarkList = new ArrayList<RemarkType>();
      priorityRemarkList = new ArrayList<PriorityRemarksType>();
      GDSList = new ArrayList<GDSType>();
      employmentInfoList = new ArrayList<EmploymentInfoType>();
      custLoyaltyList = new ArrayList<CustLoyaltyType>();
      documentList = new ArrayList<DocumentType>();
      emergencyContactPersonList = new ArrayList<ContactType>();
      paymentFormList = new ArrayList<PaymentFormType>();
      emailList = new ArrayList<EmailType>();
      telephoneList = new ArrayList<TelephoneType>();
      addressList = new ArrayList<AddressType>();
      agentGDSIdentityList = new ArrayList<AgentGDSIdentityType>();
      agentRelatedIndividualList = new ArrayList<RelatedIndividualType>();
      agentNameList = new ArrayList<AgentNameType>();
   }

   /**
    * Returns the existing instance when one is given, so unmarshalling can fill an object the
    * caller already holds. Otherwise it builds a new one, whose lists all start empty. The context
    * argument is not used here.
    */
   public static TemplateTravelAgentProfileType JiBX_sabre_core_newinstance_1_0( TemplateTravelAgentProfileType existing, UnmarshallingContext ctx )
      throws JiBXException
   {
      TemplateTravelAgentProfileType value;
      if (existing != null) {
         value = existing;
      } else {
         value = new TemplateTravelAgentProfileType();
      }
      return value;
   }

   /**
    * Fills obj from the XML at the current parse position, one member at a time in declaration
    * order. Each member is read only if the current element matches it, so members that are absent
    * are skipped without error. Members out of order are not picked up by the step meant for them.
    * The same obj is returned after its fields have been replaced.
    */
   public static TemplateTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0( TemplateTravelAgentProfileType obj, UnmarshallingContext ctx )
      throws JiBXException
   {
      // Makes obj the current object in the unmarshalling context while its children are read.
      // Every exit path must reach the matching popObject below, or the context's object stack is
      // left unbalanced.
      ctx.pushTrackedObject(obj);
      // Checks whether the current element begins the agent name group. If it does, the current
      // list is passed to the adapter's newinstance method, and the list that returns is filled by
      // the adapter's unmarshal method. If it does not, the result is null, and a null overwrites
      // the empty list the constructor created.
      List a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3001(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAgentNameList(), ctx), ctx) : null;
      // Assigned even when the result is null, so a reused object never keeps agent names from an
      // earlier parse.
      obj.setAgentNameList(a_group);
      // isAt only looks at the current element without consuming it. When AgentInfo is absent, the
      // field is set to null rather than left as it was.
      if (!ctx.isAt("http://www.zendanix.com/eps/schemas","AgentInfo")) {
         obj.setAgentInfo((AgentInfoType)null);
      } else {
         // Moves to the AgentInfo start tag but stays on it, so the element's attributes can still
         // be read in the next steps.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AgentInfo");
         AgentInfoType a_member = AgentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAgentInfo(), ctx);
         // Attributes must be read before parsePastStartTag moves beyond the start tag. After that
         // move they are no longer available from the context.
         a_member = AgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(a_member, ctx);
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AgentInfo");
         // Reads the child content of AgentInfo into the same object that already holds its
         // attributes.
         a_member = AgentInfoType.JiBX_sabre_core_unmarshal_1_0(a_member, ctx);
         obj.setAgentInfo(a_member);
         // Consumes the closing AgentInfo tag, so the next isAt or group test sees the sibling
         // element that follows it.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AgentInfo");
      }
      // Same test-then-unmarshal pattern as the agent name group, here for related individuals.
      // Each group below has its own pair of adapter test and unmarshal methods.
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3002(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAgentRelatedIndividualList(), ctx), ctx) : null;
      obj.setAgentRelatedIndividualList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3003(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAgentGDSIdentityList(), ctx), ctx) : null;
      obj.setAgentGDSIdentityList(a_group);
      // The numeric suffixes of the test and unmarshal methods differ for this group. What matters
      // is that each field keeps its own pair, not that the numbers match.
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) : null;
      obj.setAddressList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null;
      obj.setTelephoneList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) : null;
      obj.setEmailList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentFormList(), ctx), ctx) : null;
      obj.setPaymentFormList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmergencyContactPersonList(), ctx), ctx) : null;
      obj.setEmergencyContactPersonList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDocumentList(), ctx), ctx) : null;
      obj.setDocumentList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx) : null;
      obj.setCustLoyaltyList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmploymentInfoList(), ctx), ctx) : null;
      obj.setEmploymentInfoList(a_group);
      // The GDS list is read after the employment info list and before the priority remarks,
      // matching the order used by marshal.
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGDSList(), ctx), ctx) : null;
      obj.setGDSList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriorityRemarkList(), ctx), ctx) : null;
      obj.setPriorityRemarkList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx) : null;
      obj.setRemarkList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfoList(), ctx), ctx) : null;
      obj.setCustomerReferenceInfoList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentityInfoList(), ctx), ctx) : null;
      obj.setBusinessSystemIdentityInfoList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx) : null;
      obj.setDiscountList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedDataList(), ctx), ctx) : null;
      obj.setCustomDefinedDataList(a_group);
      // PrefCollections is read with no attribute step, so parsePastStartTag is called at once.
      // When the element is missing, the field is cleared to null.
      if (!ctx.isAt("http://www.zendanix.com/eps/schemas","PrefCollections")) {
         obj.setPrefCollections((PrefCollectionsType)null);
      } else {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","PrefCollections");
         // The existing PrefCollections value, or null, is handed to that type's newinstance
         // method, and the result is then filled from the element content.
         PrefCollectionsType a_member = PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(obj.getPrefCollections(), ctx);
         a_member = PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(a_member, ctx);
         obj.setPrefCollections(a_member);
         // Consumes the closing tag before the queue-assignment group is tested. Without this
         // step, that test would see the wrong element.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PrefCollections");
      }
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQueueAssignmentList(), ctx), ctx) : null;
      obj.setQueueAssignmentList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionList(), ctx), ctx) : null;
      obj.setCommissionList(a_group);
      // Roles follows the same no-attribute pattern as PrefCollections, and it is cleared to null
      // when absent.
      if (!ctx.isAt("http://www.zendanix.com/eps/schemas","Roles")) {
         obj.setRoles((RolesType)null);
      } else {
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Roles");
         RolesType a_member = RolesType.JiBX_sabre_core_newinstance_1_0(obj.getRoles(), ctx);
         a_member = RolesType.JiBX_sabre_core_unmarshal_1_0(a_member, ctx);
         obj.setRoles(a_member);
         // Consumes the closing Roles tag so the STAR data group test starts on the next sibling
         // element.
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Roles");
      }
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSTARDataList(), ctx), ctx) : null;
      obj.setSTARDataList(a_group);
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3006(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3006(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSabreSecurityEntityAttributeList(), ctx), ctx) : null;
      obj.setSabreSecurityEntityAttributeList(a_group);
      // The incentive group is the last member. Whatever element follows it is left unread for the
      // caller.
      a_group = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3007(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIncentiveList(), ctx), ctx) : null;
      obj.setIncentiveList(a_group);
      // Balances the pushTrackedObject call at the start. This is skipped if any step throws
      // JiBXException, which propagates to the caller.
      ctx.popObject();
      return obj;
   }

   /**
    * Writes obj's members as XML in the same order unmarshal reads them, so output produced here
    * can be read back into an equivalent object. Any null member is skipped. Empty lists are still
    * handed to the adapter, and what appears for them depends on the adapter.
    */
   public static void JiBX_sabre_core_marshal_1_0( TemplateTravelAgentProfileType obj, MarshallingContext ctx )
      throws JiBXException
   {
      // Makes obj the current object in the marshalling context for the nested writers. It is
      // matched by popObject at the end.
      ctx.pushObject(obj);
      List a_agentNameList = obj.getAgentNameList();
      // Only a null list is skipped here. A fresh instance's empty lists pass this check and reach
      // the adapter.
      if (a_agentNameList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3111(a_agentNameList, ctx);
      }
      AgentInfoType a_agentInfo = obj.getAgentInfo();
      if (a_agentInfo != null) {
         // Opens the AgentInfo start tag but leaves it open, so marshalAttr can add attributes
         // before the content begins. 17 is passed as the namespace index and is repeated on the
         // end tag.
         ctx.startTagAttributes(17, "AgentInfo");
         AgentInfoType.JiBX_sabre_core_marshalAttr_1_0(a_agentInfo, ctx);
         // Ends the attribute section of the start tag. Child content written after this goes
         // inside the element.
         ctx.closeStartContent();
         AgentInfoType.JiBX_sabre_core_marshal_1_0(a_agentInfo, ctx);
         // Closes AgentInfo with the same namespace index and name used to open it.
         ctx.endTag(17, "AgentInfo");
      }
      List a_agentRelatedIndividualList = obj.getAgentRelatedIndividualList();
      if (a_agentRelatedIndividualList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3112(a_agentRelatedIndividualList, ctx);
      }
      List a_agentGDSIdentityList = obj.getAgentGDSIdentityList();
      if (a_agentGDSIdentityList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3113(a_agentGDSIdentityList, ctx);
      }
      List a_addressList = obj.getAddressList();
      if (a_addressList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(a_addressList, ctx);
      }
      List a_telephoneList = obj.getTelephoneList();
      if (a_telephoneList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(a_telephoneList, ctx);
      }
      List a_emailList = obj.getEmailList();
      if (a_emailList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(a_emailList, ctx);
      }
      List a_paymentFormList = obj.getPaymentFormList();
      if (a_paymentFormList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(a_paymentFormList, ctx);
      }
      List a_emergencyContactPersonList = obj.getEmergencyContactPersonList();
      if (a_emergencyContactPersonList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(a_emergencyContactPersonList, ctx);
      }
      List a_documentList = obj.getDocumentList();
      if (a_documentList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3048(a_documentList, ctx);
      }
      List a_custLoyaltyList = obj.getCustLoyaltyList();
      if (a_custLoyaltyList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3052(a_custLoyaltyList, ctx);
      }
      List a_employmentInfoList = obj.getEmploymentInfoList();
      if (a_employmentInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(a_employmentInfoList, ctx);
      }
      List a_GDSList = obj.getGDSList();
      if (a_GDSList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(a_GDSList, ctx);
      }
      List a_priorityRemarkList = obj.getPriorityRemarkList();
      if (a_priorityRemarkList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(a_priorityRemarkList, ctx);
      }
      List a_remarkList = obj.getRemarkList();
      if (a_remarkList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(a_remarkList, ctx);
      }
      List a_customerReferenceInfoList = obj.getCustomerReferenceInfoList();
      if (a_customerReferenceInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(a_customerReferenceInfoList, ctx);
      }
      List a_businessSystemIdentityInfoList = obj.getBusinessSystemIdentityInfoList();
      if (a_businessSystemIdentityInfoList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(a_businessSystemIdentityInfoList, ctx);
      }
      List a_discountList = obj.getDiscountList();
      if (a_discountList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(a_discountList, ctx);
      }
      List a_customDefinedDataList = obj.getCustomDefinedDataList();
      if (a_customDefinedDataList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(a_customDefinedDataList, ctx);
      }
      PrefCollectionsType a_prefCollections = obj.getPrefCollections();
      if (a_prefCollections != null) {
         // PrefCollections has no attributes, so startTag opens and closes the start tag in one
         // call before its content is written.
         ctx.startTag(17, "PrefCollections");
         PrefCollectionsType.JiBX_sabre_core_marshal_1_0(a_prefCollections, ctx);
         ctx.endTag(17, "PrefCollections");
      }
      List a_queueAssignmentList = obj.getQueueAssignmentList();
      if (a_queueAssignmentList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(a_queueAssignmentList, ctx);
      }
      List a_commissionList = obj.getCommissionList();
      if (a_commissionList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(a_commissionList, ctx);
      }
      RolesType a_roles = obj.getRoles();
      if (a_roles != null) {
         // Roles is written like PrefCollections, and only when it is not null.
         ctx.startTag(17, "Roles");
         RolesType.JiBX_sabre_core_marshal_1_0(a_roles, ctx);
         ctx.endTag(17, "Roles");
      }
      List a_STARDataList = obj.getSTARDataList();
      if (a_STARDataList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(a_STARDataList, ctx);
      }
      List a_sabreSecurityEntityAttributeList = obj.getSabreSecurityEntityAttributeList();
      if (a_sabreSecurityEntityAttributeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3116(a_sabreSecurityEntityAttributeList, ctx);
      }
      List a_incentiveList = obj.getIncentiveList();
      if (a_incentiveList != null) {
         // Incentives are written last, mirroring their position in unmarshal.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3117(a_incentiveList, ctx);
      }
      // Balances the pushObject at the start of marshal.
      ctx.popObject();
   }

   /**
    * Reports whether the current element can start any member of this profile, without consuming
    * input. It checks the same members unmarshal reads, in the same order.
    */
   public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
      throws JiBXException
   {
      // The checks short-circuit, so the first match ends the test. For example, if the current
      // element is PrefCollections, every group test before it returns false, the isAt check for
      // PrefCollections returns true, and the rest are skipped. When all checks return false, the
      // result is false.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas","AgentInfo") ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas","PrefCollections") ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) ||
         ctx.isAt("http://www.zendanix.com/eps/schemas","Roles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3006(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx);
   }

   /**
    * Static field the JiBX runtime reads to find the binding factory for this class. The factory
    * name is enclosed in vertical bars.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
