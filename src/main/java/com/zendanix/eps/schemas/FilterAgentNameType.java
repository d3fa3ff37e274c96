/*
 * Holds an agent name as eight attributes: prefix, given, middle and surname, suffix, two sequence
 * numbers and a language code. Its JiBX methods read and write these on an element's start tag.
 * There are no child elements, so newinstance followed by unmarshalAttr fully reads the object,
 * and marshalAttr fully writes it. SurName is the only required attribute, and the rest are
 * optional.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterAgentNameType implements Serializable {

	private String namePrefix;
	private String givenName;
	private String middleName;
	private String surName;
	private String nameSuffix;
	/**
	 * Sequence numbers stay as raw text, and no numeric parsing is done.
	 */
	private String displaySequenceNo;
	private String orderSequenceNo;
	private String languageIDCode;

	public FilterAgentNameType() {
		super();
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

	public String getLanguageIDCode() {
		return this.languageIDCode;
	}

	public void setLanguageIDCode(String languageIDCode) {
		this.languageIDCode = languageIDCode;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Unmarshalling factory method.
	 * @param value object being unmarshalled
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public static FilterAgentNameType JiBX_sabre_core_newinstance_1_0(FilterAgentNameType value, UnmarshallingContext ctx) throws JiBXException {
		// Creates an object only when none is supplied; otherwise the caller's instance is filled.
		if (value == null) {
			value = new FilterAgentNameType();
		}
		return value;
	}

	public static FilterAgentNameType JiBX_sabre_core_unmarshalAttr_1_0(FilterAgentNameType instance,
		 UnmarshallingContext ctx) throws JiBXException
	{
		// Reads from the current start tag, so it must run before the parser moves past it.
		ctx.pushTrackedObject(instance);
		instance.setNamePrefix(ctx.attributeText(null, "NamePrefix", null));
		instance.setGivenName(ctx.attributeText(null, "GivenName", null));
		instance.setMiddleName(ctx.attributeText(null, "MiddleName", null));
		// Called without a default, so a missing SurName attribute makes attributeText throw a
		// JiBXException and stops the read. The other seven attributes fall back to null.
		instance.setSurName(ctx.attributeText(null, "SurName"));
		instance.setNameSuffix(ctx.attributeText(null, "NameSuffix", null));
		instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
		instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		instance.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Marshalling method.
	 * @param obj object being marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FilterAgentNameType obj, MarshallingContext ctx)
		 throws JiBXException
	{
		// Optional attributes are written only when non-null, in the same order they are read.
		ctx.pushObject(obj);
		if (obj.getNamePrefix() != null) {
			ctx.attribute(0, "NamePrefix", obj.getNamePrefix());
		}
		if (obj.getGivenName() != null) {
			ctx.attribute(0, "GivenName", obj.getGivenName());
		}
		if (obj.getMiddleName() != null) {
			ctx.attribute(0, "MiddleName", obj.getMiddleName());
		}
		// SurName is written without a null check, matching the read side that requires it, so it
		// must be set before marshalling.
		ctx.attribute(0, "SurName", obj.getSurName());
		if (obj.getNameSuffix() != null) {
			ctx.attribute(0, "NameSuffix", obj.getNameSuffix());
		}
		if (obj.getDisplaySequenceNo() != null) {
			ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
		}
		if (obj.getOrderSequenceNo() != null) {
			ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
		}
		if (obj.getLanguageIDCode() != null) {
			ctx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
		}
		ctx.popObject();
	}

	/**
	 * Attribute presence test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if attribute was present, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
		 throws JiBXException
	{
		// True when any of the eight attributes is present. A true result does not show that
		// SurName itself is present, so unmarshalAttr can still throw.
		return ctx.hasAttribute(null, "NamePrefix") || ctx.hasAttribute(null, "GivenName") || ctx.hasAttribute(null, "MiddleName") || ctx.hasAttribute(null,
			 "SurName") || ctx.hasAttribute(null, "NameSuffix") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null,
			 "OrderSequenceNo") || ctx.hasAttribute(null, "LanguageIDCode");
	}
}
