/*
 * Maps a cabin description to and from five optional XML attributes through static JiBX hooks.
 * newinstance supplies the target object, unmarshalAttr reads each attribute into its field, and
 * marshalAttr writes back only the non-null fields. attrTest reports whether any of the attributes
 * is present, and a missing attribute leaves its field null.
 */
package com.zendanix.services.sp.eab.v310;

public class CabinType implements java.io.Serializable
{
	private java.lang.String code;
    private java.lang.String sabreCode;
    private java.lang.String name;
    private java.lang.String shortName;
    private java.lang.String lang;

	public java.lang.String getCode() {
		return code;
	}
	public void setCode(java.lang.String code) {
		this.code = code;
	}
	public java.lang.String getSabreCode() {
		return sabreCode;
	}
	public void setSabreCode(java.lang.String sabreCode) {
		this.sabreCode = sabreCode;
	}
	public java.lang.String getName() {
		return name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}
	public java.lang.String getShortName() {
		return shortName;
	}
	public void setShortName(java.lang.String shortName) {
		this.shortName = shortName;
	}
	public java.lang.String getLang() {
		return lang;
	}
	public void setLang(java.lang.String lang) {
		this.lang = lang;
	}
	/**
	 * Names the binding factory this class is bound into; the JiBX runtime reads this field to
	 * find that factory, so the text between the pipes must match it.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object, and builds a
     * new one only when given null.
     */
    public static CabinType JiBX_sabre_core_newinstance_1_0
	    (CabinType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new CabinType();
		return obj;
	}
    public static CabinType JiBX_sabre_core_unmarshalAttr_1_0
	    (CabinType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack while its attributes are read, and this push
		// must be matched by the pop after the last read.
		ctx.pushTrackedObject(obj);
		// The trailing null is the default, so an absent attribute stores null instead of raising
		// an error.
		obj.setCode(ctx.attributeText(null, "code", null));
		obj.setSabreCode(ctx.attributeText(null, "sabreCode", null));
		obj.setName(ctx.attributeText(null, "name", null));
		obj.setShortName(ctx.attributeText(null, "shortName", null));
		obj.setLang(ctx.attributeText(null, "lang", null));
		ctx.popObject();
		
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0
	    (CabinType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mCtx0 = ctx;
		// Null fields are skipped, so an object with no values set writes no attributes at all.
		if (obj.getCode() != null) {
			mCtx0 = mCtx0.attribute(0, "code", obj.getCode());
		}
		if (obj.getSabreCode() != null) {
			mCtx0 = mCtx0.attribute(0, "sabreCode", obj.getSabreCode());
		}
		if (obj.getName() != null) {
			mCtx0 = mCtx0.attribute(0, "name", obj.getName());
		}
		if (obj.getShortName() != null) {
			mCtx0 = mCtx0.attribute(0, "shortName", obj.getShortName());
		}
		if (obj.getLang() != null) {
			mCtx0 = mCtx0.attribute(0, "lang", obj.getLang());
		}
		ctx.popObject();
		
	}
	public static boolean JiBX_sabre_core_attrTest_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Stops at the first attribute found; true means at least one of the five is on the
		// current element.
		return ctx.hasAttribute(null, "code")||ctx.hasAttribute(null, "sabreCode")||ctx.hasAttribute(null, "name")||ctx.hasAttribute(null, "shortName")||ctx.hasAttribute(null, "lang");
	}
}
