/*
 * Holds a travel agency profile as sixteen child lists plus two single child objects, and converts
 * it to and from XML through JiBX static methods. The unmarshal method reads the children in a
 * fixed order. For each list it asks the munge adapter whether the current element starts that
 * list and, if so, fills the list the object already holds. The marshal method writes the same
 * children in the same order and skips any that are null. The test method reports whether the
 * parser is at any element this type can begin with. The constructor makes every list empty and
 * non-null, but unmarshalling sets each list whose element is absent to null.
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
 * All state is the eighteen fields below, and the static binding methods further down reach them
 * only through the public getters and setters, so renaming or changing the signature of an
 * accessor breaks those methods.
 */
public class ProfileToPNRTravelAgencyProfileType implements Serializable
{
    /**
     * Every list field starts empty from the constructor, yet can hold null after unmarshalling,
     * when no matching element was read, or after a setter is given null. Code that iterates these
     * lists should check for null first.
     */
    private List<AgencyContactNameType> agencyContactNameList;
    /**
     * A single child with no default value: it stays null until a setter is called or an
     * AgencyInfo element is read. It is the one child in this class whose attributes are read and
     * written apart from its content.
     */
    private AgencyInfoType agencyInfo;
    private List<AddressType> addressList;
    private List<TelephoneType> telephoneList;
    private List<EmailType> emailList;
    private List<PaymentFormType> paymentFormList;
    private List<ContactType> emergencyContactPersonList;
    /**
     * The binding code reaches this field through getGDSList and setGDSList, so those accessor
     * names must stay as they are even though the field's capitalisation differs from the others.
     */
    private List<GDSType> GDSList;
    private List<BrandingType> brandingList;
    private List<RemarkType> remarkList;
    private List<CustomerReferenceInfoType> customerReferenceInfoList;
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList;
    private List<ProfileToPNRAssociatedProfilesType> associatedProfileList;
    private List<DiscountsType> discountList;
    private List<CustomDefinedDataType> customDefinedDataList;
    /**
     * The second single child with no default value: it stays null unless a PrefCollections
     * element is read or the setter is called.
     */
    private PrefCollectionsType prefCollections;
    private List<QueueAssignmentsType> queueAssignmentList;
    private List<CommissionsType> commissionList;

    /**
     * Constructor
     */
    public ProfileToPNRTravelAgencyProfileType()
    {
        super();
        // Sixteen lists are created here, so a freshly built profile can be added to without null
        // checks. agencyInfo and prefCollections are not created here and start as null.
        this.agencyContactNameList = new ArrayList<AgencyContactNameType>();
        this.addressList = new ArrayList<AddressType>();
        this.telephoneList = new ArrayList<TelephoneType>();
        this.emailList = new ArrayList<EmailType>();
        this.paymentFormList = new ArrayList<PaymentFormType>();
        this.emergencyContactPersonList = new ArrayList<ContactType>();
        this.GDSList = new ArrayList<GDSType>();
        this.brandingList = new ArrayList<BrandingType>();
        this.remarkList = new ArrayList<RemarkType>();
        this.customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
        this.businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
        this.associatedProfileList = new ArrayList<ProfileToPNRAssociatedProfilesType>();
        this.discountList = new ArrayList<DiscountsType>();
        this.customDefinedDataList = new ArrayList<CustomDefinedDataType>();
        this.queueAssignmentList = new ArrayList<QueueAssignmentsType>();
        this.commissionList = new ArrayList<CommissionsType>();
    }

    /**
     * Gets the agencyContactNameList
     * @return this.agencyContactNameList;
     */
    public List<AgencyContactNameType> getAgencyContactNameList()
    {
        // Returns the live list, not a copy, so a caller that adds to it changes this profile
        // directly. After unmarshalling, it returns null when the input had no matching element.
        return agencyContactNameList;
    }

    /**
     * Sets the agencyContactNameList
     */
    public void setAgencyContactNameList(List<AgencyContactNameType> agencyContactNameList)
    {
        // Stores the caller's reference as given. A null here makes the marshal method write
        // nothing for this property.
        this.agencyContactNameList = agencyContactNameList;
    }

    /**
     * Gets the agencyInfo
     * @return this.agencyInfo;
     */
    public AgencyInfoType getAgencyInfo()
    {
        // The marshal method also reads this getter: a null result means no AgencyInfo element is
        // written.
        return agencyInfo;
    }

    /**
     * Sets the agencyInfo
     */
    public void setAgencyInfo(AgencyInfoType agencyInfo)
    {
        this.agencyInfo = agencyInfo;
    }

    /**
     * Gets the addressList
     * @return this.addressList;
     */
    public List<AddressType> getAddressList()
    {
        // Besides outside callers, the unmarshal method calls this getter to pass the current list
        // to the adapter's factory before filling it. A list set before unmarshalling is therefore
        // the starting point for the read.
        return addressList;
    }

    /**
     * Sets the addressList
     */
    public void setAddressList(List<AddressType> addressList)
    {
        // Replacing the list drops the empty list built by the constructor. The object keeps
        // whatever reference is passed, null included, and later calls to the getter expose that
        // same reference.
        this.addressList = addressList;
    }

    /**
     * Gets the telephoneList
     * @return this.telephoneList;
     */
    public List<TelephoneType> getTelephoneList()
    {
        return telephoneList;
    }

    /**
     * Sets the telephoneList
     */
    public void setTelephoneList(List<TelephoneType> telephoneList)
    {
        this.telephoneList = telephoneList;
    }

    /**
     * Gets the emailList
     * @return this.emailList;
     */
    public List<EmailType> getEmailList()
    {
        return emailList;
    }

    /**
     * Sets the emailList
     */
    public void setEmailList(List<EmailType> emailList)
    {
        this.emailList = emailList;
    }

    /**
     * Gets the paymentFormList
     * @return this.paymentFormList;
     */
    public List<PaymentFormType> getPaymentFormList()
    {
        return paymentFormList;
    }

    /**
     * Sets the paymentFormList
     */
    public void setPaymentFormList(List<PaymentFormType> paymentFormList)
    {
        this.paymentFormList = paymentFormList;
    }

    /**
     * Gets the emergencyContactPersonList
     * @return this.emergencyContactPersonList;
     */
    public List<ContactType> getEmergencyContactPersonList()
    {
        return emergencyContactPersonList;
    }

    /**
     * Sets the emergencyContactPersonList
     */
    public void setEmergencyContactPersonList(List<ContactType> emergencyContactPersonList)
    {
        this.emergencyContactPersonList = emergencyContactPersonList;
    }

    /**
     * Gets the GDSList
     * @return this.GDSList;
     */
    public List<GDSType> getGDSList()
    {
        return GDSList;
    }

    /**
     * Sets the GDSList
     */
    public void setGDSList(List<GDSType> gDSList)
    {
        // Assigns the field without a this prefix, because the parameter name differs from the
        // field name in the case of its first letter, so there is no shadowing.
        GDSList = gDSList;
    }

    /**
     * Gets the brandingList
     * @return this.brandingList;
     */
    public List<BrandingType> getBrandingList()
    {
        return brandingList;
    }

    /**
     * Sets the brandingList
     */
    public void setBrandingList(List<BrandingType> brandingList)
    {
        this.brandingList = brandingList;
    }

    /**
     * Gets the remarkList
     * @return this.remarkList;
     */
    public List<RemarkType> getRemarkList()
    {
        return remarkList;
    }

    /**
     * Sets the remarkList
     */
    public void setRemarkList(List<RemarkType> remarkList)
    {
        this.remarkList = remarkList;
    }

    /**
     * Gets the customerReferenceInfoList
     * @return this.customerReferenceInfoList;
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList()
    {
        return customerReferenceInfoList;
    }

    /**
     * Sets the customerReferenceInfoList
     */
    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList)
    {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    /**
     * Gets the businessSystemIdentityInfoList
     * @return this.businessSystemIdentityInfoList;
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList()
    {
        return businessSystemIdentityInfoList;
    }

    /**
     * Sets the businessSystemIdentityInfoList
     */
    public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList)
    {
        this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
    }

    /**
     * Gets the associatedProfileList
     * @return this.associatedProfileList;
     */
    public List<ProfileToPNRAssociatedProfilesType> getAssociatedProfileList()
    {
        return associatedProfileList;
    }

    /**
     * Sets the associatedProfileList
     */
    public void setAssociatedProfileList(List<ProfileToPNRAssociatedProfilesType> associatedProfileList)
    {
        this.associatedProfileList = associatedProfileList;
    }

    /**
     * Gets the discountList
     * @return this.discountList;
     */
    public List<DiscountsType> getDiscountList()
    {
        return discountList;
    }

    /**
     * Sets the discountList
     */
    public void setDiscountList(List<DiscountsType> discountList)
    {
        this.discountList = discountList;
    }

    /**
     * Gets the customDefinedDataList
     * @return this.customDefinedDataList;
     */
    public List<CustomDefinedDataType> getCustomDefinedDataList()
    {
        return customDefinedDataList;
    }

    /**
     * Sets the customDefinedDataList
     */
    public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList)
    {
        this.customDefinedDataList = customDefinedDataList;
    }

    /**
     * Gets the prefCollections
     * @return this.prefCollections;
     */
    public PrefCollectionsType getPrefCollections()
    {
        // The unmarshal method passes this value to the PrefCollections factory as its starting
        // object, so a value set before unmarshalling is offered for reuse.
        return prefCollections;
    }

    /**
     * Sets the prefCollections
     */
    public void setPrefCollections(PrefCollectionsType prefCollections)
    {
        this.prefCollections = prefCollections;
    }

    /**
     * Gets the queueAssignmentList
     * @return this.queueAssignmentList;
     */
    public List<QueueAssignmentsType> getQueueAssignmentList()
    {
        return queueAssignmentList;
    }

    /**
     * Sets the queueAssignmentList
     */
    public void setQueueAssignmentList(List<QueueAssignmentsType> queueAssignmentList)
    {
        // Like the other list setters, this keeps the reference rather than copying it, so later
        // changes the caller makes to the list show up in this profile and in any marshalled
        // output.
        this.queueAssignmentList = queueAssignmentList;
    }

    /**
     * Gets the commissionList
     * @return this.commissionList;
     */
    public List<CommissionsType> getCommissionList()
    {
        return commissionList;
    }

    /**
     * Sets the commissionList
     */
    public void setCommissionList(List<CommissionsType> commissionList)
    {
        this.commissionList = commissionList;
    }

    /** JiBX factory method */
    public static ProfileToPNRTravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(ProfileToPNRTravelAgencyProfileType a_value, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller supplies, so unmarshalling can fill an existing object.
        // Only when it is given null does it build a new one, and that new one comes with sixteen
        // empty lists and two null single children.
        if (a_value == null) a_value = new ProfileToPNRTravelAgencyProfileType();
        return a_value;
    }

    /** JiBX deserialization method */
    public static ProfileToPNRTravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTravelAgencyProfileType a_value, UnmarshallingContext ctx) throws JiBXException {

        // Puts this object on the unmarshalling context's stack while its children are read, and
        // the popObject near the end removes it. Each list property that follows uses the same
        // shape: the adapter's test checks whether the current element starts that list. If it
        // does, the list from the getter goes through the adapter's factory and is filled by the
        // adapter's unmarshal. If it does not, the setter receives null, which discards any list
        // the object held before.
        ctx.pushTrackedObject(a_value);

        // begin unmarshalling of property agencyContactNameList
        a_value.setAgencyContactNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2994(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getAgencyContactNameList(), ctx), ctx)
            : null);
        // An optional child. When the parser is not at an AgencyInfo element in the schemas
        // namespace, the else branch below sets the field to null rather than keeping an earlier
        // value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) {
            // Moves to the start tag without consuming it, because the attributes must be read
            // while the parser is still on that tag.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
            // Passes the current AgencyInfo to the factory, in the same reuse-or-create call shape
            // as this class's own factory.
            AgencyInfoType obj = AgencyInfoType.JiBX_sabre_core_newinstance_1_0(a_value.getAgencyInfo(), ctx);
            // The attribute pass must run before parsePastStartTag below. Swapping the two would
            // move the parser off the tag before its attributes were read.
            obj = AgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
            // Reads the child content. The next call then consumes the closing tag, so the
            // property tests that follow see the next sibling element, not the inside of
            // AgencyInfo.
            obj = AgencyInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
            a_value.setAgencyInfo((AgencyInfoType)obj);
        } else {
            // Because this branch clears the field, unmarshalling into a reused object drops any
            // AgencyInfo it held before when the new input has none.
            a_value.setAgencyInfo((AgencyInfoType)null);
        }

        // begin unmarshalling of property addressList
        a_value.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getAddressList(), ctx), ctx)
            : null);

        // begin unmarshalling of property telephoneList
        a_value.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getTelephoneList(), ctx), ctx)
            : null);

        // begin unmarshalling of property emailList
        a_value.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getEmailList(), ctx), ctx)
            : null);

        // begin unmarshalling of property paymentFormList
        a_value.setPaymentFormList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getPaymentFormList(), ctx), ctx)
            : null);

        // begin unmarshalling of property emergencyContactPersonList
        a_value.setEmergencyContactPersonList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getEmergencyContactPersonList(), ctx), ctx)
            : null);

        // begin unmarshalling of property GDSList
        a_value.setGDSList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getGDSList(), ctx), ctx)
            : null);

        // begin unmarshalling of property brandingList
        a_value.setBrandingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getBrandingList(), ctx), ctx)
            : null);

        // begin unmarshalling of property remarkList
        a_value.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getRemarkList(), ctx), ctx)
            : null);

        // begin unmarshalling of property customerReferenceInfoList
        a_value.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getCustomerReferenceInfoList(), ctx), ctx)
            : null);

        // begin unmarshalling of property businessSystemIdentityInfoList
        a_value.setBusinessSystemIdentityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getBusinessSystemIdentityInfoList(), ctx), ctx)
            : null);

        // begin unmarshalling of property associatedProfileList
        a_value.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getAssociatedProfileList(), ctx), ctx)
            : null);

        // begin unmarshalling of property discountList
        a_value.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getDiscountList(), ctx), ctx)
            : null);

        // begin unmarshalling of property customDefinedDataList
        a_value.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getCustomDefinedDataList(), ctx), ctx)
            : null);
        // Follows the same optional pattern as AgencyInfo above, but with no attribute pass: the
        // start tag is consumed at once and only content is read.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            // Passes the current value to the factory, in the same reuse-or-create call shape as
            // this class's own factory.
            PrefCollectionsType obj = PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(a_value.getPrefCollections(), ctx);
            obj = PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            // Consumes the closing tag, so the queue assignment and commission tests that follow
            // start at the next sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            a_value.setPrefCollections((PrefCollectionsType)obj);
        } else {
            // As with AgencyInfo, an absent element clears any value set before unmarshalling
            // began.
            a_value.setPrefCollections((PrefCollectionsType)null);
        }

        // begin unmarshalling of property queueAssignmentList
        a_value.setQueueAssignmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getQueueAssignmentList(), ctx), ctx)
            : null);

        // begin unmarshalling of property commissionList
        a_value.setCommissionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx)
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getCommissionList(), ctx), ctx)
            : null);

        // Balances the push made at the start of the method. An exception from any child read
        // propagates out of the method before this pop runs.
        ctx.popObject();
        // Returns the same object the caller passed in. Each of its eighteen properties is now
        // either filled from the input or set to null.
        return a_value;

    }

    /** JiBX serialization method */
    public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTravelAgencyProfileType a_value, MarshallingContext ctx) throws JiBXException {

        // Pushes this object on the marshalling context while its children are written. The
        // popObject at the end of the method balances it.
        ctx.pushObject(a_value);

        // begin marshalling of property agencyContactNameList
        List a_agencyContactNameList = a_value.getAgencyContactNameList();
        // A null list produces no output. An empty but non-null list, such as the one the
        // constructor creates, is still passed to the adapter, so what gets written for it depends
        // on that adapter method.
        if (a_agencyContactNameList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3105(a_agencyContactNameList, ctx);
        }

        // begin marshalling of property agencyInfo
        AgencyInfoType a_agencyInfo = a_value.getAgencyInfo();
        // A null AgencyInfo writes nothing at all, matching the unmarshal side, which treats a
        // missing element as null.
        if (a_agencyInfo != null) {
            // Opens the start tag in a form that still accepts attributes. The same index and name
            // are passed to endTag below, so the tags pair up.
            ctx.startTagAttributes(17, "AgencyInfo");
            // Attributes are written here, before closeStartContent finishes the start tag.
            AgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(a_agencyInfo, ctx);
            ctx.closeStartContent();
            // Writes the child content once the start tag is closed, and endTag then closes the
            // element.
            AgencyInfoType.JiBX_sabre_core_marshal_1_0(a_agencyInfo, ctx);
            ctx.endTag(17, "AgencyInfo");
        }

        // begin marshalling of property addressList
        List a_addressList = a_value.getAddressList();
        // The order of these marshal blocks matches the order of the reads in the unmarshal method
        // and the checks in the test method. Moving a block on one side only would produce output
        // in a sequence the unmarshal method does not expect.
        if (a_addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(a_addressList, ctx);
        }

        // begin marshalling of property telephoneList
        List a_telephoneList = a_value.getTelephoneList();
        if (a_telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(a_telephoneList, ctx);
        }

        // begin marshalling of property emailList
        List a_emailList = a_value.getEmailList();
        if (a_emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(a_emailList, ctx);
        }

        // begin marshalling of property paymentFormList
        List a_paymentFormList = a_value.getPaymentFormList();
        if (a_paymentFormList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(a_paymentFormList, ctx);
        }

        // begin marshalling of property emergencyContactPersonList
        List a_emergencyContactPersonList = a_value.getEmergencyContactPersonList();
        if (a_emergencyContactPersonList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(a_emergencyContactPersonList, ctx);
        }

        // begin marshalling of property GDSList
        List a_GDSList = a_value.getGDSList();
        if (a_GDSList != null) {
            // Each list goes to its own adapter marshal method, so the element written for a list
            // is decided there, not in this class.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(a_GDSList, ctx);
        }

        // begin marshalling of property brandingList
        List a_brandingList = a_value.getBrandingList();
        if (a_brandingList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(a_brandingList, ctx);
        }

        // begin marshalling of property remarkList
        List a_remarkList = a_value.getRemarkList();
        if (a_remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(a_remarkList, ctx);
        }

        // begin marshalling of property customerReferenceInfoList
        List a_customerReferenceInfoList = a_value.getCustomerReferenceInfoList();
        if (a_customerReferenceInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(a_customerReferenceInfoList, ctx);
        }

        // begin marshalling of property businessSystemIdentityInfoList
        List a_businessSystemIdentityInfoList = a_value.getBusinessSystemIdentityInfoList();
        if (a_businessSystemIdentityInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(a_businessSystemIdentityInfoList, ctx);
        }

        // begin marshalling of property associatedProfileList
        List a_associatedProfileList = a_value.getAssociatedProfileList();
        if (a_associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3224(a_associatedProfileList, ctx);
        }

        // begin marshalling of property discountList
        List a_discountList = a_value.getDiscountList();
        if (a_discountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(a_discountList, ctx);
        }

        // begin marshalling of property customDefinedDataList
        List a_customDefinedDataList = a_value.getCustomDefinedDataList();
        if (a_customDefinedDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(a_customDefinedDataList, ctx);
        }

        // begin marshalling of property prefCollections
        PrefCollectionsType a_prefCollections = a_value.getPrefCollections();
        if (a_prefCollections != null) {
            // Uses the plain startTag call because no attributes are written for PrefCollections,
            // unlike AgencyInfo above.
            ctx.startTag(17, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(a_prefCollections, ctx);
            // Closes the element with the same index and name used to open it.
            ctx.endTag(17, "PrefCollections");
        }

        // begin marshalling of property queueAssignmentList
        List a_queueAssignmentList = a_value.getQueueAssignmentList();
        if (a_queueAssignmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(a_queueAssignmentList, ctx);
        }

        // begin marshalling of property commissionList
        List a_commissionList = a_value.getCommissionList();
        if (a_commissionList != null) {
            // This is the last child written, just as commissionList is the last one read in the
            // unmarshal method.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(a_commissionList, ctx);
        }

        // Removes this object from the marshalling context, pairing with the push at the start. It
        // is skipped if a child write throws.
        ctx.popObject();
    }

    /** JiBX type-checking method */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // test property agencyContactNameList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx)) return true;

        // test property agencyInfo
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) return true;

        // test property addressList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) return true;

        // test property telephoneList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) return true;

        // test property emailList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) return true;

        // test property paymentFormList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) return true;

        // test property emergencyContactPersonList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)) return true;

        // test property GDSList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx)) return true;

        // test property brandingList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx)) return true;

        // test property remarkList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)) return true;

        // test property customerReferenceInfoList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)) return true;

        // test property businessSystemIdentityInfoList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)) return true;

        // test property associatedProfileList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)) return true;

        // test property discountList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)) return true;

        // test property customDefinedDataList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)) return true;

        // test property prefCollections
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) return true;

        // test property queueAssignmentList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx)) return true;

        // test property commissionList
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx)) return true;

        // Reached only when none of the eighteen checks above matched. They run in the same order
        // the unmarshal method uses, and every property is optional, so a single match is enough
        // for true. False means the parser is at none of the elements that can begin this type.
        return false;
    }

    /** JiBX binding factories that include this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
