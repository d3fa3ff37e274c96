/*
 * Holds one travel document's details as optional strings plus three optional boolean flags, and
 * converts them to and from XML through static JiBX hooks. When reading, newinstance provides or
 * reuses an object and unmarshal fills all thirteen fields from child elements in a fixed order.
 * When writing, marshal emits one element per non-null field in that same order. Dates and gender
 * are kept as unparsed text, while the flags are parsed from and written as boolean text. The test
 * method tells a caller whether any of the thirteen elements is next in the input.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeTravelDocument implements Serializable  {
	private String type;
	private String documentIssueCountry;
	private String documentNumber;
	private String documentNationalityCountry;
	private String documentExpirationDate;
	private String dateOfBirth;
	private String gender;
	private String lastName;
	private String firstName;
	private String middleName;
	/**
	 * The three flags are Boolean objects rather than primitives so that null can mark an absent
	 * element, separately from an explicit false.
	 */
	private Boolean infant;
	private Boolean primaryDocHolderInd;
	private Boolean hasDocumentData;
	/**
	 * The JiBX runtime looks up the binding factory for this class through this field, so it must
	 * keep this exact name and value.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDocumentIssueCountry() {
		return documentIssueCountry;
	}

	public void setDocumentIssueCountry(String documentIssueCountry) {
		this.documentIssueCountry = documentIssueCountry;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentNationalityCountry() {
		return documentNationalityCountry;
	}

	public void setDocumentNationalityCountry(String documentNationalityCountry) {
		this.documentNationalityCountry = documentNationalityCountry;
	}

	public String getDocumentExpirationDate() {
		return documentExpirationDate;
	}

	public void setDocumentExpirationDate(String documentExpirationDate) {
		this.documentExpirationDate = documentExpirationDate;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public Boolean getInfant() {
		return infant;
	}

	public void setInfant(Boolean infant) {
		this.infant = infant;
	}

	public Boolean getPrimaryDocHolderInd() {
		return primaryDocHolderInd;
	}

	public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
		this.primaryDocHolderInd = primaryDocHolderInd;
	}

	public Boolean getHasDocumentData() {
		return hasDocumentData;
	}

	public void setHasDocumentData(Boolean hasDocumentData) {
		this.hasDocumentData = hasDocumentData;
	}

	/**
	 * Returns the passed object when there is one and otherwise a new empty instance, so unmarshal
	 * never dereferences null.
	 */
	public static ServiceRequestTypeTravelDocument
	 JiBX_sabre_core_newinstance_1_0
		 (ServiceRequestTypeTravelDocument obj, UnmarshallingContext ctx) throws JiBXException {

		 if (obj==null) {
			obj = new ServiceRequestTypeTravelDocument();
		 }
		 return obj;
   }

	/**
	 * Reads all thirteen elements in one fixed sequence that must stay aligned with the marshal
	 * method. Each element is optional through the null default, and a missing element leaves its
	 * field null.
	 */
	public static ServiceRequestTypeTravelDocument
	 JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeTravelDocument obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
		obj.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentIssueCountry", null));
		obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber", null));
		obj.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNationalityCountry", null));
		// Expiration date and date of birth are stored as raw element text with no date parsing,
		// so whatever format the input uses is kept unchanged and written back unchanged.
		obj.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentExpirationDate", null));
		obj.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth", null));
		obj.setGender(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Gender", null));
		obj.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastName", null));
		obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstName", null));
		obj.setMiddleName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MiddleName", null));

		// Each flag is trimmed before parsing so padded text is accepted; for example " false "
		// becomes Boolean.FALSE. A missing element stays null, while text that is not a boolean
		// makes deserializeBoolean throw and stops the whole unmarshal.
		String infantText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
		obj.setInfant(infantText == null ? null : Utility.deserializeBoolean(infantText));

		String primaryDocHolderIndText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PrimaryDocHolderInd", null));
		obj.setPrimaryDocHolderInd(primaryDocHolderIndText == null ? null : Utility.deserializeBoolean(primaryDocHolderIndText));

		String hasDocumentDataText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData", null));
		obj.setHasDocumentData(hasDocumentDataText == null ? null : Utility.deserializeBoolean(hasDocumentDataText));

		ctx.popObject();
		return obj;
	}

	public static void
	 JiBX_sabre_core_marshal_1_0
		  (ServiceRequestTypeTravelDocument obj, MarshallingContext ctx) throws JiBXException {
   
		// Writes one element per non-null field, in the same order unmarshal reads them. Null
		// fields are left out, so a document with only a number and last name set produces just
		// those two elements.
		ctx.pushObject(obj);
		MarshallingContext ctx1 = ctx;
		if (obj.getType() != null) {
			ctx1 = ctx.element(10, "Type", obj.getType());
		}
		if (obj.getDocumentIssueCountry() != null) {
			ctx1 = ctx1.element(10, "DocumentIssueCountry", obj.getDocumentIssueCountry());
		}
		if (obj.getDocumentNumber() != null) {
			ctx1 = ctx1.element(10, "DocumentNumber", obj.getDocumentNumber());
		}
		if (obj.getDocumentNationalityCountry() != null) {
			ctx1 = ctx1.element(10, "DocumentNationalityCountry", obj.getDocumentNationalityCountry());
		}
		if (obj.getDocumentExpirationDate() != null) {
			ctx1 = ctx1.element(10, "DocumentExpirationDate", obj.getDocumentExpirationDate());
		}
		if (obj.getDateOfBirth() != null) {
			ctx1 = ctx1.element(10, "DateOfBirth", obj.getDateOfBirth());
		}
		if (obj.getGender() != null) {
			ctx1 = ctx1.element(10, "Gender", obj.getGender());
		}
		if (obj.getLastName() != null) {
			ctx1 = ctx1.element(10, "LastName", obj.getLastName());
		}
		if (obj.getFirstName() != null) {
			ctx1 = ctx1.element(10, "FirstName", obj.getFirstName());
		}
		if (obj.getMiddleName() != null) {
			ctx1 = ctx1.element(10, "MiddleName", obj.getMiddleName());
		}
		// The flags are written through serializeBoolean, so a value read as " false " comes back
		// out as "false" without the whitespace.
		if (obj.getInfant() != null) {
			ctx1 = ctx1.element(10, "Infant", Utility.serializeBoolean(obj.getInfant()));
		}
		if (obj.getPrimaryDocHolderInd() != null) {
			ctx1 = ctx1.element(10, "PrimaryDocHolderInd", Utility.serializeBoolean(obj.getPrimaryDocHolderInd()));
		}
		if (obj.getHasDocumentData() != null) {
			ctx1 = ctx1.element(10, "HasDocumentData", Utility.serializeBoolean(obj.getHasDocumentData()));
		}
		ctx.popObject();
	}

	public static boolean
	 JiBX_sabre_core_test_1_0
		 (UnmarshallingContext ctx) throws JiBXException {
				  
		// True if the next element is any of the thirteen this type reads, so content that holds
		// only a single flag still counts as present.
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentIssueCountry")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentNationalityCountry")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DocumentExpirationDate")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Gender")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiddleName")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Infant")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrimaryDocHolderInd")
		|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HasDocumentData"));
	}
								  
}
