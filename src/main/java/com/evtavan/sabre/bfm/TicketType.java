/*
 * Maps the two ticket kinds to their XML text and back. Serialization returns xmlValue, or null
 * for a null constant. JiBX deserialization returns null for null text and the matching constant
 * for exact text, and throws JiBXException otherwise. convert returns null for any unmatched
 * input.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of ticket, carried in the TicketType attribute: "eTicket" or "Paper".
 */
public enum TicketType implements Serializable {

    /**
     * "eTicket" starts with a lower-case e; lookups use equals, so "ETicket" is rejected.
     */
    E_TICKET("eTicket"), PAPER("Paper");
    private final String value;

    TicketType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    static public TicketType convert(String value) {
        for (TicketType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_TicketType_jibx_serialize(TicketType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(TicketType item) {
        return _com_evtavan_sabre_bfm_TicketType_jibx_serialize(item);
    }

    static public TicketType _com_evtavan_sabre_bfm_TicketType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        TicketType[] values;
        // With two constants, index starts at 2: "Paper" matches at index 1 and "eTicket" at index
        // 0, while any other text decrements index to -1 and throws.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.TicketType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public TicketType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_TicketType_jibx_deserialize(text);
    }
}
