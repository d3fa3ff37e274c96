/*
 * Enumerates the two diagnostic levels with the exact text each uses in XML, and translates
 * between constants and that text in both directions.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum DiagnosticLevels implements Serializable
{

    MOCK("Mock"),
    SIMULATE("Simulate");


    private final String value;


    DiagnosticLevels(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Case-sensitive lookup that returns null for unmatched or null input, unlike the deserialize
     * method, which throws.
     */
    public static DiagnosticLevels convert(String value) {
        for (DiagnosticLevels inst : DiagnosticLevels.values()) {
            if (inst.xmlValue().equals(value)) return inst;
        }
        return null;
    }

    public static java.lang.String _com_zendanix_services_stlheader_v120_DiagnosticLevels_jibx_serialize(DiagnosticLevels constant) {
        if (constant == null) {
            return null;
        }
        return constant.xmlValue();
    }
    
    public static java.lang.String _jibx_serialize(DiagnosticLevels constant) {
        return _com_zendanix_services_stlheader_v120_DiagnosticLevels_jibx_serialize(constant);
    }

    /**
     * Null text maps to null. Any other text must equal a constant's xmlValue exactly, so "Mock"
     * gives MOCK while "mock" or " Mock" throws JiBXException. The scan runs from the last
     * constant down, which cannot change the result because the two values differ.
     */
    public static DiagnosticLevels _com_zendanix_services_stlheader_v120_DiagnosticLevels_jibx_deserialize(java.lang.String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        DiagnosticLevels[] instances = DiagnosticLevels.values();
        for (int index=instances.length; --index>=0;) {
            if (text.equals(instances[index].xmlValue())) return instances[index];
        }
        throw new org.jibx.runtime.JiBXException(new StringBuffer("No match found for value '")
            .append(text).append("' in enum class com.zendanix.services.stlheader.v120.DiagnosticLevels")
            .toString());
    }
    
    public static DiagnosticLevels _jibx_deserialize(java.lang.String text) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_stlheader_v120_DiagnosticLevels_jibx_deserialize(text);
    }
}
