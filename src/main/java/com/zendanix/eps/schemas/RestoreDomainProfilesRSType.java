/*
 * Holds an enum ProfileTypeCode, an optional Message and the strings DomainID, ClientCode and
 * ClientContextCode, along with the JiBX hooks that map them to XML attributes. On unmarshalling,
 * ProfileTypeCode text is trimmed and converted to a SearchProfileTypeInfo constant by name, while
 * the other attributes are copied as text. On marshalling, the enum goes back out through name(),
 * and Message is written only when it is non-null. The unmarshal hook treats an absent Message as
 * null, so both directions agree on the optional attribute.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * RestoreDomainProfilesRSType JiBX Object class. Definition of JiBX binding: sabre_core.
 */
public class RestoreDomainProfilesRSType implements Serializable {
	private SearchProfileTypeInfo profileTypeCode;
	private String domainID;
	private String message;
	private String clientCode;
	private String clientContextCode;

	/** Bound to attribute ProfileTypeCode. */
	public SearchProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}

	public void setProfileTypeCode(SearchProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}

	/** Bound to attribute DomainID. */
	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/** Bound to attribute Message. */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/** Bound to attribute ClientCode. */
	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/** Bound to attribute ClientContextCode. */
	public String getClientContextCode() {
		return clientContextCode;
	}

	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public static RestoreDomainProfilesRSType JiBX_sabre_core_newinstance_1_0(
			RestoreDomainProfilesRSType obj,
			UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the supplied object when it is not null, so unmarshalling can populate an
		// existing instance.
		return (obj == null ? new RestoreDomainProfilesRSType() : obj);
	}

	/**
	 * Unmarshal attribute information for value objects without children.
	 */
	public static RestoreDomainProfilesRSType JiBX_sabre_core_unmarshalAttr_1_0(
			RestoreDomainProfilesRSType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// The attribute text is trimmed before the lookup, so ' X ' becomes 'X'. valueOf then
			// requires an exact, case-sensitive match to a constant name and throws
			// IllegalArgumentException for any other text.
			String temp = WhitespaceConversions.trim(ctx.attributeText(null,"ProfileTypeCode"));
			obj.setProfileTypeCode((temp == null ? null : SearchProfileTypeInfo.valueOf(temp)));
		}
		obj.setDomainID(ctx.attributeText(null,"DomainID"));
		// Message is the only read that supplies a default. When the attribute is absent, the
		// field becomes null instead of the read failing.
		obj.setMessage(ctx.attributeText(null,"Message",null));
		// Reads without a default, such as ClientCode here, treat the attribute as required and
		// raise JiBXException when it is missing.
		obj.setClientCode(ctx.attributeText(null,"ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute information.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			RestoreDomainProfilesRSType obj,
			MarshallingContext ctx) throws JiBXException {
		// ProfileTypeCode must be set before marshalling, because name() is called on it and a
		// null value throws NullPointerException. name() is the inverse of the valueOf lookup used
		// when reading.
		ctx.pushObject(obj);
		{
			// Always output attribute for 'obj.getProfileTypeCode()'
			MarshallingContext _temp = ctx.attribute(0,"ProfileTypeCode",obj.getProfileTypeCode().name()).
				attribute(0,"DomainID",obj.getDomainID());
			// Message is optional and only output when set
			if (obj.getMessage() != null) {
				// A null Message emits nothing, which the unmarshal side reads back as null.
				_temp = _temp.attribute(0,"Message",obj.getMessage());
			}
			_temp.attribute(0,"ClientCode",obj.getClientCode()).
				attribute(0,"ClientContextCode",obj.getClientContextCode());
		}
		ctx.popObject();
	}

	/**
	 * Check presence of attribute information to unmarshal.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true if any one of the five attributes, Message included, is present.
		return (ctx.hasAttribute(null,"ProfileTypeCode") || ctx.hasAttribute(null,"DomainID") || ctx.hasAttribute(null,"Message") || ctx.hasAttribute(null,"ClientCode") || ctx.hasAttribute(null,"ClientContextCode"));
	}

	/**
	 * Binding definition list. 
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
