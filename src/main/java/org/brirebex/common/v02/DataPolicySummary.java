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
 * Same content as the base policy with nothing added. It exists as a separately registered mapping
 * under its own class name.
 */
public class DataPolicySummary extends DataPolicy1 implements Serializable, IUnmarshallable, IMarshallable {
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
    public static DataPolicySummary JiBX_sabre_core_newinstance_2_0(
        DataPolicySummary obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DataPolicySummary();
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
    public static DataPolicySummary JiBX_sabre_core_unmarshalAttr_2_0(
        DataPolicySummary obj, UnmarshallingContext ctx) throws JiBXException {
        // Attributes come only from the base class. The tracked push keeps this object visible to
        // the context during the read.
        ctx.pushTrackedObject(obj);
        DataPolicy1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the elements of this object.
     *
     * @param obj - should not be null
     * @param ctx - unmarshalling context
     * @return same instance being passed to this method
     * @throws JiBXException - failed to unmarshal element
     */
    public static DataPolicySummary JiBX_sabre_core_unmarshal_2_0(DataPolicySummary obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Element content is only the inherited required type element.
        DataPolicy1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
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
        // The lookup name must stay equal to JiBX_getName and the name in marshal, or the
        // registered handler will not be found.
        ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicySummary")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.common.v02.DataPolicySummary";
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
    public static void JiBX_sabre_core_marshalAttr_2_0(DataPolicySummary obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the required schemaFieldXPath exactly as the base class does; there are no own
        // attributes.
        DataPolicy1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the elements of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshal_2_0(DataPolicySummary obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DataPolicy1.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshals this object with the marshaller registered for its class name.
     *
     * @param ctx - marshalling context
     * @throws JiBXException - failed to marshal element
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.brirebex.common.v02.DataPolicySummary")
            .marshal(this, ctx);
    }
}
