/*
 * Maps each transaction-status constant to its XML text and back for JiBX binding. convert does
 * the lookup, serialize gives the text, and deserialize gives the constant or throws when nothing
 * matches. The _jibx_ variants delegate to the fully named methods.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * States of a transaction.
 */
public enum EnumTransactionStatus
    implements Serializable
{

    PENDING("Pending"),
    COMPLETE("Complete"),
    CANCELLED("Cancelled"),
    FAILED("Failed");
    /**
     * The XML text for the constant. Unlike the sibling enums, this set has no OTHER_ entry.
     */
    private final String value;

    EnumTransactionStatus(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A case-sensitive scan in declaration order: "Cancelled" returns CANCELLED, while "Canceled",
     * "cancelled" or null return null.
     */
    public static EnumTransactionStatus convert(String v) {
        for (EnumTransactionStatus item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Passes null through as null rather than throwing.
     */
    public static String _org_brirebex_common_v02_EnumTransactionStatus_jibx_serialize(EnumTransactionStatus item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumTransactionStatus item) {
        return _org_brirebex_common_v02_EnumTransactionStatus_jibx_serialize(item);
    }

    /**
     * Null text gives null. Any other text with no match, such as "Canceled", throws JiBXException
     * naming the value and the enum.
     */
    public static EnumTransactionStatus _org_brirebex_common_v02_EnumTransactionStatus_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumTransactionStatus item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumTransactionStatus");
        }
        return item;
    }

    public static EnumTransactionStatus _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumTransactionStatus_jibx_deserialize(value);
    }

}
