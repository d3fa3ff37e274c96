/*
 * Holds a country name as element text plus an optional Code attribute, and carries the static
 * JiBX hooks that read and write it. On input, newinstance supplies an object, unmarshalAttr fills
 * the code from the attribute and unmarshal fills the name from the element text. On output,
 * marshalAttr and marshal mirror those two steps. Attribute and text handling sit in separate
 * methods because attributes belong to the start tag, so the code side has to be written before
 * the text content.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CountryNameType implements Serializable {

    private java.lang.String string;
    private java.lang.String code;

    public java.lang.String getString() {
        return this.string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getCode() {
        return this.code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }


    /**
     * Returns the given instance when one exists, so an object already held by a parent is
     * refilled rather than replaced; only a null argument creates a new one.
     */
    public static com.evtavan.sabre.bfm.CountryNameType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CountryNameType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CountryNameType();
        }
        return instance;
    }

    public static com.evtavan.sabre.bfm.CountryNameType JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CountryNameType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing Code attribute yields the null default, so the field is cleared rather than
        // left at a value from an earlier read.
        instance.setCode(ctx.attributeText(null, "Code", null));
        ctx.popObject();
        return instance;
    }

    public static com.evtavan.sabre.bfm.CountryNameType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.CountryNameType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CountryNameType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null code is skipped, so an object read without Code writes back without it too.
        if (instance.getCode() != null) {
            ctx.attribute(0, "Code", instance.getCode());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.CountryNameType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "Code");
        return test;
    }

    /**
     * Always reports a match, so the text content is treated as present wherever this type is
     * expected.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
