/*
 * Binds a text value with a required type attribute that has no namespace. Attribute and content
 * are handled by separate helpers: the attribute helpers run on the start tag, and the content
 * helpers then read or write the element text.
 */
package com.zendanix.ns.ticketing.pqs;

public class KeyValueValue implements java.io.Serializable  {
	private java.lang.String String;
	private java.lang.String Type;
	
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
	
	
	/**
	 * Lists the one binding, between bar characters, that uses this class.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	
	
	
	public static KeyValueValue JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.KeyValueValue inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.KeyValueValue(); } else { return (com.zendanix.ns.ticketing.pqs.KeyValueValue)inst; }
	}
	
	
	
	public static KeyValueValue JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.KeyValueValue objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal attributes
		objx.setType (ctx.attributeText((String)null,"type"));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static KeyValueValue JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.KeyValueValue objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(objx);
		
		// unmarshal element content
		objx.setString(ctx.parseContentText());
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.KeyValueValue objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_Type = objx.getType();
		// Written with no null check, unlike the optional attributes in other mapped types.
		ctx.attribute(0,"type",fld_Type);
		ctx.popObject();
	}
	
	
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.KeyValueValue objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_String = objx.getString();
		ctx.content(fld_String);
		ctx.popObject();
	}
	
	
	
	/**
	 * True only when a type attribute with no namespace is on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String)null, "type") ;
	}
	
	
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because the text content needs no particular child element to be present.
		return true;
	}
	
}
