/*
 * Maps a single text-only XML element to the conversationId string and back through the JiBX
 * runtime. The static newinstance, unmarshal and marshal methods are what the binding calls
 * directly. The instance unmarshal and marshal methods look up the handler registered under this
 * class name and pass this object to it, so both paths end in the same text read or write.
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

public class ConversationId implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Read by the JiBX binding directory to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String conversationId;

    public ConversationId() {}

    public String getConversationId()
    {
        return conversationId;
    }

    public void setConversationId(String conversationId)
    {
        this.conversationId = conversationId;
    }

    /**
     * Reuses the supplied object when it is non-null, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static ConversationId JiBX_sabre_core_newinstance_1_0(ConversationId instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new ConversationId();
        }

        return instance;
    }

    public static ConversationId JiBX_sabre_core_unmarshal_1_0(ConversationId instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Reads the whole text content of the current element; the object is pushed before and
        // popped after, and the push and pop must stay paired.
        instance.setConversationId(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.ConversationId").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "org.soldenor.namespaces.messageheader.ConversationId";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(ConversationId instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        ctx.content(instance.getConversationId());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.ConversationId").marshal(this, ctx);
    }
}
