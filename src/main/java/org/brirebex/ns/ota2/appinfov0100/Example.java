/*
 * Binds the Example element as a ContextualValue and lets the JiBX runtime marshal and unmarshal
 * it directly. It adds no fields: its static hooks wrap the ContextualValue hooks in a push and
 * pop of the instance, so the text value and context attribute are handled in one place. The
 * runtime entry points unmarshal and marshal find the handler by the literal class name, which
 * must match JiBX_getName and the string tested by the access class's isExtension.
 */
package org.brirebex.ns.ota2.appinfov0100;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Example element, a {@link ContextualValue} bound by JiBX.
 */
public class Example extends ContextualValue
        implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX runtime method for instantiating instance of class {@link Example}.
     */
    public static Example JiBX_sabre_core_newinstance_2_0(Example instance,
            UnmarshallingContext ctx) throws JiBXException {

        // create new instance of extension type
        if (instance == null) {
            // Creates an Example only when none was supplied, so an existing object can be filled
            // in place.
            instance = new Example();
        }
        return instance;
    }

    /**
     * JiBX runtime method for deserializing the attributes of {@link Example}.
     */
    public static Example JiBX_sabre_core_unmarshalAttr_2_0(Example instance,
            UnmarshallingContext ctx) throws JiBXException {

        // extract extended attribute(s)
        ctx.pushTrackedObject(instance);
        // The inherited attribute hook is the only attribute read, because Example declares none
        // of its own.
        ContextualValue.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX runtime method for deserializing element {@link Example}.
     */
    public static Example JiBX_sabre_core_unmarshal_2_0(Example instance, UnmarshallingContext ctx)
            throws JiBXException {

        // extract extended string value
        ctx.pushObject(instance);
        // Must follow the parser moving past the start tag, because the inherited hook reads text
        // content.
        ContextualValue.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    // implementation of interface method: unmarshal
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
                ctx.getUnmarshaller("org.brirebex.ns.ota2.appinfov0100.Example");
        // The handler receives this object, so unmarshalled values land in the current instance.
        unmarshaller.unmarshal(this, ctx);
    }

    // implementation of interface method: JiBX_getName
    public String JiBX_getName() {
        return "org.brirebex.ns.ota2.appinfov0100.Example";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX runtime method for serializing the attributes of {@link Example}.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(Example instance, MarshallingContext ctx)
            throws JiBXException {

        // insert extended attribute(s)
        ctx.pushObject(instance);
        // Has to run while the start tag is still open; a null context produces no attribute.
        ContextualValue.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * JiBX runtime method for serializing element {@link Example}.
     */
    public static void JiBX_sabre_core_marshal_2_0(Example instance, MarshallingContext ctx)
            throws JiBXException {

        // insert extended string value
        ctx.pushObject(instance);
        // Writes the string field as the element's text, after the start tag has been closed.
        ContextualValue.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    // implementation of interface method: marshal
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The same class-name string as JiBX_getName; the two must change together.
        IMarshaller marshaller = ctx.getMarshaller("org.brirebex.ns.ota2.appinfov0100.Example");
        marshaller.marshal(this, ctx);
    }
}
