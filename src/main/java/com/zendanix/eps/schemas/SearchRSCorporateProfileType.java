/*
 * Holds the parts of a corporate profile search result as optional child objects and maps them to
 * and from XML elements in one namespace using the JiBX runtime. Unmarshalling reads the children
 * in a fixed sequence, and marshalling writes them in that same sequence, so the two methods must
 * be changed together. Each child type supplies its own newinstance, attribute and content
 * methods, and these are called while the context is positioned on that child's tag. The test
 * method lets an enclosing binding check whether any of this content is present before it
 * unmarshals it.
 */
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
 * Corporate Profile Data
 */
public class SearchRSCorporateProfileType implements Serializable {
    /**
     * Each child field is null when its element was absent from the parsed XML, because
     * unmarshalling clears it explicitly in that case; marshalling skips any field that is null.
     */
    private SearchRSCorporateInfoType corporateInfo;
    private SearchRSAddressType address;
    private SearchRSTelephoneType telephone;
    private SearchRSEmailType email;
    private PaymentFormType paymentForm;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no associated profile
     * content is found at that point, so callers of the getter must handle null.
     */
    private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList<>();
    private SearchRSRemarkType remark;
    private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    private AssociatedTemplateType associatedTemplate;
    private SearchRSSabreTravelPolicy travelPolicy;

    /** 
     * @return the corporateInfo
     */
    public SearchRSCorporateInfoType getCorporateInfo() {
        return corporateInfo;
    }

    /** 
     * @param corporateInfo the corporateInfo to set
     */
    public void setCorporateInfo(SearchRSCorporateInfoType corporateInfo) {
        this.corporateInfo = corporateInfo;
    }

    /** 
     * @return the address
     */
    public SearchRSAddressType getAddress() {
        return address;
    }

    /** 
     * @param address the address to set
     */
    public void setAddress(SearchRSAddressType address) {
        this.address = address;
    }

    /** 
     * @return the telephone
     */
    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    /** 
     * @param telephone the telephone to set
     */
    public void setTelephone(SearchRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    /** 
     * @return the email
     */
    public SearchRSEmailType getEmail() {
        return email;
    }

    /** 
     * @param email the email to set
     */
    public void setEmail(SearchRSEmailType email) {
        this.email = email;
    }

    /** 
     * @return the paymentForm
     */
    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    /** 
     * @param paymentForm the paymentForm to set
     */
    public void setPaymentForm(PaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }

    /** 
     * @return the associatedProfileList
     */
    public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        // Returns the stored list itself, so a caller's changes to it alter this profile and what
        // marshalling later writes.
        return associatedProfileList;
    }

    /** 
     * @param associatedProfileList the associatedProfileList to set
     */
    public void setAssociatedProfileList(List<SearchRSAssociatedProfilesType> associatedProfileList) {
        // Stores the given reference as is; a null list makes marshalling omit the associated
        // profiles entirely.
        this.associatedProfileList = associatedProfileList;
    }

    /** 
     * @return the remark
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /** 
     * @param remark the remark to set
     */
    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    /** 
     * @return the customerReferenceInfo
     */
    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /** 
     * @param customerReferenceInfo the customerReferenceInfo to set
     */
    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    /** 
     * @return the businessSystemIdentity
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /** 
     * @param businessSystemIdentity the businessSystemIdentity to set
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    /** 
     * @return the associatedTemplate
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /** 
     * @param associatedTemplate the associatedTemplate to set
     */
    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }

    /** 
     * @return the travelPolicy
     */
    public SearchRSSabreTravelPolicy getTravelPolicy() {
        return travelPolicy;
    }

    /** 
     * @param travelPolicy the travelPolicy to set
     */
    public void setTravelPolicy(SearchRSSabreTravelPolicy travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    /**
     * Reuses the object passed in when it is non-null, so unmarshalling into an existing profile
     * overwrites its fields; only a null argument creates a new instance.
     */
    public static com.zendanix.eps.schemas.SearchRSCorporateProfileType JiBX_sabre_core_newinstance_1_0(
        SearchRSCorporateProfileType a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new SearchRSCorporateProfileType();
        }
        
        return a_instance;
    }

    /**
     * Each optional child is read only if the current element matches its name, otherwise its
     * field is set to null, so a reused instance keeps no values from an earlier parse. For
     * example, input holding only Address and Remark leaves every other field, including the
     * profile list, null.
     */
    public static SearchRSCorporateProfileType JiBX_sabre_core_unmarshal_1_0(
        SearchRSCorporateProfileType a_instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Makes this profile the context's current object while its children are read; the
        // popObject at the end balances this push.
        ctx.pushTrackedObject(a_instance);
        
        // CorporateInfo carries only attributes: they are read on the start tag, then the start
        // and end tags are consumed with no content parsing. This matches the empty element that
        // marshalling writes.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
            // The existing CorporateInfo, if any, goes through newinstance, so it is reused rather
            // than replaced.
            a_instance.setCorporateInfo(SearchRSCorporateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSCorporateInfoType.JiBX_sabre_core_newinstance_1_0(a_instance.getCorporateInfo(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CorporateInfo");
        } else {
            a_instance.setCorporateInfo((SearchRSCorporateInfoType)null);
        }
        
        // Address has attributes and content, so its attributes must be read while the parser is
        // still on the start tag, before parsePastStartTag moves it into the element's content.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            a_instance.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(a_instance.getAddress(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // The content pass receives the object just filled from the attributes, so both passes
            // populate the same instance.
            a_instance.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(a_instance.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            a_instance.setAddress((SearchRSAddressType)null);
        }
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            a_instance.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(a_instance.getTelephone(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            a_instance.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(a_instance.getTelephone(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            a_instance.setTelephone((SearchRSTelephoneType)null);
        }
        
        // Email is attribute-only, handled like CorporateInfo.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            a_instance.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(a_instance.getEmail(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            a_instance.setEmail((SearchRSEmailType)null);
        }
        
        // PaymentForm has attributes and content, handled in the same two passes as Address.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            a_instance.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(
                PaymentFormType.JiBX_sabre_core_newinstance_1_0(a_instance.getPaymentForm(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            a_instance.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(a_instance.getPaymentForm(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        } else {
            a_instance.setPaymentForm((PaymentFormType)null);
        }
        
        // The associated profiles have no element check here: the adapter's test decides whether
        // profile content starts at the current position. If it does not, the list becomes null
        // rather than empty. If it does, the existing list is passed through the adapter's
        // newinstance and then filled by the adapter.
        a_instance.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? 
                (List<SearchRSAssociatedProfilesType>)null : 
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3199(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedProfileList(), ctx), ctx));
        
        // Remark is attribute-only and is consumed as an empty element.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            a_instance.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(a_instance.getRemark(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else {
            a_instance.setRemark((SearchRSRemarkType)null);
        }
        
        // CustomerReferenceInfo is attribute-only, read and consumed like Remark.
        if (((
                IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            a_instance.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(a_instance.getCustomerReferenceInfo(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            a_instance.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
        }
        
        // BusinessSystemIdentity is attribute-only, read the same way.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            a_instance.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(a_instance.getBusinessSystemIdentity(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        } else {
            a_instance.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
        }
        
        // AssociatedTemplate has both attributes and content, so it gets the attribute pass
        // followed by the content pass.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            a_instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
                AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(a_instance.getAssociatedTemplate(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            a_instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(a_instance.getAssociatedTemplate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else {
            a_instance.setAssociatedTemplate((AssociatedTemplateType)null);
        }
        
        // TravelPolicy has no attribute pass: the parser moves straight past its start tag and
        // reads content only, mirroring the plain startTag used when marshalling.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            a_instance.setTravelPolicy(SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(
                SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(a_instance.getTravelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else {
            a_instance.setTravelPolicy((SearchRSSabreTravelPolicy)null);
        }
        
        ctx.popObject();
        return a_instance;
    }

    /**
     * Writes each non-null child in the same order unmarshal reads them, so reordering either
     * method breaks round-tripping. Attribute-only children are closed as empty elements. Children
     * with content get a separate content call and an explicit end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchRSCorporateProfileType a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        // Pushed so nested marshal calls see this profile as the current object; popObject at the
        // end balances it.
        ctx.pushObject(a_instance);
        
        if (a_instance.getCorporateInfo() != null) {
            SearchRSCorporateInfoType pCorporateInfo = a_instance.getCorporateInfo();
            ctx.startTagAttributes(17, "CorporateInfo");
            SearchRSCorporateInfoType.JiBX_sabre_core_marshalAttr_1_0(pCorporateInfo, ctx);
            // closeStartEmpty writes CorporateInfo as a self-closed element, since unmarshal reads
            // no content for it.
            ctx.closeStartEmpty();
        }
        
        if (a_instance.getAddress() != null) {
            SearchRSAddressType pAddress = a_instance.getAddress();
            ctx.startTagAttributes(17, "Address");
            SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(pAddress, ctx);
            // closeStartContent ends the start tag so the content call can write child nodes;
            // endTag then closes Address.
            ctx.closeStartContent();
            SearchRSAddressType.JiBX_sabre_core_marshal_1_0(pAddress, ctx);
            ctx.endTag(17, "Address");
        }
        
        if (a_instance.getTelephone() != null) {
            SearchRSTelephoneType pTelephone = a_instance.getTelephone();
            ctx.startTagAttributes(17, "Telephone");
            SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(pTelephone, ctx);
            ctx.closeStartContent();
            SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(pTelephone, ctx);
            ctx.endTag(17, "Telephone");
        }
        
        if (a_instance.getEmail() != null) {
            SearchRSEmailType pEmail = a_instance.getEmail();
            ctx.startTagAttributes(17, "Email");
            SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(pEmail, ctx);
            // Email is written as an empty element, like CorporateInfo.
            ctx.closeStartEmpty();
        }
        
        if (a_instance.getPaymentForm() != null) {
            PaymentFormType pPaymentForm = a_instance.getPaymentForm();
            ctx.startTagAttributes(17, "PaymentForm");
            PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(pPaymentForm, ctx);
            ctx.closeStartContent();
            PaymentFormType.JiBX_sabre_core_marshal_1_0(pPaymentForm, ctx);
            ctx.endTag(17, "PaymentForm");
        }
        
        // A null list writes nothing, while a non-null list, even an empty one, is handed to the
        // adapter, which decides what is written.
        List<SearchRSAssociatedProfilesType> pAssociatedProfileList = a_instance.getAssociatedProfileList();
        if (pAssociatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3207(pAssociatedProfileList, ctx);
        }
        
        if (a_instance.getRemark() != null) {
            SearchRSRemarkType pRemark = a_instance.getRemark();
            ctx.startTagAttributes(17, "Remark");
            SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(pRemark, ctx);
            // Remark, CustomerReferenceInfo and BusinessSystemIdentity are all written as empty
            // elements holding only attributes.
            ctx.closeStartEmpty();
        }
        
        if (a_instance.getCustomerReferenceInfo() != null) {
            SearchRSCustomerReferenceInfoType pCustomerReferenceInfo = a_instance.getCustomerReferenceInfo();
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(pCustomerReferenceInfo, ctx);
            ctx.closeStartEmpty();
        }
        
        if (a_instance.getBusinessSystemIdentity() != null) {
            SearchRSBusinessSystemIdentityInfoType pBusinessSystemIdentity = a_instance.getBusinessSystemIdentity();
            ctx.startTagAttributes(17, "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(pBusinessSystemIdentity, ctx);
            ctx.closeStartEmpty();
        }
        
        if (a_instance.getAssociatedTemplate() != null) {
            AssociatedTemplateType pAssociatedTemplate = a_instance.getAssociatedTemplate();
            ctx.startTagAttributes(17, "AssociatedTemplate");
            AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(pAssociatedTemplate, ctx);
            ctx.closeStartContent();
            AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(pAssociatedTemplate, ctx);
            ctx.endTag(17, "AssociatedTemplate");
        }
        
        if (a_instance.getTravelPolicy() != null) {
            SearchRSSabreTravelPolicy pTravelPolicy = a_instance.getTravelPolicy();
            // TravelPolicy takes no attribute call, so its start tag is opened and finished at
            // once with startTag before the content is written.
            ctx.startTag(17, "TravelPolicy");
            SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(pTravelPolicy, ctx);
            ctx.endTag(17, "TravelPolicy");
        }
        
        // Balances the pushObject at entry.
        ctx.popObject();
    }

    /**
     * True when the parser is at the start of any child this type can read, with associated
     * profile content judged by the adapter. An enclosing binding can use it to decide whether to
     * unmarshal this type. It returns false for empty content, although unmarshal itself accepts
     * that and sets every field to null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "CorporateInfo")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }

    /**
     * Lists the binding factory tied to this class; the JiBX runtime looks up factories from this
     * string, so it must match the factory's name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
