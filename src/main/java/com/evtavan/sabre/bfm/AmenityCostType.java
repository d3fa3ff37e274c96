/*
 * Maps the XML tokens "free" and "paid" to enum constants and back for the JiBX binding code. The
 * serialize and deserialize pair passes null through unchanged. Deserialize throws JiBXException
 * on any other unmatched text, whereas convert quietly returns null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AmenityCostType implements Serializable {
    FREE ("free"),
    PAID ("paid");

    private final String value;

    private AmenityCostType (String value) {
        this.value = value;
    }

    public String xmlValue () {
        return value;
    }

    /**
     * Linear match on xmlValue. A null or unknown value returns null rather than throwing, since
     * equals(null) is false.
     */
    public static AmenityCostType convert (String value) {
        AmenityCostType[] list = values();
        for (AmenityCostType inst : list) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }


    
    public static String _com_evtavan_sabre_bfm_AmenityCostType_jibx_serialize (AmenityCostType enumval) {
        if (enumval == null) {
            return null;
        }
        return enumval.xmlValue();
    }
    
    public static String _jibx_serialize (AmenityCostType enumval) {
        return _com_evtavan_sabre_bfm_AmenityCostType_jibx_serialize(enumval);
    }
    
    public static AmenityCostType _com_evtavan_sabre_bfm_AmenityCostType_jibx_deserialize (String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        AmenityCostType[] list = values();
        // Scans from the last constant down. Order has no effect because each token is unique, so
        // "paid" returns PAID either way.
        for (int i=list.length; --i >= 0;) {
            if (value.equals(list[i].xmlValue())) {
                return list[i];
            }
        }
        throw new JiBXException("No match found for value '" +  value +
            "' in enum class com.evtavan.sabre.bfm.AmenityCostType");
    }
    
    public static AmenityCostType _jibx_deserialize (String value) throws JiBXException {
        return _com_evtavan_sabre_bfm_AmenityCostType_jibx_deserialize(value);
    }
    
}
