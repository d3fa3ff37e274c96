/*
 * Holds a security question code and an answer hash as two attributes, read from and written to a
 * start tag that an enclosing binding opens and closes. Both attributes are required on read, and
 * both are always written on output.
 */
package com.zendanix.eps.schemas;

public class SearchRSSecurityInfoType implements java.io.Serializable {
	private java.lang.String securityQuestionCode;
	private java.lang.String securityAnswerHash;
	
	/**
	 * Constructs an empty object.
	 */
	public SearchRSSecurityInfoType() {}
	
	/**
	 * Get the 'SecurityQuestionCode' attribute value.
	 * @return value
	 */
	public java.lang.String getSecurityQuestionCode() {
		return securityQuestionCode;
	}
	
	/**
	 * Set the 'SecurityQuestionCode' attribute value.
	 * @param securityQuestionCode
	 */
	public void setSecurityQuestionCode(java.lang.String securityQuestionCode) {
		this.securityQuestionCode = securityQuestionCode;
	}
	
	/**
	 * Get the 'SecurityAnswerHash' attribute value.
	 * @return value
	 */
	public java.lang.String getSecurityAnswerHash() {
		return securityAnswerHash;
	}
	
	/**
	 * Set the 'SecurityAnswerHash' attribute value.
	 * @param securityAnswerHash
	 */
	public void setSecurityAnswerHash(java.lang.String securityAnswerHash) {
		this.securityAnswerHash = securityAnswerHash;
	}
	
	public static SearchRSSecurityInfoType JiBX_sabre_core_newinstance_1_0(SearchRSSecurityInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a passed object; the attribute read then overwrites both fields, so no old value
		// survives.
		return obj == null ? new com.zendanix.eps.schemas.SearchRSSecurityInfoType() : obj;
	}
	
	public static SearchRSSecurityInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSSecurityInfoType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// start unmarshal attributes
		obj.setSecurityQuestionCode(ctx.attributeText(null, "SecurityQuestionCode"));
		// Neither attribute above has a default, so a start tag missing either one makes the
		// context throw instead of storing null.
		obj.setSecurityAnswerHash(ctx.attributeText(null, "SecurityAnswerHash"));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSSecurityInfoType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Both attributes below are written with no null check, unlike the optional attributes of
		// the neighbouring types, so both fields are expected to be set before marshalling.
		ctx.pushObject(obj);
		// marshal attributes
		ctx
			.attribute(0,
				"SecurityQuestionCode", obj.getSecurityQuestionCode())
			.attribute(0,
				"SecurityAnswerHash", obj.getSecurityAnswerHash());
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when either attribute is present, even though a read needs both of them.
		return ctx.hasAttribute(null, "SecurityQuestionCode") || ctx.hasAttribute(null, "SecurityAnswerHash");
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
