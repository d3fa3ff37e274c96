/*
 * Holds an element's text content and an optional code attribute, with the static hooks the JiBX
 * runtime uses to create, read and write it. Unmarshalling runs newinstance, then the attribute
 * reader on the start tag, then the content reader; marshalling writes the attribute before the
 * content. The code attribute is optional in both directions: a missing attribute leaves code
 * null, and a null code writes no attribute, so reading and then writing keeps the tag's shape.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * Tour type
 */
public class IdentifierTourType implements Serializable {

    /**
     * Text content of the element.
     */
    private java.lang.String string;
    /**
     * Value of the optional code attribute; null when the attribute is absent.
     */
    private java.lang.String code;

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String value) {
        string = value;
    }

    /**
     * Tour type code
     */
    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String value) {
        code = value;
    }

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static IdentifierTourType JiBX_sabre_core_newinstance_1_0(IdentifierTourType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            // Only reached when the caller supplies no object; an instance that is passed in is
            // reused and filled in place.
            instance = new IdentifierTourType();
        }
        return instance;
    }

    public static IdentifierTourType JiBX_sabre_core_unmarshalAttr_1_0(IdentifierTourType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        ctx.pushTrackedObject(instance);
        // Null is the default returned when code is missing, so an absent attribute sets code to
        // null rather than failing.
        text = ctx.attributeText(null, "code", null);
        instance.setCode(text);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "code");
    }

    public static IdentifierTourType JiBX_sabre_core_unmarshal_1_0(IdentifierTourType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        ctx.pushObject(instance);
        text = ctx.parseContentText();
        instance.setString(text);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true, so the text body counts as present even when empty.
        return true;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierTourType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Skipping the attribute for null keeps an empty code attribute out of the output and
        // mirrors the null default used on read.
        if (instance.getCode() != null) {
            ctx.attribute(0, "code", instance.getCode());
        }
        ctx.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(IdentifierTourType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
        return;
    }
}
