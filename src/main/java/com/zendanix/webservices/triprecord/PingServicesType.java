/*
 * Enumerates ping services, each constant carrying the text used for it in XML. The class converts
 * between that text and the constant in both directions.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum PingServicesType implements Serializable
{
    /**
     * The only constant; its XML form PnrConn differs from its Java name.
     */
    PNR_CONN("PnrConn"),;
    private final String value;

    private PingServicesType(String param)
    {
        this.value = param;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Matches by XML text, not by constant name. It returns null for unknown text and for null
     * input, since equals(null) is false.
     */
    public static PingServicesType convert(String value)
    {
        for (PingServicesType inst : PingServicesType.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_triprecord_PingServicesType_jibx_serialize(PingServicesType type)
    {
        if (type == null) {
            return null;
        }
        return type.xmlValue();
    }

    public static String _jibx_serialize(PingServicesType value)
    {
        return _com_zendanix_webservices_triprecord_PingServicesType_jibx_serialize(value);
    }

    /**
     * Null input passes through as null. Unlike convert, unmatched text raises a JiBXException
     * that names the value. The scan runs from the last constant to the first.
     */
    public static PingServicesType _com_zendanix_webservices_triprecord_PingServicesType_jibx_deserialize(String text)
        throws JiBXException {
        if (text == null) {
            return null;
        }
        PingServicesType[] types = PingServicesType.values();
        for (int index = types.length; --index >= 0;) {
            if (text.equals(types[index].xmlValue())) {
                return types[index];
            }
        }
        throw new JiBXException("No match found for value \'" + text + "\' in enum class com.zendanix.webservices.triprecord.PingServicesType");
    }

    public static PingServicesType _jibx_deserialize(String value)
        throws JiBXException {
        return _com_zendanix_webservices_triprecord_PingServicesType_jibx_deserialize(value);
    }
}
