/*
 * Enumerates six rebook codes whose XML spellings are the digits 0 to 5, and converts between the
 * codes and their spellings. The constants carry a leading underscore because Java names cannot
 * start with a digit, so name() gives "_3" while xmlValue() gives "3".
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AutomatedRebookType implements Serializable {
    _0("0"),
    _1("1"),
    _2("2"),
    _3("3"),
    _4("4"),
    _5("5");
    private final String value;

    AutomatedRebookType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Returns null for any text outside 0 to 5, such as "6", "03" or " 3", since matching is
     * exact.
     */
    public static AutomatedRebookType convert(String value) {
        for (AutomatedRebookType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_AutomatedRebookType_jibx_serialize(
        AutomatedRebookType instance) {
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(AutomatedRebookType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_AutomatedRebookType_jibx_serialize(instance);
    }


    /**
     * Uses the same exact match as convert but throws JiBXException naming the rejected text, so
     * "7" fails the whole read instead of leaving the field null.
     */
    public static AutomatedRebookType _com_zendanix_webservices_pnrbuilder_v119_AutomatedRebookType_jibx_deserialize(
        String instance) throws JiBXException {
        if (instance == null) {
            return null;
        }

        for (AutomatedRebookType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.AutomatedRebookType");
    }


    public static AutomatedRebookType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_AutomatedRebookType_jibx_deserialize(instance);
    }
}
