/*
 * Maps the four error categories to and from their XML text, such as BUSINESS_LOGIC to
 * "BusinessLogic". The two lookups differ on unknown text: convert returns null, while the
 * deserialize pair throws a JiBXException. Both treat null input as null.
 */
package com.zendanix.services.stlmessagecommon.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Error type enumerator describes the type of Error.
 */
public enum ErrorType implements Serializable {

    TRANSPORT("Transport"),

    VALIDATION("Validation"),

    APPLICATION("Application"),

    BUSINESS_LOGIC("BusinessLogic");

    /**
     * The exact text written to and read from XML. Matching is case-sensitive, so "transport"
     * matches no constant.
     */
    private final String value;

    private ErrorType(String v) {
        value = v;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order. For example, convert("Validation") gives
     * VALIDATION, while convert("Other") or convert(null) gives null.
     */
    public static ErrorType convert(String v) {
        for (ErrorType e : values()) {
            if (e.xmlValue().equals(v)) {
                return e;
            }
        }
        return null;
    }

    public static String _com_zendanix_services_stlmessagecommon_v0200_ErrorType_jibx_serialize(ErrorType val) {
        if (val == null) return null;
        return val.xmlValue();
    }

    public static String _jibx_serialize(ErrorType val) {
        return _com_zendanix_services_stlmessagecommon_v0200_ErrorType_jibx_serialize(val);
    }

    /**
     * Scans from the last constant back to the first. Because the values are distinct, the
     * direction does not change the result.
     */
    public static ErrorType _com_zendanix_services_stlmessagecommon_v0200_ErrorType_jibx_deserialize(String val) throws JiBXException {
        if (val == null) return null;
        ErrorType[] values = values();
        int index = values.length;
        while (--index >= 0) {
            if (val.equals(values[index].xmlValue()))
                return values[index];
        }
        throw new JiBXException("No match found for value '" + val +
                                "' in enum class com.zendanix.services.stlmessagecommon.v0200.ErrorType");
    }

    public static ErrorType _jibx_deserialize(String val) throws JiBXException {
        return _com_zendanix_services_stlmessagecommon_v0200_ErrorType_jibx_deserialize(val);
    }
}
