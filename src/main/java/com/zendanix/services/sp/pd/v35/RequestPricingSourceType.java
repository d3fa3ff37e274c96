/*
 * Lists the pricing source choices, each tied to its exact XML text, and converts between the
 * constants and that text. Serializing maps a constant to its text and null to null. Two lookups
 * go the other way: convert returns null for unknown text, while the deserialize methods throw
 * JiBXException.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum RequestPricingSourceType implements Serializable
{
	
	PUBLISHED("Published"),
	PRIVATE("Private"),
	BOTH("Both");
	private final String value;

    private RequestPricingSourceType(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Private" gives PRIVATE while "private" or null
     * gives null.
     */
    public static RequestPricingSourceType convert(String s)
    {
        RequestPricingSourceType candidates[] = values();
        for(int i = 0; i < candidates.length; i++)
        {
            RequestPricingSourceType tempEnum = candidates[i];
            if(tempEnum.xmlValue().equals(s))
                return tempEnum;
        }

        return null;
    }

    /**
     * Null input gives null output instead of throwing.
     */
    public static String _com_zendanix_services_sp_pd_v35_RequestPricingSourceType_jibx_serialize(RequestPricingSourceType instance)
    {
        if(instance == null)
            return null;
        else
            return instance.xmlValue();
    }

    public static String _jibx_serialize(RequestPricingSourceType value)
    {
        return _com_zendanix_services_sp_pd_v35_RequestPricingSourceType_jibx_serialize(value);
    }

    /**
     * Scans from the last constant backward, but since all texts differ the result is the same as
     * a forward scan; unmatched non-null text throws, e.g. "Public" fails.
     */
    public static RequestPricingSourceType _com_zendanix_services_sp_pd_v35_RequestPricingSourceType_jibx_deserialize(String s)
        throws JiBXException
    {
        if(s == null)
            return null;
        RequestPricingSourceType[] enumValues = values();
        for(int i = enumValues.length; --i >= 0;)
        {
            if(!s.equals(enumValues[i].xmlValue()))
                continue;
            return enumValues[i];
        }

        StringBuffer sbuf = (new StringBuffer("No match found for value '")).append(s);
        sbuf.append("' in enum class com.zendanix.services.sp.pd.v35.RequestPricingSourceType");
        throw new JiBXException(sbuf.toString());
    }

    public static RequestPricingSourceType _jibx_deserialize(String value)
        throws JiBXException
    {
        return _com_zendanix_services_sp_pd_v35_RequestPricingSourceType_jibx_deserialize(value);
    }
	
	
}
