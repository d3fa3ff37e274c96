/*
 * Maps three preference levels between enum constants and the exact text used for them in XML.
 * Each constant stores its wire text, and every lookup compares text against each constant by
 * exact, case-sensitive equality. On a miss, convert returns null while the JiBX deserializer
 * throws. Both serializer entry points turn null into null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum PreferLevelType implements Serializable
{
    /** Wire name enumeration value */
    ONLY("Only"),
    
    /** Wire name enumeration value */
    UNACCEPTABLE("Unacceptable"),
    
    /** Wire name enumeration value */
    PREFERRED("Preferred");
    
    // instance field and constructor
    private final String value;
    PreferLevelType(final String value) {
        this.value = value;
    }
    
    /**
    * Get wire value for enumerated instance.
    * 
    * @return wire value
    */
    public String xmlValue() {
        return value;
    }
    
    /**
    * Convert from wire value to enumerated instance.
    * 
    * @param inst wire value
    * @return instance
    */
    public static PreferLevelType convert(final String inst) {
        // lookup wire value in enumeration and return if found
        for (final PreferLevelType val : values()) {
            // Calling equals on the constant's text means a null input simply finds no match and
            // returns null instead of throwing.
            if (val.xmlValue().equals(inst)) { return val; }
        }
        return null;
    }
    
    /**
    * Marshalling method for PreferLevelType.
    *
    * @param val enumeration value
    * @return wire value
    */
    public static String _com_zendanix_services_sp_eab_v310_PreferLevelType_jibx_serialize(final PreferLevelType val)
    {
        // A null enum value gives null text rather than an exception.
        return (val == null) ? null : val.xmlValue();
    }
    /**
     * Short-named alias that delegates to the fully qualified serializer.
     */
    public static final String _jibx_serialize(final PreferLevelType val) {
        return _com_zendanix_services_sp_eab_v310_PreferLevelType_jibx_serialize(val);
    }
    
    /**
    * Unmarshaling method for PreferLevelType.
    *
    * @param inst wire value
    * @return enumeration value
    * @throws JiBXException if match for wire value not found
    */
    public static PreferLevelType
            _com_zendanix_services_sp_eab_v310_PreferLevelType_jibx_deserialize(final String inst) throws JiBXException {
        // Null text maps to null here, so only non-null text with no matching constant reaches the
        // exception.
        if (inst == null) {
            return null;
        }
        for (final PreferLevelType val : values()) {
            if (inst.equals(val.xmlValue())) {
                return val;
            }
        }
        // Text that differs only in case or whitespace, such as "only" instead of "Only", fails
        // here.
        throw (new JiBXException("No match found for value '" + inst +
            "' in enum class " + "com.zendanix.services.sp.eab.v310.PreferLevelType"));
    }
    /**
     * Short-named alias that delegates to the fully qualified deserializer.
     */
    public static final PreferLevelType _jibx_deserialize(final String inst) throws JiBXException {
        return _com_zendanix_services_sp_eab_v310_PreferLevelType_jibx_deserialize(inst);
    }
}
