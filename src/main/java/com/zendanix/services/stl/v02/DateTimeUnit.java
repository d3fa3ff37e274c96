/*
 * Maps time units between enum constants and their XML spellings for JiBX, such as FULL_DURATION
 * and "FullDuration". Lookup is case-sensitive: "day" matches nothing, so convert returns null and
 * the JiBX deserializer throws.
 */
package com.zendanix.services.stl.v02;

public enum DateTimeUnit implements java.io.Serializable
{
	YEAR("Year"),
	
	MONTH("Month"),
	
	WEEK("Week"),
	
	DAY("Day"),
	
	HOUR("Hour"),
	
	SECOND("Second"),
	
	FULL_DURATION("FullDuration");
	
	private final String value;

	private DateTimeUnit(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Tries the constants in declaration order and returns the first whose XML value equals the
	 * argument, or null.
	 */
	public static DateTimeUnit convert(String value) {
		for (DateTimeUnit inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	public static String _com_zendanix_services_stl_v02_DateTimeUnit_jibx_serialize(DateTimeUnit a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	public static DateTimeUnit _com_zendanix_services_stl_v02_DateTimeUnit_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		// Null input gives null; non-null text with no match throws a JiBXException that names the
		// rejected text.
		if (a==null) return null;
		for (DateTimeUnit en : DateTimeUnit.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.DateTimeUnit");
	}

	public static String _jibx_serialize(DateTimeUnit a) {
		return _com_zendanix_services_stl_v02_DateTimeUnit_jibx_serialize(a);
	}

	public static DateTimeUnit _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_DateTimeUnit_jibx_deserialize(a);
	}
}
