package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifier with an optional system attribute, bound by JiBX_sabre_coreFactory.
 */
public class Identifier implements Serializable {

    private String string;
    private String system;
    
    /**
     * Lists the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Gets string field's value.
     *
     * @return The field's value.
     */
    public String getString() {
        return string;
    }

    /**
     * Sets string field to the passed in value.
     *
     * @param string Value to set field to.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Gets system field's value.
     *
     * @return The field's value.
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets system field to the passed in value.
     *
     * @param system Value to set field to.
     */
    public void setSystem(String system) {
        this.system = system;
    }

    /**
     * Factory method for instances of class com.zendanix.services.stl.v02.Identifier.
     *
     * @param obj Object instance to be used (<code>null</code> if should be newly created)
     * @param ictx Unmarshalling context
     * @return instance of class Identifier
     * @exception JiBXException on error in unmarshalling
     */
    public static Identifier JiBX_sabre_core_newinstance_1_0(Identifier obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's instance when one is supplied, so unmarshalling can fill an existing
        // object in place.
        return obj != null ? obj : new Identifier();
    }

    /**
     * Test for presence of required attribute(s) with null namespace for unmarshalling class com.zendanix.services.stl.v02.Identifier.
     *
     * @param ictx Unmarshalling context
     * @return <code>true</code> if attribute(s) present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Only the optional system attribute is checked, so this is true exactly when that
        // attribute appears on the current element.
        return ictx.hasAttribute(null, "system");
    }

    /**
     * Unmarshal attributes with no namespace for class com.zendanix.services.stl.v02.Identifier.
     *
     * @param obj Object instance to be filled in
     * @param ictx Unmarshalling context
     * @return instance of class Identifier
     * @exception JiBXException on error in unmarshalling
     */
    public static Identifier JiBX_sabre_core_unmarshalAttr_1_0(Identifier obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // A missing system attribute yields null, which later makes marshalAttr omit the attribute
        // entirely.
        obj.setSystem(ictx.attributeText(null, "system", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for class com.zendanix.services.stl.v02.Identifier.
     *
     * @param obj Object instance to be marshalled
     * @param ictx Marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Identifier obj,
        MarshallingContext ictx)  throws JiBXException {
        ictx.pushObject(obj);
        // A null system writes no attribute, so null round-trips as absent rather than as an empty
        // value.
        if (obj.getSystem() != null) {
            ictx.attribute(0, "system", obj.getSystem());
        }
        ictx.popObject();
    }

    /**
     * Test for presence of required child element(s) for unmarshalling class com.zendanix.services.stl.v02.Identifier.
     *
     * @param ictx Unmarshalling context
     * @return <code>true</code> if elements(s) present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // No child elements are required, so this test always passes.
        return true;
    }

    /**
     * Unmarshal element for class com.zendanix.services.stl.v02.Identifier.
     *
     * @param obj Object instance to be filled in
     * @param ictx Unmarshalling context
     * @return instance of class Identifier
     * @exception JiBXException on error in unmarshalling
     */
    public static Identifier JiBX_sabre_core_unmarshal_1_0(Identifier obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // The element's text content becomes string; attributes are read separately and must be
        // consumed before this.
        obj.setString(ictx.parseContentText());
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal element for class com.zendanix.services.stl.v02.Identifier.
     *
     * @param obj Object instance to be marshalled
     * @param ictx Marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(Identifier obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Writes string as the element's text content.
        ictx.content(obj.getString());
        ictx.popObject();
    }
}
