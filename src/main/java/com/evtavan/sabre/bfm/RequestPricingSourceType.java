/*
 * Maps three fixed text values to enum constants and back. convert is a lenient lookup that
 * returns null, while the JiBX deserializer fails on unknown text.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;

public enum RequestPricingSourceType implements java.io.Serializable {
    PUBLISHED("Published"),
    PRIVATE("Private"),
    BOTH("Both");

    private final String value;

    RequestPricingSourceType(String v) {
        this.value = v;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Linear search with an exact, case-sensitive match; "published" or null gives null, not an
     * exception.
     */
    public static RequestPricingSourceType convert(String txt) {
        RequestPricingSourceType[] all = values();
        int count = all.length;

        for (int i = 0; i < count; ++i) {
            com.evtavan.sabre.bfm.RequestPricingSourceType inst = all[i];
            if (inst.xmlValue().equals(txt)) {
                return inst;
            }
        }

        return null;
    }

    /**
     * Null passes through as null; otherwise the constant's text is returned, for example PRIVATE
     * gives "Private".
     */
    public static String _com_evtavan_sabre_bfm_RequestPricingSourceType_jibx_serialize(RequestPricingSourceType inst) {
        return inst == null ? null : inst.xmlValue();
    }

    public static String _jibx_serialize(RequestPricingSourceType inst) {
        return _com_evtavan_sabre_bfm_RequestPricingSourceType_jibx_serialize(inst);
    }

    /**
     * Null text yields null, but non-null text matching no constant throws JiBXException. The scan
     * runs from the last constant down, which cannot change the result since the three texts
     * differ.
     */
    public static RequestPricingSourceType _com_evtavan_sabre_bfm_RequestPricingSourceType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        } else {
            RequestPricingSourceType[] enumArr = values();

            for (int i = enumArr.length; --i >= 0; ) {
                if (text.equals(enumArr[i].xmlValue())) {
                    return enumArr[i];
                }
            }

            throw new JiBXException(
                    "No match found for value \'" + text + "\' in enum class com.evtavan.sabre.bfm.RequestPricingSourceType");
        }
    }

    public static RequestPricingSourceType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_RequestPricingSourceType_jibx_deserialize(text);
    }
}
