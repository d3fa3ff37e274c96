/*
 * Carries a payment text and a number as two optional child elements in the v3_10 namespace, and
 * can marshal itself. Its instance methods ask the context for the marshaller or unmarshaller
 * registered under this class's full name, and that handler drives the static hooks. unmarshal
 * reads Text then BNumber, marshal writes them in that order and skips nulls, and test tells a
 * caller whether either element comes next.
 */
package com.zendanix.services.sp.eab.v310;

public class Cash implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private java.lang.String text;
    private java.lang.String BNumber;

	public java.lang.String getText() {
		return text;
	}
	public void setText(java.lang.String text) {
		this.text = text;
	}
	public java.lang.String getBNumber() {
		return BNumber;
	}
	public void setBNumber(java.lang.String BNumber) {
		this.BNumber = BNumber;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
    public static Cash JiBX_sabre_core_newinstance_1_0
	    (Cash obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new Cash();
		return obj;
	}
    public static Cash JiBX_sabre_core_unmarshal_1_0
	    (Cash obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// An absent element yields the null default, and Text must come before BNumber because
			// the elements are read in sequence.
			obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
		}
		{
			obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0
	    (Cash obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
		if (obj.getText() != null) {
			mCtx0 = mCtx0.element(10, "Text", obj.getText());
		}
		if (obj.getBNumber() != null) {
			mCtx0 = mCtx0.element(10, "BNumber", obj.getBNumber());
		}
		ctx.popObject();
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The lookup key must equal the string JiBX_getName returns, or no unmarshaller is found
		// for this class.
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Cash").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.Cash";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Cash").marshal(this, ctx);
	}
	public static boolean JiBX_sabre_core_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// False when neither element is next, for example when the parent holds no Cash content.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
	}
}
