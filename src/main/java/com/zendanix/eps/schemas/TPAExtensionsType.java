/*
 * Holds seventeen lists and three single child objects behind plain getters and setters, and binds
 * them to and from XML through static JiBX hooks. The newinstance hook yields the object that
 * unmarshal fills. Unmarshal then reads each child in a fixed sequence at the current parser
 * position, and marshal writes them back in that same sequence. List children go through numbered
 * helper methods on JiBX_sabre_coreMungeAdapter, while TravelPolicy, EnrollmentInfo and
 * NumberOfAssocProfiles are read and written inline. The test method tells a caller whether any of
 * this content starts at the parser's position.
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
 * Instances are plain mutable holders with no synchronization. The binding hooks reach every field
 * only through the public getters and setters, so any logic added to an accessor also runs during
 * XML reading and writing.
 */
public class TPAExtensionsType implements Serializable {

    /**
     * Each list field starts as an empty ArrayList, but that default does not survive
     * unmarshalling: a list whose content is absent from the input is set to null. Readers of an
     * unmarshalled object must therefore handle both null and empty lists.
     */
    private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
    private List<RemarkType> remarkList = new ArrayList<RemarkType>();
    private List<SSRType> SSRList = new ArrayList<SSRType>();
    private List<OSIType> OSIList = new ArrayList<OSIType>();
    private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
    private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
    private List<AssociatedFiltersType> associatedFilterList = new ArrayList<AssociatedFiltersType>();
    private List<AssociatedTemplateType> associatedTemplateList = new ArrayList<AssociatedTemplateType>();
    private List<AssociatedFormatsType> associatedFormatList = new ArrayList<AssociatedFormatsType>();
    private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
    private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
    private List<TaxInfoType> taxInfoList = new ArrayList<TaxInfoType>();
    /**
     * This field, enrollmentInfo and numberOfAssocProfiles are the three single children. Each
     * starts as null, is set back to null by unmarshal when its element is absent, and is skipped
     * by marshal while null.
     */
    private TravelPolicyType travelPolicy;
    private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
    private List<CustomerValueScoreType> customerValueScoreList = new ArrayList<CustomerValueScoreType>();
    private EnrollmentInfoType enrollmentInfo;
    private List<MergedProfilesType> mergedProfileList = new ArrayList<MergedProfilesType>();
    private NumberOfAssocProfilesType numberOfAssocProfiles;
    private List<CustomDefinedValuesType> customDefinedValueList = new ArrayList<CustomDefinedValuesType>();

    /**
     * @return List<PriorityRemarksType>
     */
    public List<PriorityRemarksType> getPriorityRemarkList() {
        // Returns the stored list itself, not a copy, so adding to it changes this object and what
        // marshal will write. After unmarshal it may be null.
        return priorityRemarkList;
    }

    /**
     * @param priorityRemarkList
     */
    public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
        // Stores the given reference without copying. Passing null is allowed and makes marshal
        // omit this child entirely; every setter below behaves the same way.
        this.priorityRemarkList = priorityRemarkList;
    }

    /**
     * @return List<RemarkType>
     */
    public List<RemarkType> getRemarkList() {
        return remarkList;
    }

    /**
     * @param remarkList
     */
    public void setRemarkList(List<RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    /**
     * @return List<SSRType>
     */
    public List<SSRType> getSSRList() {
        return SSRList;
    }

    /**
     * @param SSRList
     */
    public void setSSRList(List<SSRType> SSRList) {
        this.SSRList = SSRList;
    }

    /**
     * @return List<OSIType>
     */
    public List<OSIType> getOSIList() {
        return OSIList;
    }

    /**
     * @param OSIList
     */
    public void setOSIList(List<OSIType> OSIList) {
        this.OSIList = OSIList;
    }

    /**
     * @return List<CustomerReferenceInfoType>
     */
    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    /**
     * @param customerReferenceInfoList
     */
    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    /**
     * @return List<BusinessSystemIdentityInfoType>
     */
    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
        return businessSystemIdentityInfoList;
    }

    /**
     * @param businessSystemIdentityInfoList
     */
    public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
        this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
    }

    /**
     * @return List<AssociatedProfilesType>
     */
    public List<AssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    /**
     * @param associatedProfileList
     */
    public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    /**
     * @return List<AssociatedFiltersType>
     */
    public List<AssociatedFiltersType> getAssociatedFilterList() {
        return associatedFilterList;
    }

    /**
     * @param associatedFilterList
     */
    public void setAssociatedFilterList(List<AssociatedFiltersType> associatedFilterList) {
        this.associatedFilterList = associatedFilterList;
    }

    /**
     * @return List<AssociatedTemplateType>
     */
    public List<AssociatedTemplateType> getAssociatedTemplateList() {
        return associatedTemplateList;
    }

    /**
     * @param associatedTemplateList
     */
    public void setAssociatedTemplateList(List<AssociatedTemplateType> associatedTemplateList) {
        this.associatedTemplateList = associatedTemplateList;
    }

    /**
     * @return List<AssociatedFormatsType>
     */
    public List<AssociatedFormatsType> getAssociatedFormatList() {
        return associatedFormatList;
    }

    /**
     * @param associatedFormatList
     */
    public void setAssociatedFormatList(List<AssociatedFormatsType> associatedFormatList) {
        this.associatedFormatList = associatedFormatList;
    }

    /**
     * @return List<DiscountsType>
     */
    public List<DiscountsType> getDiscountList() {
        return discountList;
    }

    /**
     * @param discountList
     */
    public void setDiscountList(List<DiscountsType> discountList) {
        this.discountList = discountList;
    }

    /**
     * @return List<CustomDefinedDataType>
     */
    public List<CustomDefinedDataType> getCustomDefinedDataList() {
        return customDefinedDataList;
    }

    /**
     * @param customDefinedDataList
     */
    public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
        this.customDefinedDataList = customDefinedDataList;
    }

    /**
     * @return List<TaxInfoType>
     */
    public List<TaxInfoType> getTaxInfoList() {
        return taxInfoList;
    }

    /**
     * @param taxInfoList
     */
    public void setTaxInfoList(List<TaxInfoType> taxInfoList) {
        this.taxInfoList = taxInfoList;
    }

    /**
     * @return TravelPolicyType
     */
    public TravelPolicyType getTravelPolicy() {
        return travelPolicy;
    }

    /**
     * @param travelPolicy
     */
    public void setTravelPolicy(TravelPolicyType travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    /**
     * @return List<STARDataType>
     */
    public List<STARDataType> getSTARDataList() {
        return STARDataList;
    }

    /**
     * @param STARDataList
     */
    public void setSTARDataList(List<STARDataType> STARDataList) {
        this.STARDataList = STARDataList;
    }

    /**
     * @return List<CustomerValueScoreType>
     */
    public List<CustomerValueScoreType> getCustomerValueScoreList() {
        return customerValueScoreList;
    }

    /**
     * @param customerValueScoreList
     */
    public void setCustomerValueScoreList(List<CustomerValueScoreType> customerValueScoreList) {
        this.customerValueScoreList = customerValueScoreList;
    }

    /**
     * @return EnrollmentInfoType
     */
    public EnrollmentInfoType getEnrollmentInfo() {
        return enrollmentInfo;
    }

    /**
     * @param enrollmentInfo
     */
    public void setEnrollmentInfo(EnrollmentInfoType enrollmentInfo) {
        this.enrollmentInfo = enrollmentInfo;
    }

    /**
     * @return List<MergedProfilesType>
     */
    public List<MergedProfilesType> getMergedProfileList() {
        return mergedProfileList;
    }

    /**
     * @param mergedProfileList
     */
    public void setMergedProfileList(List<MergedProfilesType> mergedProfileList) {
        this.mergedProfileList = mergedProfileList;
    }

    /**
     * @return NumberOfAssocProfilesType
     */
    public NumberOfAssocProfilesType getNumberOfAssocProfiles() {
        return numberOfAssocProfiles;
    }

    /**
     * @param numberOfAssocProfiles
     */
    public void setNumberOfAssocProfiles(NumberOfAssocProfilesType numberOfAssocProfiles) {
        this.numberOfAssocProfiles = numberOfAssocProfiles;
    }

    /**
     * @return List<CustomDefinedValuesType>
     */
    public List<CustomDefinedValuesType> getCustomDefinedValueList() {
        return customDefinedValueList;
    }

    /**
     * @param customDefinedValueList
     */
    public void setCustomDefinedValueList(List<CustomDefinedValuesType> customDefinedValueList) {
        this.customDefinedValueList = customDefinedValueList;
    }

    /**
     * Names the binding factory for this class between pipe separators; the JiBX runtime reads
     * this static field to find the binding that handles the type.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the caller's instance when one is given and allocates a new holder only for null.
     * Unmarshalling into an existing object therefore refills it in place. Example: passing null
     * returns a fresh object whose lists are all empty ArrayLists and whose single children are
     * null.
     */
    public static TPAExtensionsType JiBX_sabre_core_newinstance_1_0(TPAExtensionsType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null)
            return new TPAExtensionsType();
        return instance;
    }

    /**
     * Fills obj from the children that follow the current parser position, one step per child in
     * the declared sequence. A child placed out of this sequence is not read by its own step.
     * Every field is assigned, either to the parsed value or to null, so stale values in a reused
     * obj do not survive.
     */
    public static TPAExtensionsType JiBX_sabre_core_unmarshal_1_0(TPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while its children are parsed; the popObject at
        // the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Every list follows the same pattern. The adapter's test call decides whether this list's
        // content starts here, and only then is the current list passed through the adapter's
        // newinstance and unmarshal calls; otherwise the field becomes null. The numbered adapter
        // methods differ per list and must stay matched to the right field.
        obj.setPriorityRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriorityRemarkList(), ctx), ctx) : null);
        obj.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx) : null);
        obj.setSSRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRList(), ctx), ctx) : null);
        obj.setOSIList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOSIList(), ctx), ctx) : null);
        obj.setCustomerReferenceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfoList(), ctx), ctx) : null);
        obj.setBusinessSystemIdentityInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentityInfoList(), ctx), ctx) : null);
        obj.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfileList(), ctx), ctx) : null);
        obj.setAssociatedFilterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedFilterList(), ctx), ctx) : null);
        obj.setAssociatedTemplateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2982(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplateList(), ctx), ctx) : null);
        obj.setAssociatedFormatList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2983(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedFormatList(), ctx), ctx) : null);
        obj.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx) : null);
        obj.setCustomDefinedDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedDataList(), ctx), ctx) : null);
        obj.setTaxInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfoList(), ctx), ctx) : null);
        // TravelPolicy has body content, so it is consumed as a full element: its start tag is
        // passed, the nested type parses the body, and the matching end tag is consumed before the
        // next child is checked.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            // The nested unmarshal must leave the parser at TravelPolicy's end tag, because the
            // next call expects to consume exactly that tag.
            obj.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else  obj.setTravelPolicy((TravelPolicyType)null);
        // The list pattern resumes for the children after TravelPolicy. Their relative order here
        // must match the order used in marshal and in the test method.
        obj.setSTARDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSTARDataList(), ctx), ctx) : null);
        obj.setCustomerValueScoreList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2990(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2991(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomerValueScoreList(), ctx), ctx) : null);
        // EnrollmentInfo is an attribute-only element
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EnrollmentInfo")) {
            // parseToStartTag stops on the start tag without consuming it, which keeps its
            // attributes readable for the attribute unmarshal call. Calling parsePastStartTag
            // first would move past them.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "EnrollmentInfo");
            obj.setEnrollmentInfo(EnrollmentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(EnrollmentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getEnrollmentInfo(), ctx), ctx));
            // The start tag is consumed only after its attributes have been read, and the end tag
            // is expected straight after it.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "EnrollmentInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "EnrollmentInfo");
        } else  obj.setEnrollmentInfo((EnrollmentInfoType)null);
        // MergedProfiles sits between the two attribute-only elements in the sequence, so
        // reordering any of these steps shifts which element each check sees.
        obj.setMergedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2991(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2992(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMergedProfileList(), ctx), ctx) : null);
        // NumberOfAssocProfiles is read the same way as EnrollmentInfo: attributes are taken while
        // positioned on the start tag, then the start and end tags are consumed.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            obj.setNumberOfAssocProfiles(NumberOfAssocProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(NumberOfAssocProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getNumberOfAssocProfiles(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles");
        } else  obj.setNumberOfAssocProfiles((NumberOfAssocProfilesType)null);
        // This is the last child in the sequence. Whatever follows it, including any enclosing end
        // tag, is left for the caller.
        obj.setCustomDefinedValueList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedValueList(), ctx), ctx) : null);
        // Pops the obj pushed at the top, restoring the context's stack for the enclosing parse.
        ctx.popObject();
        // Returns the same obj that was passed in, now filled.
        return obj;
    }

    /**
     * Writes the children in the same sequence unmarshal reads them and skips each null field. An
     * empty but non-null list is still passed to its adapter marshal method. Output reads back
     * correctly only while this sequence matches the one in unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0(TPAExtensionsType obj, MarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while its children are written, balanced by the
        // popObject at the end.
        ctx.pushObject(obj);
        // Each list is read through its getter into a raw List local and handed to its numbered
        // adapter method only when non-null.
        java.util.List priorityRemarkList = obj.getPriorityRemarkList();
        if (priorityRemarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(priorityRemarkList, ctx);
        }
        java.util.List remarkList = obj.getRemarkList();
        if (remarkList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
        }
        java.util.List ssrList = obj.getSSRList();
        if (ssrList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(ssrList, ctx);
        }
        java.util.List osiList = obj.getOSIList();
        if (osiList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(osiList, ctx);
        }
        java.util.List customerReferenceInfoList = obj.getCustomerReferenceInfoList();
        if (customerReferenceInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
        }
        java.util.List businessSystemIdentityInfoList = obj.getBusinessSystemIdentityInfoList();
        if (businessSystemIdentityInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
        }
        java.util.List associatedProfileList = obj.getAssociatedProfileList();
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(associatedProfileList, ctx);
        }
        java.util.List associatedFilterList = obj.getAssociatedFilterList();
        if (associatedFilterList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3092(associatedFilterList, ctx);
        }
        java.util.List associatedTemplateList = obj.getAssociatedTemplateList();
        if (associatedTemplateList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3093(associatedTemplateList, ctx);
        }
        java.util.List associatedFormatList = obj.getAssociatedFormatList();
        if (associatedFormatList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3094(associatedFormatList, ctx);
        }
        java.util.List discountList = obj.getDiscountList();
        if (discountList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
        }
        java.util.List customDefinedDataList = obj.getCustomDefinedDataList();
        if (customDefinedDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
        }
        java.util.List taxInfoList = obj.getTaxInfoList();
        if (taxInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(taxInfoList, ctx);
        }
        if (obj.getTravelPolicy() != null) {
            com.zendanix.eps.schemas.TravelPolicyType travelPolicy = obj.getTravelPolicy();
            // TravelPolicy is written as a full element: start tag, body from TravelPolicyType,
            // then the closing tag. All three inline elements in this method pass the same
            // namespace index as their first argument.
            ctx.startTag(17, "TravelPolicy");
            TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        java.util.List starDataList = obj.getSTARDataList();
        if (starDataList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(starDataList, ctx);
        }
        java.util.List customerValueScoreList = obj.getCustomerValueScoreList();
        if (customerValueScoreList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3102(customerValueScoreList, ctx);
        }
        if (obj.getEnrollmentInfo() != null) {
            com.zendanix.eps.schemas.EnrollmentInfoType enrollmentInfo = obj.getEnrollmentInfo();
            // Opens the start tag in a mode that still accepts attributes and lets
            // EnrollmentInfoType add them. closeStartEmpty then finishes it as an empty element,
            // mirroring the attribute-only read in unmarshal.
            ctx.startTagAttributes(17, "EnrollmentInfo");
            EnrollmentInfoType.JiBX_sabre_core_marshalAttr_1_0(enrollmentInfo, ctx);
            ctx.closeStartEmpty();
        }
        java.util.List mergedProfileList = obj.getMergedProfileList();
        if (mergedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3103(mergedProfileList, ctx);
        }
        if (obj.getNumberOfAssocProfiles() != null) {
            com.zendanix.eps.schemas.NumberOfAssocProfilesType numberOfAssocProfiles = obj.getNumberOfAssocProfiles();
            // Written the same way as EnrollmentInfo: attributes on an empty element with no body.
            ctx.startTagAttributes(17, "NumberOfAssocProfiles");
            NumberOfAssocProfilesType.JiBX_sabre_core_marshalAttr_1_0(numberOfAssocProfiles, ctx);
            ctx.closeStartEmpty();
        }
        java.util.List customDefinedValueList = obj.getCustomDefinedValueList();
        if (customDefinedValueList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3104(customDefinedValueList, ctx);
        }
        // Pops the object pushed at the start of marshal.
        ctx.popObject();
    }

    /**
     * Returns true as soon as any child this type can hold is found at the parser's position.
     * Children are tried in unmarshal's order, and the method reports false when none matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2980(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2981(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx)) {
            return true;
        }
        // The three inline children are detected directly with isAt on their element name, the
        // same checks unmarshal uses to pick their branch.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2990(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EnrollmentInfo")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2991(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "NumberOfAssocProfiles")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2992(ctx)) {
            return true;
        }
        // False means every check failed at this position; unmarshal at the same position would
        // then set every field to null.
        return false;
    }
}
