/*
 * Three pricing source choices paired with their XML text, exposing a lookup that answers null and
 * strict JiBX hooks that throw on unknown text.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumPricingSource implements Serializable {
    PUBLISHED("Published"),
    PRIVATE("Private"),
    BOTH("Both");
    
    /**
     * Case-sensitive wire text used by every conversion in this enum.
     */
    private final String value;
    
    EnumPricingSource(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Loops over values() in declaration order, which builds a fresh array per call; no match or
     * null input gives null.
     */
    public static EnumPricingSource convert(String value) {
        EnumPricingSource[] array = EnumPricingSource.values();
        for (EnumPricingSource inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumPricingSource_jibx_serialize
        (EnumPricingSource a_instance) {
        // Null maps to null instead of throwing.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumPricingSource a_instance) {
        return _com_zendanix_services_stl_v02_EnumPricingSource_jibx_serialize(a_instance);
    }
    
    public static EnumPricingSource _com_zendanix_services_stl_v02_EnumPricingSource_jibx_deserialize
        (String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumPricingSource[] array = EnumPricingSource.values();
            // Counts down from length, decrementing before each test, so indexes 2, 1, 0 are
            // visited and 'Published' matches at index 0 on the last pass.
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Reached only with non-null text matching none of the three, such as 'Public'; the
            // JiBXException message carries that value.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumPricingSource");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumPricingSource _jibx_deserialize(String a_instance)
        throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumPricingSource_jibx_deserialize(a_instance);
    } 
}
