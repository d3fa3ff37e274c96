/*
 * Enumerates three interline states with their exact XML text "Yes", "No" and "Unknown" and
 * converts between that text and the constants. Matching is case-sensitive.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ValidInterlineType implements Serializable {

    YES("Yes"),
    NO("No"),
    UNKNOWN("Unknown");

    private final String value;

    ValidInterlineType(String value) {
        this.value = value;
    }

    public String xmlValue() { return value; }

    /**
     * Returns null for null or for unmatched text, such as "yes" in lower case.
     */
    public static ValidInterlineType convert(String value) {
        for (ValidInterlineType inst : values()) {
            if (inst.xmlValue().equals(value)) return inst;
        }
        return null;
    }

    public static String _com_evtavan_sabre_bfm_ValidInterlineType_jibx_serialize(ValidInterlineType value) {
        return value == null? null : value.xmlValue();
    }

    public static String _jibx_serialize(ValidInterlineType value) {
        return _com_evtavan_sabre_bfm_ValidInterlineType_jibx_serialize(value);
    }

    /**
     * Null passes through as null, but unmatched text such as "yes" throws JiBXException naming
     * the value. Scanning backwards gives the same result as scanning forwards because the three
     * XML values are distinct.
     */
    public static ValidInterlineType _com_evtavan_sabre_bfm_ValidInterlineType_jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        String message;
        for (int i = values().length; --i>=0;) {
            ValidInterlineType inst = values()[i];
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        message = new StringBuffer("No match found for value '").append(value).append("' in enum class com.evtavan.sabre.bfm.ValidInterlineType").toString();
        throw new JiBXException(message);
    }

    public static ValidInterlineType _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_bfm_ValidInterlineType_jibx_deserialize(value);
    }

}
