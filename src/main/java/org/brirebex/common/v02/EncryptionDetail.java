package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an optional method attribute to the two required encryption attributes.
 */
public class EncryptionDetail extends Encryption1 implements Serializable, IUnmarshallable, IMarshallable {
    private String method;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * @return method
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * @param method
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Creates a new instance when none is given.
     *
     * @param obj - existing instance, may be null
     * @param ctx - unmarshalling context
     * @return same object passed to this method or newly created if object parameter was null
     * @throws JiBXException
     */
    public static EncryptionDetail JiBX_sabre_core_newinstance_2_0(
        EncryptionDetail obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new EncryptionDetail();
        }
        return obj;
    }

    /**
     * Reads the attributes of this object, including the inherited ones.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its attribute values set
     * @throws JiBXException
     */
    public static EncryptionDetail JiBX_sabre_core_unmarshalAttr_2_0(
        EncryptionDetail obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Required inherited attributes are read first, so an element missing them fails before
        // method is read.
        Encryption1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        // The null default makes method optional; when it is absent the field is set to null.
        obj.setMethod(ctx.attributeText(null, "method", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals this object with the unmarshaller registered for its class name.
     *
     * @param ctx - unmarshalling context
     * @throws JiBXException - failed to unmarshal element
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name must stay equal to JiBX_getName and the name in marshal.
        ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionDetail")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.EncryptionDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the attributes of this object, including the inherited ones.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(EncryptionDetail obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Encryption1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        // A null method is left out, so it reads back as null; the inherited attributes are always
        // written.
        if (obj.getMethod() != null) {
            ctx.attribute(0, "method", obj.getMethod());
        }

        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class name.
     *
     * @param ctx - marshalling context
     * @throws JiBXException - failed to marshal element
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.EncryptionDetail")
            .marshal(this, ctx);
    }

    /**
     * Checks whether any attribute of this object is present.
     *
     * @param ctx - unmarshalling context
     * @return true if at least one attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when any of the inherited attributes or method is present.
        return (Encryption1.JiBX_sabre_core_attrTest_1_0(ctx) ||
            ctx.hasAttribute(null, "method"));
    }
}
