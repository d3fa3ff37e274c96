/*
 * Maps Y, N and a single-space value to enum constants for JiBX. The convert method scans forward
 * and returns null when nothing matches. The deserialize method scans backward, returns null for
 * null input and throws JiBXException for any other unmatched text. Matching is exact and
 * case-sensitive: for example, " " gives __, while "y" fails.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public enum OptionalIndicator implements Serializable
{
    Y("Y"),
    N("N"),
    /**
     * The XML value is one space character, not an empty string.
     */
    __(" ");
    private final String value;
    
    OptionalIndicator(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    public static OptionalIndicator convert(String v) {
        OptionalIndicator[] all = values();
        int count = all.length;
        for (int index = 0; index < count; index++) {
            OptionalIndicator item = all[index];
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        // Also reached for null input, because equals on null is false for every constant.
        return null;
    }
    
    public static String _com_zendanix_services_res_or_v114_OptionalIndicator_jibx_serialize(OptionalIndicator obj) {
        return obj == null ? null : obj.xmlValue();
    }
    
    public static String _jibx_serialize(OptionalIndicator obj) {
        return _com_zendanix_services_res_or_v114_OptionalIndicator_jibx_serialize(obj);
    }
    
    public static OptionalIndicator _com_zendanix_services_res_or_v114_OptionalIndicator_jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        OptionalIndicator[] temp = values();
        int i = temp.length;
        while (true) {
            i--;
            // The loop counts down from the last constant, so it ends here once index 0 has been
            // checked without a match.
            if (i < 0) {
                throw new org.jibx.runtime.JiBXException(new StringBuffer().append("No match found for value '").append(value).append("' in enum class com.zendanix.services.res.or.v114.OptionalIndicator").toString());
            }
            if (value.equals(temp[i].xmlValue())) {
                return temp[i];
            }
        }
    }
    
    public static OptionalIndicator _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_res_or_v114_OptionalIndicator_jibx_deserialize(value);
    }
}
