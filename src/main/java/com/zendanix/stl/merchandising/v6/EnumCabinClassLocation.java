/*
 * Maps three cabin deck locations to and from their XML text, e.g. MAINDECK with "Maindeck",
 * offering a lenient lookup that returns null and a strict one that throws on unknown text.
 */
package com.zendanix.stl.merchandising.v6;

public enum EnumCabinClassLocation implements java.io.Serializable {
    LOWERDECK("Lowerdeck"),
    MAINDECK("Maindeck"),
	UPPERDECK("Upperdeck");

    private final String value;

    EnumCabinClassLocation(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Lenient lookup: null or unknown text gives null rather than an exception, and matching is
     * case-sensitive, so "maindeck" finds nothing.
     */
    public static EnumCabinClassLocation convert(String value) {
        for (EnumCabinClassLocation inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null, otherwise the constant's XML text.
     */
    public static java.lang.String _com_zendanix_stl_merchandising_v6_EnumCabinClassLocation_jibx_serialize(EnumCabinClassLocation location) {
        
        if (location == null) {
            return null;
        }
        return location.xmlValue();
    }

    public static java.lang.String _jibx_serialize(EnumCabinClassLocation location) {
        
        return _com_zendanix_stl_merchandising_v6_EnumCabinClassLocation_jibx_serialize(location);
    }

    /**
     * Strict lookup for reading XML: null passes through as null, but text matching no constant,
     * e.g. "MainDeck", throws a JiBXException naming the value and the enum.
     */
    public static EnumCabinClassLocation _com_zendanix_stl_merchandising_v6_EnumCabinClassLocation_jibx_deserialize(java.lang.String value)
     throws org.jibx.runtime.JiBXException {
        
        if (value == null) {
            return null;
        }
        for (EnumCabinClassLocation inst : values()) {
            if (value.equals(inst.xmlValue())) {
                return inst;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '" + value +
         "' in enum class com.zendanix.stl.merchandising.v6.EnumCabinClassLocation");
    }

    public static EnumCabinClassLocation _jibx_deserialize(java.lang.String value) throws
     org.jibx.runtime.JiBXException {
        
        return _com_zendanix_stl_merchandising_v6_EnumCabinClassLocation_jibx_deserialize(value);
    }

}
