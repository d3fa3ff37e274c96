/*
 * Carries an element's text content plus an optional code attribute, using separate JiBX hooks for
 * attributes and for content. To read, unmarshalAttr takes the code from the start tag and
 * unmarshal takes the text. To write, marshalAttr must run before marshal, because attributes
 * belong to the start tag and writing content closes it.
 */
package com.zendanix.services.sp.pd.v35;

/** Descriptive text content with a code attribute.
 */

public class CodeDescription implements java.io.Serializable
{
	private String string;
	private String code;

	/**
	 * @return Returns string.
	 */
	public String getString() {
		return string;
	}
	/**
	 * @param string Sets the string to string field.
	 */
	public void setString(String string) {
		this.string = string;
	}
	/**
	 * @return Returns code.
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @param code Sets the code to code field.
	 */
	public void setCode(String code) {
		this.code = code;
	}
/**
 * Reuses a supplied instance and allocates a new one only when the argument is null.
 */
public static CodeDescription JiBX_sabre_core_newinstance_1_0(CodeDescription description, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (description == null) {
		description = new CodeDescription();
	}
	return description;
}

public static CodeDescription JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(target);
// A missing code attribute falls back to the null default, so the field stays unset rather than
// holding an empty string.
target.setCode(
ctx.attributeText(null, "code", null));
ctx.popObject();
return target;
}

public static CodeDescription JiBX_sabre_core_unmarshal_1_0(CodeDescription target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	ctx.pushObject(target);
	// Reads the current element's text content; unlike the attribute step, this push is untracked.
	target.setString(
ctx.parseContentText());
	ctx.popObject();
	return target;
}

public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescription description, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(description);
// A null code is skipped, so no empty attribute is written and reading the output back yields null
// again.
if (description.getCode() != null) {
	ctx.attribute(0, "code", description.getCode());
}
	ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CodeDescription description, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(description);
	
	ctx.content(description.getString());
	ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True only when code is on the start tag; an element carrying just text fails this test.
	return ctx.hasAttribute(null, "code");}

public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Always true, so any element matches as content, even one with empty text.
	return true;}

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
