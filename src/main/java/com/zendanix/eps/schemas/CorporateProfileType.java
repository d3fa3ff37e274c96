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
 * Serializable bean whose fields are declared in the same sequence that the unmarshal and marshal
 * methods read and write the matching XML children, so keeping that order makes the code easy to
 * check against the element order.
 */
public class CorporateProfileType implements Serializable {
    /**
     * Set to null by unmarshal when no CorporateInfo element is present; when present it is read
     * in two passes, attributes first and then content.
     */
    private CorporateInfoType corporateInfo;

    /**
     * Every list field below may end up null after unmarshal, because an absent group is stored as
     * null rather than as an empty list.
     */
    private List<ContactNameType> contactNameList;
    private List<AddressType> addressList;
    private List<TelephoneType> telephoneList;
    private List<EmailType> emailList;

    private List<PaymentFormType> paymentFormList;

    private List<ContactType> emergencyContactPersonList;

    private List<PriorityRemarksType> priorityRemarkList;
    private List<RemarkType> remarkList;
    private List<GDSType> GDSList;
    private List<CustomerReferenceInfoType> customerReferenceInfoList;
    private List<SSRType> SSRList;
    private List<OSIType> OSIList;
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList;
    private List<AssociatedProfilesType> associatedProfileList;
    private List<AssociatedFiltersType> associatedFilterList;
    private List<AssociatedTemplateType> associatedTemplateList;
    private List<AssociatedFormatsType> associatedFormatList;
    private List<DiscountsType> discountList;
    private List<CustomDefinedDataType> customDefinedDataList;

    /**
     * PrefCollections and TravelPolicy are read and written as content only, with no attribute
     * pass, unlike CorporateInfo and NumberOfAssocProfiles.
     */
    private PrefCollectionsType prefCollections;
    private TravelPolicyType travelPolicy;
    private List<BrandingType> brandingList;
    private List<STARDataType> STARDataList;
    private List<BusinessTravelerSettingType> businessTravelerSettingList;
    private List<EmploymentInfoType> employmentInfoList;
    /**
     * Carries only attributes: unmarshal never reads content for it, and marshal writes it as an
     * empty element.
     */
    private NumberOfAssocProfilesType numberOfAssocProfiles;
    private List<CustomDefinedValuesType> customDefinedValueList;

    /**
     * String constant that the JiBX runtime looks up on the class to locate the binding factory
     * associated with this type; it is not otherwise read by the code shown.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * Starts all twenty-four lists as empty ArrayLists and leaves the four single-valued fields
     * null. An instance built here and marshalled straight away hands each empty list to its
     * adapter, since only null lists are skipped.
     */
    public CorporateProfileType() {
        contactNameList = new ArrayList<ContactNameType>();
        addressList = new ArrayList<AddressType>();
        telephoneList = new ArrayList<TelephoneType>();
        emailList = new ArrayList<EmailType>();
        paymentFormList = new ArrayList<PaymentFormType>();
        emergencyContactPersonList = new ArrayList<ContactType>();
        priorityRemarkList = new ArrayList<PriorityRemarksType>();
        remarkList = new ArrayList<RemarkType>();
        GDSList = new ArrayList<GDSType>();
        customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
        SSRList = new ArrayList<SSRType>();
        OSIList = new ArrayList<OSIType>();
        businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
        associatedProfileList = new ArrayList<AssociatedProfilesType>();
        associatedFilterList = new ArrayList<AssociatedFiltersType>();
        associatedTemplateList = new ArrayList<AssociatedTemplateType>();
        associatedFormatList = new ArrayList<AssociatedFormatsType>();
        discountList = new ArrayList<DiscountsType>();
        customDefinedDataList = new ArrayList<CustomDefinedDataType>();
        brandingList = new ArrayList<BrandingType>();
        STARDataList = new ArrayList<STARDataType>();
        businessTravelerSettingList = new ArrayList<BusinessTravelerSettingType>();
        employmentInfoList = new ArrayList<EmploymentInfoType>();
        customDefinedValueList = new ArrayList<CustomDefinedValuesType>();
    }

    public CorporateInfoType getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(final CorporateInfoType corporateInfo) {
        this.corporateInfo = corporateInfo;
    }

    /**
     * Getters return the stored list itself and setters store the given reference, so a caller
     * that mutates a returned list changes this profile directly. Passing null to a setter is
     * accepted, and marshal then omits that group entirely.
     */
    public List<ContactNameType> getContactNameList() {
        return contactNameList;
    }

    public void setContactNameList(final List<ContactNameType> contactNameList) {
        this.contactNameList = contactNameList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(final List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<TelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(final List<TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<EmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(final List<EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<PaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    public void setPaymentFormList(final List<PaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    public List<ContactType> getEmergencyContactPersonList() {
        return emergencyContactPersonList;
    }

    public void setEmergencyContactPersonList(final List<ContactType> emergencyContactPersonList) {
        this.emergencyContactPersonList = emergencyContactPersonList;
    }

    public List<PriorityRemarksType> getPriorityRemarkList() {
        return priorityRemarkList;
    }

    public void setPriorityRemarkList(final List<PriorityRemarksType> priorityRemarkList) {
        this.priorityRemarkList = priorityRemarkList;
    }

    public List<RemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(final List<RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public List<GDSType> getGDSList() {
        return GDSList;
    }

    public void setGDSList(final List<GDSType> GDSList) {
        this.GDSList = GDSList;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList(final List<CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    public List<SSRType> getSSRList() {
        return SSRList;
    }

    public void setSSRList(final List<SSRType> SSRList) {
        this.SSRList = SSRList;
    }

    public List<OSIType> getOSIList() {
        return OSIList;
    }

    public void setOSIList(final List<OSIType> OSIList) {
        this.OSIList = OSIList;
    }

    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
        return businessSystemIdentityInfoList;
    }

    public void setBusinessSystemIdentityInfoList(final List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
        this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
    }

    public List<AssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    public void setAssociatedProfileList(final List<AssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public List<AssociatedFiltersType> getAssociatedFilterList() {
        return associatedFilterList;
    }

    public void setAssociatedFilterList(final List<AssociatedFiltersType> associatedFilterList) {
        this.associatedFilterList = associatedFilterList;
    }

    public List<AssociatedTemplateType> getAssociatedTemplateList() {
        return associatedTemplateList;
    }

    public void setAssociatedTemplateList(final List<AssociatedTemplateType> associatedTemplateList) {
        this.associatedTemplateList = associatedTemplateList;
    }

    public List<AssociatedFormatsType> getAssociatedFormatList() {
        return associatedFormatList;
    }

    public void setAssociatedFormatList(final List<AssociatedFormatsType> associatedFormatList) {
        this.associatedFormatList = associatedFormatList;
    }

    public List<DiscountsType> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(final List<DiscountsType> discountList) {
        this.discountList = discountList;
    }

    public List<CustomDefinedDataType> getCustomDefinedDataList() {
        return customDefinedDataList;
    }

    public void setCustomDefinedDataList(final List<CustomDefinedDataType> customDefinedDataList) {
        this.customDefinedDataList = customDefinedDataList;
    }

    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(final PrefCollectionsType prefCollections) {
        this.prefCollections = prefCollections;
    }

    public TravelPolicyType getTravelPolicy() {
        return travelPolicy;
    }

    public void setTravelPolicy(final TravelPolicyType travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    public List<BrandingType> getBrandingList() {
        return brandingList;
    }

    public void setBrandingList(final List<BrandingType> brandingList) {
        this.brandingList = brandingList;
    }

    public List<STARDataType> getSTARDataList() {
        return STARDataList;
    }

    public void setSTARDataList(final List<STARDataType> STARDataList) {
        this.STARDataList = STARDataList;
    }

    public List<BusinessTravelerSettingType> getBusinessTravelerSettingList() {
        return businessTravelerSettingList;
    }

    public void setBusinessTravelerSettingList(final List<BusinessTravelerSettingType> businessTravelerSettingList) {
        this.businessTravelerSettingList = businessTravelerSettingList;
    }

    public List<EmploymentInfoType> getEmploymentInfoList() {
        return employmentInfoList;
    }

    public void setEmploymentInfoList(final List<EmploymentInfoType> employmentInfoList) {
        this.employmentInfoList = employmentInfoList;
    }

    public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
        return numberOfAssocProfiles;
    }

    public void setNumberOfAssocProfiles(final NumberOfAssocProfilesType numberOfAssocProfiles) {
        this.numberOfAssocProfiles = numberOfAssocProfiles;
    }

    public List<CustomDefinedValuesType> getCustomDefinedValueList() {
        return customDefinedValueList;
    }

    public void setCustomDefinedValueList(final List<CustomDefinedValuesType> customDefinedValueList) {
        this.customDefinedValueList = customDefinedValueList;
    }
    /**
     * Factory hook used before unmarshalling: it returns the given profile unchanged when one
     * exists, so its fields and lists can be reused, and builds a fresh one only when null is
     * passed.
     */
    public static CorporateProfileType JiBX_sabre_core_newinstance_1_0(final CorporateProfileType profile, final UnmarshallingContext prevCtx) throws JiBXException {
        if (profile == null) return new CorporateProfileType();
        return profile;
    }

    /**
     * Reads the child elements in one forward pass and stores each result through its setter, so
     * profile must be non-null; it is dereferenced with no check. Every child is optional, and an
     * absent one is stored as null. For example, with CorporateInfo and TravelPolicy as the only
     * children, corporateInfo is filled, the nineteen list checks before PrefCollections all fail
     * and leave null, PrefCollections is set to null, TravelPolicy is read, and every field after
     * it is set to null.
     */
    public static CorporateProfileType JiBX_sabre_core_unmarshal_1_0(final CorporateProfileType profile, final UnmarshallingContext ctx) throws JiBXException {
        // Pushes the profile onto the context's object stack so that nested reads see it as the
        // current parent; popObject at the end must balance this push.
        ctx.pushTrackedObject(profile);
        // The element is read only if the parser is already positioned at it, so a CorporateInfo
        // appearing later in the input is not picked up here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")) {
            // Stops on the start tag without consuming it, so the attribute reader can see the
            // attributes of CorporateInfo before the parser moves on into its content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
            profile.setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(CorporateInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCorporateInfo(), ctx),ctx));
            // The parser moves past the start tag only after the attributes are read; the content
            // reader then starts at the first child of CorporateInfo, and the end tag is consumed
            // afterward.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
            profile.setCorporateInfo(CorporateInfoType.JiBX_sabre_core_unmarshal_1_0(profile.getCorporateInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
        } else {
            // An absent element clears any CorporateInfo that a reused profile already held,
            // instead of keeping the old value.
            profile.setCorporateInfo((CorporateInfoType)null);
        }
        // Pattern used for every list: the adapter's test call decides whether the group is
        // present. If it is, the current list is passed through the adapter's newinstance call and
        // then filled by the matching unmarshal call. If it is not, the field is set to null,
        // replacing even an empty list from the constructor.
        profile.setContactNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3008(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getContactNameList(), ctx),ctx):null);
        profile.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAddressList(), ctx),ctx):null);
        profile.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getTelephoneList(), ctx),ctx):null);
        profile.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmailList(), ctx),ctx):null);
        profile.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPaymentFormList(), ctx),ctx):null);
        profile.setEmergencyContactPersonList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmergencyContactPersonList(), ctx),ctx):null);
        profile.setPriorityRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getPriorityRemarkList(), ctx),ctx):null);
        profile.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getRemarkList(), ctx),ctx):null);
        profile.setGDSList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getGDSList(), ctx),ctx):null);
        profile.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfoList(), ctx),ctx):null);
        profile.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSSRList(), ctx),ctx):null);
        profile.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getOSIList(), ctx),ctx):null);
        profile.setBusinessSystemIdentityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentityInfoList(), ctx),ctx):null);
        profile.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), ctx),ctx):null);
        profile.setAssociatedFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedFilterList(), ctx),ctx):null);
        profile.setAssociatedTemplateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplateList(), ctx),ctx):null);
        profile.setAssociatedFormatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedFormatList(), ctx),ctx):null);
        profile.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getDiscountList(), ctx),ctx):null);
        profile.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomDefinedDataList(), ctx),ctx):null);
        // Unlike CorporateInfo, PrefCollections has no attribute read, so parsePastStartTag is
        // called directly and its content is unmarshalled into the existing or a new instance.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            profile.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(profile.getPrefCollections(), ctx),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else {
            profile.setPrefCollections((PrefCollectionsType)null);
        }
        // Same content-only handling as PrefCollections; it must come after the PrefCollections
        // check and before the branding list to match the order used when writing.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            profile.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(profile.getTravelPolicy(), ctx),ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else {
            profile.setTravelPolicy((TravelPolicyType)null);
        }
        profile.setBrandingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBrandingList(), ctx),ctx):null);
        profile.setSTARDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getSTARDataList(), ctx),ctx):null);
        profile.setBusinessTravelerSettingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3009(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getBusinessTravelerSettingList(), ctx),ctx):null);
        profile.setEmploymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getEmploymentInfoList(), ctx),ctx):null);
        // Attributes are read while the parser sits on the start tag, and the parser then moves
        // past both tags with no content read in between. Anything nested inside this element is
        // therefore not mapped to any field.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            profile.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0(profile.getNumberOfAssocProfiles(), ctx),ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
        } else {
            profile.setNumberOfAssocProfiles((NumberOfAssocProfilesType)null);
        }
        // Last child in the sequence; whatever follows it in the input is left for the caller's
        // context to handle.
        profile.setCustomDefinedValueList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getCustomDefinedValueList(), ctx),ctx):null);
        // Balances the push made at entry; an exception thrown from a nested read leaves before
        // this line is reached.
        ctx.popObject();
        return profile;
    }

    /**
     * Writes the children in the same order that unmarshal reads them, skipping any null field;
     * profile must be non-null. Reordering these blocks would produce output in which unmarshal's
     * forward pass no longer finds elements at the expected points.
     */
    public static void JiBX_sabre_core_marshal_1_0(final CorporateProfileType profile, final MarshallingContext ctx) throws JiBXException {
        // Pushes the profile onto the marshalling context's object stack for the duration of the
        // nested writes; the matching popObject is the last step of the method.
        ctx.pushObject(profile);
        // Attributes must be written while the start tag is still open, so startTagAttributes and
        // marshalAttr come first. closeStartContent then closes the tag so that the child content
        // can follow before endTag.
        if (profile.getCorporateInfo() != null) {
            final CorporateInfoType itemCorporateInfo = profile.getCorporateInfo();
            ctx.startTagAttributes(17, "CorporateInfo");
            CorporateInfoType.JiBX_sabre_core_marshalAttr_1_0(itemCorporateInfo, ctx);
            ctx.closeStartContent();
            CorporateInfoType.JiBX_sabre_core_marshal_1_0(itemCorporateInfo, ctx);
            ctx.endTag(17, "CorporateInfo");
        }
        // A null list writes nothing; an empty non-null list, such as the ones the constructor
        // creates, is still handed to the adapter, which decides what output it produces.
        final List listContactNameList = profile.getContactNameList();
        if (listContactNameList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3118(listContactNameList, ctx);
        }
        final List listAddressList = profile.getAddressList();
        if (listAddressList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(listAddressList, ctx);
        }
        final List listTelephoneList = profile.getTelephoneList();
        if (listTelephoneList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(listTelephoneList, ctx);
        }
        final List listEmailList = profile.getEmailList();
        if (listEmailList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(listEmailList, ctx);
        }
        final List listPaymentFormList = profile.getPaymentFormList();
        if (listPaymentFormList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(listPaymentFormList, ctx);
        }
        final List listEmergencyContactPersonList = profile.getEmergencyContactPersonList();
        if (listEmergencyContactPersonList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(listEmergencyContactPersonList, ctx);
        }
        final List listPriorityRemarkList = profile.getPriorityRemarkList();
        if (listPriorityRemarkList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(listPriorityRemarkList, ctx);
        }
        final List listRemarkList = profile.getRemarkList();
        if (listRemarkList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(listRemarkList, ctx);
        }
        final List listGDSList = profile.getGDSList();
        if (listGDSList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(listGDSList, ctx);
        }
        final List listCustomerReferenceInfoList = profile.getCustomerReferenceInfoList();
        if (listCustomerReferenceInfoList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(listCustomerReferenceInfoList, ctx);
        }
        final List listSSRList = profile.getSSRList();
        if (listSSRList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(listSSRList, ctx);
        }
        final List listOSIList = profile.getOSIList();
        if (listOSIList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(listOSIList, ctx);
        }
        final List listBusinessSystemIdentityInfoList = profile.getBusinessSystemIdentityInfoList();
        if (listBusinessSystemIdentityInfoList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(listBusinessSystemIdentityInfoList, ctx);
        }
        final List listAssociatedProfileList = profile.getAssociatedProfileList();
        if (listAssociatedProfileList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(listAssociatedProfileList, ctx);
        }
        final List listAssociatedFilterList = profile.getAssociatedFilterList();
        if (listAssociatedFilterList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(listAssociatedFilterList, ctx);
        }
        final List listAssociatedTemplateList = profile.getAssociatedTemplateList();
        if (listAssociatedTemplateList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(listAssociatedTemplateList, ctx);
        }
        final List listAssociatedFormatList = profile.getAssociatedFormatList();
        if (listAssociatedFormatList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(listAssociatedFormatList, ctx);
        }
        final List listDiscountList = profile.getDiscountList();
        if (listDiscountList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(listDiscountList, ctx);
        }
        final List listCustomDefinedDataList = profile.getCustomDefinedDataList();
        if (listCustomDefinedDataList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(listCustomDefinedDataList, ctx);
        }
        // Written with startTag, which opens the element without an attribute pass, followed by
        // its content and endTag, mirroring the content-only read.
        if (profile.getPrefCollections() != null) {
            final PrefCollectionsType itemPrefCollections = profile.getPrefCollections();
            ctx.startTag(17, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(itemPrefCollections, ctx);
            ctx.endTag(17, "PrefCollections");
        }
        if (profile.getTravelPolicy() != null) {
            final TravelPolicyType itemTravelPolicy = profile.getTravelPolicy();
            ctx.startTag(17, "TravelPolicy");
            TravelPolicyType.JiBX_sabre_core_marshal_1_0(itemTravelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        final List listBrandingList = profile.getBrandingList();
        if (listBrandingList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(listBrandingList, ctx);
        }
        final List listSTARDataList = profile.getSTARDataList();
        if (listSTARDataList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(listSTARDataList, ctx);
        }
        final List listBusinessTravelerSettingList = profile.getBusinessTravelerSettingList();
        if (listBusinessTravelerSettingList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3119(listBusinessTravelerSettingList, ctx);
        }
        final List listEmploymentInfoList = profile.getEmploymentInfoList();
        if (listEmploymentInfoList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(listEmploymentInfoList, ctx);
        }
        // closeStartEmpty ends the element immediately as an empty tag, so no endTag call follows;
        // this matches the attributes-only read.
        if (profile.getNumberOfAssocProfiles() != null) {
            final NumberOfAssocProfilesType itemNumberOfAssocProfiles = profile.getNumberOfAssocProfiles();
            ctx.startTagAttributes(17, "NumberOfAssocProfiles");
            NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0(itemNumberOfAssocProfiles, ctx);
            ctx.closeStartEmpty();
        }
        final List listCustomDefinedValueList = profile.getCustomDefinedValueList();
        if (listCustomDefinedValueList!=null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(listCustomDefinedValueList, ctx);
        }
        // Balances the pushObject at entry.
        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at any child this type can hold, checking in the
     * same order unmarshal reads them and stopping at the first match. For example, at a
     * TravelPolicy element, twenty-one checks fail before the TravelPolicy check succeeds. Because
     * every child is optional, a profile element with none of these children reports false here.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3009(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx);
    }
}
