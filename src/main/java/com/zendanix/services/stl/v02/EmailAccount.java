/*
 * Holds one email account and binds it to XML with JiBX: language, notes and role as attributes,
 * and EmailAddress plus an optional ExtensionPointSummary as child elements. Reading starts with
 * newinstance, then unmarshalAttr, then unmarshal; attrTest and test tell a parent binding whether
 * any attribute or child content is present. Writing calls marshalAttr before marshal, and both
 * skip null fields. The role travels as text through EnumEmailAccountRoleBase's serialize and
 * deserialize helpers.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.brirebex.common.message.v02.ExtensionPointSummary;

public class EmailAccount
  implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private String emailAddress;
	private ExtensionPointSummary extensionPointSummary;
	private String language;
	private String notes;
	private EnumEmailAccountRoleBase role;

	public String getEmailAddress() {
		return this.emailAddress;
	}
	
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	
	
	
	public ExtensionPointSummary getExtensionPointSummary() {
		return this.extensionPointSummary;
	}
	
	public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
		this.extensionPointSummary = extensionPointSummary;
	}
	
	
	
	public String getLanguage() {
		return this.language;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}
	
	
	
	public String getNotes() {
		return this.notes;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	
	
	public EnumEmailAccountRoleBase getRole() {
		return this.role;
	}
	
	public void setRole(EnumEmailAccountRoleBase role) {
		this.role = role;
	}
	
	
	
	public static EmailAccount JiBX_sabre_core_newinstance_1_0 (EmailAccount a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a==null) a = new EmailAccount();
		return a;
	}

	public static EmailAccount JiBX_sabre_core_unmarshalAttr_1_0 (EmailAccount a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(a);
		a.setLanguage(ctx.attributeText(null, "language", null));
		a.setNotes(ctx.attributeText(null, "notes", null));
		// The role text is trimmed before lookup, so " Home " is looked up as "Home"; an absent
		// attribute stays null and yields a null role without calling the deserializer.
		String b = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "role", null));
		a.setRole((b==null) ? null : EnumEmailAccountRoleBase._jibx_deserialize(b));
		ctx.popObject();
		return a;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException{
		// Returns true if any one of the three attributes is present, letting a caller decide
		// whether to run the attribute pass.
		return (ctx.hasAttribute(null, "language")||ctx.hasAttribute(null, "notes")||ctx.hasAttribute(null, "role"));
	}

	public static EmailAccount JiBX_sabre_core_unmarshal_1_0 (EmailAccount a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Child elements are read in a fixed order, EmailAddress first and then the extension
		// summary.
		a.setEmailAddress(ctx.parseElementText("http://services.zendanix.com/STL/v02", "EmailAddress", null));
		// Unmarshals the summary only when its unmarshaller reports it is present, passing the
		// current value for reuse; otherwise the field is set to null, replacing anything already
		// there.
		a.setExtensionPointSummary((!((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) ? null : (ExtensionPointSummary)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(a.getExtensionPointSummary(), ctx));
		ctx.popObject();
		return a;
	}

	public static boolean JiBX_sabre_core_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reports content as present when the parser sits on an EmailAddress element or on an
		// extension summary.
		return (ctx.isAt("http://services.zendanix.com/STL/v02", "EmailAddress")||((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx));
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.stl.v02.EmailAccount").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.EmailAccount";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	public static void JiBX_sabre_core_marshalAttr_1_0 (EmailAccount a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Each attribute is written only when non-null, so null fields leave no empty attributes
		// in the output.
		if (a.getLanguage()!=null) ctx.attribute((0), "language", a.getLanguage());
		if (a.getNotes()!=null) ctx.attribute((0), "notes", a.getNotes());
		if (a.getRole()!=null) ctx.attribute((0), "role", EnumEmailAccountRoleBase._jibx_serialize(a.getRole()));
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0 (EmailAccount a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a);
		// Writes the children in the same order the unmarshal step reads them.
		if (a.getEmailAddress()!=null) ctx.element((31), "EmailAddress", a.getEmailAddress());
		if (a.getExtensionPointSummary()!=null) ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(a.getExtensionPointSummary(), ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.EmailAccount").marshal(this, ctx);
	}
}
