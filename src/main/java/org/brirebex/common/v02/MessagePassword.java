package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds element text in string and an optional domain attribute; either may be null.
 */
public class MessagePassword implements Serializable {

    // no-arg constructor
    public MessagePassword() {
    }

    // field definitions
    private String string;
    /**
     * Null when the domain attribute is absent, and then no domain attribute is written on output.
     */
    private String domain;

    // JiBX binding list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // property accessor methods
    public String getString() {
        return string;
    }

    public void setString(final String string) {
        this.string = string;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    // JiBX factory method
    public static MessagePassword JiBX_sabre_core_newinstance_1_0(
            final MessagePassword instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // use default constructor
        return instance != null ? instance : new MessagePassword();
    }

    // JiBX attribute branching test
    public static boolean JiBX_sabre_core_attrTest_1_0(
            final UnmarshallingContext ctx) throws JiBXException {
        // Reports attributes as present only when domain is there; an element without it takes the
        // no-attribute branch.
        return ctx.hasAttribute(null, "domain");
    }

    // JiBX attribute unmarshalling method
    public static MessagePassword JiBX_sabre_core_unmarshalAttr_1_0(
            final MessagePassword instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushTrackedObject(instance);

        // unmarshal attribute values from current element
        instance.setDomain(ctx.attributeText(null, "domain", null));

        // clean up and return instance
        ctx.popObject();
        // Attribute lookup uses null as the default, so a missing domain clears any earlier value
        // on a reused instance.
        return instance;
    }

    // JiBX attribute marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(
            final MessagePassword instance, final MarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // marshal attribute values for current element
        if (instance.getDomain() != null) {
            // Written in namespace index 0, the default no-namespace slot, matching the null
            // namespace used when reading.
            ctx.attribute(0, "domain", instance.getDomain());
        }

        // clean up and finish
        ctx.popObject();
    }

    // JiBX element branching test
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        // Always true, so the element branch never rejects content.
        return true;
    }

    // JiBX unmarshalling method
    public static MessagePassword JiBX_sabre_core_unmarshal_1_0(
            final MessagePassword instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // unmarshal element text
        instance.setString(ctx.parseContentText());

        // clean up and return instance
        ctx.popObject();
        // parseContentText reads the text only; attributes are handled separately by the attribute
        // method.
        return instance;
    }

    // JiBX marshalling method
    public static void JiBX_sabre_core_marshal_1_0(
            final MessagePassword instance, final MarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // marshal element text
        ctx.content(instance.getString());

        // clean up and finish
        ctx.popObject();
    }
}
