package com.zendanix.eps.schemas;

import java.io.Serializable;

public class DocHolderNameType
	implements Serializable
{
	private String namePrefix;
	private String surName;
	private String givenName;
	private String middleName;
	private String nameSuffix;

	/**
	 * Getter for namePrefix property.
	 *
	 * @return value of namePrefix property.
	 */
	public String getNamePrefix() {
		return namePrefix;
	}

	/**
	 * Setter for namePrefix property.
	 *
	 * @param value new value of namePrefix property.
	 */
	public void setNamePrefix(String value) {
		this.namePrefix = value;
	}

	/**
	 * Getter for surName property.
	 *
	 * @return value of surName property.
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Setter for surName property.
	 *
	 * @param value new value of surName property.
	 */
	public void setSurName(String value) {
		this.surName = value;
	}

	/**
	 * Getter for givenName property.
	 *
	 * @return value of givenName property.
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Setter for givenName property.
	 *
	 * @param value new value of givenName property.
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Getter for middleName property.
	 *
	 * @return value of middleName property.
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Setter for middleName property.
	 *
	 * @param value new value of middleName property.
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Getter for nameSuffix property.
	 *
	 * @return value of nameSuffix property.
	 */
	public String getNameSuffix() {
		return nameSuffix;
	}

	/**
	 * Setter for nameSuffix property.
	 *
	 * @param value new value of nameSuffix property.
	 */
	public void setNameSuffix(String value) {
		this.nameSuffix = value;
	}

	//*
	//* JiBX Extension Methods
	//*
	public static com.zendanix.eps.schemas.DocHolderNameType
		JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.DocHolderNameType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns the given object unchanged, or a new one when null, so an existing instance can
		// be refilled.
		if(obj == null) obj = new com.zendanix.eps.schemas.DocHolderNameType();
		return obj;
	}

	public static com.zendanix.eps.schemas.DocHolderNameType
		JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.DocHolderNameType obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Child elements are read strictly in schema order; SurName and GivenName have no default
		// and are therefore required, while the other three become null when absent.
		ctx.pushTrackedObject(obj);
		obj.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix",
			null));
		// A missing SurName or GivenName makes unmarshalling throw instead of leaving the field
		// null.
		obj.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
		obj.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName"));
		obj.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName",
			null));
		obj.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix",
			null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the name parts in the same order the unmarshaller reads them; optional parts are
	 * skipped when null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.DocHolderNameType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if(obj.getNamePrefix() != null) {
			ctx.element(17, "NamePrefix", obj.getNamePrefix());
		}
		// SurName and GivenName are always written, so both must be set before marshalling to
		// match the required elements on input.
		ctx.element(17, "SurName", obj.getSurName());
		ctx.element(17, "GivenName", obj.getGivenName());
		if(obj.getMiddleName() != null) {
			ctx.element(17, "MiddleName", obj.getMiddleName());
		}
		if(obj.getNameSuffix() != null) {
			ctx.element(17, "NameSuffix", obj.getNameSuffix());
		}
		ctx.popObject();
	}

	/**
	 * True if the parser is at any of the five name elements, which lets a caller decide whether a
	 * name block is present before reading it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
		ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "SurName") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "GivenName") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "MiddleName") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "NameSuffix");
	}

	//*
	//* JiBX Class Name Methods
	//*
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
