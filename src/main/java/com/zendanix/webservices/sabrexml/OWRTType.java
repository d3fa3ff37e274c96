package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Trip type of a fare: one way or round trip. The XML text is the constant's value, so the
 * serialized form of ONE_WAY is "OW".
 */
public enum OWRTType implements Serializable
{
    ONE_WAY("OW"),
    ROUND_TRIP("RT");

    private final String value;

    private OWRTType(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Lenient lookup that returns null for unknown or null text instead of throwing.
     */
    public static OWRTType convert(String text)
    {
        for (OWRTType candidate : values()) {
            if (candidate.xmlValue().equals(text)) {
                return candidate;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_sabrexml_OWRTType_jibx_serialize(OWRTType type)
    {
        return type == null ? null : type.xmlValue();
    }

    public static String _jibx_serialize(OWRTType type)
    {
        return _com_zendanix_webservices_sabrexml_OWRTType_jibx_serialize(type);
    }

    /**
     * Null text yields null, but any other unmatched text throws JiBXException naming the value.
     */
    public static OWRTType _com_zendanix_webservices_sabrexml_OWRTType_jibx_deserialize(String text)
        throws JiBXException
    {
        if (text == null) {
            return null;
        }
        OWRTType type = convert(text);
        if (type == null) {
            throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.webservices.sabrexml.OWRTType");
        }
        return type;
    }

    public static OWRTType _jibx_deserialize(String text)
        throws JiBXException
    {
        return _com_zendanix_webservices_sabrexml_OWRTType_jibx_deserialize(text);
    }
}
