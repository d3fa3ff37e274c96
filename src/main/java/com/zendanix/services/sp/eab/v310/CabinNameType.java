/*
 * Cabin names carried by the cabin attribute of a cabin preference.
 * Maps each constant to the exact XML text it carries, and back again.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CabinNameType implements Serializable {

    PREMIUM_FIRST("PremiumFirst"),

    FIRST("First"),

    PREMIUM_BUSINESS("PremiumBusiness"),

    BUSINESS("Business"),

    PREMIUM_ECONOMY("PremiumEconomy"),

    ECONOMY("Economy");

    private final String value;

    CabinNameType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares the text exactly, so case matters; text with no match, and null, return null.
     */
    public static CabinNameType convert(String v) {
        for (CabinNameType c : CabinNameType.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

	public static String _com_zendanix_services_res_or_v111_CabinNameType_jibx_serialize(CabinNameType value) {
		if (value == null) {
   return null;
  }
  return value.xmlValue(); 
	}
	/**
	 * A short-named entry point that delegates to the full-named serialize hook above.
	 */
	public static String _jibx_serialize(CabinNameType value){
   return _com_zendanix_services_res_or_v111_CabinNameType_jibx_serialize(value);
  }

	/**
	 * Null input returns null. Any other text that matches no constant raises JiBXException, and
	 * the message names the text that was rejected.
	 */
	public static CabinNameType _com_zendanix_services_res_or_v111_CabinNameType_jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
   return null;
  }
  for (CabinNameType inst : values()) {
   if (value.equals(inst.xmlValue())) {
    return inst;
   }
  }
  throw new JiBXException(
   "No match found for value '" +
   value +
   "' in enum class com.zendanix.services.sp.eab.v310.CabinNameType"); 
	}
	/**
	 * A short-named entry point that delegates to the full-named deserialize hook above.
	 */
	public static CabinNameType _jibx_deserialize(String value) throws JiBXException {
   return _com_zendanix_services_res_or_v111_CabinNameType_jibx_deserialize(value);
  }
}
