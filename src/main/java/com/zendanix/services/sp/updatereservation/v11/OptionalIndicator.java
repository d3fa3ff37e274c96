/*
 * Maps three enum constants to and from their XML text, where the constant __ stands for a single
 * space. The plain convert method and the JiBX deserialize path both scan values() for an exact
 * match. On a miss, convert returns null while the deserialize path throws.
 */
package com.zendanix.services.sp.updatereservation.v11;

public enum OptionalIndicator implements java.io.Serializable
{
    Y("Y"),
    N("N"),
    __(" "),
    ;
    private final java.lang.String value;
    OptionalIndicator(java.lang.String value) {
        this.value = value;
    }
    public java.lang.String xmlValue() {
        return value;
    }
    /**
     * Matching is exact and case-sensitive, so null or unknown text such as "y" or "YES" returns
     * null rather than throwing, and callers must check for it.
     */
    public static OptionalIndicator convert(String value) {
        for (OptionalIndicator inst : OptionalIndicator.values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    /**
     * Null passes through as null instead of raising an exception.
     */
    public static String _com_zendanix_services_sp_updatereservation_v11_OptionalIndicator_jibx_serialize(com.zendanix.services.sp.updatereservation.v11.OptionalIndicator instance) {
        if (instance == null) {
            return null;
        } else {
            return instance.xmlValue();
        }
    }
    public static String _jibx_serialize(com.zendanix.services.sp.updatereservation.v11.OptionalIndicator instance) {
        return _com_zendanix_services_sp_updatereservation_v11_OptionalIndicator_jibx_serialize(instance);
    }
    /**
     * Null text gives null, but non-null text that matches no constant, such as "YES", throws a
     * JiBXException that names the text and the enum class.
     */
    public static com.zendanix.services.sp.updatereservation.v11.OptionalIndicator _com_zendanix_services_sp_updatereservation_v11_OptionalIndicator_jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        if (text == null) {
            return null;
        }
        for (OptionalIndicator inst : OptionalIndicator.values()) {
            if (text.equals(inst.xmlValue())) {
                return inst;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"
            + text + "' in enum class com.zendanix.services.sp.updatereservation.v11.OptionalIndicator");
    }
    public static com.zendanix.services.sp.updatereservation.v11.OptionalIndicator _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_services_sp_updatereservation_v11_OptionalIndicator_jibx_deserialize(text);
    }
}
