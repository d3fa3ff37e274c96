/*
 * Maps each address role to its exact XML text and back. convert returns null for unknown text,
 * while the JiBX deserializer throws for it. Both let null through as null.
 */
package com.zendanix.services.stl.v02;

/**
 * The address roles of EnumAddressRoleBase plus OTHER_ ("Other_"), as EnumPhoneRoleOpen and EnumEmailAccountRoleOpen extend their base lists.
 */
public enum EnumAddressRoleOpen implements java.io.Serializable
{
	HOME("Home"),
	
	BILLING("Billing"),
	
	BUSINESS("Business"),
	
	CHAIN("Chain"),
	
	COLLECTION("Collection"),
	
	CONTACT("Contact"),
	
	CREDIT_CARD("CreditCard"),
	
	DELIVERY("Delivery"),
	
	DEPOSIT("Deposit"),
	
	HOTEL("Hotel"),
	
	MAILING("Mailing"),
	
	OTHER_USE("OtherUse"),
	
	PERMANENT("Permanent"),
	
	PHYSICAL("Physical"),
	
	PRE_OPENING_OFFICE("PreOpeningOffice"),
	
	OTHER_("Other_");
	
	/**
	 * The exact XML text for the constant, compared case-sensitively.
	 */
	private final String value;

	private EnumAddressRoleOpen(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * A linear scan with an exact match, for example "CreditCard" gives CREDIT_CARD, while
	 * "creditcard", any other unknown text, or null gives null.
	 */
	public static EnumAddressRoleOpen convert(String value) {
		for (EnumAddressRoleOpen inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant writes as null, so an optional value simply has no text.
	 */
	public static String _com_zendanix_services_stl_v02_EnumAddressRoleOpen_jibx_serialize(EnumAddressRoleOpen a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * A null input gives null, but unknown text throws and names the value, so "Other" fails while
	 * "Other_" gives OTHER_.
	 */
	public static EnumAddressRoleOpen _com_zendanix_services_stl_v02_EnumAddressRoleOpen_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumAddressRoleOpen en : EnumAddressRoleOpen.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumAddressRoleOpen");
	}

	/**
	 * Short alias that delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumAddressRoleOpen a) {
		return _com_zendanix_services_stl_v02_EnumAddressRoleOpen_jibx_serialize(a);
	}

	/**
	 * Short alias with the same null and exception behaviour as the fully named deserializer.
	 */
	public static EnumAddressRoleOpen _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumAddressRoleOpen_jibx_deserialize(a);
	}
}
