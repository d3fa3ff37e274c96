/*
 * Holds a travel agency profile from a search response as thirteen optional parts and converts it
 * to and from XML with JiBX marshalling and unmarshalling contexts. The getters and setters are
 * the bean view, and the static JiBX methods fill or read the same fields through them.
 * Unmarshalling reads child elements in one fixed order and sets a part to null when its element
 * is absent. Marshalling writes the non-null parts in that same order, so its output can be read
 * back. The associated profile list is the only part handled as a group, through a shared adapter
 * class rather than by element checks written here.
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
 * Every part except the associated profile list is a single nullable reference. A null part means
 * its element is left out when marshalling, and the element was missing when unmarshalling.
 */
public class SearchRSTravelAgencyProfileType implements Serializable {

    private SearchRSAgencyContactNameType agencyContactName;
    private SearchRSAgencyInfoType agencyInfo;
    private SearchRSTelephoneType telephone;
    private SearchRSEmailType email;
    private PaymentFormType paymentForm;
    private SearchRSAddressType address;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no associated profiles
     * are found in the input. Callers reading a parsed object must therefore allow for null here.
     */
    private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList<SearchRSAssociatedProfilesType>();
    private SearchRSRemarkType remark;
    private SearchRSCustomerReferenceInfoType customerReferenceInfo;
    private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
    private SearchRSCustLoyaltyType custLoyalty;
    private AssociatedTemplateType associatedTemplate;
    private SearchRSSabreTravelPolicy travelPolicy;

    public SearchRSAgencyContactNameType getAgencyContactName() {
        return agencyContactName;
    }

    public void setAgencyContactName(SearchRSAgencyContactNameType agencyContactName) {
        this.agencyContactName = agencyContactName;
    }

    public SearchRSAgencyInfoType getAgencyInfo() {
        return agencyInfo;
    }

    public void setAgencyInfo(SearchRSAgencyInfoType agencyInfo) {
        this.agencyInfo = agencyInfo;
    }

    public SearchRSTelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(SearchRSTelephoneType  telephone) {
        this.telephone = telephone;
    }

    public SearchRSEmailType getEmail() {
        return email;
    }

    public void setEmail(SearchRSEmailType email) {
        this.email = email;
    }

    public PaymentFormType getPaymentForm() {
        return paymentForm;
    }

    public void setPaymentForm(PaymentFormType paymentForm) {
        this.paymentForm = paymentForm;
    }

    public SearchRSAddressType getAddress() {
        return address;
    }

    public void setAddress(SearchRSAddressType address) {
        this.address = address;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * profile directly.
     */
    public List<SearchRSAssociatedProfilesType> getAssociatedProfileList() {
        return associatedProfileList;
    }

    /**
     * Stores the caller's list reference as given. Null is accepted, and marshalling then writes
     * no associated profiles.
     */
    public void setAssociatedProfileList(final List<SearchRSAssociatedProfilesType> associatedProfileList) {
        this.associatedProfileList = associatedProfileList;
    }

    public SearchRSRemarkType getRemark() {
        return remark;
    }

    public void setRemark(SearchRSRemarkType remark) {
        this.remark = remark;
    }

    public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
        return businessSystemIdentity;
    }

    public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
        this.businessSystemIdentity = businessSystemIdentity;
    }

    public SearchRSCustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    public void setCustLoyalty(SearchRSCustLoyaltyType custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    public AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }

    public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
        this.associatedTemplate = associatedTemplate;
    }

    public SearchRSSabreTravelPolicy getTravelPolicy() {
        return travelPolicy;
    }

    public void setTravelPolicy(SearchRSSabreTravelPolicy travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    // JiBX code only

    static public SearchRSTravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(SearchRSTravelAgencyProfileType obj,
                                     UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in when there is one and only creates a new instance for null.
        // Unmarshalling into an existing profile therefore overwrites its fields in place.
        if (obj == null) obj = new SearchRSTravelAgencyProfileType();
        return obj;
    }

    static public SearchRSTravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSTravelAgencyProfileType obj,
                                    UnmarshallingContext ctx) throws JiBXException {
        // Pushes the profile onto the context's object stack for the nested child calls below. The
        // popObject before the return must balance this push.
        ctx.pushTrackedObject(obj);
      // Each optional element is checked only at the current parse position, so the elements must
      // appear in this exact order. For example, if Email comes before Telephone, the Telephone
      // check fails, Telephone is set to null, and Email is still read.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyContactName")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
        // The field's current value goes to the child's factory, and the result is filled from the
        // start tag's attributes only. This element carries no content, so the parser moves
        // straight from its start tag past its end tag.
        SearchRSAgencyContactNameType ob1 = SearchRSAgencyContactNameType.JiBX_sabre_core_newinstance_1_0(obj.getAgencyContactName(), ctx);
        obj.setAgencyContactName(SearchRSAgencyContactNameType.JiBX_sabre_core_unmarshalAttr_1_0(ob1, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyContactName");
      } else {
        // The explicit null matters when an existing profile is being reused. Without it, a part
        // read in an earlier pass would survive even though this input has no such element.
        obj.setAgencyContactName((SearchRSAgencyContactNameType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
        SearchRSAgencyInfoType ob2 = SearchRSAgencyInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAgencyInfo(), ctx);
        obj.setAgencyInfo(SearchRSAgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(ob2, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
      } else {
        obj.setAgencyInfo((SearchRSAgencyInfoType)null);
      }
      // Telephone carries both attributes and content. Attributes are read while the parser is
      // still on the start tag, then the parser moves past it so the child unmarshal can consume
      // the nested content before the end tag is passed.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
        SearchRSTelephoneType ob3 = SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx);
        ob3 = SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(ob3, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
        obj.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(ob3, ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
      } else {
        obj.setTelephone((SearchRSTelephoneType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
        SearchRSEmailType ob4 = SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx);
        obj.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(ob4, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
      } else {
        obj.setEmail((SearchRSEmailType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        PaymentFormType ob5 = PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx);
        // Same attribute-then-content sequence as Telephone. The value returned by each step
        // replaces the working reference, so a child method that returns a different object is
        // honored.
        ob5 = PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(ob5, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
        obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(ob5, ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
      } else {
        obj.setPaymentForm((PaymentFormType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
        SearchRSAddressType ob6 = SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx);
        ob6 = SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(ob6, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
        obj.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(ob6, ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
      } else {
        obj.setAddress((SearchRSAddressType)null);
      }
      {
        List ob7;
        // The adapter's test decides whether any associated profiles start here. If it does, the
        // adapter fills a list built from the current one; otherwise the field becomes null rather
        // than an empty list.
        ob7 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ?
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3199(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfileList(), ctx), ctx) : null;
        obj.setAssociatedProfileList(ob7);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
        SearchRSRemarkType ob8 = SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx);
        obj.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(ob8, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
      } else {
        obj.setRemark((SearchRSRemarkType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        SearchRSCustomerReferenceInfoType ob9 = SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(), ctx);
        obj.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(ob9, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      } else {
        obj.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        SearchRSBusinessSystemIdentityInfoType ob10 = SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentity(), ctx);
        obj.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(ob10, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      } else {
        obj.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        SearchRSCustLoyaltyType ob11 = SearchRSCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ctx);
        obj.setCustLoyalty(SearchRSCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(ob11, ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
      } else {
        obj.setCustLoyalty((SearchRSCustLoyaltyType)null);
      }
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        AssociatedTemplateType ob12 = AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(), ctx);
        ob12 = AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(ob12, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
        obj.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(ob12, ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      } else {
        obj.setAssociatedTemplate((AssociatedTemplateType)null);
      }
      // TravelPolicy is handled with no attribute step, so the parser skips directly past its
      // start tag and the child reads only the nested content.
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
          SearchRSSabreTravelPolicy ob13 = SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx);
          obj.setTravelPolicy(SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(ob13, ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      } else {
        obj.setTravelPolicy((SearchRSSabreTravelPolicy)null);
      }
        // Reached only when every part has been parsed without an exception; it restores the
        // context stack to its state before this call.
        ctx.popObject();
        return obj;
    }

    static public void JiBX_sabre_core_marshal_1_0(SearchRSTravelAgencyProfileType obj, MarshallingContext ctx) throws JiBXException {
        // Pushes the profile for the nested child marshal calls; popObject at the end balances it.
        ctx.pushObject(obj);
      // A part is written only when its getter returns non-null, and the order here mirrors
      // unmarshalling so the output parses back in one pass.
      if (obj.getAgencyContactName() != null) {
        SearchRSAgencyContactNameType oc1 = obj.getAgencyContactName();
        ctx.startTagAttributes(17, "AgencyContactName");
        SearchRSAgencyContactNameType.JiBX_sabre_core_marshalAttr_1_0(oc1, ctx);
        // Attribute-only parts are closed as empty elements, matching the attribute-only reading
        // in unmarshal.
        ctx.closeStartEmpty();
      }
      if (obj.getAgencyInfo() != null) {
        SearchRSAgencyInfoType oc2 = obj.getAgencyInfo();
        ctx.startTagAttributes(17, "AgencyInfo");
        SearchRSAgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(oc2, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getTelephone() != null) {
        SearchRSTelephoneType oc3 = obj.getTelephone();
        ctx.startTagAttributes(17, "Telephone");
        SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(oc3, ctx);
        // Parts with content close the start tag as open, let the child write its nested elements,
        // then write the matching end tag.
        ctx.closeStartContent();
        SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(oc3, ctx);
        ctx.endTag(17, "Telephone");
      }
      if (obj.getEmail() != null) {
        SearchRSEmailType oc4 = obj.getEmail();
        ctx.startTagAttributes(17, "Email");
        SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(oc4, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getPaymentForm() != null) {
        PaymentFormType oc5 = obj.getPaymentForm();
        ctx.startTagAttributes(17, "PaymentForm");
        PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(oc5, ctx);
        ctx.closeStartContent();
        PaymentFormType.JiBX_sabre_core_marshal_1_0(oc5, ctx);
        ctx.endTag(17, "PaymentForm");
      }
      if (obj.getAddress() != null) {
        SearchRSAddressType oc6 = obj.getAddress();
        ctx.startTagAttributes(17, "Address");
        SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(oc6, ctx);
        ctx.closeStartContent();
        SearchRSAddressType.JiBX_sabre_core_marshal_1_0(oc6, ctx);
        ctx.endTag(17, "Address");
      }
      {
        List oc7;
        oc7 = obj.getAssociatedProfileList();
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter, which controls what gets written for it.
        if (oc7 != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3207(oc7, ctx);;
      }
      if (obj.getRemark() != null) {
        SearchRSRemarkType oc8 = obj.getRemark();
        ctx.startTagAttributes(17, "Remark");
        SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(oc8, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getCustomerReferenceInfo() != null) {
        SearchRSCustomerReferenceInfoType oc9 = obj.getCustomerReferenceInfo();
        ctx.startTagAttributes(17, "CustomerReferenceInfo");
        SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(oc9, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getBusinessSystemIdentity() != null) {
        SearchRSBusinessSystemIdentityInfoType oc10 = obj.getBusinessSystemIdentity();
        ctx.startTagAttributes(17, "BusinessSystemIdentity");
        SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(oc10, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getCustLoyalty() != null) {
        SearchRSCustLoyaltyType oc11 = obj.getCustLoyalty();
        ctx.startTagAttributes(17, "CustLoyalty");
        SearchRSCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(oc11, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getAssociatedTemplate() != null) {
        AssociatedTemplateType oc12 = obj.getAssociatedTemplate();
        ctx.startTagAttributes(17, "AssociatedTemplate");
        AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(oc12, ctx);
        ctx.closeStartContent();
        AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(oc12, ctx);
        ctx.endTag(17, "AssociatedTemplate");
      }
	if (obj.getTravelPolicy() != null) {
	  SearchRSSabreTravelPolicy oc13 = obj.getTravelPolicy();
	  // Written with a plain start tag and no attribute call, matching the unmarshal side, which
	  // reads no TravelPolicy attributes.
	  ctx.startTag(17, "TravelPolicy");
		SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(oc13, ctx);
	  ctx.endTag(17, "TravelPolicy");
	}
        // Balances the pushObject at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Reports whether the parser is at the start of any part this profile can hold, letting an
     * enclosing binding decide whether a profile is present. Any single match is enough: input
     * whose next element is Remark returns true even though the earlier parts are missing.
     */
    static public boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas",
            "AgencyContactName") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas",
                "CustomerReferenceInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas",
                "BusinessSystemIdentity") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas",
                "AssociatedTemplate") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }

    /**
     * Internal binding name constant.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
