package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Simple value type "OptionalIndicatorType".
 */
public enum OptionalIndicatorType implements Serializable
{
    Y("Y"),
    N("N"),
    /**
     * The third constant's XML form is a single space, not an empty string, so "" matches no
     * constant.
     */
    __(" ");

    private final String value;
    
    /**
     * Constructor.
     * 
     * @param value string form
     */
    OptionalIndicatorType(final String value) {
        this.value = value;
    }
    
    /**
     * Get value in XML form.
     * 
     * @return value
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert from XML form to enum value.
     * 
     * @param value XML form
     * @return enum value, or null if no match
     */
    public static OptionalIndicatorType convert(final String value) {
        final OptionalIndicatorType[] list = OptionalIndicatorType.values();
        for (int i = 0; i < list.length; i++) {
            final OptionalIndicatorType inst = list[i];
            // Called on each constant, so a null argument simply fails every equals test and the
            // method returns null.
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        // An unknown value returns null here, while the deserializer below throws for the same
        // input.
        return null;
    }
    
    /**
     * Serialize value into XML string.
     * 
     * @param value
     * @return XML string value
     */
    public static String _com_zendanix_webservices_pnrbuilder_v119_OptionalIndicatorType_jibx_serialize(final OptionalIndicatorType value) {
        // Null maps to null so that an absent optional value writes no attribute or text.
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /** Alias for JiBX-generated code */
    public static String _jibx_serialize(final OptionalIndicatorType value) {
        return _com_zendanix_webservices_pnrbuilder_v119_OptionalIndicatorType_jibx_serialize(value);
    }
    
    /**
     * Deserialize value from XML string.
     * 
     * @param value XML string value
     * @return corresponding enum value
     * @throws JiBXException if no enum value matches
     */
    public static OptionalIndicatorType _com_zendanix_webservices_pnrbuilder_v119_OptionalIndicatorType_jibx_deserialize(final String value) throws JiBXException {
        if (value == null) {
            return null;
        } else {
            final OptionalIndicatorType[] list = OptionalIndicatorType.values();
            // The scan runs from last to first; the XML forms are distinct, so the order does not
            // change the result.
            for (int i = list.length; --i >= 0;) {
                if (value.equals(list[i].xmlValue())) {
                    return list[i];
                }
            }
            // Matching is exact and case sensitive with no trimming, so "y" or " Y" fails here.
            throw new JiBXException("No match found for value '" + value + "' in enum class " + 
                "com.zendanix.webservices.pnrbuilder.v119.OptionalIndicatorType");
        }
    }
    
    /** Alias for JiBX-generated code */
    public static OptionalIndicatorType _jibx_deserialize(final String value) throws JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_OptionalIndicatorType_jibx_deserialize(value);
    }
}
