/*
 * Fixed set of five preference levels, each tied to its XML text, with a null-returning lookup and
 * the JiBX text hooks a binding uses to read and write them.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumPreferenceLevel implements Serializable {
    ONLY("Only"),
    UNACCEPTABLE("Unacceptable"),
    PREFERRED("Preferred"),
    REQUIRED("Required"),
    NO_PREFERENCE("NoPreference");
    
    /**
     * Text compared case-sensitively by every lookup here; NO_PREFERENCE is written 'NoPreference'
     * with no separator.
     */
    private final String value;
    
    EnumPreferenceLevel(String value) {
        this.value = value;
    }
        
    public String xmlValue() {
        return value;
    }
    
    /**
     * Returns the first constant whose text equals the argument, or null for no match or null
     * input: 'Required' gives REQUIRED, 'required' gives null.
     */
    public static EnumPreferenceLevel convert(String value) {
        EnumPreferenceLevel[] array = EnumPreferenceLevel.values();
        for (EnumPreferenceLevel inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_stl_v02_EnumPreferenceLevel_jibx_serialize
        (EnumPreferenceLevel a_instance) {
        // A null level serializes to null.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }
    
    public static String _jibx_serialize(EnumPreferenceLevel a_instance) {
        return _com_zendanix_services_stl_v02_EnumPreferenceLevel_jibx_serialize(a_instance);
    }
    
    public static EnumPreferenceLevel _com_zendanix_services_stl_v02_EnumPreferenceLevel_jibx_deserialize
        (String a_instance) throws JiBXException {
        // Null text deserializes to null; only non-null text that fails to match reaches the
        // exception below.
        if (a_instance == null) {
            return null;
        } else {
            EnumPreferenceLevel[] array = EnumPreferenceLevel.values();
            for (int i = array.length; --i>=0;) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // The message quotes the offending value, e.g. 'Optional', and names the class.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumPreferenceLevel");
            throw new JiBXException(buff.toString());
        }
    } 
        
    public static EnumPreferenceLevel _jibx_deserialize(String a_instance)
        throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumPreferenceLevel_jibx_deserialize(a_instance);
    } 
}
