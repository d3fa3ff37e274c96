/*
 * Maps each URL-context constant to its XML text and back for JiBX binding. convert looks the text
 * up; serialize writes the text, and deserialize reads it and throws on anything unmatched. The
 * _jibx_ methods only forward calls.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * What a URL leads to.
 */
public enum EnumURLContextBase
    implements Serializable
{

    HOME("Home"),
    INFORMATION("Information"),
    RESERVATIONS("Reservations"),
    OTHER_("Other_");
    /**
     * XML text for the constant. OTHER_ maps to "Other_", with the trailing underscore.
     */
    private final String value;

    EnumURLContextBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A case-sensitive scan of values(): "Reservations" finds RESERVATIONS, while "reservations"
     * or null gives null, not an exception.
     */
    public static EnumURLContextBase convert(String v) {
        for (EnumURLContextBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant maps to null text.
     */
    public static String _org_brirebex_common_v02_EnumURLContextBase_jibx_serialize(EnumURLContextBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumURLContextBase item) {
        return _org_brirebex_common_v02_EnumURLContextBase_jibx_serialize(item);
    }

    /**
     * Null text maps to null. Unmatched text such as "Support" throws JiBXException naming the
     * value and the enum class.
     */
    public static EnumURLContextBase _org_brirebex_common_v02_EnumURLContextBase_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumURLContextBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumURLContextBase");
        }
        return item;
    }

    public static EnumURLContextBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumURLContextBase_jibx_deserialize(value);
    }

}
