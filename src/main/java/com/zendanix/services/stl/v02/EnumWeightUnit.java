/*
 * Two weight units tied to their XML text, with a null-returning lookup and JiBX hooks that turn
 * units into text and back.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumWeightUnit implements Serializable {
    KILO("Kilo"),
    POUNDS("Pounds");
    
    /**
     * Case-sensitive text; KILO is written 'Kilo', so 'Kilogram' or 'kilo' does not match.
     */
    private final String value;
    
    EnumWeightUnit(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Only 'Kilo' and 'Pounds' produce a constant; anything else, including null, returns null.
     */
    public static EnumWeightUnit convert(String value) {
        EnumWeightUnit[] array = EnumWeightUnit.values();
        for (EnumWeightUnit inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumWeightUnit_jibx_serialize
        (EnumWeightUnit a_instance) {
        // A null unit yields null text.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumWeightUnit a_instance) {
        return _com_zendanix_services_stl_v02_EnumWeightUnit_jibx_serialize(a_instance);
    }
    
    public static EnumWeightUnit _com_zendanix_services_stl_v02_EnumWeightUnit_jibx_deserialize
        (String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumWeightUnit[] array = EnumWeightUnit.values();
            // Checks POUNDS at index 1 first, then KILO at index 0.
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Reached for non-null text other than the two values; the JiBXException message
            // quotes it.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumWeightUnit");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumWeightUnit _jibx_deserialize(String a_instance) throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumWeightUnit_jibx_deserialize(a_instance);
    } 
}
