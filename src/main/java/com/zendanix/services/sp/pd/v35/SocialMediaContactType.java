/*
 * Holds two optional social-media account IDs and binds them to XML as child text elements, in a
 * fixed order. The class implements the library's marshal and unmarshal interfaces, so it can be
 * handled as a document root as well as from a parent. Its instance methods look up the registered
 * handler by the same class-name string that JiBX_getName returns, and the static methods do the
 * field-level reading and writing.
 */
package com.zendanix.services.sp.pd.v35;

public class SocialMediaContactType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private java.lang.String facebookID;
	private java.lang.String twitterID;

	public java.lang.String getFacebookID() {
		return facebookID;
	}

	public void setFacebookID(java.lang.String facebookID) {
		this.facebookID = facebookID;
	}

	public java.lang.String getTwitterID() {
		return twitterID;
	}

	public void setTwitterID(java.lang.String twitterID) {
		this.twitterID = twitterID;
	}

	public static com.zendanix.services.sp.pd.v35.SocialMediaContactType JiBX_sabre_core_newinstance_1_0(
	com.zendanix.services.sp.pd.v35.SocialMediaContactType object,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (object == null) {
			object = new com.zendanix.services.sp.pd.v35.SocialMediaContactType();
		}
		return object;
	}

	/**
	 * Reads the first ID element and then the second. Each missing element sets its field to null,
	 * and the order must match the document's.
	 */
	public static com.zendanix.services.sp.pd.v35.SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(
	com.zendanix.services.sp.pd.v35.SocialMediaContactType object,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


	ctx.pushTrackedObject(object);
	object.setFacebookID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FacebookID", null));
	object.setTwitterID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TwitterID", null));

	ctx.popObject();
	return object;
	}

	/**
	 * The lookup key must equal the registered class name exactly. If the class is renamed without
	 * updating these strings, the lookup fails.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.SocialMediaContactType").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.SocialMediaContactType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Null IDs are omitted, so an object with both values null writes no child elements at all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.SocialMediaContactType object,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {


	ctx.pushObject(object);
	org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	if (object.getFacebookID() != null) {
		mctx.element(15, "FacebookID", object.getFacebookID());
	}
	if (object.getTwitterID() != null) {
		mctx.element(15, "TwitterID", object.getTwitterID());
	}
	ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.pd.v35.SocialMediaContactType").marshal(this, ctx);
	}

	/**
	 * True if the next element is either ID element. False means neither is present at this
	 * position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FacebookID") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TwitterID");
	}

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
