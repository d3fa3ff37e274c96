/*
 * Maps a departure day offset between enum constants and the XML strings "-1", "0", "1" and "2"
 * for JiBX. Matching is exact string equality, so "+1" or " 1" match nothing: convert then returns
 * null, while the JiBX deserializer throws.
 */
package com.zendanix.services.stl.v02;

public enum DateRelativeDepartureDayOffset implements java.io.Serializable
{
	/**
	 * The constant named _1 stands for "-1", and _1a stands for "1".
	 */
	_1("-1"),
	
	_0("0"),
	
	_1a("1"),
	
	_2("2");
	
	private final String value;

	private DateRelativeDepartureDayOffset(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	public static DateRelativeDepartureDayOffset convert(String value) {
		for (DateRelativeDepartureDayOffset inst : values()) {
			// A null argument never equals any value, so convert(null) falls through and returns
			// null.
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	public static String _com_zendanix_services_stl_v02_DateRelativeDepartureDayOffset_jibx_serialize(DateRelativeDepartureDayOffset a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	public static DateRelativeDepartureDayOffset _com_zendanix_services_stl_v02_DateRelativeDepartureDayOffset_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		// A null attribute passes through as null; only non-null text that matches nothing raises
		// the exception.
		if (a==null) return null;
		for (DateRelativeDepartureDayOffset en : DateRelativeDepartureDayOffset.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.DateRelativeDepartureDayOffset");
	}

	public static String _jibx_serialize(DateRelativeDepartureDayOffset a) {
		return _com_zendanix_services_stl_v02_DateRelativeDepartureDayOffset_jibx_serialize(a);
	}

	public static DateRelativeDepartureDayOffset _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_DateRelativeDepartureDayOffset_jibx_deserialize(a);
	}
}
