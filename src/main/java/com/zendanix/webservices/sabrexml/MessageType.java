/*
 * Stores a message's type and text as two optional XML attributes, with JiBX hooks to test for,
 * read and write them. Each field stays null when its attribute is missing and is left out of the
 * output when null.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageType implements Serializable {

    private java.lang.String type;
    private java.lang.String text;

    public MessageType() {
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getText() {
        return this.text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }

    /**
     * Reuses a supplied instance and constructs one only when given null.
     */
    public static MessageType JiBX_sabre_core_newinstance_1_0(MessageType obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new MessageType();
        }
        return obj;
    }

    /**
     * Returns true if either Type or Text is on the current start tag, checking Type first.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;
        if (ictx.hasAttribute(null, "Type")) {
            test = true;
        } else if (ictx.hasAttribute(null, "Text")) {
            test = true;
        }

        return test;
    }

    public static MessageType JiBX_sabre_core_unmarshalAttr_1_0(MessageType obj, UnmarshallingContext ictx)
            throws JiBXException {

        // The object is pushed as tracked while both attributes are read and popped afterwards to
        // keep the context stack balanced.
        ictx.pushTrackedObject(obj);
        obj.setType(ictx.attributeText(null, "Type", null));

        obj.setText(ictx.attributeText(null, "Text", null));

        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MessageType obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);
        MarshallingContext context = mctx;

        // The context returned by the first write is reused for the second. The last call's return
        // value is not needed.
        if (obj.getType() != null) {
            context = context.attribute(0, "Type", obj.getType());
        }

        if (obj.getText() != null) {
            context.attribute(0, "Text", obj.getText());
        }

        mctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
