/*
 * Lists the six kinds of element an association can point to and maps each one to and from its XML
 * text. A lenient convert lookup serves general use, and strict serialize and deserialize hooks
 * serve JiBX. Each hook can also be called through a short-named wrapper that only delegates to
 * the long-named one.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of reservation element an association points to; the XML text is the element name.
 */
public enum AssociationChildElementType implements Serializable {
    AIR_SEGMENT("AirSegment"),
    REMARK("Remark"),
    SERVICE_REQUEST("ServiceRequest"),
    SEAT("Seat"),
    ANCILLARY_SERVICE("AncillaryService"),
    OPEN_RESERVATION_ELEMENT("OpenReservationElement");
    /**
     * XML text of the constant, fixed at construction; every lookup compares against it
     * case-sensitively.
     */
    private final String value;

    AssociationChildElementType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient lookup: unknown or null input yields null.
     */
    public static AssociationChildElementType convert(String value) {
        // Scans the constants in declaration order with String.equals, so 'Seat' gives SEAT but
        // 'seat' gives null.
        for (AssociationChildElementType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_AssociationChildElementType_jibx_serialize(
        AssociationChildElementType instance) {
        // Returns null for null input instead of letting xmlValue throw NullPointerException.
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(AssociationChildElementType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationChildElementType_jibx_serialize(instance);
    }


    /**
     * Strict lookup used by unmarshalling: null stays null, any non-matching text throws
     * JiBXException.
     */
    public static AssociationChildElementType _com_zendanix_webservices_pnrbuilder_v119_AssociationChildElementType_jibx_deserialize(
        String instance) throws JiBXException {
        // Needed because instance.equals below would throw NullPointerException on null.
        if (instance == null) {
            return null;
        }

        for (AssociationChildElementType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        // Reached only when no constant's text matches exactly, for example 'Air Segment' with a
        // space; the message quotes the rejected text.
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.AssociationChildElementType");
    }


    public static AssociationChildElementType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationChildElementType_jibx_deserialize(instance);
    }
}
