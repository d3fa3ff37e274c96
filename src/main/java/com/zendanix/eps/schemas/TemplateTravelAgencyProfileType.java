/*
 * Holds one agency profile template as eighteen lists and four single nested objects, and converts
 * it to and from XML through the JiBX runtime. Reading starts with
 * JiBX_sabre_core_newinstance_1_0, which supplies or reuses the instance.
 * JiBX_sabre_core_unmarshal_1_0 then walks the child elements in one fixed order, filling each
 * property or setting it to null when its element is absent. JiBX_sabre_core_marshal_1_0 writes
 * the same properties back in that same order and skips any that are null.
 * JiBX_sabre_core_test_1_0 tells an enclosing reader whether the current element can start a
 * profile. List elements are handled by helpers in JiBX_sabre_coreMungeAdapter, while this class
 * moves past the start and end tags of its four single elements itself.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Instances are plain mutable beans: no method checks values or copies a list, so a caller shares
 * each list with the object it reads from or writes to.
 */
public class TemplateTravelAgencyProfileType implements Serializable
{
	/**
	 * Each of the eighteen list fields starts as an empty ArrayList from the no-argument
	 * constructor. Unmarshalling replaces a list with null when its elements are missing, so
	 * readers must handle both null and empty lists.
	 */
	private java.util.List<com.zendanix.eps.schemas.AgencyContactNameType> agencyContactNameList;
	/**
	 * The four single-object fields are this one, prefCollections and the two travel policy
	 * fields. They start as null and stay null unless their element is read or a setter is called.
	 */
	private com.zendanix.eps.schemas.AgencyInfoType agencyInfo;
	private java.util.List<com.zendanix.eps.schemas.AddressType> addressList;
	private java.util.List<com.zendanix.eps.schemas.TelephoneType> telephoneList;
	private java.util.List<com.zendanix.eps.schemas.EmailType> emailList;
	private java.util.List<com.zendanix.eps.schemas.PaymentFormType> paymentFormList;
	private java.util.List<com.zendanix.eps.schemas.ContactType> emergencyContactPersonList;
	private java.util.List<com.zendanix.eps.schemas.GDSType> GDSList;
	private java.util.List<com.zendanix.eps.schemas.BrandingType> brandingList;
	private java.util.List<com.zendanix.eps.schemas.PriorityRemarksType> priorityRemarkList;
	private java.util.List<com.zendanix.eps.schemas.RemarkType> remarkList;
	private java.util.List<com.zendanix.eps.schemas.CustomerReferenceInfoType> customerReferenceInfoList;
	private java.util.List<com.zendanix.eps.schemas.BusinessSystemIdentityInfoType> businessSystemIdentityInfoList;
	private java.util.List<com.zendanix.eps.schemas.DiscountsType> discountList;
	private java.util.List<com.zendanix.eps.schemas.CustomDefinedDataType> customDefinedDataList;
	private com.zendanix.eps.schemas.PrefCollectionsType prefCollections;
	private java.util.List<com.zendanix.eps.schemas.STARDataType> STARDataList;
	private java.util.List<com.zendanix.eps.schemas.QueueAssignmentsType> queueAssignmentList;
	private java.util.List<com.zendanix.eps.schemas.CommissionsType> commissionList;
	private com.zendanix.eps.schemas.SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
	private com.zendanix.eps.schemas.SabreTravelPolicyType sabreTravelPolicy;
	private java.util.List<com.zendanix.eps.schemas.EmploymentInfoType> employmentInfoList;

	/**
	 * The unmarshal and marshal methods below reach every property through these getters and
	 * setters, not through the fields, so changing an accessor changes how XML is read and
	 * written.
	 */
	public java.util.List<com.zendanix.eps.schemas.AgencyContactNameType> getAgencyContactNameList()
	{
		 // Returns the live list, not a copy, so adding to it changes what the marshal method
		 // writes.
		 return this.agencyContactNameList;
	}

	public void setAgencyContactNameList(java.util.List<com.zendanix.eps.schemas.AgencyContactNameType> agencyContactNameList)
	{
		 // Stores the given reference as is. Null is accepted, and it makes the marshal method
		 // skip this collection entirely.
		 this.agencyContactNameList = agencyContactNameList;
	}

	/**
	 * Null unless an AgencyInfo element was read or the setter was called. The marshal method
	 * writes that element only when this is non-null.
	 */
	public com.zendanix.eps.schemas.AgencyInfoType getAgencyInfo()
	{
		 return this.agencyInfo;
	}

	public void setAgencyInfo(com.zendanix.eps.schemas.AgencyInfoType agencyInfo)
	{
		 this.agencyInfo = agencyInfo;
	}

	public java.util.List<com.zendanix.eps.schemas.AddressType> getAddressList()
	{
		 return this.addressList;
	}

	public void setAddressList(java.util.List<com.zendanix.eps.schemas.AddressType> addressList)
	{
		 this.addressList = addressList;
	}

	public java.util.List<com.zendanix.eps.schemas.TelephoneType> getTelephoneList()
	{
		 return this.telephoneList;
	}

	public void setTelephoneList(java.util.List<com.zendanix.eps.schemas.TelephoneType> telephoneList)
	{
		 this.telephoneList = telephoneList;
	}

	public java.util.List<com.zendanix.eps.schemas.EmailType> getEmailList()
	{
		 return this.emailList;
	}

	public void setEmailList(java.util.List<com.zendanix.eps.schemas.EmailType> emailList)
	{
		 this.emailList = emailList;
	}

	public java.util.List<com.zendanix.eps.schemas.PaymentFormType> getPaymentFormList()
	{
		 return this.paymentFormList;
	}

	public void setPaymentFormList(java.util.List<com.zendanix.eps.schemas.PaymentFormType> paymentFormList)
	{
		 this.paymentFormList = paymentFormList;
	}

	public java.util.List<com.zendanix.eps.schemas.ContactType> getEmergencyContactPersonList()
	{
		 return this.emergencyContactPersonList;
	}

	public void setEmergencyContactPersonList(java.util.List<com.zendanix.eps.schemas.ContactType> emergencyContactPersonList)
	{
		 this.emergencyContactPersonList = emergencyContactPersonList;
	}

	public java.util.List<com.zendanix.eps.schemas.GDSType> getGDSList()
	{
		 return this.GDSList;
	}

	public void setGDSList(java.util.List<com.zendanix.eps.schemas.GDSType> GDSList)
	{
		 this.GDSList = GDSList;
	}

	public java.util.List<com.zendanix.eps.schemas.BrandingType> getBrandingList()
	{
		 return this.brandingList;
	}

	public void setBrandingList(java.util.List<com.zendanix.eps.schemas.BrandingType> brandingList)
	{
		 this.brandingList = brandingList;
	}

	public java.util.List<com.zendanix.eps.schemas.PriorityRemarksType> getPriorityRemarkList()
	{
		 return this.priorityRemarkList;
	}

	public void setPriorityRemarkList(java.util.List<com.zendanix.eps.schemas.PriorityRemarksType> priorityRemarkList)
	{
		 this.priorityRemarkList = priorityRemarkList;
	}

	public java.util.List<com.zendanix.eps.schemas.RemarkType> getRemarkList()
	{
		 return this.remarkList;
	}

	public void setRemarkList(java.util.List<com.zendanix.eps.schemas.RemarkType> remarkList)
	{
		 this.remarkList = remarkList;
	}

	public java.util.List<com.zendanix.eps.schemas.CustomerReferenceInfoType> getCustomerReferenceInfoList()
	{
		 return this.customerReferenceInfoList;
	}

	public void setCustomerReferenceInfoList(java.util.List<com.zendanix.eps.schemas.CustomerReferenceInfoType> customerReferenceInfoList)
	{
		 this.customerReferenceInfoList = customerReferenceInfoList;
	}

	public java.util.List<com.zendanix.eps.schemas.BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList()
	{
		 return this.businessSystemIdentityInfoList;
	}

	public void setBusinessSystemIdentityInfoList(java.util.List<com.zendanix.eps.schemas.BusinessSystemIdentityInfoType> businessSystemIdentityInfoList)
	{
		 this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
	}

	public java.util.List<com.zendanix.eps.schemas.DiscountsType> getDiscountList()
	{
		 return this.discountList;
	}

	public void setDiscountList(java.util.List<com.zendanix.eps.schemas.DiscountsType> discountList)
	{
		 this.discountList = discountList;
	}

	public java.util.List<com.zendanix.eps.schemas.CustomDefinedDataType> getCustomDefinedDataList()
	{
		 return this.customDefinedDataList;
	}

	public void setCustomDefinedDataList(java.util.List<com.zendanix.eps.schemas.CustomDefinedDataType> customDefinedDataList)
	{
		 this.customDefinedDataList = customDefinedDataList;
	}

	/**
	 * After a read, null here means no PrefCollections element was present. When writing, null
	 * means none is emitted.
	 */
	public com.zendanix.eps.schemas.PrefCollectionsType getPrefCollections()
	{
		 return this.prefCollections;
	}

	public void setPrefCollections(com.zendanix.eps.schemas.PrefCollectionsType prefCollections)
	{
		 this.prefCollections = prefCollections;
	}

	public java.util.List<com.zendanix.eps.schemas.STARDataType> getSTARDataList()
	{
		 return this.STARDataList;
	}

	public void setSTARDataList(java.util.List<com.zendanix.eps.schemas.STARDataType> STARDataList)
	{
		 this.STARDataList = STARDataList;
	}

	public java.util.List<com.zendanix.eps.schemas.QueueAssignmentsType> getQueueAssignmentList()
	{
		 return this.queueAssignmentList;
	}

	public void setQueueAssignmentList(java.util.List<com.zendanix.eps.schemas.QueueAssignmentsType> queueAssignmentList)
	{
		 this.queueAssignmentList = queueAssignmentList;
	}

	public java.util.List<com.zendanix.eps.schemas.CommissionsType> getCommissionList()
	{
		 return this.commissionList;
	}

	public void setCommissionList(java.util.List<com.zendanix.eps.schemas.CommissionsType> commissionList)
	{
		 this.commissionList = commissionList;
	}

	/**
	 * Returns null unless a SabreCorporateTravelPolicy element was read or the setter was called.
	 * The marshal method writes that element only when this is non-null.
	 */
	public com.zendanix.eps.schemas.SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy()
	{
		 return this.sabreCorporateTravelPolicy;
	}

	public void setSabreCorporateTravelPolicy(com.zendanix.eps.schemas.SabreCorporateTravelPolicyType sabreCorporateTravelPolicy)
	{
		 this.sabreCorporateTravelPolicy = sabreCorporateTravelPolicy;
	}

	public com.zendanix.eps.schemas.SabreTravelPolicyType getSabreTravelPolicy()
	{
		 return this.sabreTravelPolicy;
	}

	public void setSabreTravelPolicy(com.zendanix.eps.schemas.SabreTravelPolicyType sabreTravelPolicy)
	{
		 this.sabreTravelPolicy = sabreTravelPolicy;
	}

	public java.util.List<com.zendanix.eps.schemas.EmploymentInfoType> getEmploymentInfoList()
	{
		 return this.employmentInfoList;
	}

	public void setEmploymentInfoList(java.util.List<com.zendanix.eps.schemas.EmploymentInfoType> employmentInfoList)
	{
		 this.employmentInfoList = employmentInfoList;
	}

	/**
	 * Creates every list empty so that code building a profile by hand can add to it at once, and
	 * leaves the four single objects null. JiBX_sabre_core_newinstance_1_0 calls this constructor,
	 * so a freshly read object starts from these empty lists before the unmarshal method
	 * overwrites each one.
	 */
	public TemplateTravelAgencyProfileType() {
		this.agencyContactNameList = new ArrayList<com.zendanix.eps.schemas.AgencyContactNameType>();
		this.addressList = new ArrayList<com.zendanix.eps.schemas.AddressType>();
		this.telephoneList = new ArrayList<com.zendanix.eps.schemas.TelephoneType>();
		this.emailList = new ArrayList<com.zendanix.eps.schemas.EmailType>();
		this.paymentFormList = new ArrayList<com.zendanix.eps.schemas.PaymentFormType>();
		this.emergencyContactPersonList = new ArrayList<com.zendanix.eps.schemas.ContactType>();
		this.GDSList = new ArrayList<com.zendanix.eps.schemas.GDSType>();
		this.brandingList = new ArrayList<com.zendanix.eps.schemas.BrandingType>();
		this.priorityRemarkList = new ArrayList<com.zendanix.eps.schemas.PriorityRemarksType>();
		this.remarkList = new ArrayList<com.zendanix.eps.schemas.RemarkType>();
		this.customerReferenceInfoList = new ArrayList<com.zendanix.eps.schemas.CustomerReferenceInfoType>();
		this.businessSystemIdentityInfoList = new ArrayList<com.zendanix.eps.schemas.BusinessSystemIdentityInfoType>();
		this.discountList = new ArrayList<com.zendanix.eps.schemas.DiscountsType>();
		this.customDefinedDataList = new ArrayList<com.zendanix.eps.schemas.CustomDefinedDataType>();
		this.STARDataList = new ArrayList<com.zendanix.eps.schemas.STARDataType>();
		this.queueAssignmentList = new ArrayList<com.zendanix.eps.schemas.QueueAssignmentsType>();
		this.commissionList = new ArrayList<com.zendanix.eps.schemas.CommissionsType>();
		this.employmentInfoList = new ArrayList<com.zendanix.eps.schemas.EmploymentInfoType>();
	}

	/**
	 * Runs before unmarshalling. It returns the instance passed in, so reading into an existing
	 * object updates that object in place. It builds a new instance through the constructor only
	 * when given null. The context argument is not used.
	 */
	public static TemplateTravelAgencyProfileType JiBX_sabre_core_newinstance_1_0(TemplateTravelAgencyProfileType a_instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (a_instance == null)
		{
			// Only reached for null input. The result then holds eighteen empty lists and four
			// null objects.
			a_instance = new TemplateTravelAgencyProfileType();
		}
		return a_instance;
	}

	/**
	 * Reads the child elements of one profile into a_instance, which must be non-null, normally
	 * the result of JiBX_sabre_core_newinstance_1_0. For each list, an adapter test is checked. If
	 * it is true, the current list goes through the adapter's newinstance and unmarshal helpers
	 * and the result is stored. If it is false, null is stored. Each check runs once at the
	 * reader's current position, so an element that arrives after its turn has passed is not read
	 * into its property.
	 */
	public static TemplateTravelAgencyProfileType JiBX_sabre_core_unmarshal_1_0(TemplateTravelAgencyProfileType a_instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Pushes the instance onto the context's object stack, where nested steps can reach it as
		// their parent. The popObject call before the return must balance this push. Example:
		// input holding only an AgencyInfo element gives a null contact list, a filled AgencyInfo,
		// and null for every later property.
		ctx.pushTrackedObject(a_instance);
		// collection(replaced) from property AgencyContactNameList (TemplateTravelAgencyProfileType)
		a_instance.setAgencyContactNameList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2994(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAgencyContactNameList(), ctx), ctx) : null
		));
		// opt element {http://www.zendanix.com/eps/schemas}AgencyInfo from property AgencyInfo (TemplateTravelAgencyProfileType)
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo"))
		{
			// An element with attributes is read in four steps. The reader positions on the start
			// tag, the nested type reads the attributes, the reader moves past the start tag, and
			// the nested type reads the content. Moving past the start tag first would leave the
			// attributes behind the reader.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
			// The nested newinstance reuses any AgencyInfo already on the object, so the attribute
			// pass here and the content pass two lines down fill one shared instance.
			a_instance.setAgencyInfo(AgencyInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AgencyInfoType.JiBX_sabre_core_newinstance_1_0(a_instance.getAgencyInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
			// Reads the content into the object that the attribute pass just stored, fetched again
			// through the getter, so the attribute values set above are kept.
			a_instance.setAgencyInfo(AgencyInfoType.JiBX_sabre_core_unmarshal_1_0(a_instance.getAgencyInfo(), ctx));
			// Consumes the end tag, which leaves the reader at the next sibling for the following
			// collection test.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AgencyInfo");
		}
		else
		{
			// An absent element clears any AgencyInfo the instance held before, so a reused object
			// does not keep an earlier value for this property.
			a_instance.setAgencyInfo((com.zendanix.eps.schemas.AgencyInfoType)null);
		}
		// collection(replaced) from property AddressList (TemplateTravelAgencyProfileType)
		a_instance.setAddressList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getAddressList(), ctx), ctx) : null
		));
		// collection(replaced) from property TelephoneList (TemplateTravelAgencyProfileType)
		a_instance.setTelephoneList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getTelephoneList(), ctx), ctx) : null
		));
		// collection(replaced) from property EmailList (TemplateTravelAgencyProfileType)
		a_instance.setEmailList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getEmailList(), ctx), ctx) : null
		));
		// collection(replaced) from property PaymentFormList (TemplateTravelAgencyProfileType)
		a_instance.setPaymentFormList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getPaymentFormList(), ctx), ctx) : null
		));
		// collection(replaced) from property EmergencyContactPersonList (TemplateTravelAgencyProfileType)
		a_instance.setEmergencyContactPersonList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2934(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getEmergencyContactPersonList(), ctx), ctx) : null
		));
		// collection(replaced) from property GDSList (TemplateTravelAgencyProfileType)
		a_instance.setGDSList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2996(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getGDSList(), ctx), ctx) : null
		));
		// collection(replaced) from property BrandingList (TemplateTravelAgencyProfileType)
		a_instance.setBrandingList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2998(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getBrandingList(), ctx), ctx) : null
		));
		// collection(replaced) from property PriorityRemarkList (TemplateTravelAgencyProfileType)
		a_instance.setPriorityRemarkList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getPriorityRemarkList(), ctx), ctx) : null
		));
		// collection(replaced) from property RemarkList (TemplateTravelAgencyProfileType)
		a_instance.setRemarkList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getRemarkList(), ctx), ctx) : null
		));
		// collection(replaced) from property CustomerReferenceInfoList (TemplateTravelAgencyProfileType)
		a_instance.setCustomerReferenceInfoList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getCustomerReferenceInfoList(), ctx), ctx) : null
		));
		// collection(replaced) from property BusinessSystemIdentityInfoList (TemplateTravelAgencyProfileType)
		a_instance.setBusinessSystemIdentityInfoList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getBusinessSystemIdentityInfoList(), ctx), ctx) : null
		));
		// collection(replaced) from property DiscountList (TemplateTravelAgencyProfileType)
		a_instance.setDiscountList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getDiscountList(), ctx), ctx) : null
		));
		// collection(replaced) from property CustomDefinedDataList (TemplateTravelAgencyProfileType)
		a_instance.setCustomDefinedDataList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getCustomDefinedDataList(), ctx), ctx) : null
		));
		// opt element {http://www.zendanix.com/eps/schemas}PrefCollections from property PrefCollections (TemplateTravelAgencyProfileType)
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections"))
		{
			// PrefCollections has no attribute pass, so the reader moves straight past the start
			// tag. This differs from the four-step sequence used for AgencyInfo and the two travel
			// policies.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
			// Uses the existing PrefCollections if the instance already has one, or one supplied
			// by the nested newinstance, and then reads its content into it.
			a_instance.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(a_instance.getPrefCollections(), ctx), ctx));
			// Leaves the reader after the PrefCollections end tag, ready for the STAR data
			// collection test.
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
		}
		else
		{
			// As with the lists, a missing element stores null rather than keeping an earlier
			// value.
			a_instance.setPrefCollections((com.zendanix.eps.schemas.PrefCollectionsType)null);
		}
		// collection(replaced) from property STARDataList (TemplateTravelAgencyProfileType)
		a_instance.setSTARDataList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSTARDataList(), ctx), ctx) : null
		));
		// collection(replaced) from property QueueAssignmentList (TemplateTravelAgencyProfileType)
		a_instance.setQueueAssignmentList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2999(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getQueueAssignmentList(), ctx), ctx) : null
		));
		// collection(replaced) from property CommissionList (TemplateTravelAgencyProfileType)
		a_instance.setCommissionList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3000(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getCommissionList(), ctx), ctx) : null
		));
		// opt element {http://www.zendanix.com/eps/schemas}SabreCorporateTravelPolicy from property SabreCorporateTravelPolicy (TemplateTravelAgencyProfileType)
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy"))
		{
			// Uses the same attribute-then-content sequence as AgencyInfo. This element is checked
			// after the commission list and before SabreTravelPolicy, which is where the marshal
			// method writes it.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
			a_instance.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreCorporateTravelPolicyType.JiBX_sabre_core_newinstance_1_0(a_instance.getSabreCorporateTravelPolicy(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
			// Passes the value the attribute pass just stored, so the content and the attributes
			// end up on one object.
			a_instance.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(a_instance.getSabreCorporateTravelPolicy(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
		}
		else
		{
			// Cleared when absent, like the other single elements.
			a_instance.setSabreCorporateTravelPolicy((com.zendanix.eps.schemas.SabreCorporateTravelPolicyType)null);
		}
		// opt element {http://www.zendanix.com/eps/schemas}SabreTravelPolicy from property SabreTravelPolicy (TemplateTravelAgencyProfileType)
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy"))
		{
			// Uses the same four steps for SabreTravelPolicy. Because each check runs only once,
			// input with SabreTravelPolicy ahead of SabreCorporateTravelPolicy has its travel
			// policy read here while the corporate policy, already set to null, stays null.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
			a_instance.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(a_instance.getSabreTravelPolicy(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
			a_instance.setSabreTravelPolicy(SabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(a_instance.getSabreTravelPolicy(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		}
		else
		{
			// Cleared when absent, so after this line every single-object property has been either
			// read or nulled.
			a_instance.setSabreTravelPolicy((com.zendanix.eps.schemas.SabreTravelPolicyType)null);
		}
		// collection(replaced) from property EmploymentInfoList (TemplateTravelAgencyProfileType)
		a_instance.setEmploymentInfoList((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getEmploymentInfoList(), ctx), ctx) : null
		));
		// Balances the push made at the start. This line is reached only when no step above threw,
		// since a JiBXException leaves the method before it.
		ctx.popObject();
		// Returns the same object it was given, with each of its twenty-two properties now set
		// either to read data or to null.
		return a_instance;
	}

	/**
	 * Writes the profile's child elements in the same order the unmarshal method reads them. Only
	 * the children are written, and the enclosing element's tags are left to the caller. Null
	 * properties are skipped, but an empty list is still passed to its adapter helper. For a
	 * profile straight from the constructor, all eighteen list helpers are called with empty lists
	 * and none of the four single-object tags is written.
	 */
	public static void JiBX_sabre_core_marshal_1_0(TemplateTravelAgencyProfileType a_object, MarshallingContext ctx)
		throws JiBXException
	{
		// Pushes the object so nested marshal calls see it as the current parent. The popObject at
		// the end balances this.
		ctx.pushObject(a_object);
		// collection(replaced) from property AgencyContactNameList (TemplateTravelAgencyProfileType)
		java.util.List agencyContactNameList = a_object.getAgencyContactNameList();
		// Only null is filtered here, which matches the unmarshal side: it stores null when the
		// collection is absent.
		if (agencyContactNameList != null) {
			// Each list has its own marshal helper in the adapter, separate from the test and
			// unmarshal helpers used when reading the same list. Changing one side means checking
			// the other.
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3105(agencyContactNameList, ctx);
		}
		// opt element {http://www.zendanix.com/eps/schemas}AgencyInfo from property AgencyInfo (TemplateTravelAgencyProfileType)
		if (a_object.getAgencyInfo() != null)
		{
			// element(optional) field {http://www.zendanix.com/eps/schemas}AgencyInfo
			com.zendanix.eps.schemas.AgencyInfoType agencyInfo = a_object.getAgencyInfo();
			// Opens the tag without closing it so that marshalAttr can add attributes. The same
			// index 17 and name must be passed to endTag below.
			ctx.startTagAttributes(17, "AgencyInfo");
			AgencyInfoType.JiBX_sabre_core_marshalAttr_1_0(agencyInfo, ctx);
			// Closes the start tag, after which no more attributes can be added, so the content is
			// written next.
			ctx.closeStartContent();
			AgencyInfoType.JiBX_sabre_core_marshal_1_0(agencyInfo, ctx);
			// Ends the element with the same index and name that opened it.
			ctx.endTag(17, "AgencyInfo");
		}
		// collection(replaced) from property AddressList (TemplateTravelAgencyProfileType)
		java.util.List addressList = a_object.getAddressList();
		// The address list follows AgencyInfo here, just as its test follows the AgencyInfo check
		// in the unmarshal method.
		if (addressList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(addressList, ctx);
		}
		// collection(replaced) from property TelephoneList (TemplateTravelAgencyProfileType)
		java.util.List telephoneList = a_object.getTelephoneList();
		if (telephoneList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(telephoneList, ctx);
		}
		// collection(replaced) from property EmailList (TemplateTravelAgencyProfileType)
		java.util.List emailList = a_object.getEmailList();
		if (emailList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(emailList, ctx);
		}
		// collection(replaced) from property PaymentFormList (TemplateTravelAgencyProfileType)
		java.util.List paymentFormList = a_object.getPaymentFormList();
		if (paymentFormList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(paymentFormList, ctx);
		}
		// collection(replaced) from property EmergencyContactPersonList (TemplateTravelAgencyProfileType)
		java.util.List emergencyContactPersonList = a_object.getEmergencyContactPersonList();
		if (emergencyContactPersonList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3047(emergencyContactPersonList, ctx);
		}
		// collection(replaced) from property GDSList (TemplateTravelAgencyProfileType)
		java.util.List gdsList = a_object.getGDSList();
		// The local is named gdsList but holds the GDSList property, read through getGDSList.
		if (gdsList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3107(gdsList, ctx);
		}
		// collection(replaced) from property BrandingList (TemplateTravelAgencyProfileType)
		java.util.List brandingList = a_object.getBrandingList();
		if (brandingList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3108(brandingList, ctx);
		}
		// collection(replaced) from property PriorityRemarkList (TemplateTravelAgencyProfileType)
		java.util.List priorityRemarkList = a_object.getPriorityRemarkList();
		if (priorityRemarkList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(priorityRemarkList, ctx);
		}
		// collection(replaced) from property RemarkList (TemplateTravelAgencyProfileType)
		java.util.List remarkList = a_object.getRemarkList();
		if (remarkList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(remarkList, ctx);
		}
		// collection(replaced) from property CustomerReferenceInfoList (TemplateTravelAgencyProfileType)
		java.util.List customerReferenceInfoList = a_object.getCustomerReferenceInfoList();
		if (customerReferenceInfoList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(customerReferenceInfoList, ctx);
		}
		// collection(replaced) from property BusinessSystemIdentityInfoList (TemplateTravelAgencyProfileType)
		java.util.List businessSystemIdentityInfoList = a_object.getBusinessSystemIdentityInfoList();
		if (businessSystemIdentityInfoList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(businessSystemIdentityInfoList, ctx);
		}
		// collection(replaced) from property DiscountList (TemplateTravelAgencyProfileType)
		java.util.List discountList = a_object.getDiscountList();
		if (discountList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(discountList, ctx);
		}
		// collection(replaced) from property CustomDefinedDataList (TemplateTravelAgencyProfileType)
		java.util.List customDefinedDataList = a_object.getCustomDefinedDataList();
		if (customDefinedDataList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(customDefinedDataList, ctx);
		}
		// opt element {http://www.zendanix.com/eps/schemas}PrefCollections from property PrefCollections (TemplateTravelAgencyProfileType)
		if (a_object.getPrefCollections() != null)
		{
			// element(optional) field {http://www.zendanix.com/eps/schemas}PrefCollections
			com.zendanix.eps.schemas.PrefCollectionsType prefCollections = a_object.getPrefCollections();
			// startTag writes a complete start tag with no attributes. This mirrors the unmarshal
			// side, which moves past the PrefCollections start tag without an attribute pass.
			ctx.startTag(17, "PrefCollections");
			PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
			ctx.endTag(17, "PrefCollections");
		}
		// collection(replaced) from property STARDataList (TemplateTravelAgencyProfileType)
		java.util.List starDataList = a_object.getSTARDataList();
		// STAR data follows PrefCollections, the position at which the unmarshal method tests for
		// it.
		if (starDataList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(starDataList, ctx);
		}
		// collection(replaced) from property QueueAssignmentList (TemplateTravelAgencyProfileType)
		java.util.List queueAssignmentList = a_object.getQueueAssignmentList();
		if (queueAssignmentList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3109(queueAssignmentList, ctx);
		}
		// collection(replaced) from property CommissionList (TemplateTravelAgencyProfileType)
		java.util.List commissionList = a_object.getCommissionList();
		if (commissionList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3110(commissionList, ctx);
		}
		// opt element {http://www.zendanix.com/eps/schemas}SabreCorporateTravelPolicy from property SabreCorporateTravelPolicy (TemplateTravelAgencyProfileType)
		if (a_object.getSabreCorporateTravelPolicy() != null)
		{
			// element(optional) field {http://www.zendanix.com/eps/schemas}SabreCorporateTravelPolicy
			com.zendanix.eps.schemas.SabreCorporateTravelPolicyType sabreCorporateTravelPolicy = a_object.getSabreCorporateTravelPolicy();
			// The attribute-then-content pattern again, mirroring parseToStartTag, unmarshalAttr
			// and parsePastStartTag in the reading method.
			ctx.startTagAttributes(17, "SabreCorporateTravelPolicy");
			SabreCorporateTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(sabreCorporateTravelPolicy, ctx);
			ctx.closeStartContent();
			SabreCorporateTravelPolicyType.JiBX_sabre_core_marshal_1_0(sabreCorporateTravelPolicy, ctx);
			ctx.endTag(17, "SabreCorporateTravelPolicy");
		}
		// opt element {http://www.zendanix.com/eps/schemas}SabreTravelPolicy from property SabreTravelPolicy (TemplateTravelAgencyProfileType)
		if (a_object.getSabreTravelPolicy() != null)
		{
			// element(optional) field {http://www.zendanix.com/eps/schemas}SabreTravelPolicy
			com.zendanix.eps.schemas.SabreTravelPolicyType sabreTravelPolicy = a_object.getSabreTravelPolicy();
			// Written after the corporate policy, which is the order the unmarshal method expects.
			ctx.startTagAttributes(17, "SabreTravelPolicy");
			SabreTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(sabreTravelPolicy, ctx);
			ctx.closeStartContent();
			SabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(sabreTravelPolicy, ctx);
			ctx.endTag(17, "SabreTravelPolicy");
		}
		// collection(replaced) from property EmploymentInfoList (TemplateTravelAgencyProfileType)
		java.util.List employmentInfoList = a_object.getEmploymentInfoList();
		// Employment info is written last, as it is read last. A new property has to go in the
		// same position in both methods and in JiBX_sabre_core_test_1_0.
		if (employmentInfoList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(employmentInfoList, ctx);
		}
		// Balances the push at the start of the method.
		ctx.popObject();
	}

	/**
	 * Reports whether the reader stands at an element that can begin a profile, so an enclosing
	 * reader can decide whether one is present. It uses the same list tests and isAt checks as the
	 * unmarshal method, in the same order, and returns true at the first match.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The || chain short-circuits, so later tests do not run once one returns true. With the
		// reader at a PrefCollections start tag and the fifteen earlier terms false, the sixteenth
		// term returns true. A profile with no recognized child gives false, even though the
		// unmarshal method would accept it and set every property to null.
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2993(ctx) 
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "AgencyInfo")
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2933(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2996(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2997(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) 
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2999(ctx) 
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3000(ctx) 
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy")
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(ctx) 
		;
	}

	/**
	 * Names, between bar characters, the binding factory linked to this class. The JiBX runtime's
	 * binding directory looks up this field by name, so it must keep this name and stay public and
	 * static.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
