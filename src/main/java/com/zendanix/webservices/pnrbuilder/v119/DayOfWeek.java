/*
 * Lists the seven weekdays, each paired with the three-letter text used in XML, such as "Mon" for
 * MON. It converts between constant and text in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;

public enum DayOfWeek implements java.io.Serializable {
	MON("Mon"),
	TUE("Tue"),
	WED("Wed"),
	THU("Thu"),
	FRI("Fri"),
	SAT("Sat"),
	SUN("Sun");

	private final String value;

	DayOfWeek(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Returns null both for null input and for text matching no constant, e.g. "MON" or "mon".
	 */
	public static DayOfWeek convert(String v) {
		for (DayOfWeek c : values()) {
			if (c.xmlValue().equals(v)) {
				return c;
			}
		}
		return null;
	}

	public static String _com_zendanix_webservices_pnrbuilder_v119_DayOfWeek_jibx_serialize(DayOfWeek val) {
		if (val == null) return null;
		return val.xmlValue();
	}

	public static String _jibx_serialize(DayOfWeek val) {
		return _com_zendanix_webservices_pnrbuilder_v119_DayOfWeek_jibx_serialize(val);
	}

	/**
	 * Unlike convert, unmatched text throws JiBXException here, while null still passes through as
	 * null.
	 */
	public static DayOfWeek _com_zendanix_webservices_pnrbuilder_v119_DayOfWeek_jibx_deserialize(String value) throws JiBXException {
		if (value == null) return null;
		for (DayOfWeek _val : values()) {
			if (value.equals(_val.xmlValue())) return _val;
		}
		throw new JiBXException("No match found for value '"+value+"' in enum class com.zendanix.webservices.pnrbuilder.v119.DayOfWeek");
	}

	public static DayOfWeek _jibx_deserialize(String value) throws JiBXException {
		return _com_zendanix_webservices_pnrbuilder_v119_DayOfWeek_jibx_deserialize(value);
	}
}
