/*
 * Converts baggage provision codes between constants and the strings seen in XML, which are
 * identical to the constant names. Serialization returns xmlValue, or null for a null constant.
 * JiBX deserialization maps null to null and exact text to its constant, and throws JiBXException
 * for anything else. convert returns null when nothing matches.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Baggage provision codes, carried in the ProvisionType attribute; the XML values equal the
 * constant names.
 */
public enum BaggageProvisionType implements Serializable {

    /**
     * Declaration order is not alphabetical; ordinals and values() follow this order, but since
     * every text is distinct, the order does not change which constant a given text maps to.
     */
    A("A"), C("C"), B("B"), CC("CC"), E("E"), P("P"), EE("EE");
    private final String value;

    BaggageProvisionType(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    static public BaggageProvisionType convert(String value) {
        for (BaggageProvisionType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    static public String _com_evtavan_sabre_bfm_BaggageProvisionType_jibx_serialize(BaggageProvisionType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    static public String _jibx_serialize(BaggageProvisionType item) {
        return _com_evtavan_sabre_bfm_BaggageProvisionType_jibx_serialize(item);
    }

    static public BaggageProvisionType _com_evtavan_sabre_bfm_BaggageProvisionType_jibx_deserialize(String text)
            throws JiBXException {
        if (text == null) {
            return null;
        }
        BaggageProvisionType[] values;
        // Example: "CC" starts at index 7 and checks EE, P and E before matching CC at index 3;
        // "C" does not match "CC" because equals compares the whole string.
        int index = (values = values()).length;
        // search the constants from last to first; no match is an error
        do {
            if (--index < 0) {
                String message = new StringBuffer("No match found for value '").append(text)
                        .append("' in enum class com.evtavan.sabre.bfm.BaggageProvisionType").toString();
                throw new JiBXException(message);
            }
        } while (!text.equals(values[index].xmlValue()));
        return values[index];
    }

    static public BaggageProvisionType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_BaggageProvisionType_jibx_deserialize(text);
    }
}
