/*
 * Lists the two accepted prefer levels, ties each to the exact XML text it reads from and writes
 * to, and converts between the two. convert returns null for unknown text, while the JiBX
 * deserialize path throws JiBXException instead. The PreferredLevel attribute methods use that
 * stricter path when reading and the serialize path when writing.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

/**
 * Type containing information regarding the Prefer level value
 */
public enum PreferLevelType implements Serializable {

	/**
	 * Matching on these strings is case-sensitive: "Preferred" maps to PREFERRED, but "preferred"
	 * matches nothing.
	 */
	UNACCEPTABLE("Unacceptable"), 
	PREFERRED("Preferred"); 

	private final String value;

	private PreferLevelType(final String v){
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Linear search over both constants. Null or unmatched text gives null rather than an
	 * exception, and nothing is trimmed, so " Preferred" also gives null.
	 */
	public static PreferLevelType convert(final String v) { 
		for(final PreferLevelType inst : values()){ 
			if(inst.xmlValue().equals(v))
				return inst; 
		} 
		return null; 
	} 

	/**
	 * A null constant serialises to null, so the caller can leave the value out.
	 */
	public static java.lang.String _com_zendanix_webservices_sabrexml_PreferLevelType_jibx_serialize(
			final com.zendanix.webservices.sabrexml.PreferLevelType value) {
		return value == null ? null: value.xmlValue();
	}

	public static java.lang.String _jibx_serialize(final com.zendanix.webservices.sabrexml.PreferLevelType target) {
		return PreferLevelType._com_zendanix_webservices_sabrexml_PreferLevelType_jibx_serialize(target);
	}

	/**
	 * Null text passes through as null. Any other text must equal one constant's xmlValue exactly,
	 * or a JiBXException naming the bad value is thrown.
	 */
	public static com.zendanix.webservices.sabrexml.PreferLevelType _com_zendanix_webservices_sabrexml_PreferLevelType_jibx_deserialize(
			final java.lang.String text) throws org.jibx.runtime.JiBXException {
		if (text == null) {
			return null;
		}
		for (com.zendanix.webservices.sabrexml.PreferLevelType value: values()) {
			if (text.equals(value.xmlValue())) {
				return value;
			}
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + text +
		"' in enum class com.zendanix.webservices.sabrexml.PreferLevelType");
	}

	public static com.zendanix.webservices.sabrexml.PreferLevelType _jibx_deserialize(
			final java.lang.String target) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_webservices_sabrexml_PreferLevelType_jibx_deserialize(target);
	}

	/**
	 * Enum constants cannot be constructed, so a null target is an error here; a non-null target
	 * is returned unchanged.
	 */
	public static com.zendanix.webservices.sabrexml.PreferLevelType JiBX_sabre_core_newinstance_2_0(
			com.zendanix.webservices.sabrexml.PreferLevelType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (target == null) {
			throw new org.jibx.runtime.JiBXException("Cannot create instance of class com.zendanix.webservices.sabrexml.PreferLevelType (no default constructor)");
		}
		return target;
	}

	/**
	 * Only checks the PreferredLevel attribute. The constant read from it is returned, or target
	 * when the attribute is absent, and an unknown value throws JiBXException.
	 */
	public static com.zendanix.webservices.sabrexml.PreferLevelType JiBX_sabre_core_unmarshalAttr_2_0(
			com.zendanix.webservices.sabrexml.PreferLevelType target, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(target);

		String value = ctx.attributeText(null, "PreferredLevel", null);
		// Trimming comes before matching, so " Preferred " is accepted here although convert would
		// reject it.
		value = org.jibx.runtime.WhitespaceConversions.trim(value);
		if(value != null) {
			// validates the attribute value and uses the parsed constant
			target = _jibx_deserialize(value);
		}
		ctx.popObject();

		return target;
	}

	public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.webservices.sabrexml.PreferLevelType target,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(target);

		// A null level writes no PreferredLevel attribute at all. unmarshalAttr reads that absence
		// back as the unchanged target.
		if(target != null) {
			ctx.attribute(0, "PreferredLevel", _jibx_serialize(target));
		}

		ctx.popObject();
	}
}
