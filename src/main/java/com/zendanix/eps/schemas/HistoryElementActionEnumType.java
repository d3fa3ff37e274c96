/*
 * Maps the three element actions to and from their XML text for JiBX binding. convert looks text
 * up by exact, case-sensitive match and returns null when nothing matches. The serialize and
 * deserialize methods wrap xmlValue and convert, and both pass null straight through. The
 * deserializer also turns unmatched text into a JiBXException. The short _jibx_ methods only
 * forward to the long-named ones.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * What was done to one element of a profile in a history entry.
 */
public enum HistoryElementActionEnumType
    implements Serializable
{

    ADD("Add"),
    MODIFY("Modify"),
    DELETE("Delete");
    private final String value;

    HistoryElementActionEnumType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * The linear scan covers all three constants, so "modify" in lower case matches nothing and
     * yields null.
     */
    public static HistoryElementActionEnumType convert(String v) {
        for (HistoryElementActionEnumType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_eps_schemas_HistoryElementActionEnumType_jibx_serialize(HistoryElementActionEnumType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(HistoryElementActionEnumType item) {
        return _com_zendanix_eps_schemas_HistoryElementActionEnumType_jibx_serialize(item);
    }

    public static HistoryElementActionEnumType _com_zendanix_eps_schemas_HistoryElementActionEnumType_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        HistoryElementActionEnumType item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.HistoryElementActionEnumType");
        }
        return item;
    }

    public static HistoryElementActionEnumType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_eps_schemas_HistoryElementActionEnumType_jibx_deserialize(value);
    }

}
