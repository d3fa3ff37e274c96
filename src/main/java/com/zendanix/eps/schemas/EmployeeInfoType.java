/*
 * Holds one employee record and converts it to and from XML through hand-written JiBX binding
 * hooks. Each flat field is an attribute; the only child element is an optional TransactionalData,
 * handled by TransactionalDataType's own hooks. Reading runs the factory, then the attribute
 * reader while the parser sits on the start tag, then the child reader once the content is
 * reached. Writing runs the attribute writer between opening the start tag and closing it, then
 * the child writer. Every hook pushes the instance onto the context's object stack and pops it
 * before returning, so calls must stay balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain mutable bean with no validation. Unmarshalling fills the fields only through the setters,
 * and marshalling reads them only through the getters, so logic added to an accessor also runs
 * during XML conversion.
 */
public class EmployeeInfoType implements Serializable
{
	/**
	 * The only field carried as a child element rather than an attribute. It is set to null when
	 * the element is missing on input, and nothing is written for it when it is null on output.
	 */
	private TransactionalDataType transactionalData;
	/**
	 * Each String field from here down maps to the attribute of the same name with a capital first
	 * letter, e.g. employeeId to EmployeeId. A missing attribute is read as null, and a null field
	 * is not written. Adding a field means changing the unmarshalAttr, marshalAttr and attrTest
	 * hooks as well.
	 */
	private String employeeId; //attribute
	private String employeeTitle;
	private String employeeCostCenter;
	private String industryTypeCode;
	private String division;
	private String department;
	private String employeeName;
	private String company;
	private String subsidiary;
	private String businessUnit;
	private String operatingUnit;
	private String projectID;
	private String accountingCd;
	private String locationCd;
	private String regionCd;
	private String branchID;
	private String generalLedgerCd;
	/**
	 * The only attribute-backed field that is not a String. The hooks convert it with JiBX's
	 * Utility.deserializeSqlDate and serializeSqlDate instead of copying text.
	 */
	private Date hireDate;
	private String countryCode;
	private String formOfEmployment;
	private String employeeRankCd;
	private String networkID;
	private String badgeNo;
	private String alternateEmployeeId;
	private String payrollCd;
	private String organization;
	private String positionCd;
	private String employeeGradeLevel;
	private String marketingUnit;
	private String entity;
	private String personType;
	
	
	/**
	 * The child reader calls this to pick up an existing TransactionalData. That object is reused
	 * instead of replaced when the instance is filled again.
	 */
	public TransactionalDataType getTransactionalData()
	{
		return transactionalData;
	}
	
	public void setTransactionalData(TransactionalDataType transactionalData)
	{
		this.transactionalData = transactionalData;
	}
	
	public String getEmployeeId()
	{
		return employeeId;
	}
	public void setEmployeeId(String employeeId)
	{
		this.employeeId = employeeId;
	}
	
	public String getEmployeeTitle()
	{
		return employeeTitle;
	}
	
	public void setEmployeeTitle(String employeeTitle)
	{
		this.employeeTitle = employeeTitle;
	}
	
	public String getEmployeeCostCenter()
	{
		return employeeCostCenter;	
	}
	
	public void setEmployeeCostCenter(String employeeCostCenter)
	{
		this.employeeCostCenter = employeeCostCenter;
	}
	
	public String getIndustryTypeCode()
	{
		return industryTypeCode;
	}
	
	public void setIndustryTypeCode(String industryTypeCode)
	{
		this.industryTypeCode = industryTypeCode;
	}
	
	public String getDivision()
	{
		return division;
	}
	
	public void setDivision(String division)
	{
		this.division = division;
	}
	
	public String getDepartment()
	{
		return department;
	}
	
	public void setDepartment(String department)
	{
		this.department = department;
	}
	
	public String getEmployeeName() 
	{
		return employeeName;
	}
	
	public void setEmployeeName(String employeeName)
	{
		this.employeeName = employeeName;
	}
	
	public String getCompany()
	{
		return company;
	}
	
	public void setCompany(String company)
	{
		this.company = company;
	}
	
	public String getSubsidiary()
	{
		return subsidiary;
	}
	
	
	public void setSubsidiary(String subsidiary)
	{
		this.subsidiary = subsidiary;
	}
	
	public String getBusinessUnit()
	{
		return businessUnit;
	}
	
	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit = businessUnit;
	}
	
	public String getOperatingUnit()
	{
		return operatingUnit;
	}
	
	public void setOperatingUnit(String operatingUnit)
	{
		this.operatingUnit = operatingUnit;
	}
	public String getProjectID()
	{
		return projectID;
	}
	
	public void setProjectID(String projectID)
	{
		this.projectID = projectID;
	}
	
	public String getAccountingCd()
	{
		return accountingCd;
	}
	
	public void setAccountingCd(String accountingCd)
	{
		this.accountingCd = accountingCd;
	}
	
	public String getLocationCd()
	{
		return locationCd;
	}
	
	public void setLocationCd(String locationCd)
	{
		this.locationCd = locationCd;
	}
	
	public String getRegionCd()
	{
		return regionCd;
	}
	
	public void setRegionCd(String regionCd)
	{
		this.regionCd = regionCd;
	}
	
	public String getBranchID()
	{
		return branchID;
	}
	
	public void setBranchID(String branchID)
	{
		this.branchID = branchID;
	}
	
	public String getGeneralLedgerCd()
	{
		return generalLedgerCd;
	}
	
	
	public void setGeneralLedgerCd(String generalLedgerCd)
	{
		this.generalLedgerCd = generalLedgerCd;
	}
	
	public Date getHireDate()
	{
		return hireDate;
	}
	
	/**
	 * The caller's Date object is stored as is. Later changes to that object show up here and in
	 * any XML written afterwards.
	 */
	public void setHireDate(Date hireDate)
	{
		this.hireDate = hireDate;
	}
	
	public String getCountryCode()
	{
		return countryCode;
	}
	
	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}
	
	public String getFormOfEmployment()
	{
		return formOfEmployment;
	}
	
	public void setFormOfEmployment(String formOfEmployment)
	{
		this.formOfEmployment = formOfEmployment;
	}
	
	public String getEmployeeRankCd()
	{
		return employeeRankCd;
	}
	
	public void setEmployeeRankCd(String employeeRankCd)
	{
		this.employeeRankCd = employeeRankCd;
	}
	
	public String getNetworkID()
	{
		return networkID;
	}
	
	public void setNetworkID(String networkID)
	{
		this.networkID = networkID;
	}
	
	public String getBadgeNo()
	{
		return badgeNo;
	}
	
	public void setBadgeNo(String badgeNo)
	{
		this.badgeNo = badgeNo;
	}
	
	public String getAlternateEmployeeId()
	{
		return alternateEmployeeId;
	}
	
	public void setAlternateEmployeeId(String alternateEmployeeId)
	{
		this.alternateEmployeeId = alternateEmployeeId;
	}
	
	public String getPayrollCd()
	{
		return payrollCd;
	}
	
	public void setPayrollCd(String payrollCd)
	{
		this.payrollCd = payrollCd;
	}
	
	public String getOrganization() 
	{
		return organization;
	}
	
	public void setOrganization(String organization)
	{
		this.organization = organization;
	}
	
	public String getPositionCd()
	{
		return positionCd;
	}
	
	public void setPositionCd(String positionCd)
	{
		this.positionCd = positionCd;
	}
	
	public String getEmployeeGradeLevel()
	{
		return employeeGradeLevel;
	}
	
	public void setEmployeeGradeLevel(String employeeGradeLevel)
	{
		this.employeeGradeLevel = employeeGradeLevel;
	}
	
	public String getMarketingUnit()
	{
		return marketingUnit;
	}
	
	public void setMarketingUnit(String marketingUnit)
	{
		this.marketingUnit = marketingUnit;
	}
	
	public String getEntity()
	{
		return entity;
	}
	
	public void setEntity(String entity)
	{
		this.entity = entity;
	}
	
	public String getPersonType()
	{
		return personType;
	}
	
	public void setPersonType(String personType)
	{
		this.personType = personType;
	}
	
	/**
	   * JiBX factory method to produce a new instance of the class. The instance produced will then be filled in
	   * with values from the XML document. If an instance is passed in, it is reused.
	   * 
	   * @param inst
	   * @param ictx
	   * @return unmarshalled object
	   * @throws JiBXException
	   */
	 public static EmployeeInfoType JiBX_sabre_core_newinstance_1_0(EmployeeInfoType inst, UnmarshallingContext ictx)
	     throws JiBXException
	 {
	   // An instance passed in is kept and filled in place. A new one is created only when none
	   // exists, so callers that preload an object keep their reference.
	   if (inst == null)
	     inst = new EmployeeInfoType();
	   
	   return inst;
	 }
	 
	 /**
	  * JiBX unmarshalling method for attributes. Attribute values are applied to the fields of the
	  * given instance, which is then returned.
	  * 
	  * @param inst
	  * @param ictx
	  * @return unmarshalled object
	  * @throws JiBXException
	  */
	 public static EmployeeInfoType JiBX_sabre_core_unmarshalAttr_1_0(EmployeeInfoType inst,
	     UnmarshallingContext ictx) throws JiBXException
	 {
	   // track this object, helps to resolve cyclic relationships
	   ictx.pushTrackedObject(inst);
	   
	   // read the attribute values
	   inst.setEmployeeId(ictx.attributeText(null, "EmployeeId", null)); //EmployeeId
	   // attributeText is called with a null default, so each setter gets null when its attribute
	   // is missing. On a reused instance, earlier values for absent attributes are overwritten
	   // with null rather than kept.
	   inst.setEmployeeTitle(ictx.attributeText(null, "EmployeeTitle", null));
	   inst.setEmployeeCostCenter(ictx.attributeText(null, "EmployeeCostCenter", null));
	   inst.setIndustryTypeCode(ictx.attributeText(null, "IndustryTypeCode", null));
	   inst.setDivision(ictx.attributeText(null, "Division", null));
	   inst.setDepartment(ictx.attributeText(null, "Department", null));
	   inst.setEmployeeName(ictx.attributeText(null, "EmployeeName", null));
	   inst.setCompany(ictx.attributeText(null, "Company", null));
	   inst.setSubsidiary(ictx.attributeText(null, "Subsidiary", null));
	   inst.setBusinessUnit(ictx.attributeText(null, "BusinessUnit", null));
	   inst.setOperatingUnit(ictx.attributeText(null, "OperatingUnit", null));
	   inst.setProjectID(ictx.attributeText(null, "ProjectID", null));
	   inst.setAccountingCd(ictx.attributeText(null, "AccountingCd", null));
	   inst.setLocationCd(ictx.attributeText(null, "LocationCd", null));
	   inst.setRegionCd(ictx.attributeText(null, "RegionCd", null));
	   inst.setBranchID(ictx.attributeText(null, "BranchID", null));
	   inst.setGeneralLedgerCd(ictx.attributeText(null, "GeneralLedgerCd", null));
	   // The date text is trimmed before parsing, so surrounding whitespace in the attribute value
	   // does not break the parse. The null check on the next line keeps a missing HireDate as
	   // null instead of parsing it.
	   String TextDate4 = WhitespaceConversions.trim(ictx.attributeText(null, "HireDate", null));
	   // Text that cannot be parsed as a date makes deserializeSqlDate throw JiBXException. The
	   // exception leaves this method before popObject runs, and attributes after HireDate are not
	   // read.
	   inst.setHireDate(TextDate4 == null ? null : Utility.deserializeSqlDate(TextDate4));
	   inst.setCountryCode(ictx.attributeText(null, "CountryCode", null));
	   inst.setFormOfEmployment(ictx.attributeText(null, "FormOfEmployment", null));
	   inst.setEmployeeRankCd(ictx.attributeText(null, "EmployeeRankCd", null));
	   inst.setNetworkID(ictx.attributeText(null, "NetworkID", null));
	   inst.setBadgeNo(ictx.attributeText(null, "BadgeNo", null));
	   inst.setAlternateEmployeeId(ictx.attributeText(null, "AlternateEmployeeId", null));
	   inst.setPayrollCd(ictx.attributeText(null, "PayrollCd", null));
	   inst.setOrganization(ictx.attributeText(null, "Organization", null));
	   inst.setPositionCd(ictx.attributeText(null, "PositionCd", null));
	   inst.setEmployeeGradeLevel(ictx.attributeText(null, "EmployeeGradeLevel", null));
	   inst.setMarketingUnit(ictx.attributeText(null, "MarketingUnit", null));
	   inst.setEntity(ictx.attributeText(null, "Entity", null));
	   inst.setPersonType(ictx.attributeText(null, "PersonType", null));
	   
	   
	   
	   // Balances the pushTrackedObject at the top of this method. An extra or missing pop would
	   // shift which object nested hooks see as their parent.
	   ictx.popObject();
	   return inst;
	 }

	 /**
	  * JiBX unmarshalling method for child elements. Child element values are applied to the fields of the
	  * given instance, which is then returned.
	  * 
	  * @param inst
	  * @param ictx
	  * @return unmarshalled object
	  * @throws JiBXException
	  */
	 public static EmployeeInfoType JiBX_sabre_core_unmarshal_1_0(EmployeeInfoType inst, UnmarshallingContext ictx)
	     throws JiBXException
	 {
	   // The instance goes on the stack so that TransactionalDataType's hooks run with it as their
	   // parent. When no TransactionalData element is next, the else branch clears any value a
	   // reused instance carried.
	   ictx.pushObject(inst);
	   
	   // element content handled by delegated objects
	   if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
	   {
	     // Moves the parser onto the TransactionalData start tag, so the child's attributes can be
	     // read before its content.
	     ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
	     // Passing the current value lets the child factory reuse an existing TransactionalData
	     // object. Null makes it create a new one.
	     TransactionalDataType newVal = TransactionalDataType.JiBX_sabre_core_newinstance_1_0(inst.getTransactionalData(
	         ), ictx);
	     newVal = TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(newVal, ictx);
	     // The partly filled child is stored before its content is parsed. The content reader
	     // below fetches it back through getTransactionalData, so dropping this line would hand
	     // that reader the old or a null object.
	     inst.setTransactionalData(newVal);
	     // Attributes must be read while the parser is still on the start tag. Only after that
	     // does the parser step into the element's content for the child reader.
	     ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
	     inst.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(inst.getTransactionalData(), ictx));
	     // Consumes the matching end tag, leaving the parser after the element for whatever the
	     // caller reads next.
	     ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
	   }
	   else
	       inst.setTransactionalData((TransactionalDataType)null);
	   
	   ictx.popObject();
	   return inst;
	 }
	 
	 /**
	  * JiBX marshalling method for attributes. Each non-null attribute value is written to the
	  * XML stream.
	  * 
	  * @param inst
	  * @param octx
	  * @throws JiBXException
	  */
	 public static void JiBX_sabre_core_marshalAttr_1_0(EmployeeInfoType inst, MarshallingContext octx)
	     throws JiBXException
	 {
	   
	   // Pushed so the context knows the object being written. It is matched by the popObject at
	   // the end of this method.
	   octx.pushObject(inst);
	   
	   // Every attribute is guarded the same way. A null value writes nothing and an empty string
	   // is still written, so null and empty stay distinct after a round trip.
	   if (inst.getEmployeeId() != null) //EmployeeId
	   {
	     octx.attribute(0, "EmployeeId", inst.getEmployeeId()); //EmployeeId
	   }
	   
	   if (inst.getEmployeeTitle() != null)
	   {
	     octx.attribute(0, "EmployeeTitle", inst.getEmployeeTitle());
	   }
	   
	   if (inst.getEmployeeCostCenter() != null)
	   {
		   octx.attribute(0, "EmployeeCostCenter", inst.getEmployeeCostCenter());
	   }
	   
	   if (inst.getIndustryTypeCode() != null)
	   {
		   octx.attribute(0, "IndustryTypeCode", inst.getIndustryTypeCode());
	   }
	   
	   if (inst.getDivision() != null)
	   {
		   octx.attribute(0, "Division", inst.getDivision());
	   }
	   
	   if (inst.getDepartment() != null )
	   {
		   octx.attribute(0, "Department", inst.getDepartment());
	   }
	   
	   if (inst.getEmployeeName() != null)
	   {
		   octx.attribute(0, "EmployeeName", inst.getEmployeeName());
	   }
	   
	   if (inst.getCompany() != null)
	   {
		   octx.attribute(0, "Company", inst.getCompany());
	   }
	   
	   if (inst.getSubsidiary() != null)
	   {
		   octx.attribute(0, "Subsidiary", inst.getSubsidiary());
	   }
	   
	   if (inst.getBusinessUnit() != null)
	   {
		   octx.attribute(0, "BusinessUnit", inst.getBusinessUnit());
	   }
	   
	   if (inst.getOperatingUnit() != null)
	   {
		   octx.attribute(0, "OperatingUnit", inst.getOperatingUnit());
	   }
	   
	   if (inst.getProjectID() != null)
	   {
		   octx.attribute(0, "ProjectID", inst.getProjectID());
	   }
	   
	   if (inst.getAccountingCd() != null)
	   {
		   octx.attribute(0, "AccountingCd", inst.getAccountingCd());
	   }
	   
	   if (inst.getLocationCd() != null)
	   {
		   octx.attribute(0, "LocationCd", inst.getLocationCd());
	   }
	   
	   if (inst.getRegionCd() != null)
	   {
		   octx.attribute(0, "RegionCd", inst.getRegionCd());
	   }
	   
	   if (inst.getBranchID() != null)
	   {
		   octx.attribute(0, "BranchID", inst.getBranchID());
	   }
	   
	   if (inst.getGeneralLedgerCd() != null)
	   {
		   octx.attribute(0, "GeneralLedgerCd", inst.getGeneralLedgerCd());
	   }
	   
	   // The Date is turned into text before writing, using the same Utility class that parses it
	   // on input.
	   if (inst.getHireDate() != null)
	   {
		   String hireDate =Utility.serializeSqlDate(inst.getHireDate());
		   octx.attribute(0, "HireDate", hireDate);
	   }
	   
	   if (inst.getCountryCode() != null)
	   {
		   octx.attribute(0, "CountryCode", inst.getCountryCode());
	   }
	   
	   if (inst.getFormOfEmployment() != null)
	   {
		   octx.attribute(0, "FormOfEmployment", inst.getFormOfEmployment());
	   }
	   
	   if (inst.getEmployeeRankCd() != null)
	   {
		   octx.attribute(0, "EmployeeRankCd", inst.getEmployeeRankCd());
	   }
	   
	   if (inst.getNetworkID() != null)
	   {
		   octx.attribute(0, "NetworkID", inst.getNetworkID());
	   }
	   
	   if (inst.getBadgeNo() != null)
	   {
		   octx.attribute(0, "BadgeNo", inst.getBadgeNo());
	   }
	   
	   if (inst.getAlternateEmployeeId() != null)
	   {
		   octx.attribute(0, "AlternateEmployeeId", inst.getAlternateEmployeeId());
	   }
	   
	   if (inst.getPayrollCd() != null)
	   {
		   octx.attribute(0, "PayrollCd", inst.getPayrollCd());
	   }
	   
	   if (inst.getOrganization() != null)
	   {
		   octx.attribute(0, "Organization", inst.getOrganization());
	   }
	   
	   if (inst.getPositionCd() != null)
	   {
		   octx.attribute(0, "PositionCd", inst.getPositionCd());
	   }
	   
	   if (inst.getEmployeeGradeLevel() != null)
	   {
		   octx.attribute(0, "EmployeeGradeLevel", inst.getEmployeeGradeLevel());
	   }
	   
	   if (inst.getMarketingUnit() != null) 
	   {
		   octx.attribute(0, "MarketingUnit", inst.getMarketingUnit());
	   }
	   
	   if (inst.getEntity() != null)
	   {
		   octx.attribute(0, "Entity", inst.getEntity());
	   }
	   
	   if (inst.getPersonType() != null)
	   {
		   octx.attribute(0, "PersonType", inst.getPersonType());
	   }
		   
	   // Balances the pushObject above. This hook does not close the start tag; the caller does
	   // that after all attributes are written.
	   octx.popObject();
	   
	 }
	 
	 /**
	  * JiBX marshalling method for child elements. The TransactionalData element is written
	  * to the XML stream when present.
	  * 
	  * @param inst
	  * @param octx
	  * @throws JiBXException
	  */
	 public static void JiBX_sabre_core_marshal_1_0(EmployeeInfoType inst, MarshallingContext octx)
	     throws JiBXException
	 {
	   
		// Pushed for the nested TransactionalDataType hooks and popped after the optional child is
		// written.
		octx.pushObject(inst);
		// A null child writes no element at all. The reader then finds no TransactionalData and
		// sets the field back to null, so the round trip is consistent.
		if(inst.getTransactionalData() != null)
		{
			TransactionalDataType value = inst.getTransactionalData();
			// The order is fixed: open the start tag, add the child's attributes, close the start
			// tag, write its content, then write the end tag. Adding attributes after
			// closeStartContent is not possible. The start and end tags use the same namespace
			// index so they match.
			octx.startTagAttributes(17, "TransactionalData");
			TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(value, octx);
			octx.closeStartContent();
			TransactionalDataType.JiBX_sabre_core_marshal_1_0(value, octx);
			octx.endTag(17, "TransactionalData");
		}
		
		octx.popObject();
	 }
	 
	/**
	 * Constant the JiBX runtime looks up on bound classes. It links this class to its generated
	 * binding factory and must keep its name and value for binding lookup to work.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	  /**
	   * JiBX support routine that checks whether any attribute of this class is present.
	   * 
	   * @param ictx
	   * @return true if any of this class's attributes is present at the current position
	   * @throws JiBXException
	   */
	  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
	  {
	    // Returns true as soon as any one of the 31 attributes read by unmarshalAttr is present;
	    // the or-chain stops at the first hit. It lets a caller decide whether to build an
	    // EmployeeInfoType from the current start tag. An attribute added to the other hooks but
	    // not here is ignored by this check when it is the only one present.
	    return ictx.hasAttribute(null, "EmployeeId") || ictx.hasAttribute(null, "EmployeeTitle") || ictx.hasAttribute(null, "EmployeeCostCenter") ||
	    		ictx.hasAttribute(null, "IndustryTypeCode") || ictx.hasAttribute(null, "Division") || ictx.hasAttribute(null, "Department")||
	    		ictx.hasAttribute(null, "EmployeeName") || ictx.hasAttribute(null, "Company") || ictx.hasAttribute(null, "Subsidiary") ||
	    		ictx.hasAttribute(null, "BusinessUnit") || ictx.hasAttribute(null, "OperatingUnit") || ictx.hasAttribute(null, "ProjectID") ||
	    		ictx.hasAttribute(null, "AccountingCd") || ictx.hasAttribute(null, "LocationCd") || ictx.hasAttribute(null, "RegionCd") ||
	    		ictx.hasAttribute(null, "BranchID") || ictx.hasAttribute(null, "GeneralLedgerCd") || ictx.hasAttribute(null, "HireDate") ||
	    		ictx.hasAttribute(null, "CountryCode") || ictx.hasAttribute(null, "FormOfEmployment") || ictx.hasAttribute(null, "EmployeeRankCd") ||
	    		ictx.hasAttribute(null, "NetworkID") || ictx.hasAttribute(null, "BadgeNo") || ictx.hasAttribute(null, "AlternateEmployeeId") ||
	    		ictx.hasAttribute(null, "PayrollCd") || ictx.hasAttribute(null, "Organization") || ictx.hasAttribute(null, "PositionCd") ||
	    		ictx.hasAttribute(null, "EmployeeGradeLevel") || ictx.hasAttribute(null, "MarketingUnit") || ictx.hasAttribute(null, "Entity") ||
	    		ictx.hasAttribute(null, "PersonType");
	  }
	  
	  
	  /**
	   * JiBX support routine for unmarshalling subelements.
	   * 
	   * @param ictx
	   * @return true if the stream is positioned at a TransactionalData element
	   * @throws JiBXException
	   */
	  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
	  {
	    // Looks only for the TransactionalData child element. An employee element with attributes
	    // but no such child returns false here, so its presence has to be detected through
	    // attrTest instead.
	    return ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
	  }
}
