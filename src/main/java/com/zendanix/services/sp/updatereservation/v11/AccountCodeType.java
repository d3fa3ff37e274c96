/*
 * Holds one code string carried as an XML attribute, with JiBX static methods that create the
 * object, fill it from the current element's "code" attribute, write that attribute back out, and
 * test whether it is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class AccountCodeType implements Serializable {

	/**
	 * Corresponds to code attribute
	 */
	 private String code;

	public String getCode() { return code; }

	public void setCode( String code) { this.code = code; }

	public static final String JiBX_bindingList = 
	"|JiBX_sabre_coreFactory" +
	"|";

	/**
	 * Returns the instance it is given, so unmarshalling reuses an existing object, and only
	 * constructs a new one when passed null.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AccountCodeType JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountCodeType instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountCodeType();
		}
		return instance;
	}


	/**
	 * Must be called while the context is still on the owning element's start tag, because
	 * attributes can only be read there; pushTrackedObject and popObject must stay paired.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AccountCodeType JiBX_sabre_core_unmarshalAttr_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountCodeType instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		java.lang.String value = null;
		
		// Uses the attributeText overload with no default value, so the attribute is treated as
		// required here.
		value = ctx.attributeText(null, "code");
      	instance.setCode(value);

		ctx.popObject();
		return instance;
	}



	public static void JiBX_sabre_core_marshalAttr_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountCodeType instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		ctx.attribute(0, "code", instance.getCode());
		ctx.popObject();
	}

	/**
	 * Lets a caller check for the code attribute before unmarshalling, since the attribute is this
	 * type's only data.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "code");
	}	
}
