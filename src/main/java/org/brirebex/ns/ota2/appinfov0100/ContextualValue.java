/*
 * Holds a text value plus an optional context string, and supplies the static hooks the JiBX
 * runtime calls to read and write them as an element's text content and its context attribute.
 * Creation, attribute reading and content reading are separate steps: attributes are read while
 * the parser is still on the start tag, and content is read after it has moved past. Each hook
 * pushes the instance onto the context's object stack and pops it before returning, so the stack
 * stays balanced. Subclasses reuse these hooks instead of repeating the field logic.
 */
package org.brirebex.ns.ota2.appinfov0100;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * String value with an optional context attribute, bound by JiBX.
 */
public class ContextualValue implements Serializable {

    private String string;
    /**
     * Null when the attribute was missing on input; a null value also keeps the attribute out of
     * the output.
     */
    private String context;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * JiBX runtime method for deserializing the attributes of {@link ContextualValue}.
     */
    public static ContextualValue JiBX_sabre_core_unmarshalAttr_1_0(ContextualValue instance,
            UnmarshallingContext ctx) throws JiBXException {

        // extract extended attribute(s)
        ctx.pushTrackedObject(instance);
        // A missing attribute returns the null default, so a reused instance loses any context it
        // held before.
        instance.setContext(ctx.attributeText(null, "context", null));
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX runtime method for deserializing element {@link ContextualValue}.
     */
    public static ContextualValue JiBX_sabre_core_unmarshal_1_0(ContextualValue instance,
            UnmarshallingContext ctx) throws JiBXException {

        // extract extended string value
        ctx.pushObject(instance);
        // Reads the element's text content, so it must run only after the start tag has been
        // passed.
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX runtime method for serializing the attributes of {@link ContextualValue}.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ContextualValue instance,
            MarshallingContext ctx) throws JiBXException {

        // insert extended attribute(s)
        ctx.pushObject(instance);
        // Skipping null means no empty context attribute is written, and input without the
        // attribute reads back as null, so null round-trips.
        if (instance.getContext() != null) {
            ctx.attribute(0, "context", instance.getContext());
        }
        ctx.popObject();
    }

    /**
     * JiBX runtime method for serializing element {@link ContextualValue}.
     */
    public static void JiBX_sabre_core_marshal_1_0(ContextualValue instance,
            MarshallingContext ctx) throws JiBXException {

        // insert extended string value
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
    }

    // Factory method for JiBX class {@link ContextualValue}.
    public static ContextualValue JiBX_sabre_core_newinstance_1_0(ContextualValue instance,
            UnmarshallingContext ctx) throws JiBXException {

        // create new instance of extension type
        if (instance == null) {
            // A non-null argument is returned unchanged, which lets a caller unmarshal into an
            // object it already has.
            instance = new ContextualValue();
        }
        return instance;
    }

    // Tests whether the context attribute is present.
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        return ctx.hasAttribute(null, "context");
    }

    // Content test; always matches.
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return true;
    }
}
