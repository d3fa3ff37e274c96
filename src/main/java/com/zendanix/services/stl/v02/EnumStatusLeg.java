/*
 * Five leg statuses paired with their XML text; convert looks up leniently, while the JiBX
 * serialize and deserialize hooks convert strictly.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumStatusLeg implements Serializable {
    ACTIVE("Active"),
    CANCELLED("Cancelled"),
    DELETED("Deleted"),
    OPERATED("Operated"),
    SCHEDULED("Scheduled");
    
    /**
     * Exact text compared by all lookups, with 'Cancelled' spelled with two l's, so 'Canceled'
     * never matches.
     */
    private final String value;
    
    EnumStatusLeg(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Null or unknown text returns null rather than failing.
     */
    public static EnumStatusLeg convert(String value) {
        EnumStatusLeg[] array = EnumStatusLeg.values();
        for (EnumStatusLeg inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumStatusLeg_jibx_serialize
        (EnumStatusLeg a_instance) {
        // Null passes through as null.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumStatusLeg a_instance) {
        return _com_zendanix_services_stl_v02_EnumStatusLeg_jibx_serialize(a_instance);
    }
    
    public static EnumStatusLeg _com_zendanix_services_stl_v02_EnumStatusLeg_jibx_deserialize
        (String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumStatusLeg[] array = EnumStatusLeg.values();
            // Scans from SCHEDULED back to ACTIVE; the order does not change the result because
            // the texts are distinct.
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Unmatched text such as 'Canceled' throws JiBXException with the value and class name
            // in its message.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumStatusLeg");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumStatusLeg _jibx_deserialize(String a_instance)
        throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumStatusLeg_jibx_deserialize(a_instance);
    }    
}
