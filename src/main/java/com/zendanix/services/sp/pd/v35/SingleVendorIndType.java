/*
 * Maps each constant to its XML text and back. convert returns null for any unknown text. The
 * deserialize pair passes null through but throws for unknown text, so a caller picks lenient or
 * strict handling by which entry point it uses.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;

public enum SingleVendorIndType implements java.io.Serializable {

	SINGLE_VNDR("SingleVndr"),
	ALLIANCE("Alliance");

	private final String value;

	SingleVendorIndType(String value) {
		this.value = value;
	}

	public String xmlValue() {
		return this.value;
	}

	/**
	 * A null argument never matches, because equals is called on the constant's text, so the loop
	 * ends and null is returned.
	 */
	public static SingleVendorIndType convert(String value) {
		for (SingleVendorIndType inst : values()) {
			if (inst.xmlValue().equals(value)) {
				return inst;
			}
		}
		return null;
	}

	public static String _com_zendanix_services_sp_pd_v35_SingleVendorIndType_jibx_serialize(SingleVendorIndType ctype) {
		return ctype == null ? null : ctype.xmlValue();
	}

	public static String _jibx_serialize(SingleVendorIndType ctype) {
		return _com_zendanix_services_sp_pd_v35_SingleVendorIndType_jibx_serialize(ctype);
	}

	public static SingleVendorIndType _com_zendanix_services_sp_pd_v35_SingleVendorIndType_jibx_deserialize(String stype)
			throws JiBXException {
		if (stype == null) {
			return null;
		}
		for (SingleVendorIndType inst:values()) {
			if (stype.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Reached only for non-null text that matches no constant. Matching is case-sensitive, so
		// "singlevndr" ends up here.
		throw new JiBXException("No match found for value '"+stype+
			"' in enum class com.zendanix.services.sp.pd.v35.SingleVendorIndType");
	}

	public static SingleVendorIndType _jibx_deserialize(String stype) throws JiBXException {
		return _com_zendanix_services_sp_pd_v35_SingleVendorIndType_jibx_deserialize(stype);
	}
}
