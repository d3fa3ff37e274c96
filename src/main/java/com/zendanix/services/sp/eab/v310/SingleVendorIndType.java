/*
 * Maps the two XML tokens for single-vendor versus alliance results onto enum constants and back.
 * convert returns null for an unknown or null token. The _jibx_deserialize pair passes null
 * through but rejects an unknown token with a JiBXException. The serialize pair turns null into
 * null and any constant into its token.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * defines whether the result is for a single vendor or alliance vendor
 */
public enum SingleVendorIndType implements Serializable
{

    SINGLE_VNDR("SingleVndr"),
    ALLIANCE("Alliance");
    /**
     * The exact XML text for the constant. Matching uses equals, so it is case-sensitive:
     * "singlevndr" matches neither constant.
     */
    private final String value;

    SingleVendorIndType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static SingleVendorIndType convert(String v) {
        for (SingleVendorIndType c: SingleVendorIndType.values()) {
            // Calling equals on the constant's value is false for a null argument, so
            // convert(null) falls through and returns null instead of throwing.
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_services_sp_eab_v310_SingleVendorIndType_jibx_serialize(SingleVendorIndType v) {
        return v == null ? null : v.xmlValue();
    }

    public static String _jibx_serialize(SingleVendorIndType v) {
        return _com_zendanix_services_sp_eab_v310_SingleVendorIndType_jibx_serialize(v);
    }
    public static SingleVendorIndType _com_zendanix_services_sp_eab_v310_SingleVendorIndType_jibx_deserialize(String v)
        throws JiBXException
    {
        // Without this check, v.equals below would throw NullPointerException for a null token.
        if (v == null) return null;
        for (SingleVendorIndType c: SingleVendorIndType.values()) {
            if (v.equals(c.xmlValue())) {
                return c;
            }
        }
        throw new JiBXException("No match found for value '" + v + "' in enum class com.zendanix.services.sp.eab.v310.SingleVendorIndType");
    }

    public static SingleVendorIndType _jibx_deserialize(String v) throws JiBXException {
        return _com_zendanix_services_sp_eab_v310_SingleVendorIndType_jibx_deserialize(v);
    }
}
