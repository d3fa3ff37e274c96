/*
 * Maps the three parent kinds to their XML spellings, NameNumber, NameSeqId and FOP, and back.
 * Serialising returns xmlValue, or null for null. Deserialising returns null for null and the
 * matching constant for an exact match, and throws JiBXException otherwise.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AssociationParentType implements Serializable {
    NAME_NUMBER("NameNumber"),
    NAME_SEQ_ID("NameSeqId"),
    FOP("FOP");
    private final String value;

    AssociationParentType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient counterpart of _jibx_deserialize that returns null instead of throwing; for example
     * "NameSeqID" matches nothing because the comparison is case-sensitive.
     */
    public static AssociationParentType convert(String value) {
        for (AssociationParentType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_AssociationParentType_jibx_serialize(
        AssociationParentType instance) {
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(AssociationParentType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationParentType_jibx_serialize(instance);
    }


    /**
     * Any trimming must happen before this call; AssociationParent does it for the Type attribute.
     */
    public static AssociationParentType _com_zendanix_webservices_pnrbuilder_v119_AssociationParentType_jibx_deserialize(
        String instance) throws JiBXException {
        if (instance == null) {
            return null;
        }

        // Compares against xmlValue rather than name(), so "NAME_SEQ_ID" fails while "NameSeqId"
        // succeeds.
        for (AssociationParentType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.AssociationParentType");
    }


    public static AssociationParentType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationParentType_jibx_deserialize(instance);
    }
}
