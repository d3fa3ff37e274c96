package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Maps the two XML strings "Enable" and "Disable" to enum constants and back. The JiBX serialize
 * and deserialize pairs pass null straight through. Lookups compare the exact, case-sensitive
 * text.
 */
public enum ToggleType implements Serializable
{
    ENABLE("Enable"),
    DISABLE("Disable");

    private final String value;
    ToggleType(String value) { this.value = value; }
    public String xmlValue() { return value; }
    /**
     * Compares each constant's text in turn and returns null when nothing matches, including for
     * null input, because equals(null) is false. So convert("Enable") gives ENABLE and
     * convert("enable") gives null.
     */
    public static ToggleType convert(String value) {
        ToggleType[] list = values();
        for (int i = 0; i < list.length; i++) {
            if (list[i].xmlValue().equals(value)) return list[i];
        }
        return null;
    }

    /**
     * Returns null for a null constant and otherwise the XML text, for example DISABLE gives
     * "Disable".
     */
    public static String _com_evtavan_sabre_bfm_ToggleType_jibx_serialize(ToggleType JiBX_sabre_core_ct) {
        if (JiBX_sabre_core_ct == null) {
            return null;
        } else {
            return JiBX_sabre_core_ct.xmlValue();
        }
    }

    public static String _jibx_serialize(ToggleType JiBX_sabre_core_ct) {
        return _com_evtavan_sabre_bfm_ToggleType_jibx_serialize(JiBX_sabre_core_ct);
    }

    /**
     * Null input returns null. Otherwise each constant is tested with an exact equals, so "Enable"
     * gives ENABLE.
     */
    public static ToggleType _com_evtavan_sabre_bfm_ToggleType_jibx_deserialize(String JiBX_sabre_core_value) throws JiBXException {
        ToggleType JiBX_sabre_core_item;
    
        if (JiBX_sabre_core_value == null) {
            return null;
        } else {
            int JiBX_sabre_core_count = ToggleType.values().length;
            for (int JiBX_sabre_core_index = 0; JiBX_sabre_core_index < JiBX_sabre_core_count; JiBX_sabre_core_index++) {
                JiBX_sabre_core_item = ToggleType.values()[JiBX_sabre_core_index];
                if (JiBX_sabre_core_value.equals(JiBX_sabre_core_item.xmlValue())) {
                    return JiBX_sabre_core_item;
                }
            }
        }
        // Unlike convert, an unmatched string such as "enable" or " Enable" ends here with a
        // JiBXException instead of null.
        throw new JiBXException("No match found for value '" + JiBX_sabre_core_value +
            "' in enum class com.evtavan.sabre.bfm.ToggleType");
    }

    public static ToggleType _jibx_deserialize(String JiBX_sabre_core_value) throws JiBXException {
        return _com_evtavan_sabre_bfm_ToggleType_jibx_deserialize(JiBX_sabre_core_value);
    }
}
