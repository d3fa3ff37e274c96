/*
 * Lists the two preference levels a validating carrier can have and maps each one to its XML text.
 * convert and the serialize and deserialize methods translate between constants and that text, and
 * they differ only in how they treat null and unknown values.
 */
package com.zendanix.services.res.or.v111;

public enum ValidatingCarrierPreferLevelType implements java.io.Serializable{
    
    UNACCEPTABLE("Unacceptable"),
    
    PREFERRED("Preferred"),
    ;
    
    private final String value;
    
    ValidatingCarrierPreferLevelType(String xmlValue) { value = xmlValue; }
    
    public String xmlValue() {
        return value;
    }
    
    public static ValidatingCarrierPreferLevelType convert(String value) {
        for(ValidatingCarrierPreferLevelType inst : values()) {
            // Matching is exact and case sensitive. Null or unmatched text, such as "preferred",
            // returns null.
            if(inst.xmlValue().equals(value)) return inst;
        }
        return null;
    }
    
    public static java.lang.String _com_zendanix_services_res_or_v111_ValidatingCarrierPreferLevelType_jibx_serialize(com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType arg) {
        // A null constant serializes to null.
        if(arg==null) return null;
        return arg.xmlValue();
    }
    
    public static java.lang.String _jibx_serialize(com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType arg) {
        return _com_zendanix_services_res_or_v111_ValidatingCarrierPreferLevelType_jibx_serialize(arg);
    }
    
    public static com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType _com_zendanix_services_res_or_v111_ValidatingCarrierPreferLevelType_jibx_deserialize(java.lang.String arg) throws org.jibx.runtime.JiBXException {
        // Null input gives null, but unmatched text throws. For example, "Preferred" gives
        // PREFERRED, while "preferred" raises a JiBXException that names the value.
        if(arg==null) return null;
        for(ValidatingCarrierPreferLevelType inst : values()) {
            if(arg.equals(inst.xmlValue())) return inst;
        }
        throw new org.jibx.runtime.JiBXException(new StringBuffer("No match found for value '").append(arg).append("' in enum class com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType").toString());
    }
    
    public static com.zendanix.services.res.or.v111.ValidatingCarrierPreferLevelType _jibx_deserialize(java.lang.String arg) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_res_or_v111_ValidatingCarrierPreferLevelType_jibx_deserialize(arg);
    }
    
}
