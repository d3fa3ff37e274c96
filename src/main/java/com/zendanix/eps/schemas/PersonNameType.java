package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This type contains information on a person or persons name.
 */
public class PersonNameType implements Serializable
{
	private String namePrefix;
	private String givenName;
	private String middleName;
	private String surName;
	private String nameSuffix;
	private String preferredFirstName;
	private String preferredSurname;
	private String mothersMaidenName;
	private DataSourceInfoType dataSource;
	private TransactionalDataType transactionalData;
	private String languageIDCode;
	private VITStarLineType VITLineType;
	private String VITSecondaryQualifier;
	private String VITOrderNmbr;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String informationText;
	
	public PersonNameType()
	{
	}
	
	/**
	 * Gets the value of the namePrefix property.
	 */
	public String getNamePrefix()
	{
		return namePrefix;
	}

	/**
	 * Sets the value of the namePrefix property.
	 */
	public void setNamePrefix(String value)
	{
		this.namePrefix = value;
	}

	/**
	 * Gets the value of the givenName property.
	 */
	public String getGivenName()
	{
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 */
	public void setGivenName(String value)
	{
		this.givenName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 */
	public String getMiddleName()
	{
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 */
	public void setMiddleName(String value)
	{
		this.middleName = value;
	}

	/**
	 * Gets the value of the surName property.
	 */
	public String getSurName()
	{
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 */
	public void setSurName(String value)
	{
		this.surName = value;
	}

	/**
	 * Gets the value of the nameSuffix property.
	 */
	public String getNameSuffix()
	{
		return nameSuffix;
	}

	/**
	 * Sets the value of the nameSuffix property.
	 */
	public void setNameSuffix(String value)
	{
		this.nameSuffix = value;
	}

	/**
	 * Gets the value of the preferredFirstName property.
	 */
	public String getPreferredFirstName()
	{
		return preferredFirstName;
	}

	/**
	 * Sets the value of the preferredFirstName property.
	 */
	public void setPreferredFirstName(String value)
	{
		this.preferredFirstName = value;
	}

	/**
	 * Gets the value of the preferredSurname property.
	 */
	public String getPreferredSurname()
	{
		return preferredSurname;
	}

	/**
	 * Sets the value of the preferredSurname property.
	 */
	public void setPreferredSurname(String value)
	{
		this.preferredSurname = value;
	}

	/**
	 * Gets the value of the mothersMaidenName property.
	 */
	public String getMothersMaidenName()
	{
		return mothersMaidenName;
	}

	/**
	 * Sets the value of the mothersMaidenName property.
	 */
	public void setMothersMaidenName(String value)
	{
		this.mothersMaidenName = value;
	}

	/**
	 * Gets the value of the dataSource property.
	 */
	public DataSourceInfoType getDataSource()
	{
		return dataSource;
	}

	/**
	 * Sets the value of the dataSource property.
	 */
	public void setDataSource(DataSourceInfoType value)
	{
		this.dataSource = value;
	}

	/**
	 * Gets the value of the transactionalData property.
	 */
	public TransactionalDataType getTransactionalData()
	{
		return transactionalData;
	}

	/**
	 * Sets the value of the transactionalData property.
	 */
	public void setTransactionalData(TransactionalDataType value)
	{
		this.transactionalData = value;
	}

	/**
	 * Gets the value of the languageIDCode property.
	 */
	public String getLanguageIDCode()
	{
		return languageIDCode;
	}

	/**
	 * Sets the value of the languageIDCode property.
	 */
	public void setLanguageIDCode(String value)
	{
		this.languageIDCode = value;
	}

	/**
	 * Gets the value of the VITLineType property.
	 */
	public VITStarLineType getVITLineType()
	{
		return VITLineType;
	}

	/**
	 * Sets the value of the VITLineType property.
	 */
	public void setVITLineType(VITStarLineType value)
	{
		this.VITLineType = value;
	}

	/**
	 * Gets the value of the VITSecondaryQualifier property.
	 */
	public String getVITSecondaryQualifier()
	{
		return VITSecondaryQualifier;
	}

	/**
	 * Sets the value of the VITSecondaryQualifier property.
	 */
	public void setVITSecondaryQualifier(String value)
	{
		this.VITSecondaryQualifier = value;
	}

	/**
	 * Gets the value of the VITOrderNmbr property.
	 */
	public String getVITOrderNmbr()
	{
		return VITOrderNmbr;
	}

	/**
	 * Sets the value of the VITOrderNmbr property.
	 */
	public void setVITOrderNmbr(String value)
	{
		this.VITOrderNmbr = value;
	}

	/**
	 * Gets the value of the displaySequenceNo property.
	 */
	public String getDisplaySequenceNo()
	{
		return displaySequenceNo;
	}

	/**
	 * Sets the value of the displaySequenceNo property.
	 */
	public void setDisplaySequenceNo(String value)
	{
		this.displaySequenceNo = value;
	}

	/**
	 * Gets the value of the orderSequenceNo property.
	 */
	public String getOrderSequenceNo()
	{
		return orderSequenceNo;
	}

	/**
	 * Sets the value of the orderSequenceNo property.
	 */
	public void setOrderSequenceNo(String value)
	{
		this.orderSequenceNo = value;
	}

	/**
	 * Gets the value of the informationText property.
	 */
	public String getInformationText()
	{
		return informationText;
	}

	/**
	 * Sets the value of the informationText property.
	 */
	public void setInformationText(String value)
	{
		this.informationText = value;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the instance passed in and allocates a new one only when null, so an existing object
	 * keeps its current values until the unmarshal calls overwrite them.
	 */
	public static PersonNameType JiBX_sabre_core_newinstance_1_0(PersonNameType obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new PersonNameType();
		}
		return obj;
	}

	/**
	 * Reads the attributes of the current start tag. Each absent attribute is stored as null, so
	 * any earlier value on a reused object is cleared rather than kept.
	 */
	public static PersonNameType JiBX_sabre_core_unmarshalAttr_1_0(PersonNameType obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// unmarshal attribute LanguageIDCode
		obj.setLanguageIDCode(ictx.attributeText(null, "LanguageIDCode", null));
		// unmarshal attribute VIT_LineType
		String lineType = WhitespaceConversions.trim(ictx.attributeText(null, "VIT_LineType", null));
		// The text is trimmed before conversion, so an attribute made only of spaces reaches
		// _jibx_deserialize and is not turned into null here.
		obj.setVITLineType(lineType == null ? null : com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(lineType));
		// unmarshal attribute VIT_SecondaryQualifier
		obj.setVITSecondaryQualifier(ictx.attributeText(null, "VIT_SecondaryQualifier", null));
		// unmarshal attribute VIT_OrderNmbr
		obj.setVITOrderNmbr(ictx.attributeText(null, "VIT_OrderNmbr", null));
		// unmarshal attribute DisplaySequenceNo
		obj.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
		// unmarshal attribute OrderSequenceNo
		obj.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
		// unmarshal attribute InformationText
		obj.setInformationText(ictx.attributeText(null, "InformationText", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements in a fixed order that must match the order written by
	 * JiBX_sabre_core_marshal_1_0. Every name element is optional except SurName, which uses the
	 * two-argument parseElementText and must be present.
	 */
	public static PersonNameType JiBX_sabre_core_unmarshal_1_0(PersonNameType obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// unmarshal content for element "http://www.zendanix.com/eps/schemas":NamePrefix
		obj.setNamePrefix(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":GivenName
		obj.setGivenName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":MiddleName
		obj.setMiddleName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":SurName
		obj.setSurName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":NameSuffix
		obj.setNameSuffix(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":PreferredFirstName
		obj.setPreferredFirstName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredFirstName", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":PreferredSurname
		obj.setPreferredSurname(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "PreferredSurname", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":MothersMaidenName
		obj.setMothersMaidenName(ictx.parseElementText("http://www.zendanix.com/eps/schemas", "MothersMaidenName", null));
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":DataSource
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			// The attribute reader runs while the parser sits on the start tag, so this
			// positioning has to come before it. parsePastStartTag follows the attribute read, not
			// the other way round.
			ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			// DataSource carries attributes only. The existing value is handed to newinstance, so
			// a DataSource already set on this object is reused rather than replaced.
			obj.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
			// No content is read for DataSource, so anything inside the element is skipped up to
			// its end tag.
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
		} else {
			// An absent DataSource element clears any value left on a reused object.
			obj.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
		}
		// unmarshal content for element "http://www.zendanix.com/eps/schemas":TransactionalData
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// TransactionalData needs both an attribute pass and a content pass. The attributes
			// are read first, while the parser is still at the start tag.
			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
			// This call gets the same instance filled by the attribute pass, so values from both
			// passes end up on one object.
			obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
		} else {
			// An absent TransactionalData element clears any value left on a reused object.
			obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes only the non-null attributes, so a null property leaves no attribute behind rather
	 * than an empty one. This must run before the start tag is closed.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PersonNameType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal attribute LanguageIDCode
		if (obj.getLanguageIDCode() != null) {
			ctx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
		}
		// marshal attribute VIT_LineType
		if (obj.getVITLineType() != null) {
			// The enum is written through _jibx_serialize, the counterpart of _jibx_deserialize
			// used when reading.
			ctx.attribute(0, "VIT_LineType", com.zendanix.eps.schemas.VITStarLineType._jibx_serialize(obj.getVITLineType()));
		}
		// marshal attribute VIT_SecondaryQualifier
		if (obj.getVITSecondaryQualifier() != null) {
			ctx.attribute(0, "VIT_SecondaryQualifier", obj.getVITSecondaryQualifier());
		}
		// marshal attribute VIT_OrderNmbr
		if (obj.getVITOrderNmbr() != null) {
			ctx.attribute(0, "VIT_OrderNmbr", obj.getVITOrderNmbr());
		}
		// marshal attribute DisplaySequenceNo
		if (obj.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		// marshal attribute OrderSequenceNo
		if (obj.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		// marshal attribute InformationText
		if (obj.getInformationText() != null) {
			ctx.attribute(0, "InformationText", obj.getInformationText());
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements in the same order the unmarshal method reads them. Reordering
	 * either method on its own breaks round-tripping.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PersonNameType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// marshal content for element "http://www.zendanix.com/eps/schemas":NamePrefix
		if (obj.getNamePrefix() != null) {
			ctx.element(17, "NamePrefix", obj.getNamePrefix());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":GivenName
		if (obj.getGivenName() != null) {
			ctx.element(17, "GivenName", obj.getGivenName());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":MiddleName
		if (obj.getMiddleName() != null) {
			ctx.element(17, "MiddleName", obj.getMiddleName());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":SurName
		ctx.element(17, "SurName", obj.getSurName());
		// marshal content for element "http://www.zendanix.com/eps/schemas":NameSuffix
		if (obj.getNameSuffix() != null) {
			ctx.element(17, "NameSuffix", obj.getNameSuffix());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":PreferredFirstName
		if (obj.getPreferredFirstName() != null) {
			ctx.element(17, "PreferredFirstName", obj.getPreferredFirstName());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":PreferredSurname
		if (obj.getPreferredSurname() != null) {
			ctx.element(17, "PreferredSurname", obj.getPreferredSurname());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":MothersMaidenName
		if (obj.getMothersMaidenName() != null) {
			ctx.element(17, "MothersMaidenName", obj.getMothersMaidenName());
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":DataSource
		if (obj.getDataSource() != null) {
			com.zendanix.eps.schemas.DataSourceInfoType target = obj.getDataSource();
			ctx.startTagAttributes(17, "DataSource");
			com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
			// The tag is closed as an empty element because DataSource is written with attributes
			// only, matching the unmarshal side, which reads no content for it.
			ctx.closeStartEmpty();
		}
		// marshal content for element "http://www.zendanix.com/eps/schemas":TransactionalData
		if (obj.getTransactionalData() != null) {
			com.zendanix.eps.schemas.TransactionalDataType target = obj.getTransactionalData();
			ctx.startTagAttributes(17, "TransactionalData");
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(target, ctx);
			// closeStartContent, not closeStartEmpty, because TransactionalData has child content
			// written before its end tag.
			ctx.closeStartContent();
			com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(target, ctx);
			ctx.endTag(17, "TransactionalData");
		}
		ctx.popObject();
	}

	/**
	 * Returns true if any of the seven attributes is on the current start tag. The list must stay
	 * in step with the attributes read by JiBX_sabre_core_unmarshalAttr_1_0.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// test for attribute presence
		if (ictx.hasAttribute(null, "LanguageIDCode")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "VIT_LineType")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "VIT_SecondaryQualifier")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "VIT_OrderNmbr")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "DisplaySequenceNo")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "OrderSequenceNo")) {
			return true;
		}
		// test for attribute presence
		if (ictx.hasAttribute(null, "InformationText")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if the parser is at any element this type can start with. Since every child
	 * except SurName is optional, each one has to be checked.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "GivenName")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "SurName")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredFirstName")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "PreferredSurname")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "MothersMaidenName")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
			return true;
		}
		// test for element presence
		if (ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
			return true;
		}
		return false;
	}

}
