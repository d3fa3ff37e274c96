/*
 * Binds a passenger name association that appears only as attributes on an enclosing element:
 * nameNumber, nameId, firstName and lastName. The read helper fills the fields from the current
 * start tag, and the write helper writes them back. Every attribute except nameId is optional.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.WhitespaceConversions;

public class NameAssociationAttributes implements java.io.Serializable  {
	private java.lang.String NameNumber;
	/**
	 * Parsed from trimmed attribute text, so the read side cannot overflow whatever the number of
	 * digits.
	 */
	private java.math.BigInteger NameId;
	private java.lang.String FirstName;
	private java.lang.String LastName;
	
	public java.lang.String getNameNumber() {
		return this.NameNumber; 
	}
	
	public void setNameNumber(java.lang.String objx) {
		NameNumber = objx;
	}
	
	public java.math.BigInteger getNameId() {
		return this.NameId; 
	}
	
	public void setNameId(java.math.BigInteger objx) {
		NameId = objx;
	}
	
	public java.lang.String getFirstName() {
		return this.FirstName; 
	}
	
	public void setFirstName(java.lang.String objx) {
		FirstName = objx;
	}
	
	public java.lang.String getLastName() {
		return this.LastName; 
	}
	
	public void setLastName(java.lang.String objx) {
		LastName = objx;
	}
	
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	
	
	
	
	
	public static NameAssociationAttributes JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.NameAssociationAttributes inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.NameAssociationAttributes(); } else { return (com.zendanix.ns.ticketing.pqs.NameAssociationAttributes)inst; }
	}
	
	
	
	public static NameAssociationAttributes JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.NameAssociationAttributes objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal attributes
		objx.setNameNumber (ctx.attributeText((String)null,"nameNumber", (String)null));
		// The two-argument attributeText makes nameId required: a missing attribute throws.
		// Surrounding whitespace is trimmed first, so " 7 " parses as 7.
		String item = WhitespaceConversions.trim(ctx.attributeText((String)null,"nameId"));
      // Text that is not an integer makes the BigInteger constructor throw NumberFormatException.
      objx.setNameId (item == null ? (java.math.BigInteger)null : new java.math.BigInteger(item));
		objx.setFirstName (ctx.attributeText((String)null,"firstName", (String)null));
		objx.setLastName (ctx.attributeText((String)null,"lastName", (String)null));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.NameAssociationAttributes objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_NameNumber = objx.getNameNumber();
		// Optional attributes are written only when set, mirroring their null defaults on the read
		// side.
		if (fld_NameNumber != null) {
			ctx.attribute(0,"nameNumber",fld_NameNumber);
		}
		java.math.BigInteger fld_NameId = objx.getNameId();
		// Written without a null check, so NameId must be set before marshalling, or toString
		// fails on null.
		ctx.attribute(0,"nameId",fld_NameId.toString());
		java.lang.String fld_FirstName = objx.getFirstName();
		if (fld_FirstName != null) {
			ctx.attribute(0,"firstName",fld_FirstName);
		}
		java.lang.String fld_LastName = objx.getLastName();
		if (fld_LastName != null) {
			ctx.attribute(0,"lastName",fld_LastName);
		}
		ctx.popObject();
	}
	
	
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if any of the four attributes is on the current start tag, even when the required
		// nameId is missing.
		return ctx.hasAttribute((String)null, "nameNumber") || ctx.hasAttribute((String)null, "nameId") || ctx.hasAttribute((String)null, "firstName") || ctx.hasAttribute((String)null, "lastName") ;
	}
	
}
