/*
 * Maps customer details to and from one XML element through JiBX: ten scalar values travel as
 * attributes, and ten repeated child collections travel as nested content. Attributes and content
 * are handled by separate pairs of helpers: unmarshalAttr and marshalAttr for the attributes, and
 * unmarshal_1_0 and marshal_1_0 for the lists. The lists are delegated one by one to numbered
 * methods on JiBX_sabre_coreMungeAdapter. Dates use SQL date text and YesNoType values use their
 * name() text, so whatever one side writes the other reads back. The two test methods report
 * whether the attribute set or any list content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateCustomerType implements Serializable{

	/**
	 * Each list starts as an empty ArrayList. However, unmarshal_1_0 stores null for any list
	 * whose test call comes back false, so code that reads these getters after unmarshalling must
	 * allow for null.
	 */
	private List<PersonNameType> personNameList = new ArrayList<PersonNameType>();
	private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
	private List<EmailType> emailList = new ArrayList<EmailType>();
	private List<AddressType> addressList = new ArrayList<AddressType>();
	private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();
	private List<RelatedIndividualType> relatedIndividualList = new ArrayList<RelatedIndividualType>();
	private List<ContactType> emergencyContactPersonList = new ArrayList<ContactType>();
	private List<DocumentType> documentList = new ArrayList<DocumentType>();
	private List<CustLoyaltyType> custLoyaltyList = new ArrayList<CustLoyaltyType>();
	private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();
	
	/**
	 * This is java.sql.Date, imported in place of java.util.Date, and it is converted only with
	 * the SqlDate helpers, so it carries a date without a time of day.
	 */
	private Date birthDate;
	private String maritalStatusCode;
	private String genderCode;
	private String ageRange;
	private String redressNumber;
	private String knownTravelerNumber;
	/**
	 * Each of these four is written as its name() text and read back through YesNoType.valueOf.
	 */
	private YesNoType childIndicator;
	private YesNoType seniorIndicator;
	private YesNoType lapInfantIndicator;
	private YesNoType isSubjectToSecureFlightRule;
	
	public List<PersonNameType> getPersonNameList() {
		return personNameList;
	}
	public void setPersonNameList(List<PersonNameType> personNameList) {
		this.personNameList = personNameList;
	}
	public List<TelephoneType> getTelephoneList() {
		return telephoneList;
	}
	public void setTelephoneList(List<TelephoneType> telephoneList) {
		this.telephoneList = telephoneList;
	}
	public List<EmailType> getEmailList() {
		return emailList;
	}
	public void setEmailList(List<EmailType> emailList) {
		this.emailList = emailList;
	}
	public List<AddressType> getAddressList() {
		return addressList;
	}
	public void setAddressList(List<AddressType> addressList) {
		this.addressList = addressList;
	}
	public List<PaymentFormType> getPaymentFormList() {
		return paymentFormList;
	}
	public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
		this.paymentFormList = paymentFormList;
	}
	public List<RelatedIndividualType> getRelatedIndividualList() {
		return relatedIndividualList;
	}
	public void setRelatedIndividualList(
			List<RelatedIndividualType> relatedIndividualList) {
		this.relatedIndividualList = relatedIndividualList;
	}
	public List<ContactType> getEmergencyContactPersonList() {
		return emergencyContactPersonList;
	}
	public void setEmergencyContactPersonList(
			List<ContactType> emergencyContactPersonList) {
		this.emergencyContactPersonList = emergencyContactPersonList;
	}
	public List<DocumentType> getDocumentList() {
		return documentList;
	}
	public void setDocumentList(List<DocumentType> documentList) {
		this.documentList = documentList;
	}
	public List<CustLoyaltyType> getCustLoyaltyList() {
		return custLoyaltyList;
	}
	public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) {
		this.custLoyaltyList = custLoyaltyList;
	}
	public List<EmploymentInfoType> getEmploymentInfoList() {
		return employmentInfoList;
	}
	public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList) {
		this.employmentInfoList = employmentInfoList;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public String getMaritalStatusCode() {
		return maritalStatusCode;
	}
	public void setMaritalStatusCode(String maritalStatusCode) {
		this.maritalStatusCode = maritalStatusCode;
	}
	public String getGenderCode() {
		return genderCode;
	}
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}
	public String getAgeRange() {
		return ageRange;
	}
	public void setAgeRange(String ageRange) {
		this.ageRange = ageRange;
	}
	public String getRedressNumber() {
		return redressNumber;
	}
	public void setRedressNumber(String redressNumber) {
		this.redressNumber = redressNumber;
	}
	public String getKnownTravelerNumber() {
		return knownTravelerNumber;
	}
	public void setKnownTravelerNumber(String knownTravelerNumber) {
		this.knownTravelerNumber = knownTravelerNumber;
	}
	public YesNoType getChildIndicator() {
		return childIndicator;
	}
	public void setChildIndicator(YesNoType childIndicator) {
		this.childIndicator = childIndicator;
	}
	public YesNoType getSeniorIndicator() {
		return seniorIndicator;
	}
	public void setSeniorIndicator(YesNoType seniorIndicator) {
		this.seniorIndicator = seniorIndicator;
	}
	public YesNoType getLapInfantIndicator() {
		return lapInfantIndicator;
	}
	public void setLapInfantIndicator(YesNoType lapInfantIndicator) {
		this.lapInfantIndicator = lapInfantIndicator;
	}
	public YesNoType getIsSubjectToSecureFlightRule() {
		return isSubjectToSecureFlightRule;
	}
	public void setIsSubjectToSecureFlightRule(
			YesNoType isSubjectToSecureFlightRule) {
		this.isSubjectToSecureFlightRule = isSubjectToSecureFlightRule;
	}
	/**
	 * Reuses the caller's object when one is given, and otherwise creates an instance whose lists
	 * are empty ArrayLists.
	 */
	public static TemplateCustomerType JiBX_sabre_core_newinstance_1_0(TemplateCustomerType obj,
  			UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.TemplateCustomerType();
        }
        return obj;
    }
	public static TemplateCustomerType JiBX_sabre_core_unmarshalAttr_1_0(TemplateCustomerType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Every attribute read here is optional, so an element that has none of them leaves all
        // ten scalar fields null.
        ctx.pushTrackedObject(obj);
        {
        	// The text is trimmed before parsing, so " 1980-05-01 " is parsed as "1980-05-01"; a
        	// missing attribute leaves birthDate null.
        	String str = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
        	obj.setBirthDate(str == null ? null : Utility.deserializeSqlDate(str));
        }
        // Five plain strings are copied as given, with null when the attribute is absent.
        obj.setMaritalStatusCode(ctx.attributeText(null, "MaritalStatusCode", null));
        obj.setGenderCode(ctx.attributeText(null, "GenderCode", null));
        obj.setAgeRange(ctx.attributeText(null, "AgeRange", null));
        obj.setRedressNumber(ctx.attributeText(null, "RedressNumber", null));
        obj.setKnownTravelerNumber(ctx.attributeText(null, "KnownTravelerNumber", null));
        
        {
        	// The trimmed text goes to YesNoType.valueOf, the same form marshalAttr writes with
        	// name(), so values round-trip. Text that names no constant is rejected by valueOf
        	// rather than stored.
        	String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ChildIndicator", null));
			  
			  obj.setChildIndicator(str == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(str));
        }
        
        {
        	String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "SeniorIndicator", null));
			  
			  obj.setSeniorIndicator(str == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(str));
        }
        
        {
        	String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "LapInfantIndicator", null));
			  
			  obj.setLapInfantIndicator(str == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(str));
        }
        
        {
        	String str = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "IsSubjectToSecureFlightRule", null));
			  
			  obj.setIsSubjectToSecureFlightRule(str == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(str));
        }
        
        ctx.popObject();
        return obj;
    }
	/**
	 * Reads only the child collections; the attributes come from the separate unmarshalAttr call.
	 * The ten lists are read in a fixed order, and each one is guarded by its own adapter test.
	 */
	public static TemplateCustomerType JiBX_sabre_core_unmarshal_1_0(TemplateCustomerType obj,
																				UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
        // This pattern repeats for every list. When the test call on ctx returns true, the current
        // list is passed to the adapter's newinstance (on a fresh object this is the default empty
        // ArrayList), the matching unmarshal fills it, and the result goes to the setter. When the
        // test returns false, the setter receives null, replacing the default. The test and
        // unmarshal suffixes differ: test 2925 pairs with unmarshal 2927, and test 2927 pairs with
        // unmarshal 2928. Check the adapter numbering before changing any pairing.
        obj.setPersonNameList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2925(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2927(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPersonNameList(), ctx), ctx) : null));
        obj.setTelephoneList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null));
        obj.setEmailList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) : null));
        obj.setAddressList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) : null));
        obj.setPaymentFormList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentFormList(), ctx), ctx) : null));
        obj.setRelatedIndividualList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2932(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2933(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRelatedIndividualList(), ctx), ctx) : null));
        obj.setEmergencyContactPersonList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmergencyContactPersonList(), ctx), ctx) : null));
        obj.setDocumentList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2935(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDocumentList(), ctx), ctx) : null));
        // The suffixes skip at this point: test_1_2935 pairs with unmarshal_1_2939, and the
        // employment list uses test_1_2939 with unmarshal_1_2940.
        obj.setCustLoyaltyList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(), ctx), ctx) : null));
        obj.setEmploymentInfoList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx)) ?
		  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmploymentInfoList(), ctx), ctx) : null));
        ctx.popObject();
        return obj;
    }
    

    /**
     * Mirrors unmarshalAttr. Each attribute is written only when its field is non-null, so an
     * object whose ten scalars are all null emits no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateCustomerType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getBirthDate() != null) {
            // serializeSqlDate writes only the date part, which is the form deserializeSqlDate
            // expects on the way back in.
            ctx.attribute(0, "BirthDate", Utility.serializeSqlDate(obj.getBirthDate()));
        }
        if (obj.getMaritalStatusCode() != null) {
            ctx.attribute(0, "MaritalStatusCode", obj.getMaritalStatusCode());
        }
        if (obj.getGenderCode() != null) {
            ctx.attribute(0, "GenderCode", obj.getGenderCode());
        }
        if (obj.getAgeRange() != null) {
            ctx.attribute(0, "AgeRange", obj.getAgeRange());
        }
        if (obj.getRedressNumber() != null) {
            ctx.attribute(0, "RedressNumber", obj.getRedressNumber());
        }
        if (obj.getKnownTravelerNumber() != null) {
            ctx.attribute(0, "KnownTravelerNumber", obj.getKnownTravelerNumber());
        }
        if (obj.getChildIndicator() != null) {
        	// name() gives the constant's name exactly, and unmarshalAttr hands that name back to
        	// YesNoType.valueOf.
        	ctx.attribute(0, "ChildIndicator", obj.getChildIndicator().name());
        }

        if (obj.getSeniorIndicator() != null) {
        	ctx.attribute(0, "SeniorIndicator", obj.getSeniorIndicator().name());
        	}

    
        if (obj.getLapInfantIndicator() != null) {
        	ctx.attribute(0, "LapInfantIndicator", obj.getLapInfantIndicator().name());
        	}
     
        if (obj.getIsSubjectToSecureFlightRule() != null) {
        	ctx.attribute(0, "IsSubjectToSecureFlightRule", obj.getIsSubjectToSecureFlightRule().name());
        	}

        ctx.popObject();
    }
	
    /**
     * Writes the ten lists in the same order that unmarshal_1_0 reads them, so keep the two
     * sequences in step. The marshal suffixes follow their own numbering (3040 to 3053, with
     * gaps), which is separate from the unmarshal numbers.
     */
    public static void JiBX_sabre_core_marshal_1_0(TemplateCustomerType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
			java.util.List lst = obj.getPersonNameList();
			// A null list, such as the one unmarshal stores when content was absent, is skipped
			// entirely. An empty list is still passed to the adapter.
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3040(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getTelephoneList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getEmailList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getAddressList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getPaymentFormList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getRelatedIndividualList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3046(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getEmergencyContactPersonList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getDocumentList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3048(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getCustLoyaltyList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3052(lst, ctx);
			}
        }
        {
			java.util.List lst = obj.getEmploymentInfoList();
			if (lst != null)
			{
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(lst, ctx);
			}
        }
        ctx.popObject();
    }
	
    /**
     * Returns true when any one of the ten attributes is present, and false only when all ten are
     * absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.hasAttribute(null, "BirthDate") ||
				ctx.hasAttribute(null, "MaritalStatusCode") ||
				ctx.hasAttribute(null, "GenderCode") ||
				ctx.hasAttribute(null, "AgeRange") ||
				ctx.hasAttribute(null, "RedressNumber") ||
				ctx.hasAttribute(null, "KnownTravelerNumber") ||
				ctx.hasAttribute(null, "ChildIndicator") ||
				ctx.hasAttribute(null, "SeniorIndicator") ||
				ctx.hasAttribute(null, "LapInfantIndicator") ||
				ctx.hasAttribute(null, "IsSubjectToSecureFlightRule");
	}
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when any of the ten list tests is true, using the same tests that guard
		// each read in unmarshal_1_0; evaluation stops at the first true.
		return (((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2925(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2932(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2934(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx))));
	}
    
    /**
     * The JiBX runtime reads this field to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
