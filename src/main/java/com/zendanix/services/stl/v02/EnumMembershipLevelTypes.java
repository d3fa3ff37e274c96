/*
 * Maps four membership levels to their exact XML text. convert yields null for text it does not
 * know, while the JiBX deserializer throws for it. Null passes through both directions unchanged.
 */
package com.zendanix.services.stl.v02;

/**
 * Membership levels of a loyalty program (the sabre attribute of a loyalty Level).
 */
public enum EnumMembershipLevelTypes implements java.io.Serializable
{
	BASIC("Basic"),
	
	SILVER("Silver"),
	
	GOLD("Gold"),
	
	PLATINUM("Platinum");
	
	/**
	 * The exact XML text, compared case-sensitively.
	 */
	private final String value;

	private EnumMembershipLevelTypes(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * values() returns the constants in declaration order, so the scan checks Basic first; "Gold"
	 * gives GOLD, while "GOLD" or null gives null.
	 */
	public static EnumMembershipLevelTypes convert(String value) {
		for (EnumMembershipLevelTypes inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant gives null text.
	 */
	public static String _com_zendanix_services_stl_v02_EnumMembershipLevelTypes_jibx_serialize(EnumMembershipLevelTypes a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * Null gives null, but unknown text such as "Diamond" throws with the value in the message.
	 */
	public static EnumMembershipLevelTypes _com_zendanix_services_stl_v02_EnumMembershipLevelTypes_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumMembershipLevelTypes en : EnumMembershipLevelTypes.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumMembershipLevelTypes");
	}

	/**
	 * Delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumMembershipLevelTypes a) {
		return _com_zendanix_services_stl_v02_EnumMembershipLevelTypes_jibx_serialize(a);
	}

	/**
	 * Delegates to the fully named deserializer and keeps its exception.
	 */
	public static EnumMembershipLevelTypes _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumMembershipLevelTypes_jibx_deserialize(a);
	}
}
