/*
 * Maps the three action codes OK, Waitlist and Other to and from their XML text, offering a
 * lenient lookup that returns null on unknown text and a strict JiBX deserializer that throws
 * instead.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ActionCodeType implements Serializable {

    OK("OK"),
    /**
     * Waitlist
     *
     */
    WAITLIST("Waitlist"),
    OTHER("Other");
    /**
     * The exact XML text of each constant, which every lookup here compares against.
     */
    private final String value;

    ActionCodeType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Case-sensitive match on the XML text; unknown text or null gives null, so "ok" returns null
     * rather than OK.
     */
    public static ActionCodeType convert(String value) {
        for (ActionCodeType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String _com_evtavan_sabre_bfm_ActionCodeType_jibx_serialize(ActionCodeType value) {
        // Null maps to null; any constant maps to its XML text, such as WAITLIST to "Waitlist".
        return value == null ? null : value.xmlValue();
    }

    public static String _jibx_serialize(ActionCodeType value) {
        return _com_evtavan_sabre_bfm_ActionCodeType_jibx_serialize(value);
    }

    /**
     * Null passes through as null, but unlike convert, text that matches no constant raises a
     * JiBXException naming that text.
     */
    public static ActionCodeType _com_evtavan_sabre_bfm_ActionCodeType_jibx_deserialize(String value) throws JiBXException {
        if (value == null) return null;
        for (ActionCodeType eval : values()) {
            if (value.equals(eval.xmlValue())) {
                return eval;
            }
        }
        String msg = new StringBuffer("No match found for value '")
                .append(value)
                .append("' in enum class com.evtavan.sabre.bfm.ActionCodeType").toString();
        throw new JiBXException(msg);
    }

    public static ActionCodeType _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_bfm_ActionCodeType_jibx_deserialize(value);
    }
}
