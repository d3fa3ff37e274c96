/*
 * Maps each constant to the exact string it carries in XML, and maps that string back to the
 * constant. Writing goes through xmlValue. Reading goes through convert, a linear scan of
 * values(). The deserialize methods add one rule on top of convert: null passes through as null,
 * and a non-null string with no match is an error.
 */
package org.brirebex.common.message.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Channels through which a booking is made.
 */
public enum EnumBookingChannelBase
    implements Serializable
{

    INTERNET("Internet"),
    AGENT("Agent"),
    KIOSK("Kiosk"),
    MOBILE("Mobile"),
    TELEPHONE("Telephone"),
    OTHER_("Other_");
    private final String value;

    EnumBookingChannelBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Mobile" finds MOBILE, but "mobile" returns null. A
     * null argument also returns null, because equals on a non-null value never matches null.
     */
    public static EnumBookingChannelBase convert(String v) {
        for (EnumBookingChannelBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    public static String _org_brirebex_common_message_v02_EnumBookingChannelBase_jibx_serialize(EnumBookingChannelBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumBookingChannelBase item) {
        return _org_brirebex_common_message_v02_EnumBookingChannelBase_jibx_serialize(item);
    }

    public static EnumBookingChannelBase _org_brirebex_common_message_v02_EnumBookingChannelBase_jibx_deserialize(String value)
        throws JiBXException
    {
        // Null is checked before convert because convert would also return null for it. The two
        // cases must stay apart: an absent value stays null, and an unknown value throws.
        if (value == null) {
            return null;
        }
        EnumBookingChannelBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.message.v02.EnumBookingChannelBase");
        }
        return item;
    }

    public static EnumBookingChannelBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_message_v02_EnumBookingChannelBase_jibx_deserialize(value);
    }

}
