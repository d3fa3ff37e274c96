/*
 * Maps each code-list name constant to its XML text and back for JiBX binding. convert performs
 * the lookup, the serialize methods write the text, and the deserialize methods read it, throwing
 * on text they cannot match. The two _jibx_ methods delegate to their fully named versions.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Names of the code lists that a CodeList element refers to.
 */
public enum EnumOpenTravelCodelist
    implements Serializable
{

    ACTION("Action"),
    COUNTRY("Country"),
    CURRENCY("Currency"),
    LANGUAGE("Language"),
    OTHER_("Other_");
    /**
     * The text written to and matched from XML. OTHER_ uses "Other_", with its trailing
     * underscore.
     */
    private final String value;

    EnumOpenTravelCodelist(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * A linear, case-sensitive search of values(): "Currency" yields CURRENCY, while "CURRENCY" or
     * null yields null without throwing.
     */
    public static EnumOpenTravelCodelist convert(String v) {
        for (EnumOpenTravelCodelist item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant serializes to null rather than failing.
     */
    public static String _org_brirebex_common_v02_EnumOpenTravelCodelist_jibx_serialize(EnumOpenTravelCodelist item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumOpenTravelCodelist item) {
        return _org_brirebex_common_v02_EnumOpenTravelCodelist_jibx_serialize(item);
    }

    /**
     * Null text returns null. Non-null text with no match, such as "Region", throws JiBXException
     * carrying the value and the enum name.
     */
    public static EnumOpenTravelCodelist _org_brirebex_common_v02_EnumOpenTravelCodelist_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumOpenTravelCodelist item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumOpenTravelCodelist");
        }
        return item;
    }

    public static EnumOpenTravelCodelist _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumOpenTravelCodelist_jibx_deserialize(value);
    }

}
