/*
 * Maps four address uses to their exact XML text. convert quietly returns null for text that
 * matches nothing. The JiBX deserializer throws instead, and both serializer and deserializer pass
 * null through.
 */
package com.zendanix.services.stl.v02;

/**
 * Uses of an address. The values are those of EnumAddressType, given XML text.
 */
public enum EnumAddressUseBase implements java.io.Serializable
{
	HOME("Home"),
	
	WORK("Work"),
	
	INVOICE("Invoice"),
	
	OTHER("Other");
	
	/**
	 * The exact XML text, matched case-sensitively.
	 */
	private final String value;

	private EnumAddressUseBase(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Scans the constants for an exact match, so "Invoice" gives INVOICE, while "invoice" or null
	 * gives null.
	 */
	public static EnumAddressUseBase convert(String value) {
		for (EnumAddressUseBase inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant gives null text.
	 */
	public static String _com_zendanix_services_stl_v02_EnumAddressUseBase_jibx_serialize(EnumAddressUseBase a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * Null passes through as null, but text that matches none of the four values throws with that
	 * text in the message.
	 */
	public static EnumAddressUseBase _com_zendanix_services_stl_v02_EnumAddressUseBase_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumAddressUseBase en : EnumAddressUseBase.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumAddressUseBase");
	}

	/**
	 * Delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumAddressUseBase a) {
		return _com_zendanix_services_stl_v02_EnumAddressUseBase_jibx_serialize(a);
	}

	/**
	 * Delegates to the fully named deserializer and keeps its exception.
	 */
	public static EnumAddressUseBase _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumAddressUseBase_jibx_deserialize(a);
	}
}
