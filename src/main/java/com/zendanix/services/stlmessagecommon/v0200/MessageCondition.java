/*
 * Holds one condition as element text plus an optional code attribute, and moves it between object
 * and XML in separate attribute and content phases. When reading, newinstance supplies the object,
 * unmarshalAttr fills code while the start tag's attributes are current, and unmarshal then reads
 * the text into string. When writing, marshalAttr emits code before marshal writes the content.
 * Each step pushes the object on the context and pops it before returning.
 */
package com.zendanix.services.stlmessagecommon.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageCondition implements Serializable {

    private String string;

    private String code;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        code = value;
    }

    /**
     * Reuses the object passed in so an existing instance can be filled. Only a null argument
     * creates a new one.
     */
    public static MessageCondition JiBX_sabre_core_newinstance_1_0(MessageCondition obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new MessageCondition();
        }
        return obj;
    }

    public static MessageCondition JiBX_sabre_core_unmarshalAttr_1_0(MessageCondition obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The trailing null is the default, so an absent code attribute leaves code null instead
        // of failing.
        obj.setCode(ictx.attributeText(null, "code", null));
        ictx.popObject();
        return obj;
    }

    public static MessageCondition JiBX_sabre_core_unmarshal_1_0(MessageCondition obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MessageCondition obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Skipping a null code means no empty attribute is written, which keeps a later read
        // yielding null again.
        if (obj.getCode() != null) {
            ictx.attribute(0, "code", obj.getCode());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(MessageCondition obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getString());
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "code");
    }

    /**
     * Returns true unconditionally, so the content is always treated as present. attrTest, by
     * contrast, depends on the code attribute.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }
}
