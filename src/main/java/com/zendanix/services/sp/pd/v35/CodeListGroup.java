/*
 * Holds four optional attributes (code, codeContext, URI and quantity) and reads and writes them
 * with JiBX attribute hooks only. There is no element or content handler, so these values always
 * sit on the start tag of some enclosing element. Three values stay strings, while quantity is
 * converted between attribute text and an Integer in both directions.
 */
package com.zendanix.services.sp.pd.v35;

public class CodeListGroup implements java.io.Serializable
{
	private String code;
	private String codeContext;
	private String URI;
	private Integer quantity;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
	 * @return Returns codeContext.
	 */
	public String getCodeContext() {
		return codeContext;
	}
	/**
	 * @param codeContext Sets the codeContext to codeContext field.
	 */
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}
	/**
	 * @return Returns URI.
	 */
	public String getURI() {
		return URI;
	}
	/**
	 * @param URI Sets the URI to URI field.
	 */
	public void setURI(String URI) {
		this.URI = URI;
	}
	/**
	 * @return Returns quantity.
	 */
	public Integer getQuantity() {
		return quantity;
	}
	/**
	 * @param quantity Sets the quantity to quantity field.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True if any one of the four attributes is present, so a tag with none of them is not
	// recognized as carrying this group.
	return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext") || ctx.hasAttribute(null, "URI") || ctx.hasAttribute(null, "quantity");}

/**
 * Reuses the supplied group or creates one when the argument is null.
 */
public static CodeListGroup JiBX_sabre_core_newinstance_1_0(CodeListGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (group == null) {
		group = new CodeListGroup();
	}
	return group;
}

public static CodeListGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(target);
target.setCode(
ctx.attributeText(null, "code", null));
target.setCodeContext(
ctx.attributeText(null, "codeContext", null));
target.setURI(
ctx.attributeText(null, "URI", null));
// Whitespace is trimmed first because integer parsing rejects padding: " 12 " becomes "12" and
// then 12. A missing attribute stays null, while text such as "3.5" or "abc" makes new Integer
// throw a NumberFormatException.
String quantityText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
target.setQuantity(
(quantityText == null) ? null : new Integer(quantityText));
ctx.popObject();
return target;
}

public static void JiBX_sabre_core_marshalAttr_1_0(CodeListGroup group, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(group);
// Each attribute is written only when non-null, in a fixed order: code, codeContext, URI, then
// quantity.
if (group.getCode() != null) {
	ctx.attribute(0, "code", group.getCode());
}
if (group.getCodeContext() != null) {
	ctx.attribute(0, "codeContext", group.getCodeContext());
}
if (group.getURI() != null) {
	ctx.attribute(0, "URI", group.getURI());
}
if (group.getQuantity() != null) {
	// toString writes plain decimal digits, so 12 becomes "12", which the trim-and-parse step
	// reads back as the same value.
	ctx.attribute(0, "quantity", group.getQuantity().toString());
}
	ctx.popObject();
}


}
