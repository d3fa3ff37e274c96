/*
 * Holds a name and value pair as two string properties and maps it to and from the XML attributes
 * Name and Value through static hooks that take a JiBX context. The instance hook supplies the
 * object, and the attribute hook fills it inside a push and pop on the unmarshalling context.
 * Writing mirrors this by emitting the same two attributes.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QualifierType implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static QualifierType JiBX_sabre_core_newinstance_1_0(
        QualifierType instance, UnmarshallingContext ictx) throws JiBXException {
        // A passed-in instance is kept, so existing objects can be filled in place; null yields a
        // fresh one.
        if (instance == null) instance = new QualifierType();
        return instance;
    }

    public static QualifierType JiBX_sabre_core_unmarshalAttr_1_0(
        QualifierType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setName(ictx.attributeText(null, "Name"));
        instance.setValue(ictx.attributeText(null, "Value"));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        QualifierType instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        mctx.attribute(0, "Name", instance.getName());
        mctx.attribute(0, "Value", instance.getValue());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // For example, an element carrying only Name passes this test, and one carrying neither
        // attribute fails it.
        if (!ictx.hasAttribute(null, "Name") && !ictx.hasAttribute(null, "Value")) {
            return false;
        }
        return true;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
