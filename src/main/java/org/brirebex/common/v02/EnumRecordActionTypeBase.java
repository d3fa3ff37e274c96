/*
 * Maps each record action constant to its XML text and back for JiBX binding. convert searches the
 * constants; serialize yields the text, and deserialize yields the constant or fails on text that
 * matches nothing. Each _jibx_ method simply calls the matching longer-named method.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Actions to take on a record.
 */
public enum EnumRecordActionTypeBase
    implements Serializable
{

    ADD("Add"),
    UPDATE("Update"),
    DELETE("Delete"),
    REPLACE("Replace"),
    OTHER_("Other_");
    /**
     * The XML text for the constant. OTHER_ is written "Other_", trailing underscore included.
     */
    private final String value;

    EnumRecordActionTypeBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Walks values() comparing case-sensitively: "Delete" returns DELETE, while "delete" or null
     * returns null, not an exception.
     */
    public static EnumRecordActionTypeBase convert(String v) {
        for (EnumRecordActionTypeBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Null in gives null out, so a missing constant never throws here.
     */
    public static String _org_brirebex_common_v02_EnumRecordActionTypeBase_jibx_serialize(EnumRecordActionTypeBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumRecordActionTypeBase item) {
        return _org_brirebex_common_v02_EnumRecordActionTypeBase_jibx_serialize(item);
    }

    /**
     * Null text returns null. Unmatched text such as "Merge" throws JiBXException naming the value
     * and the enum class.
     */
    public static EnumRecordActionTypeBase _org_brirebex_common_v02_EnumRecordActionTypeBase_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumRecordActionTypeBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumRecordActionTypeBase");
        }
        return item;
    }

    public static EnumRecordActionTypeBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumRecordActionTypeBase_jibx_deserialize(value);
    }

}
