/*
 * Binds an element whose text content is kept as an unparsed string, together with an optional
 * Type attribute. Attributes are handled by the attr methods and the text by the content methods,
 * on an object that newinstance supplies or reuses. No numeric parsing or validation happens in
 * either direction.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class PercentageType implements Serializable {

	
	private String string;
	
	
	
	/**
	 * Mapped to the XML attribute spelled "Type" with a capital T, unlike the field name.
	 */
	private String type;
	
	
	
	/**
	 * Gets the string value for this PercentageType.
	 * 
	 */
	public java.lang.String getString() {
		return (java.lang.String) string;
	}
	
	
	/**
	 * Sets the string value for this PercentageType.
	 * 
	 */
	public void setString(java.lang.String string) {
		
		this.string = string;
		return;
	}
	
	/**
	 * Gets the type value for this PercentageType.
	 * 
	 */
	public java.lang.String getType() {
		return (java.lang.String) type;
	}
	
	
	/**
	 * Sets the type value for this PercentageType.
	 * 
	 */
	public void setType(java.lang.String type) {
		
		this.type = type;
		return;
	}
	
	public static PercentageType JiBX_sabre_core_newinstance_1_0(PercentageType ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PercentageType();
	    }
	    return ob;
	}
	
	public static PercentageType JiBX_sabre_core_unmarshalAttr_1_0(PercentageType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    // Set to null when the Type attribute is absent.
	    obj.setType(ctx.attributeText(null, "Type", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static PercentageType JiBX_sabre_core_unmarshal_1_0(PercentageType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    // Takes the element's whole text content as it stands; since there is no numeric
	    // conversion, any text is accepted.
	    obj.setString(ctx.parseContentText());
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(PercentageType obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(obj);
	    // Type is left off when it is null.
	    if (obj.getType() != null) {
	        ctx.attribute(0, "Type", obj.getType());
	    }
	    ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(PercentageType obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    // Content is written with no null check, unlike the attribute.
	    ctx.content(obj.getString());
	    ctx.popObject();
	    return;
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return ctx.hasAttribute(null, "Type");
	}
	
	/**
	 * Always reports a match: the type has no child element whose presence could be tested,
	 * because its value is the element's own text.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return true;
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
