package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Each constant maps to its XML text, and the text does not equal name(). Always convert through
 * xmlValue.
 */
public enum DepartureOrArrival implements Serializable {

    /**
    * DepartureOrArrival for Departure
    */
    DEPARTURE("Departure"),
    /**
    * DepartureOrArrival for Arrival
    */
    ARRIVAL("Arrival");

    // value as used in the XML representation
    private final String value;

    // construct with XML value
    private DepartureOrArrival(String value) {
        this.value = value;
    }

    // convert to string value for XML representation
    public String xmlValue() {
        return value;
    }

    /**
     * Returns null for a null or unmatched value instead of throwing. Input is compared exactly,
     * with no trimming.
     */
    public static DepartureOrArrival convert(String value) {
        DepartureOrArrival[] instances = DepartureOrArrival.values();
        for (DepartureOrArrival inst : instances) {
            if (inst.xmlValue().equals(value)) return inst;
        }
        return null;
    }

    // JiBX generated serialization of enumeration
    public static String _com_evtavan_sabre_bfm_DepartureOrArrival_jibx_serialize(DepartureOrArrival value) {
        // Null passes through as null, which lets callers skip writing an absent attribute.
        return (value == null ? null : value.xmlValue());
    }

    // JiBX generated serialization of enumeration
    public static String _jibx_serialize(DepartureOrArrival value) {
        return _com_evtavan_sabre_bfm_DepartureOrArrival_jibx_serialize(value);
    }

    // JiBX generated deserialization of enumeration
    public static DepartureOrArrival _com_evtavan_sabre_bfm_DepartureOrArrival_jibx_deserialize(String value) throws JiBXException {
        if (value == null) return null;
        DepartureOrArrival[] values = values();
        // Searches from the last constant to the first. The values are unique, so the direction
        // does not affect the result.
        for (int i=values.length-1; i>=0; i--) {
            if (value.equals(values[i].xmlValue())) return values[i];
        }
        // Any text other than the exact "Departure" or "Arrival" aborts unmarshalling with this
        // exception.
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.evtavan.sabre.bfm.DepartureOrArrival");
    }

    // JiBX generated deserialization of enumeration
    public static DepartureOrArrival _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_bfm_DepartureOrArrival_jibx_deserialize(value);
    }
}
