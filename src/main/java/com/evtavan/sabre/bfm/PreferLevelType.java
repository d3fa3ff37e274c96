/*
 * Lists the three preference levels and converts them to and from their XML text, with a lenient
 * lookup that returns null and a strict JiBX deserializer that throws on unknown text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum PreferLevelType implements Serializable {

    /**
     * The XML texts are capitalized and matching is exact, so "Preferred" matches and "preferred"
     * does not.
     */
    ONLY("Only"), UNACCEPTABLE("Unacceptable"), PREFERRED("Preferred");
    private final String value;

    PreferLevelType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for null or unknown text rather than throwing.
     */
    static public PreferLevelType convert(String value) {
        for (PreferLevelType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_PreferLevelType_jibx_serialize(PreferLevelType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(PreferLevelType item) {
        return _com_evtavan_sabre_bfm_PreferLevelType_jibx_serialize(item);
    }

    static public PreferLevelType _com_evtavan_sabre_bfm_PreferLevelType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        PreferLevelType[] values;
        // For "Preferred" the index goes from 3 to 2 and matches at once; for "Only" it goes down
        // to 0; for "only" it reaches -1 and throws.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.PreferLevelType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public PreferLevelType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_PreferLevelType_jibx_deserialize(text);
    }
}
