/*
 * Maps a fixed set of numeric fare indicator codes to enum constants, each holding the exact text
 * used in XML. Two lookups turn text back into a constant. convert returns null when nothing
 * matches, while the JiBX deserializer throws a JiBXException. Both compare the text exactly, so "
 * 19" matches nothing.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum FareIndType implements Serializable
{

    _19("19"),
    _20("20"),
    _21("21"),
    _22("22"),
    _25("25"),
    _35("35");

    private FareIndType(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    public static FareIndType convert(String text)
    {
        FareIndType all[];
        int count = (all = values()).length;
        for(int index = 0; index < count; index++)
        {
            FareIndType candidate = all[index];
            // Linear scan over all constants; a null text returns null because equals(null) is
            // false.
            if(candidate.xmlValue().equals(text))
                return candidate;
        }

        return null;
    }

    public static String _com_zendanix_webservices_sabrexml_FareIndType_jibx_serialize(FareIndType type)
    {
        // Null passes through, so an unset value produces no text.
        return type == null ? null : type.xmlValue();
    }

    public static String _jibx_serialize(FareIndType type)
    {
        return _com_zendanix_webservices_sabrexml_FareIndType_jibx_serialize(type);
    }

    public static FareIndType _com_zendanix_webservices_sabrexml_FareIndType_jibx_deserialize(String text)
        throws JiBXException
    {
        if(text == null)
            return null;
        FareIndType all[];
        // Scans from the last constant down; once index drops below zero no constant matched, and
        // the exception message names the offending text.
        int index = (all = values()).length;
        do
        {
            if(--index < 0)
            {
                String s = (new StringBuffer("No match found for value '")).append(text).append("' in enum class com.zendanix.webservices.sabrexml.FareIndType").toString();
                throw new JiBXException(s);
            }
        } while(!text.equals(all[index].xmlValue()));
        return all[index];
    }

    public static FareIndType _jibx_deserialize(String text)
        throws JiBXException
    {
        return _com_zendanix_webservices_sabrexml_FareIndType_jibx_deserialize(text);
    }

    private final String value;
}
