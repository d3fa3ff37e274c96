/*
 * Holds two optional strings, a text and a number, and maps them to the child elements Text and
 * BNumber using JiBX hooks. To read, the newinstance method supplies an object, the unmarshal
 * method fills it from the two elements in order, and the test method tells an enclosing reader
 * whether this content is present. To write, the marshal method emits only the fields that are
 * non-null. The instance methods unmarshal and marshal look up the handler registered under the
 * class name and pass this object to it.
 */
package com.zendanix.services.sp.pd.v35;

public class Check implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private String text;
	private String BNumber;

	/**
	 * @return Returns text.
	 */
	public String getText() {
		return text;
	}
	/**
	 * @param text Sets text to text field.
	 */
	public void setText(String text) {
		this.text = text;
	}
	/**
	 * @return Returns BNumber.
	 */
	public String getBNumber() {
		return BNumber;
	}
	/**
	 * @param number Sets BNumber to BNumber field.
	 */
	public void setBNumber(String number) {
		BNumber = number;
	}



/**
 * Returns the instance it is given, so the reader fills an existing object in place; only a null
 * argument creates a new Check.
 */
public static Check JiBX_sabre_core_newinstance_1_0(Check check, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (check == null) {
		check = new Check();
	}
	return check;
}

public static Check JiBX_sabre_core_unmarshal_1_0(Check target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	Check check = target;
	// The tracked push ties this object to the current parse position while its children are read,
	// and the popObject below must pair with it.
	ctx.pushTrackedObject(check);
	
	// Text is read before BNumber, so input must keep that order; with a null default, a missing
	// element leaves the field null.
	check.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
	check.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));
	ctx.popObject();
	return check;
}

public static void JiBX_sabre_core_marshal_1_0(Check check, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.pushObject(check);
	org.jibx.runtime.impl.MarshallingContext context = ctx;
	// A null field writes nothing, so reading the output back restores it as null.
	if (check.getText() != null) {
		context = context.element(15, "Text", check.getText());
	}
	if (check.getBNumber() != null) {
		context.element(15, "BNumber", check.getBNumber());
	}
	ctx.popObject();
}

public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Resolution is by class name, which is why JiBX_getName must return exactly this string.
	ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Check").unmarshal(this, ctx);
}

public java.lang.String JiBX_getName() {
	return "com.zendanix.services.sp.pd.v35.Check";
}

public String JiBX_className() {
    return JiBX_getName();
}

public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.getMarshaller("com.zendanix.services.sp.pd.v35.Check").marshal(this, ctx);
}

public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// True when the reader is at either element, so an object whose fields were both null when
	// written cannot be detected here.
	return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber");
}

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


}
