/*
 * Defines the two allowed values for a single-vendor indicator, each paired with its exact XML
 * text. It converts in both directions: a lenient lookup that returns null, and JiBX serialize and
 * deserialize hooks that the binding calls.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Type SingleVendorIndType
 */
public enum SingleVendorIndType implements Serializable
{
    /**
     * Indicates that the segment is for 
     * sell by the specified vendor.
     */
    SINGLE_VNDR("SingleVndr"),
    /**
     * Indicates that the segment is for
     *  sell by the specified vendor's partners.
     */
    ALLIANCE("Alliance");

    private final String value;

    SingleVendorIndType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Matches on the XML text, not the constant name, so "Alliance" gives ALLIANCE while
     * "ALLIANCE" gives null. A null or unknown input also returns null instead of throwing.
     */
    public static SingleVendorIndType convert(String v) {
        for (SingleVendorIndType inst:  SingleVendorIndType.values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null maps to null, so an absent enum value produces no text.
     */
    public static String _com_zendanix_services_res_or_v114_SingleVendorIndType_jibx_serialize(SingleVendorIndType tempVal) {
        return (tempVal == null) ? null : tempVal.xmlValue();
    }

    public static String _jibx_serialize(SingleVendorIndType tempVal) {
        return _com_zendanix_services_res_or_v114_SingleVendorIndType_jibx_serialize(tempVal);
    }

    /**
     * Strict counterpart of convert: null passes through as null, but any other text must match an
     * XML value exactly, including case. For example, "alliance" raises a JiBXException naming the
     * value.
     */
    public static SingleVendorIndType _com_zendanix_services_res_or_v114_SingleVendorIndType_jibx_deserialize(String tempVal) throws JiBXException {
        if (tempVal == null) {
            return null;
        }
        for (SingleVendorIndType inst: SingleVendorIndType.values()) {
            if (tempVal.equals(inst.xmlValue())) {
                return inst;
            }
        }
        throw new JiBXException("No match found for value '" + tempVal +
            "' in enum class com.zendanix.services.res.or.v114.SingleVendorIndType");
    }

    public static SingleVendorIndType _jibx_deserialize(String tempVal) throws JiBXException {
        return _com_zendanix_services_res_or_v114_SingleVendorIndType_jibx_deserialize(tempVal);
    }
}
