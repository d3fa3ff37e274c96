/*
 * Holds a host command as element text plus an optional LNIATA attribute, and converts it to and
 * from XML. When reading, newinstance provides the object, unmarshalAttr takes LNIATA from the
 * start tag, and unmarshal reads the text into string. When writing, marshalAttr emits LNIATA,
 * then marshal writes the text. Each step pushes the object on the context and pops it before
 * returning.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HostCommand implements Serializable {

    private String string;

    private String LNIATA;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    public String getLNIATA() {
        return LNIATA;
    }

    public void setLNIATA(String value) {
        LNIATA = value;
    }

    /**
     * An object passed in is filled in place, and only a null argument creates a new HostCommand.
     */
    public static HostCommand JiBX_sabre_core_newinstance_1_0(HostCommand obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new HostCommand();
        }
        return obj;
    }

    public static HostCommand JiBX_sabre_core_unmarshalAttr_1_0(HostCommand obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // With null as the default, an element without LNIATA unmarshals with the field left null
        // rather than raising an error.
        obj.setLNIATA(ictx.attributeText(null, "LNIATA", null));
        ictx.popObject();
        return obj;
    }

    public static HostCommand JiBX_sabre_core_unmarshal_1_0(HostCommand obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HostCommand obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // A null LNIATA writes no attribute, so reading the output back gives null again.
        if (obj.getLNIATA() != null) {
            ictx.attribute(0, "LNIATA", obj.getLNIATA());
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(HostCommand obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        ictx.content(obj.getString());
        ictx.popObject();
    }

    /**
     * Reports whether the current start tag carries LNIATA, the only attribute this type reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "LNIATA");
    }

    /**
     * Returns true unconditionally, so the text content is always accepted as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }
}
