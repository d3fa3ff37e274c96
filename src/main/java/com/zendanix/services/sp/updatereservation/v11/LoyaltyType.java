/*
 * Holds a passenger's loyalty-program data and binds it to and from XML through static JiBX hooks.
 * A parent binding first calls JiBX_sabre_core_newinstance_1_0 to reuse or create the object, then
 * JiBX_sabre_core_unmarshal_1_0, which reads child elements in a fixed order: ProgramName,
 * MembershipID, an optional LoyaltyLevel, optional EffectiveDate and ExpireDate, then the remark
 * list. JiBX_sabre_core_marshal_1_0 writes the same order and skips any null optional part.
 * JiBX_sabre_core_test_1_0 lets a caller check whether the parser is at any of these elements. The
 * nested LoyaltyLevel is handed to CodeDescriptionType's own attribute and content hooks.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Indicates that a Passenger has a certain level in the identified loyalty program.
 */
public class LoyaltyType implements java.io.Serializable
{
	
	//The name of the program being identified.
	private java.lang.String programName;
	
	//Passenger's membership ID in this loyalty program.
	private java.lang.String membershipID;
	
	//Passenger's level in this loyalty program.
	private com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType loyaltyLevel;
	
	//Date that the indicated loyalty level goes into effect.
	private java.util.Date effectiveDate;
	
	//Date that the indicated loyalty level expires and becomes inactive.
	private java.util.Date expireDate;
	
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no remark content is
	 * found, so code reading it after a parse must handle null.
	 */
	private java.util.List<java.lang.String> remarkList = new java.util.ArrayList<java.lang.String>();
	
	public LoyaltyType() { }
	
	
	/**
	 * The name of the program being identified.
	 */
	public java.lang.String getProgramName() {
		return programName;
	}
	/**
	 * The name of the program being identified.
	 */
	public void setProgramName(java.lang.String programName) {
		this.programName = programName;
	}
	
	/**
	 * Passenger's membership ID in this loyalty program.
	 */
	public java.lang.String getMembershipID() {
		return membershipID;
	}
	/**
	 * Passenger's membership ID in this loyalty program.
	 */
	public void setMembershipID(java.lang.String membershipID) {
		this.membershipID = membershipID;
	}
	
	/**
	 * Passenger's level in this loyalty program.
	 */
	public com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType getLoyaltyLevel() {
		return loyaltyLevel;
	}
	/**
	 * Passenger's level in this loyalty program.
	 */
	public void setLoyaltyLevel(com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType loyaltyLevel) {
		this.loyaltyLevel = loyaltyLevel;
	}
	
	/**
	 * Date that the indicated loyalty level goes into effect.
	 */
	public java.util.Date getEffectiveDate() {
		return effectiveDate;
	}
	/**
	 * Date that the indicated loyalty level goes into effect.
	 */
	public void setEffectiveDate(java.util.Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	/**
	 * Date that the indicated loyalty level expires and becomes inactive.
	 */
	public java.util.Date getExpireDate() {
		return expireDate;
	}
	/**
	 * Date that the indicated loyalty level expires and becomes inactive.
	 */
	public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}
	
	public java.util.List<java.lang.String> getRemarkList() {
		return remarkList;
	}
	
	public void setRemarkList(java.util.List<java.lang.String> remarkList) {
		this.remarkList = remarkList;
	}
	
	/**
	 * Reuses the object passed in when there is one and builds a new one only for null, so a parse
	 * can fill an existing instance in place.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.LoyaltyType JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.LoyaltyType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.LoyaltyType();
		}
		return instance;
	}
	
	/**
	 * Expects the parser to be positioned at the first child element, because it reads children in
	 * strict document order; a reordered XML input will not match.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.LoyaltyType JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.LoyaltyType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Registers the object with the context for the duration of the read; the matching
		// popObject at the end must stay paired with this push.
		ctx.pushTrackedObject(instance);
		String tmp_0 = null;
		
		// ProgramName and MembershipID are read without a default argument, unlike the dates
		// further down, so they are handled as required elements.
		tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName")
		;
		instance.setProgramName(tmp_0);
		tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID")
		;
		instance.setMembershipID(tmp_0);
		
		// LoyaltyLevel is optional. When it is absent, the level is set to null explicitly, which
		// also clears any value left on a reused instance.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")) {
			
			{
						
				com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType new_0 = null;
				// Passing the current level lets CodeDescriptionType reuse that object instead of
				// always allocating a new one.
				new_0 = com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType.
					JiBX_sabre_core_newinstance_1_0(instance.getLoyaltyLevel(), ctx);
				
				// Attributes can only be read while the start tag is current, so the order is:
				// reach the start tag, read attributes, step past the tag, read content, then step
				// past the end tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")
				;
				new_0 = com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType.
					JiBX_sabre_core_unmarshalAttr_1_0(new_0, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")
				;
				new_0 = com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType.
					JiBX_sabre_core_unmarshal_1_0(new_0, ctx);
				instance.setLoyaltyLevel(new_0);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")
				;
			}
		} else {
			instance.setLoyaltyLevel((com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType)null);
		}
		tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate", null)
			;
		
		// A missing element yields the null default, which stays null through the trim and the
		// ternary, so no date parse is attempted; present text is trimmed first so surrounding
		// whitespace does not break the date parse.
		tmp_0 = org.jibx.runtime.WhitespaceConversions.trim(tmp_0);
		
		instance.setEffectiveDate((tmp_0 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp_0));
		
		tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate", null)
			;
		
		tmp_0 = org.jibx.runtime.WhitespaceConversions.trim(tmp_0);
		
		instance.setExpireDate((tmp_0 == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp_0));
		
		java.util.List tmp_1;
		
		// The remark list is read only when the adapter's test sees remark content. Otherwise it
		// becomes null and overwrites the default empty list.
		tmp_1 = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4131(ctx)) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4131(
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
			instance.getRemarkList(), ctx), ctx) : null;
		
		instance.setRemarkList(tmp_1);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes elements in the same order that unmarshal reads them, so output from this method can
	 * be parsed back by it.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.LoyaltyType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Program name and membership ID are written unconditionally, matching their required form
		// on input.
		ctx.element(23, "ProgramName", instance.getProgramName())
			;
		ctx.element(23, "MembershipID", instance.getMembershipID())
			;
		
		// Each nested level is written as start tag, attributes, close of the start tag, content,
		// then end tag; attributes must be emitted before closeStartContent.
		if (instance.getLoyaltyLevel() != null) {
			java.lang.String new_0 = "LoyaltyLevel";
			com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType val_0 = instance.getLoyaltyLevel();
			ctx.startTagAttributes(23, new_0);
			com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType.JiBX_sabre_core_marshalAttr_1_0(val_0,
				ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.CodeDescriptionType.JiBX_sabre_core_marshal_1_0(val_0,
				ctx);
			ctx.endTag(23, new_0);
		}
		
		if (instance.getEffectiveDate() != null) {
			java.lang.String new_1 = "EffectiveDate";
			// Dates are converted to text with the same library utility family that unmarshal uses
			// to parse them back.
			java.lang.String val_1 = org.jibx.runtime.Utility.serializeDateTime((java.util.Date)instance.getEffectiveDate());
			ctx.element(23, new_1, val_1);
		}
		
		if (instance.getExpireDate() != null) {
			java.lang.String new_2 = "ExpireDate";
			java.lang.String val_2 = org.jibx.runtime.Utility.serializeDateTime((java.util.Date)instance.getExpireDate());
			ctx.element(23, new_2, val_2);
		}
		
		java.util.List val_3;
		val_3 = instance.getRemarkList();
		// A null list writes no remarks at all; an empty list is still passed to the adapter.
		if (val_3 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4235(val_3, ctx)
				;
		}
		
		ctx.popObject();
	}
	
	/**
	 * Returns true as soon as any known child element, or remark content, is at the current
	 * position, so a LoyaltyType with only optional parts is still detected.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName")) {
			return true;
		}
		
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID")) {
			return true;
		}
		
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")) {
			return true;
		}
		
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate")) {
			return true;
		}
		
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate")) {
			return true;
		}
		
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4131(ctx)) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Names the binding factory that these static hooks belong to.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
