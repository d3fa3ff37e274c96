/*
 * Holds a pricing source and a message as two string properties and maps them to and from the XML
 * attributes PricingSource and Message through static hooks that take a JiBX context. Reading
 * first gets an instance, then fills both fields from attributes while that instance is pushed on
 * the unmarshalling context. Writing pushes the instance, emits both attributes and pops it again.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessingMessageType implements Serializable {
    private String pricingSource;
    private String message;

    public String getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(String pricingSource) {
        this.pricingSource = pricingSource;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static ProcessingMessageType JiBX_sabre_core_newinstance_1_0(
        ProcessingMessageType instance, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is reused as is; a new one is allocated only when null is
        // passed.
        if (instance == null) instance = new ProcessingMessageType();
        return instance;
    }

    public static ProcessingMessageType JiBX_sabre_core_unmarshalAttr_1_0(
        ProcessingMessageType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        instance.setPricingSource(ictx.attributeText(null, "PricingSource"));
        instance.setMessage(ictx.attributeText(null, "Message"));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        ProcessingMessageType instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        mctx.attribute(0, "PricingSource", instance.getPricingSource());
        mctx.attribute(0, "Message", instance.getMessage());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // The result is true when at least one of the two attributes is present, and false only
        // when both are absent.
        if (!ictx.hasAttribute(null, "PricingSource") && !ictx.hasAttribute(null, "Message")) {
            return false;
        }
        return true;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
