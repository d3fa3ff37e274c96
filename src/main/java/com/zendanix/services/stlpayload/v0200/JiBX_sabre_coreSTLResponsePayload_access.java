/*
 * Connects the abstract STLResponsePayload mapping to the JiBX runtime as both marshaller and
 * unmarshaller. Reading and writing both go through STLResponsePayload's static 3_0 methods,
 * attributes first and content second. baseMarshal instead hands an object to the mapping
 * registered for its runtime class, but only after checking that this mapping extends
 * STLResponsePayload.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract STLResponsePayload mapping. No concrete mapping extends it, so no element of the document is
 * taken for it; an instance handed in is filled from, or written as, the current element.
 */
public class JiBX_sabre_coreSTLResponsePayload_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The result of isStart is not used; false is returned in every case.
        ictx.isStart();
        return false;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no concrete type to create, so the caller must pass the instance to fill.
        // Without one, the name of the current element goes into the error message.
        if (obj == null) {
            throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stlpayload.v0200.STLResponsePayload");
        }
        STLResponsePayload instance = (STLResponsePayload)obj;
        // Attributes are read before content, the same order in which marshal writes them.
        instance = STLResponsePayload.JiBX_sabre_core_unmarshalAttr_3_0(instance, ctx);
        instance = STLResponsePayload.JiBX_sabre_core_unmarshal_3_0(instance, ctx);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        STLResponsePayload instance = (STLResponsePayload)obj;
        STLResponsePayload.JiBX_sabre_core_marshalAttr_3_0(instance, ctx);
        STLResponsePayload.JiBX_sabre_core_marshal_3_0(instance, ctx);
    }

    public final boolean isExtension(String mapname) {
        // Only an exact match with this mapping's own class name counts as an extension.
        return mapname.equals("com.zendanix.services.stlpayload.v0200.STLResponsePayload");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the object's runtime class name. For example, a subclass
        // instance is written only if its own mapping reports that it extends STLResponsePayload;
        // otherwise a JiBXException names the class.
        IMarshaller map = ictx.getMarshaller(obj.getClass().getName());
        if (map.isExtension("com.zendanix.services.stlpayload.v0200.STLResponsePayload")) map.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stlpayload.v0200.STLResponsePayload");
    }

}
