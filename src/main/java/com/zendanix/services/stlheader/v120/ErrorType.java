/*
 * Lists the four error categories with the exact text each takes in XML, and converts between
 * constants and that text in both directions.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ErrorType implements Serializable
{

    TRANSPORT("Transport"),
    VALIDATION("Validation"),
    APPLICATION("Application"),
    BUSINESS_LOGIC("BusinessLogic");


    private final String value;


    ErrorType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Returns null when nothing matches, including for null input, instead of throwing.
     */
    public static ErrorType convert(String value) {
        for (ErrorType inst : ErrorType.values()) {
            if (inst.xmlValue().equals(value)) return inst;
        }
        return null;
    }

    public static java.lang.String _com_zendanix_services_stlheader_v120_ErrorType_jibx_serialize(ErrorType constant) {
        if (constant == null) {
            return null;
        }
        return constant.xmlValue();
    }
    
    /**
     * Delegates to the long-named serializer, so a null constant yields null text.
     */
    public static java.lang.String _jibx_serialize(ErrorType constant) {
        return _com_zendanix_services_stlheader_v120_ErrorType_jibx_serialize(constant);
    }

    /**
     * Matching is exact and case-sensitive: "BusinessLogic" gives BUSINESS_LOGIC, while "Business
     * Logic" or "businesslogic" throws JiBXException naming the text; null passes through as null.
     */
    public static ErrorType _com_zendanix_services_stlheader_v120_ErrorType_jibx_deserialize(java.lang.String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        ErrorType[] instances = ErrorType.values();
        for (int index=instances.length; --index>=0;) {
            if (text.equals(instances[index].xmlValue())) return instances[index];
        }
        throw new org.jibx.runtime.JiBXException(new StringBuffer("No match found for value '")
            .append(text).append("' in enum class com.zendanix.services.stlheader.v120.ErrorType")
            .toString());
    }
    
    public static ErrorType _jibx_deserialize(java.lang.String text) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_stlheader_v120_ErrorType_jibx_deserialize(text);
    }
}
