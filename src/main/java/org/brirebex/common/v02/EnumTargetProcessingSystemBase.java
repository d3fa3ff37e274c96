/*
 * Maps each processing-system constant to its XML text and back for JiBX binding. convert looks up
 * a constant from text; the serialize methods produce the text, and the deserialize methods
 * produce the constant and fail on text that matches none. The _jibx_ methods are forwarding
 * shortcuts.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Systems a message is processed in.
 */
public enum EnumTargetProcessingSystemBase
    implements Serializable
{

    TEST("Test"),
    PRODUCTION("Production"),
    OTHER_("Other_");
    /**
     * The text used in XML for this constant. OTHER_ appears as "Other_", with the underscore
     * kept.
     */
    private final String value;

    EnumTargetProcessingSystemBase(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Checks the three constants in declaration order with case-sensitive equals: "Production"
     * finds PRODUCTION, while "production" or null returns null.
     */
    public static EnumTargetProcessingSystemBase convert(String v) {
        for (EnumTargetProcessingSystemBase item : values()) {
            if (item.xmlValue().equals(v)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A null constant yields null text rather than an exception.
     */
    public static String _org_brirebex_common_v02_EnumTargetProcessingSystemBase_jibx_serialize(EnumTargetProcessingSystemBase item) {
        if (item == null) {
            return null;
        }
        return item.xmlValue();
    }

    public static String _jibx_serialize(EnumTargetProcessingSystemBase item) {
        return _org_brirebex_common_v02_EnumTargetProcessingSystemBase_jibx_serialize(item);
    }

    /**
     * Null text stays null. Text convert rejects, such as "Staging", throws JiBXException that
     * quotes the value and names the enum.
     */
    public static EnumTargetProcessingSystemBase _org_brirebex_common_v02_EnumTargetProcessingSystemBase_jibx_deserialize(String value)
        throws JiBXException
    {
        if (value == null) {
            return null;
        }
        EnumTargetProcessingSystemBase item = convert(value);
        if (item == null) {
            throw new JiBXException("No match found for value '" + value + "' in enum class org.brirebex.common.v02.EnumTargetProcessingSystemBase");
        }
        return item;
    }

    public static EnumTargetProcessingSystemBase _jibx_deserialize(String value)
        throws JiBXException
    {
        return _org_brirebex_common_v02_EnumTargetProcessingSystemBase_jibx_deserialize(value);
    }

}
