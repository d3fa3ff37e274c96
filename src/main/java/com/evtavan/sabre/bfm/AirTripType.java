/*
 * Maps each trip type constant to its exact XML text and back for the JiBX binding. convert
 * returns null for any text it does not know. The JiBX deserializer returns null only for null
 * text and throws JiBXException for unknown text. Both serializers turn a null constant into null,
 * meaning no attribute value.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Type of trip, carried in the DirectionInd attribute, e.g. "Return".
 */
public enum AirTripType implements Serializable {

    ONE_WAY("OneWay"), ONE_WAY_ONLY("OneWayOnly"), RETURN("Return"), CIRCLE("Circle"), OPEN_JAW("OpenJaw"), OTHER("Other");
    /**
     * XML text written for this constant; every constant's text is distinct, so each lookup finds
     * at most one match.
     */
    private final String value;

    AirTripType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    static public AirTripType convert(String value) {
        for (AirTripType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_AirTripType_jibx_serialize(AirTripType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(AirTripType item) {
        return _com_evtavan_sabre_bfm_AirTripType_jibx_serialize(item);
    }

    static public AirTripType _com_evtavan_sabre_bfm_AirTripType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        AirTripType[] values;
        // Example: "Return" starts at index 6, checks OTHER, OPEN_JAW and CIRCLE, then matches
        // RETURN at index 2; the match is exact and case-sensitive, so "return" throws.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.AirTripType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public AirTripType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_AirTripType_jibx_deserialize(text);
    }
}
