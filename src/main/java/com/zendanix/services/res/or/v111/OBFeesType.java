/*
 * Carries two optional Boolean flags, rType and tType, as attributes with no namespace. A null
 * flag means the attribute is absent in both directions: it is left out when writing, and a
 * missing attribute reads back as null. attrTest reports whether either attribute exists.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class OBFeesType implements Serializable {

	private Boolean RType;
	private Boolean TType;
	public Boolean getRType() {
		return RType;
	}
	public void setRType(Boolean rType) {
		RType = rType;
	}
	public Boolean getTType() {
		return TType;
	}
	public void setTType(Boolean tType) {
		TType = tType;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	public static OBFeesType JiBX_sabre_core_newinstance_1_0(OBFeesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new OBFeesType();
		} 
		return obj;
	}
	public static OBFeesType JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing attribute yields the null default, so the flag becomes null rather than false.
		// Present text is trimmed before conversion.
		String rTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "rType", null));
		Boolean rType = rTypeText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(rTypeText);
		obj.setRType(rType);
		String tTypeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "tType", null));
		Boolean tType = tTypeText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tTypeText);
		obj.setTType(tType);
		ctx.popObject();
		return obj;
	}
	/**
	 * Only non-null flags are written. With both null, no attributes are emitted, and attrTest on
	 * the result would return false.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(OBFeesType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mtx = ctx;
		if (obj.getRType() != null) {
			mtx = mtx.attribute(0, "rType", org.jibx.runtime.Utility.serializeBoolean(obj.getRType()));
		} 
		if (obj.getTType() != null) {
			mtx.attribute(0, "tType", org.jibx.runtime.Utility.serializeBoolean(obj.getTType()));
		} 
		ctx.popObject();
	}
	/**
	 * One of the two attributes is enough for a true result.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ctx.hasAttribute(null, "rType") || ctx.hasAttribute(null, "tType")) {
			return true;
		} else {
			return false;
		} 
	}
}
