package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text content with an optional name attribute, for example <State name="x">text</State>.
 */
public class State implements Serializable {

    private String string;

    private String name;

    /**
     * Default constructor for the <code>State</code> binding class.
     */
    public State() {
    }

    /**
     * Returns the <code>string</code> property.
     */
    public String getString() {
        return this.string;
    }

    /**
     * Sets the <code>string</code> property.
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Returns the <code>name</code> property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the <code>name</code> property.
     */
    public void setName(String name) {
        this.name = name;
    }

    public static State JiBX_sabre_core_newinstance_1_0(State a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new State();
        }
        return a_instance;
    }

    /**
     * A missing name attribute leaves name null, and the value is not trimmed.
     */
    public static State JiBX_sabre_core_unmarshalAttr_1_0(State instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushTrackedObject(instance);

        // Navigate the attribute, setting name
        String attrName = ctx.attributeText(null, "name", null);
        instance.setName(attrName);


        ctx.popObject();
        return instance;
    }

    /**
     * Reads the element's text as the value. Attributes have to be read before this call, while
     * the parser is still on the start tag.
     */
    public static State JiBX_sabre_core_unmarshal_1_0(State instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Parse text for element or content
        instance.setString(ctx.parseContentText());

        ctx.popObject();
        return instance;
    }

    /**
     * Omits the name attribute when it is null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(State a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getName() != null)
            ctx.attribute(0, "name", a_instance.getName());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(State a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);
        // Writes the string as the element body. There are no child elements.
        ctx.content(a_instance.getString());
        ctx.popObject();
    }

    /**
     * Test whether data with matching attributes present for mapping object
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name");
    }

    /**
     * Test whether data with matching name and namespace present for mapping object
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Always true, because this mapping has no required child element to look for.
        return true;
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
