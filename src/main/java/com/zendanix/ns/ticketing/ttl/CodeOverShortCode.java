/*
 * Maps the constants OVER and SHORT to their lowercase XML text and converts in both directions.
 * The convert method returns null for any unmatched text. The deserialize path returns null only
 * for null input and otherwise throws a JiBXException naming the bad value.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CodeOverShortCode 
	implements Serializable		{

	OVER("over"),

	SHORT("short");

	private CodeOverShortCode(String value) {
		_value_ = value;
	}

	// value access
	public String xmlValue() {
		return _value_;
	}
	
	// value mapping
	public static CodeOverShortCode convert(String value) {
		for (CodeOverShortCode inst : CodeOverShortCode.values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	public static String _com_zendanix_ns_ticketing_ttl_CodeOverShortCode_jibx_serialize(final CodeOverShortCode value) {
		return value == null ? null : value.xmlValue();
	}

	public static String _jibx_serialize(final CodeOverShortCode value) {
		return _com_zendanix_ns_ticketing_ttl_CodeOverShortCode_jibx_serialize(value);
	}

	public static CodeOverShortCode _com_zendanix_ns_ticketing_ttl_CodeOverShortCode_jibx_deserialize(final String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		// Scans from the last constant down. Because each text value is distinct, the order does
		// not change the result; for example, "short" matches SHORT at index 1 first.
		for (int i = values().length; --i >= 0;) {
			if (value.equals(values()[i].xmlValue())) {
				return values()[i];
			}
		}
		throw new JiBXException(new StringBuffer().append("No match found for value '").append(value).append("' in enum class com.zendanix.ns.ticketing.ttl.CodeOverShortCode").toString());
	}

	public static CodeOverShortCode _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_ns_ticketing_ttl_CodeOverShortCode_jibx_deserialize(value);
	}

	// value text
	private final String _value_;
	

}
