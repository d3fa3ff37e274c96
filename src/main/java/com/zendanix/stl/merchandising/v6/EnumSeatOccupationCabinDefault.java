/*
 * Maps the four cabin-default occupation values to and from their XML strings, using the same
 * scheme as the other enums here. Text lookups scan values() for an exact match. convert returns
 * null on a miss. The deserialize pair returns null only for null input and otherwise throws
 * JiBXException. The serialize pair returns the stored string, or null for null.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumSeatOccupationCabinDefault implements Serializable {

  FREE("Free"),
  N("N"),
  OCCUPIED("Occupied"),
  R("R");

    /**
     * XML text of the constant; FREE is stored as "Free" and OCCUPIED as "Occupied".
     */
    private final String value;

    EnumSeatOccupationCabinDefault(String value) {
        this.value = value;
    }

    public java.lang.String xmlValue() {
        return value;
    }

    /**
     * Case matters: "Free" gives FREE, while "free" or null gives null.
     */
    public static EnumSeatOccupationCabinDefault convert(java.lang.String value) {
        for (EnumSeatOccupationCabinDefault inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /** Method for use by JiBX serialization binding. */
    public static String _com_zendanix_stl_merchandising_v6_EnumSeatOccupationCabinDefault_jibx_serialize(EnumSeatOccupationCabinDefault inst) {
        return (inst == null)?null:inst.xmlValue();
    }

    /** Method for use by JiBX serialization binding. */
    public static String _jibx_serialize(EnumSeatOccupationCabinDefault inst) {
        return _com_zendanix_stl_merchandising_v6_EnumSeatOccupationCabinDefault_jibx_serialize(inst);
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatOccupationCabinDefault _com_zendanix_stl_merchandising_v6_EnumSeatOccupationCabinDefault_jibx_deserialize(String value) throws JiBXException {
        // Only a null argument returns null; a blank string is not null and falls through to the
        // throw.
        if (value == null) {
            return null;
        }
        for (EnumSeatOccupationCabinDefault inst : values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        // Text such as "Available", valid for EnumSeatOccupation but not here, fails with a
        // JiBXException naming this enum.
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.zendanix.stl.merchandising.v6.EnumSeatOccupationCabinDefault");
    }

    /** Method for use by JiBX deserialization binding. */
    public static EnumSeatOccupationCabinDefault _jibx_deserialize(String value) throws JiBXException {
        return _com_zendanix_stl_merchandising_v6_EnumSeatOccupationCabinDefault_jibx_deserialize(value);
    }
}
