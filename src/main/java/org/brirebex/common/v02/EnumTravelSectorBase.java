/*
 * Maps each travel-sector constant to its XML text and back for JiBX binding. convert finds a
 * constant by text, the serialize methods emit the text, and the deserialize methods read it,
 * failing on unknown text. Each _jibx_ method forwards to the longer-named one.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Travel sectors a record or message belongs to.
 */
public enum EnumTravelSectorBase
    implements Serializable
{

    AIR("Air"),
    CAR("Car"),
    HOTEL("Hotel"),
    RAIL("Rail"),
    CRUISE("Cruise"),
    TOUR("Tour"),
    INSURANCE("Insurance"),
    GROUND("Ground"),
    OTHER_("Other_");
    /**
     * The constant's XML text. OTHER_ is written "Other_", keeping the underscore.
     */
    private final String value;

    EnumTravelSectorBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares case-sensitively across all nine constants in order: "Rail" returns RAIL, while
     * "RAIL" or null returns null rather than throwing.
     */
    public static EnumTravelSectorBase convert(String v) {
        for (EnumTravelSectorBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant is serialized as null, with no exception.
     */
    public static String _org_brirebex_common_v02_EnumTravelSectorBase_jibx_serialize(EnumTravelSectorBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumTravelSectorBase item) {
        return _org_brirebex_common_v02_EnumTravelSectorBase_jibx_serialize(item);
    }

    /**
     * Null text returns null. Non-null text that convert cannot place, such as "Ferry", throws
     * JiBXException with the value and the enum name.
     */
    public static EnumTravelSectorBase _org_brirebex_common_v02_EnumTravelSectorBase_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumTravelSectorBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumTravelSectorBase");
        }
        return item;
    }

    public static EnumTravelSectorBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumTravelSectorBase_jibx_deserialize(value);
    }

}
