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
 * Same content as Encryption1 with nothing added. It exists as a separately registered mapping
 * under its own class name.
 */
public class EncryptionSubGrp extends Encryption1 implements Serializable, IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Creates a new instance when none is given.
     *
     * @param obj - existing instance, may be null
     * @param ctx - unmarshalling context
     * @return same object passed to this method or newly created if object parameter was null
     * @throws JiBXException
     */
    public static EncryptionSubGrp JiBX_sabre_core_newinstance_2_0(
        EncryptionSubGrp obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new EncryptionSubGrp();
        }
        return obj;
    }

    /**
     * Reads the attributes of this object.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its attribute values set
     * @throws JiBXException
     */
    public static EncryptionSubGrp JiBX_sabre_core_unmarshalAttr_2_0(
        EncryptionSubGrp obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both inherited attributes are required here as well; a missing one raises a
        // JiBXException.
        Encryption1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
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
        ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSubGrp")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.EncryptionSubGrp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the attributes of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(EncryptionSubGrp obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // There are no own attributes, so only the two required inherited ones are written.
        Encryption1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class name.
     *
     * @param ctx - marshalling context
     * @throws JiBXException - failed to marshal element
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.EncryptionSubGrp").marshal(
            this, ctx);
    }
}
