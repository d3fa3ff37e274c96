/*
 * Binds the Equivalent element as a ContextualValue that also implements the JiBX marshallable
 * interfaces. Each attribute or content hook pushes the instance, delegates to the matching
 * ContextualValue hook for the same two fields, and pops again, keeping the object stack balanced.
 * The instance methods unmarshal and marshal look up the registered handler by a class-name
 * string. That string must match JiBX_getName and the name the access class accepts in
 * isExtension, so renaming the class without updating all three breaks the lookup.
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
 * Equivalent element, a {@link ContextualValue} bound by JiBX.
 */
public class Equivalent extends ContextualValue
        implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX runtime method for instantiating instance of class {@link Equivalent}.
     */
    public static Equivalent JiBX_sabre_core_newinstance_2_0(Equivalent instance,
            UnmarshallingContext ctx) throws JiBXException {

        // create new instance of extension type
        if (instance == null) {
            // Only a null argument creates a new Equivalent; a given instance is reused as is.
            instance = new Equivalent();
        }
        return instance;
    }

    /**
     * JiBX runtime method for deserializing the attributes of {@link Equivalent}.
     */
    public static Equivalent JiBX_sabre_core_unmarshalAttr_2_0(Equivalent instance,
            UnmarshallingContext ctx) throws JiBXException {

        // extract extended attribute(s)
        ctx.pushTrackedObject(instance);
        // This class adds no attributes of its own, so reading the inherited context attribute is
        // the whole attribute step.
        ContextualValue.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX runtime method for deserializing element {@link Equivalent}.
     */
    public static Equivalent JiBX_sabre_core_unmarshal_2_0(Equivalent instance,
            UnmarshallingContext ctx) throws JiBXException {

        // extract extended string value
        ctx.pushObject(instance);
        // Runs after the start tag is passed; the inherited hook stores the element text in the
        // string field.
        ContextualValue.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    // implementation of interface method: unmarshal
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
                ctx.getUnmarshaller("org.brirebex.ns.ota2.appinfov0100.Equivalent");
        // Passing this makes the looked-up handler fill the current object instead of creating a
        // new one.
        unmarshaller.unmarshal(this, ctx);
    }

    // implementation of interface method: JiBX_getName
    public String JiBX_getName() {
        return "org.brirebex.ns.ota2.appinfov0100.Equivalent";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX runtime method for serializing the attributes of {@link Equivalent}.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(Equivalent instance,
            MarshallingContext ctx) throws JiBXException {

        // insert extended attribute(s)
        ctx.pushObject(instance);
        // Writes context only when non-null, and must run before the start tag is closed.
        ContextualValue.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * JiBX runtime method for serializing element {@link Equivalent}.
     */
    public static void JiBX_sabre_core_marshal_2_0(Equivalent instance, MarshallingContext ctx)
            throws JiBXException {

        // insert extended string value
        ctx.pushObject(instance);
        ContextualValue.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    // implementation of interface method: marshal
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup string must stay identical to the one returned by JiBX_getName.
        IMarshaller marshaller =
                ctx.getMarshaller("org.brirebex.ns.ota2.appinfov0100.Equivalent");
        marshaller.marshal(this, ctx);
    }
}
