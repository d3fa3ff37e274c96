/*
 * Maps three indicator values to their XML text: Y, N, and __, which is written and read as a
 * single space. convert returns null for unmatched text, while the deserialize methods throw a
 * JiBXException. All matching compares exact text, so "y" or "" never matches.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum OptionalIndicator implements Serializable {
/**
 * The constant __ stands for the one-space string " ".
 */
Y("Y"),N("N"),__(" ");

	private final String value;
	private OptionalIndicator(String value) {
		this.value = value;
	}
	public String xmlValue() {
		return value;
	}
	/**
	 * Linear search over the three constants. A null argument returns null, because equals(null)
	 * is false for each value.
	 */
	public static OptionalIndicator convert(String value) {
		for (OptionalIndicator inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			} 
		}
		return null;
	}
	/**
	 * Passes null through as null. Otherwise it returns the XML text, for example " " for __.
	 */
	public static String _com_zendanix_services_res_or_v111_OptionalIndicator_jibx_serialize(OptionalIndicator inst) {
		if (inst == null) {
			return null;
		} 
		return inst.xmlValue();
	}
	public static String _jibx_serialize(OptionalIndicator inst) {
		return _com_zendanix_services_res_or_v111_OptionalIndicator_jibx_serialize(inst);
	}
	/**
	 * Null input returns null. Unmatched text such as "X" throws a JiBXException whose message
	 * quotes the value and the enum class.
	 */
	public static OptionalIndicator _com_zendanix_services_res_or_v111_OptionalIndicator_jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
		if (value == null) {
			return null;
		} 
		for (OptionalIndicator inst : values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			} 
		}
		StringBuffer sb = new StringBuffer("No match found for value '");
		sb.append(value);
		sb.append("'");
		sb.append(" in enum class com.zendanix.services.res.or.v111.OptionalIndicator");
		throw new org.jibx.runtime.JiBXException(sb.toString());
	}
	public static OptionalIndicator _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_res_or_v111_OptionalIndicator_jibx_deserialize(value);
	}
}
