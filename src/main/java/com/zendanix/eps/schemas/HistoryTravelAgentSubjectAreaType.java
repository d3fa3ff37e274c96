/*
 * Holds one of forty mutually exclusive child values, plus an optional Action value, and converts
 * the whole object to and from XML through the JiBX runtime. A single int selector records which
 * child is current. Each setter claims its slot through setChoiceSelect, which refuses a different
 * slot until clearChoiceSelect resets it, and the matching if-method reports whether that slot is
 * current. Reading XML runs in a fixed order: the newinstance factory, then the attribute pass
 * that reads Action, then the content pass, which reads the first recognised child element through
 * that child type's own static methods. Writing mirrors this: it writes Action first, then only
 * the selected child element. The two test methods let a caller ask whether this type's attribute
 * or one of its child elements comes next in the input.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Implements Serializable, so the selector, the Action value and every branch field travel with
 * the instance. The static JiBX methods keep no state of their own; they read and write only the
 * instance passed to them and the context they are given.
 */
public class HistoryTravelAgentSubjectAreaType implements Serializable {
    /**
     * -1 means no branch has been chosen yet. A chosen branch is one of the values 0 through 39,
     * one per constant below. Every setter and if-method shares this one field, and it is the only
     * record of which branch is live, because the branch fields themselves are never cleared.
     */
    private int choiceSelect = -1;

    /**
     * Selector values, one per branch, running from 0 to 39 without gaps. They are only compared
     * for equality, so each must stay distinct from the others and from -1. A given object can
     * match at most one of them at a time.
     */
    private static final int TPA_IDENTITY_CHOICE = 0;
    private static final int AGENT_NAME_CHOICE = 1;
    private static final int AGENT_INFO_CHOICE = 2;
    private static final int AGENT_RELATED_INDIVIDUALS_CHOICE = 3;
    private static final int AGENT_GDS_IDENTITY_CHOICE = 4;
    private static final int ADDRESS_CHOICE = 5;
    private static final int TELEPHONE_CHOICE = 6;
    private static final int EMAIL_CHOICE = 7;
    private static final int PAYMENT_FORM_CHOICE = 8;
    private static final int EMERGENCY_CONTACT_PERSON_CHOICE = 9;
    private static final int DOCUMENT_CHOICE = 10;
    private static final int CUST_LOYALTY_CHOICE = 11;
    private static final int EMPLOYMENT_INFO_CHOICE = 12;
    private static final int GDS_CHOICE = 13;
    private static final int PRIORITY_REMARKS_CHOICE = 14;
    private static final int REMARK_CHOICE = 15;
    private static final int CUSTOMER_REFERENCE_INFO_CHOICE = 16;
    private static final int BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE = 17;
    private static final int ASSOCIATED_PROFILES_CHOICE = 18;
    private static final int ASSOCIATED_FILTERS_CHOICE = 19;
    private static final int ASSOCIATED_TEMPLATE_CHOICE = 20;
    private static final int ASSOCIATED_FORMATS_CHOICE = 21;
    private static final int DISCOUNTS_CHOICE = 22;
    private static final int CUSTOM_DEFINED_DATA_CHOICE = 23;
    private static final int QUEUE_ASSIGNMENTS_CHOICE = 24;
    private static final int COMMISSIONS_CHOICE = 25;
    private static final int ROLES_CHOICE = 26;
    private static final int STAR_DATA_CHOICE = 27;
    private static final int SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE = 28;
    private static final int INCENTIVES_CHOICE = 29;
    private static final int AIRLINE_PREF_CHOICE = 30;
    private static final int HOTEL_PREF_CHOICE = 31;
    private static final int VEHICLE_RENTAL_PREF_CHOICE = 32;
    private static final int RAIL_PREF_CHOICE = 33;
    private static final int GROUND_TRANSPORTATION_PREF_CHOICE = 34;
    private static final int NOTIFICATION_PREFERENCE_CHOICE = 35;
    private static final int CONSENT_CHOICE = 36;
    private static final int PSYCHOGRAPHIC_CATEGORY_CHOICE = 37;
    private static final int DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE = 38;
    /**
     * Highest slot. Adding a branch takes a new constant, a field, an if/get/set trio, a branch in
     * the unmarshal chain, a block in marshal, and a name in the element test; otherwise the new
     * child is neither read nor written.
     */
    private static final int CUSTOM_DEFINED_VALUES_CHOICE = 39;
    /**
     * One field per branch. Marshal reads only the field whose slot matches choiceSelect. The
     * other fields keep whatever they last held, including values stored before a
     * clearChoiceSelect call.
     */
    private TPAIdentityType TPAIdentity;
    private AgentNameType agentName;
    private AgentInfoType agentInfo;
    private RelatedIndividualType agentRelatedIndividuals;
    private AgentGDSIdentityType agentGDSIdentity;
    private AddressType address;
    private TelephoneType telephone;
    private EmailType email;
    private PaymentFormType paymentForm;
    private ContactType emergencyContactPerson;
    private DocumentType document;
    private CustLoyaltyType custLoyalty;
    private EmploymentInfoType employmentInfo;
    private GDSType GDS;
    private PriorityRemarksType priorityRemarks;
    private RemarkType remark;
    private CustomerReferenceInfoType customerReferenceInfo;
    private BusinessSystemIdentityInfoType businessSystemIdentityInfo;
    private AssociatedProfilesType associatedProfiles;
    private AssociatedFiltersType associatedFilters;
    private AssociatedTemplateType associatedTemplate;
    private AssociatedFormatsType associatedFormats;
    private DiscountsType discounts;
    private CustomDefinedDataType customDefinedData;
    private QueueAssignmentsType queueAssignments;
    private CommissionsType commissions;
    private RolesType roles;
    private STARDataType STARData;
    private SabreSecurityEntityAttributeType sabreSecurityEntityAttribute;
    private IncentivesType incentives;
    private AirlinePrefType airlinePref;
    private HotelPrefType hotelPref;
    private VehicleRentalPrefType vehicleRentalPref;
    private RailPrefType railPref;
    private GroundTransportationPrefType groundTransportationPref;
    private NotificationPreferenceType notificationPreference;
    private ConsentType consent;
    private PsychographicCategoryType psychographicCategory;
    private DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference;
    private CustomDefinedValuesType customDefinedValues;
    /**
     * Action is independent of the selector. It can be set, replaced or nulled at any time without
     * affecting which branch is chosen, and the attribute passes read and write it separately from
     * the child elements.
     */
    private HistoryElementActionEnumType action;

    /**
     * Claims a branch for the caller. From -1 it records the requested slot. Asking again for the
     * slot already held does nothing, which lets the unmarshal code call one setter twice for a
     * single element. Asking for any other slot throws IllegalStateException. Example: after
     * setEmail (slot 7), a second setEmail passes, but setTelephone (slot 6) throws and leaves the
     * telephone field as it was.
     */
    private void setChoiceSelect(int choice) {
        // This check runs before any field is written, which is why every setter calls
        // setChoiceSelect first: a throw here ends the setter before it changes anything.
        if (choiceSelect == -1)
            choiceSelect = choice;
        else if (choiceSelect != choice)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Resets only the selector to -1. No branch field is nulled, so the getters keep returning old
     * values, and afterwards a setter for any branch is accepted. Example: setAddress(a), then
     * clearChoiceSelect(), then setTelephone(t) makes ifAddress false and ifTelephone true, while
     * getAddress still returns a.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Decides by the selector alone, not by the field's content. It is true after
     * setTPAIdentity(null), and false after clearChoiceSelect even though the field may still hold
     * an object. Every if-method in this class follows the same rule for its own slot.
     */
    public boolean ifTPAIdentity() {
        return choiceSelect == TPA_IDENTITY_CHOICE;
    }

    /**
     * Returns the stored field whether or not slot 0 is current, so check ifTPAIdentity first to
     * know whether the value is live. The unmarshal code also reads this getter to hand any
     * existing child to the child type's factory.
     */
    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    /**
     * Claims slot 0, then stores the value. A null argument still claims the slot, so marshal will
     * then take the TPA_Identity path with a null child. If another slot is already held, the call
     * throws and the field is not assigned.
     */
    public void setTPAIdentity(final TPAIdentityType TPAIdentity) {
        setChoiceSelect(TPA_IDENTITY_CHOICE);
        this.TPAIdentity = TPAIdentity;
    }

    public boolean ifAgentName() {
        return choiceSelect == AGENT_NAME_CHOICE;
    }

    /**
     * Like every getter here, it ignores the selector. After a later clearChoiceSelect and a
     * different setter, it can still return a stale AgentName.
     */
    public AgentNameType getAgentName() {
        return agentName;
    }

    /**
     * Claims slot 1. While one AgentName element is read it is called twice, once after the
     * attributes and once after the content, and both calls ask for slot 1, so the second call
     * passes the same-slot check.
     */
    public void setAgentName(final AgentNameType agentName) {
        setChoiceSelect(AGENT_NAME_CHOICE);
        this.agentName = agentName;
    }

    public boolean ifAgentInfo() {
        return choiceSelect == AGENT_INFO_CHOICE;
    }

    public AgentInfoType getAgentInfo() {
        return agentInfo;
    }

    /**
     * Claims slot 2. Replacing one stored AgentInfo with another needs no clearing, because only a
     * change of slot is refused, not a change of value.
     */
    public void setAgentInfo(final AgentInfoType agentInfo) {
        setChoiceSelect(AGENT_INFO_CHOICE);
        this.agentInfo = agentInfo;
    }

    public boolean ifAgentRelatedIndividuals() {
        return choiceSelect == AGENT_RELATED_INDIVIDUALS_CHOICE;
    }

    /**
     * The field holds a RelatedIndividualType even though the element is named
     * AgentRelatedIndividuals. That type's _2_0 static methods, not its _1_0 ones, read and write
     * it.
     */
    public RelatedIndividualType getAgentRelatedIndividuals() {
        return agentRelatedIndividuals;
    }

    /**
     * Claims slot 3. If an AgentName (slot 1) was set earlier, this throws until clearChoiceSelect
     * is called, and agentRelatedIndividuals keeps its previous value.
     */
    public void setAgentRelatedIndividuals(final RelatedIndividualType agentRelatedIndividuals) {
        setChoiceSelect(AGENT_RELATED_INDIVIDUALS_CHOICE);
        this.agentRelatedIndividuals = agentRelatedIndividuals;
    }

    public boolean ifAgentGDSIdentity() {
        return choiceSelect == AGENT_GDS_IDENTITY_CHOICE;
    }

    public AgentGDSIdentityType getAgentGDSIdentity() {
        return agentGDSIdentity;
    }

    /**
     * Claims slot 4. Reading an AgentGDSIdentity element into an object that already holds slot 4
     * succeeds and overwrites the field with whatever the child's unmarshal method returns.
     */
    public void setAgentGDSIdentity(final AgentGDSIdentityType agentGDSIdentity) {
        setChoiceSelect(AGENT_GDS_IDENTITY_CHOICE);
        this.agentGDSIdentity = agentGDSIdentity;
    }

    public boolean ifAddress() {
        return choiceSelect == ADDRESS_CHOICE;
    }

    /**
     * The unmarshal code also calls this getter, so that an AddressType already held by a reused
     * object is handed to that type's newinstance method before parsing starts.
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Claims slot 5. Worked case: on a fresh object choiceSelect moves from -1 to 5. A later
     * setAddress keeps it at 5, and a later setEmail (slot 7) throws.
     */
    public void setAddress(final AddressType address) {
        setChoiceSelect(ADDRESS_CHOICE);
        this.address = address;
    }

    public boolean ifTelephone() {
        return choiceSelect == TELEPHONE_CHOICE;
    }

    public TelephoneType getTelephone() {
        return telephone;
    }

    /**
     * Claims slot 6. Because the selector check comes first, a refused call leaves both the slot
     * and the telephone field unchanged, so the object stays consistent after the exception.
     */
    public void setTelephone(final TelephoneType telephone) {
        setChoiceSelect(TELEPHONE_CHOICE);
        this.telephone = telephone;
    }

    public boolean ifEmail() {
        return choiceSelect == EMAIL_CHOICE;
    }

    public EmailType getEmail() {
        return email;
    }

    /**
     * Claims slot 7. Marshal writes an Email element only while the selector is 7, so setting the
     * field and then clearing the selector means the stored email is not written.
     */
    public void setEmail(final EmailType email) {
        setChoiceSelect(EMAIL_CHOICE);
        this.email = email;
    }

    public boolean ifPaymentForm() {
        return choiceSelect == PAYMENT_FORM_CHOICE;
    }

    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    /**
     * Claims slot 8. Example: the sequence setPaymentForm(p), clearChoiceSelect(),
     * setPaymentForm(q) ends with slot 8 and field q. Both stores were allowed, the first from -1
     * and the second after the reset.
     */
    public void setPaymentForm(final PaymentFormType paymentForm) {
        setChoiceSelect(PAYMENT_FORM_CHOICE);
        this.paymentForm = paymentForm;
    }

    public boolean ifEmergencyContactPerson() {
        return choiceSelect == EMERGENCY_CONTACT_PERSON_CHOICE;
    }

    /**
     * The field is a ContactType even though the element and the methods use the name
     * EmergencyContactPerson. Both the read and the write paths go through ContactType's _1_0
     * methods.
     */
    public ContactType getEmergencyContactPerson() {
        return emergencyContactPerson;
    }

    /**
     * Claims slot 9. Like the other setters it accepts null, which still marks slot 9 as chosen,
     * so ifEmergencyContactPerson becomes true with no contact stored.
     */
    public void setEmergencyContactPerson(final ContactType emergencyContactPerson) {
        setChoiceSelect(EMERGENCY_CONTACT_PERSON_CHOICE);
        this.emergencyContactPerson = emergencyContactPerson;
    }

    public boolean ifDocument() {
        return choiceSelect == DOCUMENT_CHOICE;
    }

    public DocumentType getDocument() {
        return document;
    }

    /**
     * Claims slot 10. Once held, slot 10 blocks every other setter except setDocument and
     * setAction until clearChoiceSelect runs.
     */
    public void setDocument(final DocumentType document) {
        setChoiceSelect(DOCUMENT_CHOICE);
        this.document = document;
    }

    public boolean ifCustLoyalty() {
        return choiceSelect == CUST_LOYALTY_CHOICE;
    }

    public CustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * Claims slot 11. During unmarshal the first call happens before the element's content is
     * parsed, so the field briefly holds a child with only its attributes filled in.
     */
    public void setCustLoyalty(final CustLoyaltyType custLoyalty) {
        setChoiceSelect(CUST_LOYALTY_CHOICE);
        this.custLoyalty = custLoyalty;
    }

    public boolean ifEmploymentInfo() {
        return choiceSelect == EMPLOYMENT_INFO_CHOICE;
    }

    public EmploymentInfoType getEmploymentInfo() {
        return employmentInfo;
    }

    /**
     * Claims slot 12. The stored EmploymentInfoType is kept by reference; a later change made
     * through that same reference is what marshal will write.
     */
    public void setEmploymentInfo(final EmploymentInfoType employmentInfo) {
        setChoiceSelect(EMPLOYMENT_INFO_CHOICE);
        this.employmentInfo = employmentInfo;
    }

    public boolean ifGDS() {
        return choiceSelect == GDS_CHOICE;
    }

    /**
     * The field is named GDS in upper case, so the setter below needs this.GDS to tell the field
     * apart from its parameter of the same name.
     */
    public GDSType getGDS() {
        return GDS;
    }

    /**
     * Claims slot 13. Setting GDS after a Remark (slot 15) throws IllegalStateException; the
     * selector stays at 15 and the GDS field is not assigned.
     */
    public void setGDS(final GDSType GDS) {
        setChoiceSelect(GDS_CHOICE);
        this.GDS = GDS;
    }

    public boolean ifPriorityRemarks() {
        return choiceSelect == PRIORITY_REMARKS_CHOICE;
    }

    public PriorityRemarksType getPriorityRemarks() {
        return priorityRemarks;
    }

    /**
     * Claims slot 14. PriorityRemarks and Remark are separate slots (14 and 15), so an object can
     * hold only one of the two at a time.
     */
    public void setPriorityRemarks(final PriorityRemarksType priorityRemarks) {
        setChoiceSelect(PRIORITY_REMARKS_CHOICE);
        this.priorityRemarks = priorityRemarks;
    }

    public boolean ifRemark() {
        return choiceSelect == REMARK_CHOICE;
    }

    public RemarkType getRemark() {
        return remark;
    }

    /**
     * Claims slot 15. A Remark element read from XML goes through this setter twice, and both
     * calls ask for slot 15, so neither throws on a fresh object.
     */
    public void setRemark(final RemarkType remark) {
        setChoiceSelect(REMARK_CHOICE);
        this.remark = remark;
    }

    public boolean ifCustomerReferenceInfo() {
        return choiceSelect == CUSTOMER_REFERENCE_INFO_CHOICE;
    }

    public CustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * Claims slot 16. If the object already held slot 16 from an earlier read, a second
     * CustomerReferenceInfo element read into it is accepted and replaces the field.
     */
    public void setCustomerReferenceInfo(final CustomerReferenceInfoType customerReferenceInfo) {
        setChoiceSelect(CUSTOMER_REFERENCE_INFO_CHOICE);
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public boolean ifBusinessSystemIdentityInfo() {
        return choiceSelect == BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE;
    }

    public BusinessSystemIdentityInfoType getBusinessSystemIdentityInfo() {
        return businessSystemIdentityInfo;
    }

    /**
     * Claims slot 17. As with every branch, slot 17 is compared by value only. Its closeness to
     * the other numeric arguments elsewhere in this class has no effect on selection.
     */
    public void setBusinessSystemIdentityInfo(final BusinessSystemIdentityInfoType businessSystemIdentityInfo) {
        setChoiceSelect(BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE);
        this.businessSystemIdentityInfo = businessSystemIdentityInfo;
    }

    public boolean ifAssociatedProfiles() {
        return choiceSelect == ASSOCIATED_PROFILES_CHOICE;
    }

    public AssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }

    /**
     * Claims slot 18. AssociatedProfiles, AssociatedFilters, AssociatedTemplate and
     * AssociatedFormats hold slots 18 to 21, and each excludes the other three.
     */
    public void setAssociatedProfiles(final AssociatedProfilesType associatedProfiles) {
        setChoiceSelect(ASSOCIATED_PROFILES_CHOICE);
        this.associatedProfiles = associatedProfiles;
    }

    public boolean ifAssociatedFilters() {
        return choiceSelect == ASSOCIATED_FILTERS_CHOICE;
    }

    public AssociatedFiltersType getAssociatedFilters() {
        return associatedFilters;
    }

    /**
     * Claims slot 19. A refused call here also means the unmarshal branch for AssociatedFilters
     * stops right after parseToStartTag, before its content is read.
     */
    public void setAssociatedFilters(final AssociatedFiltersType associatedFilters) {
        setChoiceSelect(ASSOCIATED_FILTERS_CHOICE);
        this.associatedFilters = associatedFilters;
    }

    public boolean ifAssociatedTemplate() {
        return choiceSelect == ASSOCIATED_TEMPLATE_CHOICE;
    }

    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /**
     * Claims slot 20. Once slot 20 is chosen, marshal writes an AssociatedTemplate element with
     * both an attribute window and a content section.
     */
    public void setAssociatedTemplate(final AssociatedTemplateType associatedTemplate) {
        setChoiceSelect(ASSOCIATED_TEMPLATE_CHOICE);
        this.associatedTemplate = associatedTemplate;
    }

    public boolean ifAssociatedFormats() {
        return choiceSelect == ASSOCIATED_FORMATS_CHOICE;
    }

    public AssociatedFormatsType getAssociatedFormats() {
        return associatedFormats;
    }

    /**
     * Claims slot 21. In XML this branch carries attributes only, so the unmarshal code calls this
     * setter once rather than twice, and marshal writes an empty element.
     */
    public void setAssociatedFormats(final AssociatedFormatsType associatedFormats) {
        setChoiceSelect(ASSOCIATED_FORMATS_CHOICE);
        this.associatedFormats = associatedFormats;
    }

    public boolean ifDiscounts() {
        return choiceSelect == DISCOUNTS_CHOICE;
    }

    public DiscountsType getDiscounts() {
        return discounts;
    }

    /**
     * Claims slot 22. An object with slot 22 chosen makes ifDiscounts true, and that alone makes
     * marshal emit a Discounts element.
     */
    public void setDiscounts(final DiscountsType discounts) {
        setChoiceSelect(DISCOUNTS_CHOICE);
        this.discounts = discounts;
    }

    public boolean ifCustomDefinedData() {
        return choiceSelect == CUSTOM_DEFINED_DATA_CHOICE;
    }

    public CustomDefinedDataType getCustomDefinedData() {
        return customDefinedData;
    }

    /**
     * Claims slot 23. CustomDefinedData (23) and CustomDefinedValues (39) are separate branches
     * with separate types and element names.
     */
    public void setCustomDefinedData(final CustomDefinedDataType customDefinedData) {
        setChoiceSelect(CUSTOM_DEFINED_DATA_CHOICE);
        this.customDefinedData = customDefinedData;
    }

    public boolean ifQueueAssignments() {
        return choiceSelect == QUEUE_ASSIGNMENTS_CHOICE;
    }

    public QueueAssignmentsType getQueueAssignments() {
        return queueAssignments;
    }

    /**
     * Claims slot 24. If slot 24 is already held, calling this again with a new value simply
     * replaces the field.
     */
    public void setQueueAssignments(final QueueAssignmentsType queueAssignments) {
        setChoiceSelect(QUEUE_ASSIGNMENTS_CHOICE);
        this.queueAssignments = queueAssignments;
    }

    public boolean ifCommissions() {
        return choiceSelect == COMMISSIONS_CHOICE;
    }

    public CommissionsType getCommissions() {
        return commissions;
    }

    /**
     * Claims slot 25. Example: on an object holding slot 25, reading a Roles element parses all of
     * the Roles content first and only then throws, because setRoles runs after the content pass.
     */
    public void setCommissions(final CommissionsType commissions) {
        setChoiceSelect(COMMISSIONS_CHOICE);
        this.commissions = commissions;
    }

    public boolean ifRoles() {
        return choiceSelect == ROLES_CHOICE;
    }

    public RolesType getRoles() {
        return roles;
    }

    /**
     * Claims slot 26. In XML this branch has no attributes, so the unmarshal code calls this
     * setter only once, after the content has been read.
     */
    public void setRoles(final RolesType roles) {
        setChoiceSelect(ROLES_CHOICE);
        this.roles = roles;
    }

    public boolean ifSTARData() {
        return choiceSelect == STAR_DATA_CHOICE;
    }

    /**
     * The field name STARData starts in upper case like GDS, so the setter below uses this. to
     * assign it.
     */
    public STARDataType getSTARData() {
        return STARData;
    }

    /**
     * Claims slot 27. Storing through this setter also decides which one of the forty marshal
     * blocks will run.
     */
    public void setSTARData(final STARDataType STARData) {
        setChoiceSelect(STAR_DATA_CHOICE);
        this.STARData = STARData;
    }

    public boolean ifSabreSecurityEntityAttribute() {
        return choiceSelect == SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE;
    }

    public SabreSecurityEntityAttributeType getSabreSecurityEntityAttribute() {
        return sabreSecurityEntityAttribute;
    }

    /**
     * Claims slot 28. As with the other setters, a null argument is stored and still counts as a
     * choice.
     */
    public void setSabreSecurityEntityAttribute(final SabreSecurityEntityAttributeType sabreSecurityEntityAttribute) {
        setChoiceSelect(SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE);
        this.sabreSecurityEntityAttribute = sabreSecurityEntityAttribute;
    }

    public boolean ifIncentives() {
        return choiceSelect == INCENTIVES_CHOICE;
    }

    public IncentivesType getIncentives() {
        return incentives;
    }

    /**
     * Claims slot 29. The Incentives element is read and written through IncentivesType's _1_0
     * attribute and content methods.
     */
    public void setIncentives(final IncentivesType incentives) {
        setChoiceSelect(INCENTIVES_CHOICE);
        this.incentives = incentives;
    }

    public boolean ifAirlinePref() {
        return choiceSelect == AIRLINE_PREF_CHOICE;
    }

    public AirlinePrefType getAirlinePref() {
        return airlinePref;
    }

    /**
     * Claims slot 30. AirlinePref, HotelPref, VehicleRentalPref, RailPref and
     * GroundTransportationPref hold slots 30 to 34, and only one of them can be current at a time.
     */
    public void setAirlinePref(final AirlinePrefType airlinePref) {
        setChoiceSelect(AIRLINE_PREF_CHOICE);
        this.airlinePref = airlinePref;
    }

    public boolean ifHotelPref() {
        return choiceSelect == HOTEL_PREF_CHOICE;
    }

    public HotelPrefType getHotelPref() {
        return hotelPref;
    }

    /**
     * Claims slot 31. Switching from an airline preference to a hotel preference requires
     * clearChoiceSelect in between; otherwise this throws.
     */
    public void setHotelPref(final HotelPrefType hotelPref) {
        setChoiceSelect(HOTEL_PREF_CHOICE);
        this.hotelPref = hotelPref;
    }

    public boolean ifVehicleRentalPref() {
        return choiceSelect == VEHICLE_RENTAL_PREF_CHOICE;
    }

    public VehicleRentalPrefType getVehicleRentalPref() {
        return vehicleRentalPref;
    }

    /**
     * Claims slot 32. After clearChoiceSelect and this call, getAirlinePref can still return an
     * earlier value, but ifAirlinePref is false, so marshal ignores it.
     */
    public void setVehicleRentalPref(final VehicleRentalPrefType vehicleRentalPref) {
        setChoiceSelect(VEHICLE_RENTAL_PREF_CHOICE);
        this.vehicleRentalPref = vehicleRentalPref;
    }

    public boolean ifRailPref() {
        return choiceSelect == RAIL_PREF_CHOICE;
    }

    public RailPrefType getRailPref() {
        return railPref;
    }

    /**
     * Claims slot 33. A successful call leaves ifRailPref true and every other if-method false.
     */
    public void setRailPref(final RailPrefType railPref) {
        setChoiceSelect(RAIL_PREF_CHOICE);
        this.railPref = railPref;
    }

    public boolean ifGroundTransportationPref() {
        return choiceSelect == GROUND_TRANSPORTATION_PREF_CHOICE;
    }

    public GroundTransportationPrefType getGroundTransportationPref() {
        return groundTransportationPref;
    }

    /**
     * Claims slot 34. Like the other preference setters it performs no validation of the value; it
     * only checks the slot.
     */
    public void setGroundTransportationPref(final GroundTransportationPrefType groundTransportationPref) {
        setChoiceSelect(GROUND_TRANSPORTATION_PREF_CHOICE);
        this.groundTransportationPref = groundTransportationPref;
    }

    public boolean ifNotificationPreference() {
        return choiceSelect == NOTIFICATION_PREFERENCE_CHOICE;
    }

    public NotificationPreferenceType getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * Claims slot 35. Reading a NotificationPreference element into a fresh object ends with
     * choiceSelect at 35.
     */
    public void setNotificationPreference(final NotificationPreferenceType notificationPreference) {
        setChoiceSelect(NOTIFICATION_PREFERENCE_CHOICE);
        this.notificationPreference = notificationPreference;
    }

    public boolean ifConsent() {
        return choiceSelect == CONSENT_CHOICE;
    }

    public ConsentType getConsent() {
        return consent;
    }

    /**
     * Claims slot 36. The same-slot check means that repeated setConsent calls never need a clear
     * between them.
     */
    public void setConsent(final ConsentType consent) {
        setChoiceSelect(CONSENT_CHOICE);
        this.consent = consent;
    }

    public boolean ifPsychographicCategory() {
        return choiceSelect == PSYCHOGRAPHIC_CATEGORY_CHOICE;
    }

    public PsychographicCategoryType getPsychographicCategory() {
        return psychographicCategory;
    }

    /**
     * Claims slot 37. After a successful call, marshal emits a PsychographicCategory element with
     * the child's attributes and content.
     */
    public void setPsychographicCategory(final PsychographicCategoryType psychographicCategory) {
        setChoiceSelect(PSYCHOGRAPHIC_CATEGORY_CHOICE);
        this.psychographicCategory = psychographicCategory;
    }

    public boolean ifDeclaredTravelHistoryPreference() {
        return choiceSelect == DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE;
    }

    public DeclaredTravelHistoryPreferenceType getDeclaredTravelHistoryPreference() {
        return declaredTravelHistoryPreference;
    }

    /**
     * Claims slot 38. In XML this branch carries attributes only, so unmarshal calls this setter
     * once and marshal writes an empty element.
     */
    public void setDeclaredTravelHistoryPreference(final DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference) {
        setChoiceSelect(DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE);
        this.declaredTravelHistoryPreference = declaredTravelHistoryPreference;
    }

    public boolean ifCustomDefinedValues() {
        return choiceSelect == CUSTOM_DEFINED_VALUES_CHOICE;
    }

    public CustomDefinedValuesType getCustomDefinedValues() {
        return customDefinedValues;
    }

    /**
     * Claims slot 39, the highest slot. Like slot 38 it is read and written as attributes only,
     * with no content section.
     */
    public void setCustomDefinedValues(final CustomDefinedValuesType customDefinedValues) {
        setChoiceSelect(CUSTOM_DEFINED_VALUES_CHOICE);
        this.customDefinedValues = customDefinedValues;
    }

    /**
     * Returns the Action value independently of any branch; it is null when the attribute was
     * absent on the last read or was never set.
     */
    public HistoryElementActionEnumType getAction() {
        return action;
    }

    /**
     * Does not call setChoiceSelect, so it never throws and never changes which branch is chosen.
     */
    public void setAction(final HistoryElementActionEnumType action) {
        this.action = action;
    }

    /**
     * A pipe-delimited list naming the binding factory this class is tied to. The JiBX runtime
     * looks up this field by name, so its name and its public static final modifiers matter.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory step of unmarshalling. It returns the supplied object when there is one, so a caller
     * can read into an existing instance, and otherwise builds a new instance whose selector is
     * -1. A reused instance keeps its selector, which decides whether the content pass can store a
     * given branch.
     */
    public static HistoryTravelAgentSubjectAreaType JiBX_sabre_core_newinstance_1_0(HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new HistoryTravelAgentSubjectAreaType();
        return obj;
    }

    /**
     * Attribute pass, run while the parser sits on this element's start tag. It reads Action with
     * no namespace, trims surrounding whitespace and converts the text through the enum's
     * deserializer. setAction is always called, so a missing attribute replaces any earlier Action
     * with null.
     */
    public static HistoryTravelAgentSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Paired with the popObject below. The push and pop must stay balanced within this method,
        // or the context's object stack is left one entry off for the caller.
        ctx.pushTrackedObject(obj);
        String attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
        // When the trimmed text is null, Action is set to null rather than passed to the
        // deserializer, which only ever receives actual attribute text.
        obj.setAction(attr == null ? null : HistoryElementActionEnumType._jibx_deserialize(attr));
        ctx.popObject();
        return obj;
    }

    /**
     * Content pass. It looks at the current element only, runs the first branch whose name
     * matches, and returns after at most one child element, so a second choice element that
     * follows is left for the caller. If no name matches, nothing is read and the selector keeps
     * its earlier value.
     */
    public static HistoryTravelAgentSubjectAreaType JiBX_sabre_core_unmarshal_1_0(HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj for the whole content pass. It is balanced by the popObject just before the
        // return, and every branch runs between the two.
        ctx.pushObject(obj);
        // Names are tested in the same order as the slot constants, each within the schema
        // namespace. The element name TPA_Identity differs from the field name TPAIdentity, so the
        // two must not be confused when editing.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
                // Positions the parser on the child's start tag, so that the child's attribute
                // method can read attributes from it before the tag is consumed.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
                // Builds or reuses the child through its factory, passing whatever the field
                // already holds, then fills in its attributes and stores it. Storing claims slot
                // 0, so if obj already holds another slot this throws IllegalStateException before
                // any content is read.
                obj.setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
                // Moves past the start tag. The attributes must be read before this step, because
                // afterwards the parser is positioned in the child's content.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
                // Fills in the child's content and stores the result again. The slot is the same
                // one claimed a moment earlier, so setChoiceSelect allows the second call.
                obj.setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
                // Consumes the child's end tag, so the parser is left just after this child when
                // the method returns.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
            } else
                obj.setTPAIdentity((com.zendanix.eps.schemas.TPAIdentityType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
                // Same four steps as TPA_Identity: locate the start tag, read attributes and
                // store, move into the content, read content and store. The only differences are
                // the type and slot 1.
                obj.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_newinstance_1_0(obj.getAgentName(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
                obj.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentName(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentName");
            } else
                obj.setAgentName((com.zendanix.eps.schemas.AgentNameType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
                // The AgentInfo child goes through AgentInfoType's factory and _1_0 attribute
                // method; storing it claims slot 2.
                obj.setAgentInfo(com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAgentInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
                obj.setAgentInfo(com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
            } else
                obj.setAgentInfo((com.zendanix.eps.schemas.AgentInfoType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals");
                // Uses the _2_0 factory and attribute method of RelatedIndividualType, matching
                // the _2_0 calls that marshal uses for this branch; mixing the variants between
                // reading and writing would make the two paths disagree.
                obj.setAgentRelatedIndividuals(com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_newinstance_2_0(obj.getAgentRelatedIndividuals(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals");
                // Content for AgentRelatedIndividuals is also read through the _2_0 variant, and
                // storing it again keeps slot 3.
                obj.setAgentRelatedIndividuals(com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_unmarshal_2_0(obj.getAgentRelatedIndividuals(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals");
            } else
                obj.setAgentRelatedIndividuals((com.zendanix.eps.schemas.RelatedIndividualType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity");
                // AgentGDSIdentity follows the two-store pattern; both stores ask for slot 4.
                obj.setAgentGDSIdentity(com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getAgentGDSIdentity(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity");
                obj.setAgentGDSIdentity(com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentGDSIdentity(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity");
            } else
                obj.setAgentGDSIdentity((com.zendanix.eps.schemas.AgentGDSIdentityType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
                // Example trace for an Address element on a fresh object: choiceSelect goes from
                // -1 to 5 here, stays at 5 at the content store, and the parser ends just past the
                // closing Address tag.
                obj.setAddress(com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
                obj.setAddress(com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
            } else
                obj.setAddress((com.zendanix.eps.schemas.AddressType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
                // Telephone claims slot 6 at this first store. If the object already held slot 5
                // from an earlier Address, this line throws.
                obj.setTelephone(com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
                obj.setTelephone(com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
            } else
                obj.setTelephone((com.zendanix.eps.schemas.TelephoneType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
                // Email children pass through EmailType's factory with the current field value, so
                // a reused object's existing EmailType is offered to that factory.
                obj.setEmail(com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
                obj.setEmail(com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
            } else
                obj.setEmail((com.zendanix.eps.schemas.EmailType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                // PaymentForm follows the same sequence; its content store repeats slot 8.
                obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentForm(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            } else
                obj.setPaymentForm((com.zendanix.eps.schemas.PaymentFormType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson");
                // The element is EmergencyContactPerson, but the child is built and filled as a
                // ContactType through that type's _1_0 methods.
                obj.setEmergencyContactPerson(com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_newinstance_1_0(obj.getEmergencyContactPerson(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson");
                obj.setEmergencyContactPerson(com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_unmarshal_1_0(obj.getEmergencyContactPerson(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson");
            } else
                obj.setEmergencyContactPerson((com.zendanix.eps.schemas.ContactType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
                // Document claims slot 10 at this first store.
                obj.setDocument(com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
                obj.setDocument(com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_unmarshal_1_0(obj.getDocument(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
            } else
                obj.setDocument((com.zendanix.eps.schemas.DocumentType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
                // CustLoyalty's attributes are stored before its content is parsed, so during the
                // content step the field already holds the partly filled child.
                obj.setCustLoyalty(com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
                obj.setCustLoyalty(com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_unmarshal_1_0(obj.getCustLoyalty(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            } else
                obj.setCustLoyalty((com.zendanix.eps.schemas.CustLoyaltyType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
                // EmploymentInfo follows the two-store pattern with slot 12.
                obj.setEmploymentInfo(com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getEmploymentInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
                obj.setEmploymentInfo(com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getEmploymentInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "EmploymentInfo");
            } else
                obj.setEmploymentInfo((com.zendanix.eps.schemas.EmploymentInfoType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GDS"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GDS")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GDS");
                // GDS claims slot 13 here; the element name and the field name are both GDS.
                obj.setGDS(com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_newinstance_1_0(obj.getGDS(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GDS");
                obj.setGDS(com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_unmarshal_1_0(obj.getGDS(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GDS");
            } else
                obj.setGDS((com.zendanix.eps.schemas.GDSType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
                // PriorityRemarks is checked before Remark in this chain; the two names are
                // distinct, so the order only mirrors the slot numbers.
                obj.setPriorityRemarks(com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_newinstance_1_0(obj.getPriorityRemarks(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
                obj.setPriorityRemarks(com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_unmarshal_1_0(obj.getPriorityRemarks(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
            } else
                obj.setPriorityRemarks((com.zendanix.eps.schemas.PriorityRemarksType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
                // Remark claims slot 15 through the same pattern.
                obj.setRemark(com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
                obj.setRemark(com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_unmarshal_1_0(obj.getRemark(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
            } else
                obj.setRemark((com.zendanix.eps.schemas.RemarkType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
                // CustomerReferenceInfo claims slot 16.
                obj.setCustomerReferenceInfo(com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
                obj.setCustomerReferenceInfo(com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomerReferenceInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            } else
                obj.setCustomerReferenceInfo((com.zendanix.eps.schemas.CustomerReferenceInfoType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
                // BusinessSystemIdentityInfo claims slot 17 at this store; the content store that
                // follows repeats it.
                obj.setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentityInfo(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
                obj.setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getBusinessSystemIdentityInfo(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
            } else
                obj.setBusinessSystemIdentityInfo((com.zendanix.eps.schemas.BusinessSystemIdentityInfoType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
                // AssociatedProfiles claims slot 18.
                obj.setAssociatedProfiles(com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfiles(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
                obj.setAssociatedProfiles(com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedProfiles(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
            } else
                obj.setAssociatedProfiles((com.zendanix.eps.schemas.AssociatedProfilesType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
                // AssociatedFilters claims slot 19.
                obj.setAssociatedFilters(com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedFilters(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
                obj.setAssociatedFilters(com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedFilters(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedFilters");
            } else
                obj.setAssociatedFilters((com.zendanix.eps.schemas.AssociatedFiltersType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
                // AssociatedTemplate claims slot 20 and, unlike AssociatedFormats below, has a
                // content step.
                obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
                obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            } else
                obj.setAssociatedTemplate((com.zendanix.eps.schemas.AssociatedTemplateType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
                // Attributes only: the _2_0 factory and attribute method build the child, and this
                // single store claims slot 21. No content method is called for this branch, which
                // matches marshal writing it as an empty element.
                obj.setAssociatedFormats(com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_newinstance_2_0(obj.getAssociatedFormats(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
                // Goes straight from the start tag to the end tag, with no content step in
                // between.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedFormats");
            } else
                obj.setAssociatedFormats((com.zendanix.eps.schemas.AssociatedFormatsType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Discounts");
                // Discounts returns to the full pattern: an attribute store and a content store,
                // both for slot 22.
                obj.setDiscounts(com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_newinstance_1_0(obj.getDiscounts(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Discounts");
                obj.setDiscounts(com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_unmarshal_1_0(obj.getDiscounts(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Discounts");
            } else
                obj.setDiscounts((com.zendanix.eps.schemas.DiscountsType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
                // CustomDefinedData claims slot 23; it is a different element and type from
                // CustomDefinedValues further down.
                obj.setCustomDefinedData(com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedData(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
                obj.setCustomDefinedData(com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomDefinedData(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomDefinedData");
            } else
                obj.setCustomDefinedData((com.zendanix.eps.schemas.CustomDefinedDataType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "QueueAssignments"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "QueueAssignments")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "QueueAssignments");
                // QueueAssignments claims slot 24.
                obj.setQueueAssignments(com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_newinstance_1_0(obj.getQueueAssignments(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "QueueAssignments");
                obj.setQueueAssignments(com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_unmarshal_1_0(obj.getQueueAssignments(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "QueueAssignments");
            } else
                obj.setQueueAssignments((com.zendanix.eps.schemas.QueueAssignmentsType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Commissions"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Commissions")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Commissions");
                // Commissions claims slot 25.
                obj.setCommissions(com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_newinstance_1_0(obj.getCommissions(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Commissions");
                obj.setCommissions(com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_unmarshal_1_0(obj.getCommissions(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Commissions");
            } else
                obj.setCommissions((com.zendanix.eps.schemas.CommissionsType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Roles"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Roles")) {
                // Roles has no attribute step: the parser moves directly past the start tag,
                // without the parseToStartTag and attribute read that the other branches use.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Roles");
                // The factory and the content read are chained into one setRoles call, so slot 26
                // is claimed only after all of the Roles content has been parsed. If another slot
                // is held, the throw therefore comes late.
                obj.setRoles(com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_newinstance_1_0(obj.getRoles(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Roles");
            } else
                obj.setRoles((com.zendanix.eps.schemas.RolesType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "STARData");
                // STARData claims slot 27 with the full attribute-then-content pattern.
                obj.setSTARData(com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_newinstance_1_0(obj.getSTARData(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "STARData");
                obj.setSTARData(com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_unmarshal_1_0(obj.getSTARData(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "STARData");
            } else
                obj.setSTARData((com.zendanix.eps.schemas.STARDataType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute");
                // This branch claims slot 28 through its type's _1_0 factory and attribute method.
                obj.setSabreSecurityEntityAttribute(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_newinstance_1_0(obj.getSabreSecurityEntityAttribute(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute");
                obj.setSabreSecurityEntityAttribute(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_unmarshal_1_0(obj.getSabreSecurityEntityAttribute(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute");
            } else
                obj.setSabreSecurityEntityAttribute((com.zendanix.eps.schemas.SabreSecurityEntityAttributeType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Incentives"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Incentives")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Incentives");
                // Incentives claims slot 29.
                obj.setIncentives(com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_newinstance_1_0(obj.getIncentives(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Incentives");
                obj.setIncentives(com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_unmarshal_1_0(obj.getIncentives(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Incentives");
            } else
                obj.setIncentives((com.zendanix.eps.schemas.IncentivesType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
                // AirlinePref claims slot 30.
                obj.setAirlinePref(com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlinePref(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
                obj.setAirlinePref(com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlinePref(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AirlinePref");
            } else
                obj.setAirlinePref((com.zendanix.eps.schemas.AirlinePrefType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
                // HotelPref claims slot 31.
                obj.setHotelPref(com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_newinstance_1_0(obj.getHotelPref(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HotelPref");
                obj.setHotelPref(com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getHotelPref(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HotelPref");
            } else
                obj.setHotelPref((com.zendanix.eps.schemas.HotelPrefType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
                // VehicleRentalPref claims slot 32.
                obj.setVehicleRentalPref(com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPref(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
                obj.setVehicleRentalPref(com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalPref(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleRentalPref");
            } else
                obj.setVehicleRentalPref((com.zendanix.eps.schemas.VehicleRentalPrefType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RailPref");
                // RailPref claims slot 33.
                obj.setRailPref(com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_newinstance_1_0(obj.getRailPref(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RailPref");
                obj.setRailPref(com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getRailPref(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RailPref");
            } else
                obj.setRailPref((com.zendanix.eps.schemas.RailPrefType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
                // GroundTransportationPref claims slot 34.
                obj.setGroundTransportationPref(com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportationPref(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
                obj.setGroundTransportationPref(com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getGroundTransportationPref(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroundTransportationPref");
            } else
                obj.setGroundTransportationPref((com.zendanix.eps.schemas.GroundTransportationPrefType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
                // NotificationPreference claims slot 35.
                obj.setNotificationPreference(com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getNotificationPreference(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
                obj.setNotificationPreference(com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_unmarshal_1_0(obj.getNotificationPreference(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NotificationPreference");
            } else
                obj.setNotificationPreference((com.zendanix.eps.schemas.NotificationPreferenceType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Consent");
                // Consent claims slot 36.
                obj.setConsent(com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_newinstance_1_0(obj.getConsent(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Consent");
                obj.setConsent(com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_unmarshal_1_0(obj.getConsent(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Consent");
            } else
                obj.setConsent((com.zendanix.eps.schemas.ConsentType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
                // PsychographicCategory claims slot 37 and has a content step.
                obj.setPsychographicCategory(com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_newinstance_1_0(obj.getPsychographicCategory(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
                obj.setPsychographicCategory(com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_unmarshal_1_0(obj.getPsychographicCategory(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PsychographicCategory");
            } else
                obj.setPsychographicCategory((com.zendanix.eps.schemas.PsychographicCategoryType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
                // Attributes only: one store claims slot 38, and no content method follows. This
                // matches marshal, which closes this element as empty.
                obj.setDeclaredTravelHistoryPreference(com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getDeclaredTravelHistoryPreference(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
                // The end tag is consumed straight after the start tag.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference");
            } else
                obj.setDeclaredTravelHistoryPreference((com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType)null);
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues"))  {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
                // Attributes only, like the branch above: a single store claims slot 39, and the
                // parser then moves past the start tag and the end tag.
                obj.setCustomDefinedValues(com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedValues(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
            } else
                obj.setCustomDefinedValues((com.zendanix.eps.schemas.CustomDefinedValuesType)null);
        }

        // Balances the pushObject at the start and returns the same obj that was passed in, now
        // holding at most one newly read branch.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes Action through the enum serializer; a null action is left out of the output.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed and popped around the single attribute write, so the context's object stack is
        // unchanged when this method returns.
        ctx.pushObject(obj);
        if (obj.getAction() != null) {
            // Goes through the enum serializer. This pairs with the attribute pass, which turns a
            // missing Action back into null, so a null Action round-trips as null.
            ctx.attribute(0, "Action", HistoryElementActionEnumType._jibx_serialize(obj.getAction()));
        }
        ctx.popObject();
    }

    /**
     * Writes the selected child only. Each if-test compares the single selector against a
     * different slot, so at most one block runs. With the selector at -1 no block runs, and the
     * element gets no child. The blocks follow slot order, matching the unmarshal chain.
     */
    public static void JiBX_sabre_core_marshal_1_0(HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Balanced by the popObject at the end; every child block runs between the two.
        ctx.pushObject(obj);
        if (obj.ifTPAIdentity()) {
            // Reads the field once into a local, which is then passed to both the attribute method
            // and the content method of the child.
            com.zendanix.eps.schemas.TPAIdentityType a_TPAIdentity = obj.getTPAIdentity();
            // Opens the start tag in a state where attributes can still be added. The child's
            // attribute method must run before closeStartContent, because that call ends the start
            // tag.
            ctx.startTagAttributes(17, "TPA_Identity");
            com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(a_TPAIdentity, ctx);
            // Ends the start tag so that child content can follow. The block then writes the
            // content and closes the element with endTag.
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshal_1_0(a_TPAIdentity, ctx);
            ctx.endTag(17, "TPA_Identity");
        }

        if (obj.ifAgentName()) {
            com.zendanix.eps.schemas.AgentNameType a_AgentName = obj.getAgentName();
            // Same open, attributes, close-start, content, end-tag sequence as TPA_Identity, here
            // for AgentName (slot 1).
            ctx.startTagAttributes(17, "AgentName");
            com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshalAttr_1_0(a_AgentName, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshal_1_0(a_AgentName, ctx);
            ctx.endTag(17, "AgentName");
        }

        if (obj.ifAgentInfo()) {
            com.zendanix.eps.schemas.AgentInfoType a_AgentInfo = obj.getAgentInfo();
            ctx.startTagAttributes(17, "AgentInfo");
            com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_marshalAttr_1_0(a_AgentInfo, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_marshal_1_0(a_AgentInfo, ctx);
            ctx.endTag(17, "AgentInfo");
        }

        if (obj.ifAgentRelatedIndividuals()) {
            com.zendanix.eps.schemas.RelatedIndividualType a_AgentRelatedIndividuals = obj.getAgentRelatedIndividuals();
            ctx.startTagAttributes(17, "AgentRelatedIndividuals");
            // The _2_0 attribute method, with the _2_0 content method below, matches the _2_0
            // calls the unmarshal branch uses for AgentRelatedIndividuals.
            com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_marshalAttr_2_0(a_AgentRelatedIndividuals, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_marshal_2_0(a_AgentRelatedIndividuals, ctx);
            ctx.endTag(17, "AgentRelatedIndividuals");
        }

        if (obj.ifAgentGDSIdentity()) {
            com.zendanix.eps.schemas.AgentGDSIdentityType a_AgentGDSIdentity = obj.getAgentGDSIdentity();
            ctx.startTagAttributes(17, "AgentGDSIdentity");
            com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_marshalAttr_1_0(a_AgentGDSIdentity, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_marshal_1_0(a_AgentGDSIdentity, ctx);
            ctx.endTag(17, "AgentGDSIdentity");
        }

        if (obj.ifAddress()) {
            com.zendanix.eps.schemas.AddressType a_Address = obj.getAddress();
            // Address, written only when the selector is 5, follows the full sequence.
            ctx.startTagAttributes(17, "Address");
            com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_marshalAttr_1_0(a_Address, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_marshal_1_0(a_Address, ctx);
            ctx.endTag(17, "Address");
        }

        if (obj.ifTelephone()) {
            com.zendanix.eps.schemas.TelephoneType a_Telephone = obj.getTelephone();
            ctx.startTagAttributes(17, "Telephone");
            com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_marshalAttr_1_0(a_Telephone, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_marshal_1_0(a_Telephone, ctx);
            ctx.endTag(17, "Telephone");
        }

        if (obj.ifEmail()) {
            com.zendanix.eps.schemas.EmailType a_Email = obj.getEmail();
            ctx.startTagAttributes(17, "Email");
            com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_marshalAttr_1_0(a_Email, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_marshal_1_0(a_Email, ctx);
            ctx.endTag(17, "Email");
        }

        if (obj.ifPaymentForm()) {
            com.zendanix.eps.schemas.PaymentFormType a_PaymentForm = obj.getPaymentForm();
            ctx.startTagAttributes(17, "PaymentForm");
            com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(a_PaymentForm, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshal_1_0(a_PaymentForm, ctx);
            ctx.endTag(17, "PaymentForm");
        }

        if (obj.ifEmergencyContactPerson()) {
            com.zendanix.eps.schemas.ContactType a_EmergencyContactPerson = obj.getEmergencyContactPerson();
            // The child is written as a ContactType under the element name EmergencyContactPerson.
            ctx.startTagAttributes(17, "EmergencyContactPerson");
            com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_marshalAttr_1_0(a_EmergencyContactPerson, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_marshal_1_0(a_EmergencyContactPerson, ctx);
            ctx.endTag(17, "EmergencyContactPerson");
        }

        if (obj.ifDocument()) {
            com.zendanix.eps.schemas.DocumentType a_Document = obj.getDocument();
            ctx.startTagAttributes(17, "Document");
            com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_marshalAttr_1_0(a_Document, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_marshal_1_0(a_Document, ctx);
            ctx.endTag(17, "Document");
        }

        if (obj.ifCustLoyalty()) {
            com.zendanix.eps.schemas.CustLoyaltyType a_CustLoyalty = obj.getCustLoyalty();
            ctx.startTagAttributes(17, "CustLoyalty");
            com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(a_CustLoyalty, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_marshal_1_0(a_CustLoyalty, ctx);
            ctx.endTag(17, "CustLoyalty");
        }

        if (obj.ifEmploymentInfo()) {
            com.zendanix.eps.schemas.EmploymentInfoType a_EmploymentInfo = obj.getEmploymentInfo();
            ctx.startTagAttributes(17, "EmploymentInfo");
            com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_marshalAttr_1_0(a_EmploymentInfo, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_marshal_1_0(a_EmploymentInfo, ctx);
            ctx.endTag(17, "EmploymentInfo");
        }

        if (obj.ifGDS()) {
            com.zendanix.eps.schemas.GDSType a_GDS = obj.getGDS();
            // GDS is written only when the selector is 13.
            ctx.startTagAttributes(17, "GDS");
            com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_marshalAttr_1_0(a_GDS, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_marshal_1_0(a_GDS, ctx);
            ctx.endTag(17, "GDS");
        }

        if (obj.ifPriorityRemarks()) {
            com.zendanix.eps.schemas.PriorityRemarksType a_PriorityRemarks = obj.getPriorityRemarks();
            ctx.startTagAttributes(17, "PriorityRemarks");
            com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_marshalAttr_1_0(a_PriorityRemarks, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_marshal_1_0(a_PriorityRemarks, ctx);
            ctx.endTag(17, "PriorityRemarks");
        }

        if (obj.ifRemark()) {
            com.zendanix.eps.schemas.RemarkType a_Remark = obj.getRemark();
            ctx.startTagAttributes(17, "Remark");
            com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_marshalAttr_1_0(a_Remark, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_marshal_1_0(a_Remark, ctx);
            ctx.endTag(17, "Remark");
        }

        if (obj.ifCustomerReferenceInfo()) {
            com.zendanix.eps.schemas.CustomerReferenceInfoType a_CustomerReferenceInfo = obj.getCustomerReferenceInfo();
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(a_CustomerReferenceInfo, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(a_CustomerReferenceInfo, ctx);
            ctx.endTag(17, "CustomerReferenceInfo");
        }

        if (obj.ifBusinessSystemIdentityInfo()) {
            com.zendanix.eps.schemas.BusinessSystemIdentityInfoType a_BusinessSystemIdentityInfo = obj.getBusinessSystemIdentityInfo();
            ctx.startTagAttributes(17, "BusinessSystemIdentityInfo");
            com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(a_BusinessSystemIdentityInfo, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_marshal_1_0(a_BusinessSystemIdentityInfo, ctx);
            ctx.endTag(17, "BusinessSystemIdentityInfo");
        }

        if (obj.ifAssociatedProfiles()) {
            com.zendanix.eps.schemas.AssociatedProfilesType a_AssociatedProfiles = obj.getAssociatedProfiles();
            // AssociatedProfiles uses the full attribute-and-content sequence, unlike
            // AssociatedFormats further down.
            ctx.startTagAttributes(17, "AssociatedProfiles");
            com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(a_AssociatedProfiles, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_marshal_1_0(a_AssociatedProfiles, ctx);
            ctx.endTag(17, "AssociatedProfiles");
        }

        if (obj.ifAssociatedFilters()) {
            com.zendanix.eps.schemas.AssociatedFiltersType a_AssociatedFilters = obj.getAssociatedFilters();
            ctx.startTagAttributes(17, "AssociatedFilters");
            com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_marshalAttr_1_0(a_AssociatedFilters, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_marshal_1_0(a_AssociatedFilters, ctx);
            ctx.endTag(17, "AssociatedFilters");
        }

        if (obj.ifAssociatedTemplate()) {
            com.zendanix.eps.schemas.AssociatedTemplateType a_AssociatedTemplate = obj.getAssociatedTemplate();
            ctx.startTagAttributes(17, "AssociatedTemplate");
            com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(a_AssociatedTemplate, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(a_AssociatedTemplate, ctx);
            ctx.endTag(17, "AssociatedTemplate");
        }

        if (obj.ifAssociatedFormats()) {
            com.zendanix.eps.schemas.AssociatedFormatsType a_AssociatedFormats = obj.getAssociatedFormats();
            // Attributes only, through the _2_0 attribute method.
            ctx.startTagAttributes(17, "AssociatedFormats");
            com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_marshalAttr_2_0(a_AssociatedFormats, ctx);
            // Closes the start tag as an empty element, so no content call and no endTag follow.
            // This mirrors the unmarshal branch, which reads no content for AssociatedFormats.
            ctx.closeStartEmpty();
        }

        if (obj.ifDiscounts()) {
            com.zendanix.eps.schemas.DiscountsType a_Discounts = obj.getDiscounts();
            // Discounts goes back to the full sequence with a content section.
            ctx.startTagAttributes(17, "Discounts");
            com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_marshalAttr_1_0(a_Discounts, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_marshal_1_0(a_Discounts, ctx);
            ctx.endTag(17, "Discounts");
        }

        if (obj.ifCustomDefinedData()) {
            com.zendanix.eps.schemas.CustomDefinedDataType a_CustomDefinedData = obj.getCustomDefinedData();
            ctx.startTagAttributes(17, "CustomDefinedData");
            com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_marshalAttr_1_0(a_CustomDefinedData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_marshal_1_0(a_CustomDefinedData, ctx);
            ctx.endTag(17, "CustomDefinedData");
        }

        if (obj.ifQueueAssignments()) {
            com.zendanix.eps.schemas.QueueAssignmentsType a_QueueAssignments = obj.getQueueAssignments();
            ctx.startTagAttributes(17, "QueueAssignments");
            com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_marshalAttr_1_0(a_QueueAssignments, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_marshal_1_0(a_QueueAssignments, ctx);
            ctx.endTag(17, "QueueAssignments");
        }

        if (obj.ifCommissions()) {
            com.zendanix.eps.schemas.CommissionsType a_Commissions = obj.getCommissions();
            ctx.startTagAttributes(17, "Commissions");
            com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_marshalAttr_1_0(a_Commissions, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_marshal_1_0(a_Commissions, ctx);
            ctx.endTag(17, "Commissions");
        }

        if (obj.ifRoles()) {
            com.zendanix.eps.schemas.RolesType a_Roles = obj.getRoles();
            // Roles is opened with plain startTag, with no attribute window, matching the
            // unmarshal branch that reads no attributes for Roles. Its content is then written and
            // the element closed.
            ctx.startTag(17, "Roles");
            com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_marshal_1_0(a_Roles, ctx);
            ctx.endTag(17, "Roles");
        }

        if (obj.ifSTARData()) {
            com.zendanix.eps.schemas.STARDataType a_STARData = obj.getSTARData();
            // STARData uses the full sequence.
            ctx.startTagAttributes(17, "STARData");
            com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_marshalAttr_1_0(a_STARData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_marshal_1_0(a_STARData, ctx);
            ctx.endTag(17, "STARData");
        }

        if (obj.ifSabreSecurityEntityAttribute()) {
            com.zendanix.eps.schemas.SabreSecurityEntityAttributeType a_SabreSecurityEntityAttribute = obj.getSabreSecurityEntityAttribute();
            ctx.startTagAttributes(17, "SabreSecurityEntityAttribute");
            com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_marshalAttr_1_0(a_SabreSecurityEntityAttribute, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_marshal_1_0(a_SabreSecurityEntityAttribute, ctx);
            ctx.endTag(17, "SabreSecurityEntityAttribute");
        }

        if (obj.ifIncentives()) {
            com.zendanix.eps.schemas.IncentivesType a_Incentives = obj.getIncentives();
            ctx.startTagAttributes(17, "Incentives");
            com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_marshalAttr_1_0(a_Incentives, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_marshal_1_0(a_Incentives, ctx);
            ctx.endTag(17, "Incentives");
        }

        if (obj.ifAirlinePref()) {
            com.zendanix.eps.schemas.AirlinePrefType a_AirlinePref = obj.getAirlinePref();
            // AirlinePref uses the full sequence; only one of the five preference blocks can run,
            // because they hold different slots.
            ctx.startTagAttributes(17, "AirlinePref");
            com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_marshalAttr_1_0(a_AirlinePref, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_marshal_1_0(a_AirlinePref, ctx);
            ctx.endTag(17, "AirlinePref");
        }

        if (obj.ifHotelPref()) {
            com.zendanix.eps.schemas.HotelPrefType a_HotelPref = obj.getHotelPref();
            ctx.startTagAttributes(17, "HotelPref");
            com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(a_HotelPref, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_marshal_1_0(a_HotelPref, ctx);
            ctx.endTag(17, "HotelPref");
        }

        if (obj.ifVehicleRentalPref()) {
            com.zendanix.eps.schemas.VehicleRentalPrefType a_VehicleRentalPref = obj.getVehicleRentalPref();
            ctx.startTagAttributes(17, "VehicleRentalPref");
            com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_marshalAttr_1_0(a_VehicleRentalPref, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_marshal_1_0(a_VehicleRentalPref, ctx);
            ctx.endTag(17, "VehicleRentalPref");
        }

        if (obj.ifRailPref()) {
            com.zendanix.eps.schemas.RailPrefType a_RailPref = obj.getRailPref();
            ctx.startTagAttributes(17, "RailPref");
            com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_marshalAttr_1_0(a_RailPref, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_marshal_1_0(a_RailPref, ctx);
            ctx.endTag(17, "RailPref");
        }

        if (obj.ifGroundTransportationPref()) {
            com.zendanix.eps.schemas.GroundTransportationPrefType a_GroundTransportationPref = obj.getGroundTransportationPref();
            ctx.startTagAttributes(17, "GroundTransportationPref");
            com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_marshalAttr_1_0(a_GroundTransportationPref, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_marshal_1_0(a_GroundTransportationPref, ctx);
            ctx.endTag(17, "GroundTransportationPref");
        }

        if (obj.ifNotificationPreference()) {
            com.zendanix.eps.schemas.NotificationPreferenceType a_NotificationPreference = obj.getNotificationPreference();
            ctx.startTagAttributes(17, "NotificationPreference");
            com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_marshalAttr_1_0(a_NotificationPreference, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_marshal_1_0(a_NotificationPreference, ctx);
            ctx.endTag(17, "NotificationPreference");
        }

        if (obj.ifConsent()) {
            com.zendanix.eps.schemas.ConsentType a_Consent = obj.getConsent();
            // Consent is written with attributes and content.
            ctx.startTagAttributes(17, "Consent");
            com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_marshalAttr_1_0(a_Consent, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_marshal_1_0(a_Consent, ctx);
            ctx.endTag(17, "Consent");
        }

        if (obj.ifPsychographicCategory()) {
            com.zendanix.eps.schemas.PsychographicCategoryType a_PsychographicCategory = obj.getPsychographicCategory();
            ctx.startTagAttributes(17, "PsychographicCategory");
            com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_marshalAttr_1_0(a_PsychographicCategory, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_marshal_1_0(a_PsychographicCategory, ctx);
            ctx.endTag(17, "PsychographicCategory");
        }

        if (obj.ifDeclaredTravelHistoryPreference()) {
            com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType a_DeclaredTravelHistoryPreference = obj.getDeclaredTravelHistoryPreference();
            // DeclaredTravelHistoryPreference writes attributes only.
            ctx.startTagAttributes(17, "DeclaredTravelHistoryPreference");
            com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_marshalAttr_1_0(a_DeclaredTravelHistoryPreference, ctx);
            // Ends as an empty element, matching the attribute-only unmarshal branch for this
            // name.
            ctx.closeStartEmpty();
        }

        if (obj.ifCustomDefinedValues()) {
            com.zendanix.eps.schemas.CustomDefinedValuesType a_CustomDefinedValues = obj.getCustomDefinedValues();
            // CustomDefinedValues writes attributes only.
            ctx.startTagAttributes(17, "CustomDefinedValues");
            com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_marshalAttr_1_0(a_CustomDefinedValues, ctx);
            // Also closed as empty, with no content call and no endTag.
            ctx.closeStartEmpty();
        }

        // Pops the object pushed at the start of marshal; it must match that push.
        ctx.popObject();
    }

    /**
     * True only when the current start tag carries an Action attribute with no namespace. It does
     * not look at child elements, so an element with only a choice child and no Action gives false
     * here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "Action");
    }

    /**
     * True when the parser is at any of the forty child element names in the schema namespace. The
     * list matches the names tested by the unmarshal chain, so the two must be kept aligned when a
     * branch is added or renamed; otherwise this test and the content pass disagree about what
     * belongs to this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentRelatedIndividuals") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentGDSIdentity") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") || ctx.isAt("http://www.zendanix.com/eps/schemas", "EmergencyContactPerson") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Document") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") || ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GDS") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData") || ctx.isAt("http://www.zendanix.com/eps/schemas", "QueueAssignments") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Commissions") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Roles") || ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData") || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreSecurityEntityAttribute") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Incentives") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref") || ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref") || ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref") || ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref") || ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent") || ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory") || ctx.isAt("http://www.zendanix.com/eps/schemas", "DeclaredTravelHistoryPreference") || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
    }



}
