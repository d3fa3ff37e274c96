/*
 * Maps the six whole-profile actions to and from their XML text for JiBX binding. convert is exact
 * and case-sensitive, returning null when no constant matches. The deserialize method passes null
 * through but throws a JiBXException for unmatched text, while serialize returns null for a null
 * constant. The short _jibx_ methods forward to the long-named ones.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * What was done to a whole profile in a history entry.
 */
public enum HistoryProfileActionEnumType
    implements Serializable
{

    CREATE("Create"),
    UPDATE("Update"),
    DELETE("Delete"),
    MERGE("Merge"),
    MOVE("Move"),
    RESTORE("Restore");
    private final String value;

    HistoryProfileActionEnumType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static HistoryProfileActionEnumType convert(String v) {
        for (HistoryProfileActionEnumType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_eps_schemas_HistoryProfileActionEnumType_jibx_serialize(HistoryProfileActionEnumType item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(HistoryProfileActionEnumType item) {
        return _com_zendanix_eps_schemas_HistoryProfileActionEnumType_jibx_serialize(item);
    }

    public static HistoryProfileActionEnumType _com_zendanix_eps_schemas_HistoryProfileActionEnumType_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        HistoryProfileActionEnumType item = convert(value);
        // This is reached only for non-null text. For example, "Merged" matches none of the six,
        // so it fails here instead of leaving the field null.
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.HistoryProfileActionEnumType");
        }
        return item;
    }

    public static HistoryProfileActionEnumType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_eps_schemas_HistoryProfileActionEnumType_jibx_deserialize(value);
    }

}
