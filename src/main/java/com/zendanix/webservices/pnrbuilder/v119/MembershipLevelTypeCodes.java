/*
 * Lists three kinds of loyalty membership level and maps each one to and from its XML text. It has
 * a lenient convert lookup and strict JiBX serialize and deserialize hooks, each also reachable
 * through a short-named alias.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Kind of membership level of a loyalty program.
 */
public enum MembershipLevelTypeCodes implements Serializable {
    TIER("Tier"),
    ALLIANCE("Alliance"),
    PARTNER("Partner");
    private final String value;

    MembershipLevelTypeCodes(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient lookup: unknown or null input yields null.
     */
    public static MembershipLevelTypeCodes convert(String value) {
        // 'Alliance' gives ALLIANCE, but 'ALLIANCE', the constant's own name, gives null because
        // the match is against the XML text.
        for (MembershipLevelTypeCodes c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_MembershipLevelTypeCodes_jibx_serialize(
        MembershipLevelTypeCodes instance) {
        // Null passes through as null, so xmlValue is never called on a missing level.
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(MembershipLevelTypeCodes instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_MembershipLevelTypeCodes_jibx_serialize(instance);
    }


    /**
     * Strict lookup used by unmarshalling: null stays null, any non-matching text throws
     * JiBXException.
     */
    public static MembershipLevelTypeCodes _com_zendanix_webservices_pnrbuilder_v119_MembershipLevelTypeCodes_jibx_deserialize(
        String instance) throws JiBXException {
        // Guard required because the loop calls equals on instance.
        if (instance == null) {
            return null;
        }

        for (MembershipLevelTypeCodes enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        // Reached for any text other than 'Tier', 'Alliance' or 'Partner', including case variants
        // such as 'tier'.
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.MembershipLevelTypeCodes");
    }


    /**
     * Alias with the same strict behaviour: null in gives null out, and unknown text throws.
     */
    public static MembershipLevelTypeCodes _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_MembershipLevelTypeCodes_jibx_deserialize(instance);
    }
}
