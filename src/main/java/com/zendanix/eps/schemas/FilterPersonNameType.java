/*
 * Holds a person's name for JiBX XML binding. Three optional attributes (display sequence, order
 * sequence, information text) are read and written by the Attr methods. Five name parts are child
 * elements that unmarshal and marshal handle in a fixed order. SurName is the only element the
 * reader requires; the others become null when absent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterPersonNameType implements Serializable {
	private String namePrefix;
	private String givenName;
	private String middleName;
	private String surName;
	private String nameSuffix;
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String informationText;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public FilterPersonNameType() {
	}

	public String getNamePrefix() {
		return this.namePrefix;
	}

	public void setNamePrefix(String namePrefix) {
		this.namePrefix = namePrefix;
	}

	public String getGivenName() {
		return this.givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSurName() {
		return this.surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public String getNameSuffix() {
		return this.nameSuffix;
	}

	public void setNameSuffix(String nameSuffix) {
		this.nameSuffix = nameSuffix;
	}

	public String getDisplaySequenceNo() {
		return this.displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	public String getOrderSequenceNo() {
		return this.orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getInformationText() {
		return this.informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	/**
	 * Returns the passed object when it is non-null, so reading into an existing instance
	 * overwrites its fields instead of creating a new object.
	 */
	public static FilterPersonNameType JiBX_sabre_core_newinstance_1_0(FilterPersonNameType obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new FilterPersonNameType();
		}

		return obj;
	}

	/**
	 * Absent attributes yield null through the null default, replacing any earlier value.
	 */
	public static FilterPersonNameType JiBX_sabre_core_unmarshalAttr_1_0(FilterPersonNameType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", (String)null));
		obj.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", (String)null));
		obj.setInformationText(ctx.attributeText((String)null, "InformationText", (String)null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Elements are read in the sequence NamePrefix, GivenName, MiddleName, SurName, NameSuffix, so
	 * input must follow that order. The four optional parts use a null default. SurName is read
	 * without a default, so a missing SurName makes the read fail with a JiBXException.
	 */
	public static FilterPersonNameType JiBX_sabre_core_unmarshal_1_0(FilterPersonNameType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setNamePrefix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NamePrefix", (String)null));
		obj.setGivenName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GivenName", (String)null));
		obj.setMiddleName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "MiddleName", (String)null));
		obj.setSurName(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "SurName"));
		obj.setNameSuffix(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "NameSuffix", (String)null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Null attributes are skipped, so they are absent on output and read back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterPersonNameType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		context = obj.getDisplaySequenceNo() != null ? context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo()) : context;
		context = obj.getOrderSequenceNo() != null ? context.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo()) : context;
		context = obj.getInformationText() != null ? context.attribute(0, "InformationText", obj.getInformationText()) : context;
		ctx.popObject();
	}

	/**
	 * Writes the elements in the same order the reader expects. Null optional parts are omitted,
	 * but SurName is written every time.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FilterPersonNameType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		context = obj.getNamePrefix() != null ? context.element(17, "NamePrefix", obj.getNamePrefix()) : context;
		context = obj.getGivenName() != null ? context.element(17, "GivenName", obj.getGivenName()) : context;
		context = obj.getMiddleName() != null ? context.element(17, "MiddleName", obj.getMiddleName()) : context;
		context = context.element(17, "SurName", obj.getSurName());
		context = obj.getNameSuffix() != null ? context.element(17, "NameSuffix", obj.getNameSuffix()) : context;
		ctx.popObject();
	}

	/**
	 * True if any of the three attributes is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "DisplaySequenceNo") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "InformationText");
	}

	/**
	 * True when the current element is any of the five name parts, optional ones included, so a
	 * name that starts at GivenName is recognised even when NamePrefix is absent.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "NamePrefix") || ctx.isAt("http://www.zendanix.com/eps/schemas", "GivenName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "MiddleName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "SurName") || ctx.isAt("http://www.zendanix.com/eps/schemas", "NameSuffix");
	}
}
