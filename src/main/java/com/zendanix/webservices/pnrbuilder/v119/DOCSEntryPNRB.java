/*
 * Holds one travel-document entry (document details, holder names, birth and expiry dates, party
 * count and codes) and converts it to and from XML with the JiBX runtime. Four values (id, type,
 * op, RPH) travel as attributes and fifteen as optional child elements. Reading calls the instance
 * factory, then the attribute reader, then the element reader. Writing mirrors this: attributes
 * first, then elements in the same fixed order. The two test methods let a caller check whether
 * this type's attributes or elements are at the current parse position before invoking the
 * readers.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DOCSEntryPNRB implements java.io.Serializable {

	/**
	 * Child-element values: each is null when its element was absent on read, and a null field is
	 * left out on write.
	 */
	private String documentType;
	private String countryOfIssue;
	private String documentNumber;
	private String documentNationalityCountry;
	/**
	 * Both dates use java.sql.Date and pass through the JiBX Utility SQL-date conversions in both
	 * directions, so a timestamp cannot be carried.
	 */
	private java.sql.Date dateOfBirth;
	private String gender;
	private java.sql.Date documentExpirationDate;
	private String surname;
	private String forename;
	private String middleName;
	private Boolean primaryHolder;
	private String freeText;
	private String actionCode;
	/**
	 * No range is enforced. The text is handed straight to the BigInteger constructor, so
	 * non-numeric content such as "2a" throws NumberFormatException.
	 */
	private java.math.BigInteger numberInParty;
	private String vendorCode;

	/**
	 * Attribute values, not elements. Null means the attribute is missing and is not written.
	 */
	private String id;
	private RequestTypePNRB type;
	private OperationTypePNRB op;
	private String RPH;

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getCountryOfIssue() {
		return countryOfIssue;
	}

	public void setCountryOfIssue(String countryOfIssue) {
		this.countryOfIssue = countryOfIssue;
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

	public java.sql.Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(java.sql.Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public java.sql.Date getDocumentExpirationDate() {
		return documentExpirationDate;
	}

	public void setDocumentExpirationDate(java.sql.Date documentExpirationDate) {
		this.documentExpirationDate = documentExpirationDate;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getForename() {
		return forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public Boolean getPrimaryHolder() {
		return primaryHolder;
	}

	public void setPrimaryHolder(Boolean primaryHolder) {
		this.primaryHolder = primaryHolder;
	}

	public String getFreeText() {
		return freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public java.math.BigInteger getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(java.math.BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RequestTypePNRB getType() {
		return type;
	}

	public void setType(RequestTypePNRB type) {
		this.type = type;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String RPH) {
		this.RPH = RPH;
	}

	/**
	 * Lists the binding factory that the JiBX runtime associates with this class when it looks up
	 * marshalling support.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the caller's existing object when one is given, so reading fills that instance
	 * instead of allocating. A null argument produces a fresh empty entry.
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_newinstance_1_0(DOCSEntryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new DOCSEntryPNRB();
		} else {
			return obj;
		}
	}

	/**
	 * Every attribute setter runs even when the attribute is missing, so a reused instance loses
	 * old attribute values. The type and op text is trimmed and must equal an enum constant name
	 * exactly. Otherwise valueOf throws IllegalArgumentException.
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_unmarshalAttr_1_0(DOCSEntryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setId(ctx.attributeText(null, "id", null));
		String txt;
		txt = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
		obj.setType(txt == null ? null : RequestTypePNRB.valueOf(txt));
		txt = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		obj.setOp(txt == null ? null : OperationTypePNRB.valueOf(txt));
		obj.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads child elements strictly in this sequence. Each parseElementText call with a null
	 * default returns null when the named element is not next, so an element in the wrong position
	 * is not picked up at its step. Every setter is called, so a reused instance's earlier values
	 * are overwritten with null when absent.
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_unmarshal_1_0(DOCSEntryPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String txt;
		obj.setDocumentType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType", null));
		obj.setCountryOfIssue(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue", null));
		obj.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null));
		obj.setDocumentNationalityCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNationalityCountry", null));
		// Date text is trimmed first so surrounding whitespace or line breaks inside the element
		// do not break date parsing. Only a missing element yields a null date.
		txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
		obj.setDateOfBirth(txt == null ? null : Utility.deserializeSqlDate(txt));
		obj.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
		txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentExpirationDate", null));
		obj.setDocumentExpirationDate(txt == null ? null : Utility.deserializeSqlDate(txt));
		obj.setSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname", null));
		obj.setForename(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Forename", null));
		obj.setMiddleName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiddleName", null));
		txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder", null));
		// Converts schema boolean text through the JiBX utility. Absence gives a null Boolean
		// rather than false, so callers must handle three states.
		obj.setPrimaryHolder(txt == null ? null : Utility.deserializeBoolean(txt));
		obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
		obj.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
		txt = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
		obj.setNumberInParty(txt == null ? null : new java.math.BigInteger(txt));
		obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Each attribute is emitted only when non-null. Enum values are written with name(), the same
	 * form valueOf expects on read, so a written entry reads back to the same constants.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DOCSEntryPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String txt;
		MarshallingContext mCtx;
		txt = obj.getId();
		mCtx = ctx;
		if (txt != null) {
			mCtx = mCtx.attribute(0, "id", txt);
		}
		java.lang.Enum txt1 = obj.getType();
		if (txt1 != null) {
			mCtx = mCtx.attribute(0, "type", txt1.name());
		}
		txt1 = obj.getOp();
		if (txt1 != null) {
			mCtx = mCtx.attribute(0, "op", txt1.name());
		}
		txt = obj.getRPH();
		if (txt != null) {
			mCtx.attribute(0, "RPH", txt);
		}
		ctx.popObject();
	}

	/**
	 * Emits elements in exactly the order the reader consumes them. Reordering these blocks would
	 * produce XML that the sequential reader no longer matches.
	 */
	public static void JiBX_sabre_core_marshal_1_0(DOCSEntryPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String txt;
		MarshallingContext mCtx;
		txt = obj.getDocumentType();
		mCtx = ctx;
		if (txt != null) {
			mCtx = mCtx.element(13, "DocumentType", txt);
		}
		txt = obj.getCountryOfIssue();
		if (txt != null) {
			mCtx = mCtx.element(13, "CountryOfIssue", txt);
		}
		txt = obj.getDocumentNumber();
		if (txt != null) {
			mCtx = mCtx.element(13, "DocumentNumber", txt);
		}
		txt = obj.getDocumentNationalityCountry();
		if (txt != null) {
			mCtx = mCtx.element(13, "DocumentNationalityCountry", txt);
		}
		if (obj.getDateOfBirth() != null) {
			// Serialized with the same SQL-date helper the reader uses for deserialization,
			// keeping date text symmetric across a round trip.
			mCtx = mCtx.element(13, "DateOfBirth", Utility.serializeSqlDate(obj.getDateOfBirth()));
		}
		txt = obj.getGender();
		if (txt != null) {
			mCtx = mCtx.element(13, "Gender", txt);
		}
		if (obj.getDocumentExpirationDate() != null) {
			mCtx = mCtx.element(13, "DocumentExpirationDate", Utility.serializeSqlDate(obj.getDocumentExpirationDate()));
		}
		txt = obj.getSurname();
		if (txt != null) {
			mCtx = mCtx.element(13, "Surname", txt);
		}
		txt = obj.getForename();
		if (txt != null) {
			mCtx = mCtx.element(13, "Forename", txt);
		}
		txt = obj.getMiddleName();
		if (txt != null) {
			mCtx = mCtx.element(13, "MiddleName", txt);
		}
		if (obj.getPrimaryHolder() != null) {
			mCtx = mCtx.element(13, "PrimaryHolder", Utility.serializeBoolean(obj.getPrimaryHolder()));
		}
		txt = obj.getFreeText();
		if (txt != null) {
			mCtx = mCtx.element(13, "FreeText", txt);
		}
		txt = obj.getActionCode();
		if (txt != null) {
			mCtx = mCtx.element(13, "ActionCode", txt);
		}
		if (obj.getNumberInParty() != null) {
			// BigInteger.toString gives plain decimal digits, the form the reader's BigInteger
			// constructor accepts.
			mCtx = mCtx.element(13, "NumberInParty", obj.getNumberInParty().toString());
		}
		txt = obj.getVendorCode();
		if (txt != null) {
			mCtx.element(13, "VendorCode", txt);
		}
		ctx.popObject();
	}

	/**
	 * Returns true as soon as any one of the four attributes is present on the current element. It
	 * returns false only when none is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "id")) {
			return true;
		}
		if (ctx.hasAttribute(null, "type")) {
			return true;
		}
		if (ctx.hasAttribute(null, "op")) {
			return true;
		}
		if (ctx.hasAttribute(null, "RPH")) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the current parse position against all fifteen element names. A match on any
	 * single one, for example DateOfBirth alone, is enough to report that this entry's content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNationalityCountry")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentExpirationDate")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Forename")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiddleName")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")) {
			return true;
		}
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode")) {
			return true;
		}
		return false;
	}
}
