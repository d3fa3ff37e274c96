/*
 * Holds an element's text together with six optional string attributes describing a company: short
 * name, travel sector, code, code context, division and department. To read, the attribute hook
 * copies each attribute into its field and the content hook reads the text. To write, marshalAttr
 * must run before marshal, because attributes belong to the start tag and writing content closes
 * it. None of the values are converted, so every field holds the raw text as read.
 */
package com.zendanix.services.sp.pd.v35;

public class CompanyNameType implements java.io.Serializable
{
	private String string;
	private String companyShortName;
	private String travelSector;
	private String code;
	private String codeContext;
	private String division;
	private String department;

	/**
	 * @return Returns string.
	 */
	public String getString() {
		return string;
	}
	/**
	 * @param string Sets the string to string field.
	 */
	public void setString(String string) {
		this.string = string;
	}
	/**
	 * @return Returns companyShortName.
	 */
	public String getCompanyShortName() {
		return companyShortName;
	}
	/**
	 * @param companyShortName Sets the companyShortName to companyShortName field.
	 */
	public void setCompanyShortName(String companyShortName) {
		this.companyShortName = companyShortName;
	}
	/**
	 * @return Returns travelSector.
	 */
	public String getTravelSector() {
		return travelSector;
	}
	/**
	 * @param travelSector Sets the travelSector to travelSector field.
	 */
	public void setTravelSector(String travelSector) {
		this.travelSector = travelSector;
	}
	/**
	 * @return Returns code.
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code Sets the code to code field.
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @return Returns codeContext.
	 */
	public String getCodeContext() {
		return codeContext;
	}
	/**
	 * @param codeContext Sets the codeContext to codeContext field.
	 */
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}
	/**
	 * @return Returns division.
	 */
	public String getDivision() {
		return division;
	}
	/**
	 * @param division Sets the division to division field.
	 */
	public void setDivision(String division) {
		this.division = division;
	}
	/**
	 * @return Returns department.
	 */
	public String getDepartment() {
		return department;
	}
	/**
	 * @param department Sets the department to department field.
	 */
	public void setDepartment(String department) {
		this.department = department;
	}
/**
 * Reuses a supplied instance and allocates a new CompanyNameType only when given null.
 */
public static CompanyNameType JiBX_sabre_core_newinstance_1_0(CompanyNameType company, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (company == null) {
		company = new CompanyNameType();
	}
	return company;
}

public static CompanyNameType JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
// The tracked push keeps this object tied to the start tag while its six attributes are read, and
// the popObject below must pair with it.
ctx.pushTrackedObject(target);
// The XML attribute names are capitalized, unlike the fields, and the lookup is case-sensitive, so
// a lowercase "code" attribute is not picked up here. Each missing attribute falls back to the
// null default.
target.setCompanyShortName(
ctx.attributeText(null, "CompanyShortName", null));
target.setTravelSector(
ctx.attributeText(null, "TravelSector", null));
target.setCode(
ctx.attributeText(null, "Code", null));
target.setCodeContext(
ctx.attributeText(null, "CodeContext", null));
target.setDivision(
ctx.attributeText(null, "Division", null));
// Attributes are unordered in XML, so the order of these reads places no constraint on the input.
target.setDepartment(
ctx.attributeText(null, "Department", null));
ctx.popObject();
return target;
}

public static CompanyNameType JiBX_sabre_core_unmarshal_1_0(CompanyNameType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	ctx.pushObject(target);
	// The text content is read after the attributes, because the start tag has to be consumed
	// before the body.
	target.setString(
ctx.parseContentText());
	ctx.popObject();
	return target;
}

public static void JiBX_sabre_core_marshalAttr_1_0(CompanyNameType company, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(company);
// Each attribute is written only when its field is non-null, in a fixed order from
// CompanyShortName through Department, so unset fields stay absent from the output.
if (company.getCompanyShortName() != null) {
	ctx.attribute(0, "CompanyShortName", company.getCompanyShortName());
}
if (company.getTravelSector() != null) {
	ctx.attribute(0, "TravelSector", company.getTravelSector());
}
if (company.getCode() != null) {
	ctx.attribute(0, "Code", company.getCode());
}
if (company.getCodeContext() != null) {
	ctx.attribute(0, "CodeContext", company.getCodeContext());
}
if (company.getDivision() != null) {
	ctx.attribute(0, "Division", company.getDivision());
}
if (company.getDepartment() != null) {
	ctx.attribute(0, "Department", company.getDepartment());
}
	ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CompanyNameType company, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(company);
	
	// The text is written as content, which closes the start tag, so no attribute can be added
	// after this call.
	ctx.content(company.getString());
	ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True if any of the six attributes appears on the tag, which means an element with only text
	// and no attributes fails this test.
	return ctx.hasAttribute(null, "CompanyShortName") || ctx.hasAttribute(null, "TravelSector") || ctx.hasAttribute(null, "Code") || ctx.hasAttribute(null, "CodeContext") || ctx.hasAttribute(null, "Division") || ctx.hasAttribute(null, "Department");}

public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Always true, so any element body is accepted as content, including an empty one.
	return true;}

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
