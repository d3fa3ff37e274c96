/*
 * Maps three preference levels to the exact XML text each one carries, and back again. The two
 * lookups differ on text with no match: convert returns null, while the JiBX deserialize hook
 * throws. Null input passes through both hooks as null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Preferred level values
 */
public enum PreferLevelType implements Serializable {

    ONLY("Only"),

    UNACCEPTABLE("Unacceptable"),

    PREFERRED("Preferred");

    private final String value;

    PreferLevelType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the text exactly, so case matters:
     * "only" returns null, while "Only" returns ONLY. A null argument also returns null, because
     * equals on a constant's text is false for null.
     */
    public static PreferLevelType convert(String v) {
        for (PreferLevelType c : PreferLevelType.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

	public static String _com_zendanix_services_res_or_v114_PreferLevelType_jibx_serialize(PreferLevelType value) {
		if (value == null) {
   return null;
  }
  return value.xmlValue(); 
	}
	/**
	 * A short-named entry point that delegates to the full-named serialize hook above.
	 */
	public static String _jibx_serialize(PreferLevelType value){
   return _com_zendanix_services_res_or_v114_PreferLevelType_jibx_serialize(value);
  }

	/**
	 * Null input returns null before the scan runs. Any other text that matches no constant raises
	 * JiBXException, and the message names the text that was rejected.
	 */
	public static PreferLevelType _com_zendanix_services_res_or_v114_PreferLevelType_jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
   return null;
  }
  for (PreferLevelType inst : values()) {
   if (value.equals(inst.xmlValue())) {
    return inst;
   }
  }
  throw new JiBXException(
   "No match found for value '" +
   value +
   "' in enum class com.zendanix.services.sp.updatereservation.v11.PreferLevelType"); 
	}
	/**
	 * A short-named entry point that delegates to the full-named deserialize hook above.
	 */
	public static PreferLevelType _jibx_deserialize(String value) throws JiBXException {
   return _com_zendanix_services_res_or_v114_PreferLevelType_jibx_deserialize(value);
  }
}
