/*
 * Maps the XML values "1" and "2" to enum constants and back. There are two lookup paths: convert
 * returns null for any unmatched or null input, while the deserializer throws JiBXException for an
 * unmatched non-null value and returns null only for null.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum SpanishLargeFamilyDiscountLevel implements Serializable {
    
    /**
     * Java identifiers cannot begin with a digit, so each constant carries an underscore prefix
     * and keeps its XML text in xmlValue.
     */
    _1("1"),
    _2("2");
    
    private SpanishLargeFamilyDiscountLevel(final String xmlValue) {
        this.xmlValue = xmlValue;
    }
    
    private final String xmlValue;
    
    public String xmlValue() {
        return xmlValue;
    }
    
    /**
     * For example, convert("2") returns _2, while convert("3") and convert(null) both return null.
     */
    public static SpanishLargeFamilyDiscountLevel convert(String xmlValue) {
        for (SpanishLargeFamilyDiscountLevel inst : values()) {
            if (inst.xmlValue.equals(xmlValue)) return inst;
        }
        return null;
    }
    
    /**
     * Maps null to null and any constant to its XML text, for example _1 to "1".
     */
    public static java.lang.String _com_zendanix_webservices_sabrexml_SpanishLargeFamilyDiscountLevel_jibx_serialize(
        com.zendanix.webservices.sabrexml.SpanishLargeFamilyDiscountLevel value) {
            if (value == null) {
                return null;
            }
            return value.xmlValue();
        }

    public static java.lang.String _jibx_serialize(com.zendanix.webservices.sabrexml.SpanishLargeFamilyDiscountLevel value) {
            return _com_zendanix_webservices_sabrexml_SpanishLargeFamilyDiscountLevel_jibx_serialize(value);
    }

    /**
     * The comparison is exact, so "3" or " 1" throws a JiBXException naming the rejected value.
     */
    public static com.zendanix.webservices.sabrexml.SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_SpanishLargeFamilyDiscountLevel_jibx_deserialize(String value) throws JiBXException {
        if (value == null) {
            return null;
        }
        for (SpanishLargeFamilyDiscountLevel en : SpanishLargeFamilyDiscountLevel.values()) {
            if (value.equals(en.xmlValue())) {
                return en;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"
            + value + "' in enum class com.zendanix.webservices.sabrexml.SpanishLargeFamilyDiscountLevel");
    }

    public static com.zendanix.webservices.sabrexml.SpanishLargeFamilyDiscountLevel _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
    	return _com_zendanix_webservices_sabrexml_SpanishLargeFamilyDiscountLevel_jibx_deserialize(value);
    }
}
