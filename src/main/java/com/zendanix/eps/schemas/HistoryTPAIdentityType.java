package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * the identity for this TPA
 */
public class HistoryTPAIdentityType implements Serializable
{
	/**
	 * Attribute values are kept as read, without trimming; only ProfileTypeCode is trimmed.
	 */
	private String clientCode;
	private String clientContextCode;
	private String uniqueID;
	private ProfileTypeInfo profileTypeCode;
	private String domainID;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** Get the value of 'Client Code' attribute. */
	public String getClientCode() {
		return clientCode;
	}

	/** Set the value of 'Client Code' attribute. */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/** Get the value of 'Client Context Code' attribute. */
	public String getClientContextCode() {
		return clientContextCode;
	}

	/** Set the value of 'Client Context Code' attribute. */
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	/** Get the value of 'Unique ID' attribute. */
	public String getUniqueID() {
		return uniqueID;
	}

	/** Set the value of 'Unique ID' attribute. */
	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	/** Get the value of 'Profile Type Code' attribute. */
	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}

	/** Set the value of 'Profile Type Code' attribute. */
	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}

	/** Get the value of 'Domain ID' attribute. */
	public String getDomainID() {
		return domainID;
	}

	/** Set the value of 'Domain ID' attribute. */
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/** Factory method for instances of class. */
	public static HistoryTPAIdentityType JiBX_sabre_core_newinstance_1_0(HistoryTPAIdentityType obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new HistoryTPAIdentityType();
		}
		return obj;
	}

	/** Attribute unmarshalling method for the class. */
	public static HistoryTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(HistoryTPAIdentityType obj,
			UnmarshallingContext ictx) throws JiBXException {
		// ProfileTypeCode is optional on input; a missing one sets its field to null.
		ictx.pushTrackedObject(obj);
		// attribute content - Attribute 'Client Code'
		obj.setClientCode(ictx.attributeText(null, "ClientCode"));
		// attribute content - Attribute 'Client Context Code'
		obj.setClientContextCode(ictx.attributeText(null, "ClientContextCode"));
		// attribute content - Attribute 'Unique ID'
		obj.setUniqueID(ictx.attributeText(null, "UniqueID"));
		// attribute content - Attribute 'Profile Type Code'
		String profileTypeText = WhitespaceConversions.trim(ictx.attributeText(null, "ProfileTypeCode", null));
		// Whitespace around the text is trimmed before the enum lookup. The lookup needs an exact
		// constant name, so unknown text throws IllegalArgumentException. A missing attribute
		// gives null.
		obj.setProfileTypeCode(profileTypeText == null ? null : ProfileTypeInfo.valueOf(profileTypeText));
		// attribute content - Attribute 'Domain ID'
		obj.setDomainID(ictx.attributeText(null, "DomainID"));
		ictx.popObject();
		return obj;
	}

	/** Attribute marshalling method for the class. */
	public static void JiBX_sabre_core_marshalAttr_1_0(HistoryTPAIdentityType obj, MarshallingContext ictx)
			throws JiBXException {
		// Attributes are written in a fixed order with no namespace prefix, matching the null
		// namespace used when reading.
		ictx.pushObject(obj);
		// attribute content - Attribute 'Client Code'
		ictx.attribute(0, "ClientCode", obj.getClientCode());
		// attribute content - Attribute 'Client Context Code'
		ictx.attribute(0, "ClientContextCode", obj.getClientContextCode());
		// attribute content - Attribute 'Unique ID'
		ictx.attribute(0, "UniqueID", obj.getUniqueID());
		// attribute content - Attribute 'Profile Type Code'
		if (obj.getProfileTypeCode() != null) {
			ictx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
		}
		// attribute content - Attribute 'Domain ID'
		ictx.attribute(0, "DomainID", obj.getDomainID());
		ictx.popObject();
	}

	/** Attribute name check method for the class. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when at least one of the five unqualified identity attributes is present on the
		// current start tag.
		return ctx.hasAttribute(null, "ClientCode") ||
				ctx.hasAttribute(null, "ClientContextCode") ||
				ctx.hasAttribute(null, "UniqueID") ||
				ctx.hasAttribute(null, "ProfileTypeCode") ||
				ctx.hasAttribute(null, "DomainID");
	}
}
