/*
 * Lists the code-list sources as constants, each holding the exact string used in XML, and
 * converts in both directions. convert is a lenient lookup that returns null when nothing matches.
 * The JiBX deserializer instead throws a JiBXException that names the unmatched value. Both
 * compare with case-sensitive equals.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Set of values that indicate the source organization.
 * 
 */
public enum EnumCodelistSourceBase
    implements Serializable
{

    /**
     * IATA codelist.
     * 
     */
    IATA("IATA"),
    /**
     * OpenTravel codelist.
     * 
     */
    OPEN_TRAVEL("OpenTravel"),
    /**
     * Other codelist.
     * 
     */
    OTHER_("Other_");
    /**
     * The exact XML text for this constant; lookups match against it, not against the constant's
     * name.
     */
    private final String value;

    EnumCodelistSourceBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Example: convert("OpenTravel") returns OPEN_TRAVEL, while convert("opentravel") and
     * convert(null) both return null.
     */
    public static EnumCodelistSourceBase convert(String v) {
        EnumCodelistSourceBase[] enumArray = EnumCodelistSourceBase.values();
        for (EnumCodelistSourceBase anEnumCodelistSourceBase: enumArray) {
            if (anEnumCodelistSourceBase.xmlValue().equals(v)) {
                return anEnumCodelistSourceBase;
            }
        }
        return null;
    }

    /**
     * A null constant gives null instead of throwing, so an unset field serializes as null.
     */
    public static String _org_brirebex_common_v02_EnumCodelistSourceBase_jibx_serialize(EnumCodelistSourceBase enumCodelistSourceBase) {
        if (enumCodelistSourceBase == null) {
            return null;
        }
        return enumCodelistSourceBase.xmlValue();
    }

    public static String _jibx_serialize(EnumCodelistSourceBase enumCodelistSourceBase) {
        return _org_brirebex_common_v02_EnumCodelistSourceBase_jibx_serialize(enumCodelistSourceBase);
    }

    public static EnumCodelistSourceBase _org_brirebex_common_v02_EnumCodelistSourceBase_jibx_deserialize(String value)
        throws org.jibx.runtime.JiBXException
    {
        // Null input returns null before the scan, so the equals call below never sees null.
        if (value == null) {
            return null;
        }
        EnumCodelistSourceBase[] enumArray = EnumCodelistSourceBase.values();
        int ii = enumArray.length;
        // Scans from the last constant to the first by pre-decrementing ii: for "IATA", ii goes 2
        // (Other_), 1 (OpenTravel), then 0, which matches; for "iata", ii reaches -1 and the
        // exception is thrown.
        do {
            if (--ii<0) {
                StringBuffer sb = new StringBuffer();
                sb.append("No match found for value '").append(value).append("' in enum class org.brirebex.common.v02.EnumCodelistSourceBase");
                throw new JiBXException(sb.toString());
            }
        } while (!value.equals(enumArray[ii].xmlValue()));
        return enumArray[ii];
    }

    public static EnumCodelistSourceBase _jibx_deserialize(String value)
        throws org.jibx.runtime.JiBXException
    {
        return _org_brirebex_common_v02_EnumCodelistSourceBase_jibx_deserialize(value);
    }

}
