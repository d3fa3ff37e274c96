/*
 * Maps three contact kinds to their exact XML text. convert returns null for unknown text, while
 * the JiBX deserializer throws for it. Null passes through both conversion directions.
 */
package com.zendanix.services.stl.v02;

/**
 * Kinds of contact (the Use of a phone). The values are those of EnumEmailAccountRoleBase.
 */
public enum EnumContactTypeBase implements java.io.Serializable
{
	BUSINESS("Business"),
	
	PERSONAL("Personal"),
	
	OTHER("Other");
	
	/**
	 * The exact XML text, compared case-sensitively.
	 */
	private final String value;

	private EnumContactTypeBase(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Exact-match scan, so "Personal" gives PERSONAL, while "personal", unknown text, or null
	 * gives null.
	 */
	public static EnumContactTypeBase convert(String value) {
		for (EnumContactTypeBase inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant serializes to null.
	 */
	public static String _com_zendanix_services_stl_v02_EnumContactTypeBase_jibx_serialize(EnumContactTypeBase a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * Null returns null, but any text other than the three values throws, for example "Private".
	 */
	public static EnumContactTypeBase _com_zendanix_services_stl_v02_EnumContactTypeBase_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumContactTypeBase en : EnumContactTypeBase.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumContactTypeBase");
	}

	/**
	 * Delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumContactTypeBase a) {
		return _com_zendanix_services_stl_v02_EnumContactTypeBase_jibx_serialize(a);
	}

	/**
	 * Delegates to the fully named deserializer, exception included.
	 */
	public static EnumContactTypeBase _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumContactTypeBase_jibx_deserialize(a);
	}
}
