/*
 * Maps six phone roles to their exact XML text. There is no catch-all constant, so text outside
 * the six is either null from convert or an exception from the JiBX deserializer. Null passes
 * through both directions.
 */
package com.zendanix.services.stl.v02;

/**
 * The phone roles of EnumPhoneRoleOpen without its open value OTHER_ ("Other_"), which this enum rejects.
 */
public enum EnumPhoneRoleBase implements java.io.Serializable
{
	FAX("Fax"),
	
	HOME("Home"),
	
	MOBILE("Mobile"),
	
	WORK("Work"),
	
	TOLL_FREE("TollFree"),
	
	GUEST_USE("GuestUse");
	
	/**
	 * The exact XML text, compared case-sensitively.
	 */
	private final String value;

	private EnumPhoneRoleBase(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Exact-match scan, so "TollFree" gives TOLL_FREE, while "Tollfree", "Other_", or null gives
	 * null.
	 */
	public static EnumPhoneRoleBase convert(String value) {
		for (EnumPhoneRoleBase inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant serializes to null.
	 */
	public static String _com_zendanix_services_stl_v02_EnumPhoneRoleBase_jibx_serialize(EnumPhoneRoleBase a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * Null gives null, but text outside the six values, "Other_" included, throws with the value
	 * in the message.
	 */
	public static EnumPhoneRoleBase _com_zendanix_services_stl_v02_EnumPhoneRoleBase_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumPhoneRoleBase en : EnumPhoneRoleBase.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumPhoneRoleBase");
	}

	/**
	 * Delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumPhoneRoleBase a) {
		return _com_zendanix_services_stl_v02_EnumPhoneRoleBase_jibx_serialize(a);
	}

	/**
	 * Delegates to the fully named deserializer and keeps its exception.
	 */
	public static EnumPhoneRoleBase _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumPhoneRoleBase_jibx_deserialize(a);
	}
}
