/*
 * Maps the seven phone roles to and from their exact XML text, with a lenient lookup for general
 * use and strict serialize and deserialize hooks for JiBX.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum EnumPhoneRoleOpen implements Serializable {
    FAX("Fax"),
    HOME("Home"),
    MOBILE("Mobile"),
    WORK("Work"),
    TOLL_FREE("TollFree"),
    GUEST_USE("GuestUse"),
    OTHER_("Other_");

    /**
     * Exact, case-sensitive text; OTHER_ maps to 'Other_' with the trailing underscore, so 'Other'
     * matches nothing.
     */
    private final String value;

    EnumPhoneRoleOpen(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Forward linear scan that returns null for unknown text and for null input, since
     * equals(null) is false, so callers must check the result.
     */
    public static EnumPhoneRoleOpen convert(String value) {
        EnumPhoneRoleOpen[] array = EnumPhoneRoleOpen.values();
        for (EnumPhoneRoleOpen inst : array) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String _com_zendanix_services_stl_v02_EnumPhoneRoleOpen_jibx_serialize(
            EnumPhoneRoleOpen a_instance) {
        // Null passes through as null rather than failing.
        if (a_instance == null) {
            return null;
        } else {
            return a_instance.xmlValue();
        }
    }

    public static String _jibx_serialize(EnumPhoneRoleOpen a_instance) {
        return _com_zendanix_services_stl_v02_EnumPhoneRoleOpen_jibx_serialize(a_instance);
    }

    public static EnumPhoneRoleOpen _com_zendanix_services_stl_v02_EnumPhoneRoleOpen_jibx_deserialize(
            String a_instance) throws JiBXException {
        if (a_instance == null) {
            return null;
        } else {
            EnumPhoneRoleOpen[] array = EnumPhoneRoleOpen.values();
            // Scans from the last constant down; the texts are distinct, so direction does not
            // change the result, e.g. 'TollFree' yields TOLL_FREE.
            for (int i = array.length; --i >= 0; ) {
                if (a_instance.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            // Unlike convert, unmatched text is an error: 'Cell' throws JiBXException naming the
            // value and this class.
            StringBuffer buff = new StringBuffer();
            buff.append("No match found for value '");
            buff.append(a_instance);
            buff.append("' in enum class ");
            buff.append("com.zendanix.services.stl.v02.EnumPhoneRoleOpen");
            throw new JiBXException(buff.toString());
        }
    }

    public static EnumPhoneRoleOpen _jibx_deserialize(String a_instance) throws JiBXException {
        return _com_zendanix_services_stl_v02_EnumPhoneRoleOpen_jibx_deserialize(a_instance);
    }
}
