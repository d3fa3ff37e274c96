package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for the message id element. Its only content is the element's text, which is
 * stored as a string.
 */
public class MessageId implements Serializable, IUnmarshallable, IMarshallable
{
    private String messageId;

    /**
     * Get message id
     * 
     * @return the message id
     */
    public String getMessageId()
    {
        return messageId;
    }

    /**
     * Set message id (unique identifier for data message)
     * 
     * @param messageId
     */
    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    
    /**
     * Returns the given instance, or a new one when it is null.
     */
    public static MessageId JiBX_sabre_core_newinstance_1_0(MessageId messageId, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        if(messageId == null) //__JiBX__
        {
            messageId = new MessageId(); //__JiBX__
        }
        return messageId;
    }
    
    /**
     * Sets the id from the element's text content as parsed by the context.
     */
    public static MessageId JiBX_sabre_core_unmarshal_1_0(MessageId messageId, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushTrackedObject(messageId);
        messageId.setMessageId(ctx.parseContentText());
        ctx.popObject();
        return messageId;
    }
    
    /**
     * Unmarshal.
     * @param ctx IUnmarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageId").unmarshal(this,ctx); //__JiBX__
    }
    
    /**
     * Non-JiBX method which provides a usage string for this class.
     * @return usage string describing usage to bind this classes
     */
    public String JiBX_getName() //__JiBX__
    {
        return "org.soldenor.namespaces.messageheader.MessageId"; //__JiBX__
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the stored id as the element's text. The value is passed to content() unchanged,
     * including when it is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(MessageId messageId, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(messageId); //__JiBX__
        String value = messageId.getMessageId(); //__JiBX__
        ctx.content(value); //__JiBX__
        ctx.popObject();
    }
    
    /**
     * Marshal.
     * @param ctx IMarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageId").marshal(this,ctx); //__JiBX__
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|"; //__JiBX__
    
}
