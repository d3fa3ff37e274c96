/*
 * Pairs an element's text content with an optional carrierAmended flag, using JiBX hooks for the
 * attribute and the content separately. To read, the attribute step converts the flag text to a
 * Boolean and the content step takes the text as is. To write, the flag is emitted first, and only
 * when set, then the text is written as content.
 */
package com.zendanix.services.sp.pd.v35;

public class CodeValidatingCarrier implements java.io.Serializable
{
	private String string;
	private Boolean carrierAmended;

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
	 * @return Returns carrierAmended.
	 */
	public Boolean getCarrierAmended() {
		return carrierAmended;
	}
	/**
	 * @param carrierAmended Sets the carrierAmended to carrierAmended field.
	 */
	public void setCarrierAmended(Boolean carrierAmended) {
		this.carrierAmended = carrierAmended;
	}
/**
 * Returns the supplied carrier unchanged when there is one; a new object is created only for null.
 */
public static CodeValidatingCarrier JiBX_sabre_core_newinstance_1_0(CodeValidatingCarrier carrier, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (carrier == null) {
		carrier = new CodeValidatingCarrier();
	}
	return carrier;
}

public static CodeValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(CodeValidatingCarrier target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
ctx.pushTrackedObject(target);
// The attribute text is trimmed before the boolean conversion so surrounding spaces don't fail the
// parse. A missing attribute leaves the field null, so null, true and false are the three possible
// states.
String amendedText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "carrierAmended", null));
// deserializeBoolean accepts the XML Schema boolean forms, where "true" or "1" gives true and
// "false" or "0" gives false. Other text throws a JiBXException.
target.setCarrierAmended(
(amendedText == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(amendedText));
ctx.popObject();
return target;
}

public static CodeValidatingCarrier JiBX_sabre_core_unmarshal_1_0(CodeValidatingCarrier target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	ctx.pushObject(target);
	// Reads the element's text content after the attribute step has already read the start tag.
	target.setString(
ctx.parseContentText());
	ctx.popObject();
	return target;
}

public static void JiBX_sabre_core_marshalAttr_1_0(CodeValidatingCarrier carrier, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(carrier);
// A null flag writes no attribute, which keeps the unset state distinct from false when the output
// is read back.
if (carrier.getCarrierAmended() != null) {
	// serializeBoolean writes the textual form, so the deserializer above accepts its output.
	ctx.attribute(0, "carrierAmended", org.jibx.runtime.Utility.serializeBoolean(carrier.getCarrierAmended()));
}
	ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CodeValidatingCarrier carrier, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(carrier);
	
	ctx.content(carrier.getString());
	ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True only when carrierAmended is present, so an element with text alone fails this test.
	return ctx.hasAttribute(null, "carrierAmended");}

public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Always true, so the content step accepts any element body, including an empty one.
	return true;}

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
