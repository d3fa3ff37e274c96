/*
 * Maps two fixed XML tokens to enum constants and back. There are two lookups: convert returns
 * null when nothing matches, while the JiBX deserialize hooks pass null through but throw
 * JiBXException for any unknown text.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum SingleVendorIndType implements Serializable {

    SINGLE_VNDR("SingleVndr"),
    ALLIANCE("Alliance");
    /**
     * The exact XML token for this constant. Both lookups compare against it with case-sensitive
     * equals.
     */
    private final String value;

    SingleVendorIndType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Linear scan over values(). An unknown or null input yields null rather than an exception, so
     * "singlevndr" returns null.
     */
    public static SingleVendorIndType convert(String v) {
        for (SingleVendorIndType inst : values()) {
            if (inst.xmlValue().equals(v)) {
                return inst;
            }
        }
        return null;
    }
    
    
    
    public static String _com_zendanix_services_sp_updatereservation_v11_SingleVendorIndType_jibx_serialize(SingleVendorIndType ctx) {
        if (ctx == null) {
            return null;
        }
        return ctx.xmlValue();
    }
    
    public static String _jibx_serialize(SingleVendorIndType ctx) {
        return _com_zendanix_services_sp_updatereservation_v11_SingleVendorIndType_jibx_serialize(ctx);
    }

    
    /**
     * Null stays null, so an absent value stays absent. Non-null text that does not match exactly,
     * such as "alliance", throws instead of returning null.
     */
    public static SingleVendorIndType _com_zendanix_services_sp_updatereservation_v11_SingleVendorIndType_jibx_deserialize(String str) throws JiBXException {
        if (str == null) {
            return null;
        }
        for (SingleVendorIndType val : values()) {
            if (str.equals(val.xmlValue())) {
                return val;
            }
        }
        throw new JiBXException("No match found for value \'" + str +
            "\' in enum class com.zendanix.services.sp.updatereservation.v11.SingleVendorIndType");
    }
    
    public static SingleVendorIndType _jibx_deserialize(String str) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_sp_updatereservation_v11_SingleVendorIndType_jibx_deserialize(str);
    }
}
