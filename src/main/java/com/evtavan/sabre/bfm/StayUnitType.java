/*
 * Maps stay and ticketing period units to their XML text and back. Serializers return xmlValue, or
 * null for a null constant. The JiBX deserializer returns null for null text and throws
 * JiBXException for text that equals no constant's value, while convert returns null instead.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Unit of a stay or ticketing period: minutes, hours, days, months or a day of the week.
 */
public enum StayUnitType implements Serializable {

    /**
     * The texts mix two forms: the four period units are capitalized words and the day names are
     * upper-case abbreviations; matching is exact, so "Mon" or "minutes" is not accepted.
     */
    MINUTES("Minutes"), HOURS("Hours"), DAYS("Days"), MONTHS("Months"), MON("MON"), TUES("TUES"), WED("WED"), THU("THU"), FRI("FRI"), SAT("SAT"), SUN("SUN");
    private final String value;

    StayUnitType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    static public StayUnitType convert(String value) {
        for (StayUnitType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_StayUnitType_jibx_serialize(StayUnitType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(StayUnitType item) {
        return _com_evtavan_sabre_bfm_StayUnitType_jibx_serialize(item);
    }

    static public StayUnitType _com_evtavan_sabre_bfm_StayUnitType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        StayUnitType[] values;
        // Example: "SUN" starts at index 11 and matches at index 10 on the first check, while
        // "Minutes" is reached only after ten failed comparisons, at index 0.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.StayUnitType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public StayUnitType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_StayUnitType_jibx_deserialize(text);
    }
}
