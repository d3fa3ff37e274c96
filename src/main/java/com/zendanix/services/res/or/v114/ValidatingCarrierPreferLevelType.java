package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Levels by which a carrier may be preferred or not. Enumeration: Unacceptable,
 * Preferred.
 */
public enum ValidatingCarrierPreferLevelType implements Serializable
{
    /**
     * The strings in parentheses are the exact XML text; both convert and deserialization match
     * them case-sensitively, so "preferred" would not match.
     */
    UNACCEPTABLE("Unacceptable"),
    PREFERRED("Preferred");

    // enum constant name-value pairs
    private final String value;

    /**
     * Constructor for combination of enum constant name-value.
     * 
     * @param xmlValue
     */
    private ValidatingCarrierPreferLevelType(String xmlValue) {
        this.value = xmlValue;
    }

    /**
     * Basic serialization method.
     * 
     * @return value representing enum element
     */
    public String xmlValue() {
        return this.value;
    }

    /**
     * Convert serialized value to enum element.
     * 
     * @param xmlValue enum value
     * @return bound enum object, or <code>null</code> if no element matches
     */
    public static ValidatingCarrierPreferLevelType convert(String xmlValue) {
        ValidatingCarrierPreferLevelType[] values = ValidatingCarrierPreferLevelType.values();
        for (ValidatingCarrierPreferLevelType value : values) {
            // Calling equals on the element's own value lets a null argument fall through to the
            // null return instead of throwing.
            if (value.xmlValue().equals(xmlValue)) {
                return value;
            }
        }
        // Unknown text yields null here, unlike the JiBX deserializer below, which throws for the
        // same input.
        return null;
    }

    /**
     * JiBX serialization method. This is a call-through method for access
     * from the binding support classes.
     * 
     * @param argInstance instance to convert to source element value
     * @return source element value
     */
    public static String _jibx_serialize(ValidatingCarrierPreferLevelType argInstance) {
        // Delegates to the long-named method so binding classes have one stable entry point; null
        // maps to null.
        return _com_zendanix_services_res_or_v114_ValidatingCarrierPreferLevelType_jibx_serialize(argInstance);
    }

    /**
     * JiBX deserialization method. This is a call-through method for access
     * from the binding support classes.
     * 
     * @param argText source element value
     * @return bound object instance
     * @throws JiBXException on error
     */
    public static ValidatingCarrierPreferLevelType _jibx_deserialize(String argText)
        throws JiBXException {
        return _com_zendanix_services_res_or_v114_ValidatingCarrierPreferLevelType_jibx_deserialize(argText);
    }

    /**
     * JiBX serialization method used to serialize values of the enum type.
     * 
     * @param argInstance instance to convert to source element value
     * @return source element value, or <code>null</code> for a <code>null</code> instance
     */
    public static String _com_zendanix_services_res_or_v114_ValidatingCarrierPreferLevelType_jibx_serialize(ValidatingCarrierPreferLevelType argInstance) {
        if (argInstance == null) {
            return null;
        }
        return argInstance.xmlValue();
    }

    /**
     * JiBX deserialization method used to deserialize values of the enum type.
     * 
     * @param argText source element value
     * @return enum value, or <code>null</code> for <code>null</code> text
     * @throws JiBXException if no enum element matches the text
     */
    public static ValidatingCarrierPreferLevelType _com_zendanix_services_res_or_v114_ValidatingCarrierPreferLevelType_jibx_deserialize(String argText)
        throws JiBXException {
        // A missing value stays null rather than being treated as a mismatch.
        if (argText == null) {
            return null;
        }
        for (ValidatingCarrierPreferLevelType tvalue : ValidatingCarrierPreferLevelType.values()) {
            if (argText.equals(tvalue.xmlValue())) {
                return tvalue;
            }
        }
        // Any text not exactly equal to one of the listed values, including surrounding spaces the
        // caller did not trim, ends unmarshalling with this exception.
        throw new JiBXException("No match found for value '" + argText
            + "' in enum class com.zendanix.services.res.or.v114.ValidatingCarrierPreferLevelType");
    }
}
