/*
 * Holds a travel agent profile as a bean of ordered child collections and four single optional
 * parts, and maps it to and from XML through the JiBX runtime. Reading goes through
 * JiBX_sabre_core_unmarshal_1_0, which walks the children in one fixed order, asks the adapter
 * class or the context whether each child is next, and stores either the parsed value or null.
 * Writing goes through JiBX_sabre_core_marshal_1_0, which visits the same children in the same
 * order and skips any that are null. JiBX_sabre_core_test_1_0 tells a caller whether the parser
 * sits at any child this type can begin with, and JiBX_sabre_core_newinstance_1_0 supplies the
 * object to fill. The child order must stay the same across all three mapping methods, because
 * each step only checks the element that is next in the stream.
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
 * Mutable holder whose list fields are shared by reference. Getters return the live list and
 * setters keep the list passed in. A caller that adds to a returned list therefore changes this
 * profile directly, and two profiles given the same list through setters share it.
 */
public class TravelAgentProfileType implements Serializable {
    /**
     * Each list field starts as an empty ArrayList from the constructor. The unmarshal method
     * replaces it with null whenever its element group is absent, so code reading a parsed profile
     * must allow null lists as well as empty ones.
     */
    private List<AgentNameType> agentNameList;
    /**
     * Single optional child that carries both attributes and content. It is null until set, and
     * after unmarshalling it is null exactly when no AgentInfo element was present.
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
    private List<AssociatedProfilesType> associatedProfileList;
    private List<AssociatedFiltersType> associatedFilterList;
    private List<AssociatedTemplateType> associatedTemplateList;
    private List<AssociatedFormatsType> associatedFormatList;
    private List<DiscountsType> discountList;
    private List<CustomDefinedDataType> customDefinedDataList;
    /**
     * Optional child read and written as an element with content but no attributes. It is null
     * when absent.
     */
    private PrefCollectionsType prefCollections;
    private List<QueueAssignmentsType> queueAssignmentList;
    private List<CommissionsType> commissionList;
    /**
     * Follows the same content-only, no-attribute pattern as prefCollections, and is null when the
     * Roles element is missing.
     */
    private RolesType roles;
    private List<STARDataType> STARDataList;
    private List<SabreSecurityEntityAttributeType> sabreSecurityEntityAttributeList;
    private List<IncentivesType> incentiveList;
    /**
     * Attribute-only child. Its element is written empty, so all of its data travels in the
     * attributes of the NumberOfAssocProfiles tag.
     */
    private NumberOfAssocProfilesType numberOfAssocProfiles;
    private List<CustomDefinedValuesType> customDefinedValueList;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The text
     * between the bars names the factory class JiBX_sabre_coreFactory, whose binding name also
     * prefixes the mapping methods below.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gives every list field a fresh empty ArrayList so that a new profile can be filled with add
     * calls without null checks. The four single-value fields stay null, which the marshal method
     * treats as "omit this element".
     */
    public TravelAgentProfileType() {
        agentNameList = new ArrayList<AgentNameType>();
        agentRelatedIndividualList = new ArrayList<RelatedIndividualType>();
        agentGDSIdentityList = new ArrayList<AgentGDSIdentityType>();
        addressList = new ArrayList<AddressType>();
        telephoneList = new ArrayList<TelephoneType>();
        emailList = new ArrayList<EmailType>();
        paymentFormList = new ArrayList<PaymentFormType>();
        emergencyContactPersonList = new ArrayList<ContactType>();
        documentList = new ArrayList<DocumentType>();
        custLoyaltyList = new ArrayList<CustLoyaltyType>();
        employmentInfoList = new ArrayList<EmploymentInfoType>();
        GDSList = new ArrayList<GDSType>();
        priorityRemarkList = new ArrayList<PriorityRemarksType>();
        remarkList = new ArrayList<RemarkType>();
        customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
        businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
        associatedProfileList = new ArrayList<AssociatedProfilesType>();
        associatedFilterList = new ArrayList<AssociatedFiltersType>();
        associatedTemplateList = new ArrayList<AssociatedTemplateType>();
        associatedFormatList = new ArrayList<AssociatedFormatsType>();
        discountList = new ArrayList<DiscountsType>();
        customDefinedDataList = new ArrayList<CustomDefinedDataType>();
        queueAssignmentList = new ArrayList<QueueAssignmentsType>();
        commissionList = new ArrayList<CommissionsType>();
        STARDataList = new ArrayList<STARDataType>();
        sabreSecurityEntityAttributeList = new ArrayList<SabreSecurityEntityAttributeType>();
        incentiveList = new ArrayList<IncentivesType>();
        customDefinedValueList = new ArrayList<CustomDefinedValuesType>();
    }

    /**
     * Returns the stored list itself, not a copy. It may be null after unmarshalling or after
     * setAgentNameList(null); the marshal method then writes nothing for agent names.
     */
    public List<AgentNameType> getAgentNameList() { return agentNameList; }

    /**
     * Keeps the given reference. Passing null makes the marshal method skip agent names. A later
     * unmarshal hands whatever is stored here to the adapter's newinstance call.
     */
    public void setAgentNameList(List<AgentNameType> value) { agentNameList = value; }

    public AgentInfoType getAgentInfo() { return agentInfo; }

    public void setAgentInfo(AgentInfoType value) { agentInfo = value; }

    public List<RelatedIndividualType> getAgentRelatedIndividualList() { return agentRelatedIndividualList; }

    public void setAgentRelatedIndividualList(List<RelatedIndividualType> value) { agentRelatedIndividualList = value; }

    public List<AgentGDSIdentityType> getAgentGDSIdentityList() { return agentGDSIdentityList; }

    public void setAgentGDSIdentityList(List<AgentGDSIdentityType> value) { agentGDSIdentityList = value; }

    public List<AddressType> getAddressList() { return addressList; }

    public void setAddressList(List<AddressType> value) { addressList = value; }

    public List<TelephoneType> getTelephoneList() { return telephoneList; }

    public void setTelephoneList(List<TelephoneType> value) { telephoneList = value; }

    public List<EmailType> getEmailList() { return emailList; }

    public void setEmailList(List<EmailType> value) { emailList = value; }

    public List<PaymentFormType> getPaymentFormList() { return paymentFormList; }

    public void setPaymentFormList(List<PaymentFormType> value) { paymentFormList = value; }

    public List<ContactType> getEmergencyContactPersonList() { return emergencyContactPersonList; }

    public void setEmergencyContactPersonList(List<ContactType> value) { emergencyContactPersonList = value; }

    public List<DocumentType> getDocumentList() { return documentList; }

    public void setDocumentList(List<DocumentType> value) { documentList = value; }

    public List<CustLoyaltyType> getCustLoyaltyList() { return custLoyaltyList; }

    public void setCustLoyaltyList(List<CustLoyaltyType> value) { custLoyaltyList = value; }

    public List<EmploymentInfoType> getEmploymentInfoList() { return employmentInfoList; }

    public void setEmploymentInfoList(List<EmploymentInfoType> value) { employmentInfoList = value; }

    public List<GDSType> getGDSList() { return GDSList; }

    public void setGDSList(List<GDSType> value) { GDSList = value; }

    public List<PriorityRemarksType> getPriorityRemarkList() { return priorityRemarkList; }

    public void setPriorityRemarkList(List<PriorityRemarksType> value) { priorityRemarkList = value; }

    public List<RemarkType> getRemarkList() { return remarkList; }

    public void setRemarkList(List<RemarkType> value) { remarkList = value; }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() { return customerReferenceInfoList; }

    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> value) { customerReferenceInfoList = value; }

    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() { return businessSystemIdentityInfoList; }

    public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> value) { businessSystemIdentityInfoList = value; }

    public List<AssociatedProfilesType> getAssociatedProfileList() { return associatedProfileList; }

    public void setAssociatedProfileList(List<AssociatedProfilesType> value) { associatedProfileList = value; }

    public List<AssociatedFiltersType> getAssociatedFilterList() { return associatedFilterList; }

    public void setAssociatedFilterList(List<AssociatedFiltersType> value) { associatedFilterList = value; }

    public List<AssociatedTemplateType> getAssociatedTemplateList() { return associatedTemplateList; }

    public void setAssociatedTemplateList(List<AssociatedTemplateType> value) { associatedTemplateList = value; }

    public List<AssociatedFormatsType> getAssociatedFormatList() { return associatedFormatList; }

    public void setAssociatedFormatList(List<AssociatedFormatsType> value) { associatedFormatList = value; }

    public List<DiscountsType> getDiscountList() { return discountList; }

    public void setDiscountList(List<DiscountsType> value) { discountList = value; }

    public List<CustomDefinedDataType> getCustomDefinedDataList() { return customDefinedDataList; }

    public void setCustomDefinedDataList(List<CustomDefinedDataType> value) { customDefinedDataList = value; }

    /**
     * Unlike the list getters, this returns null for a freshly constructed profile, because the
     * constructor leaves the field unset.
     */
    public PrefCollectionsType getPrefCollections() { return prefCollections; }

    public void setPrefCollections(PrefCollectionsType value) { prefCollections = value; }

    public List<QueueAssignmentsType> getQueueAssignmentList() { return queueAssignmentList; }

    public void setQueueAssignmentList(List<QueueAssignmentsType> value) { queueAssignmentList = value; }

    public List<CommissionsType> getCommissionList() { return commissionList; }

    public void setCommissionList(List<CommissionsType> value) { commissionList = value; }

    public RolesType getRoles() { return roles; }

    public void setRoles(RolesType value) { roles = value; }

    public List<STARDataType> getSTARDataList() { return STARDataList; }

    public void setSTARDataList(List<STARDataType> value) { STARDataList = value; }

    public List<SabreSecurityEntityAttributeType> getSabreSecurityEntityAttributeList() { return sabreSecurityEntityAttributeList; }

    public void setSabreSecurityEntityAttributeList(List<SabreSecurityEntityAttributeType> value) { sabreSecurityEntityAttributeList = value; }

    public List<IncentivesType> getIncentiveList() { return incentiveList; }

    public void setIncentiveList(List<IncentivesType> value) { incentiveList = value; }

    /**
     * Returns null unless the value was set or parsed. When it is non-null, the marshal method
     * writes it as an empty element that carries only attributes.
     */
    public NumberOfAssocProfilesType getNumberOfAssocProfiles() { return numberOfAssocProfiles; }

    public void setNumberOfAssocProfiles(NumberOfAssocProfilesType value) { numberOfAssocProfiles = value; }

    public List<CustomDefinedValuesType> getCustomDefinedValueList() { return customDefinedValueList; }

    public void setCustomDefinedValueList(List<CustomDefinedValuesType> value) { customDefinedValueList = value; }

    /**
     * Supplies the object the unmarshal method fills. An existing instance is returned unchanged,
     * so parsing overwrites its fields in place. A null argument yields a fresh profile whose
     * lists start empty.
     */
    public static TravelAgentProfileType JiBX_sabre_core_newinstance_1_0(TravelAgentProfileType value,
                UnmarshallingContext ctx) throws JiBXException {
            if(value==null) value = new com.zendanix.eps.schemas.TravelAgentProfileType();
            return value;
        }
    
        /**
         * Reads the profile's children from the current parser position, in a fixed sequence, into
         * value, and returns that same object. Value must be non-null, as produced by
         * JiBX_sabre_core_newinstance_1_0, because every step calls methods on it. Every field is
         * reassigned on each call, so an absent child replaces any earlier value with null. For
         * example, if only the telephone test succeeds, telephoneList is set and every other field
         * ends up null.
         */
        public static TravelAgentProfileType JiBX_sabre_core_unmarshal_1_0(
                TravelAgentProfileType value, UnmarshallingContext ctx) throws JiBXException {
            Object obj;
            // Puts value on the context's object stack for the duration of this read. The
            // popObject call at the end removes it, so the two calls must stay paired.
            ctx.pushTrackedObject(value);
            // Pattern for every list step below. The adapter's test call checks whether the next
            // element starts this group. If it does, the adapter's newinstance call receives the
            // current list and the matching unmarshal call fills the result; otherwise obj becomes
            // null. Test and unmarshal suffixes are not always equal (the address step uses 2929
            // with 2931), so copy each pair exactly as it stands rather than matching suffixes.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx))
                ? (List<AgentNameType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3001(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAgentNameList(),
                        ctx), ctx)
                : null;
            // The generic cast is unchecked. Obj may be null here, which replaces the
            // constructor's empty list with null when no agent names were read.
            value.setAgentNameList((List<AgentNameType>)obj);
            // AgentInfo is read in two phases because it has both attributes and content. The
            // attribute reader runs while the parser is still on the start tag, and the content
            // reader runs after the tag is consumed.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) {
                // Moves onto the start tag without consuming it, so its attributes are still
                // readable by the attribute reader on the next line.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
                // The nested newinstance call keeps an AgentInfo object that is already set.
                // Attributes, and then content, are therefore written into the same instance.
                value.setAgentInfo(AgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                    AgentInfoType.JiBX_sabre_core_newinstance_1_0(value.getAgentInfo(), ctx), ctx));
                // Only now is the start tag consumed, which leaves the parser at the first child
                // inside AgentInfo for the content reader.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
                value.setAgentInfo(AgentInfoType.JiBX_sabre_core_unmarshal_1_0(value.getAgentInfo(), ctx));
                // Consumes the closing tag so that the next group test sees the element after
                // AgentInfo. Without this step, every later test would look at the wrong position.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
            } else {
                // An absent AgentInfo clears any value set earlier, matching the null-means-absent
                // rule the marshal method applies.
                value.setAgentInfo(null);
            }
            // Related individuals follow AgentInfo directly. As in every list step, a failing test
            // stores null instead of leaving the constructor's list in place.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx))
                ? (List<RelatedIndividualType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3002(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getAgentRelatedIndividualList(), ctx), ctx)
                : null;
            value.setAgentRelatedIndividualList((List<RelatedIndividualType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx))
                ? (List<AgentGDSIdentityType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3003(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAgentGDSIdentityList(),
                        ctx), ctx)
                : null;
            value.setAgentGDSIdentityList((List<AgentGDSIdentityType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx))
                ? (List<AddressType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAddressList(),
                        ctx), ctx)
                : null;
            value.setAddressList((List<AddressType>)obj);
            // Telephones are tested before email, and the marshal method writes them in that same
            // order. Both methods must change together, because each test only examines the
            // element that is next.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx))
                ? (List<TelephoneType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTelephoneList()
                        , ctx), ctx)
                : null;
            value.setTelephoneList((List<TelephoneType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx))
                ? (List<EmailType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getEmailList(), ctx
                        ), ctx)
                : null;
            value.setEmailList((List<EmailType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx))
                ? (List<PaymentFormType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getPaymentFormList(), ctx), ctx)
                : null;
            value.setPaymentFormList((List<PaymentFormType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx))
                ? (List<ContactType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getEmergencyContactPersonList(), ctx), ctx)
                : null;
            value.setEmergencyContactPersonList((List<ContactType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx))
                ? (List<DocumentType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2935(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDocumentList(),
                        ctx), ctx)
                : null;
            value.setDocumentList((List<DocumentType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx))
                ? (List<CustLoyaltyType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2939(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCustLoyaltyList(),
                        ctx), ctx)
                : null;
            value.setCustLoyaltyList((List<CustLoyaltyType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx))
                ? (List<EmploymentInfoType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getEmploymentInfoList(), ctx), ctx)
                : null;
            value.setEmploymentInfoList((List<EmploymentInfoType>)obj);
            // The GDS step uses the same suffix for its test and unmarshal calls, unlike most
            // steps around it. The pairing is fixed per group and should be copied as it stands.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx))
                ? (List<GDSType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getGDSList(),
                        ctx), ctx)
                : null;
            value.setGDSList((List<GDSType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx))
                ? (List<PriorityRemarksType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getPriorityRemarkList(), ctx), ctx)
                : null;
            value.setPriorityRemarkList((List<PriorityRemarksType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx))
                ? (List<RemarkType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getRemarkList(), ctx
                        ), ctx)
                : null;
            value.setRemarkList((List<RemarkType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx))
                ? (List<CustomerReferenceInfoType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getCustomerReferenceInfoList(), ctx), ctx)
                : null;
            value.setCustomerReferenceInfoList((List<CustomerReferenceInfoType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx))
                ? (List<BusinessSystemIdentityInfoType>)JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_unmarshal_1_2979(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                            getBusinessSystemIdentityInfoList(), ctx), ctx)
                : null;
            value.setBusinessSystemIdentityInfoList((List<BusinessSystemIdentityInfoType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx))
                ? (List<AssociatedProfilesType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getAssociatedProfileList(), ctx), ctx)
                : null;
            value.setAssociatedProfileList((List<AssociatedProfilesType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx))
                ? (List<AssociatedFiltersType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getAssociatedFilterList(), ctx), ctx)
                : null;
            value.setAssociatedFilterList((List<AssociatedFiltersType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx))
                ? (List<AssociatedTemplateType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getAssociatedTemplateList(), ctx), ctx)
                : null;
            value.setAssociatedTemplateList((List<AssociatedTemplateType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx))
                ? (List<AssociatedFormatsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getAssociatedFormatList(), ctx), ctx)
                : null;
            value.setAssociatedFormatList((List<AssociatedFormatsType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx))
                ? (List<DiscountsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getDiscountList(),
                        ctx), ctx)
                : null;
            value.setDiscountList((List<DiscountsType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx))
                ? (List<CustomDefinedDataType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getCustomDefinedDataList(), ctx), ctx)
                : null;
            value.setCustomDefinedDataList((List<CustomDefinedDataType>)obj);
            // PrefCollections has content but no attributes. Unlike AgentInfo, the start tag is
            // consumed at once and no attribute reader is called.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
                value.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(
                    PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(value.getPrefCollections(), ctx), ctx
                    ));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            } else {
                value.setPrefCollections(null);
            }
            // Queue assignments come right after the PrefCollections step, so here a
            // single-element step sits between two list steps in the sequence.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx))
                ? (List<QueueAssignmentsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                        getQueueAssignmentList(), ctx), ctx)
                : null;
            value.setQueueAssignmentList((List<QueueAssignmentsType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx))
                ? (List<CommissionsType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCommissionList(),
                        ctx), ctx)
                : null;
            value.setCommissionList((List<CommissionsType>)obj);
            // Roles follows the same content-only pattern as PrefCollections. It sits between the
            // commission and STAR data groups in both reading and writing.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Roles")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Roles");
                value.setRoles(RolesType.JiBX_sabre_core_unmarshal_1_0(
                    RolesType.JiBX_sabre_core_newinstance_1_0(value.getRoles(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Roles");
            } else {
                value.setRoles(null);
            }
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx))
                ? (List<STARDataType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSTARDataList(),
                        ctx), ctx)
                : null;
            value.setSTARDataList((List<STARDataType>)obj);
            // The casts are unchecked, so putting another list's adapter pair on this line would
            // not fail here. Elements of the wrong type would instead surface later, wherever the
            // list is read.
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3006(ctx))
                ? (List<SabreSecurityEntityAttributeType>)JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_unmarshal_1_3006(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                            getSabreSecurityEntityAttributeList(), ctx), ctx)
                : null;
            value.setSabreSecurityEntityAttributeList((List<SabreSecurityEntityAttributeType>)obj);
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx))
                ? (List<IncentivesType>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3007(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getIncentiveList(),
                        ctx), ctx)
                : null;
            value.setIncentiveList((List<IncentivesType>)obj);
            // NumberOfAssocProfiles holds attributes only. After the attribute reader runs, the
            // start tag and then the end tag are consumed back to back, with nothing read between
            // them.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
                // Only the attribute reader is called here. There is no content step, which
                // matches the empty element the marshal method writes with closeStartEmpty.
                value.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(
                    NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0(value.
                        getNumberOfAssocProfiles(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
                // An XML pull parser reports a self-closing tag as a start event followed by an
                // end event, so this call also accepts the empty form the marshal method writes.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            } else {
                value.setNumberOfAssocProfiles(null);
            }
            obj = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx))
                ? (List<CustomDefinedValuesType>)JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_unmarshal_1_2993(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.
                            getCustomDefinedValueList(), ctx), ctx)
                : null;
            // Last step in the sequence. Its test is also the last operand of
            // JiBX_sabre_core_test_1_0.
            value.setCustomDefinedValueList((List<CustomDefinedValuesType>)obj);
            // Removes value from the context's object stack, balancing the push at the start of
            // the method.
            ctx.popObject();
            return value;
        }
    
        /**
         * Writes the profile's children to the context in the same order the unmarshal method
         * reads them, omitting every null field. It writes no tag for the profile itself, only its
         * children, so the enclosing element comes from the caller. A profile fresh from the
         * constructor with only Roles set still passes all of its empty lists to the adapter, and
         * Roles is the only single element it writes.
         */
        public static void JiBX_sabre_core_marshal_1_0(TravelAgentProfileType value, MarshallingContext ctx)
                throws JiBXException
        {
            Object obj;
            // Pushes value onto the context's object stack while the nested writers run. The
            // popObject call at the end must balance it.
            ctx.pushObject(value);
            // Only null lists are skipped. An empty list is still handed to the adapter's marshal
            // call.
            if((obj=value.getAgentNameList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3111((List<AgentNameType>)obj, ctx);
            // Mirrors the two-phase read of AgentInfo. Attributes are written while the start tag
            // is open, closeStartContent ends the tag so content may follow, then the content
            // writer runs, then the end tag.
            if((obj=value.getAgentInfo()) != null) {
                // The same first argument, 17, is passed here and to endTag so the opening and
                // closing tags agree. Every element written directly by this method uses it.
                ctx.startTagAttributes(17, "AgentInfo");
                AgentInfoType.JiBX_sabre_core_marshalAttr_1_0((AgentInfoType)obj, ctx);
                ctx.closeStartContent();
                AgentInfoType.JiBX_sabre_core_marshal_1_0((AgentInfoType)obj, ctx);
                ctx.endTag(17, "AgentInfo");
            }
            if((obj=value.getAgentRelatedIndividualList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3112(
                    (List<RelatedIndividualType>)obj, ctx);
            if((obj=value.getAgentGDSIdentityList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3113((List<AgentGDSIdentityType>)
                    obj, ctx);
            // Addresses are written after AgentInfo and the two agent identity groups, matching
            // the read order. Each marshal suffix is unrelated to the suffix the unmarshal method
            // uses for the same group.
            if((obj=value.getAddressList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044((List<AddressType>)obj, ctx
                    );
            if((obj=value.getTelephoneList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041((List<TelephoneType>)obj, ctx
                    );
            if((obj=value.getEmailList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042((List<EmailType>)obj, ctx);
            if((obj=value.getPaymentFormList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(
                    (List<PaymentFormType>)obj, ctx);
            if((obj=value.getEmergencyContactPersonList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047((List<ContactType>)obj, ctx)
                    ;
            if((obj=value.getDocumentList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3048((List<DocumentType>)obj, ctx
                    );
            if((obj=value.getCustLoyaltyList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3052(
                    (List<CustLoyaltyType>)obj, ctx);
            if((obj=value.getEmploymentInfoList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(
                    (List<EmploymentInfoType>)obj, ctx);
            if((obj=value.getGDSList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107((List<GDSType>)obj, ctx);
            if((obj=value.getPriorityRemarkList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(
                    (List<PriorityRemarksType>)obj, ctx);
            if((obj=value.getRemarkList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086((List<RemarkType>)obj, ctx);
            if((obj=value.getCustomerReferenceInfoList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(
                    (List<CustomerReferenceInfoType>)obj, ctx);
            if((obj=value.getBusinessSystemIdentityInfoList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(
                    (List<BusinessSystemIdentityInfoType>)obj, ctx);
            if((obj=value.getAssociatedProfileList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(
                    (List<AssociatedProfilesType>)obj, ctx);
            if((obj=value.getAssociatedFilterList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(
                    (List<AssociatedFiltersType>)obj, ctx);
            if((obj=value.getAssociatedTemplateList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(
                    (List<AssociatedTemplateType>)obj, ctx);
            if((obj=value.getAssociatedFormatList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(
                    (List<AssociatedFormatsType>)obj, ctx);
            if((obj=value.getDiscountList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095((List<DiscountsType>)obj, ctx
                    );
            if((obj=value.getCustomDefinedDataList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(
                    (List<CustomDefinedDataType>)obj, ctx);
            // PrefCollections has no attributes, so startTag writes a complete opening tag and the
            // content writer follows directly.
            if((obj=value.getPrefCollections()) != null) {
                ctx.startTag(17, "PrefCollections");
                PrefCollectionsType.JiBX_sabre_core_marshal_1_0((PrefCollectionsType)obj, ctx);
                ctx.endTag(17, "PrefCollections");
            }
            if((obj=value.getQueueAssignmentList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(
                    (List<QueueAssignmentsType>)obj, ctx);
            if((obj=value.getCommissionList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(
                    (List<CommissionsType>)obj, ctx);
            // Roles is written in the slot between the commission and STAR data groups, the same
            // slot the unmarshal method reads it from.
            if((obj=value.getRoles()) != null) {
                ctx.startTag(17, "Roles");
                RolesType.JiBX_sabre_core_marshal_1_0((RolesType)obj, ctx);
                ctx.endTag(17, "Roles");
            }
            if((obj=value.getSTARDataList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(
                    (List<STARDataType>)obj, ctx);
            if((obj=value.getSabreSecurityEntityAttributeList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3116(
                    (List<SabreSecurityEntityAttributeType>)obj, ctx);
            if((obj=value.getIncentiveList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3117(
                    (List<IncentivesType>)obj, ctx);
            // Written as an attribute-only element. closeStartEmpty finishes the tag as
            // self-closing, so no content writer or endTag call follows.
            if((obj=value.getNumberOfAssocProfiles()) != null) {
                ctx.startTagAttributes(17, "NumberOfAssocProfiles");
                NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0((NumberOfAssocProfilesType)obj, ctx);
                ctx.closeStartEmpty();
            }
            if((obj=value.getCustomDefinedValueList()) != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(
                    (List<CustomDefinedValuesType>)obj, ctx);
            // Balances the push at the start of this method.
            ctx.popObject();
        }
    
        /**
         * Reports whether the parser is positioned at an element that can begin this profile's
         * content. It combines, with OR, the same checks the unmarshal method makes, in the same
         * order, and stops at the first one that is true.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            // Each child is handled as optional, so any single match is enough. With the parser on
            // a Roles element, the method returns true at the latest when it reaches the Roles
            // check, which is the twenty-seventh operand. A child added to the unmarshal sequence
            // needs a matching operand here, or this method returns false for content that starts
            // with it.
            return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3001(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3002(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3003(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "Roles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3006(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3007(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx);
        }
}
