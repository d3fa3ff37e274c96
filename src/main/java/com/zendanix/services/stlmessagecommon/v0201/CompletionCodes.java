/*
 * Maps the four completion codes to and from their exact XML text for JiBX binding. The lookup is
 * done by convert. The serialize pair turns a constant into text, and the deserialize pair turns
 * text back into a constant; each short _jibx_ method forwards to its long-named twin.
 */
package com.zendanix.services.stlmessagecommon.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * How far a request was carried out.
 */
public enum CompletionCodes
    implements Serializable
{

    COMPLETE("Complete"),
    INCOMPLETE("Incomplete"),
    NOT_PROCESSED("NotProcessed"),
    UNKNOWN("Unknown");
    private final String value;

    CompletionCodes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A linear search over values() with exact, case-sensitive matching; for example "Unknown"
     * gives UNKNOWN but "UNKNOWN" gives null, and a null argument also gives null.
     */
    public static CompletionCodes convert(String v) {
        for (CompletionCodes item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_services_stlpayload_v0201_CompletionCodes_jibx_serialize(CompletionCodes item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(CompletionCodes item) {
        return _com_zendanix_services_stlpayload_v0201_CompletionCodes_jibx_serialize(item);
    }

    public static CompletionCodes _com_zendanix_services_stlpayload_v0201_CompletionCodes_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        // A null argument has already returned null above, so a null result here means unknown
        // text, which fails the parse instead of being dropped.
        CompletionCodes item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.services.stlmessagecommon.v0201.CompletionCodes");
        }
        return item;
    }

    public static CompletionCodes _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_services_stlpayload_v0201_CompletionCodes_jibx_deserialize(value);
    }

}
