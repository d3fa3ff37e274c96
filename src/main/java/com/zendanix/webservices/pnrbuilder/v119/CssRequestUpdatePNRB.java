package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CSS update request; id is an optional attribute and cssText is a child element.
 */
public class CssRequestUpdatePNRB implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private String cssText;
    private String id;

    /**
     * @return returns the CSS text
     */
    public String getCssText() {
        return cssText;
    }

    public void setCssText(String cssText) {
        this.cssText = cssText;
    }

    /**
     * @return returns the CSS Id
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Factory method using JiBX to create instances of CssRequestUpdatePNRB.
     * 
     * @return new instance of the class
     * @throws JiBXException 
     */
    public static CssRequestUpdatePNRB JiBX_sabre_core_newinstance_1_0(CssRequestUpdatePNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        if (instance == null) {
            instance = new CssRequestUpdatePNRB();
        }
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CssRequestUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(CssRequestUpdatePNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Start setting fields...
        instance.setId(unmarshallingContext.attributeText(null, "id", null));
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CssRequestUpdatePNRB JiBX_sabre_core_unmarshal_1_0(CssRequestUpdatePNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushObject(instance);
        // Start setting fields...
        instance.setCssText(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "cssText"));
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CssRequestUpdatePNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(instance);
        // Start appending attributes...
        String id_value = instance.getId();
        if (id_value != null) {
            marshallingContext.attribute(0, "id", id_value);
        }
        marshallingContext.popObject();
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(CssRequestUpdatePNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(instance);
        // Start appending basic items...
        marshallingContext.element(13, "cssText", instance.getCssText());
        marshallingContext.popObject();
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // True only when the id attribute is present.
        return unmarshallingContext.hasAttribute(null, "id");
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        return (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "cssText"));
    }
}
