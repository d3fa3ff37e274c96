/*
 * Holds a travel agent profile from a search response as a plain bean with one field per child
 * element, and binds it to and from XML through the JiBX runtime. The static newinstance method
 * supplies the object to fill, the unmarshal method sets each field from child elements read in
 * one fixed order, and the marshal method writes the non-null fields back in that same order. The
 * test method tells a caller whether the parser is at a child this class can read. Reading and
 * writing must keep the same element order, and the same choice per element between attributes
 * only and attributes with content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Travel agent profile of a search response.
 */
public class SearchRSTravelAgentProfileType implements Serializable { 
    /**
     * Like the other single-element fields, this is null after unmarshalling whenever its element
     * is absent, and the marshal method writes no element for a null value.
     */
    private com.zendanix.eps.schemas.AgentNameType agentName;
    /**
     * 
     * @return this.agentName;
     */
    public com.zendanix.eps.schemas.AgentNameType getAgentName() {
        return agentName;
    }

    /**
     * 
     * @param agentName this.agentName to set;
     */
    public void setAgentName(com.zendanix.eps.schemas.AgentNameType agentName) {
        this.agentName = agentName;
    }

    private com.zendanix.eps.schemas.SearchRSAgentInfoType agentInfo;
    /**
     * 
     * @return this.agentInfo;
     */
    public com.zendanix.eps.schemas.SearchRSAgentInfoType getAgentInfo() {
        return agentInfo;
    }

    /**
     * 
     * @param agentInfo this.agentInfo to set;
     */
    public void setAgentInfo(com.zendanix.eps.schemas.SearchRSAgentInfoType agentInfo) {
        this.agentInfo = agentInfo;
    }

    private com.zendanix.eps.schemas.SearchRSAddressType address;
    /**
     * 
     * @return this.address;
     */
    public com.zendanix.eps.schemas.SearchRSAddressType getAddress() {
        return address;
    }

    /**
     * 
     * @param address this.address to set;
     */
    public void setAddress(com.zendanix.eps.schemas.SearchRSAddressType address) {
        this.address = address;
    }

    private com.zendanix.eps.schemas.SearchRSTelephoneType telephone;
    /**
     * 
     * @return this.telephone;
     */
    public com.zendanix.eps.schemas.SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    /**
     * 
     * @param telephone this.telephone to set;
     */
    public void setTelephone(com.zendanix.eps.schemas.SearchRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    private com.zendanix.eps.schemas.SearchRSEmailType email;
    /**
     * 
     * @return this.email;
     */
    public com.zendanix.eps.schemas.SearchRSEmailType getEmail() {
        return email;
    }

    /**
     * 
     * @param email this.email to set;
     */
    public void setEmail(com.zendanix.eps.schemas.SearchRSEmailType email) {
        this.email = email;
    }

    private PaymentFormType paymentForm;
    /**
     * 
     * @return this.paymentForm;
     */
    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    /**
     * 
     * @param paymentForm this.paymentForm to set;
     */
    public void setPaymentForm(PaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }

    /**
     * Starts as an empty list, so a newly constructed profile returns a non-null list.
     * Unmarshalling replaces it with null when no associated profile group is found, so code
     * reading a parsed profile must check for null before iterating.
     */
    private java.util.List<com.zendanix.eps.schemas.SearchRSAssociatedProfilesType> associatedProfileList = new java.util.ArrayList<com.zendanix.eps.schemas.SearchRSAssociatedProfilesType>();
    /**
     * Profile information associated;
     * @return this.associatedProfileList;
     */
    public java.util.List<com.zendanix.eps.schemas.SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        // Returns the stored list itself, so adding or removing entries changes this profile
        // directly and shows up in the next marshal call.
        return associatedProfileList;
    }

    /**
     * Profile information associated;
     * @param associatedProfileList this.associatedProfileList to set;
     */
    public void setAssociatedProfileList(java.util.List<com.zendanix.eps.schemas.SearchRSAssociatedProfilesType> associatedProfileList) {
        // Stores the given reference as is, including null. A null list is skipped entirely by the
        // marshal method.
        this.associatedProfileList = associatedProfileList;
    }

    private SearchRSRemarkType remark;
    /**
     * 
     * @return this.remark;
     */
    public SearchRSRemarkType getRemark() {
        return remark;
    }

    /**
     * 
     * @param remark this.remark to set;
     */
    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    /**
     * 
     * @return this.customerReferenceInfo;
     */
    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    /**
     * 
     * @param customerReferenceInfo this.customerReferenceInfo to set;
     */
    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    /**
     * 
     * @return this.businessSystemIdentity;
     */
    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    /**
     * 
     * @param businessSystemIdentity this.businessSystemIdentity to set;
     */
    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    private SearchRSCustLoyaltyType custLoyalty;
    /**
     * 
     * @return this.custLoyalty;
     */
    public SearchRSCustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * 
     * @param custLoyalty this.custLoyalty to set;
     */
    public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    private AssociatedTemplateType associatedTemplate;
    /**
     * 
     * @return this.associatedTemplate;
     */
    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    /**
     * 
     * @param associatedTemplate this.associatedTemplate to set;
     */
    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }

    /**
     * Supplies the object that unmarshalling fills. A profile passed in is returned unchanged, so
     * its current field values stay until unmarshal overwrites them. Only a null argument leads to
     * a new empty instance. The context argument is not read.
     */
    public static com.zendanix.eps.schemas.SearchRSTravelAgentProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchRSTravelAgentProfileType profile, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        com.zendanix.eps.schemas.SearchRSTravelAgentProfileType result;
        if (profile == null) {
             result = new com.zendanix.eps.schemas.SearchRSTravelAgentProfileType();
        } else {
            result = profile;
        }
        return result;
    }

    /**
     * Fills the given profile from the child elements at the parser's current position and returns
     * the same object. The profile must be non-null, because every branch calls its setters;
     * callers get it from newinstance. Each child is checked once, in the fixed order below, and
     * an absent child makes its field null. For example, input holding only Telephone then Email
     * sets those two fields and sets the nine other single-element fields to null.
     */
    public static SearchRSTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchRSTravelAgentProfileType profile, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ictx = ctx;
        // Registers the profile on the context's object stack for the duration of the read. The
        // popObject call at the end must stay paired with this push.
        ictx.pushTrackedObject(profile);
        // isAt only looks at the next start tag without consuming it. An element that appears
        // after its turn has passed is therefore not read here and stays in the input. For
        // example, Address followed by AgentName reads Address and leaves AgentName unread.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AgentName")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
				// Attributes are read first. newinstance reuses the current agent name or creates
				// one, unmarshalAttr fills it from the start tag's attributes, and the result is
				// stored before the parser moves past the start tag.
				profile.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_newinstance_1_0(profile.getAgentName(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentName");
			// Content is read only after parsePastStartTag and before the end tag. This call
			// receives the object stored just above, so the attributes and the content land on one
			// instance.
			profile.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshal_1_0(profile.getAgentName(), ctx));
            // Consumes the end tag, checking its name, so the next isAt sees the following
            // sibling.
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentName");
        } else {
            // The explicit null clears a value carried over on a reused profile instead of keeping
            // it.
            profile.setAgentName((com.zendanix.eps.schemas.AgentNameType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
				// AgentInfo, like Email, Remark, CustomerReferenceInfo, BusinessSystemIdentity and
				// CustLoyalty, has only its attributes read. No content call sits between its
				// start and end tags, which matches the marshal side, where these elements are
				// written as empty tags.
				profile.setAgentInfo(com.zendanix.eps.schemas.SearchRSAgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSAgentInfoType.JiBX_sabre_core_newinstance_1_0(profile.getAgentInfo(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgentInfo");
        } else {
            profile.setAgentInfo((com.zendanix.eps.schemas.SearchRSAgentInfoType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
				profile.setAddress(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(profile.getAddress(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
			profile.setAddress(com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(profile.getAddress(), ctx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            profile.setAddress((com.zendanix.eps.schemas.SearchRSAddressType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
				profile.setTelephone(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(profile.getTelephone(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
			profile.setTelephone(com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(profile.getTelephone(), ctx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            profile.setTelephone((com.zendanix.eps.schemas.SearchRSTelephoneType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
				profile.setEmail(com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(profile.getEmail(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            profile.setEmail((com.zendanix.eps.schemas.SearchRSEmailType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
				profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(PaymentFormType.JiBX_sabre_core_newinstance_1_0(profile.getPaymentForm(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
			profile.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(profile.getPaymentForm(), ctx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        } else {
            profile.setPaymentForm((PaymentFormType)null);
        }
		// The associated profiles are read as a group through the munge adapter rather than with
		// an isAt check here. The adapter's test method decides whether the group starts at the
		// current position. Only then is a list obtained from the adapter's newinstance, given the
		// current list, filled and stored. Otherwise the field becomes null, not an empty list.
		profile.setAssociatedProfileList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3199(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), ctx), ctx) : null);
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
				profile.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(profile.getRemark(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
        } else {
            profile.setRemark((SearchRSRemarkType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
				profile.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfo(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {
            profile.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
				profile.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentity(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        } else {
            profile.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
				profile.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(profile.getCustLoyalty(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        } else {
            profile.setCustLoyalty((SearchRSCustLoyaltyType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
				profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplate(), ctx), ctx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
			profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(profile.getAssociatedTemplate(), ctx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        } else {
            profile.setAssociatedTemplate((AssociatedTemplateType)null);
        }
        // Pops the profile pushed at the start. It is reached only when every read above returns
        // without an exception.
        ictx.popObject();
        return profile;
    }

    /**
     * Writes the profile's children in the same order the unmarshal method reads them, so this
     * output can be read back. The profile must be non-null. A null field produces no element, so
     * reading the output back yields null for that field again.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchRSTravelAgentProfileType profile, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(profile);
        if (profile.getAgentName() != null) {{
                com.zendanix.eps.schemas.AgentNameType agentName = profile.getAgentName();
                // Every child element is opened and closed with the same first argument, 17. The
                // start and end calls of one element must pass the same value, and a new element
                // added here should use the same value as its siblings.
                ctx.startTagAttributes(17, "AgentName");
                com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshalAttr_1_0(agentName, ctx);
                // closeStartContent ends the start tag so that content can follow. Attributes have
                // to be written before this call and content after it, and then endTag closes the
                // element.
                ctx.closeStartContent();
                com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshal_1_0(agentName, ctx);
                ctx.endTag(17, "AgentName");
            }}
        if (profile.getAgentInfo() != null) {{
                com.zendanix.eps.schemas.SearchRSAgentInfoType agentInfo = profile.getAgentInfo();
                ctx.startTagAttributes(17, "AgentInfo");
                com.zendanix.eps.schemas.SearchRSAgentInfoType.JiBX_sabre_core_marshalAttr_1_0(agentInfo, ctx);
                // closeStartEmpty ends the element right after its attributes, producing an empty
                // tag. Elements written this way are also read without content by the unmarshal
                // method.
                ctx.closeStartEmpty();
            }}
        if (profile.getAddress() != null) {{
                com.zendanix.eps.schemas.SearchRSAddressType address = profile.getAddress();
                ctx.startTagAttributes(17, "Address");
                com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
                ctx.closeStartContent();
				com.zendanix.eps.schemas.SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
                ctx.endTag(17, "Address");
            }}
        if (profile.getTelephone() != null) {{
                com.zendanix.eps.schemas.SearchRSTelephoneType telephone = profile.getTelephone();
                ctx.startTagAttributes(17, "Telephone");
                com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
                ctx.closeStartContent();
				com.zendanix.eps.schemas.SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
                ctx.endTag(17, "Telephone");
            }}
        if (profile.getEmail() != null) {{
                com.zendanix.eps.schemas.SearchRSEmailType email = profile.getEmail();
                ctx.startTagAttributes(17, "Email");
                com.zendanix.eps.schemas.SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
                ctx.closeStartEmpty();
            }}
        if (profile.getPaymentForm() != null) {{
                PaymentFormType paymentForm = profile.getPaymentForm();
                ctx.startTagAttributes(17, "PaymentForm");
                PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
                ctx.closeStartContent();
				PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
                ctx.endTag(17, "PaymentForm");
            }}
        // Only a null list is skipped here. An empty list is still passed to the adapter, which
        // decides what, if anything, to write.
        java.util.List associatedProfileList = profile.getAssociatedProfileList();
        if (associatedProfileList != null) {{ com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3207(associatedProfileList, ctx); }}
        if (profile.getRemark() != null) {{
                SearchRSRemarkType remark = profile.getRemark();
                ctx.startTagAttributes(17, "Remark");
                SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
                ctx.closeStartEmpty();
            }}
        if (profile.getCustomerReferenceInfo() != null) {{
                SearchRSCustomerReferenceInfoType customerReferenceInfo = profile.getCustomerReferenceInfo();
                ctx.startTagAttributes(17, "CustomerReferenceInfo");
                SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
                ctx.closeStartEmpty();
            }}
        if (profile.getBusinessSystemIdentity() != null) {{
                SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = profile.getBusinessSystemIdentity();
                ctx.startTagAttributes(17, "BusinessSystemIdentity");
				SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
				ctx.closeStartEmpty();
            }}
        if (profile.getCustLoyalty() != null) {{
                SearchRSCustLoyaltyType custLoyalty = profile.getCustLoyalty();
                ctx.startTagAttributes(17, "CustLoyalty");
                SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
                ctx.closeStartEmpty();
            }}
        if (profile.getAssociatedTemplate() != null) {{
                AssociatedTemplateType associatedTemplate = profile.getAssociatedTemplate();
                ctx.startTagAttributes(17, "AssociatedTemplate");
                AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
                ctx.closeStartContent();
				AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
                ctx.endTag(17, "AssociatedTemplate");
            }}
        // Pops the object pushed at the start, leaving the context's stack as the caller left it.
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at the start of any child this class reads. It checks the same
     * names in the same order as unmarshal and hands the associated profile group to the adapter's
     * test. Evaluation stops at the first match, and nothing is consumed. A child added to
     * unmarshal must also be added here, or this method returns false for a profile whose only
     * child is the new one.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentName") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgentInfo") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") || (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) || (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity") || (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")))))))))));
    }

    /**
     * A static string the JiBX runtime reads from bound classes to find their binding factories.
     * The vertical bars mark off the entries, and here there is a single one.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
