/*
 * Lists the three ways an association child can be referenced and maps each one to and from its
 * XML text. It offers a lenient convert lookup plus strict JiBX serialize and deserialize hooks,
 * and each hook has a short-named alias that only delegates.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * How an association child is referenced; the XML text is the constant name in camel case.
 */
public enum AssociationChildReferenceType implements Serializable {
    INDEX("Index"),
    UKY_ID("UkyId"),
    NEW("New");
    /**
     * XML text written and matched for the constant; it differs from the constant name, for
     * example UKY_ID carries 'UkyId'.
     */
    private final String value;

    AssociationChildReferenceType(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Lenient lookup: unknown or null input yields null.
     */
    public static AssociationChildReferenceType convert(String value) {
        // Linear scan over the three constants; 'UkyId' returns UKY_ID, while 'UKYID' or 'ukyId'
        // return null because the comparison is exact.
        for (AssociationChildReferenceType c : values()) {
            if (c.xmlValue().equals(value)) {
                return c;
            }
        }
        return null;
    }

    public static String _com_zendanix_webservices_pnrbuilder_v119_AssociationChildReferenceType_jibx_serialize(
        AssociationChildReferenceType instance) {
        // Null maps straight to null, so xmlValue is never called on a missing reference type.
        if (instance == null) {
            return null;
        }
        return instance.xmlValue();
    }


    public static String _jibx_serialize(AssociationChildReferenceType instance) {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationChildReferenceType_jibx_serialize(instance);
    }


    /**
     * Strict lookup used by unmarshalling: null stays null, any non-matching text throws
     * JiBXException.
     */
    public static AssociationChildReferenceType _com_zendanix_webservices_pnrbuilder_v119_AssociationChildReferenceType_jibx_deserialize(
        String instance) throws JiBXException {
        // Guard required because the loop calls equals on instance, which would fail on null.
        if (instance == null) {
            return null;
        }

        for (AssociationChildReferenceType enumValue : values()) {
            if (instance.equals(enumValue.xmlValue())) {
                return enumValue;
            }
        }
        // Any text outside 'Index', 'UkyId' and 'New' ends here, including 'index' in lower case.
        throw new org.jibx.runtime.JiBXException("No match found for value '"+
            instance+
            "' in enum class com.zendanix.webservices.pnrbuilder.v119.AssociationChildReferenceType");
    }


    public static AssociationChildReferenceType _jibx_deserialize(String instance) throws org.jibx.runtime.JiBXException {
        return _com_zendanix_webservices_pnrbuilder_v119_AssociationChildReferenceType_jibx_deserialize(instance);
    }
}
