/*
 * Maps the five seat-occupation states to and from their XML strings. convert gives null for
 * unknown or null text. The JiBX deserialize methods give null only for null and throw
 * JiBXException for unknown text. The serialize methods return a constant's string, or null for
 * null.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatOccupation implements Serializable {

  AVAILABLE("Available"),
  PROTECTED("Protected"),
  OCCUPIED("Occupied"),
  BLOCKED("Blocked"),
  NO_SEAT("NoSeat");

    /**
     * XML text, which here differs from the Java name by case, for example NO_SEAT is "NoSeat".
     */
    private final String value;

    EnumSeatOccupation(String value) {
        this.value = value;
    }

    public java.lang.String xmlValue() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: "Occupied" gives OCCUPIED, but "OCCUPIED" gives null.
     */
    public static EnumSeatOccupation convert(java.lang.String value) {
        for (EnumSeatOccupation inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /** Method for use by JiBX serialization binding. */
    public static String _com_zendanix_stl_merchandising_v6_EnumSeatOccupation_jibx_serialize(EnumSeatOccupation inst) {
        return (inst == null)?null:inst.xmlValue();
    }

    /** Method for use by JiBX serialization binding. */
    public static String _jibx_serialize(EnumSeatOccupation inst) {
        return _com_zendanix_stl_merchandising_v6_EnumSeatOccupation_jibx_serialize(inst);
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatOccupation _com_zendanix_stl_merchandising_v6_EnumSeatOccupation_jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        for (EnumSeatOccupation inst : values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        // Non-null text with no match, such as "Free", ends here with an exception rather than a
        // null result.
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatOccupation");
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatOccupation _jibx_deserialize(String value) throws JiBXException {
        return _com_zendanix_stl_merchandising_v6_EnumSeatOccupation_jibx_deserialize(value);
    }
}
