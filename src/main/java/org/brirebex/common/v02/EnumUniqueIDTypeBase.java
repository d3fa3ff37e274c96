/*
 * Maps each unique-ID type constant to its XML text and back for JiBX binding. convert finds the
 * constant, serialize returns its text, and deserialize returns the constant or throws on text
 * that matches none. Both _jibx_ methods delegate to their fully named versions.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kinds of object that a unique ID names.
 */
public enum EnumUniqueIDTypeBase
    implements Serializable
{

    CUSTOMER("Customer"),
    PROFILE("Profile"),
    RESERVATION("Reservation"),
    TICKET("Ticket"),
    OTHER_("Other_");
    /**
     * The XML text of the constant. OTHER_ is written "Other_", underscore included.
     */
    private final String value;

    EnumUniqueIDTypeBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Searches the constants in declaration order with case-sensitive equals: "Ticket" yields
     * TICKET, while "ticket" or null yields null without throwing.
     */
    public static EnumUniqueIDTypeBase convert(String v) {
        for (EnumUniqueIDTypeBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant gives null text instead of an exception.
     */
    public static String _org_brirebex_common_v02_EnumUniqueIDTypeBase_jibx_serialize(EnumUniqueIDTypeBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumUniqueIDTypeBase item) {
        return _org_brirebex_common_v02_EnumUniqueIDTypeBase_jibx_serialize(item);
    }

    /**
     * Null text gives null. Text with no matching constant, such as "Invoice", throws
     * JiBXException that carries the value and the enum name.
     */
    public static EnumUniqueIDTypeBase _org_brirebex_common_v02_EnumUniqueIDTypeBase_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumUniqueIDTypeBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumUniqueIDTypeBase");
        }
        return item;
    }

    public static EnumUniqueIDTypeBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumUniqueIDTypeBase_jibx_deserialize(value);
    }

}
