/*
 * Binds an address role to XML as element text plus an optional "extension" attribute. The text
 * maps to EnumAddressRoleOpen through its JiBX helpers and the attribute is kept as a plain
 * string. The class has no instance marshal or unmarshal methods, so the static helpers are its
 * entry points, used in the order newinstance, attribute pass, then content pass.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

public class EnumAddressRole
  implements Serializable
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private EnumAddressRoleOpen enumAddressRoleOpen;
	private String extension;

	public EnumAddressRoleOpen getEnumAddressRoleOpen() {
		return this.enumAddressRoleOpen;
	}
	
	public void setEnumAddressRoleOpen(EnumAddressRoleOpen enumAddressRoleOpen) {
		this.enumAddressRoleOpen = enumAddressRoleOpen;
	}
	
	
	
	public String getExtension() {
		return this.extension;
	}
	
	public void setExtension(String extension) {
		this.extension = extension;
	}
	
	
	
	public static EnumAddressRole JiBX_sabre_core_newinstance_1_0 (EnumAddressRole a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a==null) a = new EnumAddressRole();
		return a;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		return (ctx.hasAttribute(null, "extension"));
	}

	public static EnumAddressRole JiBX_sabre_core_unmarshalAttr_1_0 (EnumAddressRole a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		a.setExtension(ctx.attributeText(null, "extension", null));
		ctx.popObject();
		return a;
	}

	public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always returns true, since the element's own text is treated as content whether or not
		// any is there.
		return true;
	}

	public static EnumAddressRole JiBX_sabre_core_unmarshal_1_0 (EnumAddressRole a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Trims the element text first, so surrounding whitespace does not affect the lookup; null
		// text leaves the role null.
		String b = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
		a.setEnumAddressRoleOpen((b==null) ? null : EnumAddressRoleOpen._jibx_deserialize(b));
		ctx.popObject();
		return a;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0 (EnumAddressRole a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// The extension attribute is written only when set.
		if (a.getExtension()!=null) ctx.attribute((0), "extension", a.getExtension());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0 (EnumAddressRole a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Writes whatever EnumAddressRoleOpen's serializer returns for the current value as the
		// element text.
		ctx.content(EnumAddressRoleOpen._jibx_serialize(a.getEnumAddressRoleOpen()));
		ctx.popObject();
	}
}
