package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

@SuppressWarnings("serial")
public enum FCMIType implements Serializable {
    
    _0("0"), _1("1"), _2("2");
    
    private final String value;
    
    
    FCMIType(String v) {
        value = v;
    }
    
    public String xmlValue() {
        return value;
    }
    
    /**
     * Lenient lookup: returns null for null or for an unknown value instead of throwing.
     */
    public static FCMIType convert(String v) {
        for (FCMIType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * JiBX enum type to string method.
     * @param obj
     * @return string
     */
    public static String _com_zendanix_webservices_pnrbuilder_v119_FCMIType_jibx_serialize(
                    FCMIType obj) {
        // A null enum serializes to null so the attribute or element is omitted.
        if (obj == null) {
            return null;
        } else {
            return obj.xmlValue();
        }
    }
    
    /**
     * Static method for type to string conversion.
     * @param obj
     * @return value
     */
    public static String _jibx_serialize(FCMIType obj) {
        return _com_zendanix_webservices_pnrbuilder_v119_FCMIType_jibx_serialize(obj);
    }
    
    /**
     * JiBX string to enum type method.
     * @param value
     * @return object instance
     * @throws JiBXException 
     */
    public static FCMIType _com_zendanix_webservices_pnrbuilder_v119_FCMIType_jibx_deserialize(
                    String value) throws JiBXException {
        // Null input gives null, but a non-null value with no match throws JiBXException, unlike
        // convert.
        if (value == null) {
            return null;
        } else {
            for (FCMIType inst : values()) {
                if (value.equals(inst.xmlValue())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + value
                            + "' in enum class "
                            + "com.zendanix.webservices.pnrbuilder.v119.FCMIType");
        }
    }
    
    /**
     * Static method for string to type conversion.
     * @param value
     * @return instance
     * @throws JiBXException
     */
    public static FCMIType _jibx_deserialize(String value) throws JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_FCMIType_jibx_deserialize(value);
    }
    
}
