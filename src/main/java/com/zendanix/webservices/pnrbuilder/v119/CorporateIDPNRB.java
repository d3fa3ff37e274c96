/*
 * Holds a corporate ID as four optional strings and moves it between objects and XML through
 * static JiBX hooks. When reading, the newinstance hook supplies an object, unmarshal fills
 * Number, Name, PrimeHost and Prefix from child elements in that order, and the test hook tells
 * the caller beforehand whether the reader is on any of those elements. When writing, marshal
 * emits the same elements in the same order and skips fields that are null. Each hook pushes the
 * instance on the context's object stack and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorporateIDPNRB implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Like the other three fields, null stands for an absent element: unmarshal stores null when
     * the element is missing, and marshal then writes nothing for it.
     */
    private String number;
    private String name;
    private String primeHost;
    private String prefix;

    /**
     * @return returns the corporate ID number
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * @return returns the corporate name.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimeHost() {
        return primeHost;
    }

    public void setPrimeHost(String primeHost) {
        this.primeHost = primeHost;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Factory method using JiBX to create instances of CorporateIDPNRB.
     * 
     * @return new instance of the class
     * @throws JiBXException 
     */
    public static CorporateIDPNRB JiBX_sabre_core_newinstance_1_0(CorporateIDPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // A caller-supplied instance is reused as is; a new one is created only when null is
        // passed.
        if (instance == null) {
            instance = new CorporateIDPNRB();
        }
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CorporateIDPNRB JiBX_sabre_core_unmarshal_1_0(CorporateIDPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        unmarshallingContext.pushTrackedObject(instance);
        // Start setting fields...
        instance.setNumber(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number", null));
        instance.setName(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        instance.setPrimeHost(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimeHost", null));
        instance.setPrefix(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix", null));
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(CorporateIDPNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(instance);
        // Start appending basic items...
        if (null != instance.getNumber()) {
            // Writing in the same order that unmarshal reads keeps the output readable by it; a
            // null field is skipped entirely.
            marshallingContext.element(13, "Number", instance.getNumber());
        }
        if (null != instance.getName()) {
            marshallingContext.element(13, "Name", instance.getName());
        }
        if (null != instance.getPrimeHost()) {
            marshallingContext.element(13, "PrimeHost", instance.getPrimeHost());
        }
        if (null != instance.getPrefix()) {
            marshallingContext.element(13, "Prefix", instance.getPrefix());
        }
        marshallingContext.popObject();
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Any one of the four elements at the current position is enough. For content holding only
        // Prefix, the first three checks fail and the last returns true; content with none of them
        // returns false.
        return (((((unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number")) || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimeHost")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Prefix"))));
    }
}
