/*
 * Maps the three parent reference kinds to their XML spellings and back. convert is a lenient
 * lookup that returns null for any unmatched or null text. _jibx_deserialize is the strict lookup
 * used when binding: null in gives null out, and unmatched text throws JiBXException. Both compare
 * exactly, so case and whitespace matter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AssociationParentReferenceType implements Serializable {
    INDEX("Index"),
    UKY_ID("UkyId"),
    NEW("New");
    private final String value;

    AssociationParentReferenceType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Scans values() in order, so "UkyId" gives UKY_ID but "UKY_ID" or "ukyid" gives null, because
     * the XML spelling is compared rather than the constant name.
     */
    public static AssociationParentReferenceType convert(String value) {
        for (AssociationParentReferenceType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Null passes through as null, so callers can skip writing the attribute.
     */
    public static String _com_zendanix_webservices_pnrbuilder_v119_AssociationParentReferenceType_jibx_serialize(
        AssociationParentReferenceType instance) {
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(AssociationParentReferenceType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationParentReferenceType_jibx_serialize(instance);
    }


    public static AssociationParentReferenceType _com_zendanix_webservices_pnrbuilder_v119_AssociationParentReferenceType_jibx_deserialize(
        String instance) throws JiBXException {
        if (instance == null) {
            return null;
        }

        for (AssociationParentReferenceType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.AssociationParentReferenceType");
    }


    public static AssociationParentReferenceType _jibx_deserialize(String instance) throws
        org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationParentReferenceType_jibx_deserialize(instance);
    }
}
