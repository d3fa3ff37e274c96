/*
 * Lets the JiBX runtime fill or write an OTA2RequestPayload that the caller supplies, through
 * static methods on that class. Unmarshalling and marshalling each handle attributes before
 * content. baseMarshal delegates to the marshaller registered for the object's runtime class, but
 * only when that marshaller says it extends this mapping.
 */
package org.brirebex.common.message.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract OTA2RequestPayload mapping. No concrete mapping extends it, so no element of the document is
 * taken for it; an instance handed in is filled from, or written as, the current element.
 */
public class JiBX_sabre_coreOTA2RequestPayload_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * Returns false whatever the parser's position, so this mapping never claims an element by
     * looking at it; calling isStart does not alter the result.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        ictx.isStart();
        return false;
    }

    /**
     * A null obj throws, naming the current element, because no instance can be made here. A
     * supplied object that is not an OTA2RequestPayload fails the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.message.v02.OTA2RequestPayload");
        }
        OTA2RequestPayload instance = (OTA2RequestPayload)obj;
        // Attributes are read first because they sit on the start tag the parser is currently at,
        // and reading content advances past it. Both calls return the instance to keep using.
        instance = OTA2RequestPayload.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
        instance = OTA2RequestPayload.JiBX_sabre_core_unmarshal_2_0(instance, ctx);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        OTA2RequestPayload instance = (OTA2RequestPayload)obj;
        // Attributes go out before content, because the start tag cannot take attributes once
        // child content has been written.
        OTA2RequestPayload.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
        OTA2RequestPayload.JiBX_sabre_core_marshal_2_0(instance, ctx);
    }

    public final boolean isExtension(String mapname) {
        // Matches only the exact, case-sensitive mapping name. A null argument throws
        // NullPointerException.
        return mapname.equals("org.brirebex.common.message.v02.OTA2RequestPayload");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The lookup key is obj's runtime class name, so a null obj throws NullPointerException. A
        // marshaller that does not report this mapping as its base makes the call throw rather
        // than write.
        IMarshaller map = ictx.getMarshaller(obj.getClass().getName());
        if (map.isExtension("org.brirebex.common.message.v02.OTA2RequestPayload")) map.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.message.v02.OTA2RequestPayload");
    }

}
