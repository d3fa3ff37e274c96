/*
 * Translates between the two prefer-level constants and their XML text. The JiBX serializer writes
 * xmlValue, or null for a null constant. The deserializer returns null for null text and the
 * matching constant for known text, and throws JiBXException for any other text. convert instead
 * returns null for unmatched text, including null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Prefer level of a connection point: "Unacceptable" excludes it, "Preferred" allows it.
 */
public enum AllowedExcludedPreferLevelType implements Serializable {

    UNACCEPTABLE("Unacceptable"), PREFERRED("Preferred");
    private final String value;

    AllowedExcludedPreferLevelType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear scan in declaration order using equals on the stored text, so null input never
     * matches and yields null.
     */
    static public AllowedExcludedPreferLevelType convert(String value) {
        for (AllowedExcludedPreferLevelType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_AllowedExcludedPreferLevelType_jibx_serialize(AllowedExcludedPreferLevelType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(AllowedExcludedPreferLevelType item) {
        return _com_evtavan_sabre_bfm_AllowedExcludedPreferLevelType_jibx_serialize(item);
    }

    static public AllowedExcludedPreferLevelType _com_evtavan_sabre_bfm_AllowedExcludedPreferLevelType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        AllowedExcludedPreferLevelType[] values;
        // With two constants, index starts at 2: "Preferred" matches PREFERRED on the first check
        // at index 1 and "Unacceptable" matches at index 0, while lower-case "preferred" exhausts
        // the array and throws.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.AllowedExcludedPreferLevelType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public AllowedExcludedPreferLevelType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_AllowedExcludedPreferLevelType_jibx_deserialize(text);
    }
}
