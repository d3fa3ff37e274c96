/*
 * Holds an element's text content together with its provider attribute, and carries the static
 * hooks the JiBX runtime calls to create, read and write it. Reading runs newinstance first, then
 * the attribute reader while the parser is still on the start tag, then the content reader.
 * Writing runs the attribute writer before the content writer, because attributes can only be
 * emitted while the start tag is open.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * NDC code
 */
public class IdentifierNDC implements Serializable {

    /**
     * Element text content, read from and written as the body of the element.
     */
    private java.lang.String string;
    /**
     * Value of the provider attribute.
     */
    private java.lang.String provider;

    public java.lang.String getString() {
        return string;
    }

    public void setString(java.lang.String value) {
        string = value;
    }

    /**
     * NDC provider
     */
    public java.lang.String getProvider() {
        return provider;
    }

    public void setProvider(java.lang.String value) {
        provider = value;
    }

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static IdentifierNDC JiBX_sabre_core_newinstance_1_0(IdentifierNDC instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new IdentifierNDC();
        }
        return instance;
    }

    public static IdentifierNDC JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText form treats the attribute as required, so a start tag
        // without provider makes this throw JiBXException instead of leaving the field null.
        text = ctx.attributeText(null, "provider");
        instance.setProvider(text);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lets the runtime check whether provider is on the current start tag before it calls the
        // attribute reader.
        return ctx.hasAttribute(null, "provider");
    }

    public static IdentifierNDC JiBX_sabre_core_unmarshal_1_0(IdentifierNDC instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        // Paired with the popObject below so the context's object stack stays balanced for the
        // enclosing element.
        ctx.pushObject(instance);
        text = ctx.parseContentText();
        instance.setString(text);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true, so the text body counts as present even when it is empty.
        return true;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierNDC instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Written without a null check, matching the required read in the attribute reader.
        ctx.attribute(0, "provider", instance.getProvider());
        ctx.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(IdentifierNDC instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
        return;
    }
}
