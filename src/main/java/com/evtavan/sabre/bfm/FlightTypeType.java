package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Enumerated type representation class.
 */
public enum FlightTypeType implements Serializable {
    /**
     * Enumerate NONSTOP.
     */
    NONSTOP("Nonstop"),
    /**
     * Enumerate DIRECT.
     */
    DIRECT("Direct"),
    /**
     * Enumerate CONNECTION.
     */
    CONNECTION("Connection");
    
    /** Field value */
    private final String value;
    
    /**
     * Constructor to build enum instances.
     * 
     * @param value to assign
     */
    private FlightTypeType(String value) {
        this.value = value;
    }
    
    /**
     * Get the binding string for the enum value.
     * 
     * @return value
     */
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Convert a binding string to an enum value.
     * <p>
     * This converts a binding string to the corresponding enum value. If the provided string does not match any of
     * the defined bindings, null will be returned.
     * 
     * @param value binding string to be resolved
     * @return enum instance (or <code>null</code> if the binding string was unrecognized)
     */
    public static FlightTypeType convert(String value) {
        // This is a lenient lookup: an unknown or null value gives null instead of an exception.
        // The match is case-sensitive, so "nonstop" does not resolve.
        FlightTypeType[] list = values();
        for (int i = 0; i < list.length; i++) {
            if (list[i].xmlValue().equals(value)) {
                return list[i];
            }
        }
        return null;
    }
    
    /**
     * Serialize enum value to text (method for use in mapping).
     * 
     * @param value enum instance to be serialized (<code>null</code> allowed)
     * @return text form ('null' reference if no instance provided)
     */
    public static String _jibx_serialize(FlightTypeType value) {
        return _com_evtavan_sabre_bfm_FlightTypeType_jibx_serialize(value);
    }
    
    /**
     * Convert enum value to text.
     * 
     * @param value enum instance to be serialized
     * @return text form (<code>null</code> if no instance provided)
     */
    public static String _com_evtavan_sabre_bfm_FlightTypeType_jibx_serialize(FlightTypeType value) {
        // A null enum maps to null text. The marshaller relies on this and leaves the attribute
        // out.
        if (value == null) {
            return null;
        } else {
            return value.xmlValue();
        }
    }
    
    /**
     * Deserialize enum value from text (method for use in mapping).
     * 
     * @param text to be deserialized into an enum instance
     * @return enum instance (<code>null</code> if the text was <code>null</code>)
     * @throws JiBXException on error mapping string to enum
     */
    public static FlightTypeType _jibx_deserialize(String text) throws JiBXException {
        return _com_evtavan_sabre_bfm_FlightTypeType_jibx_deserialize(text);
    }
    
    /**
     * Convert text to enum value. The call fails if the text is not <code>null</code> and matches no enum value.
     * 
     * @param text to be converted to an enum instance
     * @return enum instance (<code>null</code> if the text was <code>null</code>)
     * @throws JiBXException if the text matches no enum value
     */
    public static FlightTypeType _com_evtavan_sabre_bfm_FlightTypeType_jibx_deserialize(String text)
        throws JiBXException {
        
        if (text == null) {
            return null;
        } else {
            FlightTypeType[] list = values();
            // The scan runs backwards, but the XML values are distinct, so the direction does not
            // change the result.
            for (int i = list.length; --i >= 0;) {
                if (text.equals(list[i].xmlValue())) {
                    return list[i];
                }
            }
            // Unlike convert, unknown text is a hard error, so an unexpected value in the XML
            // stops unmarshalling. The message quotes the offending text.
            throw new JiBXException("No match found for value '" + text + "'" +
                " in enum class com.evtavan.sabre.bfm.FlightTypeType");
        }
    }
}
