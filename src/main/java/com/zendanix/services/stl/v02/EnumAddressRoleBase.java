/*
 * Lists the address roles and maps each one to its XML spelling for JiBX, for example CREDIT_CARD
 * to "CreditCard" and PRE_OPENING_OFFICE to "PreOpeningOffice". Lookups compare whole strings
 * exactly, so "Credit Card" or "creditcard" match nothing: convert returns null and the JiBX
 * deserializer throws.
 */
package com.zendanix.services.stl.v02;

public enum EnumAddressRoleBase implements java.io.Serializable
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
	
	PRE_OPENING_OFFICE("PreOpeningOffice");
	
	private final String value;

	private EnumAddressRoleBase(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Scans all fifteen constants in declaration order; null or unknown text yields null instead
	 * of an exception.
	 */
	public static EnumAddressRoleBase convert(String value) {
		for (EnumAddressRoleBase inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	public static String _com_zendanix_services_stl_v02_EnumAddressRoleBase_jibx_serialize(EnumAddressRoleBase a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	public static EnumAddressRoleBase _com_zendanix_services_stl_v02_EnumAddressRoleBase_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		// Null text gives a null role; unknown non-null text throws a JiBXException naming the
		// rejected value and this enum.
		if (a==null) return null;
		for (EnumAddressRoleBase en : EnumAddressRoleBase.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumAddressRoleBase");
	}

	public static String _jibx_serialize(EnumAddressRoleBase a) {
		return _com_zendanix_services_stl_v02_EnumAddressRoleBase_jibx_serialize(a);
	}

	public static EnumAddressRoleBase _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumAddressRoleBase_jibx_deserialize(a);
	}
}
