/*
 * Maps a traveler-profile identity record to and from XML through JiBX: ten values travel as
 * attributes of the enclosing element and the optional Login travels as a child element. Reading
 * runs in a fixed order: the newinstance method yields an object, the unmarshalAttr method fills
 * it while the parser is still on the start tag, and then the unmarshal method reads Login.
 * Writing mirrors this: the marshalAttr method runs before the start tag is closed, and the
 * marshal method runs after. Each of these methods pushes the instance onto the context's object
 * stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class TemplateTPAIdentityType implements Serializable {
    
	private LoginType login;
	private String clientCode;
	private String clientContextCode;
	private String uniqueID;
	private ProfileTypeInfo profileTypeCode;
	private String profileName;
	private YesNoType profileNameModifyIndicator;
	private String profileDescription;
	private String domainID;
	private StatusType profileStatusCode;
	/**
	 * Held as raw attribute text; nothing here parses it as a number, so any string round-trips
	 * unchanged.
	 */
	private String profilePurgeNoDays;
	
	public LoginType getLogin() {
		return login;
	}
	
	public void setLogin(LoginType login) {
		this.login = login;
	}
	
	public String getClientCode() {
		return clientCode;
	}
	
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	
	public String getClientContextCode() {
		return clientContextCode;
	}
	
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}
	
	public String getUniqueID() {
		return uniqueID;
	}
	
	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}
	
	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}
	
	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}
	
	public String getProfileName() {
		return profileName;
	}
	
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	public YesNoType getProfileNameModifyIndicator() {
		return profileNameModifyIndicator;
	}
	
	public void setProfileNameModifyIndicator(
			YesNoType profileNameModifyIndicator) {
		this.profileNameModifyIndicator = profileNameModifyIndicator;
	}
	
	public String getProfileDescription() {
		return profileDescription;
	}
	
	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}
	
	public String getDomainID() {
		return domainID;
	}
	
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}
	
	public StatusType getProfileStatusCode() {
		return profileStatusCode;
	}
	
	public void setProfileStatusCode(StatusType profileStatusCode) {
		this.profileStatusCode = profileStatusCode;
	}
	
	public String getProfilePurgeNoDays() {
		return profilePurgeNoDays;
	}
	
	public void setProfilePurgeNoDays(String profilePurgeNoDays) {
		this.profilePurgeNoDays = profilePurgeNoDays;
	}
	
	/**
	 * Names the binding factory these static methods belong to; the JiBX runtime reads this
	 * constant, so it must stay in step with the binding.
	 */
	public static final String JiBX_bindingList  = "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses the caller's instance when there is one, so unmarshalling into an existing object
	 * overwrites its fields rather than replacing the object; otherwise it creates a fresh one.
	 */
	public static TemplateTPAIdentityType JiBX_sabre_core_newinstance_1_0(TemplateTPAIdentityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new TemplateTPAIdentityType();
		}
		return (TemplateTPAIdentityType) instance;
	}
	/**
	 * Must run while the context is positioned on this element's start tag, because it reads
	 * attributes only. It returns the same instance it was given.
	 */
	public static TemplateTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(TemplateTPAIdentityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		String trimtext_;
		String value_;
		// The two-argument attributeText form treats the attribute as required, and JiBX raises an
		// exception when it is missing; ClientCode, ClientContextCode, UniqueID, ProfileTypeCode
		// and DomainID are read this way.
		value_ = ctx.attributeText(null, "ClientCode");
		instance.setClientCode(value_);
		value_ = ctx.attributeText(null, "ClientContextCode");
		instance.setClientContextCode(value_);
		value_ = ctx.attributeText(null, "UniqueID");
		instance.setUniqueID(value_);
		value_ = ctx.attributeText(null, "ProfileTypeCode");
		// Whitespace is trimmed before the enum lookup, so surrounding spaces still match a
		// constant name, while text that matches no constant makes Enum.valueOf throw
		// IllegalArgumentException.
		trimtext_ = org.jibx.runtime.WhitespaceConversions.trim(value_);
		value_ = trimtext_;
		instance.setProfileTypeCode((value_ == null) ? (null) : Enum.valueOf(ProfileTypeInfo.class,value_));
		// Passing null as the default makes this attribute optional: when it is absent the field
		// is set to null instead of failing.
		value_ = ctx.attributeText(null, "ProfileName", null);
		instance.setProfileName(value_);
		value_ = ctx.attributeText(null, "ProfileNameModifyIndicator", null);
		trimtext_ = org.jibx.runtime.WhitespaceConversions.trim(value_);
		value_ = trimtext_;
		instance.setProfileNameModifyIndicator((value_ == null) ? (null) : Enum.valueOf(YesNoType.class,value_));
		value_ = ctx.attributeText(null, "ProfileDescription", null);
		instance.setProfileDescription(value_);
		value_ = ctx.attributeText(null, "DomainID");
		instance.setDomainID(value_);
		value_ = ctx.attributeText(null, "ProfileStatusCode", null);
		trimtext_ = org.jibx.runtime.WhitespaceConversions.trim(value_);
		value_ = trimtext_;
		instance.setProfileStatusCode((value_ == null) ? (null) : Enum.valueOf(StatusType.class,value_));
		value_ = ctx.attributeText(null, "ProfilePurgeNoDays", null);
		instance.setProfilePurgeNoDays(value_);
		ctx.popObject();
		return instance;
	}
	public static TemplateTPAIdentityType JiBX_sabre_core_unmarshal_1_0(TemplateTPAIdentityType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only the Login child is handled here; the attributes must already have been consumed by
		// the unmarshalAttr method.
		ctx.pushObject(instance);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Login")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
			// Login's attributes are read before moving past its start tag, and then its content
			// is read, so these calls cannot be reordered.
			instance.setLogin(LoginType.JiBX_sabre_core_unmarshalAttr_1_0(LoginType.JiBX_sabre_core_newinstance_1_0(instance.getLogin(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
			instance.setLogin(LoginType.JiBX_sabre_core_unmarshal_1_0(instance.getLogin(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
		} else {
			// When no Login element follows, the field is cleared, so a reused instance does not
			// keep a Login from earlier data.
			instance.setLogin((LoginType)null);
		}
		ctx.popObject();
		return instance;
	}
	/**
	 * Writes attributes only, so it must be called after the start tag is opened and before
	 * closeStartContent.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(TemplateTPAIdentityType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		ctx = ctx.attribute(0, "ClientCode", instance.getClientCode());
		ctx = ctx.attribute(0, "ClientContextCode", instance.getClientContextCode());
		ctx = ctx.attribute(0, "UniqueID", instance.getUniqueID());
		// These unguarded attributes are written for every instance, and ProfileTypeCode is
		// written by its enum constant name, the same form that unmarshalAttr parses back.
		ctx = ctx.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
		// Each guarded attribute is left out when its value is null, which matches the null
		// default it gets when read back.
		if(instance.getProfileName() != null)
		ctx = ctx.attribute(0, "ProfileName", instance.getProfileName());
		if(instance.getProfileNameModifyIndicator() != null)
		ctx = ctx.attribute(0, "ProfileNameModifyIndicator", instance.getProfileNameModifyIndicator().name());
		if(instance.getProfileDescription() != null)
		ctx = ctx.attribute(0, "ProfileDescription", instance.getProfileDescription());
		ctx = ctx.attribute(0, "DomainID", instance.getDomainID());
		if(instance.getProfileStatusCode() != null)
		ctx = ctx.attribute(0, "ProfileStatusCode", instance.getProfileStatusCode().name());
		if(instance.getProfilePurgeNoDays() != null)
		ctx = ctx.attribute(0, "ProfilePurgeNoDays", instance.getProfilePurgeNoDays());
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(TemplateTPAIdentityType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// A null Login writes no element at all, and reading that back yields null again.
		if (instance.getLogin() != null) {
			LoginType value0_ = instance.getLogin();
			// The start tag is opened with attributes pending, Login's attributes are written, and
			// only then is the content section opened.
			ctx.startTagAttributes(17, "Login");
			LoginType.JiBX_sabre_core_marshalAttr_1_0(value0_, ctx);
			ctx.closeStartContent();
			LoginType.JiBX_sabre_core_marshal_1_0(value0_, ctx);
			ctx.endTag(17, "Login");
		}
		ctx.popObject();
	}
	/**
	 * Returns true if at least one of the ten attributes is present on the current element, and
	 * false only when all ten are absent.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean test_ = false;
		test_ = (test_ || ctx.hasAttribute(null, "ClientCode"));
		test_ = (test_ || ctx.hasAttribute(null, "ClientContextCode"));
		test_ = (test_ || ctx.hasAttribute(null, "UniqueID"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfileTypeCode"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfileName"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfileNameModifyIndicator"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfileDescription"));
		test_ = (test_ || ctx.hasAttribute(null, "DomainID"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfileStatusCode"));
		test_ = (test_ || ctx.hasAttribute(null, "ProfilePurgeNoDays"));
		return test_;
	}
	/**
	 * Checks only for a Login child, so it says nothing about the attributes.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Login");
	}
}
