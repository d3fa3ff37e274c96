/*
 * Enumerates the two single-vendor indicator values and converts between each constant and its
 * exact XML text. The conversion serves general callers through convert and the JiBX marshalling
 * hooks through serialize and deserialize.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public enum SingleVendorIndType implements Serializable {

    SINGLE_VNDR("SingleVndr"),
    ALLIANCE("Alliance");
    
    private final String value;

    SingleVendorIndType(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Scans the constants in order and compares case-sensitively. Unknown text such as 'alliance'
     * returns null, and so does null input; the JiBX deserializer below throws for unknown text
     * instead.
     */
    public static SingleVendorIndType convert(String sxV) {
        for (SingleVendorIndType en : SingleVendorIndType.values()) {
            if (en.xmlValue().equals(sxV)) {
                return en;
            }
        }
        return null;
    }
    
    // JiBX Marshalling
    
    public static java.lang.String _com_zendanix_services_res_or_v111_SingleVendorIndType_jibx_serialize
     (com.zendanix.services.res.or.v111.SingleVendorIndType a_) {
        if(a_==null) {
            return null;
        }
        
        return a_.xmlValue();
    }
    
    /**
     * A short-named alias that delegates to the full-named serializer; null in gives null out.
     */
    public static java.lang.String _jibx_serialize
     (com.zendanix.services.res.or.v111.SingleVendorIndType a_) {
        return _com_zendanix_services_res_or_v111_SingleVendorIndType_jibx_serialize
            (a_);
    }
    
    /**
     * Null input returns null, 'SingleVndr' returns SINGLE_VNDR, and any other text raises a
     * JiBXException naming the value, so an unrecognized value stops unmarshalling.
     */
    public static com.zendanix.services.res.or.v111.SingleVendorIndType _com_zendanix_services_res_or_v111_SingleVendorIndType_jibx_deserialize
     (java.lang.String a_) throws org.jibx.runtime.JiBXException {
        if(a_==null) {
            return null;
        }
        
        for(com.zendanix.services.res.or.v111.SingleVendorIndType v :
         com.zendanix.services.res.or.v111.SingleVendorIndType.values()) {
            if(a_.equals(v.xmlValue())) {
                return v;
            }
        }
        throw new org.jibx.runtime.JiBXException
            ("No match found for value \'" + a_
              + "\' in enum class com.zendanix.services.res.or.v111.SingleVendorIndType");
    }
    
    public static com.zendanix.services.res.or.v111.SingleVendorIndType _jibx_deserialize
     (java.lang.String a_) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_res_or_v111_SingleVendorIndType_jibx_deserialize
            (a_);
    }
}
