/*
 * Holds the text content of a message-reference element as a single string, with no attributes. So
 * it has only newinstance, one unmarshal pass and one marshal pass. The instance methods look up
 * the handler registered under this class name and pass it this object.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RefToMessageId implements Serializable,IUnmarshallable,IMarshallable {

    private String refToMessageId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getRefToMessageId() {
        return refToMessageId;
    }

    public void setRefToMessageId(String refToMessageId) {
        this.refToMessageId = refToMessageId;
    }
    public static RefToMessageId JiBX_sabre_core_newinstance_1_0(RefToMessageId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Creates an instance only when none is supplied, so a target passed in is filled in
        // place.
        if (obj == null) {
            obj = new RefToMessageId();
        }

        return obj;
    }


    public static RefToMessageId JiBX_sabre_core_unmarshal_1_0(RefToMessageId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the tracked push that the other classes here apply in their attribute pass, since
        // this element has no attribute pass; the parsed text then replaces refToMessageId.
        ctx.pushTrackedObject(obj);

        // simple type content unmarshalling
        obj.setRefToMessageId(ctx.parseContentText());

        ctx.popObject();

        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.RefToMessageId";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public static void JiBX_sabre_core_marshal_1_0(RefToMessageId obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Writes the stored string as the element's entire text content.
        ctx.pushObject(obj);

        // simple type content marshalling
        ctx.content(obj.getRefToMessageId());

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").marshal(this, ctx);
    }

}
