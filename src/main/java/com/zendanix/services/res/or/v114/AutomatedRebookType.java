/*
 * Enumerates the allowed text values for automated rebooking, "0" through "5", and converts
 * between those strings and the constants. convert returns null for an unknown string, while the
 * JiBX deserializer throws a JiBXException naming the bad value. Both map null input to null, and
 * the short _jibx_ methods only forward to the longer-named ones.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AutomatedRebookType
    implements Serializable
{
    _0("0"), _1("1"), _2("2"), _3("3"), _4("4"), _5("5");
    
    private final String value;
    
    AutomatedRebookType(final String value) {
        this.value = value;
    }
    
    public java.lang.String xmlValue() {
        return this.value;
    }
    
    /**
     * Linear scan over the six constants: "3" matches _3, while "6", "03" or null match nothing
     * and return null.
     */
    public static AutomatedRebookType convert(String value) {
        for (AutomatedRebookType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _com_zendanix_services_res_or_v114_AutomatedRebookType_jibx_serialize(AutomatedRebookType inst) {
        if (inst == null) {
            return null;
        }
        else {
            return inst.xmlValue();
        }
    }
    
    public static String _jibx_serialize(AutomatedRebookType inst) {
        return _com_zendanix_services_res_or_v114_AutomatedRebookType_jibx_serialize(inst);
    }
    
    public static AutomatedRebookType _com_zendanix_services_res_or_v114_AutomatedRebookType_jibx_deserialize(String text)
        throws JiBXException
    {
        // A missing value deserializes to null, so an absent attribute or element leaves the field
        // empty instead of failing.
        if (text == null) {
            return null;
        }
        else {
            for (AutomatedRebookType inst : values()) {
                if (text.equals(inst.xmlValue())) {
                    return inst;
                }
            }
            // Only non-null text that matched no constant reaches this point.
            final StringBuffer ebuf = new StringBuffer("No match found for value '");
            ebuf.append(text).append("' in enum class com.zendanix.services.res.or.v114.AutomatedRebookType");
            throw new JiBXException(ebuf.toString());
        }
    }
    
    public static AutomatedRebookType _jibx_deserialize(final String text) throws JiBXException {
        return _com_zendanix_services_res_or_v114_AutomatedRebookType_jibx_deserialize(text);
    }
}
