/*
 * Holds one traveler profile from a search response and converts it to and from XML through the
 * JiBX runtime. Reading works on one instance in stages: JiBX_sabre_core_newinstance_1_0 supplies
 * or reuses the object, JiBX_sabre_core_unmarshalAttr_1_0 reads the BirthDate attribute, and
 * JiBX_sabre_core_unmarshal_1_0 reads the optional child elements in a fixed order. Writing
 * mirrors this: JiBX_sabre_core_marshalAttr_1_0 writes the attribute while a start tag is open,
 * then JiBX_sabre_core_marshal_1_0 writes each non-null child in the same order. Each child type
 * supplies its own static newinstance, attribute and content methods, which are called here with
 * the shared context, and the associated profile list goes through JiBX_sabre_coreMungeAdapter.
 * The two test methods report whether the context is positioned at this type's attribute or at any
 * of its children.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  << BindingList >>	|JiBX_sabre_coreFactory| 
 *
 */
public class SearchRSTravelerProfileType implements Serializable {

    /** Field personName */
    private PersonNameType personName;

    /** Field telephone */
    private SearchRSTelephoneType telephone;

    /** Field email */
    private SearchRSEmailType email;

    /** Field address */
    private SearchRSAddressType address;

    /** Field paymentForm */
    private PaymentFormType paymentForm;

    /** Field associatedProfileList mapped by <b>com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter</b> */
    private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList<SearchRSAssociatedProfilesType>();

    /** Field remark */
    private SearchRSRemarkType remark;

    /** Field customerReferenceInfo */
    private SearchRSCustomerReferenceInfoType customerReferenceInfo;

    /** Field businessSystemIdentity */
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;

    /** Field custLoyalty */
    private SearchRSCustLoyaltyType custLoyalty;

    /** Field document */
    private SearchRSDocumentType document;

    /** Field associatedTemplate */
    private AssociatedTemplateType associatedTemplate;

    /** Field birthDate */
    private Date birthDate;

	/** << Bindings >>	|JiBX_sabre_coreFactory|  **/
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Getter method for personName
     * @return PersonNameType
     */
    public PersonNameType getPersonName() {
        // Null when PersonName was absent on the last unmarshal into this profile, or when it was
        // never set.
        return personName;
    }

    /** Setter method for personName
     * @param personName 
     */
    public void setPersonName(PersonNameType personName) {
        // Like every setter here, stores the given reference as is; a null value makes
        // JiBX_sabre_core_marshal_1_0 leave out the PersonName element entirely.
        this.personName = personName;
    }

    /** Getter method for telephone
     * @return SearchRSTelephoneType
     */
    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    /** Setter method for telephone
     * @param telephone 
     */
    public void setTelephone(SearchRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    /** Getter method for email
     * @return SearchRSEmailType
     */
    public SearchRSEmailType getEmail() {
        return email;
    }

    /** Setter method for email
     * @param email 
     */
    public void setEmail(SearchRSEmailType email) {
        this.email = email;
    }

    /** Getter method for address
     * @return SearchRSAddressType
     */
    public SearchRSAddressType getAddress() {
        return address;
    }

    /** Setter method for address
     * @param address 
     */
    public void setAddress(SearchRSAddressType address) {
        this.address = address;
    }

    /** Getter method for paymentForm
     * @return PaymentFormType
     */
    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    /** Setter method for paymentForm
     * @param paymentForm 
     */
    public void setPaymentForm(PaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }

    /** Getter method for associatedProfileList
     * @return List<SearchRSAssociatedProfilesType>
     */
    public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        // Returns the field itself rather than a copy, so a caller adding to it changes what
        // JiBX_sabre_core_marshal_1_0 writes. After unmarshalling input with no associated
        // profiles, this returns null rather than the empty list the field starts with.
        return associatedProfileList;
    }

    /** Setter method for associatedProfileList
     * @param associatedProfileList 
     */
    public void setAssociatedProfileList(List<SearchRSAssociatedProfilesType> associatedProfileList) {
        // Accepts null, in which case marshalling writes nothing for the associated profiles; the
        // list given here is what gets passed to JiBX_sabre_coreMungeAdapter when this instance is
        // reused for unmarshalling.
        this.associatedProfileList = associatedProfileList;
    }

    /** Getter method for remark
     * @return SearchRSRemarkType
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /** Setter method for remark
     * @param remark 
     */
    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    /** Getter method for customerReferenceInfo
     * @return SearchRSCustomerReferenceInfoType
     */
    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /** Setter method for customerReferenceInfo
     * @param customerReferenceInfo 
     */
    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    /** Getter method for businessSystemIdentity
     * @return SearchRSBusinessSystemIdentityInfoType
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /** Setter method for businessSystemIdentity
     * @param businessSystemIdentity 
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    /** Getter method for custLoyalty
     * @return SearchRSCustLoyaltyType
     */
    public SearchRSCustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    /** Setter method for custLoyalty
     * @param custLoyalty 
     */
    public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    /** Getter method for document
     * @return SearchRSDocumentType
     */
    public SearchRSDocumentType getDocument() {
        return document;
    }

    /** Setter method for document
     * @param document 
     */
    public void setDocument(SearchRSDocumentType document) {
        this.document = document;
    }

    /** Getter method for associatedTemplate
     * @return AssociatedTemplateType
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /** Setter method for associatedTemplate
     * @param associatedTemplate 
     */
    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }

    /** Getter method for birthDate
     * @return Date
     */
    public Date getBirthDate() {
        // Null when the BirthDate attribute was absent on input; a null value also makes
        // JiBX_sabre_core_marshalAttr_1_0 write no BirthDate attribute.
        return birthDate;
    }

    /** Setter method for birthDate
     * @param birthDate 
     */
    public void setBirthDate(Date birthDate) {
        // Takes a java.sql.Date, the type that Utility.deserializeSqlDate produces and
        // Utility.serializeSqlDate consumes in the attribute methods.
        this.birthDate = birthDate;
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static SearchRSTravelerProfileType JiBX_sabre_core_newinstance_1_0(SearchRSTravelerProfileType profile, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in, so unmarshalling into an existing profile fills it in
        // place; only a null argument creates a new empty profile. The context argument is not
        // used.
        if (profile == null) {
            profile = new SearchRSTravelerProfileType();
        }
        return profile;
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static SearchRSTravelerProfileType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTravelerProfileType profile, UnmarshallingContext ctx) throws JiBXException {

        // Holds the trimmed attribute text, which is null when the BirthDate attribute is missing.
        String text;

        // The profile is on the context's object stack only while its attribute is read and is
        // popped again before returning, so the stack depth on exit equals the depth on entry.
        ctx.pushTrackedObject(profile);
        // unmarshal attributes
        text = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
        // Surrounding whitespace has already been removed by WhitespaceConversions.trim, so an
        // attribute value padded with spaces still parses as a date.
        if (text != null) {
            profile.setBirthDate(Utility.deserializeSqlDate(text));
        } else {
            // Setting null explicitly matters when a profile is reused: a birth date from an
            // earlier unmarshal is cleared when the new input has no BirthDate attribute.
            profile.setBirthDate(null);
        }
        ctx.popObject();
        return profile;
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static SearchRSTravelerProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSTravelerProfileType profile, UnmarshallingContext ctx) throws JiBXException {

        // Does not read the profile's own start or end tag; it reads children from the current
        // position in this order: PersonName, Telephone, Email, Address, PaymentForm, the
        // associated profile list, Remark, CustomerReferenceInfo, BusinessSystemIdentity,
        // CustLoyalty, Document, AssociatedTemplate. Each check only looks at the current
        // position, so a child that appears out of this order is not read and its field ends up
        // null. The associated profile list is set to null, not an empty list, when
        // JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979 reports no match.
        ctx.pushObject(profile);
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
            // A present child goes through the same steps each time: create or reuse the child
            // object from the current field value, read its attributes while still on the start
            // tag, move past the start tag, read any content, then move past the end tag.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
            // Passing profile.getPersonName() lets PersonNameType's own newinstance method decide
            // whether the existing child object is reused.
            profile.setPersonName(PersonNameType.JiBX_sabre_core_unmarshalAttr_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(profile.getPersonName(), ctx), ctx));
            // Attributes are read while the parser is still on the start tag, which is why
            // unmarshalAttr runs before this call.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
            profile.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(profile.getPersonName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
		} else {
            // An absent PersonName clears any value left in a reused profile, so the result
            // reflects only the current input; every other else branch below does the same for its
            // field.
            profile.setPersonName((PersonNameType) null);
        }
        // end optional PersonName
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(profile.getTelephone(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(profile.getTelephone(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
		} else {
            profile.setTelephone((SearchRSTelephoneType) null);
        }
        // end optional Telephone
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            profile.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(profile.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // Email is read for attributes only, with no content call before
            // parsePastCurrentEndTag; Remark, CustomerReferenceInfo, BusinessSystemIdentity,
            // CustLoyalty and Document follow the same pattern, and the marshal method writes all
            // of them as empty elements.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
		} else {
            profile.setEmail((SearchRSEmailType) null);
        }
        // end optional Email
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
            profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(profile.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // Address, unlike Email, has content, which
            // SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0 reads between the start and end
            // tags.
            profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(profile.getAddress(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
		} else {
            profile.setAddress((SearchRSAddressType) null);
        }
        // end optional Address
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(PaymentFormType.JiBX_sabre_core_newinstance_1_0(profile.getPaymentForm(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
            profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(profile.getPaymentForm(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
		} else {
            profile.setPaymentForm((PaymentFormType) null);
        }
        // end optional PaymentForm
        // unmarshal array wrapper class with name associatedProfileList
        profile.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3199(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), ctx), ctx));
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            // Remark is checked only after the associated profile list, so any associated-profile
            // elements are consumed by the adapter before this position is tested.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            profile.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(profile.getRemark(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
		} else {
            profile.setRemark((SearchRSRemarkType) null);
        }
        // end optional Remark
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            profile.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
		} else {
            profile.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType) null);
        }
        // end optional CustomerReferenceInfo
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            profile.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
		} else {
            profile.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType) null);
        }
        // end optional BusinessSystemIdentity
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            profile.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(profile.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
		} else {
            profile.setCustLoyalty((SearchRSCustLoyaltyType) null);
        }
        // end optional CustLoyalty
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
            profile.setDocument(SearchRSDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSDocumentType.JiBX_sabre_core_newinstance_1_0(profile.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
		} else {
            profile.setDocument((SearchRSDocumentType) null);
        }
        // end optional Document
        // unmarshal element children
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
            // AssociatedTemplate is the last child checked; anything after it is not consumed by
            // this method.
            profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(profile.getAssociatedTemplate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
		} else {
            profile.setAssociatedTemplate((AssociatedTemplateType) null);
        }
        // end optional AssociatedTemplate
        // end of field unmarshal calls
        ctx.popObject();
        // Returns the same profile that was passed in, so it can be chained the way each child's
        // methods are chained above.
        return profile;
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSTravelerProfileType profile, MarshallingContext ctx) throws JiBXException {

        // Writes only attributes, so it has to run while the profile's start tag is still open, as
        // this class does for each child between startTagAttributes and the close call.
        ctx.pushObject(profile);
        // A null birth date leaves the attribute out rather than writing an empty value, and
        // unmarshalAttr reads the absent attribute back as null.
        if (profile.getBirthDate() != null) {
            // The date becomes text through Utility.serializeSqlDate, the counterpart of the
            // deserializeSqlDate call in JiBX_sabre_core_unmarshalAttr_1_0.
            ctx.attribute(0, "BirthDate", Utility.serializeSqlDate(profile.getBirthDate()));
		}
        ctx.popObject();
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static void JiBX_sabre_core_marshal_1_0(SearchRSTravelerProfileType profile, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(profile);
        // Children are written in the same order JiBX_sabre_core_unmarshal_1_0 reads them;
        // changing the order here alone would produce XML whose reordered children read back as
        // null. Each null field is skipped, so it also reads back as null.
        if (profile.getPersonName() != null) {
            PersonNameType personName = profile.getPersonName();
            // The child's attributes are written between startTagAttributes and closeStartContent,
            // and endTag receives the same number and name so the closing tag matches the opening
            // one.
            ctx.startTagAttributes(17, "PersonName");
            PersonNameType.JiBX_sabre_core_marshalAttr_1_0(personName, ctx);
            ctx.closeStartContent();
            PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
            ctx.endTag(17, "PersonName");
		}
        if (profile.getTelephone() != null) {
            SearchRSTelephoneType telephone = profile.getTelephone();
            ctx.startTagAttributes(17, "Telephone");
            SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
            ctx.closeStartContent();
            SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
            ctx.endTag(17, "Telephone");
		}
        if (profile.getEmail() != null) {
            SearchRSEmailType email = profile.getEmail();
            ctx.startTagAttributes(17, "Email");
            SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
            // Email has no content call, so its start tag is closed as an empty element, matching
            // the attribute-only read in JiBX_sabre_core_unmarshal_1_0.
            ctx.closeStartEmpty();
		}
        if (profile.getAddress() != null) {
            SearchRSAddressType address = profile.getAddress();
            ctx.startTagAttributes(17, "Address");
            SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
            ctx.closeStartContent();
            SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(17, "Address");
		}
        if (profile.getPaymentForm() != null) {
            PaymentFormType paymentForm = profile.getPaymentForm();
            ctx.startTagAttributes(17, "PaymentForm");
            PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
            ctx.closeStartContent();
            PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
            ctx.endTag(17, "PaymentForm");
		}
        // marshal array wrapper with name associatedProfileList
        List associatedProfileList = profile.getAssociatedProfileList();
        // A null list writes nothing; a non-null list, even an empty one, is handed to the
        // adapter.
        if (associatedProfileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3207(associatedProfileList, ctx);
		}
        // end marshal array wrapped
        if (profile.getRemark() != null) {
            // Remark, CustomerReferenceInfo, BusinessSystemIdentity, CustLoyalty and Document are
            // all written like Email: attributes, then an empty element.
            SearchRSRemarkType remark = profile.getRemark();
            ctx.startTagAttributes(17, "Remark");
            SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
            ctx.closeStartEmpty();
		}
        if (profile.getCustomerReferenceInfo() != null) {
            SearchRSCustomerReferenceInfoType customerReferenceInfo = profile.getCustomerReferenceInfo();
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
            SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
            ctx.closeStartEmpty();
		}
        if (profile.getBusinessSystemIdentity() != null) {
            SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = profile.getBusinessSystemIdentity();
            ctx.startTagAttributes(17, "BusinessSystemIdentity");
            SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
            ctx.closeStartEmpty();
		}
        if (profile.getCustLoyalty() != null) {
            SearchRSCustLoyaltyType custLoyalty = profile.getCustLoyalty();
            ctx.startTagAttributes(17, "CustLoyalty");
            SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
            ctx.closeStartEmpty();
		}
        if (profile.getDocument() != null) {
            SearchRSDocumentType document = profile.getDocument();
            ctx.startTagAttributes(17, "Document");
            SearchRSDocumentType.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
            ctx.closeStartEmpty();
		}
        // AssociatedTemplate, like PersonName, Telephone, Address and PaymentForm, has both
        // attributes and content, so it gets a separate start and end tag.
        if (profile.getAssociatedTemplate() != null) {
            AssociatedTemplateType associatedTemplate = profile.getAssociatedTemplate();
            ctx.startTagAttributes(17, "AssociatedTemplate");
            AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
            ctx.closeStartContent();
            AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
            ctx.endTag(17, "AssociatedTemplate");
		}
        // end of field marshal calls
        ctx.popObject();
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the BirthDate attribute is present on the current start tag; it is the
        // single attribute this type reads.
        return ctx.hasAttribute(null, "BirthDate");
    }

    /**
	 * << JiBX code >>  |JiBX_sabre_coreFactory|
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the current position matches any child this type can read, checked in the same
        // order as JiBX_sabre_core_unmarshal_1_0; when nothing here matches, for example at an end
        // tag, it returns false.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
    }
}
