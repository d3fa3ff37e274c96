/*
 * Maps the two XML strings "Low" and "High" to enum constants and back. convert returns null when
 * no constant matches, while the JiBX deserializer throws for unknown text. Both paths pass null
 * input through as null, and serializing null also gives null.
 */
package com.zendanix.services.sp.pd.v35;

public enum CodeDifferentialType
        implements java.io.Serializable
{
	/** Value "Low" */
	LOW("Low"),
	/** Value "High" */
	HIGH("High");


	private final String value;
	private CodeDifferentialType(String value) {
		this.value = value;
	}
	public String xmlValue() {
		return value;
	}
	/**
	 * The match is exact and case-sensitive: "Low" gives LOW, but "low" or null matches no
	 * constant and returns null.
	 */
	public static CodeDifferentialType convert(String s) {
		for (CodeDifferentialType e : values()) {
			if (e.xmlValue().equals(s)) {
				return e;
			}
		}
		return null;
	}
	public static String _com_zendanix_services_sp_pd_v35_CodeDifferentialType_jibx_serialize(CodeDifferentialType type) {
		if(type == null) {
			return null;
		}
		return type.xmlValue();
	}
	public static String _jibx_serialize(CodeDifferentialType type) {
		return _com_zendanix_services_sp_pd_v35_CodeDifferentialType_jibx_serialize(type);
	}
	/**
	 * A null check comes first, so a missing value deserializes to null instead of failing.
	 */
	public static CodeDifferentialType _com_zendanix_services_sp_pd_v35_CodeDifferentialType_jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
		if (s == null) {
			return null;
		}
		for (CodeDifferentialType e : values()) {
			if (s.equals(e.xmlValue())) {
				return e;
			}
		}
		// Unknown text such as "Medium" raises a JiBXException that names the value and this enum.
		throw new org.jibx.runtime.JiBXException("No match found for value '" + s + "' in enum class com.zendanix.services.sp.pd.v35.CodeDifferentialType");
	}
	public static CodeDifferentialType _jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_sp_pd_v35_CodeDifferentialType_jibx_deserialize(s);
	}
}
