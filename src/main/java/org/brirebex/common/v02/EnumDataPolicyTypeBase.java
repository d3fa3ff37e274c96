/*
 * Names the purposes a data policy can cover, each constant holding its exact XML string, and maps
 * between constants and strings. convert returns null for unknown text. The JiBX deserializer
 * throws a JiBXException for unknown text and returns null only for null input.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Set of values that indicate the main purpose of an organization's policy statement.
 * 
 */
public enum EnumDataPolicyTypeBase
    implements Serializable
{

    /**
     * retention policy type.
     * 
     */
    RETENTION("Retention"),
    /**
     * sharing policy type.
     * 
     */
    SHARING("Sharing"),
    /**
     * use policy type.
     * 
     */
    USE("Use"),
    /**
     * retention, sharing and use policy type.
     * 
     */
    RETENTION_SHARINGAND_USE("Retention, Sharing and Use"),
    /**
     * other policy type.
     * 
     */
    OTHER_("Other_");
    /**
     * The XML form of the constant; it can contain commas and spaces, as in "Retention, Sharing
     * and Use".
     */
    private final String value;

    EnumDataPolicyTypeBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear search in declaration order with case-sensitive equals; convert("use") returns null
     * because only "Use" matches.
     */
    public static EnumDataPolicyTypeBase convert(String v) {
        EnumDataPolicyTypeBase[] enumArray = EnumDataPolicyTypeBase.values();
        for (EnumDataPolicyTypeBase anEnumDataPolicyTypeBase: enumArray) {
            if (anEnumDataPolicyTypeBase.xmlValue().equals(v)) {
                return anEnumDataPolicyTypeBase;
            }
        }
        return null;
    }

    /**
     * A null constant maps to null rather than failing.
     */
    public static String _org_brirebex_common_v02_EnumDataPolicyTypeBase_jibx_serialize(EnumDataPolicyTypeBase enumDataPolicyTypeBase) {
        if (enumDataPolicyTypeBase == null) {
            return null;
        }
        return enumDataPolicyTypeBase.xmlValue();
    }

    public static String _jibx_serialize(EnumDataPolicyTypeBase enumDataPolicyTypeBase) {
        return _org_brirebex_common_v02_EnumDataPolicyTypeBase_jibx_serialize(enumDataPolicyTypeBase);
    }

    public static EnumDataPolicyTypeBase _org_brirebex_common_v02_EnumDataPolicyTypeBase_jibx_deserialize(String value)
        throws org.jibx.runtime.JiBXException
    {
        // Checking null first keeps value.equals below from failing on null input.
        if (value == null) {
            return null;
        }
        EnumDataPolicyTypeBase[] enumArray = EnumDataPolicyTypeBase.values();
        int ii = enumArray.length;
        // Walks ii down from the array length: for "Sharing", ii takes 4 (Other_), 3, 2 (Use),
        // then 1, which matches and returns SHARING; input matching nothing drives ii below zero
        // and throws with the value in the message.
        do {
            if (--ii<0) {
                StringBuffer sb = new StringBuffer();
                sb.append("No match found for value '").append(value).append("' in enum class org.brirebex.common.v02.EnumDataPolicyTypeBase");
                throw new JiBXException(sb.toString());
            }
        } while (!value.equals(enumArray[ii].xmlValue()));
        return enumArray[ii];
    }

    /**
     * Entry point used by EnumDataPolicyType after it trims the element text.
     */
    public static EnumDataPolicyTypeBase _jibx_deserialize(String value)
        throws org.jibx.runtime.JiBXException
    {
        return _org_brirebex_common_v02_EnumDataPolicyTypeBase_jibx_deserialize(value);
    }

}
