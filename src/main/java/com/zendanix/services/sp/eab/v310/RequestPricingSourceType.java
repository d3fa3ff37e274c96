/*
 * Maps three pricing source constants to their XML text values and back. convert is a lenient
 * lookup that returns null when nothing matches. The deserialize methods return null only for null
 * input and throw a JiBXException for any other unmatched text.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum RequestPricingSourceType implements Serializable {
    
    PUBLISHED("Published"), PRIVATE("Private"), BOTH("Both");
    
    private final String value;
    
    private RequestPricingSourceType(String value) {
        this.value=value;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Compares exactly and case-sensitively, so "Private" gives PRIVATE, while "private" or null
     * gives null.
     */
    public static RequestPricingSourceType convert(String value) {
        for (RequestPricingSourceType inst:values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Returns null for null, otherwise the constant's XML text, for example Published for
     * PUBLISHED.
     */
    public static String _com_zendanix_services_sp_eab_v310_RequestPricingSourceType_jibx_serialize(RequestPricingSourceType obj) {
        if (obj == null) {
            return null;
        }
        return obj.xmlValue();
    }
    public static String _jibx_serialize(RequestPricingSourceType obj) {
        return _com_zendanix_services_sp_eab_v310_RequestPricingSourceType_jibx_serialize(obj);
    }

    /**
     * For example, "Both" returns BOTH, while "both" throws a JiBXException whose message names
     * the value and this enum class.
     */
    public static RequestPricingSourceType _com_zendanix_services_sp_eab_v310_RequestPricingSourceType_jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            for (RequestPricingSourceType inst : values()) {
                if (value.equals(inst.xmlValue())) {
                    return inst;
                }
            }
            String s = new StringBuffer("No match found for value '").append(value).append("' in enum class com.zendanix.services.sp.eab.v310.RequestPricingSourceType").toString();
            throw new JiBXException(s);
        }
    }
    
    public static RequestPricingSourceType _jibx_deserialize(String value) throws JiBXException {
        return _com_zendanix_services_sp_eab_v310_RequestPricingSourceType_jibx_deserialize(value);
    }
}
