/*
 * Holds the criteria for a profile search and converts them to and from XML through the JiBX
 * runtime. The XML has three optional attributes on the enclosing element, a required TPA_Identity
 * element, an optional Choice of one profile kind, and eight optional child elements. The
 * unmarshalAttr and marshalAttr methods handle only the attributes, and unmarshal and marshal
 * handle the child elements; attribute methods run while a start tag is still open, before its
 * content, as this class does for each nested type. Both directions walk the children in one fixed
 * order, so reading depends on the XML following the order that writing produces. The nested
 * Choice keeps at most one of five profile kinds selected through an int selector, and the nested
 * TaxInfo holds two plain string attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
   Set of criteria to return profile details
 */
public class ProfileBaseCriteriaType implements Serializable {
    // Fields
    // IDs of the TPA EPR involved in the transaction
    private SearchTPAIdentityType TPAIdentity;
    
    // ProfileBaseCriteriaType: Choice
    private Choice choice;

    // Email Address
    private SearchEmailType email;
    
    // Telephone Number
    private SearchTelephoneType telephone;
    
    // Tax ID information that is valid for a customer
    private TaxInfo taxInfo;

    // Related address information
    private SearchAddressType address;

    // Related AirPlus Traveler Type
    private SearchCustLoyaltyType custLoyalty;
    
    // Profile Customer Reference related information
    private SearchCustomerReferenceInfoType customerReferenceInfo;
    
    // Profile Business System Identity for a customer
    private SearchBusinessSystemIdenitityInfo businessSystemIdentityInfo;
    
    // Related Travel Profile or Travel Profile IDs(s)
    private SearchAssociatedProfilesType associatedProfiles;

    // This attribute conveys whether the request is to Search for profiles either based on the marketing permissions or
    // based on batch criteria
    // Attributes
    private SearchOperationTypeInfo searchOperationType;

    // If this field is set to true, then the profiles which have the CurrentActive flag set to false will excluded
    private YesNoType excludeDeletedProfiles;

    // Indicates if the search should include admin profiles
    private YesNoType includeAdminProfiles;

    /**
     * Names the binding factory between bar delimiters; the JiBX runtime looks up a constant of
     * this name on the class to find its binding, so the text must match the factory name the
     * binding uses.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    

    // Accessor methods for fields

    public SearchTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    /**
     * Unlike every other child, the TPA_Identity element is written unconditionally by marshal,
     * which passes this value straight to SearchTPAIdentityType's marshal methods even when it is
     * null.
     */
    public void setTPAIdentity(SearchTPAIdentityType tPAIdentity) {
        TPAIdentity = tPAIdentity;
    }

    public Choice getChoice() {
        return choice;
    }

    /**
     * Null means no profile kind: marshal then writes none of the five kind elements, and
     * unmarshal sets this to null when none of them is the next element.
     */
    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public SearchEmailType getEmail() {
        return email;
    }

    public void setEmail(SearchEmailType email) {
        this.email = email;
    }

    public SearchTelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(SearchTelephoneType telephone) {
        this.telephone = telephone;
    }

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    /**
     * Read and written as an empty TaxInfo element whose only data are the TaxID and TaxTypeCode
     * attributes of the nested class below.
     */
    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    public SearchAddressType getAddress() {
        return address;
    }

    public void setAddress(SearchAddressType address) {
        this.address = address;
    }

    public SearchCustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }

    public void setCustLoyalty(SearchCustLoyaltyType custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    public SearchCustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }

    public void setCustomerReferenceInfo(SearchCustomerReferenceInfoType customerReferenceInfo) {
        this.customerReferenceInfo = customerReferenceInfo;
    }

    public SearchBusinessSystemIdenitityInfo getBusinessSystemIdentityInfo() {
        return businessSystemIdentityInfo;
    }

    public void setBusinessSystemIdentityInfo(SearchBusinessSystemIdenitityInfo businessSystemIdentityInfo) {
        this.businessSystemIdentityInfo = businessSystemIdentityInfo;
    }

    public SearchAssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }

    public void setAssociatedProfiles(SearchAssociatedProfilesType associatedProfiles) {
        this.associatedProfiles = associatedProfiles;
    }

    public SearchOperationTypeInfo getSearchOperationType() {
        return searchOperationType;
    }

    /**
     * Written as the SearchOperationType attribute using the constant's name() and read back
     * through valueOf on the trimmed text, so the constant names are exactly the XML values.
     */
    public void setSearchOperationType(SearchOperationTypeInfo searchOperationType) {
        this.searchOperationType = searchOperationType;
    }

    public YesNoType getExcludeDeletedProfiles() {
        return excludeDeletedProfiles;
    }

    /**
     * Same name-based mapping as SearchOperationType, on the ExcludeDeletedProfiles attribute;
     * null means the attribute is left out when writing.
     */
    public void setExcludeDeletedProfiles(YesNoType excludeDeletedProfiles) {
        this.excludeDeletedProfiles = excludeDeletedProfiles;
    }

    public YesNoType getIncludeAdminProfiles() {
        return includeAdminProfiles;
    }

    /**
     * Shares the YesNoType mapping with ExcludeDeletedProfiles, on its own IncludeAdminProfiles
     * attribute.
     */
    public void setIncludeAdminProfiles(YesNoType includeAdminProfiles) {
        this.includeAdminProfiles = includeAdminProfiles;
    }

    public static ProfileBaseCriteriaType JiBX_sabre_core_unmarshalAttr_1_0
            (ProfileBaseCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {

        // Pushes obj onto the context's object stack, tracked so that a nested reference can
        // resolve back to it; the popObject below must pair with it, or the caller would find the
        // stack one level too deep.
        ctx.pushTrackedObject(obj); // prepare for possible internal circular reference
        String value;

        // unmarshal attribute values
        value = WhitespaceConversions.trim(ctx.attributeText(null, "SearchOperationType", null));
        // attributeText with a null default returns null for an absent attribute, so a missing
        // attribute clears the field instead of keeping a value from a reused object; surrounding
        // whitespace is removed before the name lookup.
        obj.setSearchOperationType(value == null ? null : SearchOperationTypeInfo.valueOf(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "ExcludeDeletedProfiles", null));
        // Each YesNoType attribute gets the same absent-means-null handling, so each accepts
        // exactly the constant names that marshalAttr writes.
        obj.setExcludeDeletedProfiles(value == null ? null : YesNoType.valueOf(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "IncludeAdminProfiles", null));
        obj.setIncludeAdminProfiles(value == null ? null : YesNoType.valueOf(value));
        ctx.popObject(); // in case marshalling had circular reference

        // Returns the same instance it was given, so a caller can chain it into the content
        // unmarshal as this class does for its nested types.
        return obj;
    }

    /**
     * Reads the children in the fixed order TPA_Identity, Choice, Email, Telephone, TaxInfo,
     * Address, CustLoyalty, CustomerReferenceInfo, BusinessSystemIdentityInfo, AssociatedProfiles.
     * Each optional child is tested with isAt only once, at its own turn, so a child that shows up
     * after a later sibling is not picked up here.
     */
    public static ProfileBaseCriteriaType JiBX_sabre_core_unmarshal_1_0
            (ProfileBaseCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {

        // isAt is reached through the IUnmarshallingContext view; both variables are the same
        // object, so the parse position is shared between them.
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;

        // A plain push, unlike the tracked push in the attribute method; it keeps obj reachable by
        // nested unmarshallers until the popObject before return.
        ctx.pushObject(obj); // in case of circular reference back to this object

        // walk through structure node elements - each contains structure values
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // unmarshal nested object content with mapping
        obj.setTPAIdentity(SearchTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
                (SearchTPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        // TPA_Identity has no presence check: parseToStartTag positions on its start tag, the
        // attributes are read while that tag is still open, and only then does parsePastStartTag
        // step into its content. Reading attributes after this step would read them from the wrong
        // place.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");

        // unmarshal nested object content with mapping
        obj.setTPAIdentity(SearchTPAIdentityType.JiBX_sabre_core_unmarshal_1_0
                (obj.getTPAIdentity(), ctx));
        // The nested content unmarshal has consumed TPA_Identity's children, so this end tag is
        // next; passing it leaves the parser at the next sibling for the Choice test.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Choice has no wrapper element, so its test checks whether the next element is one of the
        // five kind names; if none is, any existing Choice is dropped to null. An existing Choice
        // is reused, so if its selector already names a different kind, the setter inside its
        // unmarshal throws IllegalStateException.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null :
                Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));

        // Email carries only attributes: they are read on the open start tag, then the parser
        // steps past the start tag and straight past the end tag without reading any nested
        // content. When absent, the field is cleared so a reused object does not keep an earlier
        // Email.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // unmarshal nested object content with mapping
            obj.setEmail(SearchEmailType.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchEmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {

            // nested element not present, clear any existing object instance
            obj.setEmail((SearchEmailType)null);
        }
        // Telephone has the opposite shape: no attributes are read, the parser steps inside the
        // start tag, SearchTelephoneType reads the child content, and then the end tag is
        // consumed.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            // unmarshal nested object content with mapping
            obj.setTelephone(SearchTelephoneType.JiBX_sabre_core_unmarshal_1_0
                    (SearchTelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {

            // nested element not present, clear any existing object instance
            obj.setTelephone((SearchTelephoneType)null);
        }
        // Read like Email, attributes only, through the nested TaxInfo class at the end of this
        // class.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TaxInfo")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
            // unmarshal nested object content with mapping
            obj.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshalAttr_1_0
                    (TaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TaxInfo");
        } else {

            // nested element not present, clear any existing object instance
            obj.setTaxInfo((TaxInfo)null);
        }
        // Read like Telephone, element content only, through SearchAddressType's content
        // unmarshal.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {

            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            // unmarshal nested object content with mapping
            obj.setAddress(SearchAddressType.JiBX_sabre_core_unmarshal_1_0
                    (SearchAddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {

            // nested element not present, clear any existing object instance
            obj.setAddress((SearchAddressType)null);
        }
        // CustLoyalty and the three children after it all use the attributes-only pattern of
        // Email, each cleared to null when it is not the next element.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            // unmarshal nested object content with mapping
            obj.setCustLoyalty(SearchCustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchCustLoyaltyType.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustLoyalty");
        } else {

            // nested element not present, clear any existing object instance
            obj.setCustLoyalty((SearchCustLoyaltyType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            // unmarshal nested object content with mapping
            obj.setCustomerReferenceInfo(SearchCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
        } else {

            // nested element not present, clear any existing object instance
            obj.setCustomerReferenceInfo((SearchCustomerReferenceInfoType)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
            // unmarshal nested object content with mapping
            obj.setBusinessSystemIdentityInfo(SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_newinstance_1_0
                            (obj.getBusinessSystemIdentityInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo");
        } else {

            // nested element not present, clear any existing object instance
            obj.setBusinessSystemIdentityInfo((SearchBusinessSystemIdenitityInfo)null);
        }
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {

            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
            // unmarshal nested object content with mapping
            obj.setAssociatedProfiles(SearchAssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchAssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfiles(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
        } else {

            // nested element not present, clear any existing object instance
            obj.setAssociatedProfiles((SearchAssociatedProfilesType)null);
        }

        // Pairs with the pushObject at entry and restores the context stack for the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Adds the three attributes to a start tag that the caller has opened but not yet closed. Each
     * attribute is skipped when its field is null, and each value is the constant's name(), which
     * unmarshalAttr maps back with valueOf.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileBaseCriteriaType obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // marshal attribute values
        if (obj.getSearchOperationType() != null) {
            ctx.attribute(0, "SearchOperationType", obj.getSearchOperationType().name());
        }
        if (obj.getExcludeDeletedProfiles() != null) {
            ctx.attribute(0, "ExcludeDeletedProfiles", obj.getExcludeDeletedProfiles().name());
        }
        if (obj.getIncludeAdminProfiles() != null) {
            ctx.attribute(0, "IncludeAdminProfiles", obj.getIncludeAdminProfiles().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order that unmarshal reads them; changing the order in only
     * one of the two methods would break reading back what was written.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileBaseCriteriaType obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);

        com.zendanix.eps.schemas.ProfileBaseCriteriaType.Choice structobj1;
        com.zendanix.eps.schemas.SearchTPAIdentityType structobj2;
        com.zendanix.eps.schemas.SearchAddressType structobj3;
        com.zendanix.eps.schemas.SearchTelephoneType structobj4;
        com.zendanix.eps.schemas.SearchCustLoyaltyType structobj5;
        com.zendanix.eps.schemas.ProfileBaseCriteriaType.TaxInfo structobj6;
        com.zendanix.eps.schemas.SearchEmailType structobj7;
        com.zendanix.eps.schemas.SearchCustomerReferenceInfoType structobj8;
        com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo structobj9;
        com.zendanix.eps.schemas.SearchAssociatedProfilesType structobj10;

        // TPA_Identity is the first element written and carries the namespace declarations: the
        // int array gives namespace indexes and the String array the prefixes, paired by position,
        // with 32 entries in each. The returned context is kept in mctx and used to close and end
        // this tag.
        MarshallingContext mctx = ctx.startTagNamespaces(17, "TPA_Identity",
            new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,
            21,22,23,24,25,26,27,28,29,30,31,32,1,33},
            new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq",
            "ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
            "xlink","xml","TTL"});
	    // Attributes go on while the start tag is still open; closeStartContent then closes it so
	    // that the nested content can follow, after which no attribute could be added.
	    structobj2 = obj.getTPAIdentity();
	    SearchTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(structobj2, ctx);
	    mctx = mctx.closeStartContent();
	    SearchTPAIdentityType.JiBX_sabre_core_marshal_1_0(structobj2, ctx);
        // Every element in this method uses namespace index 17, the same one TPA_Identity is
        // written with.
        mctx.endTag(17, "TPA_Identity");

        // No tag is opened here because Choice writes its own kind element; a null Choice writes
        // nothing.
        structobj1 = obj.getChoice();
        if (structobj1 != null) {
            ProfileBaseCriteriaType.Choice.JiBX_sabre_core_marshal_1_0(structobj1, ctx);
        }
        // Attributes-only children become one empty element: startTagAttributes opens the tag, the
        // nested marshalAttr adds the attributes, and closeStartEmpty closes it as self-closing,
        // which matches the reader reading no content for them.
        structobj7 = obj.getEmail();
        if (structobj7 != null) {
            ctx.startTagAttributes(17, "Email");
	        SearchEmailType.JiBX_sabre_core_marshalAttr_1_0(structobj7, ctx);
        
	        ctx.closeStartEmpty();
        }
        // Content children get a full start tag, their child elements, and an end tag, with no
        // attributes, which matches the reader stepping past the start tag before the nested
        // content unmarshal.
        structobj4 = obj.getTelephone();
        if (structobj4 != null) {
            ctx.startTag(17, "Telephone");
	        SearchTelephoneType.JiBX_sabre_core_marshal_1_0(structobj4, ctx);
	        ctx.endTag(17, "Telephone");
        }
        // TaxInfo uses the empty-element shape because its two fields are both attributes.
        structobj6 = obj.getTaxInfo();
        if (structobj6 != null) {
            ctx.startTagAttributes(17, "TaxInfo");
	        ProfileBaseCriteriaType.TaxInfo.JiBX_sabre_core_marshalAttr_1_0(structobj6, ctx);
        
	        ctx.closeStartEmpty();
        }
        // Address uses the content shape, like Telephone.
        structobj3 = obj.getAddress();
        if (structobj3 != null) {
            ctx.startTag(17, "Address");
	        SearchAddressType.JiBX_sabre_core_marshal_1_0(structobj3, ctx);
	        ctx.endTag(17, "Address");
        }
        // The remaining four children all use the empty-element shape, each skipped when null.
        structobj5 = obj.getCustLoyalty();
        if (structobj5 != null) {
            ctx.startTagAttributes(17, "CustLoyalty");
	        com.zendanix.eps.schemas.SearchCustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(structobj5, ctx);
        
	        ctx.closeStartEmpty();
        }
        structobj8 = obj.getCustomerReferenceInfo();
        if (structobj8 != null) {
            ctx.startTagAttributes(17, "CustomerReferenceInfo");
	        com.zendanix.eps.schemas.SearchCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj8, ctx);
        
            ctx.closeStartEmpty();
        }
        structobj9 = obj.getBusinessSystemIdentityInfo();
        if (structobj9 != null) {
            ctx.startTagAttributes(17, "BusinessSystemIdentityInfo");
	        com.zendanix.eps.schemas.SearchBusinessSystemIdenitityInfo.JiBX_sabre_core_marshalAttr_1_0(structobj9, ctx);
        
	        ctx.closeStartEmpty();
        }
        structobj10 = obj.getAssociatedProfiles();
        if (structobj10 != null) {
            ctx.startTagAttributes(17, "AssociatedProfiles");
	        com.zendanix.eps.schemas.SearchAssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(structobj10, ctx);
        
	        ctx.closeStartEmpty();
        }
        // Pairs with the pushObject at entry.
        ctx.popObject();
    }

    /**
     * Reuses a passed instance so that unmarshalling fills an existing object in place; only null
     * leads to a new one.
     */
    public static ProfileBaseCriteriaType JiBX_sabre_core_newinstance_1_0
            (ProfileBaseCriteriaType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new ProfileBaseCriteriaType();
        }
        return obj;
    }

    /**
     * True if the current start tag has any of the three attributes, tested by name with a null
     * namespace, the same as the attribute reads, so a caller can tell whether there are attribute
     * values to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        return ctx.hasAttribute(null, "SearchOperationType") || ctx.hasAttribute(null,
        "ExcludeDeletedProfiles") || ctx.hasAttribute(null, "IncludeAdminProfiles");
    }

    /**
     * True when the parser is at any element that can start this structure's content. Every child
     * except TPA_Identity is optional, so each of the ten possible first elements, including the
     * five Choice kinds, is accepted.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") ||
            Choice.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Email") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TaxInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Address") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CustLoyalty") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentityInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles");
    }

    /**
     * Choice between one traveler profile or multiple travelers
     
       traveler -  Traveler Profile Information  travelAgent - Travel Agent Profile(s) for a travel
                                                               agent  travelAgency - Travel Agency Profile(s) for a
                                                               travel agency  corporation - Corporation Profile(s) for
                                                               a corpration/company   groupProfile - Group Travel
                                                               Profile Information
     */
    public static class Choice implements Serializable {
        // Fields

        // Choice Select
        private int choiceSelect = -1;

        // Static finals
        private static final int TRAVELER_CHOICE = 0;
        /**
         * The selector codes are the distinct ints 0 to 4, so choiceSelect holds one of them at a
         * time; its initial value -1 is not among them and means no kind is chosen.
         */
        private static final int TRAVEL_AGENT_CHOICE = 1;
        private static final int TRAVEL_AGENCY_CHOICE = 2;
        private static final int CORPORATION_CHOICE = 3;
        private static final int GROUP_PROFILE_CHOICE = 4;

        // Traveler Profile Information
        private SearchTravelerInfoType traveler;

        // Travel Agent Profile(s) for a travel agent
        private SearchTravelAgentInfoType travelAgent;

        // Travel Agency Profile(s) for a travel agency
        private SearchTravelAgencyInfoType travelAgency;

        // Corporation Profile(s) for a corpration/company
        private SearchCorporationInfoType corporation;

        // Group Travel Profile Information
        private SearchGroupInfoType groupProfile;


        // Private Methods

        private void setChoiceSelect
                (int setValue) {

            // While the selector is -1, the first setter call fixes the kind. Calling the same
            // kind's setter again passes, but a different kind throws. Example: setTraveler(a)
            // sets choiceSelect to 0, setTraveler(b) passes, and then setCorporation(c) finds 0 !=
            // 3 and throws.
            if (choiceSelect == -1) {

                // Sets choice select value
                choiceSelect = setValue;

            } else {

                // If choice select value has already been set, verify that it has not changed 
                if (choiceSelect != setValue) {

                    // Throw an exception if the choice select has changed
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }
        }

        // Public Methods

        /**
         * Clears the ProfileBaseCriteriaType: Choice value.
         */
        public void clearChoiceSelect() {
            // Resets only the selector: the previously stored profile object stays in its field
            // and its getter still returns it, while marshal writes only the kind that the
            // selector names.
            choiceSelect = -1;
        }

        /**
         * Each kind test compares only the selector, so a kind counts as chosen once its setter
         * has run, even if that setter was given null.
         */
        public boolean ifTraveler() {
            return choiceSelect == TRAVELER_CHOICE;
        }

        public SearchTravelerInfoType getTraveler() {
            return this.traveler;
        }

        public void setTraveler(SearchTravelerInfoType traveler) {

            // Set the ProfileBaseCriteriaType: Choice select value
            setChoiceSelect(TRAVELER_CHOICE);

            // The selector is checked before the field is written, so a rejected call throws
            // without changing the stored value.
            this.traveler = traveler;
        }

        public boolean ifTravelAgent() {
            return choiceSelect == TRAVEL_AGENT_CHOICE;
        }

        public SearchTravelAgentInfoType getTravelAgent() {
            return this.travelAgent;
        }

        public void setTravelAgent(SearchTravelAgentInfoType travelAgent) {

            // Set the ProfileBaseCriteriaType: Choice select value
            setChoiceSelect(TRAVEL_AGENT_CHOICE);

            this.travelAgent = travelAgent;
        }

        public boolean ifTravelAgency() {
            return choiceSelect == TRAVEL_AGENCY_CHOICE;
        }

        public SearchTravelAgencyInfoType getTravelAgency() {
            return this.travelAgency;
        }

        public void setTravelAgency(SearchTravelAgencyInfoType travelAgency) {

            // Set the ProfileBaseCriteriaType: Choice select value
            setChoiceSelect(TRAVEL_AGENCY_CHOICE);

            this.travelAgency = travelAgency;
        }

        public boolean ifCorporation() {
            return choiceSelect == CORPORATION_CHOICE;
        }

        public SearchCorporationInfoType getCorporation() {
            return this.corporation;
        }

        public void setCorporation(SearchCorporationInfoType corporation) {

            // Set the ProfileBaseCriteriaType: Choice select value
            setChoiceSelect(CORPORATION_CHOICE);

            this.corporation = corporation;
        }

        public boolean ifGroupProfile() {
            return choiceSelect == GROUP_PROFILE_CHOICE;
        }

        public SearchGroupInfoType getGroupProfile() {
            return this.groupProfile;
        }

        public void setGroupProfile(SearchGroupInfoType groupProfile) {

            // Set the ProfileBaseCriteriaType: Choice select value
            setChoiceSelect(GROUP_PROFILE_CHOICE);

            this.groupProfile = groupProfile;
        }

        /**
         * Presence is decided by the next element alone, because Choice has no element of its own;
         * any of the five kind names counts.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {

            return ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "Corporation") ||
                ctx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile");
        }

        /**
         * Same reuse rule as the outer newinstance: a passed Choice, with its current selector, is
         * kept and filled.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0
                (Choice obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Branches on the next element's name and reads only the first kind that matches, so at
         * most one kind is unmarshalled per call. If no name matches, nothing is read and the
         * object is returned as it was passed in.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0
                (Choice obj, UnmarshallingContext ctx) throws JiBXException {

            IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;

            ctx.pushTrackedObject(obj); // prepare for possible internal circular reference

            // decide which of multiple choices based on start element name
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {

                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {

                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    // unmarshal nested object content with mapping
                    obj.setTraveler(SearchTravelerInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                            (SearchTravelerInfoType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTraveler(), ctx), ctx));
                    // Each kind is attributes-only: the nested unmarshalAttr reads from the open
                    // start tag, then both tags are passed without reading any content. The setter
                    // call also fixes the selector to this kind.
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
                } else {

                    // nested element not present, clear any existing object instance
                    obj.setTraveler((SearchTravelerInfoType)null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {

                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgent")) {

                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    // unmarshal nested object content with mapping
                    obj.setTravelAgent(SearchTravelAgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                            (SearchTravelAgentInfoType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTravelAgent(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgent");
                } else {

                    // nested element not present, clear any existing object instance
                    obj.setTravelAgent((SearchTravelAgentInfoType)null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {

                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelAgency")) {

                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    // unmarshal nested object content with mapping
                    obj.setTravelAgency(SearchTravelAgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                            (SearchTravelAgencyInfoType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getTravelAgency(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelAgency");
                } else {

                    // nested element not present, clear any existing object instance
                    obj.setTravelAgency((SearchTravelAgencyInfoType)null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {

                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Corporation")) {

                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    // unmarshal nested object content with mapping
                    obj.setCorporation(SearchCorporationInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                            (SearchCorporationInfoType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getCorporation(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Corporation");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Corporation");
                } else {

                    // nested element not present, clear any existing object instance
                    obj.setCorporation((SearchCorporationInfoType)null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {

                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "GroupProfile")) {

                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    // unmarshal nested object content with mapping
                    obj.setGroupProfile(SearchGroupInfoType.JiBX_sabre_core_unmarshalAttr_1_0
                            (SearchGroupInfoType.JiBX_sabre_core_newinstance_1_0
                                    (obj.getGroupProfile(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupProfile");
                } else {

                    // nested element not present, clear any existing object instance
                    obj.setGroupProfile((SearchGroupInfoType)null);
                }
            }

            // Pairs with the tracked push at entry.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the chosen kind as one empty element with attributes. The five tests are separate
         * ifs, but the selector holds a single value, so at most one element is written, and none
         * when the selector is -1.
         */
        public static void JiBX_sabre_core_marshal_1_0
                (Choice obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            com.zendanix.eps.schemas.SearchTravelerInfoType structobj1;
            com.zendanix.eps.schemas.SearchTravelAgencyInfoType structobj2;
            com.zendanix.eps.schemas.SearchCorporationInfoType structobj3;
            com.zendanix.eps.schemas.SearchTravelAgentInfoType structobj4;
            com.zendanix.eps.schemas.SearchGroupInfoType structobj5;


            if (obj.ifTraveler()) {

                structobj1 = obj.getTraveler();
                ctx.startTagAttributes(17, "Traveler");
		        com.zendanix.eps.schemas.SearchTravelerInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj1, ctx);
	            ctx.closeStartEmpty();
            }
            if (obj.ifTravelAgent()) {

                structobj4 = obj.getTravelAgent();
                ctx.startTagAttributes(17, "TravelAgent");
		        com.zendanix.eps.schemas.SearchTravelAgentInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj4, ctx);
	            ctx.closeStartEmpty();
            }
            if (obj.ifTravelAgency()) {

                structobj2 = obj.getTravelAgency();
                ctx.startTagAttributes(17, "TravelAgency");
		        com.zendanix.eps.schemas.SearchTravelAgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj2, ctx);
	            ctx.closeStartEmpty();
            }
            if (obj.ifCorporation()) {

                structobj3 = obj.getCorporation();
                ctx.startTagAttributes(17, "Corporation");
		        com.zendanix.eps.schemas.SearchCorporationInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj3, ctx);
	            ctx.closeStartEmpty();
            }
            if (obj.ifGroupProfile()) {

                structobj5 = obj.getGroupProfile();
                ctx.startTagAttributes(17, "GroupProfile");
		        com.zendanix.eps.schemas.SearchGroupInfoType.JiBX_sabre_core_marshalAttr_1_0(structobj5, ctx);
	            ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

    }

    /**
       Tax ID information that is valid for a customer
     
       taxID - ID used for the Tax identification of an organization/customer   taxTypeCode - Type of tax information
     */
    public static class TaxInfo implements Serializable {
        // Fields

        // ID used for the Tax identification of an organization/customer
        private String taxID;

        // Type of tax information
        private String taxTypeCode;


        // Accessor methods for fields

        /**
         * Gets AttributeText: ID used for the Tax identification of an organization/customer
         */
        public String getTaxID() {
            return taxID;
        }

        /**
         * Setter
         AttributeText: ID used for the Tax identification of an organization/customer
         */
        public void setTaxID
                (String taxID) {
            this.taxID = taxID;
        }

        /**
         * Gets AttributeText: Type of tax information
         */
        public String getTaxTypeCode() {
            return taxTypeCode;
        }

        /**
         * Setter
         AttributeText: Type of tax information
         */
        public void setTaxTypeCode(String taxTypeCode) {
            this.taxTypeCode = taxTypeCode;
        }

        public static TaxInfo JiBX_sabre_core_newinstance_1_0
                (TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new TaxInfo();
            }
            return obj;
        }

        /**
         * Writes both attributes into obj on the open start tag and returns that same instance.
         */
        public static TaxInfo JiBX_sabre_core_unmarshalAttr_1_0
                (TaxInfo obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj); // prepare for possible internal circular reference
            String value;

            // unmarshal attribute values
            value = ctx.attributeText(null, "TaxID", null);
            // Attribute text is stored as is, without the trimming the outer class applies to its
            // enum attributes; an absent attribute gives null.
            obj.setTaxID(value);
            value = ctx.attributeText(null, "TaxTypeCode", null);
            obj.setTaxTypeCode(value);
            ctx.popObject(); // in case marshalling had circular reference

            return obj;
        }

        /**
         * Each attribute is written only when non-null. A TaxInfo with only TaxTypeCode set
         * becomes an empty element with that one attribute, and unmarshal reads the missing TaxID
         * back as null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
                (TaxInfo obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            String string1;


            // marshal attribute values
            string1 = obj.getTaxID();
            if (string1 != null) {
                ctx.attribute(0, "TaxID", obj.getTaxID());
            }
            string1 = obj.getTaxTypeCode();
            if (string1 != null) {
                ctx.attribute(0, "TaxTypeCode", obj.getTaxTypeCode());
            }
            ctx.popObject();
        }

    }

}
