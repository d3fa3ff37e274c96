/*
 * Lists the travel sectors a loyalty program vendor can belong to, each paired with the exact text
 * used for it in XML. Two lookups turn text back into a constant. The convert method returns null
 * for text it does not know, while the deserialize methods throw JiBXException for it. Both
 * compare with case-sensitive equals, so "air" matches nothing and only "Air" gives AIR.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Travel sector of a loyalty program vendor.
 */
public enum TravelSectorType implements Serializable {
    AIR("Air"),
    CAR("Car"),
    HOTEL("Hotel"),
    RAIL("Rail"),
    CRUISE("Cruise"),
    TOUR("Tour"),
    INSURANCE("Insurance"),
    GROUND("Ground");
    /**
     * The XML text of the constant differs in case from the constant name, so name() cannot stand
     * in for it.
     */
    private final String value;

    TravelSectorType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient lookup: unknown or null input yields null.
     */
    public static TravelSectorType convert(String value) {
        for (TravelSectorType c : values()) {
            // Calling equals on the constant's own value means a null argument never matches, so
            // null input falls through to the null result.
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_TravelSectorType_jibx_serialize(
        TravelSectorType instance) {
        // A null constant serializes to null rather than throwing.
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(TravelSectorType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_TravelSectorType_jibx_serialize(instance);
    }


    /**
     * Strict lookup used by unmarshalling: null stays null, any non-matching text throws
     * JiBXException.
     */
    public static TravelSectorType _com_zendanix_webservices_pnrbuilder_v119_TravelSectorType_jibx_deserialize(
        String instance) throws JiBXException {
        if (instance == null) {
            return null;
        }

        for (TravelSectorType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.TravelSectorType");
    }


    public static TravelSectorType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_TravelSectorType_jibx_deserialize(instance);
    }
}
