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
 * Binding class for the message data element. The message id and timestamp are always written and
 * read. The ref-to-message-id, time-to-live and timeout children are optional and are null when
 * absent.
 */
public class MessageData implements Serializable, IUnmarshallable, IMarshallable
{
    private MessageId messageId;
    private Timestamp timestamp;
    private RefToMessageId refToMessageId;
    private TimeToLive timeToLive;
    private Timeout timeout;
    
    /**
     * Get message id
     * 
     * @return MessageId
     */
    public MessageId getMessageId()
    {
        return this.messageId;
    }
    
    /**
     * Set message id
     * 
     * @param messageId
     */
    public void setMessageId(MessageId messageId)
    {
        this.messageId = messageId;
    }
    
    /**
     * Gets timestamp
     * @return a <code>Timestamp</code> object
     * @see org.soldenor.namespaces.messageheader.Timestamp
     */
    public Timestamp getTimestamp()
    {
        return this.timestamp;
    }
    
    /**
     * Sets timestamp
     * @param timestamp a <code>Timestamp</code> object
     * @see org.soldenor.namespaces.messageheader.Timestamp
     */
    public void setTimestamp(Timestamp timestamp)
    {
        this.timestamp = timestamp;
    }
    
    /**
     * Gets reference to message Id
     * @return a <code> RefToMessageId</code> object
     * @see org.soldenor.namespaces.messageheader.RefToMessageId
     */
    public RefToMessageId getRefToMessageId()
    {
        return this.refToMessageId;
    }
    
    /**
     * Sets reference to message Id
     * @param refToMessageId a <code> RefToMessageId </code> object
     * @see org.soldenor.namespaces.messageheader.RefToMessageId
     */
    public void setRefToMessageId(RefToMessageId refToMessageId)
    {
        this.refToMessageId = refToMessageId;
    }
    
    /**
     * Gets time to live
     * @return a object <code>TimeToLive</code>
     * @see org.soldenor.namespaces.messageheader.TimeToLive
     */
    public TimeToLive getTimeToLive()
    {
        return this.timeToLive;
    }
    
    /**
     * Sets time to live
     * @param timeToLive
     */
    public void setTimeToLive(TimeToLive timeToLive)
    {
        this.timeToLive = timeToLive;
    }
    
    /**
     * Gets timeout
     * @return a <code>Timeout</code> object.
     * @see org.soldenor.namespaces.messageheader.Timeout
     */
    public Timeout getTimeout()
    {
        return this.timeout;
    }
    
    /**
     * Sets timeout
     * @param timeout
     */
    public void setTimeout(Timeout timeout)
    {
        this.timeout = timeout;
    }
    
    /**
     * Returns the given instance, or a new one if it is null, so that unmarshalling can fill in an
     * existing object.
     */
    public static MessageData JiBX_sabre_core_newinstance_1_0(MessageData messageData, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        if(messageData == null) //__JiBX__
        {
            messageData = new MessageData(); //__JiBX__
        }
        return messageData;
    }
    
    /**
     * Children are read in a fixed order: message id, timestamp, then each optional element. This
     * must stay aligned with JiBX_sabre_core_marshal_1_0.
     */
    public static MessageData JiBX_sabre_core_unmarshal_1_0(MessageData messageData, UnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushTrackedObject(messageData);
        // The message id and timestamp are read without a presence check, so an input that lacks
        // them fails here.
        messageData.setMessageId((MessageId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageId").unmarshal(messageData.getMessageId(),ctx));
        messageData.setTimestamp((Timestamp)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timestamp").unmarshal(messageData.getTimestamp(),ctx));
        // Each optional child is first checked with isPresent. When it is absent, the field is set
        // to null instead of keeping any earlier value.
        messageData.setRefToMessageId(!ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").isPresent(ctx) ? null : (RefToMessageId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").unmarshal(messageData.getRefToMessageId(),ctx));
        messageData.setTimeToLive(!ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.TimeToLive").isPresent(ctx) ? null : (TimeToLive)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.TimeToLive").unmarshal(messageData.getTimeToLive(),ctx));
        messageData.setTimeout(!ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timeout").isPresent(ctx) ? null : (Timeout)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timeout").unmarshal(messageData.getTimeout(),ctx));
        ctx.popObject();
        return messageData;
    }
    
    /**
     * Unmarshal.
     * @param ctx IUnmarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageData").unmarshal(this,ctx); //__JiBX__
    }
    
    /**
     * Non-JiBX method which provides a usage string for this class.
     * @return usage string describing usage to bind this classes
     */
    public String JiBX_getName() //__JiBX__
    {
        return "org.soldenor.namespaces.messageheader.MessageData"; //__JiBX__
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the children in the same order the unmarshal method reads them. The message id and
     * timestamp are passed to their marshallers even when they are null.
     */
    public static void JiBX_sabre_core_marshal_1_0(MessageData messageData, MarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.pushObject(messageData); //__JiBX__
        java.lang.Object messageId = messageData.getMessageId(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageId").marshal(messageId,ctx); //__JiBX__
        java.lang.Object timestamp = messageData.getTimestamp(); //__JiBX__
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timestamp").marshal(timestamp,ctx); //__JiBX__
        // Optional children are written only when they are non-null, which is the counterpart of
        // the isPresent checks on reading.
        if(messageData.getRefToMessageId() != null)
        {
            java.lang.Object refToMessageId = messageData.getRefToMessageId(); //__JiBX__
            ctx.getMarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").marshal(refToMessageId,ctx); //__JiBX__
        }
        if(messageData.getTimeToLive() != null)
        {
            java.lang.Object timeToLive = messageData.getTimeToLive(); //__JiBX__
            ctx.getMarshaller("org.soldenor.namespaces.messageheader.TimeToLive").marshal(timeToLive,ctx); //__JiBX__
        }
        if(messageData.getTimeout() != null)
        {
            java.lang.Object timeout = messageData.getTimeout(); //__JiBX__
            ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timeout").marshal(timeout,ctx); //__JiBX__
        }
        ctx.popObject();
    }
    
    /**
     * Marshal.
     * @param ctx IMarshallingContext for conversion
     * @exception JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException //__JiBX__
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageData").marshal(this,ctx); //__JiBX__
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|"; //__JiBX__
    
}
