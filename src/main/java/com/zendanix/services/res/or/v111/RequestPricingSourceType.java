/*
 * Enumerates three pricing sources, each paired with the exact text used in XML, and converts
 * between that text and the constants.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum RequestPricingSourceType implements Serializable {
	PUBLISHED("Published"), PRIVATE("Private"), BOTH("Both");

	private final String value;

	RequestPricingSourceType(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	public static RequestPricingSourceType convert(String s) {
		for (RequestPricingSourceType inst : values()) {
			// Compares case-sensitively and returns null both for unknown text and for null input,
			// since equals(null) is false.
			if (inst.xmlValue().equals(s)) {
				return inst;
			}
		}
		return null;
	}

	public static String _com_zendanix_services_res_or_v111_RequestPricingSourceType_jibx_serialize(
			RequestPricingSourceType value) {
		// Null maps to null rather than throwing.
		return (value == null) ? null : value.xmlValue();
	}

	public static String _jibx_serialize(RequestPricingSourceType obj) {
		return _com_zendanix_services_res_or_v111_RequestPricingSourceType_jibx_serialize(obj);
	}

	public static RequestPricingSourceType _com_zendanix_services_res_or_v111_RequestPricingSourceType_jibx_deserialize(
			String str) throws JiBXException {
		// Unlike convert, an unmatched non-null string throws a JiBXException naming the value.
		// The scan runs from the last constant down, which cannot change the result because the
		// three texts differ.
		if (str == null) {
			return null;
		}
		RequestPricingSourceType[] values = values();
		for (int i = values.length; --i >= 0;) {
			if (str.equals(values[i].xmlValue())) {
				return values[i];
			}
		}
		String msg = new StringBuffer()
				.append("No match found for value '")
				.append(str)
				.append("' in enum class com.zendanix.services.res.or.v111.RequestPricingSourceType")
				.toString();
		throw new JiBXException(msg);
	}

	public static RequestPricingSourceType _jibx_deserialize(String str) throws JiBXException {
		return _com_zendanix_services_res_or_v111_RequestPricingSourceType_jibx_deserialize(str);
	}
}
