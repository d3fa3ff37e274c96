/*
 * Maps the XML tokens "AllSegments" and "AtLeastOneSegment" to enum constants and back for the
 * JiBX binding code. Matching is exact and case-sensitive, so "allsegments" matches nothing.
 * convert returns null on no match, while the JiBX deserialize method throws JiBXException; both
 * directions pass null straight through.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ApplicabilityEnumType implements Serializable {
    ALL_SEGMENTS ("AllSegments"),
    AT_LEAST_ONE_SEGMENT ("AtLeastOneSegment");

    private final String value;

    private ApplicabilityEnumType (String value) {
        this.value = value;
    }

    public String xmlValue () {
        return value;
    }

    /**
     * Returns null for null input as well as for unmatched text, so callers must check the result.
     */
    public static ApplicabilityEnumType convert (String value) {
        ApplicabilityEnumType[] list = values();
        for (ApplicabilityEnumType inst : list) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }


    
    public static String _com_evtavan_sabre_bfm_ApplicabilityEnumType_jibx_serialize (ApplicabilityEnumType enumval) {
        if (enumval == null) {
            return null;
        }
        return enumval.xmlValue();
    }
    
    public static String _jibx_serialize (ApplicabilityEnumType enumval) {
        return _com_evtavan_sabre_bfm_ApplicabilityEnumType_jibx_serialize(enumval);
    }
    
    /**
     * Null in gives null out, so a missing value stays absent. Any non-null text that matches no
     * token ends in the exception below.
     */
    public static ApplicabilityEnumType _com_evtavan_sabre_bfm_ApplicabilityEnumType_jibx_deserialize (String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        ApplicabilityEnumType[] list = values();
        for (int i=list.length; --i >= 0;) {
            if (value.equals(list[i].xmlValue())) {
                return list[i];
            }
        }
        throw new JiBXException("No match found for value '" +  value +
            "' in enum class com.evtavan.sabre.bfm.ApplicabilityEnumType");
    }
    
    public static ApplicabilityEnumType _jibx_deserialize (String value) throws JiBXException {
        return _com_evtavan_sabre_bfm_ApplicabilityEnumType_jibx_deserialize(value);
    }
    
}
