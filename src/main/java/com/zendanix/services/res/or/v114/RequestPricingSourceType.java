package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Describes the various pricing sources to apply in determining
 *      rate availability.
 */
public enum RequestPricingSourceType implements Serializable
{
    /**
     * Only published rates are applied in determining rate availability.
     */
    PUBLISHED("Published"),
    /**
     * Only private or negotiated rates are applied in determining rate availability.
     */
    PRIVATE("Private"),
    /**
     * Both published and private rates are applied in determining rate availability.
     */
    BOTH("Both");

    /**
     * Exact text used in XML for this constant; matching is case-sensitive.
     */
    private final String value;

    RequestPricingSourceType(String v)
    {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Returns null for unknown or null input instead of throwing, unlike the JiBX deserializer
     * below.
     */
    public static RequestPricingSourceType convert(String v)
    {
        for (RequestPricingSourceType c: RequestPricingSourceType.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    // marshal enumeration to text
    public static String _com_zendanix_services_res_or_v114_RequestPricingSourceType_jibx_serialize(RequestPricingSourceType type)
    {
        // Null maps to null so an unset value is omitted rather than written.
        return type == null ? null : type.xmlValue();
    }

    public static String _jibx_serialize(RequestPricingSourceType obj)
    {
        return _com_zendanix_services_res_or_v114_RequestPricingSourceType_jibx_serialize(obj);
    }

    // unmarshal enumeration from text
    public static RequestPricingSourceType _com_zendanix_services_res_or_v114_RequestPricingSourceType_jibx_deserialize(String value)
        throws org.jibx.runtime.JiBXException
    {
        // Null input means the value was absent and yields null without an error.
        if (value == null) {
            return null;
        } else {
            RequestPricingSourceType[] values = values();
            // Scans from the last constant to the first; values are unique so the order does not
            // change the result.
            for (int enc = values.length; --enc >= 0;) {
                if (value.equals(values[enc].xmlValue())) {
                    return values[enc];
                }
            }
            // An unmatched value such as "published" is rejected because comparison is
            // case-sensitive, and the message names the offending text.
            String buff = "No match found for value '";
            buff = buff.concat(value);
            buff = buff.concat("' in enum class com.zendanix.services.res.or.v114.RequestPricingSourceType");
            throw new org.jibx.runtime.JiBXException(buff);
        }
    }

    public static RequestPricingSourceType _jibx_deserialize(String argument)
        throws org.jibx.runtime.JiBXException
    {
        return _com_zendanix_services_res_or_v114_RequestPricingSourceType_jibx_deserialize(argument);
    }
}
