/*
 * Maps each kind of person name to the exact text it has in XML and back. Serializing writes a
 * constant's XML text. Two lookups turn text back into a constant: convert gives null when nothing
 * matches, while the deserialize pair used by the binding throws JiBXException.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of name a passenger name holds.
 */
public enum PersonNameType implements Serializable {
    /**
     * Each constant carries its XML spelling, which differs in case from the constant name, so
     * name() and valueOf() do not give the wire form.
     */
    FORMER("Former"),
    LEGAL("Legal"),
    ALTERNATE("Alternate"),
    NICKNAME("Nickname"),
    MAIDEN("Maiden");
    private final String value;

    PersonNameType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient lookup: unknown or null input yields null.
     */
    public static PersonNameType convert(String value) {
        for (PersonNameType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_PersonNameType_jibx_serialize(
        PersonNameType instance) {
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    /**
     * Short alias that delegates to the fully named serializer; a null instance gives null here
     * too.
     */
    public static String _jibx_serialize(PersonNameType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_PersonNameType_jibx_serialize(instance);
    }


    /**
     * Strict lookup used by unmarshalling: null stays null, any non-matching text throws
     * JiBXException.
     */
    public static PersonNameType _com_zendanix_webservices_pnrbuilder_v119_PersonNameType_jibx_deserialize(
        String instance) throws JiBXException {
        if (instance == null) {
            return null;
        }

        // Matching is case-sensitive against the XML text: "Maiden" gives MAIDEN, but "MAIDEN" or
        // "maiden" throws.
        for (PersonNameType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.PersonNameType");
    }


    /**
     * Short alias for the fully named deserializer, with the same null and exception behaviour.
     */
    public static PersonNameType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_PersonNameType_jibx_deserialize(instance);
    }
}
