/*
 * Three sharing choices mapped to their XML text, with a lookup that answers null and JiBX hooks
 * that throw on text they cannot match.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumShareIndicator implements Serializable {
    YES("Yes"),
    NO("No"),
    INHERIT("Inherit");
    
    /**
     * Case-sensitive wire text shared by every conversion in this enum.
     */
    private final String value;
    
    EnumShareIndicator(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Forward scan: 'Inherit' gives INHERIT, while 'YES', null or any unknown text gives null.
     */
    public static EnumShareIndicator convert(String value) {
        EnumShareIndicator[] array = EnumShareIndicator.values();
        for (EnumShareIndicator inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumShareIndicator_jibx_serialize
        (EnumShareIndicator a_instance) {
        // A null indicator serializes to null.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumShareIndicator a_instance) {
        return _com_zendanix_services_stl_v02_EnumShareIndicator_jibx_serialize(a_instance);
    }
    
    public static EnumShareIndicator _com_zendanix_services_stl_v02_EnumShareIndicator_jibx_deserialize
        (String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumShareIndicator[] array = EnumShareIndicator.values();
            // Indexes 2, 1, 0 are checked in turn; each text is distinct, so at most one can
            // match.
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Only non-null text other than Yes, No and Inherit gets here; the JiBXException
            // message includes it.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumShareIndicator");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumShareIndicator _jibx_deserialize(String a_instance)
        throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumShareIndicator_jibx_deserialize(a_instance);
    } 
}
