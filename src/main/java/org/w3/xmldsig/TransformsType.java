/*
 * Holds an ordered list of TransformType values and carries the JiBX hooks that read and write it
 * as XML. Unmarshalling first gets an object from newinstance, then fills the list through an
 * adapter class. Marshalling hands the same list to that adapter. The instance unmarshal and
 * marshal methods look up the registered reader or writer by the class-name string.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Complex type for chains of transformations
 */
public class TransformsType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Created empty in the constructor; unmarshalling replaces it with whatever list the adapter's
     * unmarshal hook returns.
     */
    private List<TransformType> transformList;

    /** Constructor */
    public TransformsType() {
        transformList = new ArrayList<TransformType>();
    }

    /** @return Returns the list of transformTypes. */
    public List<TransformType> getTransformList() {
        return transformList;
    }

    /** @param transformList The list of transformTypes to set. */
    public void setTransformList(List<TransformType> transformList) {
        this.transformList = transformList;
    }

    /**
     * Returns the given instance when one is supplied, so reading into an existing object reuses
     * it; only a null argument creates a new one with an empty list.
     */
    public static org.w3.xmldsig.TransformsType JiBX_sabre_core_newinstance_1_0(org.w3.xmldsig.TransformsType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new org.w3.xmldsig.TransformsType();
        }
        return instance;
    }

    /**
     * Expects a non-null instance, as newinstance supplies. The object is pushed as tracked for
     * the length of the read and popped before returning. The current list goes through the
     * adapter's newinstance and unmarshal hooks, and the list they return is stored back.
     */
    public static org.w3.xmldsig.TransformsType JiBX_sabre_core_unmarshal_1_0(org.w3.xmldsig.TransformsType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance
                .setTransformList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4369(
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                .getTransformList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /** {@inheritDoc} */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the reader registered under this class-name string and lets it fill this object
        // in place rather than building a new one.
        IUnmarshaller reader = context.getUnmarshaller("org.w3.xmldsig.TransformsType");
        reader.unmarshal(this, context);
    }

    /** {@inheritDoc} */
    public String JiBX_getName() {
        return "org.w3.xmldsig.TransformsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes no start or end tag of its own, only what the adapter writes for the list, between a
     * push and pop of this instance on the context.
     */
    public static void JiBX_sabre_core_marshal_1_0(org.w3.xmldsig.TransformsType instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4369(instance
                .getTransformList(), ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    public void marshal(IMarshallingContext context) throws JiBXException {
        IMarshaller writer = context.getMarshaller("org.w3.xmldsig.TransformsType");
        writer.marshal(this, context);
    }

    /**
     * Whether the parser is positioned at content for this type is decided entirely by the
     * adapter's test hook.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5132(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
