/*
 * Binds manual-pricing details as an optional type attribute and an optional Message child element
 * in the pqs namespace. Reading and writing each field is skipped when it is absent or null, so a
 * missing attribute or element becomes null and a null field writes nothing.
 */
package com.zendanix.ns.ticketing.pqs;

public class ModificationDetailsManualPricing implements java.io.Serializable  {
	private java.lang.String Message;
	private java.lang.String Type;
	
	public java.lang.String getMessage() {
		return this.Message; 
	}
	
	public void setMessage(java.lang.String objx) {
		Message = objx;
	}
	
	public java.lang.String getType() {
		return this.Type; 
	}
	
	public void setType(java.lang.String objx) {
		Type = objx;
	}
	
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	
	
	
	
	public static ModificationDetailsManualPricing JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) { return new com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing(); } else { return (com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing)inst; }
	}
	
	
	
	public static ModificationDetailsManualPricing JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(objx);
		
		// unmarshal attributes
		objx.setType (ctx.attributeText((String)null,"type", (String)null));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static ModificationDetailsManualPricing JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing objx, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(objx);
		
		// unmarshal element content
		objx.setMessage (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Message", (String)null));
		ctx.popObject();
		return objx;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_Type = objx.getType();
		// Omitted when null, which matches the null default used on the read side.
		if (fld_Type != null) {
			ctx.attribute(0,"type",fld_Type);
		}
		ctx.popObject();
	}
	
	
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.ModificationDetailsManualPricing objx, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(objx);
		
		java.lang.String fld_Message = objx.getMessage();
		if (fld_Message != null) {
			// Namespace index 16 is the same one the root access classes use for the pqs
			// namespace, so Message is written in the namespace that the read side expects.
			ctx.element(16, "Message",fld_Message);
		}
		ctx.popObject();
	}
	
	
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String)null, "type") ;
	}
	
	
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Presence means the parser is at a Message start tag in the pqs namespace; the type
		// attribute plays no part.
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Message");
	}
	
}
