/*
 * Maps the two allowed preference-level strings to enum constants and back, for use as an XML
 * attribute value. convert returns null for an unknown or null string. The deserialize methods
 * return null only for null input and throw a JiBXException for any other unmatched string.
 * Matching is exact and case-sensitive.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ValidatingCarrierPreferLevelType implements Serializable {
    UNACCEPTABLE("Unacceptable"),
    PREFERRED("Preferred");

    private final String value;

    private ValidatingCarrierPreferLevelType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    public static ValidatingCarrierPreferLevelType convert(String value) {
        for (ValidatingCarrierPreferLevelType inst : ValidatingCarrierPreferLevelType.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_sp_eab_v310_ValidatingCarrierPreferLevelType_jibx_serialize(ValidatingCarrierPreferLevelType obj) {
        // Null maps to null, so an unset level yields no text.
        return obj == null ? null : obj.xmlValue();
    }
    
    public static String _jibx_serialize(ValidatingCarrierPreferLevelType obj) {
        return _com_zendanix_services_sp_eab_v310_ValidatingCarrierPreferLevelType_jibx_serialize(obj);
    }
    
    
    public static ValidatingCarrierPreferLevelType _com_zendanix_services_sp_eab_v310_ValidatingCarrierPreferLevelType_jibx_deserialize(String str) throws JiBXException {
        if (str == null) {
            return null;
        }  
        ValidatingCarrierPreferLevelType[] enums = ValidatingCarrierPreferLevelType.values();
        // Scans from the last constant to the first; because the two values differ, the direction
        // does not change the result. For example, "Preferred" matches PREFERRED, while
        // "preferred" matches nothing and leads to the exception below.
        for (int ind = enums.length; --ind >= 0;) {
            if (str.equals(enums[ind].xmlValue())) {
                return enums[ind];
            }
        }
        throw new JiBXException("No match found for value '" + str + "' in enum class com.zendanix.services.sp.eab.v310.ValidatingCarrierPreferLevelType");
    }
    
    public static ValidatingCarrierPreferLevelType _jibx_deserialize(String str) throws JiBXException {
        return _com_zendanix_services_sp_eab_v310_ValidatingCarrierPreferLevelType_jibx_deserialize(str);
    }
}
