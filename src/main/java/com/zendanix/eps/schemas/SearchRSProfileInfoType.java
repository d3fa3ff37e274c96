/*
 * Holds the result of a profile search: an optional text message, an optional profile list and an
 * optional single profile, converted to and from XML with JiBX. Unmarshalling reads the three
 * child elements in a fixed order, Message then ProfileList then Profile, and hands each nested
 * element to its own type's static attribute and content methods. Marshalling writes them back in
 * the same order and skips any field that is null. The test method lets an enclosing binding check
 * whether the parser stands on any of the three elements before it calls unmarshal.
 */
package com.zendanix.eps.schemas;

public class SearchRSProfileInfoType implements java.io.Serializable {
	/**
	 * Each field is null when its element was absent on input, and a null field is left out of the
	 * output, so a read followed by a write keeps the same set of elements.
	 */
	private java.lang.String message;
	private com.zendanix.eps.schemas.ProfileListElementType profileList;
	private com.zendanix.eps.schemas.ProfileType profile;
	
	/**
	 * Constructs an empty object.
	 */
	public SearchRSProfileInfoType() {}
	
	/**
	 * Get the 'Message' element value.
	 * @return value
	 */
	public java.lang.String getMessage() {
		return message;
	}
	
	/**
	 * Set the 'Message' element value.
	 * @param message
	 */
	public void setMessage(java.lang.String message) {
		this.message = message;
	}
	
	/**
	 * Get the 'ProfileList' element value.
	 * @return value
	 */
	public com.zendanix.eps.schemas.ProfileListElementType getProfileList() {
		return profileList;
	}
	
	/**
	 * Set the 'ProfileList' element value.
	 * @param profileList
	 */
	public void setProfileList(com.zendanix.eps.schemas.ProfileListElementType profileList) {
		this.profileList = profileList;
	}
	
	/**
	 * Get the 'Profile' element value.
	 * @return value
	 */
	public com.zendanix.eps.schemas.ProfileType getProfile() {
		return profile;
	}
	
	/**
	 * Set the 'Profile' element value.
	 * @param profile
	 */
	public void setProfile(com.zendanix.eps.schemas.ProfileType profile) {
		this.profile = profile;
	}
	
	/**
	 * Reuses the caller's object when one is passed, so unmarshalling into an existing instance
	 * overwrites its fields in place; only a null argument creates a fresh instance.
	 */
	public static SearchRSProfileInfoType JiBX_sabre_core_newinstance_1_0(SearchRSProfileInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return obj == null ? new com.zendanix.eps.schemas.SearchRSProfileInfoType() : obj;
	}
	
	public static SearchRSProfileInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSProfileInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Pairs with the popObject before the return; the child elements are parsed while this
		// object is on the context's stack.
		ctx.pushTrackedObject(obj);
		// process 'Message'
		obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
		// process 'ProfileList'
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "ProfileList")) {
			// Attributes can only be read while the parser sits on the start tag, so the attribute
			// pass runs before moving past it and the content pass runs after; the nested
			// newinstance call reuses any ProfileList already held by obj.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileList");
			obj.setProfileList(com.zendanix.eps.schemas.ProfileListElementType.
				JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileListElementType.
					JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileList");
			obj.setProfileList(com.zendanix.eps.schemas.ProfileListElementType.
				JiBX_sabre_core_unmarshal_1_0(obj.getProfileList(), ctx));
			// now move past end tag
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileList");
		} else {
			// An absent ProfileList sets the field to null, so a reused object keeps no list from
			// an earlier read and the result reflects only the current input.
			obj.setProfileList((com.zendanix.eps.schemas.ProfileListElementType)null);
		}
		// process 'Profile'
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Profile")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Profile");
			obj.setProfile(com.zendanix.eps.schemas.ProfileType.
				JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileType.
					JiBX_sabre_core_newinstance_1_0(obj.getProfile(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
			obj.setProfile(com.zendanix.eps.schemas.ProfileType.
				JiBX_sabre_core_unmarshal_1_0(obj.getProfile(), ctx));
			// now move past end tag
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
		} else {
			// Same rule as for ProfileList: when the element is missing, any profile left on a
			// reused object is cleared.
			obj.setProfile((com.zendanix.eps.schemas.ProfileType)null);
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SearchRSProfileInfoType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null message writes no element, which matches the null that unmarshal stores when
		// Message is missing.
		if (obj.getMessage() != null) {
			ctx.element(17,
				"Message", obj.getMessage());
		}
		
		// bind element 'profileList'
		if (obj.getProfileList() != null) {
			com.zendanix.eps.schemas.ProfileListElementType objpr = obj.getProfileList();
			// Written in three steps: the open tag with attributes, the close of the start tag,
			// then the child content. Attributes can only be added before closeStartContent, and
			// the nested marshalAttr and marshal calls mirror the unmarshalAttr and unmarshal
			// calls used on input.
			ctx.startTagAttributes(17, "ProfileList");
			com.zendanix.eps.schemas.ProfileListElementType.JiBX_sabre_core_marshalAttr_1_0(objpr, ctx);
			ctx.closeStartContent();
			com.zendanix.eps.schemas.ProfileListElementType.JiBX_sabre_core_marshal_1_0(objpr, ctx);
			ctx.endTag(17, "ProfileList");
		}
		
		// bind element 'profile'
		if (obj.getProfile() != null) {
			com.zendanix.eps.schemas.ProfileType objpr = obj.getProfile();
			ctx.startTagAttributes(17, "Profile");
			com.zendanix.eps.schemas.ProfileType.JiBX_sabre_core_marshalAttr_1_0(objpr, ctx);
			ctx.closeStartContent();
			com.zendanix.eps.schemas.ProfileType.JiBX_sabre_core_marshal_1_0(objpr, ctx);
			ctx.endTag(17, "Profile");
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if the parser is at any of the three child elements; since all three are optional,
		// unmarshal still accepts input where this is false and leaves every field null.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "ProfileList") ||
			((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Profile");
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
