/*
 * Pairs an element's text content with an optional code attribute, with one set of JiBX hooks for
 * the attribute and another for the body. To read, unmarshalAttr pulls code from the start tag and
 * unmarshal reads the text through parseContentText. To write, the attribute pass comes first and
 * marshal then writes the text as content.
 */
package com.zendanix.services.sp.pd.v35;

/** Descriptive text content with a code attribute.
 */

public class CodeDescriptionType implements java.io.Serializable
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
 * Returns the supplied object when there is one, so the reader fills it in place; only null leads
 * to a new CodeDescriptionType.
 */
public static CodeDescriptionType JiBX_sabre_core_newinstance_1_0(CodeDescriptionType description, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (description == null) {
		description = new CodeDescriptionType();
	}
	return description;
}

public static CodeDescriptionType JiBX_sabre_core_unmarshalAttr_1_0(CodeDescriptionType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(target);
// With a null default, a start tag without code leaves the field null.
target.setCode(
ctx.attributeText(null, "code", null));
ctx.popObject();
return target;
}

public static CodeDescriptionType JiBX_sabre_core_unmarshal_1_0(CodeDescriptionType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	// Uses an untracked push around the content read, while the attribute step above uses a
	// tracked one.
	ctx.pushObject(target);
	target.setString(
ctx.parseContentText());
	ctx.popObject();
	return target;
}

/**
 * Emits code only when it is non-null. It has to run before content() closes the start tag.
 */
public static void JiBX_sabre_core_marshalAttr_1_0(CodeDescriptionType description, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(description);
if (description.getCode() != null) {
	ctx.attribute(0, "code", description.getCode());
}
	ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CodeDescriptionType description, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(description);
	
	ctx.content(description.getString());
	ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Detects the type only by the code attribute; an element with text but no code fails this
	// test.
	return ctx.hasAttribute(null, "code");}

public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Unconditionally true, so content is accepted whatever it holds, including empty text.
	return true;}

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
