/*
 * Lists the four VIT star line codes, each written as its own constant name, with JiBX hooks to
 * convert between text and constant.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * The kind of VIT star line an element is written to.
 */
public enum VITStarLineType
    implements Serializable
{

    PS("PS"),
    BS("BS"),
    CS("CS"),
    AS("AS");
    private final String value;

    VITStarLineType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Exact-match search; any other text, including lowercase "ps" or null, returns null.
     */
    public static VITStarLineType convert(String v) {
        for (VITStarLineType item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _com_zendanix_eps_schemas_VITStarLineType_jibx_serialize(VITStarLineType item) {
        // Null serializes to null, leaving the value out.
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    /**
     * Delegates to the long-named method above.
     */
    public static String _jibx_serialize(VITStarLineType item) {
        return _com_zendanix_eps_schemas_VITStarLineType_jibx_serialize(item);
    }

    /**
     * Returns null for null but throws JiBXException for unmatched text, so a bad value stops
     * unmarshalling rather than becoming null.
     */
    public static VITStarLineType _com_zendanix_eps_schemas_VITStarLineType_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        VITStarLineType item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class com.zendanix.eps.schemas.VITStarLineType");
        }
        return item;
    }

    public static VITStarLineType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_eps_schemas_VITStarLineType_jibx_deserialize(value);
    }

}
