/*
 * Maps each constant to its XML string and back, with a lenient lookup and strict JiBX-facing
 * wrappers. convert returns null when nothing matches. The deserialize pair throws JiBXException
 * for a non-null string that matches nothing, so a bad value stops the parse instead of leaving
 * the field empty.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Processing state of a message.
 */
public enum EnumProcessingStatus
    implements Serializable
{

    SUCCESS("Success"),
    WARNING("Warning"),
    FAILURE("Failure"),
    PENDING("Pending");
    private final String value;

    EnumProcessingStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static EnumProcessingStatus convert(String v) {
        for (EnumProcessingStatus item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Null maps to null, so an absent value stays absent when written.
     */
    public static String _org_brirebex_common_message_v02_EnumProcessingStatus_jibx_serialize(EnumProcessingStatus item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumProcessingStatus item) {
        return _org_brirebex_common_message_v02_EnumProcessingStatus_jibx_serialize(item);
    }

    public static EnumProcessingStatus _org_brirebex_common_message_v02_EnumProcessingStatus_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        // Reuses convert, so reading accepts exactly the strings xmlValue writes. For example,
        // "Pending" gives PENDING, while "PENDING" throws.
        EnumProcessingStatus item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.message.v02.EnumProcessingStatus");
        }
        return item;
    }

    public static EnumProcessingStatus _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_message_v02_EnumProcessingStatus_jibx_deserialize(value);
    }

}
