package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Profile identity returned in a profile search response.
 */
public class ProfileSearchRSTPAIdentityType implements Serializable
{
	private SearchRSLoginType login;
	/**
	 * Starts as an empty list. Unmarshal can replace it with null when no subtype elements are
	 * present, so callers must allow for null.
	 */
	private List<ProfileSubTypeType> profileSubTypeList = new ArrayList<ProfileSubTypeType>();
	private String clientCode;
	private String clientContextCode;
	private String uniqueID;
	private ProfileTypeInfo profileTypeCode;
	private String profileName;
	private YesNoType profileNameModifyIndicator;
	private String profileDescription;
	private String domainID;
	private StatusType profileStatusCode;
	private String profilePurgeNoDays;

	/**
	 * Returns the value of the login property.
	 */
	public SearchRSLoginType getLogin() {
		return login;
	}
	
	/**
	 * Sets the value of the login property.
	 */
	public void setLogin(SearchRSLoginType login) {
		this.login = login;
	}
	
	/**
	 * Returns the value of the profileSubTypeList property.
	 */
	public List<ProfileSubTypeType> getProfileSubTypeList() {
		return profileSubTypeList;
	}
	
	/**
	 * Sets the value of the profileSubTypeList property.
	 */
	public void setProfileSubTypeList(List<ProfileSubTypeType> profileSubTypeList) {
		this.profileSubTypeList = profileSubTypeList;
	}
	
	/**
	 * Returns the value of the clientCode property.
	 */
	public String getClientCode() {
		return clientCode;
	}
	
	/**
	 * Sets the value of the clientCode property.
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	
	/**
	 * Returns the value of the clientContextCode property.
	 */
	public String getClientContextCode() {
		return clientContextCode;
	}
	
	/**
	 * Sets the value of the clientContextCode property.
	 */
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}
	
	/**
	 * Returns the value of the uniqueID property.
	 */
	public String getUniqueID() {
		return uniqueID;
	}
	
	/**
	 * Sets the value of the uniqueID property.
	 */
	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}
	
	/**
	 * Returns the value of the profileTypeCode property.
	 */
	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}
	
	/**
	 * Sets the value of the profileTypeCode property.
	 */
	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}
	
	/**
	 * Returns the value of the profileName property.
	 */
	public String getProfileName() {
		return profileName;
	}
	
	/**
	 * Sets the value of the profileName property.
	 */
	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
	
	/**
	 * Returns the value of the profileNameModifyIndicator property.
	 */
	public YesNoType getProfileNameModifyIndicator() {
		return profileNameModifyIndicator;
	}
	
	/**
	 * Sets the value of the profileNameModifyIndicator property.
	 */
	public void setProfileNameModifyIndicator(YesNoType profileNameModifyIndicator) {
		this.profileNameModifyIndicator = profileNameModifyIndicator;
	}
	
	/**
	 * Returns the value of the profileDescription property.
	 */
	public String getProfileDescription() {
		return profileDescription;
	}
	
	/**
	 * Sets the value of the profileDescription property.
	 */
	public void setProfileDescription(String profileDescription) {
		this.profileDescription = profileDescription;
	}
	
	/**
	 * Returns the value of the domainID property.
	 */
	public String getDomainID() {
		return domainID;
	}
	
	/**
	 * Sets the value of the domainID property.
	 */
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}
	
	/**
	 * Returns the value of the profileStatusCode property.
	 */
	public StatusType getProfileStatusCode() {
		return profileStatusCode;
	}
	
	/**
	 * Sets the value of the profileStatusCode property.
	 */
	public void setProfileStatusCode(StatusType profileStatusCode) {
		this.profileStatusCode = profileStatusCode;
	}
	
	/**
	 * Returns the value of the profilePurgeNoDays property.
	 */
	public String getProfilePurgeNoDays() {
		return profilePurgeNoDays;
	}
	
	/**
	 * Sets the value of the profilePurgeNoDays property.
	 */
	public void setProfilePurgeNoDays(String profilePurgeNoDays) {
		this.profilePurgeNoDays = profilePurgeNoDays;
	}
	
	/**
	 * Names the binding factory this class belongs to.
	 */
	public final static String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Creation factory method.
	 */
	public static ProfileSearchRSTPAIdentityType JiBX_sabre_core_newinstance_1_0(ProfileSearchRSTPAIdentityType obj,
		UnmarshallingContext ctx) throws JiBXException {
		
		if (obj == null) {
			obj = new ProfileSearchRSTPAIdentityType();
		}
		return obj;
	}
	
	/**
	 * Unmarshal attributes from XML.
	 */
	public static ProfileSearchRSTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(ProfileSearchRSTPAIdentityType obj,
		UnmarshallingContext ctx) throws JiBXException {
		// unmarshal attribute values
		String value; // temporary value holder
		
		ctx.pushTrackedObject(obj);
		// The required attributes use the attributeText overload with no default, which fails when
		// the attribute is missing.
		obj.setClientCode(ctx.attributeText(null, "ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
		obj.setUniqueID(ctx.attributeText(null, "UniqueID"));
		value = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode"));
		// Trimmed and then matched exactly against ProfileTypeInfo constant names. Text that
		// matches no constant throws IllegalArgumentException.
		obj.setProfileTypeCode(value == null ? null : ProfileTypeInfo.valueOf(value));
		obj.setProfileName(ctx.attributeText(null, "ProfileName", null));
		value = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileNameModifyIndicator", null));
		obj.setProfileNameModifyIndicator(value == null ? null : YesNoType.valueOf(value));
		obj.setProfileDescription(ctx.attributeText(null, "ProfileDescription", null));
		obj.setDomainID(ctx.attributeText(null, "DomainID"));
		value = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileStatusCode", null));
		obj.setProfileStatusCode(value == null ? null : StatusType.valueOf(value));
		obj.setProfilePurgeNoDays(ctx.attributeText(null, "ProfilePurgeNoDays", null));
		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Unmarshal element content from XML.
	 */
	public static ProfileSearchRSTPAIdentityType JiBX_sabre_core_unmarshal_1_0(ProfileSearchRSTPAIdentityType obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// unmarshal optional child elements in order
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas",
			"Login")) {
			// Login carries both attributes and child content. Attributes are read at the start
			// tag, then the parser moves past it and the nested content is read into the same
			// object.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
			
			obj.setLogin(SearchRSLoginType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSLoginType.JiBX_sabre_core_newinstance_1_0
				(obj.getLogin(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
			obj.setLogin(SearchRSLoginType.JiBX_sabre_core_unmarshal_1_0(obj.getLogin(),
				ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
		} else {
			obj.setLogin((SearchRSLoginType)null);
		}
		// Only when the adapter finds subtype elements here does the list get filled, reusing the
		// current list if one is set. Otherwise the field becomes null, not an empty list.
		obj.setProfileSubTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileSubTypeList(),
			ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Marshal attributes to XML.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshalAttr_1_0(ProfileSearchRSTPAIdentityType obj,
		MarshallingContext ctx) throws JiBXException {
		// marshal required attribute values
		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// These required attributes are written without null checks. A null ProfileTypeCode throws
		// NullPointerException at name().
		mCtx = mCtx.attribute(0, "ClientCode", obj.getClientCode()).attribute(
			0, "ClientContextCode", obj.getClientContextCode()).attribute(
			0, "UniqueID", obj.getUniqueID()).attribute(0, "ProfileTypeCode",
			obj.getProfileTypeCode().name()
			);
		
		// marshal optional attribute values
		if (obj.getProfileName() != null) {
			mCtx = mCtx.attribute(0, "ProfileName", obj.getProfileName());
		}
		if (obj.getProfileNameModifyIndicator() != null) {
			mCtx = mCtx.attribute(0, "ProfileNameModifyIndicator", obj.getProfileNameModifyIndicator().name());
		}
		if (obj.getProfileDescription() != null) {
			mCtx = mCtx.attribute(0, "ProfileDescription", obj.getProfileDescription());
		}
		// DomainID is required and written with no null check, in its place between
		// ProfileDescription and ProfileStatusCode.
		mCtx = mCtx.attribute(0, "DomainID", obj.getDomainID());
		if (obj.getProfileStatusCode() != null) {
			mCtx = mCtx.attribute(0, "ProfileStatusCode", obj.getProfileStatusCode().name());
		}
		if (obj.getProfilePurgeNoDays() != null) {
			mCtx.attribute(0, "ProfilePurgeNoDays", obj.getProfilePurgeNoDays());
		}
		ctx.popObject();
	}
	
	/**
	 * Marshal element content to XML.
	 */
	@SuppressWarnings("unused")
	public static void JiBX_sabre_core_marshal_1_0(ProfileSearchRSTPAIdentityType obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// marshal defined child elements in correct order
		if (obj.getLogin() != null) {
			SearchRSLoginType cObj;
			cObj = obj.getLogin();
			ctx.startTagAttributes(17, "Login");
			SearchRSLoginType.JiBX_sabre_core_marshalAttr_1_0(cObj,
				ctx);
			// closeStartContent, not closeStartEmpty, keeps the element open so the nested Login
			// content can be written before the end tag.
			ctx.closeStartContent();
			SearchRSLoginType.JiBX_sabre_core_marshal_1_0(cObj,
				ctx);
			ctx.endTag(17, "Login");
		}
		List<?> tempList;
		tempList = obj.getProfileSubTypeList();
		// A null list writes no subtype elements. Unmarshal turns that absence back into null.
		if (tempList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(tempList,
				ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Attribute test method.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of this type's attributes, required or optional, is present on the current
		// element.
		return ctx.hasAttribute(null, "ClientCode") ||
			ctx.hasAttribute(null, "ClientContextCode") ||
			ctx.hasAttribute(null, "UniqueID") ||
			ctx.hasAttribute(null, "ProfileTypeCode") ||
			ctx.hasAttribute(null, "ProfileName") ||
			ctx.hasAttribute(null, "ProfileNameModifyIndicator") ||
			ctx.hasAttribute(null, "ProfileDescription") ||
			ctx.hasAttribute(null, "DomainID") ||
			ctx.hasAttribute(null, "ProfileStatusCode") ||
			ctx.hasAttribute(null, "ProfilePurgeNoDays");
	}
	
	/**
	 * Element presence test method.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either of the possible children, Login or a subtype element, starts at the
		// current position.
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://www.zendanix.com/eps/schemas", "Login") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx);
	}
}
