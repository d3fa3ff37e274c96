/*
 * Binds an address use to XML as element text plus an optional "extension" attribute. The text
 * maps to EnumAddressUseBase through its JiBX serialize and deserialize helpers, and the extension
 * stays a raw string. There are no instance marshal or unmarshal methods here, so JiBX enters
 * through the static helpers: newinstance, then the attribute pass, then the content pass.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public class EnumAddressUse
  implements Serializable
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private EnumAddressUseBase enumAddressUseBase;
	private String extension;

	public EnumAddressUseBase getEnumAddressUseBase() {
		return this.enumAddressUseBase;
	}
	
	public void setEnumAddressUseBase(EnumAddressUseBase enumAddressUseBase) {
		this.enumAddressUseBase = enumAddressUseBase;
	}
	
	
	
	public String getExtension() {
		return this.extension;
	}
	
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	
	
	public static EnumAddressUse JiBX_sabre_core_newinstance_1_0 (EnumAddressUse a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a==null) a = new EnumAddressUse();
		return a;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// True only when the "extension" attribute is on the current element.
		return (ctx.hasAttribute(null, "extension"));
	}

	public static EnumAddressUse JiBX_sabre_core_unmarshalAttr_1_0 (EnumAddressUse a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		a.setExtension(ctx.attributeText(null, "extension", null));
		ctx.popObject();
		return a;
	}

	public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Returns true unconditionally, so the content pass always runs for this element.
		return true;
	}

	public static EnumAddressUse JiBX_sabre_core_unmarshal_1_0 (EnumAddressUse a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Trimming means " Home " and "Home" give the same result; null text sets no value and
		// skips the enum lookup.
		String b = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
		a.setEnumAddressUseBase((b==null) ? null : EnumAddressUseBase._jibx_deserialize(b));
		ctx.popObject();
		return a;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0 (EnumAddressUse a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		if (a.getExtension()!=null) ctx.attribute((0), "extension", a.getExtension());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0 (EnumAddressUse a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// The element text comes from EnumAddressUseBase's serializer applied to the stored value.
		ctx.content(EnumAddressUseBase._jibx_serialize(a.getEnumAddressUseBase()));
		ctx.popObject();
	}
}
