/*
 * Holds one group profile as a bean of optional single elements and lists, and converts it to and
 * from XML through the JiBX runtime contexts. The unmarshal method reads the child elements in a
 * fixed sequence and fills each field through its setter. The marshal method writes them back in
 * that same sequence through the getters. The test method reports whether the reader stands at any
 * element a profile can hold. List fields go through matching test, reader and writer methods of
 * the adapter class, while GroupInfo, PrefCollections, TravelPolicy and NumberOfAssocProfiles are
 * handled inline. Unmarshalling needs a non-null instance, which the factory method supplies.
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
 * GroupProfile
 */
 @SuppressWarnings("unused")
public class GroupProfileType implements Serializable {
    /** GroupInfo proxy field */
    private GroupInfoType groupInfo;
    /** ContactNameList proxy field */
    @SuppressWarnings("unused")
    private List<ContactNameType> contactNameList = new ArrayList<ContactNameType>();
    /** AddressList proxy field */
    private List<AddressType> addressList = new ArrayList<AddressType>();
    /** TelephoneList proxy field */
    private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
    /** EmailList proxy field */
    private List<EmailType> emailList = new ArrayList<EmailType>();
    /** PaymentFormList proxy field */
    private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();
    /** EmergencyContactPersonList proxy field */
    @SuppressWarnings("unused")
    private List<ContactType> emergencyContactPersonList = new ArrayList<ContactType>();
    /** PriorityRemarkList proxy field */
    private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
    /** RemarkList proxy field */
    private List<RemarkType> remarkList = new ArrayList<RemarkType>();
    /** GDSList proxy field */
    private List<GDSType> GDSList = new ArrayList<GDSType>();
    /** CustomerReferenceInfoList proxy field */
    private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
    /** SSRList proxy field */
    private List<SSRType> SSRList = new ArrayList<SSRType>();
    /** OSIList proxy field */
    private List<OSIType> OSIList = new ArrayList<OSIType>();
    /** BusinessSystemIdentityInfoList proxy field */
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
    /** AssociatedProfileList proxy field */
    private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
    /** AssociatedFilterList proxy field */
    private List<AssociatedFiltersType> associatedFilterList = new ArrayList<AssociatedFiltersType>();
    /** AssociatedTemplateList proxy field */
    private List<AssociatedTemplateType> associatedTemplateList = new ArrayList<AssociatedTemplateType>();
    /** AssociatedFormatList proxy field */
    private List<AssociatedFormatsType> associatedFormatList = new ArrayList<AssociatedFormatsType>();
    /** DiscountList proxy field */
    private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
    /** CustomDefinedDataList proxy field */
    private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
    /** PrefCollections proxy field */
    private PrefCollectionsType prefCollections;
    /** TravelPolicy proxy field */
    private TravelPolicyType travelPolicy;
    /** BrandingList proxy field */
    private List<BrandingType> brandingList = new ArrayList<BrandingType>();
    /** STARDataList proxy field */
    private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
    /** BusinessTravelerSettingList proxy field */
    private List<BusinessTravelerSettingType> businessTravelerSettingList = new ArrayList<BusinessTravelerSettingType>();
    /** EmploymentInfoList proxy field */
    private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();
    /** NumberOfAssocProfiles proxy field */
    private NumberOfAssocProfilesType numberOfAssocProfiles;
    /** CustomDefinedValueList proxy field */
    private List<CustomDefinedValuesType> customDefinedValueList = new ArrayList<CustomDefinedValuesType>();
    
    // Property accessors
    /**
     * Get GroupInfo value
     * @return value
     */
    public GroupInfoType getGroupInfo() {
        // Returns the stored reference as it is. It is null when nothing was set, or when the last
        // unmarshal found no GroupInfo element at its position, and the marshal method then writes
        // no GroupInfo element.
        return groupInfo;
    }
                
    /**
     * Set GroupInfo value
     * @param groupInfo GroupInfo value
     */
    public void setGroupInfo(GroupInfoType groupInfo) {
        // Accepts null. The marshal method treats null as an absent element, and the unmarshal
        // method itself calls this with null when the element is missing.
        this.groupInfo = groupInfo;
    }
        
    /**
     * Get ContactNameList value
     * @return value
     */
    public List<ContactNameType> getContactNameList() {
        // Returns the live list, not a copy, so adding to it changes what the marshal method
        // writes. A fresh instance starts with an empty list, but after unmarshalling this can be
        // null when the adapter test for this list did not match, so callers should check before
        // iterating.
        return contactNameList;
    }
                
    /**
     * Set ContactNameList value
     * @param contactNameList ContactNameList value
     */
    public void setContactNameList(List<ContactNameType> contactNameList) {
        // Stores the given reference without copying it, so later changes made through the
        // caller's list show up here. Null is allowed and makes the marshal method skip this list
        // entirely.
        this.contactNameList = contactNameList;
    }
        
    /**
     * Get AddressList value
     * @return value
     */
    public List<AddressType> getAddressList() {
        // Follows the same contract as the other list getters: the live list is returned, and it
        // can be null after an unmarshal or a null set.
        return addressList;
    }
                
    /**
     * Set AddressList value
     * @param addressList AddressList value
     */
    public void setAddressList(List<AddressType> addressList) {
        // Replacing the list here takes effect on the next marshal. The unmarshal method hands
        // whatever list is stored here to the adapter factory before reading addresses.
        this.addressList = addressList;
    }
        
    /**
     * Get TelephoneList value
     * @return value
     */
    public List<TelephoneType> getTelephoneList() {
        // The marshal method reads this once into a local before deciding whether to write
        // telephones, so changes made during a marshal call are not seen by that call.
        return telephoneList;
    }
                
    /**
     * Set TelephoneList value
     * @param telephoneList TelephoneList value
     */
    public void setTelephoneList(List<TelephoneType> telephoneList) {
        // A null value and an empty list are treated differently by the marshal method: null skips
        // the adapter writer, while an empty list is still passed to it.
        this.telephoneList = telephoneList;
    }
        
    /**
     * Get EmailList value
     * @return value
     */
    public List<EmailType> getEmailList() {
        // Returns the live list, which may be null after unmarshalling when no email element was
        // at the reader's position.
        return emailList;
    }
                
    /**
     * Set EmailList value
     * @param emailList EmailList value
     */
    public void setEmailList(List<EmailType> emailList) {
        // The unmarshal method calls this once per read, with either the adapter's result or null.
        this.emailList = emailList;
    }
        
    /**
     * Get PaymentFormList value
     * @return value
     */
    public List<PaymentFormType> getPaymentFormList() {
        // The unmarshal method passes this value to the adapter factory, so whatever list is
        // stored here when unmarshalling starts is what that factory receives.
        return paymentFormList;
    }
                
    /**
     * Set PaymentFormList value
     * @param paymentFormList PaymentFormList value
     */
    public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
        // Stores the reference as given; no element-type or size checks are made.
        this.paymentFormList = paymentFormList;
    }
        
    /**
     * Get EmergencyContactPersonList value
     * @return value
     */
    public List<ContactType> getEmergencyContactPersonList() {
        // Returns the live list of contact entries, or null after an unmarshal that found none at
        // that point in the sequence.
        return emergencyContactPersonList;
    }
                
    /**
     * Set EmergencyContactPersonList value
     * @param emergencyContactPersonList EmergencyContactPersonList value
     */
    public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList) {
        // A null value here leaves no trace in marshalled output for this list.
        this.emergencyContactPersonList = emergencyContactPersonList;
    }
        
    /**
     * Get PriorityRemarkList value
     * @return value
     */
    public List<PriorityRemarksType> getPriorityRemarkList() {
        // Returns the live priority-remark list, which is read and written just before the plain
        // remark list.
        return priorityRemarkList;
    }
                
    /**
     * Set PriorityRemarkList value
     * @param priorityRemarkList PriorityRemarkList value
     */
    public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
        // Priority remarks and plain remarks are separate fields with separate adapter routines,
        // so setting one never affects the other.
        this.priorityRemarkList = priorityRemarkList;
    }
        
    /**
     * Get RemarkList value
     * @return value
     */
    public List<RemarkType> getRemarkList() {
        // Returns the live list, or null after unmarshal when the adapter test did not match.
        return remarkList;
    }
                
    /**
     * Set RemarkList value
     * @param remarkList RemarkList value
     */
    public void setRemarkList(List<RemarkType> remarkList) {
        // Stores the reference without copying it; null is allowed.
        this.remarkList = remarkList;
    }
        
    /**
     * Get GDSList value
     * @return value
     */
    public List<GDSType> getGDSList() {
        // The field name starts with capitals, and the marshal method copies it into a lower-case
        // local before writing.
        return GDSList;
    }
                
    /**
     * Set GDSList value
     * @param GDSList GDSList value
     */
    public void setGDSList(List<GDSType> GDSList) {
        // The parameter has the same name as the field, so the this qualifier is what makes the
        // assignment reach the field; without it the parameter would be assigned to itself.
        this.GDSList = GDSList;
    }
        
    /**
     * Get CustomerReferenceInfoList value
     * @return value
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        // Returns the live list; it is read after the GDS list and before the SSR list in both
        // directions.
        return customerReferenceInfoList;
    }
                
    /**
     * Set CustomerReferenceInfoList value
     * @param customerReferenceInfoList CustomerReferenceInfoList value
     */
    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
        // Stores the reference as given; null makes the marshal method skip this list.
        this.customerReferenceInfoList = customerReferenceInfoList;
    }
        
    /**
     * Get SSRList value
     * @return value
     */
    public List<SSRType> getSSRList() {
        // Returns the live list under its capitalised field name; it may be null after unmarshal.
        return SSRList;
    }
                
    /**
     * Set SSRList value
     * @param SSRList SSRList value
     */
    public void setSSRList(List<SSRType> SSRList) {
        // As with GDSList, the this qualifier is needed because the parameter shadows the
        // capitalised field.
        this.SSRList = SSRList;
    }
        
    /**
     * Get OSIList value
     * @return value
     */
    public List<OSIType> getOSIList() {
        // Returns the live list, read right after the SSR list in both directions.
        return OSIList;
    }
                
    /**
     * Set OSIList value
     * @param OSIList OSIList value
     */
    public void setOSIList(List<OSIType> OSIList) {
        // The parameter shadows the field, so the this qualifier is required here as well.
        this.OSIList = OSIList;
    }
        
    /**
     * Get BusinessSystemIdentityInfoList value
     * @return value
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
        // Returns the live list; it may be null after unmarshal.
        return businessSystemIdentityInfoList;
    }
                
    /**
     * Set BusinessSystemIdentityInfoList value
     * @param businessSystemIdentityInfoList BusinessSystemIdentityInfoList value
     */
    public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
        // Stores the reference without copying it; null is allowed.
        this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
    }
        
    /**
     * Get AssociatedProfileList value
     * @return value
     */
    public List<AssociatedProfilesType> getAssociatedProfileList() {
        // Returns the live list of associated profiles; its size is not linked in code to the
        // NumberOfAssocProfiles field, which is stored and written on its own.
        return associatedProfileList;
    }
                
    /**
     * Set AssociatedProfileList value
     * @param associatedProfileList AssociatedProfileList value
     */
    public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
        // Setting this list does not update numberOfAssocProfiles; the two fields are independent.
        this.associatedProfileList = associatedProfileList;
    }
        
    /**
     * Get AssociatedFilterList value
     * @return value
     */
    public List<AssociatedFiltersType> getAssociatedFilterList() {
        // Returns the live list, or null after unmarshal.
        return associatedFilterList;
    }
                
    /**
     * Set AssociatedFilterList value
     * @param associatedFilterList AssociatedFilterList value
     */
    public void setAssociatedFilterList(List<AssociatedFiltersType> associatedFilterList) {
        // Stores the reference as given.
        this.associatedFilterList = associatedFilterList;
    }
        
    /**
     * Get AssociatedTemplateList value
     * @return value
     */
    public List<AssociatedTemplateType> getAssociatedTemplateList() {
        // Returns the live list; it is written between the filter and format lists.
        return associatedTemplateList;
    }
                
    /**
     * Set AssociatedTemplateList value
     * @param associatedTemplateList AssociatedTemplateList value
     */
    public void setAssociatedTemplateList(List<AssociatedTemplateType> associatedTemplateList) {
        // Stores the reference as given; null skips the list on output.
        this.associatedTemplateList = associatedTemplateList;
    }
        
    /**
     * Get AssociatedFormatList value
     * @return value
     */
    public List<AssociatedFormatsType> getAssociatedFormatList() {
        // Returns the live list, or null after unmarshal.
        return associatedFormatList;
    }
                
    /**
     * Set AssociatedFormatList value
     * @param associatedFormatList AssociatedFormatList value
     */
    public void setAssociatedFormatList(List<AssociatedFormatsType> associatedFormatList) {
        // Stores the reference without copying it.
        this.associatedFormatList = associatedFormatList;
    }
        
    /**
     * Get DiscountList value
     * @return value
     */
    public List<DiscountsType> getDiscountList() {
        // Returns the live discount list, or null after unmarshal.
        return discountList;
    }
                
    /**
     * Set DiscountList value
     * @param discountList DiscountList value
     */
    public void setDiscountList(List<DiscountsType> discountList) {
        // Stores the reference as given; null is allowed.
        this.discountList = discountList;
    }
        
    /**
     * Get CustomDefinedDataList value
     * @return value
     */
    public List<CustomDefinedDataType> getCustomDefinedDataList() {
        // Returns the live list. It is the last list read before the PrefCollections and
        // TravelPolicy elements.
        return customDefinedDataList;
    }
                
    /**
     * Set CustomDefinedDataList value
     * @param customDefinedDataList CustomDefinedDataList value
     */
    public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
        // Stores the reference without copying it; null is allowed.
        this.customDefinedDataList = customDefinedDataList;
    }
        
    /**
     * Get PrefCollections value
     * @return value
     */
    public PrefCollectionsType getPrefCollections() {
        // Returns the stored object, or null when no PrefCollections element was read or set.
        return prefCollections;
    }
                
    /**
     * Set PrefCollections value
     * @param prefCollections PrefCollections value
     */
    public void setPrefCollections(PrefCollectionsType prefCollections) {
        // Null means the marshal method writes no PrefCollections element.
        this.prefCollections = prefCollections;
    }
        
    /**
     * Get TravelPolicy value
     * @return value
     */
    public TravelPolicyType getTravelPolicy() {
        // Returns the stored object, or null when no TravelPolicy element was read or set.
        return travelPolicy;
    }
                
    /**
     * Set TravelPolicy value
     * @param travelPolicy TravelPolicy value
     */
    public void setTravelPolicy(TravelPolicyType travelPolicy) {
        // Null means the marshal method writes no TravelPolicy element.
        this.travelPolicy = travelPolicy;
    }
        
    /**
     * Get BrandingList value
     * @return value
     */
    public List<BrandingType> getBrandingList() {
        // Returns the live list; this is the first list read after TravelPolicy.
        return brandingList;
    }
                
    /**
     * Set BrandingList value
     * @param brandingList BrandingList value
     */
    public void setBrandingList(List<BrandingType> brandingList) {
        // Stores the reference as given; null is allowed.
        this.brandingList = brandingList;
    }
        
    /**
     * Get STARDataList value
     * @return value
     */
    public List<STARDataType> getSTARDataList() {
        // Returns the live list under its capitalised field name, which the marshal method copies
        // into a lower-case local.
        return STARDataList;
    }
                
    /**
     * Set STARDataList value
     * @param STARDataList STARDataList value
     */
    public void setSTARDataList(List<STARDataType> STARDataList) {
        // The parameter shadows the field, so the this qualifier is required.
        this.STARDataList = STARDataList;
    }
        
    /**
     * Get BusinessTravelerSettingList value
     * @return value
     */
    public List<BusinessTravelerSettingType> getBusinessTravelerSettingList() {
        // Returns the live list, or null after unmarshal.
        return businessTravelerSettingList;
    }
                
    /**
     * Set BusinessTravelerSettingList value
     * @param businessTravelerSettingList BusinessTravelerSettingList value
     */
    public void setBusinessTravelerSettingList(List<BusinessTravelerSettingType> businessTravelerSettingList) {
        // Stores the reference without copying it.
        this.businessTravelerSettingList = businessTravelerSettingList;
    }
        
    /**
     * Get EmploymentInfoList value
     * @return value
     */
    public List<EmploymentInfoType> getEmploymentInfoList() {
        // Returns the live list; it is read just before NumberOfAssocProfiles.
        return employmentInfoList;
    }
                
    /**
     * Set EmploymentInfoList value
     * @param employmentInfoList EmploymentInfoList value
     */
    public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList) {
        // Stores the reference as given; null is allowed.
        this.employmentInfoList = employmentInfoList;
    }
        
    /**
     * Get NumberOfAssocProfiles value
     * @return value
     */
    public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
        // Only this object's attribute values survive a round trip, because the reader and writer
        // both handle NumberOfAssocProfiles as attributes on an empty element.
        return numberOfAssocProfiles;
    }
                
    /**
     * Set NumberOfAssocProfiles value
     * @param numberOfAssocProfiles NumberOfAssocProfiles value
     */
    public void setNumberOfAssocProfiles(NumberOfAssocProfilesType numberOfAssocProfiles) {
        // Null means the marshal method writes no NumberOfAssocProfiles element.
        this.numberOfAssocProfiles = numberOfAssocProfiles;
    }
        
    /**
     * Get CustomDefinedValueList value
     * @return value
     */
    public List<CustomDefinedValuesType> getCustomDefinedValueList() {
        // Returns the live list; it is the final child in both the read and the write sequence.
        return customDefinedValueList;
    }
                
    /**
     * Set CustomDefinedValueList value
     * @param customDefinedValueList CustomDefinedValueList value
     */
    public void setCustomDefinedValueList(List<CustomDefinedValuesType> customDefinedValueList) {
        // Stores the reference without copying it; null skips the list on output.
        this.customDefinedValueList = customDefinedValueList;
    }
    
    /**
     * Factory method for JiBX support.
     * @param obj instance to be constructed 
     * @param ctx unmarshalling context
     * @return constructed instance
     */
    public static GroupProfileType JiBX_sabre_core_newinstance_1_0(GroupProfileType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an instance the caller already has and creates a new one only when given null, so
        // unmarshalling into an existing profile keeps that object.
        if (obj == null) obj = new GroupProfileType();
        // The unmarshalling context is not used here; it is part of the signature only.
        return obj;
    }
        
    /**
     * Complex object unmarshalling method for JiBX support.
     * @param obj instance to be unmarshalled into 
     * @param ctx unmarshalling context
     * @return potentially new instance
     */
    public static GroupProfileType JiBX_sabre_core_unmarshal_1_0(GroupProfileType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps this profile on the context's object stack while its children are read, balanced
        // by popObject at the end. The object must be non-null, because its setters are called
        // below.
        ctx.pushTrackedObject(obj);
        // Each optional element is checked only at the reader's current position, so the checks
        // must run in the schema's sequence. If GroupInfo is not the next element, the field is
        // reset to null even when the instance held a value before.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo")) {
            // Moves to the GroupInfo start tag without consuming it, because the attribute reader
            // on the next line must still see that tag's attributes.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
            // The factory gets the current GroupInfo value and the attribute reader fills the
            // result from the start tag. The result is stored back so that the content step below
            // works on the same object.
            obj.setGroupInfo(GroupInfoType.JiBX_sabre_core_unmarshalAttr_1_0(GroupInfoType.JiBX_sabre_core_newinstance_1_0((GroupInfoType)obj.getGroupInfo(), ctx), ctx));
            // Steps past the start tag only after the attributes have been read, which puts the
            // reader at the element's content.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
            // Fetches GroupInfo again through the getter, so the content reader fills the instance
            // produced by the attribute step.
            obj.setGroupInfo(GroupInfoType.JiBX_sabre_core_unmarshal_1_0((GroupInfoType)obj.getGroupInfo(), ctx));
            // Consumes the matching end tag, so the next check starts at the following sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
        } else obj.setGroupInfo((GroupInfoType)null);
        // Every list follows one pattern. The adapter test looks at the current position; on a
        // match, the adapter factory receives the existing list and the adapter reader fills the
        // result. Otherwise the field becomes null, replacing the empty list a fresh instance
        // starts with. Each list has its own test and reader pair, and both calls must change
        // together.
        obj.setContactNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3008(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<ContactNameType>)obj.getContactNameList(), ctx), ctx) : null);
        // Address reading starts wherever the contact-name reader stopped, so these calls must
        // stay in input element order. Moving a line changes which element each test sees.
        obj.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<AddressType>)obj.getAddressList(), ctx), ctx) : null);
        obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<TelephoneType>)obj.getTelephoneList(), ctx), ctx) : null);
        obj.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<EmailType>)obj.getEmailList(), ctx), ctx) : null);
        obj.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<PaymentFormType>)obj.getPaymentFormList(), ctx), ctx) : null);
        obj.setEmergencyContactPersonList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<ContactType>)obj.getEmergencyContactPersonList(), ctx), ctx) : null);
        obj.setPriorityRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<PriorityRemarksType>)obj.getPriorityRemarkList(), ctx), ctx) : null);
        obj.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<RemarkType>)obj.getRemarkList(), ctx), ctx) : null);
        // The GDS list sits between remarks and customer reference info in this sequence, and the
        // marshal method writes it at the same point.
        obj.setGDSList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<GDSType>)obj.getGDSList(), ctx), ctx) : null);
        obj.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<CustomerReferenceInfoType>)obj.getCustomerReferenceInfoList(), ctx), ctx) : null);
        obj.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<SSRType>)obj.getSSRList(), ctx), ctx) : null);
        obj.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<OSIType>)obj.getOSIList(), ctx), ctx) : null);
        // The identity-info list precedes the three associated lists; a profile missing it leaves
        // the field null and goes on to the next test at the same position.
        obj.setBusinessSystemIdentityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<BusinessSystemIdentityInfoType>)obj.getBusinessSystemIdentityInfoList(), ctx), ctx) : null);
        obj.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<AssociatedProfilesType>)obj.getAssociatedProfileList(), ctx), ctx) : null);
        obj.setAssociatedFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<AssociatedFiltersType>)obj.getAssociatedFilterList(), ctx), ctx) : null);
        obj.setAssociatedTemplateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<AssociatedTemplateType>)obj.getAssociatedTemplateList(), ctx), ctx) : null);
        obj.setAssociatedFormatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<AssociatedFormatsType>)obj.getAssociatedFormatList(), ctx), ctx) : null);
        obj.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<DiscountsType>)obj.getDiscountList(), ctx), ctx) : null);
        // The position this reader leaves behind decides whether the PrefCollections check below
        // matches.
        obj.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<CustomDefinedDataType>)obj.getCustomDefinedDataList(), ctx), ctx) : null);
        // PrefCollections has no attribute step, so the reader moves straight past its start tag
        // and the content reader does the rest.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            // Passes the existing value to the factory, then stores whatever the content reader
            // returns.
            obj.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(obj.getPrefCollections(), ctx), ctx));
            // Consumes the end tag so that the TravelPolicy check sees the next sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else obj.setPrefCollections((PrefCollectionsType)null);
        // TravelPolicy uses the same start, content and end shape as PrefCollections; without a
        // match it is set to null.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            obj.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else obj.setTravelPolicy((TravelPolicyType)null);
        // List reading resumes after the two single elements, in the same order the marshal method
        // writes them.
        obj.setBrandingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<BrandingType>)obj.getBrandingList(), ctx), ctx) : null);
        obj.setSTARDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<STARDataType>)obj.getSTARDataList(), ctx), ctx) : null);
        obj.setBusinessTravelerSettingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3009(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<BusinessTravelerSettingType>)obj.getBusinessTravelerSettingList(), ctx), ctx) : null);
        // The employment list is the last list before NumberOfAssocProfiles.
        obj.setEmploymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<EmploymentInfoType>)obj.getEmploymentInfoList(), ctx), ctx) : null);
        // NumberOfAssocProfiles is read from attributes only. The reader positions at its start
        // tag, fills the attributes, steps past the start tag and goes straight to the end tag,
        // with no content reader in between.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            obj.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0((NumberOfAssocProfilesType)obj.getNumberOfAssocProfiles(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            // With no content step, the end tag follows the start tag directly, matching the empty
            // element the marshal method writes.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
        } else obj.setNumberOfAssocProfiles((NumberOfAssocProfilesType)null);
        // The final child in the sequence; after this, the reader should be at whatever follows
        // the profile's content.
        obj.setCustomDefinedValueList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((List<CustomDefinedValuesType>)obj.getCustomDefinedValueList(), ctx), ctx) : null);
        // Balances the push at the top, so the enclosing reader's stack is as it was before this
        // profile.
        ctx.popObject();
        // Returns the same instance it was given; only its fields have changed.
        return obj;
    }
    
    /**
     * Complex object marshalling method for JiBX support.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(GroupProfileType obj, MarshallingContext ctx) throws JiBXException {
        // Pushes the profile for the duration of its children, balanced by popObject at the end.
        // Elements are written in the same sequence the unmarshal method reads them, so reordering
        // either method alone breaks round trips.
        ctx.pushObject(obj);
        // A null single field produces no element, and the reader turns that absence back into
        // null.
        if (obj.getGroupInfo() != null) {
            GroupInfoType groupInfo = obj.getGroupInfo();
            // Opens the tag in attribute mode so the attribute writer can add attributes before
            // the start tag is closed.
            ctx.startTagAttributes(17, "GroupInfo");
            GroupInfoType.JiBX_sabre_core_marshalAttr_1_0(groupInfo, ctx);
            // Closes the start tag as one that has content, so the content writer's output lands
            // inside GroupInfo.
            ctx.closeStartContent();
            GroupInfoType.JiBX_sabre_core_marshal_1_0(groupInfo, ctx);
            // Uses the same index and name as the start tag so that the element is balanced.
            ctx.endTag(17, "GroupInfo");
        }
        // Each list is fetched once into a local and skipped when null. A non-null list, even an
        // empty one, is passed to its own adapter writer, which is separate from the reader used
        // for that list.
        List<ContactNameType> contactNameList = obj.getContactNameList();
        if (contactNameList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3118(contactNameList, ctx);
        List<AddressType> addressList = obj.getAddressList();
        if (addressList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList, ctx);
        List<TelephoneType> telephoneList = obj.getTelephoneList();
        if (telephoneList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList, ctx);
        List<EmailType> emailList = obj.getEmailList();
        if (emailList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList, ctx);
        List<PaymentFormType> paymentFormList = obj.getPaymentFormList();
        if (paymentFormList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(paymentFormList, ctx);
        List<ContactType> emergencyContactPersonList = obj.getEmergencyContactPersonList();
        if (emergencyContactPersonList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(emergencyContactPersonList, ctx);
        List<PriorityRemarksType> priorityRemarkList = obj.getPriorityRemarkList();
        if (priorityRemarkList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(priorityRemarkList, ctx);
        List<RemarkType> remarkList = obj.getRemarkList();
        if (remarkList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
        List<GDSType> gdsList = obj.getGDSList();
        // The capitalised GDSList field is read through its getter into a lower-case local before
        // writing.
        if (gdsList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(gdsList, ctx);
        List<CustomerReferenceInfoType> customerReferenceInfoList = obj.getCustomerReferenceInfoList();
        if (customerReferenceInfoList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
        List<SSRType> ssrList = obj.getSSRList();
        if (ssrList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(ssrList, ctx);
        List<OSIType> osiList = obj.getOSIList();
        if (osiList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(osiList, ctx);
        List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = obj.getBusinessSystemIdentityInfoList();
        if (businessSystemIdentityInfoList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
        List<AssociatedProfilesType> associatedProfileList = obj.getAssociatedProfileList();
        if (associatedProfileList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(associatedProfileList, ctx);
        List<AssociatedFiltersType> associatedFilterList = obj.getAssociatedFilterList();
        if (associatedFilterList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(associatedFilterList, ctx);
        List<AssociatedTemplateType> associatedTemplateList = obj.getAssociatedTemplateList();
        if (associatedTemplateList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(associatedTemplateList, ctx);
        List<AssociatedFormatsType> associatedFormatList = obj.getAssociatedFormatList();
        if (associatedFormatList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(associatedFormatList, ctx);
        List<DiscountsType> discountList = obj.getDiscountList();
        if (discountList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
        List<CustomDefinedDataType> customDefinedDataList = obj.getCustomDefinedDataList();
        // The last list before the two single elements, which matches the read order.
        if (customDefinedDataList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
        // PrefCollections is opened with a plain start tag because it has no attribute step,
        // mirroring the reader.
        if (obj.getPrefCollections() != null) {
            PrefCollectionsType prefCollections = obj.getPrefCollections();
            ctx.startTag(17, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
            ctx.endTag(17, "PrefCollections");
        }
        // TravelPolicy is written the same way; when it is null, nothing is emitted between the
        // two list groups.
        if (obj.getTravelPolicy() != null) {
            TravelPolicyType travelPolicy = obj.getTravelPolicy();
            ctx.startTag(17, "TravelPolicy");
            TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        List<BrandingType> brandingList = obj.getBrandingList();
        // Branding starts the list group after TravelPolicy, in step with the reader.
        if (brandingList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(brandingList, ctx);
        List<STARDataType> starDataList = obj.getSTARDataList();
        if (starDataList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(starDataList, ctx);
        List<BusinessTravelerSettingType> businessTravelerSettingList = obj.getBusinessTravelerSettingList();
        if (businessTravelerSettingList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3119(businessTravelerSettingList, ctx);
        List<EmploymentInfoType> employmentInfoList = obj.getEmploymentInfoList();
        if (employmentInfoList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(employmentInfoList, ctx);
        // NumberOfAssocProfiles is written as an element that carries only attributes, which
        // matches the reader's attribute-only handling.
        if (obj.getNumberOfAssocProfiles() != null) {
            NumberOfAssocProfilesType numberOfAssocProfiles = obj.getNumberOfAssocProfiles();
            ctx.startTagAttributes(17, "NumberOfAssocProfiles");
            NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0(numberOfAssocProfiles, ctx);
            // Ends the element inside its start tag, which is why no endTag call follows.
            ctx.closeStartEmpty();
        }
        List<CustomDefinedValuesType> customDefinedValueList = obj.getCustomDefinedValueList();
        // The final child; the sequence ends here, as in the reader.
        if (customDefinedValueList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(customDefinedValueList, ctx);
        // Balances the push at the top of the method.
        ctx.popObject();
    }
        
    /**
     * Test method for JiBX support.
     * @param ctx unmarshalling context
     * @return test result
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as the current position matches any possible child, checking in the
        // reader's sequence and with the same adapter tests. It returns false only when none
        // match, for example at an end tag directly after the profile's start. A true result says
        // only that the next child is one of these, so a new field must be added here and in the
        // reader together.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx) ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx);
    }
    
    // Static JiBX info
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
