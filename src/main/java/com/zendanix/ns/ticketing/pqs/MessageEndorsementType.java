/*
 * Binds an endorsement message: element text plus a required type attribute mapped to the
 * CodeEndorsementType enumeration. Unmarshalling reads the attribute on the start tag, trims it,
 * and turns it into an enumeration value, then reads the text content. Marshalling does the
 * reverse, serializing the enumeration back to attribute text before writing the content.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.WhitespaceConversions;

public class MessageEndorsementType implements java.io.Serializable  {
	private java.lang.String String;
	/**
	 * Stored as the enumeration type rather than raw text; its string form exists only in XML.
	 */
	private com.zendanix.ns.ticketing.pqs.CodeEndorsementType Type;
	
	public java.lang.String getString() {
		return this.String; 
	}
	
	public void setString(java.lang.String objx) {
		String = objx;
	}
	
	public com.zendanix.ns.ticketing.pqs.CodeEndorsementType getType() {
		return this.Type; 
	}
	
	public void setType(com.zendanix.ns.ticketing.pqs.CodeEndorsementType objx) {
		Type = objx;
	}
	
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	
	
	
	public static MessageEndorsementType JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.MessageEndorsementType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.MessageEndorsementType(); } else { return (com.zendanix.ns.ticketing.pqs.MessageEndorsementType)inst; }
	}
	
	
	
	public static MessageEndorsementType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.MessageEndorsementType objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal attributes
		String item = WhitespaceConversions.trim(ctx.attributeText((String)null,"type"));
      // The null branch passes a null through unchanged; any non-null text goes to the
      // enumeration's deserializer, which decides what is accepted.
      objx.setType (item == null ? (com.zendanix.ns.ticketing.pqs.CodeEndorsementType)null : com.zendanix.ns.ticketing.pqs.CodeEndorsementType._jibx_deserialize(item));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static MessageEndorsementType JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.MessageEndorsementType objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(objx);
		
		// unmarshal element content
		objx.setString(ctx.parseContentText());
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.MessageEndorsementType objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		com.zendanix.ns.ticketing.pqs.CodeEndorsementType fld_Type = objx.getType();
		// Turns the enumeration back into its text form through the matching serializer, so the
		// read and write paths stay symmetric.
		ctx.attribute(0,"type",com.zendanix.ns.ticketing.pqs.CodeEndorsementType._jibx_serialize(fld_Type));
		ctx.popObject();
	}
	
	
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.MessageEndorsementType objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_String = objx.getString();
		ctx.content(fld_String);
		ctx.popObject();
	}
	
	
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Presence depends only on the type attribute; the text content is not checked.
		return ctx.hasAttribute((String)null, "type") ;
	}
	
	
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true with no check, since the text value needs no child element.
		return true;
	}
	
}
