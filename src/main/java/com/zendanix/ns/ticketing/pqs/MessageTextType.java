/*
 * Binds message text carrying three optional attributes: type, number and subtype. Unmarshalling
 * reads all three from the start tag with null defaults, parsing number as a BigInteger, and then
 * takes the element's text content. Marshalling writes each attribute only when its field is
 * non-null, so a value read from a missing attribute is left out again on the way back.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.WhitespaceConversions;

public class MessageTextType implements java.io.Serializable  {
	private java.lang.String String;
	private java.lang.String Type;
	/**
	 * Arbitrary-precision integer, so long digit strings keep every digit with no overflow.
	 */
	private java.math.BigInteger Number;
	private java.lang.String Subtype;
	
	public java.lang.String getString() {
		return this.String; 
	}
	
	public void setString(java.lang.String objx) {
		String = objx;
	}
	
	public java.lang.String getType() {
		return this.Type; 
	}
	
	public void setType(java.lang.String objx) {
		Type = objx;
	}
	
	public java.math.BigInteger getNumber() {
		return this.Number; 
	}
	
	public void setNumber(java.math.BigInteger objx) {
		Number = objx;
	}
	
	public java.lang.String getSubtype() {
		return this.Subtype; 
	}
	
	public void setSubtype(java.lang.String objx) {
		Subtype = objx;
	}
	
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	
	
	
	
	
	public static MessageTextType JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.MessageTextType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.MessageTextType(); } else { return (com.zendanix.ns.ticketing.pqs.MessageTextType)inst; }
	}
	
	
	
	public static MessageTextType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.MessageTextType objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal attributes
		objx.setType (ctx.attributeText((String)null,"type", (String)null));
		// Whitespace is trimmed before parsing, so number=" 42 " becomes the BigInteger 42.
		String item = WhitespaceConversions.trim(ctx.attributeText((String)null,"number", (String)null));
      // A missing attribute stays null; text that is not an integer, such as "4x", makes the
      // BigInteger constructor throw NumberFormatException.
      objx.setNumber (item == null ? (java.math.BigInteger)null : new java.math.BigInteger(item));
		objx.setSubtype (ctx.attributeText((String)null,"subtype", (String)null));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static MessageTextType JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.MessageTextType objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(objx);
		
		// unmarshal element content
		objx.setString(ctx.parseContentText());
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.MessageTextType objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_Type = objx.getType();
		if (fld_Type != null) {
			ctx.attribute(0,"type",fld_Type);
		}
		java.math.BigInteger fld_Number = objx.getNumber();
		if (fld_Number != null) {
			// BigInteger.toString gives plain decimal digits, so 42 is written as "42", which
			// parses back to the same value.
			ctx.attribute(0,"number",fld_Number.toString());
		}
		java.lang.String fld_Subtype = objx.getSubtype();
		if (fld_Subtype != null) {
			ctx.attribute(0,"subtype",fld_Subtype);
		}
		ctx.popObject();
	}
	
	
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.MessageTextType objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_String = objx.getString();
		ctx.content(fld_String);
		ctx.popObject();
	}
	
	
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if any one of the three attributes is on the current start tag.
		return ctx.hasAttribute((String)null, "type") || ctx.hasAttribute((String)null, "number") || ctx.hasAttribute((String)null, "subtype") ;
	}
	
	
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because the text content is read without any test for a child element.
		return true;
	}
	
}
